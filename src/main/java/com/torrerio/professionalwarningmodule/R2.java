package com.torrerio.professionalwarningmodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Styleable index constants for the attribute sets of widgets.
 */
// Styleable index constants for a range of views and their attributes.
/**
 * Holds int constants named after styleable attribute entries. Each value is a compile-time
 * constant, so it can appear in switch case labels and annotation arguments, and Java copies it
 * into every class that references it. A renumbered value reaches callers only when they are
 * recompiled.
 */
/**
 * Every field is static final with a literal initializer, so each one is a compile-time constant.
 * That lets it appear in annotation arguments and in switch case labels. Java copies such a value
 * into every class that reads it when that class is compiled, so a changed number here only
 * reaches callers once they are rebuilt.
 */
/**
 * Holds only static int constants and no state, so reading any field has no side effects and needs
 * no setup order.
 */
/**
 * Styleable resource id constants for a run of view attributes, from
 * MultipleStatusView through RxCobwebView.
 */
// Styleable resource ID constants for the Snackbar, SpinKit, Spinner, State, Stateful, Status,
// SuperButton, SuperTextView, Swipe, Switch, TBlur, TCross and TGlide related attribute sets.
/**
 * Every field here is a static final int with a constant initializer, so each one is a
 * compile-time constant that Java copies into any class that reads it. That is what lets these ids
 * appear as annotation arguments and as switch case labels. It also means a changed value only
 * reaches a caller once that caller is recompiled; a class built against the old value keeps using
 * the old number.
 */
/**
 * Holds only static int constants, so it is never instantiated and the final modifier blocks
 * subclassing. Each field is a compile-time constant, which Java copies into every class that
 * reads it. A caller compiled against an old value keeps that old value until the caller itself is
 * recompiled, so changing a number here needs a rebuild of every user.
 */
/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Each class that reads one gets the number copied into its own compiled code. That is
 * also why these fields can be used where only constants are allowed, such as switch case labels
 * and annotation arguments. The catch is that changing a number here does not reach code that was
 * already compiled: those readers keep the old value until they are rebuilt.
 */
/**
 * Holds resource numbers as public static final int fields with constant initializers, which makes
 * each one a compile-time constant. Java copies such values into every class that uses them, so a
 * changed number only takes effect in callers once they are recompiled. Because they are
 * constants, they can also appear where Java demands one, such as switch case labels and
 * annotation arguments.
 */
/**
 * Holds only compile-time constants, so every field here can appear where Java demands a constant
 * expression, such as a switch case label or an annotation element value. The same rule means
 * javac copies each value into the classes that read it. Changing a number here reaches those
 * classes only when they are recompiled, and until then they keep the old value.
 */
/**
 * Holds resource ids as plain int constants, grouped by resource type in nested classes. Every
 * field is static final with a literal initializer, so each one is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels, where a non-constant field would
 * not compile. It also means the compiler copies the number into every class that reads it, so
 * changing a value here has no effect on a caller until that caller is recompiled.
 */
/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. That lets these names appear in annotation values and in switch case labels. It also
 * means javac copies the number into every class that reads it, so a changed value reaches callers
 * only after they are recompiled.
 */
/**
 * Holds int constants for resource names, grouped by resource type into nested classes. Every
 * field is static final with a literal value, so each is a compile-time constant. Java copies the
 * number into every class that reads it, so changing a value here does not reach callers until
 * they are recompiled as well. Being constants is also what lets these fields appear in annotation
 * arguments and switch case labels, where a non-final field would not compile.
 */
public final class R2 {
  /**
   * Each constant here is a static final int set from a literal, so it is a compile-time constant.
   * Code that reads one gets the number copied in when it is compiled. The constants can also
   * appear in switch case labels and annotation arguments. A changed value therefore only takes
   * effect in classes recompiled against the new one.
   */


  /**
   * The lowercase class name follows the resource-type naming used by callers, as in
   * R2.styleable.X. Renaming it breaks every such reference.
   */

    /**
     * Callers reach these entries as R2.styleable.<name>. Every value in this class must stay
     * distinct: if two fields shared a number, using both as case labels in one switch would fail
     * to compile, and code that tells entries apart by value would mix them up.
     */

    /**
     * Every field below is a static final int with a literal initialiser, so javac copies its
     * value into each class that reads it. A number changed here reaches a caller only after that
     * caller is recompiled as well. Because these are compile-time constants, they are also legal
     * as switch case labels and annotation arguments, which an ordinary static field would not be.
     */

  /**
   * Every field here is a static final int with a constant initializer. javac therefore copies the
   * literal into each class that reads it. A class compiled against an older value keeps that old
   * value until it is recompiled. Because each field is a constant expression, it can be used as
   * an annotation argument or a switch case label, which a non-final field could not.
   */

  /**
   * Holds one int constant per styleable attribute. Each is static final with a literal value, so
   * it is a compile-time constant. That lets it appear in annotation arguments and switch case
   * labels, but its value is copied into every class that reads it, so a changed number reaches
   * callers only after they are recompiled.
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

    /**
     * The constant styleable.Badge_badgeGravity
     */
    @StyleableRes
    public static final int Badge_badgeGravity=12721;
    /**
     * The constant styleable.Badge_badgeRadius
     */
    @StyleableRes
    public static final int Badge_badgeRadius=12722;
    /**
     * The constant styleable.Badge_badgeTextColor
     */
    @StyleableRes
    public static final int Badge_badgeTextColor=12723;
    /**
     * The constant styleable.Badge_badgeWidePadding
     */
    @StyleableRes
    public static final int Badge_badgeWidePadding=12724;
    /**
     * The constant styleable.Badge_badgeWithTextRadius
     */
    @StyleableRes
    public static final int Badge_badgeWithTextRadius=12725;
    /**
     * The constant styleable.Badge_horizontalOffset
     */
    @StyleableRes
    public static final int Badge_horizontalOffset=12726;
    /**
     * The constant styleable.Badge_horizontalOffsetWithText
     */
    @StyleableRes
    public static final int Badge_horizontalOffsetWithText=12727;
    /**
     * The constant styleable.Badge_maxCharacterCount
     */
    @StyleableRes
    public static final int Badge_maxCharacterCount=12728;
    /**
     * The constant styleable.Badge_number
     */
    @StyleableRes
    public static final int Badge_number=12729;
    /**
     * The constant styleable.Badge_verticalOffset
     */
    @StyleableRes
    public static final int Badge_verticalOffset=12730;
    /**
     * The constant styleable.Badge_verticalOffsetWithText
     */
    @StyleableRes
    public static final int Badge_verticalOffsetWithText=12731;
    /**
     * The constant styleable.BallPulseFooter_srlAnimatingColor
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor=12732;
    /**
     * The constant styleable.BallPulseFooter_srlClassicsSpinnerStyle
     */
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=12733;
    /**
     * The constant styleable.BallPulseFooter_srlNormalColor
     */
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor=12734;
    /**
     * The constant styleable.BannerLayout_bl_autoPlaying
     */
    @StyleableRes
    public static final int BannerLayout_bl_autoPlaying=12735;
    /**
     * The constant styleable.BannerLayout_bl_centerScale
     */
    @StyleableRes
    public static final int BannerLayout_bl_centerScale=12736;
    /**
     * The constant styleable.BannerLayout_bl_indicatorGravity
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity=12737;
    /**
     * The constant styleable.BannerLayout_bl_indicatorMarginBottom
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom=12738;
    /**
     * The constant styleable.BannerLayout_bl_indicatorMarginLeft
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft=12739;
    /**
     * The constant styleable.BannerLayout_bl_indicatorMarginRight
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight=12740;
    /**
     * The constant styleable.BannerLayout_bl_indicatorSelectedColor
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor=12741;
    /**
     * The constant styleable.BannerLayout_bl_indicatorSelectedSrc
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedSrc=12742;
    /**
     * The constant styleable.BannerLayout_bl_indicatorSize
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSize=12743;
    /**
     * The constant styleable.BannerLayout_bl_indicatorSpace
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSpace=12744;
    /**
     * The constant styleable.BannerLayout_bl_indicatorUnselectedColor
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedColor=12745;
    /**
     * The constant styleable.BannerLayout_bl_indicatorUnselectedSrc
     */
    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedSrc=12746;
    /**
     * The constant styleable.BannerLayout_bl_interval
     */
    @StyleableRes
    public static final int BannerLayout_bl_interval=12747;
    /**
     * The constant styleable.BannerLayout_bl_itemSpace
     */
    @StyleableRes
    public static final int BannerLayout_bl_itemSpace=12748;
    /**
     * The constant styleable.BannerLayout_bl_moveSpeed
     */
    @StyleableRes
    public static final int BannerLayout_bl_moveSpeed=12749;
    /**
     * The constant styleable.BannerLayout_bl_orientation
     */
    @StyleableRes
    public static final int BannerLayout_bl_orientation=12750;
    /**
     * The constant styleable.BannerLayout_bl_showIndicator
     */
    @StyleableRes
    public static final int BannerLayout_bl_showIndicator=12751;
    /**
     * The constant styleable.BaseBanner_bb_barColor
     */
    @StyleableRes
    public static final int BaseBanner_bb_barColor=12752;
    /**
     * The constant styleable.BaseBanner_bb_barPaddingBottom
     */
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingBottom=12753;
    /**
     * The constant styleable.BaseBanner_bb_barPaddingLeft
     */
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingLeft=12754;
    /**
     * The constant styleable.BaseBanner_bb_barPaddingRight
     */
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingRight=12755;
    /**
     * The constant styleable.BaseBanner_bb_barPaddingTop
     */
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingTop=12756;
    /**
     * The constant styleable.BaseBanner_bb_delay
     */
    @StyleableRes
    public static final int BaseBanner_bb_delay=12757;
    /**
     * The constant styleable.BaseBanner_bb_indicatorGravity
     */
    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity=12758;
    /**
     * The constant styleable.BaseBanner_bb_isAutoScrollEnable
     */
    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable=12759;
    /**
     * The constant styleable.BaseBanner_bb_isBarShowWhenLast
     */
    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast=12760;
    /**
     * The constant styleable.BaseBanner_bb_isIndicatorShow
     */
    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow=12761;
    /**
     * The constant styleable.BaseBanner_bb_isLoopEnable
     */
    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable=12762;
    /**
     * The constant styleable.BaseBanner_bb_isTitleShow
     */
    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow=12763;
    /**
     * The constant styleable.BaseBanner_bb_period
     */
    @StyleableRes
    public static final int BaseBanner_bb_period=12764;
    /**
     * The constant styleable.BaseBanner_bb_scale
     */
    @StyleableRes
    public static final int BaseBanner_bb_scale=12765;
    /**
     * The constant styleable.BaseBanner_bb_textColor
     */
    @StyleableRes
    public static final int BaseBanner_bb_textColor=12766;
    /**
     * The constant styleable.BaseBanner_bb_textSize
     */
    @StyleableRes
    public static final int BaseBanner_bb_textSize=12767;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorCornerRadius
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius=12768;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorGap
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap=12769;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorHeight
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight=12770;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorSelectColor
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor=12771;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorSelectRes
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes=12772;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorStyle
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle=12773;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorUnselectColor
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor=12774;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorUnselectRes
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes=12775;
    /**
     * The constant styleable.BaseIndicatorBanner_bb_indicatorWidth
     */
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth=12776;
    /**
     * The constant styleable.BaseProgressIndicator_android_indeterminate
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate=12777;
    /**
     * The constant styleable.BaseProgressIndicator_hideAnimationBehavior
     */
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior=12778;
    /**
     * The constant styleable.BaseProgressIndicator_indicatorColor
     */
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor=12779;
    /**
     * The constant styleable.BaseProgressIndicator_minHideDelay
     */
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay=12780;
    /**
     * The constant styleable.BaseProgressIndicator_showAnimationBehavior
     */
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior=12781;
    /**
     * The constant styleable.BaseProgressIndicator_showDelay
     */
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay=12782;
    /**
     * The constant styleable.BaseProgressIndicator_trackColor
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor=12783;
    /**
     * The constant styleable.BaseProgressIndicator_trackCornerRadius
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius=12784;
    /**
     * The constant styleable.BaseProgressIndicator_trackThickness
     */
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness=12785;
    /**
     * The constant styleable.BezierBannerView_bbv_selectedColor
     */
    @StyleableRes
    public static final int BezierBannerView_bbv_selectedColor=12786;
    /**
     * The constant styleable.BezierBannerView_bbv_selectedRadius
     */
    @StyleableRes
    public static final int BezierBannerView_bbv_selectedRadius=12787;
    /**
     * The constant styleable.BezierBannerView_bbv_spacing
     */
    @StyleableRes
    public static final int BezierBannerView_bbv_spacing=12788;
    /**
     * The constant styleable.BezierBannerView_bbv_unSelectedColor
     */
    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedColor=12789;
    /**
     * The constant styleable.BezierBannerView_bbv_unSelectedRadius
     */
    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedRadius=12790;
    /**
     * The constant styleable.BottomAppBar_backgroundTint
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint=12791;
    /**
     * The constant styleable.BottomAppBar_elevation
     */
    @StyleableRes
    public static final int BottomAppBar_elevation=12792;
    /**
     * The constant styleable.BottomAppBar_fabAlignmentMode
     */
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode=12793;
    /**
     * The constant styleable.BottomAppBar_fabAnimationMode
     */
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode=12794;
    /**
     * The constant styleable.BottomAppBar_fabCradleMargin
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin=12795;
    /**
     * The constant styleable.BottomAppBar_fabCradleRoundedCornerRadius
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=12796;
    /**
     * The constant styleable.BottomAppBar_fabCradleVerticalOffset
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=12797;
    /**
     * The constant styleable.BottomAppBar_hideOnScroll
     */
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=12798;
    /**
     * The constant styleable.BottomAppBar_navigationIconTint
     */
    @StyleableRes
    public static final int BottomAppBar_navigationIconTint=12799;
    /**
     * The constant styleable.BottomAppBar_paddingBottomSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=12800;
    /**
     * The constant styleable.BottomAppBar_paddingLeftSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=12801;
    /**
     * The constant styleable.BottomAppBar_paddingRightSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets=12802;
    /**
     * The constant styleable.BottomNavigationView_android_minHeight
     */
    @StyleableRes
    public static final int BottomNavigationView_android_minHeight=12803;
    /**
     * The constant styleable.BottomNavigationView_backgroundTint
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=12804;
    /**
     * The constant styleable.BottomNavigationView_elevation
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation=12805;
    /**
     * The constant styleable.BottomNavigationView_itemBackground
     */
    @StyleableRes
    public static final int BottomNavigationView_itemBackground=12806;
    /**
     * The constant styleable.BottomNavigationView_itemHorizontalTranslationEnabled
     */
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=12807;
    /**
     * The constant styleable.BottomNavigationView_itemIconSize
     */
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=12808;
    /**
     * The constant styleable.BottomNavigationView_itemIconTint
     */
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=12809;
    /**
     * The constant styleable.BottomNavigationView_itemRippleColor
     */
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=12810;
    /**
     * The constant styleable.BottomNavigationView_itemTextAppearanceActive
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=12811;
    /**
     * The constant styleable.BottomNavigationView_itemTextAppearanceInactive
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=12812;
    /**
     * The constant styleable.BottomNavigationView_itemTextColor
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=12813;
    /**
     * The constant styleable.BottomNavigationView_labelVisibilityMode
     */
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=12814;
    /**
     * The constant styleable.BottomNavigationView_menu
     */
    @StyleableRes
    public static final int BottomNavigationView_menu=12815;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_android_elevation
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=12816;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_android_maxHeight
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxHeight=12817;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_android_maxWidth
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth=12818;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_backgroundTint
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=12819;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_draggable
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable=12820;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_expandedOffset
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=12821;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_fitToContents
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=12822;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_halfExpandedRatio
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=12823;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_hideable
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=12824;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_peekHeight
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=12825;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_saveFlags
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=12826;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=12827;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_gestureInsetBottomIgnored
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=12828;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_marginLeftSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets=12829;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_marginRightSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets=12830;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_marginTopSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets=12831;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=12832;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=12833;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_paddingRightSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=12834;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_paddingTopSystemWindowInsets
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=12835;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_shapeAppearance
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=12836;
    /**
     * The constant styleable.BottomSheetBehavior_Layout_shapeAppearanceOverlay
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=12837;
    /**
     * The constant styleable.ButtonBarLayout_allowStacking
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=12838;
    /**
     * The constant styleable.ButtonView_textDrawable
     */
    @StyleableRes
    public static final int ButtonView_textDrawable=12839;
    /**
     * The constant styleable.ButtonView_textLeftBottomRadius
     */
    @StyleableRes
    public static final int ButtonView_textLeftBottomRadius=12840;
    /**
     * The constant styleable.ButtonView_textLeftTopRadius
     */
    @StyleableRes
    public static final int ButtonView_textLeftTopRadius=12841;
    /**
     * The constant styleable.ButtonView_textNormalTextColor
     */
    @StyleableRes
    public static final int ButtonView_textNormalTextColor=12842;
    /**
     * The constant styleable.ButtonView_textRadius
     */
    @StyleableRes
    public static final int ButtonView_textRadius=12843;
    /**
     * The constant styleable.ButtonView_textRightBottomRadius
     */
    @StyleableRes
    public static final int ButtonView_textRightBottomRadius=12844;
    /**
     * The constant styleable.ButtonView_textRightTopRadius
     */
    @StyleableRes
    public static final int ButtonView_textRightTopRadius=12845;
    /**
     * The constant styleable.ButtonView_textSelectedSolidColor
     */
    @StyleableRes
    public static final int ButtonView_textSelectedSolidColor=12846;
    /**
     * The constant styleable.ButtonView_textSelectedTextColor
     */
    @StyleableRes
    public static final int ButtonView_textSelectedTextColor=12847;
    /**
     * The constant styleable.ButtonView_textSolidColor
     */
    @StyleableRes
    public static final int ButtonView_textSolidColor=12848;
    /**
     * The constant styleable.ButtonView_textStrokeColor
     */
    @StyleableRes
    public static final int ButtonView_textStrokeColor=12849;
    /**
     * The constant styleable.ButtonView_textStrokeWidth
     */
    @StyleableRes
    public static final int ButtonView_textStrokeWidth=12850;
    /**
     * The constant styleable.CalendarDateView_cdv_row
     */
    @StyleableRes
    public static final int CalendarDateView_cdv_row=12851;
    /**
     * The constant styleable.CalendarDateView_cdv_selectFirstDayOfMonth
     */
    @StyleableRes
    public static final int CalendarDateView_cdv_selectFirstDayOfMonth=12852;
    /**
     * The constant styleable.CalendarLayout_calendar_content_view_id
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id=12853;
    /**
     * The constant styleable.CalendarLayout_calendar_show_mode
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode=12854;
    /**
     * The constant styleable.CalendarLayout_default_status
     */
    @StyleableRes
    public static final int CalendarLayout_default_status=12855;
    /**
     * The constant styleable.CalendarLayout_gesture_mode
     */
    @StyleableRes
    public static final int CalendarLayout_gesture_mode=12856;
    /**
     * The constant styleable.CalendarView_calendar_height
     */
    @StyleableRes
    public static final int CalendarView_calendar_height=12857;
    /**
     * The constant styleable.CalendarView_calendar_match_parent
     */
    @StyleableRes
    public static final int CalendarView_calendar_match_parent=12858;
    /**
     * The constant styleable.CalendarView_calendar_padding
     */
    @StyleableRes
    public static final int CalendarView_calendar_padding=12859;
    /**
     * The constant styleable.CalendarView_current_day_lunar_text_color
     */
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color=12860;
    /**
     * The constant styleable.CalendarView_current_day_text_color
     */
    @StyleableRes
    public static final int CalendarView_current_day_text_color=12861;
    /**
     * The constant styleable.CalendarView_current_month_lunar_text_color
     */
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color=12862;
    /**
     * The constant styleable.CalendarView_current_month_text_color
     */
    @StyleableRes
    public static final int CalendarView_current_month_text_color=12863;
    /**
     * The constant styleable.CalendarView_day_text_size
     */
    @StyleableRes
    public static final int CalendarView_day_text_size=12864;
    /**
     * The constant styleable.CalendarView_lunar_text_size
     */
    @StyleableRes
    public static final int CalendarView_lunar_text_size=12865;
    /**
     * The constant styleable.CalendarView_max_multi_select_size
     */
    @StyleableRes
    public static final int CalendarView_max_multi_select_size=12866;
    /**
     * The constant styleable.CalendarView_max_select_range
     */
    @StyleableRes
    public static final int CalendarView_max_select_range=12867;
    /**
     * The constant styleable.CalendarView_max_year
     */
    @StyleableRes
    public static final int CalendarView_max_year=12868;
    /**
     * The constant styleable.CalendarView_max_year_day
     */
    @StyleableRes
    public static final int CalendarView_max_year_day=12869;
    /**
     * The constant styleable.CalendarView_max_year_month
     */
    @StyleableRes
    public static final int CalendarView_max_year_month=12870;
    /**
     * The constant styleable.CalendarView_min_select_range
     */
    @StyleableRes
    public static final int CalendarView_min_select_range=12871;
    /**
     * The constant styleable.CalendarView_min_year
     */
    @StyleableRes
    public static final int CalendarView_min_year=12872;
    /**
     * The constant styleable.CalendarView_min_year_day
     */
    @StyleableRes
    public static final int CalendarView_min_year_day=12873;
    /**
     * The constant styleable.CalendarView_min_year_month
     */
    @StyleableRes
    public static final int CalendarView_min_year_month=12874;
    /**
     * The constant styleable.CalendarView_month_view
     */
    @StyleableRes
    public static final int CalendarView_month_view=12875;
    /**
     * The constant styleable.CalendarView_month_view_scrollable
     */
    @StyleableRes
    public static final int CalendarView_month_view_scrollable=12876;
    /**
     * The constant styleable.CalendarView_month_view_show_mode
     */
    @StyleableRes
    public static final int CalendarView_month_view_show_mode=12877;
    /**
     * The constant styleable.CalendarView_other_month_lunar_text_color
     */
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color=12878;
    /**
     * The constant styleable.CalendarView_other_month_text_color
     */
    @StyleableRes
    public static final int CalendarView_other_month_text_color=12879;
    /**
     * The constant styleable.CalendarView_scheme_lunar_text_color
     */
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color=12880;
    /**
     * The constant styleable.CalendarView_scheme_month_text_color
     */
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color=12881;
    /**
     * The constant styleable.CalendarView_scheme_text
     */
    @StyleableRes
    public static final int CalendarView_scheme_text=12882;
    /**
     * The constant styleable.CalendarView_scheme_text_color
     */
    @StyleableRes
    public static final int CalendarView_scheme_text_color=12883;
    /**
     * The constant styleable.CalendarView_scheme_theme_color
     */
    @StyleableRes
    public static final int CalendarView_scheme_theme_color=12884;
    /**
     * The constant styleable.CalendarView_select_mode
     */
    @StyleableRes
    public static final int CalendarView_select_mode=12885;
    /**
     * The constant styleable.CalendarView_selected_lunar_text_color
     */
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color=12886;
    /**
     * The constant styleable.CalendarView_selected_text_color
     */
    @StyleableRes
    public static final int CalendarView_selected_text_color=12887;
    /**
     * The constant styleable.CalendarView_selected_theme_color
     */
    @StyleableRes
    public static final int CalendarView_selected_theme_color=12888;
    /**
     * The constant styleable.CalendarView_week_background
     */
    @StyleableRes
    public static final int CalendarView_week_background=12889;
    /**
     * The constant styleable.CalendarView_week_bar_height
     */
    @StyleableRes
    public static final int CalendarView_week_bar_height=12890;
    /**
     * The constant styleable.CalendarView_week_bar_view
     */
    @StyleableRes
    public static final int CalendarView_week_bar_view=12891;
    /**
     * The constant styleable.CalendarView_week_line_background
     */
    @StyleableRes
    public static final int CalendarView_week_line_background=12892;
    /**
     * The constant styleable.CalendarView_week_line_margin
     */
    @StyleableRes
    public static final int CalendarView_week_line_margin=12893;
    /**
     * The constant styleable.CalendarView_week_start_with
     */
    @StyleableRes
    public static final int CalendarView_week_start_with=12894;
    /**
     * The constant styleable.CalendarView_week_text_color
     */
    @StyleableRes
    public static final int CalendarView_week_text_color=12895;
    /**
     * The constant styleable.CalendarView_week_text_size
     */
    @StyleableRes
    public static final int CalendarView_week_text_size=12896;
    /**
     * The constant styleable.CalendarView_week_view
     */
    @StyleableRes
    public static final int CalendarView_week_view=12897;
    /**
     * The constant styleable.CalendarView_week_view_scrollable
     */
    @StyleableRes
    public static final int CalendarView_week_view_scrollable=12898;
    /**
     * The constant styleable.CalendarView_year_view
     */
    @StyleableRes
    public static final int CalendarView_year_view=12899;
    /**
     * The constant styleable.CalendarView_year_view_background
     */
    @StyleableRes
    public static final int CalendarView_year_view_background=12900;
    /**
     * The constant styleable.CalendarView_year_view_current_day_text_color
     */
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color=12901;
    /**
     * The constant styleable.CalendarView_year_view_day_text_color
     */
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color=12902;
    /**
     * The constant styleable.CalendarView_year_view_day_text_size
     */
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size=12903;
    /**
     * The constant styleable.CalendarView_year_view_month_height
     */
    @StyleableRes
    public static final int CalendarView_year_view_month_height=12904;
    /**
     * The constant styleable.CalendarView_year_view_month_margin_bottom
     */
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom=12905;
    /**
     * The constant styleable.CalendarView_year_view_month_margin_top
     */
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top=12906;
    /**
     * The constant styleable.CalendarView_year_view_month_text_color
     */
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color=12907;
    /**
     * The constant styleable.CalendarView_year_view_month_text_size
     */
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size=12908;
    /**
     * The constant styleable.CalendarView_year_view_padding
     */
    @StyleableRes
    public static final int CalendarView_year_view_padding=12909;
    /**
     * The constant styleable.CalendarView_year_view_scheme_color
     */
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color=12910;
    /**
     * The constant styleable.CalendarView_year_view_scrollable
     */
    @StyleableRes
    public static final int CalendarView_year_view_scrollable=12911;
    /**
     * The constant styleable.CalendarView_year_view_select_text_color
     */
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color=12912;
    /**
     * The constant styleable.CalendarView_year_view_week_height
     */
    @StyleableRes
    public static final int CalendarView_year_view_week_height=12913;
    /**
     * The constant styleable.CalendarView_year_view_week_text_color
     */
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color=12914;
    /**
     * The constant styleable.CalendarView_year_view_week_text_size
     */
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size=12915;
    /**
     * The constant styleable.Capability_queryPatterns
     */
    @StyleableRes
    public static final int Capability_queryPatterns=12916;
    /**
     * The constant styleable.Capability_shortcutMatchRequired
     */
    @StyleableRes
    public static final int Capability_shortcutMatchRequired=12917;
    /**
     * The constant styleable.CardView_android_minHeight
     */
    @StyleableRes
    public static final int CardView_android_minHeight=12918;
    /**
     * The constant styleable.CardView_android_minWidth
     */
    @StyleableRes
    public static final int CardView_android_minWidth=12919;
    /**
     * The constant styleable.CardView_cardBackgroundColor
     */
    @StyleableRes
    public static final int CardView_cardBackgroundColor=12920;
    /**
     * The constant styleable.CardView_cardCornerRadius
     */
    @StyleableRes
    public static final int CardView_cardCornerRadius=12921;
    /**
     * The constant styleable.CardView_cardElevation
     */
    @StyleableRes
    public static final int CardView_cardElevation=12922;
    /**
     * The constant styleable.CardView_cardMaxElevation
     */
    @StyleableRes
    public static final int CardView_cardMaxElevation=12923;
    /**
     * The constant styleable.CardView_cardPreventCornerOverlap
     */
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=12924;
    /**
     * The constant styleable.CardView_cardUseCompatPadding
     */
    @StyleableRes
    public static final int CardView_cardUseCompatPadding=12925;
    /**
     * The constant styleable.CardView_contentPadding
     */
    @StyleableRes
    public static final int CardView_contentPadding=12926;
    /**
     * The constant styleable.CardView_contentPaddingBottom
     */
    @StyleableRes
    public static final int CardView_contentPaddingBottom=12927;
    /**
     * The constant styleable.CardView_contentPaddingLeft
     */
    @StyleableRes
    public static final int CardView_contentPaddingLeft=12928;
    /**
     * The constant styleable.CardView_contentPaddingRight
     */
    @StyleableRes
    public static final int CardView_contentPaddingRight=12929;
    /**
     * The constant styleable.CardView_contentPaddingTop
     */
    @StyleableRes
    public static final int CardView_contentPaddingTop=12930;
    /**
     * The constant styleable.CheckedTextView_android_checkMark
     */
    @StyleableRes
    public static final int CheckedTextView_android_checkMark=12931;
    /**
     * The constant styleable.CheckedTextView_checkMarkCompat
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkCompat=12932;
    /**
     * The constant styleable.CheckedTextView_checkMarkTint
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkTint=12933;
    /**
     * The constant styleable.CheckedTextView_checkMarkTintMode
     */
    @StyleableRes
    public static final int CheckedTextView_checkMarkTintMode=12934;
    /**
     * The constant styleable.Chip_android_checkable
     */
    @StyleableRes
    public static final int Chip_android_checkable=12935;
    /**
     * The constant styleable.Chip_android_ellipsize
     */
    @StyleableRes
    public static final int Chip_android_ellipsize=12936;
    /**
     * The constant styleable.Chip_android_maxWidth
     */
    @StyleableRes
    public static final int Chip_android_maxWidth=12937;
    /**
     * The constant styleable.Chip_android_text
     */
    @StyleableRes
    public static final int Chip_android_text=12938;
    /**
     * The constant styleable.Chip_android_textAppearance
     */
    @StyleableRes
    public static final int Chip_android_textAppearance=12939;
    /**
     * The constant styleable.Chip_android_textColor
     */
    @StyleableRes
    public static final int Chip_android_textColor=12940;
    /**
     * The constant styleable.Chip_android_textSize
     */
    @StyleableRes
    public static final int Chip_android_textSize=12941;
    /**
     * The constant styleable.Chip_checkedIcon
     */
    @StyleableRes
    public static final int Chip_checkedIcon=12942;
    /**
     * The constant styleable.Chip_checkedIconEnabled
     */
    @StyleableRes
    public static final int Chip_checkedIconEnabled=12943;
    /**
     * The constant styleable.Chip_checkedIconTint
     */
    @StyleableRes
    public static final int Chip_checkedIconTint=12944;
    /**
     * The constant styleable.Chip_checkedIconVisible
     */
    @StyleableRes
    public static final int Chip_checkedIconVisible=12945;
    /**
     * The constant styleable.Chip_chipBackgroundColor
     */
    @StyleableRes
    public static final int Chip_chipBackgroundColor=12946;
    /**
     * The constant styleable.Chip_chipCornerRadius
     */
    @StyleableRes
    public static final int Chip_chipCornerRadius=12947;
    /**
     * The constant styleable.Chip_chipEndPadding
     */
    @StyleableRes
    public static final int Chip_chipEndPadding=12948;
    /**
     * The constant styleable.Chip_chipIcon
     */
    @StyleableRes
    public static final int Chip_chipIcon=12949;
    /**
     * The constant styleable.Chip_chipIconEnabled
     */
    @StyleableRes
    public static final int Chip_chipIconEnabled=12950;
    /**
     * The constant styleable.Chip_chipIconSize
     */
    @StyleableRes
    public static final int Chip_chipIconSize=12951;
    /**
     * The constant styleable.Chip_chipIconTint
     */
    @StyleableRes
    public static final int Chip_chipIconTint=12952;
    /**
     * The constant styleable.Chip_chipIconVisible
     */
    @StyleableRes
    public static final int Chip_chipIconVisible=12953;
    /**
     * The constant styleable.Chip_chipMinHeight
     */
    @StyleableRes
    public static final int Chip_chipMinHeight=12954;
    /**
     * The constant styleable.Chip_chipMinTouchTargetSize
     */
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=12955;
    /**
     * The constant styleable.Chip_chipStartPadding
     */
    @StyleableRes
    public static final int Chip_chipStartPadding=12956;
    /**
     * The constant styleable.Chip_chipStrokeColor
     */
    @StyleableRes
    public static final int Chip_chipStrokeColor=12957;
    /**
     * The constant styleable.Chip_chipStrokeWidth
     */
    @StyleableRes
    public static final int Chip_chipStrokeWidth=12958;
    /**
     * The constant styleable.Chip_chipSurfaceColor
     */
    @StyleableRes
    public static final int Chip_chipSurfaceColor=12959;
    /**
     * The constant styleable.Chip_closeIcon
     */
    @StyleableRes
    public static final int Chip_closeIcon=12960;
    /**
     * The constant styleable.Chip_closeIconEnabled
     */
    @StyleableRes
    public static final int Chip_closeIconEnabled=12961;
    /**
     * The constant styleable.Chip_closeIconEndPadding
     */
    @StyleableRes
    public static final int Chip_closeIconEndPadding=12962;
    /**
     * The constant styleable.Chip_closeIconSize
     */
    @StyleableRes
    public static final int Chip_closeIconSize=12963;
    /**
     * The constant styleable.Chip_closeIconStartPadding
     */
    @StyleableRes
    public static final int Chip_closeIconStartPadding=12964;
    /**
     * The constant styleable.Chip_closeIconTint
     */
    @StyleableRes
    public static final int Chip_closeIconTint=12965;
    /**
     * The constant styleable.Chip_closeIconVisible
     */
    @StyleableRes
    public static final int Chip_closeIconVisible=12966;
    /**
     * The constant styleable.Chip_ensureMinTouchTargetSize
     */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=12967;
    /**
     * The constant styleable.Chip_hideMotionSpec
     */
    @StyleableRes
    public static final int Chip_hideMotionSpec=12968;
    /**
     * The constant styleable.Chip_iconEndPadding
     */
    @StyleableRes
    public static final int Chip_iconEndPadding=12969;
    /**
     * The constant styleable.Chip_iconStartPadding
     */
    @StyleableRes
    public static final int Chip_iconStartPadding=12970;
    /**
     * The constant styleable.Chip_rippleColor
     */
    @StyleableRes
    public static final int Chip_rippleColor=12971;
    /**
     * The constant styleable.Chip_shapeAppearance
     */
    @StyleableRes
    public static final int Chip_shapeAppearance=12972;
    /**
     * The constant styleable.Chip_shapeAppearanceOverlay
     */
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=12973;
    /**
     * The constant styleable.Chip_showMotionSpec
     */
    @StyleableRes
    public static final int Chip_showMotionSpec=12974;
    /**
     * The constant styleable.Chip_textEndPadding
     */
    @StyleableRes
    public static final int Chip_textEndPadding=12975;
    /**
     * The constant styleable.Chip_textStartPadding
     */
    @StyleableRes
    public static final int Chip_textStartPadding=12976;
    /**
     * The constant styleable.ChipGroup_checkedChip
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip=12977;
    /**
     * The constant styleable.ChipGroup_chipSpacing
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacing=12978;
    /**
     * The constant styleable.ChipGroup_chipSpacingHorizontal
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=12979;
    /**
     * The constant styleable.ChipGroup_chipSpacingVertical
     */
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=12980;
    /**
     * The constant styleable.ChipGroup_selectionRequired
     */
    @StyleableRes
    public static final int ChipGroup_selectionRequired=12981;
    /**
     * The constant styleable.ChipGroup_singleLine
     */
    @StyleableRes
    public static final int ChipGroup_singleLine=12982;
    /**
     * The constant styleable.ChipGroup_singleSelection
     */
    @StyleableRes
    public static final int ChipGroup_singleSelection=12983;
    /**
     * The constant styleable.CircleProgressView_cpv_animate_type
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type=12984;
    /**
     * The constant styleable.CircleProgressView_cpv_circle_broken
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken=12985;
    /**
     * The constant styleable.CircleProgressView_cpv_end_color
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_end_color=12986;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 0x33d5;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 0x33d6;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 0x33d7;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 0x33d8;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 0x33d9;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 0x33da;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 0x33db;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 0x33dc;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x33dd;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x33de;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x33df;

    @StyleableRes
    public static final int Constraint_motionProgress = 0x33e0;

    @StyleableRes
    public static final int Constraint_motionStagger = 0x33e1;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 0x33e2;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 0x33e3;

    @StyleableRes
    public static final int Constraint_transitionEasing = 0x33e4;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x33e5;

    @StyleableRes
    public static final int Constraint_visibilityMode = 0x33e6;

    /**
     * Values jump here from 0x33e6 to 0x34b3. Numbering is contiguous within each name prefix but
     * not across prefixes, so arithmetic between groups means nothing.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor = 0x34b3;

    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor = 0x34b4;

    @StyleableRes
    public static final int CookieBar_cookieMessageColor = 0x34b5;

    @StyleableRes
    public static final int CookieBar_cookieTitleColor = 0x34b6;

    /**
     * Declarations are sorted by name, not by value. The CoordinatorLayout_Layout_ entries (0x34b9
     * to 0x34bf) come before CoordinatorLayout_keylines and statusBarBackground, which hold the
     * lower values 0x34b7 and 0x34b8. Do not infer a value from its position in the file.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x34b9;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x34ba;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x34bb;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x34bc;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x34bd;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x34be;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x34bf;

    /**
     * These two take the first slots of the CoordinatorLayout range, 0x34b7 and 0x34b8. The nested
     * _Layout_ entries then continue from 0x34b9.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x34b7;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x34b8;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDown = 0x34c0;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat = 0x34c1;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval = 0x34c2;

    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown = 0x34c3;

    @StyleableRes
    public static final int CropImageView_civ_aspectRatioX = 0x34c4;

    @StyleableRes
    public static final int CropImageView_civ_aspectRatioY = 0x34c5;

    @StyleableRes
    public static final int CropImageView_civ_fixAspectRatio = 0x34c6;

    @StyleableRes
    public static final int CropImageView_civ_guidelines = 0x34c7;

    @StyleableRes
    public static final int CropImageView_civ_imageResource = 0x34c8;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x34c9;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x34ca;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x34cb;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x34cc;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x34cd;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x34ce;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x34cf;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x34d0;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x34d1;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 0x34d2;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 0x34d3;

    /**
     * The DevWidget entries run without gaps from 0x34d4 to 0x34f8. That is 0x24 + 1 = 37
     * constants in name order. Adding or removing one here shifts the values of every later name
     * in the group.
     */
    @StyleableRes
    public static final int DevWidget_dev_animDuration = 0x34d4;

    @StyleableRes
    public static final int DevWidget_dev_canvasNumber = 0x34d5;

    @StyleableRes
    public static final int DevWidget_dev_drawRightIcon = 0x34d6;

    @StyleableRes
    public static final int DevWidget_dev_fillColor = 0x34d7;

    @StyleableRes
    public static final int DevWidget_dev_flags = 0x34d8;

    @StyleableRes
    public static final int DevWidget_dev_iconHeight = 0x34d9;

    @StyleableRes
    public static final int DevWidget_dev_iconWidth = 0x34da;

    @StyleableRes
    public static final int DevWidget_dev_insideCircleWidth = 0x34db;

    @StyleableRes
    public static final int DevWidget_dev_maxHeight = 0x34dc;

    @StyleableRes
    public static final int DevWidget_dev_maxLine = 0x34dd;

    @StyleableRes
    public static final int DevWidget_dev_maxWidth = 0x34de;

    @StyleableRes
    public static final int DevWidget_dev_numberTextColor = 0x34df;

    @StyleableRes
    public static final int DevWidget_dev_numberTextSize = 0x34e0;

    @StyleableRes
    public static final int DevWidget_dev_outerRingColor = 0x34e1;

    @StyleableRes
    public static final int DevWidget_dev_outerRingWidth = 0x34e2;

    @StyleableRes
    public static final int DevWidget_dev_paddingBottom = 0x34e3;

    @StyleableRes
    public static final int DevWidget_dev_paddingCenter = 0x34e4;

    @StyleableRes
    public static final int DevWidget_dev_paddingTop = 0x34e5;

    @StyleableRes
    public static final int DevWidget_dev_progressColor = 0x34e6;

    @StyleableRes
    public static final int DevWidget_dev_progressStyle = 0x34e7;

    @StyleableRes
    public static final int DevWidget_dev_radius = 0x34e8;

    @StyleableRes
    public static final int DevWidget_dev_radius_left_bottom = 0x34e9;

    @StyleableRes
    public static final int DevWidget_dev_radius_left_top = 0x34ea;

    @StyleableRes
    public static final int DevWidget_dev_radius_right_bottom = 0x34eb;

    @StyleableRes
    public static final int DevWidget_dev_radius_right_top = 0x34ec;

    @StyleableRes
    public static final int DevWidget_dev_rangeMultiple = 0x34ed;

    @StyleableRes
    public static final int DevWidget_dev_rowTopMargin = 0x34ee;

    @StyleableRes
    public static final int DevWidget_dev_slide = 0x34ef;

    /**
     * The numbered pairs (text1/text2, textBold1/textBold2, textColor1/textColor2,
     * textHeight1/textHeight2) are separate constants with separate values. Sorting interleaves
     * them, so text2 (0x34f1) sits between text1 (0x34f0) and textBold1 (0x34f2).
     */
    @StyleableRes
    public static final int DevWidget_dev_text1 = 0x34f0;

    @StyleableRes
    public static final int DevWidget_dev_text2 = 0x34f1;

    @StyleableRes
    public static final int DevWidget_dev_textBold1 = 0x34f2;

    @StyleableRes
    public static final int DevWidget_dev_textBold2 = 0x34f3;

    @StyleableRes
    public static final int DevWidget_dev_textColor1 = 0x34f4;

    @StyleableRes
    public static final int DevWidget_dev_textColor2 = 0x34f5;

    @StyleableRes
    public static final int DevWidget_dev_textHeight1 = 0x34f6;

    @StyleableRes
    public static final int DevWidget_dev_textHeight2 = 0x34f7;

    @StyleableRes
    public static final int DevWidget_dev_viewLeftMargin = 0x34f8;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x34f9;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x34fa;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x34fb;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x34fc;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x34fd;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x34fe;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x34ff;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x3500;

    @StyleableRes
    public static final int DrawerLayout_elevation = 0x3501;

    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId = 0x3502;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor = 0x3503;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin = 0x3504;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth = 0x3505;

    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor = 0x3506;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor = 0x3507;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent = 0x3508;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon = 0x3509;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 0x350a;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 0x350b;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 0x350c;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize = 0x350d;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 0x350e;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 0x350f;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor = 0x3510;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight = 0x3511;

    @StyleableRes
    public static final int EasyIndicator_indicator_background = 0x3512;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 0x3513;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 0x3514;

    @StyleableRes
    public static final int EasyIndicator_indicator_height = 0x3515;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 0x3516;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 0x3517;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_res = 0x3518;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 0x3519;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_width = 0x351a;

    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 0x351b;

    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 0x351c;

    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 0x351d;

    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 0x351e;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 0x351f;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 0x3520;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 0x3521;

    @StyleableRes
    public static final int EasyIndicator_indicator_width = 0x3522;

    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 0x3523;

    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 0x3524;

    @StyleableRes
    public static final int EditSpinner_es_background = 0x3525;

    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 0x3526;

    @StyleableRes
    public static final int EditSpinner_es_enable = 0x3527;

    @StyleableRes
    public static final int EditSpinner_es_entries = 0x3528;

    @StyleableRes
    public static final int EditSpinner_es_height = 0x3529;

    @StyleableRes
    public static final int EditSpinner_es_hint = 0x352a;

    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 0x352b;

    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 0x352c;

    @StyleableRes
    public static final int EditSpinner_es_maxEms = 0x352d;

    @StyleableRes
    public static final int EditSpinner_es_maxLength = 0x352e;

    @StyleableRes
    public static final int EditSpinner_es_maxLine = 0x352f;

    @StyleableRes
    public static final int EditSpinner_es_popAnimStyle = 0x3530;

    @StyleableRes
    public static final int EditSpinner_es_textColor = 0x3531;

    @StyleableRes
    public static final int EditSpinner_es_textSize = 0x3532;

    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 0x3533;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 0x3534;

    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 0x3535;

    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 0x3536;

    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 0x3537;

    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 0x3538;

    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 0x3539;

    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 0x353a;

    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 0x353b;

    /**
     * Both Behavior_Layout entries (0x3542, 0x3543) come after the plain
     * ExtendedFloatingActionButton entries, which run 0x353c to 0x3541, although they are listed
     * first.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3542;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x3543;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x353c;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x353d;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x353e;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x353f;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x3540;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x3541;

    /**
     * The FlexboxLayout_Layout_ block, 0x354f to 0x3558 (10 values), follows the eleven plain
     * FlexboxLayout entries, 0x3544 to 0x354e, in value order. The text order is the reverse.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x354f;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x3550;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x3551;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x3552;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x3553;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x3554;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x3555;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x3556;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x3557;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x3558;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x3544;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x3545;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x3546;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x3547;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x3548;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x3549;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x354a;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x354b;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x354c;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x354d;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x354e;

    @StyleableRes
    public static final int FlikerProgressBar_borderWidth = 0x3559;

    @StyleableRes
    public static final int FlikerProgressBar_finishColor = 0x355a;

    @StyleableRes
    public static final int FlikerProgressBar_loadingColor = 0x355b;

    @StyleableRes
    public static final int FlikerProgressBar_radius = 0x355c;

    @StyleableRes
    public static final int FlikerProgressBar_stopColor = 0x355d;

    @StyleableRes
    public static final int FlikerProgressBar_textSize = 0x355e;

    /**
     * This single Behavior_Layout entry holds the highest FloatingActionButton value, 0x3570,
     * after the seventeen plain entries from 0x355f to 0x356f.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x3570;

    /**
     * Names with an android_ infix stand for platform attributes, yet they are numbered in the
     * same sequence as this group's own attributes.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x355f;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x3560;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x3561;

    /**
     * FloatingActionButton_borderWidth and FlikerProgressBar_borderWidth share a suffix but have
     * distinct values (0x3562 and 0x3559). The prefix, not the attribute name, selects the
     * constant.
     */
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x3562;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x3563;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x3564;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x3565;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x3566;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x3567;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x3568;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x3569;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x356a;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x356b;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x356c;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x356d;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x356e;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x356f;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x3571;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x3572;

    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 0x3573;

    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 0x3574;

    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 0x3575;

    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 0x3576;

    /**
     * FontFamilyFont (0x357e to 0x3587) is listed before FontFamily but numbered after it.
     * FontFamily occupies 0x3577 to 0x357d, seven values.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x357e;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x357f;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x3580;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x3581;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x3582;

    /**
     * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex are separate
     * constants from their android_ counterparts above. A lookup must use the one that matches the
     * attribute actually declared in XML.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 0x3583;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x3584;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x3585;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x3586;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x3587;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x3577;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x3578;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x3579;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x357a;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x357b;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x357c;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x357d;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x3588;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x3589;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x358a;

    /**
     * FragmentContainerView (0x358e, 0x358f) follows Fragment (0x358b to 0x358d) in value. The
     * name sort puts it first.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x358e;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x358f;

    /**
     * Fragment_android_name and FragmentContainerView_android_name are different constants. They
     * are not interchangeable even though the attribute is the same.
     */
    @StyleableRes
    public static final int Fragment_android_id = 0x358b;

    @StyleableRes
    public static final int Fragment_android_name = 0x358c;

    @StyleableRes
    public static final int Fragment_android_tag = 0x358d;

    /**
     * GradientColorItem takes 0x359c and 0x359d, directly after the twelve GradientColor entries
     * from 0x3590 to 0x359b.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x359c;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x359d;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x3590;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0x3591;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0x3592;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0x3593;

    @StyleableRes
    public static final int GradientColor_android_endX = 0x3594;

    @StyleableRes
    public static final int GradientColor_android_endY = 0x3595;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x3596;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0x3597;

    @StyleableRes
    public static final int GradientColor_android_startX = 0x3598;

    @StyleableRes
    public static final int GradientColor_android_startY = 0x3599;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x359a;

    @StyleableRes
    public static final int GradientColor_android_type = 0x359b;

    /**
     * HorizontalProgressView is the last group, 0x359e to 0x35a6 (nine values). Appending a new
     * group here would continue from 0x35a7 only if numbering stays in name order.
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 0x359e;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 0x359f;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 0x35a0;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 0x35a1;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 0x35a2;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 0x35a3;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 0x35a4;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 0x35a5;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 0x35a6;


        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 13735;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 13736;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 13737;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 13738;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 13739;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 13740;

        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 13741;

        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 13742;

        @StyleableRes
        public static final int IconImageView_iiv_is_show = 13743;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 13744;

        @StyleableRes
        public static final int ImageFilterView_brightness = 13745;

        @StyleableRes
        public static final int ImageFilterView_contrast = 13746;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 13747;

        @StyleableRes
        public static final int ImageFilterView_overlay = 13748;

        @StyleableRes
        public static final int ImageFilterView_round = 13749;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 13750;

        @StyleableRes
        public static final int ImageFilterView_saturation = 13751;

        @StyleableRes
        public static final int ImageFilterView_warmth = 13752;

        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 13753;

        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 13754;

        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 13755;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 13756;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 13757;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 13758;

        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 13759;

        @StyleableRes
        public static final int JCameraView_duration_max = 13760;

        @StyleableRes
        public static final int JCameraView_iconLeft = 13761;

        @StyleableRes
        public static final int JCameraView_iconMargin = 13762;

        @StyleableRes
        public static final int JCameraView_iconRight = 13763;

        @StyleableRes
        public static final int JCameraView_iconSize = 13764;

        @StyleableRes
        public static final int JCameraView_iconSrc = 13765;

        @StyleableRes
        public static final int KeyAttribute_android_alpha = 13766;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 13767;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 13768;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 13769;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 13770;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 13771;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 13772;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 13773;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 13774;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 13775;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 13776;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 13777;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 13778;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 13779;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 13780;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 13781;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 13782;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 13783;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 13784;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 13785;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 13786;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 13787;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 13788;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 13789;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 13790;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 13791;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 13792;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 13793;

        @StyleableRes
        public static final int KeyCycle_curveFit = 13794;

        @StyleableRes
        public static final int KeyCycle_framePosition = 13795;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 13796;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 13797;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 13798;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 13799;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 13800;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 13801;

        @StyleableRes
        public static final int KeyCycle_waveShape = 13802;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 13803;

        @StyleableRes
        public static final int KeyPosition_curveFit = 13804;

        @StyleableRes
        public static final int KeyPosition_drawPath = 13805;

        @StyleableRes
        public static final int KeyPosition_framePosition = 13806;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 13807;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 13808;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 13809;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 13810;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 13811;

        @StyleableRes
        public static final int KeyPosition_percentX = 13812;

        @StyleableRes
        public static final int KeyPosition_percentY = 13813;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 13814;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 13815;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 13816;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 13817;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 13818;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 13819;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 13820;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 13821;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 13822;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13823;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13824;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13825;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 13826;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 13827;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 13828;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 13829;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 13830;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13831;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 13832;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 13833;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 13834;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 13835;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 13836;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 13837;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13838;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13839;

        @StyleableRes
        public static final int KeyTrigger_onCross = 13840;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 13841;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 13842;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 13843;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 13844;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 13845;

        @StyleableRes
        public static final int LabelView_label_backgroundColor = 13846;

        @StyleableRes
        public static final int LabelView_label_distance = 13847;

        @StyleableRes
        public static final int LabelView_label_height = 13848;

        @StyleableRes
        public static final int LabelView_label_orientation = 13849;

        @StyleableRes
        public static final int LabelView_label_strokeColor = 13850;

        @StyleableRes
        public static final int LabelView_label_strokeWidth = 13851;

        @StyleableRes
        public static final int LabelView_label_text = 13852;

        @StyleableRes
        public static final int LabelView_label_textColor = 13853;

        @StyleableRes
        public static final int LabelView_label_textFont = 13854;

        @StyleableRes
        public static final int LabelView_label_textSize = 13855;

        @StyleableRes
        public static final int LabelView_label_textStyle = 13856;

        @StyleableRes
        public static final int LabelView_label_visual = 13857;

        @StyleableRes
        public static final int Layout_android_layout_height = 13858;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 13859;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 13860;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 13861;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 13862;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 13863;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 13864;

        @StyleableRes
        public static final int Layout_android_layout_width = 13865;

        @StyleableRes
        public static final int Layout_android_orientation = 13866;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 13867;

        @StyleableRes
        public static final int Layout_barrierDirection = 13868;

        @StyleableRes
        public static final int Layout_barrierMargin = 13869;

        @StyleableRes
        public static final int Layout_chainUseRtl = 13870;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 13871;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 13872;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 13873;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13874;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13875;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 13876;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13877;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 13878;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 13879;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 13880;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 13881;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 13882;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 13883;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 13884;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 13885;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 13886;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 13887;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 13888;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 13889;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 13890;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 13891;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 13892;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13893;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13894;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 13895;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 13896;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 13897;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 13898;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 13899;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 13900;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 13901;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 13902;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 13903;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 13904;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 13905;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 13906;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13907;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 13908;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 13909;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 13910;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 13911;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 13912;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 13913;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 13914;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 13915;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 13916;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 13917;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 13918;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 13919;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 13920;

        @StyleableRes
        public static final int Layout_maxHeight = 13921;

        @StyleableRes
        public static final int Layout_maxWidth = 13922;

        @StyleableRes
        public static final int Layout_minHeight = 13923;

        @StyleableRes
        public static final int Layout_minWidth = 13924;

        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 13925;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 13926;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13927;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 13928;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 13929;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 13930;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 13931;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 13932;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 13933;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 13934;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13935;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13936;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13937;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13938;

        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13939;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13940;

        /**
         * Numeric order does not follow declaration order. LoadingViewLayout's 13952–13953 are
         * declared before LoadingView's 13943–13951, and ListPopupWindow's 13941–13942 come after
         * both. Always refer to an entry by its name, never by its position in this class or as an
         * offset from a neighbouring field.
         */
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 13952;

        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 13953;

        /**
         * Within this prefix the values are consecutive: lv_arc_degree 13943 through lv_width
         * 13951 covers the nine fields that follow. No code should rely on that, since other
         * groups here are interleaved.
         */
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 13943;

        @StyleableRes
        public static final int LoadingView_lv_arc_single = 13944;

        @StyleableRes
        public static final int LoadingView_lv_auto = 13945;

        @StyleableRes
        public static final int LoadingView_lv_color = 13946;

        @StyleableRes
        public static final int LoadingView_lv_has_icon = 13947;

        @StyleableRes
        public static final int LoadingView_lv_icon = 13948;

        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 13949;

        @StyleableRes
        public static final int LoadingView_lv_speed = 13950;

        @StyleableRes
        public static final int LoadingView_lv_width = 13951;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13941;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13942;

        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 13954;

        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13955;

        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 13956;

        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 13957;

        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 13958;

        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 13959;

        @StyleableRes
        public static final int MarqueeView_mq_animIn = 13960;

        @StyleableRes
        public static final int MarqueeView_mq_animOut = 13961;

        @StyleableRes
        public static final int MarqueeView_mq_interval = 13962;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13963;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13964;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 13965;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 13966;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13967;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13968;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13969;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13970;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13971;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13972;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 13973;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13974;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 13975;

        @StyleableRes
        public static final int MaterialButton_android_background = 13976;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 13977;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 13978;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 13979;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 13980;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 13981;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 13982;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 13983;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 13984;

        @StyleableRes
        public static final int MaterialButton_elevation = 13985;

        @StyleableRes
        public static final int MaterialButton_icon = 13986;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 13987;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 13988;

        @StyleableRes
        public static final int MaterialButton_iconSize = 13989;

        @StyleableRes
        public static final int MaterialButton_iconTint = 13990;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 13991;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 13992;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 13993;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 13994;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 13995;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 13996;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 13997;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 13998;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 13999;

        /**
         * The numbers jump from 13999 to 14010, so no field in this class uses 14000–14009. A
         * range test such as "between the first and last value" would accept numbers that name no
         * field.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 14010;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 14011;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 14012;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 14013;


        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 14014;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 14015;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14016;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 14017;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 14018;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 14019;
        /**
         * Declaration order is not numeric order. The MaterialCalendarItem entries above carry
         * 14014 to 14019, which is higher than every MaterialCalendar entry from here through
         * 14009. Read the named constant rather than stepping through fields by position.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 14000;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 14001;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 14002;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 14003;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 14004;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 14005;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 14006;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 14007;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 14008;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 14009;
        /**
         * Within one prefix group the values run consecutively. MaterialCardView spans 14020 to
         * 14032, thirteen entries, so strokeWidth sits 14032 − 14020 = 12 places after
         * android_checkable.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 14020;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 14021;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 14022;
        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 14023;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 14024;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 14025;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 14026;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 14027;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 14028;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 14029;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 14030;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 14031;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 14032;
        /**
         * MaterialCheckBox_buttonTint (14033) and MaterialRadioButton_buttonTint (14135) share an
         * attribute suffix but are different numbers. Use the constant whose prefix matches the
         * styleable being read.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 14033;
        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 14034;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 14035;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14036;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14037;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 14038;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14039;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 14040;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 14041;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14042;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 14043;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14044;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 14045;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 14046;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14047;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 14048;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14049;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 14050;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 14051;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14052;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 14053;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14054;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14055;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 14056;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14057;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14058;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14059;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14060;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14061;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14062;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14063;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14064;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14065;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14066;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 14067;
        @StyleableRes
        public static final int MaterialDivider_dividerColor = 14068;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 14069;
        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 14070;
        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 14071;
        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 14072;
        /**
         * This is the largest group here, 39 consecutive values from 14073 to 14111, all carrying
         * the met_ prefix.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 14073;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 14074;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 14075;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 14076;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 14077;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14078;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 14079;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 14080;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 14081;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 14082;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 14083;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14084;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 14085;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 14086;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 14087;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 14088;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 14089;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 14090;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 14091;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 14092;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 14093;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 14094;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 14095;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 14096;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 14097;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 14098;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 14099;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 14100;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 14101;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 14102;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 14103;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 14104;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 14105;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 14106;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 14107;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 14108;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 14109;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 14110;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 14111;
        /**
         * MaterialHeader declares two parallel sets of five attributes, one prefixed mh and one
         * prefixed srl. They hold separate values, 14112 to 14116 and 14117 to 14121. Each srl
         * entry sits 5 above its mh counterpart, for example mhPrimaryColor 14112 and
         * srlPrimaryColor 14117.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 14112;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14113;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 14114;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 14115;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 14116;
        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 14117;
        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14118;
        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 14119;
        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 14120;
        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 14121;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14122;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 14123;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14124;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14125;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14126;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 14127;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 14128;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 14129;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14130;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14131;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 14132;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 14133;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14134;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 14135;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 14136;
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 14137;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 14138;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 14139;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 14140;
        /**
         * The msv_ prefix here and the msv_ prefix in MultipleStatusView below belong to different
         * groups with unrelated values. MaterialSearchView_msv_searchBackIcon is 14141, while
         * MultipleStatusView_msv_contentView is 14257.
         */
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 14141;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 14142;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 14143;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 14144;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 14145;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 14146;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 14147;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 14148;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 14149;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 14150;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 14151;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 14152;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 14153;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 14154;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 14155;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 14156;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 14157;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 14158;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 14159;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 14160;
        /**
         * MaterialTextAppearance has both android_lineHeight (14162) and lineHeight (14163).
         * MaterialTextView repeats the pair at 14164 and 14166. All four are distinct indices, so
         * the android_ and plain forms are not interchangeable.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 14161;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 14162;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 14163;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 14164;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 14165;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 14166;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 14167;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 14168;
        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 14169;
        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 14170;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 14171;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 14172;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 14173;
        /**
         * The MenuGroup and MenuItem groups both declare android_enabled, android_id,
         * android_menuCategory, android_orderInCategory and android_visible. These are separate
         * constants, for example MenuGroup_android_id 14176 against MenuItem_android_id 14189.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 14174;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 14175;
        @StyleableRes
        public static final int MenuGroup_android_id = 14176;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 14177;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 14178;
        @StyleableRes
        public static final int MenuGroup_android_visible = 14179;
        @StyleableRes
        public static final int MenuItem_actionLayout = 14180;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14181;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 14182;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 14183;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 14184;
        @StyleableRes
        public static final int MenuItem_android_checkable = 14185;
        @StyleableRes
        public static final int MenuItem_android_checked = 14186;
        @StyleableRes
        public static final int MenuItem_android_enabled = 14187;
        @StyleableRes
        public static final int MenuItem_android_icon = 14188;
        @StyleableRes
        public static final int MenuItem_android_id = 14189;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 14190;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 14191;
        @StyleableRes
        public static final int MenuItem_android_onClick = 14192;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 14193;
        @StyleableRes
        public static final int MenuItem_android_title = 14194;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 14195;
        @StyleableRes
        public static final int MenuItem_android_visible = 14196;
        @StyleableRes
        public static final int MenuItem_contentDescription = 14197;
        @StyleableRes
        public static final int MenuItem_iconTint = 14198;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 14199;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 14200;
        @StyleableRes
        public static final int MenuItem_showAsAction = 14201;
        @StyleableRes
        public static final int MenuItem_tooltipText = 14202;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 14203;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 14204;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 14205;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 14206;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 14207;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 14208;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 14209;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 14210;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 14211;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 14212;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 14213;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 14214;
        @StyleableRes
        public static final int MockView_mock_label = 14215;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 14216;
        @StyleableRes
        public static final int MockView_mock_labelColor = 14217;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 14218;
        @StyleableRes
        public static final int MockView_mock_showLabel = 14219;
        /**
         * The Motion_ entries (14220 to 14225) and the MotionHelper, MotionLayout, MotionScene and
         * MotionTelltales groups after them form one unbroken run up to 14238. Inserting an
         * attribute into any of these groups would shift every later number in the run.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 14220;
        @StyleableRes
        public static final int Motion_drawPath = 14221;
        @StyleableRes
        public static final int Motion_motionPathRotate = 14222;
        @StyleableRes
        public static final int Motion_motionStagger = 14223;
        @StyleableRes
        public static final int Motion_pathMotionArc = 14224;
        @StyleableRes
        public static final int Motion_transitionEasing = 14225;
        @StyleableRes
        public static final int MotionHelper_onHide = 14226;
        @StyleableRes
        public static final int MotionHelper_onShow = 14227;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 14228;
        @StyleableRes
        public static final int MotionLayout_currentState = 14229;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 14230;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 14231;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 14232;
        @StyleableRes
        public static final int MotionLayout_showPaths = 14233;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 14234;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 14235;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 14236;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 14237;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 14238;
        /**
         * MsgView_mv_strokeColor (14243) and MaterialCardView_strokeColor (14031) are unrelated
         * values despite the shared suffix. The same holds for mv_strokeWidth (14244) against
         * MaterialCardView_strokeWidth (14032).
         */
        @StyleableRes
        public static final int MsgView_mv_backgroundColor = 14239;
        @StyleableRes
        public static final int MsgView_mv_cornerRadius = 14240;
        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 14241;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 14242;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 14243;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 14244;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 14245;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 14246;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 14247;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 14248;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 14249;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 14250;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 14251;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 14252;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 14253;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 14254;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 14255;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14256;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 14257;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 14258;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 14259;
        /**
         * 14260 is the highest value declared in this class.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 14260;

    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView = 0x37b5;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color = 0x37b6;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height = 0x37b7;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width = 0x37b8;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal = 0x37b9;

    /**
     * shapeAppearance is 0x37ba here and 0x37ea under NavigationView. The two ids are not
     * interchangeable.
     */
    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance = 0x37ba;

    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 0x37bb;

    /**
     * This id, 0x37bc, and NavigationView_elevation, 0x37d6, share an attribute name but are
     * separate ids. Each is only meaningful for its own styleable.
     */
    @StyleableRes
    public static final int NavigationBarView_elevation = 0x37bc;

    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle = 0x37bd;

    /**
     * itemBackground appears twice: 0x37be here and 0x37d8 under NavigationView. The same applies
     * to itemIconSize (0x37bf and 0x37db), itemIconTint (0x37c0 and 0x37dc), itemRippleColor
     * (0x37c3 and 0x37de) and itemTextColor (0x37c6 and 0x37e7). Match the prefix to the view
     * being read.
     */
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 0x37be;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 0x37bf;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 0x37c0;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom = 0x37c1;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop = 0x37c2;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 0x37c3;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 0x37c4;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 0x37c5;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 0x37c6;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 0x37c7;

    /**
     * menu is 0x37c8 here but 0x37e9 under NavigationView.
     */
    @StyleableRes
    public static final int NavigationBarView_menu = 0x37c8;

    /**
     * headerLayout is 0x37c9 for NavigationRailView and 0x37d7 for NavigationView.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 0x37c9;

    @StyleableRes
    public static final int NavigationRailView_itemMinHeight = 0x37ca;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 0x37cb;

    @StyleableRes
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 0x37cc;

    @StyleableRes
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 0x37cd;

    @StyleableRes
    public static final int NavigationView_android_background = 0x37ce;

    /**
     * This entry and NavigationView_android_background, layout_gravity and maxWidth take their
     * attributes from the platform namespace. They are still numbered in the same sequence as the
     * app-defined ones around them (0x37ce to 0x37d1).
     */
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 0x37cf;

    @StyleableRes
    public static final int NavigationView_android_layout_gravity = 0x37d0;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 0x37d1;

    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled = 0x37d2;

    @StyleableRes
    public static final int NavigationView_dividerInsetEnd = 0x37d3;

    @StyleableRes
    public static final int NavigationView_dividerInsetStart = 0x37d4;

    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize = 0x37d5;

    @StyleableRes
    public static final int NavigationView_elevation = 0x37d6;

    @StyleableRes
    public static final int NavigationView_headerLayout = 0x37d7;

    @StyleableRes
    public static final int NavigationView_itemBackground = 0x37d8;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 0x37d9;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 0x37da;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 0x37db;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 0x37dc;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 0x37dd;

    @StyleableRes
    public static final int NavigationView_itemRippleColor = 0x37de;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 0x37df;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 0x37e0;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 0x37e1;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 0x37e2;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 0x37e3;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 0x37e4;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 0x37e5;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 0x37e6;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 0x37e7;

    @StyleableRes
    public static final int NavigationView_itemVerticalPadding = 0x37e8;

    @StyleableRes
    public static final int NavigationView_menu = 0x37e9;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 0x37ea;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 0x37eb;

    @StyleableRes
    public static final int NavigationView_subheaderColor = 0x37ec;

    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd = 0x37ed;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart = 0x37ee;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance = 0x37ef;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled = 0x37f0;

    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 0x37f1;

    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 0x37f2;

    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 0x37f3;

    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 0x37f4;

    @StyleableRes
    public static final int NumberProgressBar_progress_current = 0x37f5;

    @StyleableRes
    public static final int NumberProgressBar_progress_max = 0x37f6;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 0x37f7;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 0x37f8;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 0x37f9;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 0x37fa;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 0x37fb;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 0x37fc;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 0x37fd;

    @StyleableRes
    public static final int OnClick_clickAction = 0x37fe;

    @StyleableRes
    public static final int OnClick_targetId = 0x37ff;

    /**
     * OnSwipe ids start at 0x3800, right after OnClick_targetId at 0x37ff. The sequence carries
     * straight across from one styleable to the next with no reserved room between groups.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 0x3800;

    @StyleableRes
    public static final int OnSwipe_dragScale = 0x3801;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 0x3802;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 0x3803;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 0x3804;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 0x3805;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 0x3806;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 0x3807;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 0x3808;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 0x3809;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 0x380a;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 0x380b;

    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 0x380c;

    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 0x380d;

    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 0x380e;

    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 0x380f;

    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 0x3810;

    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 0x3811;

    @StyleableRes
    public static final int PhotoEditorView_photo_src = 0x3812;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_assetName = 0x3813;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_panEnabled = 0x3814;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 0x3815;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_src = 0x3816;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 0x3817;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 0x3818;

    /**
     * Source order follows the names, not the values. "PopupWindowBackgroundState" sorts ahead of
     * "PopupWindow_" because 'B' (0x42) comes before '_' (0x5f) in ASCII. So 0x381c is listed
     * here, ahead of 0x3819 to 0x381b below. Do not assume a field's value is the previous field's
     * value plus one.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x381c;

    /**
     * The PopupWindow group holds 0x3819 to 0x381b. Its neighbour PopupWindowBackgroundState takes
     * 0x381c, listed above.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 0x3819;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 0x381a;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 0x381b;

    @StyleableRes
    public static final int PorterShapeImageView_sb_icon_image = 0x381d;

    @StyleableRes
    public static final int ProgressWheel_barColor = 0x381e;

    @StyleableRes
    public static final int ProgressWheel_barLength = 0x381f;

    @StyleableRes
    public static final int ProgressWheel_barWidth = 0x3820;

    @StyleableRes
    public static final int ProgressWheel_circleColor = 0x3821;

    @StyleableRes
    public static final int ProgressWheel_delayMillis = 0x3822;

    @StyleableRes
    public static final int ProgressWheel_radius = 0x3823;

    @StyleableRes
    public static final int ProgressWheel_rimColor = 0x3824;

    @StyleableRes
    public static final int ProgressWheel_rimWidth = 0x3825;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed = 0x3826;

    @StyleableRes
    public static final int ProgressWheel_text = 0x3827;

    @StyleableRes
    public static final int ProgressWheel_textColor = 0x3828;

    @StyleableRes
    public static final int ProgressWheel_textSize = 0x3829;

    @StyleableRes
    public static final int PropertySet_android_alpha = 0x382a;

    @StyleableRes
    public static final int PropertySet_android_visibility = 0x382b;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 0x382c;

    @StyleableRes
    public static final int PropertySet_motionProgress = 0x382d;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 0x382e;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 0x382f;

    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 0x3830;

    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 0x3831;

    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 0x3832;

    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 0x3833;

    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 0x3834;

    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 0x3835;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 0x3836;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 0x3837;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 0x3838;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 0x3839;

    @StyleableRes
    public static final int RangeSlider_values = 0x383a;

    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 0x383b;

    @StyleableRes
    public static final int RatingBar_srb_clickable = 0x383c;

    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 0x383d;

    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 0x383e;

    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 0x383f;

    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 0x3840;

    @StyleableRes
    public static final int RatingBar_srb_numStars = 0x3841;

    @StyleableRes
    public static final int RatingBar_srb_rating = 0x3842;

    @StyleableRes
    public static final int RatingBar_srb_scrollable = 0x3843;

    @StyleableRes
    public static final int RatingBar_srb_starHeight = 0x3844;

    @StyleableRes
    public static final int RatingBar_srb_starPadding = 0x3845;

    @StyleableRes
    public static final int RatingBar_srb_starWidth = 0x3846;

    @StyleableRes
    public static final int RatingBar_srb_stepSize = 0x3847;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_colorClickableText = 0x3848;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_ellipsize = 0x3849;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 0x384a;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimCollapsedText = 0x384b;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimExpandedText = 0x384c;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLength = 0x384d;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLines = 0x384e;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimMode = 0x384f;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0x3850;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0x3851;

    /**
     * The same name ordering puts RecyclerViewBannerBase (0x385e to 0x386b) ahead of RecyclerView_
     * (0x3852 to 0x385d). 'B' (0x42) sorts before '_' (0x5f), although the banner ids are
     * numerically higher. Value order resumes at 0x386c with RippleView.
     */
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 0x385e;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 0x385f;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 0x3860;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 0x3861;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 0x3862;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 0x3863;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 0x3864;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 0x3865;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 0x3866;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 0x3867;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 0x3868;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval = 0x3869;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation = 0x386a;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 0x386b;

    /**
     * RecyclerView_ ids run from 0x3852 to 0x385d, twelve values. They pick up directly after
     * RecycleListView_paddingTopNoTitle at 0x3851.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 0x3852;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 0x3853;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 0x3854;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 0x3855;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x3856;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x3857;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x3858;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x3859;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 0x385a;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 0x385b;

    @StyleableRes
    public static final int RecyclerView_spanCount = 0x385c;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 0x385d;

    /**
     * RippleView_rv_ and RulerView_rv_ (0x3881 to 0x3899) share the rv_ prefix but are different
     * styleables. Always use the full styleable name to pick a field.
     */
    @StyleableRes
    public static final int RippleView_rv_alpha = 0x386c;

    @StyleableRes
    public static final int RippleView_rv_centered = 0x386d;

    @StyleableRes
    public static final int RippleView_rv_color = 0x386e;

    @StyleableRes
    public static final int RippleView_rv_frameRate = 0x386f;

    @StyleableRes
    public static final int RippleView_rv_rippleDuration = 0x3870;

    @StyleableRes
    public static final int RippleView_rv_ripplePadding = 0x3871;

    @StyleableRes
    public static final int RippleView_rv_type = 0x3872;

    @StyleableRes
    public static final int RippleView_rv_zoom = 0x3873;

    @StyleableRes
    public static final int RippleView_rv_zoomDuration = 0x3874;

    @StyleableRes
    public static final int RippleView_rv_zoomScale = 0x3875;

    @StyleableRes
    public static final int RoundAngleImageView_roundHeight = 0x3876;

    @StyleableRes
    public static final int RoundAngleImageView_roundWidth = 0x3877;

    @StyleableRes
    public static final int RoundButton_rb_backgroundColor = 0x3878;

    @StyleableRes
    public static final int RoundButton_rb_borderColor = 0x3879;

    @StyleableRes
    public static final int RoundButton_rb_borderWidth = 0x387a;

    @StyleableRes
    public static final int RoundButton_rb_isRadiusAdjustBounds = 0x387b;

    @StyleableRes
    public static final int RoundButton_rb_radius = 0x387c;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomLeft = 0x387d;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomRight = 0x387e;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopLeft = 0x387f;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopRight = 0x3880;

    /**
     * rv_ here belongs to RulerView. The RippleView fields above use the same prefix with ids
     * 0x386c to 0x3875.
     */
    @StyleableRes
    public static final int RulerView_rv_bgColor = 0x3881;

    @StyleableRes
    public static final int RulerView_rv_firstScale = 0x3882;

    @StyleableRes
    public static final int RulerView_rv_isBgRoundRect = 0x3883;

    @StyleableRes
    public static final int RulerView_rv_largeScaleColor = 0x3884;

    @StyleableRes
    public static final int RulerView_rv_largeScaleStroke = 0x3885;

    @StyleableRes
    public static final int RulerView_rv_maxScale = 0x3886;

    @StyleableRes
    public static final int RulerView_rv_midScaleColor = 0x3887;

    @StyleableRes
    public static final int RulerView_rv_midScaleStroke = 0x3888;

    @StyleableRes
    public static final int RulerView_rv_minScale = 0x3889;

    @StyleableRes
    public static final int RulerView_rv_resultNumColor = 0x388a;

    @StyleableRes
    public static final int RulerView_rv_resultNumTextSize = 0x388b;

    @StyleableRes
    public static final int RulerView_rv_roundRadius = 0x388c;

    @StyleableRes
    public static final int RulerView_rv_rulerHeight = 0x388d;

    @StyleableRes
    public static final int RulerView_rv_rulerToResultGap = 0x388e;

    @StyleableRes
    public static final int RulerView_rv_scaleCount = 0x388f;

    @StyleableRes
    public static final int RulerView_rv_scaleGap = 0x3890;

    @StyleableRes
    public static final int RulerView_rv_scaleLimit = 0x3891;

    @StyleableRes
    public static final int RulerView_rv_scaleNumColor = 0x3892;

    @StyleableRes
    public static final int RulerView_rv_scaleNumTextSize = 0x3893;

    @StyleableRes
    public static final int RulerView_rv_showScaleResult = 0x3894;

    @StyleableRes
    public static final int RulerView_rv_smallScaleColor = 0x3895;

    @StyleableRes
    public static final int RulerView_rv_smallScaleStroke = 0x3896;

    @StyleableRes
    public static final int RulerView_rv_unit = 0x3897;

    @StyleableRes
    public static final int RulerView_rv_unitColor = 0x3898;

    @StyleableRes
    public static final int RulerView_rv_unitTextSize = 0x3899;

    /**
     * RxArcProgress_max is 0x389a. NumberProgressBar_progress_max (0x37f6) and
     * RxBaseRoundProgress_rcMax (0x38a5) are different ids.
     */
    @StyleableRes
    public static final int RxArcProgress_max = 0x389a;

    @StyleableRes
    public static final int RxArcProgress_roundColor = 0x389b;

    @StyleableRes
    public static final int RxArcProgress_roundProgressColor = 0x389c;

    @StyleableRes
    public static final int RxArcProgress_roundWidth = 0x389d;

    @StyleableRes
    public static final int RxArcProgress_style = 0x389e;

    /**
     * RxArcProgress_textColor (0x389f) and ProgressWheel_textColor (0x3828) share an attribute
     * name but are separate ids.
     */
    @StyleableRes
    public static final int RxArcProgress_textColor = 0x389f;

    @StyleableRes
    public static final int RxArcProgress_textIsDisplayable = 0x38a0;

    @StyleableRes
    public static final int RxArcProgress_textSize1 = 0x38a1;

    @StyleableRes
    public static final int RxAutoImageView_ImageSrc = 0x38a2;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundColor = 0x38a3;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundPadding = 0x38a4;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcMax = 0x38a5;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgress = 0x38a6;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgressColor = 0x38a7;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcRadius = 0x38a8;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcReverse = 0x38a9;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgress = 0x38aa;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 0x38ab;

    /**
     * adjustViewBounds comes from the platform namespace. It is still numbered in the RxCameraView
     * run, 0x38ac to 0x38b0.
     */
    @StyleableRes
    public static final int RxCameraView_android_adjustViewBounds = 0x38ac;

    @StyleableRes
    public static final int RxCameraView_aspectRatio = 0x38ad;

    @StyleableRes
    public static final int RxCameraView_autoFocus = 0x38ae;

    @StyleableRes
    public static final int RxCameraView_facing = 0x38af;

    @StyleableRes
    public static final int RxCameraView_flashSwitch = 0x38b0;

    @StyleableRes
    public static final int RxCardStackView_stackAnimationType = 0x38b1;

    @StyleableRes
    public static final int RxCardStackView_stackDuration = 0x38b2;

    @StyleableRes
    public static final int RxCardStackView_stackHeaderHeight = 0x38b3;

    @StyleableRes
    public static final int RxCardStackView_stackNumBottomShow = 0x38b4;

    @StyleableRes
    public static final int RxCardStackView_stackOverlapGaps = 0x38b5;

    @StyleableRes
    public static final int RxCardStackView_stackOverlapGapsCollapse = 0x38b6;

    @StyleableRes
    public static final int RxCobwebView_spiderColor = 0x38b7;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelColor = 0x38b8;

    @StyleableRes
    public static final int RxCobwebView_spiderLevelStroke = 0x38b9;

    /**
     * This is the last id in the run, 0x38ba.
     */
    @StyleableRes
    public static final int RxCobwebView_spiderLevelStrokeWidth = 0x38ba;

    /**
     * Values run consecutively from 14786 to 15048 with no gaps or repeats, 263 constants in all.
     * They are ordered by styleable name and then by attribute name, so inserting an attribute in
     * the middle shifts every later value up by one. Because every number is distinct, a switch
     * over these constants cannot have duplicate case labels.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 14786;
    @StyleableRes public static final int Snackbar_snackbarStyle = 14787;
    @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 14788;
    /**
     * Each name is the styleable name, an underscore, then the attribute name; an "android_"
     * segment after the first underscore marks an attribute from the android namespace, e.g. this
     * one stands for android:maxWidth on SnackbarLayout. Styleable names are compared as whole
     * names, and "Snackbar" is a prefix of "SnackbarLayout", so the three Snackbar entries
     * (14786–14788) come first, even though in plain character order '_' would sort after 'L'.
     */
    @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 14789;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 14790;
    @StyleableRes public static final int SnackbarLayout_animationMode = 14791;
    @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14792;
    @StyleableRes public static final int SnackbarLayout_backgroundTint = 14793;
    @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 14794;
    @StyleableRes public static final int SnackbarLayout_elevation = 14795;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 14796;
    /**
     * SpinKitView keeps its capitalised SpinKit_ prefix inside the attribute part, so splitting at
     * the first underscore gives the styleable, and any later underscores belong to the attribute.
     */
    @StyleableRes public static final int SpinKitView_SpinKit_Color = 14797;
    @StyleableRes public static final int SpinKitView_SpinKit_Style = 14798;
    /**
     * Spinner has four android-namespace attributes (14799–14802) and one other, popupTheme
     * (14803); the android_ ones sort first because 'a' precedes 'p'.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 14799;
    @StyleableRes public static final int Spinner_android_entries = 14800;
    @StyleableRes public static final int Spinner_android_popupBackground = 14801;
    @StyleableRes public static final int Spinner_android_prompt = 14802;
    @StyleableRes public static final int Spinner_popupTheme = 14803;
    /**
     * State, StateListDrawable, StateListDrawableItem and StateSet are four separate styleables. A
     * shorter name sorts ahead of any longer name it prefixes, so State (14804–14805) precedes
     * StateListDrawable (14806–14811), which precedes StateListDrawableItem (14812).
     */
    @StyleableRes public static final int State_android_id = 14804;
    @StyleableRes public static final int State_constraints = 14805;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 14806;
    @StyleableRes public static final int StateListDrawable_android_dither = 14807;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 14808;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 14809;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 14810;
    @StyleableRes public static final int StateListDrawable_android_visible = 14811;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 14812;
    @StyleableRes public static final int StateSet_defaultState = 14813;
    /**
     * StatefulLayout sorts after StateSet because the ordering is case-sensitive: uppercase 'S'
     * comes before lowercase 'f'. The same rule places StatusView (14817–14821) after both.
     */
    @StyleableRes public static final int StatefulLayout_stf_animationEnabled = 14814;
    @StyleableRes public static final int StatefulLayout_stf_inAnimation = 14815;
    @StyleableRes public static final int StatefulLayout_stf_outAnimation = 14816;
    @StyleableRes public static final int StatusView_sv_complete = 14817;
    @StyleableRes public static final int StatusView_sv_custom = 14818;
    @StyleableRes public static final int StatusView_sv_dismissOnComplete = 14819;
    @StyleableRes public static final int StatusView_sv_error = 14820;
    @StyleableRes public static final int StatusView_sv_loading = 14821;
    /**
     * SuperButton spans 14822–14848, which is 27 attributes, all with the s prefix; several share
     * names with SuperTextView attributes, but each styleable gets its own constants and values.
     */
    @StyleableRes public static final int SuperButton_sCornersBottomLeftRadius = 14822;
    @StyleableRes public static final int SuperButton_sCornersBottomRightRadius = 14823;
    @StyleableRes public static final int SuperButton_sCornersRadius = 14824;
    @StyleableRes public static final int SuperButton_sCornersTopLeftRadius = 14825;
    @StyleableRes public static final int SuperButton_sCornersTopRightRadius = 14826;
    @StyleableRes public static final int SuperButton_sGradientCenterColor = 14827;
    @StyleableRes public static final int SuperButton_sGradientCenterX = 14828;
    @StyleableRes public static final int SuperButton_sGradientCenterY = 14829;
    @StyleableRes public static final int SuperButton_sGradientEndColor = 14830;
    @StyleableRes public static final int SuperButton_sGradientGradientRadius = 14831;
    @StyleableRes public static final int SuperButton_sGradientOrientation = 14832;
    @StyleableRes public static final int SuperButton_sGradientStartColor = 14833;
    @StyleableRes public static final int SuperButton_sGradientType = 14834;
    @StyleableRes public static final int SuperButton_sGradientUseLevel = 14835;
    @StyleableRes public static final int SuperButton_sGravity = 14836;
    @StyleableRes public static final int SuperButton_sSelectorDisableColor = 14837;
    @StyleableRes public static final int SuperButton_sSelectorNormalColor = 14838;
    @StyleableRes public static final int SuperButton_sSelectorPressedColor = 14839;
    @StyleableRes public static final int SuperButton_sShapeType = 14840;
    @StyleableRes public static final int SuperButton_sSizeHeight = 14841;
    @StyleableRes public static final int SuperButton_sSizeWidth = 14842;
    @StyleableRes public static final int SuperButton_sSolidColor = 14843;
    @StyleableRes public static final int SuperButton_sStrokeColor = 14844;
    @StyleableRes public static final int SuperButton_sStrokeDashGap = 14845;
    @StyleableRes public static final int SuperButton_sStrokeDashWidth = 14846;
    @StyleableRes public static final int SuperButton_sStrokeWidth = 14847;
    @StyleableRes public static final int SuperButton_sUseSelector = 14848;
    /**
     * SuperTextView is the largest group, 14849–14986, which is 138 attributes. Its one
     * android-namespace attribute sorts first, since 'a' precedes 's'. Within the group,
     * sBottomDividerLineMarginLR precedes sBottomDividerLineMarginLeft because uppercase 'R' sorts
     * before lowercase 'e'; expect the same pattern for every LR/Left pair below.
     */
    @StyleableRes public static final int SuperTextView_android_inputType = 14849;
    @StyleableRes public static final int SuperTextView_sBackgroundDrawableRes = 14850;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLR = 14851;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginLeft = 14852;
    @StyleableRes public static final int SuperTextView_sBottomDividerLineMarginRight = 14853;
    @StyleableRes public static final int SuperTextView_sCenterBottomLines = 14854;
    @StyleableRes public static final int SuperTextView_sCenterBottomMaxEms = 14855;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextColor = 14856;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextIsBold = 14857;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextSize = 14858;
    @StyleableRes public static final int SuperTextView_sCenterBottomTextString = 14859;
    @StyleableRes public static final int SuperTextView_sCenterLines = 14860;
    @StyleableRes public static final int SuperTextView_sCenterMaxEms = 14861;
    @StyleableRes public static final int SuperTextView_sCenterSpaceHeight = 14862;
    @StyleableRes public static final int SuperTextView_sCenterTextBackground = 14863;
    @StyleableRes public static final int SuperTextView_sCenterTextColor = 14864;
    @StyleableRes public static final int SuperTextView_sCenterTextIsBold = 14865;
    @StyleableRes public static final int SuperTextView_sCenterTextSize = 14866;
    @StyleableRes public static final int SuperTextView_sCenterTextString = 14867;
    @StyleableRes public static final int SuperTextView_sCenterTopLines = 14868;
    @StyleableRes public static final int SuperTextView_sCenterTopMaxEms = 14869;
    @StyleableRes public static final int SuperTextView_sCenterTopTextColor = 14870;
    @StyleableRes public static final int SuperTextView_sCenterTopTextIsBold = 14871;
    @StyleableRes public static final int SuperTextView_sCenterTopTextSize = 14872;
    @StyleableRes public static final int SuperTextView_sCenterTopTextString = 14873;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableHeight = 14874;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableLeft = 14875;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableRight = 14876;
    @StyleableRes public static final int SuperTextView_sCenterTvDrawableWidth = 14877;
    @StyleableRes public static final int SuperTextView_sCenterViewGravity = 14878;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginLeft = 14879;
    @StyleableRes public static final int SuperTextView_sCenterViewMarginRight = 14880;
    @StyleableRes public static final int SuperTextView_sDividerLineColor = 14881;
    @StyleableRes public static final int SuperTextView_sDividerLineHeight = 14882;
    @StyleableRes public static final int SuperTextView_sDividerLineType = 14883;
    @StyleableRes public static final int SuperTextView_sEditBackGround = 14884;
    @StyleableRes public static final int SuperTextView_sEditTextButtonType = 14885;
    @StyleableRes public static final int SuperTextView_sEditTextHint = 14886;
    @StyleableRes public static final int SuperTextView_sEditTextIsAsteriskStyle = 14887;
    @StyleableRes public static final int SuperTextView_sEditTextString = 14888;
    @StyleableRes public static final int SuperTextView_sEditTextWidth = 14889;
    @StyleableRes public static final int SuperTextView_sEnableEdit = 14890;
    @StyleableRes public static final int SuperTextView_sIsChecked = 14891;
    @StyleableRes public static final int SuperTextView_sLeftBottomLines = 14892;
    @StyleableRes public static final int SuperTextView_sLeftBottomMaxEms = 14893;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextColor = 14894;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextIsBold = 14895;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextSize = 14896;
    @StyleableRes public static final int SuperTextView_sLeftBottomTextString = 14897;
    @StyleableRes public static final int SuperTextView_sLeftIconHeight = 14898;
    @StyleableRes public static final int SuperTextView_sLeftIconMarginLeft = 14899;
    @StyleableRes public static final int SuperTextView_sLeftIconPadding = 14900;
    @StyleableRes public static final int SuperTextView_sLeftIconRes = 14901;
    @StyleableRes public static final int SuperTextView_sLeftIconTint = 14902;
    @StyleableRes public static final int SuperTextView_sLeftIconWidth = 14903;
    @StyleableRes public static final int SuperTextView_sLeftLines = 14904;
    @StyleableRes public static final int SuperTextView_sLeftMaxEms = 14905;
    @StyleableRes public static final int SuperTextView_sLeftTextBackground = 14906;
    @StyleableRes public static final int SuperTextView_sLeftTextColor = 14907;
    @StyleableRes public static final int SuperTextView_sLeftTextIsBold = 14908;
    @StyleableRes public static final int SuperTextView_sLeftTextSize = 14909;
    @StyleableRes public static final int SuperTextView_sLeftTextString = 14910;
    @StyleableRes public static final int SuperTextView_sLeftTopLines = 14911;
    @StyleableRes public static final int SuperTextView_sLeftTopMaxEms = 14912;
    @StyleableRes public static final int SuperTextView_sLeftTopTextColor = 14913;
    @StyleableRes public static final int SuperTextView_sLeftTopTextIsBold = 14914;
    @StyleableRes public static final int SuperTextView_sLeftTopTextSize = 14915;
    @StyleableRes public static final int SuperTextView_sLeftTopTextString = 14916;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableHeight = 14917;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableLeft = 14918;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableRight = 14919;
    @StyleableRes public static final int SuperTextView_sLeftTvDrawableWidth = 14920;
    @StyleableRes public static final int SuperTextView_sLeftViewGravity = 14921;
    @StyleableRes public static final int SuperTextView_sLeftViewMarginLeft = 14922;
    @StyleableRes public static final int SuperTextView_sLeftViewMarginRight = 14923;
    @StyleableRes public static final int SuperTextView_sLeftViewWidth = 14924;
    @StyleableRes public static final int SuperTextView_sRightBottomLines = 14925;
    @StyleableRes public static final int SuperTextView_sRightBottomMaxEms = 14926;
    @StyleableRes public static final int SuperTextView_sRightBottomTextColor = 14927;
    @StyleableRes public static final int SuperTextView_sRightBottomTextIsBold = 14928;
    @StyleableRes public static final int SuperTextView_sRightBottomTextSize = 14929;
    @StyleableRes public static final int SuperTextView_sRightBottomTextString = 14930;
    @StyleableRes public static final int SuperTextView_sRightCheckBoxMarginRight = 14931;
    @StyleableRes public static final int SuperTextView_sRightCheckBoxRes = 14932;
    @StyleableRes public static final int SuperTextView_sRightIconHeight = 14933;
    @StyleableRes public static final int SuperTextView_sRightIconMarginRight = 14934;
    @StyleableRes public static final int SuperTextView_sRightIconPadding = 14935;
    @StyleableRes public static final int SuperTextView_sRightIconRes = 14936;
    @StyleableRes public static final int SuperTextView_sRightIconTint = 14937;
    @StyleableRes public static final int SuperTextView_sRightIconWidth = 14938;
    @StyleableRes public static final int SuperTextView_sRightLines = 14939;
    @StyleableRes public static final int SuperTextView_sRightMaxEms = 14940;
    @StyleableRes public static final int SuperTextView_sRightSwitchMarginRight = 14941;
    @StyleableRes public static final int SuperTextView_sRightTextBackground = 14942;
    @StyleableRes public static final int SuperTextView_sRightTextColor = 14943;
    @StyleableRes public static final int SuperTextView_sRightTextIsBold = 14944;
    @StyleableRes public static final int SuperTextView_sRightTextSize = 14945;
    @StyleableRes public static final int SuperTextView_sRightTextString = 14946;
    @StyleableRes public static final int SuperTextView_sRightTopLines = 14947;
    @StyleableRes public static final int SuperTextView_sRightTopMaxEms = 14948;
    @StyleableRes public static final int SuperTextView_sRightTopTextColor = 14949;
    @StyleableRes public static final int SuperTextView_sRightTopTextIsBold = 14950;
    @StyleableRes public static final int SuperTextView_sRightTopTextSize = 14951;
    @StyleableRes public static final int SuperTextView_sRightTopTextString = 14952;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableHeight = 14953;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableLeft = 14954;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableRight = 14955;
    @StyleableRes public static final int SuperTextView_sRightTvDrawableWidth = 14956;
    @StyleableRes public static final int SuperTextView_sRightViewGravity = 14957;
    @StyleableRes public static final int SuperTextView_sRightViewMarginLeft = 14958;
    @StyleableRes public static final int SuperTextView_sRightViewMarginRight = 14959;
    @StyleableRes public static final int SuperTextView_sRightViewType = 14960;
    @StyleableRes public static final int SuperTextView_sShapeCornersBottomLeftRadius = 14961;
    @StyleableRes public static final int SuperTextView_sShapeCornersBottomRightRadius = 14962;
    @StyleableRes public static final int SuperTextView_sShapeCornersRadius = 14963;
    @StyleableRes public static final int SuperTextView_sShapeCornersTopLeftRadius = 14964;
    @StyleableRes public static final int SuperTextView_sShapeCornersTopRightRadius = 14965;
    @StyleableRes public static final int SuperTextView_sShapeSelectorNormalColor = 14966;
    @StyleableRes public static final int SuperTextView_sShapeSelectorPressedColor = 14967;
    @StyleableRes public static final int SuperTextView_sShapeSolidColor = 14968;
    @StyleableRes public static final int SuperTextView_sShapeStrokeColor = 14969;
    @StyleableRes public static final int SuperTextView_sShapeStrokeDashGap = 14970;
    @StyleableRes public static final int SuperTextView_sShapeStrokeDashWidth = 14971;
    @StyleableRes public static final int SuperTextView_sShapeStrokeWidth = 14972;
    @StyleableRes public static final int SuperTextView_sSwitchIsChecked = 14973;
    @StyleableRes public static final int SuperTextView_sSwitchMinWidth = 14974;
    @StyleableRes public static final int SuperTextView_sSwitchPadding = 14975;
    @StyleableRes public static final int SuperTextView_sTextOff = 14976;
    @StyleableRes public static final int SuperTextView_sTextOn = 14977;
    @StyleableRes public static final int SuperTextView_sTextViewDrawablePadding = 14978;
    @StyleableRes public static final int SuperTextView_sThumbResource = 14979;
    @StyleableRes public static final int SuperTextView_sThumbTextPadding = 14980;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLR = 14981;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginLeft = 14982;
    @StyleableRes public static final int SuperTextView_sTopDividerLineMarginRight = 14983;
    @StyleableRes public static final int SuperTextView_sTrackResource = 14984;
    @StyleableRes public static final int SuperTextView_sUseRipple = 14985;
    @StyleableRes public static final int SuperTextView_sUseShape = 14986;
    /**
     * SwipeBackLayout spans 14987–14991, five attributes. Its attribute names contain their own
     * underscores, so only the first underscore separates the styleable from the attribute.
     */
    @StyleableRes public static final int SwipeBackLayout_edge_flag = 14987;
    @StyleableRes public static final int SwipeBackLayout_edge_size = 14988;
    @StyleableRes public static final int SwipeBackLayout_shadow_bottom = 14989;
    @StyleableRes public static final int SwipeBackLayout_shadow_left = 14990;
    @StyleableRes public static final int SwipeBackLayout_shadow_right = 14991;
    /**
     * SwitchButton spans 14992–15013, which is 22 attributes, all with the swb_ prefix. Within it,
     * thumbMargin precedes thumbMarginBottom because a name sorts before any longer name it
     * prefixes.
     */
    @StyleableRes public static final int SwitchButton_swb_animationDuration = 14992;
    @StyleableRes public static final int SwitchButton_swb_backColor = 14993;
    @StyleableRes public static final int SwitchButton_swb_backDrawable = 14994;
    @StyleableRes public static final int SwitchButton_swb_backRadius = 14995;
    @StyleableRes public static final int SwitchButton_swb_fadeBack = 14996;
    @StyleableRes public static final int SwitchButton_swb_textAdjust = 14997;
    @StyleableRes public static final int SwitchButton_swb_textExtra = 14998;
    @StyleableRes public static final int SwitchButton_swb_textOff = 14999;
    @StyleableRes public static final int SwitchButton_swb_textOn = 15000;
    @StyleableRes public static final int SwitchButton_swb_textThumbInset = 15001;
    @StyleableRes public static final int SwitchButton_swb_thumbColor = 15002;
    @StyleableRes public static final int SwitchButton_swb_thumbDrawable = 15003;
    @StyleableRes public static final int SwitchButton_swb_thumbHeight = 15004;
    @StyleableRes public static final int SwitchButton_swb_thumbMargin = 15005;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginBottom = 15006;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginLeft = 15007;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginRight = 15008;
    @StyleableRes public static final int SwitchButton_swb_thumbMarginTop = 15009;
    @StyleableRes public static final int SwitchButton_swb_thumbRadius = 15010;
    @StyleableRes public static final int SwitchButton_swb_thumbRangeRatio = 15011;
    @StyleableRes public static final int SwitchButton_swb_thumbWidth = 15012;
    @StyleableRes public static final int SwitchButton_swb_tintColor = 15013;
    /**
     * SwitchCompat spans 15014–15027, which is 14 attributes. The three android-namespace ones
     * come first, then the rest in case-sensitive order, which is why thumbTint comes before
     * track.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 15014;
    @StyleableRes public static final int SwitchCompat_android_textOn = 15015;
    @StyleableRes public static final int SwitchCompat_android_thumb = 15016;
    @StyleableRes public static final int SwitchCompat_showText = 15017;
    @StyleableRes public static final int SwitchCompat_splitTrack = 15018;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 15019;
    @StyleableRes public static final int SwitchCompat_switchPadding = 15020;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 15021;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 15022;
    @StyleableRes public static final int SwitchCompat_thumbTint = 15023;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 15024;
    @StyleableRes public static final int SwitchCompat_track = 15025;
    @StyleableRes public static final int SwitchCompat_trackTint = 15026;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 15027;
    /**
     * SwitchIconView spans 15028–15033, six attributes in snake_case with the siv_ prefix; as
     * elsewhere, the styleable name ends at the first underscore.
     */
    @StyleableRes public static final int SwitchIconView_siv_animation_duration = 15028;
    @StyleableRes public static final int SwitchIconView_siv_disabled_alpha = 15029;
    @StyleableRes public static final int SwitchIconView_siv_disabled_color = 15030;
    @StyleableRes public static final int SwitchIconView_siv_enabled = 15031;
    @StyleableRes public static final int SwitchIconView_siv_no_dash = 15032;
    @StyleableRes public static final int SwitchIconView_siv_tint_color = 15033;
    /**
     * SwitchMaterial has a single attribute, so one constant (15034) covers the whole styleable.
     */
    @StyleableRes public static final int SwitchMaterial_useMaterialThemeColors = 15034;
    /**
     * TBlurView spans 15035–15037, three attributes; TCrossView after it has one (15038). Both
     * sort after every name beginning with S because 'T' follows 'S'.
     */
    @StyleableRes public static final int TBlurView_blurDelayTime = 15035;
    @StyleableRes public static final int TBlurView_blurRadius = 15036;
    @StyleableRes public static final int TBlurView_blurSrc = 15037;
    @StyleableRes public static final int TCrossView_lineColor = 15038;
    /**
     * TGlideTabLayout starts at 15039, and its last attribute shown, indicator_margin_right at
     * 15048, is the highest value in this class. Its divider_ entries sort ahead of its indicator_
     * entries because 'd' precedes 'i'.
     */
    @StyleableRes public static final int TGlideTabLayout_divider_color = 15039;
    @StyleableRes public static final int TGlideTabLayout_divider_padding = 15040;
    @StyleableRes public static final int TGlideTabLayout_divider_width = 15041;
    @StyleableRes public static final int TGlideTabLayout_indicator_color = 15042;
    @StyleableRes public static final int TGlideTabLayout_indicator_corner_radius = 15043;
    @StyleableRes public static final int TGlideTabLayout_indicator_gravity = 15044;
    @StyleableRes public static final int TGlideTabLayout_indicator_height = 15045;
    @StyleableRes public static final int TGlideTabLayout_indicator_margin_bottom = 15046;
    @StyleableRes public static final int TGlideTabLayout_indicator_margin_left = 15047;
    @StyleableRes public static final int TGlideTabLayout_indicator_margin_right = 15048;

  }
    /**
     * Constants are grouped by resource type, so references read as R2.style.Name. The lowercase
     * nested class name is part of every such reference, and renaming it breaks each caller.
     */
    public static final class style {

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x2e33;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x2e34;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x2e35;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x2e36;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x2e37;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x2e38;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x2e39;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x2e3a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x2e3b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x2e3c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x2e3d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x2e3e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=0x2e3f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x2e40;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x2e41;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent=0x2e42;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=0x2e43;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x2e44;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=0x2e45;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=0x2e46;
        @StyleRes
        public static final int TextAppearance_Test_NoTextSize=0x2e47;
        @StyleRes
        public static final int TextAppearance_Test_UsesDp=0x2e48;
        @StyleRes
        public static final int TextAppearance_Test_UsesSP=0x2e49;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2e4a;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2e4b;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2e4c;
        /**
         * Field names follow the resource names with each dot turned into an underscore, since a
         * dot is not legal in a Java identifier. TextField and TextStyle therefore stand for
         * single-segment names, and TextStyle_Content_wrap keeps its lowercase last segment
         * exactly as spelled. Renaming the resource renames the field, so every reference to it
         * has to change too.
         */
        @StyleRes
        public static final int TextField=0x2e4d;
        @StyleRes
        public static final int TextStyle=0x2e4e;
        @StyleRes
        public static final int TextStyle_Content=0x2e4f;
        @StyleRes
        public static final int TextStyle_Content_wrap=0x2e50;
        @StyleRes
        public static final int TextStyle_Explain=0x2e51;
        @StyleRes
        public static final int TextStyle_Title=0x2e52;
        @StyleRes
        public static final int TextStyle_Title_wrap=0x2e53;
        /**
         * ThemeOverlayColorAccentRed has no underscores, so it is one single-segment name rather
         * than a child of ThemeOverlay. It sorts here only because the fields are kept in name
         * order.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x2e54;
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x2e55;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x2e56;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x2e57;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2e58;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=0x2e59;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2e5a;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x2e5b;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2e5c;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x2e5d;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=0x2e5e;
        @StyleRes
        public static final int ThemeOverlay_Material3=0x2e5f;
        @StyleRes
        public static final int ThemeOverlay_Material3_ActionBar=0x2e60;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView=0x2e61;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox=0x2e62;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_FilledBox_Dense=0x2e63;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox=0x2e64;
        @StyleRes
        public static final int ThemeOverlay_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x2e65;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomAppBar=0x2e66;
        @StyleRes
        public static final int ThemeOverlay_Material3_BottomSheetDialog=0x2e67;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button=0x2e68;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_ElevatedButton=0x2e69;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton=0x2e6a;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar=0x2e6b;
        @StyleRes
        public static final int ThemeOverlay_Material3_Button_TonalButton=0x2e6c;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip=0x2e6d;
        @StyleRes
        public static final int ThemeOverlay_Material3_Chip_Assist=0x2e6e;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark=0x2e6f;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dark_ActionBar=0x2e70;
        @StyleRes
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog=0x2e71;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog=0x2e72;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert=0x2e73;
        @StyleRes
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework=0x2e74;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Dark=0x2e75;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight=0x2e76;
        @StyleRes
        public static final int ThemeOverlay_Material3_DynamicColors_Light=0x2e77;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary=0x2e78;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary=0x2e79;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface=0x2e7a;
        @StyleRes
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary=0x2e7b;
        @StyleRes
        public static final int ThemeOverlay_Material3_HarmonizedColors=0x2e7c;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light=0x2e7d;
        @StyleRes
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework=0x2e7e;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog=0x2e7f;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered=0x2e80;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar=0x2e81;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen=0x2e82;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton=0x2e83;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker=0x2e84;
        @StyleRes
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText=0x2e85;
        @StyleRes
        public static final int ThemeOverlay_Material3_NavigationView=0x2e86;
        @StyleRes
        public static final int ThemeOverlay_Material3_Snackbar=0x2e87;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText=0x2e88;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox=0x2e89;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense=0x2e8a;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox=0x2e8b;
        @StyleRes
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense=0x2e8c;
        @StyleRes
        public static final int ThemeOverlay_Material3_Toolbar_Surface=0x2e8d;
        @StyleRes
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon=0x2e8e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents=0x2e8f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2e90;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2e91;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2e92;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2e93;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2e94;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2e95;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2e96;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2e97;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2e98;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2e99;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2e9a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x2e9b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2e9c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2e9d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x2e9e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2e9f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2ea0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x2ea1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2ea2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2ea3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2ea4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2ea5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2ea6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2ea7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x2ea8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x2ea9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x2eaa;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x2eab;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x2eac;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x2ead;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2eae;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2eaf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x2eb0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2eb1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x2eb2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x2eb3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText=0x2eb4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x2eb5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2eb6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2eb7;
        @StyleRes
        public static final int Theme_AppCompat=0x2eb8;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x2eb9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x2eba;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2ebb;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x2ebc;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2ebd;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2ebe;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2ebf;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x2ec0;
        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x2ec1;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x2ec2;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x2ec3;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x2ec4;
        @StyleRes
        public static final int Theme_AppCompat_Empty=0x2ec5;
        @StyleRes
        public static final int Theme_AppCompat_Light=0x2ec6;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x2ec7;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x2ec8;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x2ec9;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x2eca;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2ecb;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x2ecc;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x2ecd;
        @StyleRes
        public static final int Theme_Design=0x2ece;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=0x2ecf;
        @StyleRes
        public static final int Theme_Design_Light=0x2ed0;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=0x2ed1;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar=0x2ed2;
        @StyleRes
        public static final int Theme_Design_NoActionBar=0x2ed3;
        @StyleRes
        public static final int Theme_Material3_Dark=0x2ed4;
        @StyleRes
        public static final int Theme_Material3_Dark_BottomSheetDialog=0x2ed5;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog=0x2ed6;
        @StyleRes
        public static final int Theme_Material3_Dark_DialogWhenLarge=0x2ed7;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_Alert=0x2ed8;
        @StyleRes
        public static final int Theme_Material3_Dark_Dialog_MinWidth=0x2ed9;
        @StyleRes
        public static final int Theme_Material3_Dark_NoActionBar=0x2eda;
        @StyleRes
        public static final int Theme_Material3_DayNight=0x2edb;
        @StyleRes
        public static final int Theme_Material3_DayNight_BottomSheetDialog=0x2edc;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog=0x2edd;
        @StyleRes
        public static final int Theme_Material3_DayNight_DialogWhenLarge=0x2ede;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_Alert=0x2edf;
        @StyleRes
        public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x2ee0;
        @StyleRes
        public static final int Theme_Material3_DayNight_NoActionBar=0x2ee1;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Dark=0x2ee2;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_DayNight=0x2ee3;
        @StyleRes
        public static final int Theme_Material3_DynamicColors_Light=0x2ee4;
        @StyleRes
        public static final int Theme_Material3_Light=0x2ee5;
        @StyleRes
        public static final int Theme_Material3_Light_BottomSheetDialog=0x2ee6;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog=0x2ee7;
        @StyleRes
        public static final int Theme_Material3_Light_DialogWhenLarge=0x2ee8;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_Alert=0x2ee9;
        @StyleRes
        public static final int Theme_Material3_Light_Dialog_MinWidth=0x2eea;
        @StyleRes
        public static final int Theme_Material3_Light_NoActionBar=0x2eeb;
        @StyleRes
        public static final int Theme_MaterialComponents=0x2eec;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x2eed;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x2eee;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x2eef;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x2ef0;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2ef1;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x2ef2;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2ef3;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2ef4;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x2ef5;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2ef6;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2ef7;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2ef8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2ef9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2efa;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2efb;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2efc;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2efd;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2efe;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2eff;
        /**
         * The hex values keep rising by one across the 0x2eff to 0x2f00 step. Only the order of
         * the fields matters for that sequence, not any boundary in the number itself.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x2f00;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x2f01;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=0x2f02;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2f03;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x2f04;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2f05;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x2f06;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2f07;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x2f08;
        @StyleRes
        public static final int Theme_MaterialComponents_Light=0x2f09;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x2f0a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2f0b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x2f0c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2f0d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2f0e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x2f0f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2f10;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2f11;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x2f12;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x2f13;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x2f14;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x2f15;
        /**
         * The values run without gaps in declaration order, from 0x2e33 (11827) for the first
         * field to 0x2f16 (12054) for this last one. That is 12054 - 11827 + 1 = 228 values, one
         * for each of the 228 fields, so none is skipped or shared. Each value must stay distinct
         * within this class. Two styles with the same id could not be told apart, and a switch
         * listing both as case labels would not compile.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x2f16;
    }
    /**
     * The lowercase nested name mirrors the resource type, so references read as R2.string.name;
     * renaming this class or a field breaks every such reference. The ids run without a gap from
     * 0x2931 to 0x29fe, which is 0xcd + 1 = 206 entries, matching the 206 fields below. No two
     * fields share a value, and that must stay true, because a duplicate would make two names
     * resolve to the same string.
     */


    /**
     * The lowercase nested class names group the ids by resource type, so callers write
     * R2.string.xui_tip_retry, R2.layout.image and so on. In every group shown, the numbers rise
     * by exactly one in alphabetical order of the field names, with no gaps and no repeats.
     */
    public static final class string {


        /**
         * StringRes lets Android lint reject, at build time, an int from here passed where another
         * resource type is expected, or an arbitrary int passed where a string id is required. It
         * does not change the value or add any runtime check.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_down=0x00002931;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_none=0x00002932;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_up=0x00002933;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_down=0x00002934;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_none=0x00002935;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_up=0x00002936;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_down=0x00002937;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_none=0x00002938;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_up=0x00002939;
        /**
         * Each numbered campusElevation set is four kinds (elevator, escalator, ramp, stairs)
         * times three suffixes (down, none, up), giving 12 ids. Set _0 spans 0x293a to 0x2945 and
         * set _1 spans 0x2946 to 0x2951. The kinds and suffixes appear alphabetically, so a kind's
         * position inside a set follows from sort order alone.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_down=0x0000293a;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_none=0x0000293b;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_up=0x0000293c;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_down=0x0000293d;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_none=0x0000293e;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_up=0x0000293f;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_down=0x00002940;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_none=0x00002941;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_up=0x00002942;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_down=0x00002943;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_none=0x00002944;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_up=0x00002945;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_down=0x00002946;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_none=0x00002947;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_up=0x00002948;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_down=0x00002949;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_none=0x0000294a;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_up=0x0000294b;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_down=0x0000294c;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_none=0x0000294d;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_up=0x0000294e;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_down=0x0000294f;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_none=0x00002950;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_up=0x00002951;
        /**
         * campusEnterBuilding_1 sits before campusEnter_0 because 'B' sorts before '_'. Don't
         * reorder these by hand to group them by meaning.
         */
        @StringRes
        public static final int arcgisruntime_na_campusEnterBuilding_1=0x00002952;
        @StringRes
        public static final int arcgisruntime_na_campusEnter_0=0x00002953;
        @StringRes
        public static final int arcgisruntime_na_campusEnter_1=0x00002954;
        /**
         * The _left and _right variants sort ahead of the unsuffixed
         * campusEventLandmarkPassageVerification_1 because 'P' sorts before '_'.
         */
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_left=0x00002955;
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_right=0x00002956;
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerification_1=0x00002957;
        @StringRes
        public static final int arcgisruntime_na_campusExit_0=0x00002958;
        @StringRes
        public static final int arcgisruntime_na_campusExit_1=0x00002959;
        /**
         * The footer groups nest the same way. campusFooterSide has 2 numbered sets times
         * left/right, giving 4 ids (0x295a to 0x295d).
         */
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_0_left=0x0000295a;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_0_right=0x0000295b;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_1_left=0x0000295c;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_1_right=0x0000295d;
        /**
         * campusFooterTimeSide has 2 numbered sets times early/late times left/right, giving 8 ids
         * (0x295e to 0x2965). Within a set, early comes before late and left before right,
         * following name order.
         */
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_early_left=0x0000295e;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_early_right=0x0000295f;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_late_left=0x00002960;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_late_right=0x00002961;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_early_left=0x00002962;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_early_right=0x00002963;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_late_left=0x00002964;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_late_right=0x00002965;
        /**
         * campusFooterTime drops the side and keeps 2 sets times early/late, giving 4 ids (0x2966
         * to 0x2969). The plain campusFooter pair follows at 0x296a and 0x296b.
         */
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_0_early=0x00002966;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_0_late=0x00002967;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_1_early=0x00002968;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_1_late=0x00002969;
        @StringRes
        public static final int arcgisruntime_na_campusFooter_0=0x0000296a;
        @StringRes
        public static final int arcgisruntime_na_campusFooter_1=0x0000296b;
        @StringRes
        public static final int arcgisruntime_na_campusHeader_0=0x0000296c;
        @StringRes
        public static final int arcgisruntime_na_campusHeader_1=0x0000296d;
        @StringRes
        public static final int arcgisruntime_na_campusLandmarkManeuverGuidance_1=0x0000296e;
        @StringRes
        public static final int arcgisruntime_na_campusLeaveBuilding_1=0x0000296f;
        /**
         * Every campusManeuver family from here on repeats the same nine direction suffixes in the
         * same alphabetical order: bear_left, bear_right, forward, keep_left, keep_right,
         * sharp_left, sharp_right, turn_left, turn_right. This family spans 0x2970 to 0x2978, so
         * forward lands at its start + 2 (0x2972). That offset comes only from the sort order, not
         * from any rule these fields enforce. Adding or removing a suffix in one family shifts
         * every later id.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_left=0x00002970;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_right=0x00002971;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_forward=0x00002972;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_left=0x00002973;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_right=0x00002974;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_left=0x00002975;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_right=0x00002976;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_left=0x00002977;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_right=0x00002978;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_bear_left=0x00002979;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_bear_right=0x0000297a;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_forward=0x0000297b;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_keep_left=0x0000297c;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_keep_right=0x0000297d;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_left=0x0000297e;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_right=0x0000297f;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_turn_left=0x00002980;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_turn_right=0x00002981;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_left=0x00002982;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_right=0x00002983;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_forward=0x00002984;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_left=0x00002985;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_right=0x00002986;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_left=0x00002987;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_right=0x00002988;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_left=0x00002989;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_right=0x0000298a;
        /**
         * The numbered part here is _11, not _1; it stays exactly as written, since the field name
         * is the lookup key. Same nine suffixes again, spanning 0x298b to 0x2993.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_left=0x0000298b;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_right=0x0000298c;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_forward=0x0000298d;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_left=0x0000298e;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_right=0x0000298f;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_left=0x00002990;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_right=0x00002991;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_left=0x00002992;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_right=0x00002993;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_left=0x00002994;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_right=0x00002995;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_forward=0x00002996;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_left=0x00002997;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_right=0x00002998;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_left=0x00002999;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_right=0x0000299a;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_left=0x0000299b;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_right=0x0000299c;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_left=0x0000299d;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_right=0x0000299e;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_forward=0x0000299f;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_left=0x000029a0;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_right=0x000029a1;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_left=0x000029a2;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_right=0x000029a3;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_left=0x000029a4;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_right=0x000029a5;
        /**
         * Also _11, spanning 0x29a6 to 0x29ae. Compare it with campusManeuverWalkwayAndGoOn_1 just
         * above (0x299d to 0x29a5) and campusManeuverWalkwayOn_1 just below (0x29af to 0x29b7).
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_bear_left=0x000029a6;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_bear_right=0x000029a7;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_forward=0x000029a8;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_keep_left=0x000029a9;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_keep_right=0x000029aa;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_sharp_left=0x000029ab;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_sharp_right=0x000029ac;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_turn_left=0x000029ad;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_turn_right=0x000029ae;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_bear_left=0x000029af;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_bear_right=0x000029b0;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_forward=0x000029b1;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_keep_left=0x000029b2;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_keep_right=0x000029b3;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_sharp_left=0x000029b4;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_sharp_right=0x000029b5;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_turn_left=0x000029b6;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_turn_right=0x000029b7;
        /**
         * The unnumbered campusManeuver family comes after all the campusManeuverX families
         * because '_' sorts after every uppercase letter. It spans 0x29b8 to 0x29c0, the last of
         * the nine-entry blocks.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_bear_left=0x000029b8;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_bear_right=0x000029b9;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_forward=0x000029ba;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_keep_left=0x000029bb;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_keep_right=0x000029bc;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_sharp_left=0x000029bd;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_sharp_right=0x000029be;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_turn_left=0x000029bf;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_turn_right=0x000029c0;
        /**
         * Only one id, 0x29c1, lies between the last direction block and the message group.
         */
        @StringRes
        public static final int arcgisruntime_na_campusRestrictionViolation_1=0x000029c1;
        /**
         * The message group runs from 0x29c2 to 0x29fe, which is 0x3c + 1 = 61 ids. Each name
         * identifies a condition. The displayed wording lives in the string resource that the id
         * points to, not in this class.
         */
        @StringRes
        public static final int arcgisruntime_na_message_DirectionsLanguageNotFound=0x000029c2;
        @StringRes
        public static final int arcgisruntime_na_message_DirectionsTimeAndImpedanceAttributeMismatch=0x000029c3;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasInvalidAddedCostAttributeName=0x000029c4;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasInvalidCurbApproach=0x000029c5;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasInvalidImpedanceCutoff=0x000029c6;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasNegativeAddedCostAttribute=0x000029c7;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasNullGeometry=0x000029c8;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasInvalidAddedCostAttributeName=0x000029c9;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasInvalidCurbApproach=0x000029ca;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasInvalidImpedanceCutoff=0x000029cb;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasNegativeAddedCostAttribute=0x000029cc;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasNullGeometry=0x000029cd;
        @StringRes
        public static final int arcgisruntime_na_message_InsufficientNumberOfFacilities=0x000029ce;
        @StringRes
        public static final int arcgisruntime_na_message_InsufficientNumberOfIncidents=0x000029cf;
        @StringRes
        public static final int arcgisruntime_na_message_InsufficientNumberOfStops=0x000029d0;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAccumulateAttribute=0x000029d1;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersAttributeName=0x000029d2;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersParameterName=0x000029d3;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersRestrictionUsageValue=0x000029d4;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersValueType=0x000029d5;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDefaultImpedanceCutoff=0x000029d6;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDefaultTargetFacilityCount=0x000029d7;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsDistanceAttribute=0x000029d8;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsLanguage=0x000029d9;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsRoadClassAttribute=0x000029da;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsStyle=0x000029db;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsTimeAttribute=0x000029dc;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidImpedanceAttribute=0x000029dd;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidPolygonBufferDistance=0x000029de;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidRestrictionAttribute=0x000029df;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidTargetFacilityCount=0x000029e0;
        @StringRes
        public static final int arcgisruntime_na_message_LineBarrierDoesNotCoverAnyNetworkElements=0x000029e1;
        @StringRes
        public static final int arcgisruntime_na_message_LineBarrierInvalidScaledCostAttributeName=0x000029e2;
        @StringRes
        public static final int arcgisruntime_na_message_NetworkDoesNotSupportDirections=0x000029e3;
        @StringRes
        public static final int arcgisruntime_na_message_NetworkHasNoHierarchyAttribute=0x000029e4;
        @StringRes
        public static final int arcgisruntime_na_message_NeutralAttributeParametersRestrictionUsageValue=0x000029e5;
        @StringRes
        public static final int arcgisruntime_na_message_NoPathFoundBetweenStops=0x000029e6;
        @StringRes
        public static final int arcgisruntime_na_message_PointBarrierHasInvalidCurbApproach=0x000029e7;
        @StringRes
        public static final int arcgisruntime_na_message_PointBarrierHasNullGeometry=0x000029e8;
        @StringRes
        public static final int arcgisruntime_na_message_PointBarrierInvalidAddedCostAttributeName=0x000029e9;
        @StringRes
        public static final int arcgisruntime_na_message_PointBarrierUnlocated=0x000029ea;
        @StringRes
        public static final int arcgisruntime_na_message_PolygonBarrierDoesNotCoverAnyNetworkElements=0x000029eb;
        @StringRes
        public static final int arcgisruntime_na_message_PolygonBarrierHasNullGeometry=0x000029ec;
        @StringRes
        public static final int arcgisruntime_na_message_PolygonBarrierInvalidScaledCostAttributeName=0x000029ed;
        @StringRes
        public static final int arcgisruntime_na_message_PolygonBarrierNonPositiveScaledCostAttribute=0x000029ee;
        @StringRes
        public static final int arcgisruntime_na_message_PolylineBarrierHasNullGeometry=0x000029ef;
        @StringRes
        public static final int arcgisruntime_na_message_PolylineBarrierNonPositiveScaledCostAttribute=0x000029f0;
        @StringRes
        public static final int arcgisruntime_na_message_PolylinesCannotBeReturned=0x000029f1;
        @StringRes
        public static final int arcgisruntime_na_message_RouteStartsOrEndsOnWaypoint=0x000029f2;
        @StringRes
        public static final int arcgisruntime_na_message_ServiceCannotProperlyCalculateTimeShift=0x000029f3;
        /**
         * This and StopTimeWindowStartsBeforeUnixEpoch name the Unix epoch (1970-01-01T00:00:00Z)
         * as the boundary in their condition.
         */
        @StringRes
        public static final int arcgisruntime_na_message_StartTimeIsBeforeUnixEpoch=0x000029f4;
        @StringRes
        public static final int arcgisruntime_na_message_StopHasInvalidAddedCost=0x000029f5;
        @StringRes
        public static final int arcgisruntime_na_message_StopHasInvalidCurbApproach=0x000029f6;
        @StringRes
        public static final int arcgisruntime_na_message_StopHasNullGeometry=0x000029f7;
        @StringRes
        public static final int arcgisruntime_na_message_StopIsUnreachable=0x000029f8;
        @StringRes
        public static final int arcgisruntime_na_message_StopLocatedOnNonTraversableElement=0x000029f9;
        @StringRes
        public static final int arcgisruntime_na_message_StopLocatedOnSoftRestrictedElement=0x000029fa;
        /**
         * The three StopTimeWindow and TimeWindow names are separate ids even though they are
         * close in meaning. Code that reports one condition must pick its own field rather than
         * reuse a neighbour.
         */
        @StringRes
        public static final int arcgisruntime_na_message_StopTimeWindowIsInverted=0x000029fb;
        @StringRes
        public static final int arcgisruntime_na_message_StopTimeWindowStartsBeforeUnixEpoch=0x000029fc;
        @StringRes
        public static final int arcgisruntime_na_message_StopUnlocated=0x000029fd;
        /**
         * This is the largest value in the class. With the 0x2931 start, it accounts for all 206
         * fields with no gaps.
         */
        @StringRes
        public static final int arcgisruntime_na_message_TimeWindowStartDateWasChanged=0x000029fe;

        /**
         * Ids in this group run from 11087 to 11125, which gives 11125 − 11087 + 1 = 39 strings.
         * If a name is inserted in alphabetical order, every later number in the group must shift
         * up to keep the one-step sequence. Because the values are inlined, each reader must then
         * be recompiled.
         */
        @androidx.annotation.StringRes
        public static final int xui_rmtv_show_less = 11087;
        /**
         * The show_less and show_more entries sit at 11087 and 11088. Alphabetical order puts
         * "less" before "more", so the two numbers follow that same order.
         */
        @androidx.annotation.StringRes
        public static final int xui_rmtv_show_more = 11088;
        @androidx.annotation.StringRes
        public static final int xui_search_hint = 11089;
        @androidx.annotation.StringRes
        public static final int xui_tip_empty_message = 11090;
        @androidx.annotation.StringRes
        public static final int xui_tip_error_message = 11091;
        @androidx.annotation.StringRes
        public static final int xui_tip_expand = 11092;
        @androidx.annotation.StringRes
        public static final int xui_tip_loading_message = 11093;
        @androidx.annotation.StringRes
        public static final int xui_tip_no_network = 11094;
        @androidx.annotation.StringRes
        public static final int xui_tip_no_recognize_speech = 11095;
        @androidx.annotation.StringRes
        public static final int xui_tip_retry = 11096;
        @androidx.annotation.StringRes
        public static final int xui_tip_shrink = 11097;
        @androidx.annotation.StringRes
        public static final int xui_title_behavior = 11098;
        @androidx.annotation.StringRes
        public static final int xui_try_immediately = 11099;
        /**
         * The xupdate entries start at 11100, right after the last xui entry at 11099. That
         * follows from the alphabetical ordering across the whole string group, not from any
         * separate numbering per prefix.
         */
        @androidx.annotation.StringRes
        public static final int xupdate_connecting_service = 11100;
        @androidx.annotation.StringRes
        public static final int xupdate_download_complete = 11101;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_apk_cache_dir_empty = 11102;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_ignored_version = 11103;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_json_empty = 11104;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_net_request = 11105;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_no_network = 11106;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_no_new_version = 11107;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_no_wifi = 11108;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_parse = 11109;
        @androidx.annotation.StringRes
        public static final int xupdate_error_check_updating = 11110;
        @androidx.annotation.StringRes
        public static final int xupdate_error_download_failed = 11111;
        @androidx.annotation.StringRes
        public static final int xupdate_error_download_permission_denied = 11112;
        @androidx.annotation.StringRes
        public static final int xupdate_error_install_failed = 11113;
        @androidx.annotation.StringRes
        public static final int xupdate_error_prompt_activity_destroy = 11114;
        @androidx.annotation.StringRes
        public static final int xupdate_error_prompt_unknown = 11115;
        @androidx.annotation.StringRes
        public static final int xupdate_lab_background_update = 11116;
        @androidx.annotation.StringRes
        public static final int xupdate_lab_downloading = 11117;
        @androidx.annotation.StringRes
        public static final int xupdate_lab_ignore = 11118;
        @androidx.annotation.StringRes
        public static final int xupdate_lab_install = 11119;
        @androidx.annotation.StringRes
        public static final int xupdate_lab_new_version_size = 11120;
        @androidx.annotation.StringRes
        public static final int xupdate_lab_ready_update = 11121;
        @androidx.annotation.StringRes
        public static final int xupdate_lab_update = 11122;
        @androidx.annotation.StringRes
        public static final int xupdate_start_download = 11123;
        @androidx.annotation.StringRes
        public static final int xupdate_tip_download_url_error = 11124;
        @androidx.annotation.StringRes
        public static final int xupdate_tip_permissions_reject = 11125;
    }
    public static final class plurals {

        /**
         * This is the only plurals entry, so adding another would continue the numbering from 9030
         * upward. Numbers from 9030 up to 11086 belong to no field in this class.
         */
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 9029;
    }
    public static final class menu {

        @androidx.annotation.MenuRes
        public static final int files_list_multi_choice = 9025;
        @androidx.annotation.MenuRes
        public static final int files_list_single_choice = 9026;
        @androidx.annotation.MenuRes
        public static final int menu_main = 9027;
        @androidx.annotation.MenuRes
        public static final int normal_navigation = 9028;
    }
    /**
     * Ids in this group run from 8580 to 8849, which gives 8849 − 8580 + 1 = 270 layouts. This
     * range does not overlap the menu, plurals or string ranges, so no number appears twice
     * anywhere in this class. Numbers 8850 through 9024, and 9030 through 11086, belong to no
     * field here.
     */
    public static final class layout {

        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 8580;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 8581;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 8582;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 8583;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 8584;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 8585;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 8586;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 8587;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 8588;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 8589;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 8590;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 8591;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 8592;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 8593;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 8594;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 8595;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 8596;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 8597;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 8598;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 8599;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 8600;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 8601;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 8602;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 8603;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 8604;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 8605;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 8606;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 8607;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 8608;
        @androidx.annotation.LayoutRes
        public static final int activity_actual_rainfall = 8609;
        @androidx.annotation.LayoutRes
        public static final int activity_camera = 8610;
        @androidx.annotation.LayoutRes
        public static final int activity_code_tool = 8611;
        @androidx.annotation.LayoutRes
        public static final int activity_crash = 8612;
        @androidx.annotation.LayoutRes
        public static final int activity_data_map = 8613;
        @androidx.annotation.LayoutRes
        public static final int activity_disaster_main = 8614;
        @androidx.annotation.LayoutRes
        public static final int activity_disaster_main_details = 8615;
        @androidx.annotation.LayoutRes
        public static final int activity_disaster_main_details_content = 8616;
        @androidx.annotation.LayoutRes
        public static final int activity_disaster_main_item = 8617;
        @androidx.annotation.LayoutRes
        public static final int activity_disaster_report = 8618;
        @androidx.annotation.LayoutRes
        public static final int activity_early_warning_main = 8619;
        @androidx.annotation.LayoutRes
        public static final int activity_equipment_monitoring = 8620;
        @androidx.annotation.LayoutRes
        public static final int activity_ex_file_picker = 8621;
        @androidx.annotation.LayoutRes
        public static final int activity_hidden_danger_point = 8622;
        @androidx.annotation.LayoutRes
        public static final int activity_hidden_danger_point_details = 8623;
        @androidx.annotation.LayoutRes
        public static final int activity_hidden_danger_point_details_content = 8624;
        @androidx.annotation.LayoutRes
        public static final int activity_hidden_danger_point_single_item = 8625;
        @androidx.annotation.LayoutRes
        public static final int activity_layout = 8626;
        @androidx.annotation.LayoutRes
        public static final int activity_monitoring_points_details = 8627;
        @androidx.annotation.LayoutRes
        public static final int activity_monitoring_points_details_content = 8628;
        @androidx.annotation.LayoutRes
        public static final int activity_normal_main_wd = 8629;
        @androidx.annotation.LayoutRes
        public static final int activity_normal_warning_details = 8630;
        @androidx.annotation.LayoutRes
        public static final int activity_normal_warning_main = 8631;
        @androidx.annotation.LayoutRes
        public static final int activity_photo_detail = 8632;
        @androidx.annotation.LayoutRes
        public static final int activity_profession_monitor_details = 8633;
        @androidx.annotation.LayoutRes
        public static final int activity_profession_monitor_details_item = 8634;
        @androidx.annotation.LayoutRes
        public static final int activity_profession_monitor_edit = 8635;
        @androidx.annotation.LayoutRes
        public static final int activity_profession_monitor_edit_item = 8636;
        @androidx.annotation.LayoutRes
        public static final int activity_professional_warning_details = 8637;
        @androidx.annotation.LayoutRes
        public static final int activity_professional_warning_details_content = 8638;
        @androidx.annotation.LayoutRes
        public static final int activity_professional_warning_details_responsible_item = 8639;
        @androidx.annotation.LayoutRes
        public static final int activity_professional_warning_item = 8640;
        @androidx.annotation.LayoutRes
        public static final int activity_professional_warning_main = 8641;
        @androidx.annotation.LayoutRes
        public static final int activity_progress_layout = 8642;
        @androidx.annotation.LayoutRes
        public static final int activity_public_filter_main = 8643;
        @androidx.annotation.LayoutRes
        public static final int activity_risk_zone_main_item = 8644;
        @androidx.annotation.LayoutRes
        public static final int activity_scaner_code = 8645;
        @androidx.annotation.LayoutRes
        public static final int activity_success_warning_case_study = 8646;
        @androidx.annotation.LayoutRes
        public static final int activity_success_warning_case_study_child_item = 8647;
        @androidx.annotation.LayoutRes
        public static final int activity_success_warning_case_study_item = 8648;
        @androidx.annotation.LayoutRes
        public static final int activity_successful_hedging = 8649;
        @androidx.annotation.LayoutRes
        public static final int activity_successful_hedging_details = 8650;
        @androidx.annotation.LayoutRes
        public static final int activity_successful_hedging_details_content = 8651;
        @androidx.annotation.LayoutRes
        public static final int activity_task_details = 8652;
        @androidx.annotation.LayoutRes
        public static final int activity_voice_record_amr = 8653;
        @androidx.annotation.LayoutRes
        public static final int activity_warning_detail_layout = 8654;
        @androidx.annotation.LayoutRes
        public static final int activity_webview = 8655;
        @androidx.annotation.LayoutRes
        public static final int activity_webview_layout = 8656;
        @androidx.annotation.LayoutRes
        public static final int activity_webview_main = 8657;
        @androidx.annotation.LayoutRes
        public static final int agentweb_error_page = 8658;
        @androidx.annotation.LayoutRes
        public static final int arcgisruntime_mapview_esribanner_layout = 8659;
        @androidx.annotation.LayoutRes
        public static final int arcgisruntime_sketcheditor_callout_layout = 8660;
        @androidx.annotation.LayoutRes
        public static final int bl_item_footer_layout = 8661;
        @androidx.annotation.LayoutRes
        public static final int bl_item_header_layout = 8662;
        @androidx.annotation.LayoutRes
        public static final int bl_item_tab_layout = 8663;
        @androidx.annotation.LayoutRes
        public static final int brvah_quick_view_load_more = 8664;
        @androidx.annotation.LayoutRes
        public static final int camera_view = 8665;
        @androidx.annotation.LayoutRes
        public static final int card_item_picture = 8666;
        @androidx.annotation.LayoutRes
        public static final int cert_dialog = 8667;
        @androidx.annotation.LayoutRes
        public static final int color_preview = 8668;
        @androidx.annotation.LayoutRes
        public static final int color_selector = 8669;
        @androidx.annotation.LayoutRes
        public static final int color_widget = 8670;
        @androidx.annotation.LayoutRes
        public static final int common_empty_layout = 8671;
        @androidx.annotation.LayoutRes
        public static final int common_failure_layout = 8672;
        @androidx.annotation.LayoutRes
        public static final int common_login_layout = 8673;
        @androidx.annotation.LayoutRes
        public static final int common_progress_layout = 8674;
        @androidx.annotation.LayoutRes
        public static final int common_title_layout = 8675;
        @androidx.annotation.LayoutRes
        public static final int common_toolbar_floating_layout = 8676;
        @androidx.annotation.LayoutRes
        public static final int corner_flag_layout = 8677;
        @androidx.annotation.LayoutRes
        public static final int cred_dialog = 8678;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog = 8679;
        @androidx.annotation.LayoutRes
        public static final int cv_layout_calendar_view = 8680;
        @androidx.annotation.LayoutRes
        public static final int cv_week_bar = 8681;
        @androidx.annotation.LayoutRes
        public static final int data_item = 8682;
        @androidx.annotation.LayoutRes
        public static final int default_no_network_layout = 8683;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 8684;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 8685;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar = 8686;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include = 8687;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon = 8688;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text = 8689;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area = 8690;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item = 8691;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header = 8692;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator = 8693;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader = 8694;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu = 8695;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item = 8696;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon = 8697;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_password_icon = 8698;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon = 8699;
        @androidx.annotation.LayoutRes
        public static final int dev_toast_layout = 8700;
        @androidx.annotation.LayoutRes
        public static final int dialog_bottom_layout = 8701;
        @androidx.annotation.LayoutRes
        public static final int dialog_camero_show = 8702;
        @androidx.annotation.LayoutRes
        public static final int dialog_choose_layout = 8703;
        @androidx.annotation.LayoutRes
        public static final int dialog_common_choose_layout = 8704;
        @androidx.annotation.LayoutRes
        public static final int dialog_common_layout = 8705;
        @androidx.annotation.LayoutRes
        public static final int dialog_edittext_sure_false = 8706;
        @androidx.annotation.LayoutRes
        public static final int dialog_item_multi_choose_layout = 8707;
        @androidx.annotation.LayoutRes
        public static final int dialog_item_single_choose_layout = 8708;
        @androidx.annotation.LayoutRes
        public static final int dialog_loading_progress_acfun_video = 8709;
        @androidx.annotation.LayoutRes
        public static final int dialog_loading_spinkit = 8710;
        @androidx.annotation.LayoutRes
        public static final int dialog_picker_pictrue = 8711;
        @androidx.annotation.LayoutRes
        public static final int dialog_progress_layout = 8712;
        @androidx.annotation.LayoutRes
        public static final int dialog_record_voice = 8713;
        @androidx.annotation.LayoutRes
        public static final int dialog_right_layout_wd = 8714;
        @androidx.annotation.LayoutRes
        public static final int dialog_scaleview = 8715;
        @androidx.annotation.LayoutRes
        public static final int dialog_shape_loading_view = 8716;
        /**
         * The number is one higher than dialog_shape_loading_view, because the trailing digit
         * sorts this name directly after it.
         */
        @androidx.annotation.LayoutRes
        public static final int dialog_shape_loading_view1 = 8717;
        @androidx.annotation.LayoutRes
        public static final int dialog_show_picture = 8718;
        @androidx.annotation.LayoutRes
        public static final int dialog_sure = 8719;
        @androidx.annotation.LayoutRes
        public static final int dialog_sure_false = 8720;
        @androidx.annotation.LayoutRes
        public static final int dialog_year_month_day = 8721;
        @androidx.annotation.LayoutRes
        public static final int download_resourse_view = 8722;
        @androidx.annotation.LayoutRes
        public static final int dynamic_early_warning = 8723;
        /**
         * The name is referenced exactly as written, double underscore included. Changing the
         * spelling here breaks every reference until each caller is updated to match.
         */
        @androidx.annotation.LayoutRes
        public static final int efp__new_folder = 8724;
        @androidx.annotation.LayoutRes
        public static final int footer_item_default_loading = 8725;
        @androidx.annotation.LayoutRes
        public static final int fragment_announcement_item_wd = 8726;
        @androidx.annotation.LayoutRes
        public static final int fragment_briefing_item_wd = 8727;
        @androidx.annotation.LayoutRes
        public static final int fragment_data = 8728;
        @androidx.annotation.LayoutRes
        public static final int fragment_data_filter = 8729;
        @androidx.annotation.LayoutRes
        public static final int fragment_data_item = 8730;
        @androidx.annotation.LayoutRes
        public static final int fragment_finished_wd = 8731;
        @androidx.annotation.LayoutRes
        public static final int fragment_hidden_danger_map = 8732;
        @androidx.annotation.LayoutRes
        public static final int fragment_news_wd = 8733;
        @androidx.annotation.LayoutRes
        public static final int fragment_normal_early_warning_content_wd = 8734;
        @androidx.annotation.LayoutRes
        public static final int fragment_normal_early_warning_wd = 8735;
        @androidx.annotation.LayoutRes
        public static final int fragment_normal_hidden_danger_content_wd = 8736;
        @androidx.annotation.LayoutRes
        public static final int fragment_normal_hidden_danger_wd = 8737;
        @androidx.annotation.LayoutRes
        public static final int fragment_normal_project_content_wd = 8738;
        @androidx.annotation.LayoutRes
        public static final int fragment_placeholder = 8739;
        @androidx.annotation.LayoutRes
        public static final int fragment_progress_layout = 8740;
        @androidx.annotation.LayoutRes
        public static final int fragment_project_wd = 8741;
        @androidx.annotation.LayoutRes
        public static final int fragment_statistics = 8742;
        @androidx.annotation.LayoutRes
        public static final int fragment_unfinished_wd = 8743;
        @androidx.annotation.LayoutRes
        public static final int gcv_layout_image = 8744;
        @androidx.annotation.LayoutRes
        public static final int gcv_layout_title = 8745;
        @androidx.annotation.LayoutRes
        public static final int image = 8746;
        @androidx.annotation.LayoutRes
        public static final int include_alertheader = 8747;
        @androidx.annotation.LayoutRes
        public static final int include_pickerview_topbar = 8748;
        @androidx.annotation.LayoutRes
        public static final int include_rx_title = 8749;
        @androidx.annotation.LayoutRes
        public static final int include_title = 8750;
        @androidx.annotation.LayoutRes
        public static final int include_webview = 8751;
        @androidx.annotation.LayoutRes
        public static final int item_actual_rainfall = 8752;
        @androidx.annotation.LayoutRes
        public static final int item_alertbutton = 8753;
        @androidx.annotation.LayoutRes
        public static final int item_area_successful_hedging = 8754;
        @androidx.annotation.LayoutRes
        public static final int item_device_rate = 8755;
        @androidx.annotation.LayoutRes
        public static final int item_disaster_report = 8756;
        @androidx.annotation.LayoutRes
        public static final int item_disaster_voice = 8757;
        @androidx.annotation.LayoutRes
        public static final int item_layers_wd = 8758;
        @androidx.annotation.LayoutRes
        public static final int item_listview_popup = 8759;
        @androidx.annotation.LayoutRes
        public static final int item_media_pic = 8760;
        @androidx.annotation.LayoutRes
        public static final int item_media_video = 8761;
        @androidx.annotation.LayoutRes
        public static final int item_media_voice = 8762;
        @androidx.annotation.LayoutRes
        public static final int item_mult_media = 8763;
        @androidx.annotation.LayoutRes
        public static final int item_pinned_header = 8764;
        @androidx.annotation.LayoutRes
        public static final int item_successful_hedging = 8765;
        @androidx.annotation.LayoutRes
        public static final int item_task_info_mult_media_wd = 8766;
        @androidx.annotation.LayoutRes
        public static final int item_task_news_wd = 8767;
        @androidx.annotation.LayoutRes
        public static final int item_task_video_wd = 8768;
        @androidx.annotation.LayoutRes
        public static final int item_task_voice_wd = 8769;
        @androidx.annotation.LayoutRes
        public static final int item_view = 8770;
        @androidx.annotation.LayoutRes
        public static final int item_voice_list = 8771;
        @androidx.annotation.LayoutRes
        public static final int item_wave_contact = 8772;
        @androidx.annotation.LayoutRes
        public static final int layout_alertview = 8773;
        @androidx.annotation.LayoutRes
        public static final int layout_alertview_actionsheet = 8774;
        @androidx.annotation.LayoutRes
        public static final int layout_alertview_alert = 8775;
        @androidx.annotation.LayoutRes
        public static final int layout_alertview_alert_horizontal = 8776;
        @androidx.annotation.LayoutRes
        public static final int layout_alertview_alert_vertical = 8777;
        @androidx.annotation.LayoutRes
        public static final int layout_auto_imageview = 8778;
        @androidx.annotation.LayoutRes
        public static final int layout_basepickerview = 8779;
        @androidx.annotation.LayoutRes
        public static final int layout_drop_pull_view = 8780;
        @androidx.annotation.LayoutRes
        public static final int layout_files_grid_item = 8781;
        @androidx.annotation.LayoutRes
        public static final int layout_files_list_item = 8782;
        @androidx.annotation.LayoutRes
        public static final int layout_foot_view_details = 8783;
        @androidx.annotation.LayoutRes
        public static final int layout_hidden_danger_view = 8784;
        @androidx.annotation.LayoutRes
        public static final int layout_icon_round_corner_progress_bar = 8785;
        @androidx.annotation.LayoutRes
        public static final int layout_map_enlarge_zoom = 8786;
        @androidx.annotation.LayoutRes
        public static final int layout_map_loaction = 8787;
        @androidx.annotation.LayoutRes
        public static final int layout_news_info_wd = 8788;
        @androidx.annotation.LayoutRes
        public static final int layout_progressbar = 8789;
        @androidx.annotation.LayoutRes
        public static final int layout_real_time_title = 8790;
        @androidx.annotation.LayoutRes
        public static final int layout_round_corner_progress_bar = 8791;
        @androidx.annotation.LayoutRes
        public static final int layout_tab = 8792;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_bottom = 8793;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_left = 8794;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_right = 8795;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_segment = 8796;
        @androidx.annotation.LayoutRes
        public static final int layout_tab_top = 8797;
        @androidx.annotation.LayoutRes
        public static final int layout_text_round_corner_progress_bar = 8798;
        @androidx.annotation.LayoutRes
        public static final int layout_version_update = 8799;
        @androidx.annotation.LayoutRes
        public static final int layout_version_update_download = 8800;
        @androidx.annotation.LayoutRes
        public static final int layout_version_update_two = 8801;
        @androidx.annotation.LayoutRes
        public static final int load_data_empty = 8802;
        @androidx.annotation.LayoutRes
        public static final int m3_alert_dialog = 8803;
        @androidx.annotation.LayoutRes
        public static final int m3_alert_dialog_actions = 8804;
        @androidx.annotation.LayoutRes
        public static final int m3_alert_dialog_title = 8805;
        @androidx.annotation.LayoutRes
        public static final int m3_auto_complete_simple_item = 8806;
        @androidx.annotation.LayoutRes
        public static final int marqueen_layout_complex_view = 8807;
        @androidx.annotation.LayoutRes
        public static final int marqueen_layout_notice_item = 8808;
        @androidx.annotation.LayoutRes
        public static final int material_chip_input_combo = 8809;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display = 8810;
        @androidx.annotation.LayoutRes
        public static final int material_clock_display_divider = 8811;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle = 8812;
        @androidx.annotation.LayoutRes
        public static final int material_clock_period_toggle_land = 8813;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_textview = 8814;
        @androidx.annotation.LayoutRes
        public static final int material_clockface_view = 8815;
        @androidx.annotation.LayoutRes
        public static final int material_radial_view_group = 8816;
        @androidx.annotation.LayoutRes
        public static final int material_textinput_timepicker = 8817;
        @androidx.annotation.LayoutRes
        public static final int material_time_chip = 8818;
        @androidx.annotation.LayoutRes
        public static final int material_time_input = 8819;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker = 8820;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_dialog = 8821;
        @androidx.annotation.LayoutRes
        public static final int material_timepicker_textinput_display = 8822;
        @androidx.annotation.LayoutRes
        public static final int ms_layout_list_item = 8823;
        @androidx.annotation.LayoutRes
        public static final int msg_layout_error_view = 8824;
        @androidx.annotation.LayoutRes
        public static final int msv_layout_empty_view = 8825;
        @androidx.annotation.LayoutRes
        public static final int msv_layout_error_view = 8826;
        @androidx.annotation.LayoutRes
        public static final int msv_layout_loading_view = 8827;
        @androidx.annotation.LayoutRes
        public static final int msv_layout_no_network_view = 8828;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 8829;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 8830;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 8831;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 8832;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 8833;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 8834;
        @androidx.annotation.LayoutRes
        public static final int mtrl_auto_complete_simple_item = 8835;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 8836;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 8837;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 8838;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 8839;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 8840;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 8841;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 8842;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 8843;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 8844;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 8845;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 8846;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 8847;
        @androidx.annotation.LayoutRes
        public static final int mtrl_navigation_rail_item = 8848;
        /**
         * This is the highest layout id, 8849, and it ends the layout range. A layout whose name
         * sorts after this one would take 8850, which no field in this class uses yet.
         */
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 8849;
    }
    /**
     * Drawable numbers run from 6315 to 6385 in steps of one, in alphabetical order of field name.
     * Adding or removing a name in the middle would shift every later number. Any caller compiled
     * against the old numbers would then point at a different drawable without any error.
     */

    /**
     * Each field is static final and set from a literal, so none of them changes at run time and
     * no instance of this class is needed to read them. Every value is distinct. That keeps switch
     * statements over these ids legal, because two fields sharing a number would become duplicate
     * case labels and stop the switch from compiling.
     */


  /**
   * Drawable ids fill the contiguous block 6695 through 6986, which is 292 entries, in the same
   * ascending name order as the dimen block. Code should compare against the field names, never a
   * literal. For example, 6745 is red_circular_border now, but it would silently point to a
   * different drawable once an entry before it is added or removed.
   */
    public static final class drawable {

        @androidx.annotation.DrawableRes
        public static final int aa_dialog_bg = 6315;
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 6316;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 6317;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 6318;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 6319;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 6320;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 6321;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 6322;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 6323;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 6324;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 6325;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 6326;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 6327;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 6328;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 6329;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 6330;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 6331;
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 6332;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 6333;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 6334;
        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 6335;
        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 6336;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 6337;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 6338;
        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 6339;
        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 6340;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 6341;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 6342;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 6343;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 6344;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 6345;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 6346;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 6347;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 6348;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 6349;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 6350;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 6351;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 6352;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 6353;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 6354;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 6355;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 6356;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 6357;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 6358;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 6359;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 6360;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 6361;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 6362;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 6363;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 6364;
        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 6365;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 6366;
        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 6367;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 6368;
        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 6369;
        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 6370;
        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 6371;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 6372;
        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 6373;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 6374;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 6375;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 6376;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 6377;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 6378;
        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 6379;
        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 6380;
        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 6381;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 6382;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 6383;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 6384;
        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 6385;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 6386;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 6387;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 6388;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 6389;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 6390;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 6391;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 6392;
        @DrawableRes
        public static final int abc_seekbar_track_material = 6393;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 6394;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 6395;
        @DrawableRes
        public static final int abc_star_black_48dp = 6396;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 6397;
        @DrawableRes
        public static final int abc_switch_thumb_material = 6398;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 6399;
        /**
         * abc_tab_indicator_material (6400) and abc_tab_indicator_mtrl_alpha (6401) share a prefix
         * but are separate ids. Code that picks one of them has to name it, because nothing links
         * the two values beyond their being adjacent.
         */
        @DrawableRes
        public static final int abc_tab_indicator_material = 6400;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 6401;
        @DrawableRes
        public static final int abc_text_cursor_material = 6402;
        /**
         * Each handle (left, middle, right) takes three consecutive values: plain, then _dark,
         * then _light. For example, left runs 6403, 6404, 6405 and right runs 6409, 6410, 6411.
         * Adding a variant to one handle would shift every number after it.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 6403;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 6404;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 6405;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 6406;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 6407;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 6408;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 6409;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 6410;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 6411;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 6412;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 6413;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 6414;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 6415;
        @DrawableRes
        public static final int abc_textfield_search_material = 6416;
        @DrawableRes
        public static final int abc_vector_test = 6417;
        @DrawableRes
        public static final int administrative_divisions_text_selected = 6418;
        @DrawableRes
        public static final int anim_heart = 6419;
        @DrawableRes
        public static final int anim_heart_border = 6420;
        @DrawableRes
        public static final int animation_loading = 6421;
        @DrawableRes
        public static final int announcement = 6422;
        @DrawableRes
        public static final int arcgisruntime_location_display_acquiring_symbol = 6423;
        @DrawableRes
        public static final int arcgisruntime_location_display_compass_symbol = 6424;
        @DrawableRes
        public static final int arcgisruntime_location_display_course_symbol = 6425;
        @DrawableRes
        public static final int arcgisruntime_location_display_default_symbol = 6426;
        @DrawableRes
        public static final int arcgisruntime_mapview_esribanner_bgcolor = 6427;
        @DrawableRes
        public static final int arcgisruntime_mapview_magnifier = 6428;
        @DrawableRes
        public static final int arcgisruntime_mapview_magnifier_mask = 6429;
        @DrawableRes
        public static final int arrow_direction_selector = 6430;
        @DrawableRes
        public static final int avd_hide_password = 6431;
        @DrawableRes
        public static final int avd_show_password = 6432;
        @DrawableRes
        public static final int background_border = 6433;
        @DrawableRes
        public static final int bg_actionsheet_cancel = 6434;
        @DrawableRes
        public static final int bg_actionsheet_header = 6435;
        @DrawableRes
        public static final int bg_alertbutton_bottom = 6436;
        @DrawableRes
        public static final int bg_alertbutton_left = 6437;
        @DrawableRes
        public static final int bg_alertbutton_none = 6438;
        @DrawableRes
        public static final int bg_alertbutton_right = 6439;
        @DrawableRes
        public static final int bg_alertview_alert = 6440;
        @DrawableRes
        public static final int bg_calendar_chinese_item = 6441;
        @DrawableRes
        public static final int blue_circular_shape = 6442;
        @DrawableRes
        public static final int blue_navigation_shape = 6443;
        @DrawableRes
        public static final int blue_position_shape = 6444;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 6445;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 6446;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 6447;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 6448;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 6449;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 6450;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 6451;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 6452;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 6453;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 6454;
        @DrawableRes
        public static final int capture = 6455;
        @DrawableRes
        public static final int check_box_selecter = 6456;
        @DrawableRes
        public static final int check_selecter = 6457;
        @DrawableRes
        public static final int circle_bar_code = 6458;
        @DrawableRes
        public static final int circle_bar_code_tool = 6459;
        @DrawableRes
        public static final int circle_capture = 6460;
        @DrawableRes
        public static final int circle_capture_code_tool = 6461;
        @DrawableRes
        public static final int circle_dynamic_generation_code = 6462;
        @DrawableRes
        public static final int circle_heart_circle = 6463;
        @DrawableRes
        public static final int circle_qr_code = 6464;
        @DrawableRes
        public static final int circle_qr_code_tool = 6465;
        @DrawableRes
        public static final int circular_background = 6466;
        @DrawableRes
        public static final int clover = 6467;
        @DrawableRes
        public static final int code_icon = 6468;
        @DrawableRes
        public static final int common_big_button_bg = 6469;
        @DrawableRes
        public static final int common_button_bg = 6470;
        @DrawableRes
        public static final int common_dialog_bg = 6471;
        @DrawableRes
        public static final int common_divider = 6472;
        @DrawableRes
        public static final int common_divider_24dp = 6473;
        @DrawableRes
        public static final int common_dotted_line_x1_2dp_3dp = 6474;
        @DrawableRes
        public static final int common_line_x1 = 6475;
        @DrawableRes
        public static final int common_white_0_bg = 6476;
        @DrawableRes
        public static final int crash_logo = 6477;
        @DrawableRes
        public static final int cv_bg_material = 6478;
        @DrawableRes
        public static final int ddm_ic_arrow_down = 6479;
        @DrawableRes
        public static final int ddm_ic_arrow_up = 6480;
        @DrawableRes
        public static final int default_placeholder_image = 6481;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 6482;
        @DrawableRes
        public static final int design_fab_background = 6483;
        @DrawableRes
        public static final int design_ic_visibility = 6484;
        @DrawableRes
        public static final int design_ic_visibility_off = 6485;
        @DrawableRes
        public static final int design_password_eye = 6486;
        @DrawableRes
        public static final int design_snackbar_background = 6487;
        @DrawableRes
        public static final int dev_scan_line = 6488;
        @DrawableRes
        public static final int dev_toast_frame = 6489;
        @DrawableRes
        public static final int dev_toast_icon_error_white = 6490;
        @DrawableRes
        public static final int dev_toast_icon_info_white = 6491;
        @DrawableRes
        public static final int dev_toast_icon_success_white = 6492;
        @DrawableRes
        public static final int dev_toast_icon_warning_white = 6493;
        @DrawableRes
        public static final int dialog_bg = 6494;
        @DrawableRes
        public static final int dialog_shape_btn = 6495;
        @DrawableRes
        public static final int dialog_transparent = 6496;
        @DrawableRes
        public static final int drop_down_selected = 6497;
        @DrawableRes
        public static final int drop_pull_selecter = 6498;
        @DrawableRes
        public static final int efp__ic_file = 6499;
        @DrawableRes
        public static final int efp__ic_folder = 6500;
        @DrawableRes
        public static final int efp__ic_up = 6501;
        /**
         * The dark and light sets are not parallel. The dark set has efp_dark__ic_action_exit
         * (6504) and the light set has no match for it. The gap between a dark icon and its light
         * twin is therefore 11 for cancel (6502 and 6513) but 10 for grid (6505 and 6515). A light
         * id cannot be derived from a dark id by adding a fixed offset.
         */
        @DrawableRes
        public static final int efp_dark__ic_action_cancel = 6502;
        @DrawableRes
        public static final int efp_dark__ic_action_deselect = 6503;
        @DrawableRes
        public static final int efp_dark__ic_action_exit = 6504;
        @DrawableRes
        public static final int efp_dark__ic_action_grid = 6505;
        @DrawableRes
        public static final int efp_dark__ic_action_invert_selection = 6506;
        @DrawableRes
        public static final int efp_dark__ic_action_list = 6507;
        @DrawableRes
        public static final int efp_dark__ic_action_new_folder = 6508;
        @DrawableRes
        public static final int efp_dark__ic_action_ok = 6509;
        @DrawableRes
        public static final int efp_dark__ic_action_select_all = 6510;
        @DrawableRes
        public static final int efp_dark__ic_action_sort = 6511;
        @DrawableRes
        public static final int efp_dark__ic_action_storage = 6512;
        /**
         * The light set runs 6513 to 6522, which is ten entries against eleven in the dark set
         * above.
         */
        @DrawableRes
        public static final int efp_light__ic_action_cancel = 6513;
        @DrawableRes
        public static final int efp_light__ic_action_deselect = 6514;
        @DrawableRes
        public static final int efp_light__ic_action_grid = 6515;
        @DrawableRes
        public static final int efp_light__ic_action_invert_selection = 6516;
        @DrawableRes
        public static final int efp_light__ic_action_list = 6517;
        @DrawableRes
        public static final int efp_light__ic_action_new_folder = 6518;
        @DrawableRes
        public static final int efp_light__ic_action_ok = 6519;
        @DrawableRes
        public static final int efp_light__ic_action_select_all = 6520;
        @DrawableRes
        public static final int efp_light__ic_action_sort = 6521;
        @DrawableRes
        public static final int efp_light__ic_action_storage = 6522;
        @DrawableRes
        public static final int faviconhandsome = 6523;
        @DrawableRes
        public static final int favorites_switch_selected = 6524;
        @DrawableRes
        public static final int first_item_border = 6525;
        @DrawableRes
        public static final int flicker = 6526;
        @DrawableRes
        public static final int green_border = 6527;
        @DrawableRes
        public static final int grid_pattern = 6528;
        @DrawableRes
        public static final int half_border = 6529;
        @DrawableRes
        public static final int hidden_danger_text_selected = 6530;
        @DrawableRes
        public static final int ic_add_image = 6531;
        @DrawableRes
        public static final int ic_back = 6532;
        /**
         * The ic_ and material_ic_ icons with matching suffixes hold different values. For
         * example, ic_calendar_black_24dp is 6533 and material_ic_calendar_black_24dp is 6606. A
         * comparison between them is always false, and switching one for the other changes the id
         * being passed.
         */
        @DrawableRes
        public static final int ic_calendar_black_24dp = 6533;
        @DrawableRes
        public static final int ic_camera = 6534;
        @DrawableRes
        public static final int ic_check_white_48dp = 6535;
        @DrawableRes
        public static final int ic_clear = 6536;
        @DrawableRes
        public static final int ic_clear_black_24dp = 6537;
        @DrawableRes
        public static final int ic_clear_white_48dp = 6538;
        @DrawableRes
        public static final int ic_clock_black_24dp = 6539;
        @DrawableRes
        public static final int ic_done_white_18dp = 6540;
        @DrawableRes
        public static final int ic_edit_black_24dp = 6541;
        @DrawableRes
        public static final int ic_error_outline_white_48dp = 6542;
        @DrawableRes
        public static final int ic_flash_auto = 6543;
        @DrawableRes
        public static final int ic_flash_off = 6544;
        @DrawableRes
        public static final int ic_flash_on = 6545;
        @DrawableRes
        public static final int ic_info_outline_white_48dp = 6546;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 6547;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 6548;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 6549;
        @DrawableRes
        public static final int ic_launcher_background = 6550;
        @DrawableRes
        public static final int ic_m3_chip_check = 6551;
        @DrawableRes
        public static final int ic_m3_chip_checked_circle = 6552;
        @DrawableRes
        public static final int ic_m3_chip_close = 6553;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 6554;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 6555;
        @DrawableRes
        public static final int ic_mobile_flag = 6556;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 6557;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 6558;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 6559;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 6560;
        @DrawableRes
        public static final int ic_password_flag = 6561;
        @DrawableRes
        public static final int ic_photo = 6562;
        @DrawableRes
        public static final int ic_pic_delete = 6563;
        @DrawableRes
        public static final int ic_warning_outline_white = 6564;
        @DrawableRes
        public static final int ic_warning_white_48dp = 6565;
        @DrawableRes
        public static final int icon_location_searching_off = 6566;
        @DrawableRes
        public static final int icon_location_searching_on = 6567;
        @DrawableRes
        public static final int icon_menu = 6568;
        @DrawableRes
        public static final int icon_placeholder = 6569;
        @DrawableRes
        public static final int icon_se_pic = 6570;
        /**
         * Numbers follow declaration order, not name order. These five entries sit between
         * icon_se_pic (6570) and image_loading_01 (6576), so they take 6571 to 6575 even though
         * their names do not sort there. Moving them would renumber every field that follows.
         */
        @DrawableRes
        public static final int drawableSlotP = 6571;
        @DrawableRes
        public static final int drawableSlotQ = 6572;
        @DrawableRes
        public static final int drawableSlotR = 6573;
        @DrawableRes
        public static final int drawableSlotS = 6574;
        @DrawableRes
        public static final int drawableSlotT = 6575;
        /**
         * The six loading frames hold consecutive values from 6576 to 6581, so image_loading_01 +
         * 5 equals image_loading_06. Frame arithmetic of that kind holds only while no field is
         * declared between them.
         */
        @DrawableRes
        public static final int image_loading_01 = 6576;
        @DrawableRes
        public static final int image_loading_02 = 6577;
        @DrawableRes
        public static final int image_loading_03 = 6578;
        @DrawableRes
        public static final int image_loading_04 = 6579;
        @DrawableRes
        public static final int image_loading_05 = 6580;
        @DrawableRes
        public static final int image_loading_06 = 6581;
        @DrawableRes
        public static final int lace_blue = 6582;
        @DrawableRes
        public static final int layer_white_border = 6583;
        @DrawableRes
        public static final int left_bg = 6584;
        @DrawableRes
        public static final int left_false_bg = 6585;
        @DrawableRes
        public static final int left_true_bg = 6586;
        @DrawableRes
        public static final int linecode_icon = 6587;
        @DrawableRes
        public static final int list_item_border = 6588;
        @DrawableRes
        public static final int list_item_white_border = 6589;
        @DrawableRes
        public static final int listview_item_border = 6590;
        @DrawableRes
        public static final int load_data_state = 6591;
        @DrawableRes
        public static final int load_more_border = 6592;
        @DrawableRes
        public static final int login_border = 6593;
        @DrawableRes
        public static final int logo = 6594;
        @DrawableRes
        public static final int love_red = 6595;
        @DrawableRes
        public static final int love_white = 6596;
        @DrawableRes
        public static final int m3_appbar_background = 6597;
        @DrawableRes
        public static final int m3_popupmenu_background_overlay = 6598;
        @DrawableRes
        public static final int m3_radiobutton_ripple = 6599;
        @DrawableRes
        public static final int m3_selection_control_ripple = 6600;
        @DrawableRes
        public static final int m3_tabs_background = 6601;
        @DrawableRes
        public static final int m3_tabs_line_indicator = 6602;
        @DrawableRes
        public static final int m3_tabs_rounded_line_indicator = 6603;
        @DrawableRes
        public static final int m3_tabs_transparent_background = 6604;
        @DrawableRes
        public static final int material_cursor_drawable = 6605;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 6606;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 6607;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 6608;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 6609;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 6610;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 6611;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 6612;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 6613;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 6614;
        /**
         * Each md_ state comes as a plain value followed by its _dark value one higher. For
         * example, md_btn_selected is 6615 and md_btn_selected_dark is 6616, and md_selector is
         * 6621 and md_selector_dark is 6622. md_transparent (6623) has no _dark partner.
         */
        @DrawableRes
        public static final int md_btn_selected = 6615;
        @DrawableRes
        public static final int md_btn_selected_dark = 6616;
        @DrawableRes
        public static final int md_btn_selector = 6617;
        @DrawableRes
        public static final int md_btn_selector_dark = 6618;
        @DrawableRes
        public static final int md_item_selected = 6619;
        @DrawableRes
        public static final int md_item_selected_dark = 6620;
        @DrawableRes
        public static final int md_selector = 6621;
        @DrawableRes
        public static final int md_selector_dark = 6622;
        @DrawableRes
        public static final int md_transparent = 6623;
        @DrawableRes
        public static final int mlet_selector_bg = 6624;
        @DrawableRes
        public static final int ms_background_selector = 6625;
        @DrawableRes
        public static final int ms_drop_down_bg = 6626;
        @DrawableRes
        public static final int ms_drop_down_bg_radius = 6627;
        @DrawableRes
        public static final int ms_ic_arrow_down = 6628;
        @DrawableRes
        public static final int ms_ic_arrow_up = 6629;
        @DrawableRes
        public static final int mtrl_dialog_background = 6630;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 6631;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 6632;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 6633;
        @DrawableRes
        public static final int mtrl_ic_cancel = 6634;
        @DrawableRes
        public static final int mtrl_ic_error = 6635;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 6636;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 6637;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 6638;
        @DrawableRes
        public static final int mtrl_popupmenu_background_overlay = 6639;
        @DrawableRes
        public static final int mtrl_snackbar_background = 6640;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 6641;
        @DrawableRes
        public static final int nav_back_grey_icon = 6642;
        @DrawableRes
        public static final int nav_back_white_icon = 6643;
        @DrawableRes
        public static final int navigation_empty_icon = 6644;
        @DrawableRes
        public static final int news_item_selected = 6645;
        @DrawableRes
        public static final int news_num_border = 6646;
        @DrawableRes
        public static final int next = 6647;
        @DrawableRes
        public static final int next_code_tool = 6648;
        @DrawableRes
        public static final int next_icon = 6649;
        @DrawableRes
        public static final int no_data = 6650;
        /**
         * The notification backgrounds fill 6651 to 6662 without a gap. The _low, _normal and
         * _pressed variants are separate ids and do not follow a fixed offset from one another.
         */
        @DrawableRes
        public static final int notification_action_background = 6651;
        @DrawableRes
        public static final int notification_bg = 6652;
        @DrawableRes
        public static final int notification_bg_low = 6653;
        @DrawableRes
        public static final int notification_bg_low_normal = 6654;
        @DrawableRes
        public static final int notification_bg_low_pressed = 6655;
        @DrawableRes
        public static final int notification_bg_normal = 6656;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 6657;
        @DrawableRes
        public static final int notification_icon_background = 6658;
        @DrawableRes
        public static final int notification_template_icon_bg = 6659;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 6660;
        @DrawableRes
        public static final int notification_tile_bg = 6661;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 6662;
        @DrawableRes
        public static final int object_type_selected = 6663;
        @DrawableRes
        public static final int object_type_text_selected = 6664;
        @DrawableRes
        public static final int orange_circular_shape = 6665;
        @DrawableRes
        public static final int orange_pulp = 6666;
        @DrawableRes
        public static final int orange_pulp_frame = 6667;
        @DrawableRes
        public static final int pass_gone = 6668;
        @DrawableRes
        public static final int pass_visuable = 6669;
        @DrawableRes
        public static final int patrol_edittext_border = 6670;
        @DrawableRes
        public static final int patrol_voice_item_border = 6671;
        @DrawableRes
        public static final int pe_ic_remove = 6672;
        @DrawableRes
        public static final int pe_rounded_border_tv = 6673;
        @DrawableRes
        public static final int pet_icon_visibility_24dp = 6674;
        @DrawableRes
        public static final int pet_icon_visibility_off_24dp = 6675;
        @DrawableRes
        public static final int pic_arrow_down = 6676;
        @DrawableRes
        public static final int pic_arrow_up = 6677;
        @DrawableRes
        public static final int pic_audio_placeholder = 6678;
        /**
         * The left and right button ids follow the same pattern: selector, then _false, then
         * _true. Left takes 6679 to 6681 and right takes 6683 to 6685. pic_btn_music_shape (6682)
         * sits between them, so the right set starts four above the left set, not three.
         */
        @DrawableRes
        public static final int pic_btn_left_bottom_selector = 6679;
        @DrawableRes
        public static final int pic_btn_left_false = 6680;
        @DrawableRes
        public static final int pic_btn_left_true = 6681;
        @DrawableRes
        public static final int pic_btn_music_shape = 6682;
        @DrawableRes
        public static final int pic_btn_right_bottom_selector = 6683;
        @DrawableRes
        public static final int pic_btn_right_false = 6684;
        @DrawableRes
        public static final int pic_btn_right_true = 6685;
        @DrawableRes
        public static final int pic_buybuybuy = 6686;
        @DrawableRes
        public static final int pic_def = 6687;
        @DrawableRes
        public static final int pic_def_qq = 6688;
        @DrawableRes
        public static final int pic_dialog_custom_bg = 6689;
        @DrawableRes
        public static final int pic_dialog_shadow = 6690;
        @DrawableRes
        public static final int pic_gif_tag = 6691;
        @DrawableRes
        public static final int pic_ic_audio = 6692;
        @DrawableRes
        public static final int pic_ic_back = 6693;
        /**
         * This is the last constant, at 6386 + 308 = 6694. A field added after it would take the
         * next number without moving any existing value. A field inserted anywhere earlier would
         * move every value after it.
         */
        @DrawableRes
        public static final int pic_ic_camera = 6694;

    @DrawableRes
    public static final int pic_ic_check=6695;

    @DrawableRes
    public static final int pic_ic_checked=6696;

    @DrawableRes
    public static final int pic_ic_delete_photo=6697;

    @DrawableRes
    public static final int pic_ic_placeholder=6698;

    @DrawableRes
    public static final int pic_ic_video_play=6699;

    @DrawableRes
    public static final int pic_ic_warning=6700;

    @DrawableRes
    public static final int pic_icon_audio=6701;

    @DrawableRes
    public static final int pic_image_placeholder=6702;

    @DrawableRes
    public static final int pic_item_select_bg=6703;

    @DrawableRes
    public static final int pic_kprogresshud_spinner=6704;

    @DrawableRes
    public static final int pic_layer_progress=6705;

    @DrawableRes
    public static final int pic_more_1x=6706;

    @DrawableRes
    public static final int pic_num_oval=6707;

    @DrawableRes
    public static final int pic_orange_oval=6708;

    @DrawableRes
    public static final int pic_seekbar_thumb_normal=6709;

    @DrawableRes
    public static final int pic_seekbar_thumb_pressed=6710;

    @DrawableRes
    public static final int pic_sel=6711;

    @DrawableRes
    public static final int pic_sel_qq=6712;

    @DrawableRes
    public static final int pic_selector_checkbox=6713;

    @DrawableRes
    public static final int pic_selector_sb_thumb=6714;

    @DrawableRes
    public static final int pic_video_icon=6715;

    @DrawableRes
    public static final int picture_dot_oval=6716;

    @DrawableRes
    public static final int picture_tab_text_color=6717;

    /**
     * Short names such as play and set are used exactly as declared. Because they are fields of
     * the nested drawable class, they cannot clash with same-named fields in dimen or elsewhere,
     * and callers outside this class must qualify them, as in R2.drawable.play.
     */
    @DrawableRes
    public static final int play=6718;

    @DrawableRes
    public static final int playbar_style=6719;

    @DrawableRes
    public static final int plotting_scale_new=6720;

    @DrawableRes
    public static final int popup_imply=6721;

    @DrawableRes
    public static final int previous_icon=6722;

    @DrawableRes
    public static final int progress_hint_bg=6723;

    @DrawableRes
    public static final int project_item_selected=6724;

    @DrawableRes
    public static final int query_element_text_selected=6725;

    @DrawableRes
    public static final int query_text_selected=6726;

    @DrawableRes
    public static final int rb_bg_disabled=6727;

    @DrawableRes
    public static final int rb_bg_normal=6728;

    @DrawableRes
    public static final int rb_bg_pressed=6729;

    @DrawableRes
    public static final int rb_bg_selector=6730;

    @DrawableRes
    public static final int rectangle_80black_to_0black_bg=6731;

    @DrawableRes
    public static final int rectangle_b1_1dp_bg=6732;

    @DrawableRes
    public static final int rectangle_b5_to_b2_8dp_bg=6733;

    @DrawableRes
    public static final int rectangle_gray10_8dp_bg=6734;

    @DrawableRes
    public static final int rectangle_transparent_to_60black_bg=6735;

    @DrawableRes
    public static final int rectangle_white_10dp_bg=6736;

    @DrawableRes
    public static final int rectangle_white_12dp_bg=6737;

    @DrawableRes
    public static final int rectangle_white_4dp_bg=6738;

    @DrawableRes
    public static final int rectangle_white_8dp_bg=6739;

    @DrawableRes
    public static final int rectangle_x1_12dp_bg=6740;

    @DrawableRes
    public static final int rectangle_x1_1dp_white_bg=6741;

    @DrawableRes
    public static final int rectangle_x1_8dp_bg=6742;

    @DrawableRes
    public static final int rectangle_z1_1dp_bg=6743;

    @DrawableRes
    public static final int rectangle_z2_to_z3_8dp_bg=6744;

    @DrawableRes
    public static final int red_circular_border=6745;

    @DrawableRes
    public static final int red_circular_shape=6746;

    @DrawableRes
    public static final int right_bg=6747;

    @DrawableRes
    public static final int right_false_bg=6748;

    @DrawableRes
    public static final int right_text_color=6749;

    @DrawableRes
    public static final int right_true_bg=6750;

    @DrawableRes
    public static final int round_background=6751;

    @DrawableRes
    public static final int round_selector=6752;

    @DrawableRes
    public static final int rxtool_scan_ray=6753;

    @DrawableRes
    public static final int s_img=6754;

    @DrawableRes
    public static final int s_left_jiantou=6755;

    @DrawableRes
    public static final int s_light=6756;

    @DrawableRes
    public static final int sample_footer_loading=6757;

    @DrawableRes
    public static final int sample_footer_loading_progress=6758;

    @DrawableRes
    public static final int save_border=6759;

    @DrawableRes
    public static final int scan_mask=6760;

    @DrawableRes
    public static final int seat_gray=6761;

    @DrawableRes
    public static final int seat_green=6762;

    @DrawableRes
    public static final int seat_sold=6763;

    @DrawableRes
    public static final int second_title_border=6764;

    @DrawableRes
    public static final int see_details_selecter=6765;

    @DrawableRes
    public static final int see_hidden_selecter=6766;

    @DrawableRes
    public static final int seekbar_thumb=6767;

    @DrawableRes
    public static final int selector_bg=6768;

    @DrawableRes
    public static final int selector_checkbox_sure_cancle=6769;

    @DrawableRes
    public static final int selector_location=6770;

    @DrawableRes
    public static final int selector_love=6771;

    @DrawableRes
    public static final int selector_pickerview_btn=6772;

    @DrawableRes
    public static final int selector_voice_record=6773;

    @DrawableRes
    public static final int set=6774;

    @DrawableRes
    public static final int shadow=6775;

    @DrawableRes
    public static final int shadow_bottom=6776;

    @DrawableRes
    public static final int shadow_left=6777;

    @DrawableRes
    public static final int shadow_right=6778;

    @DrawableRes
    public static final int shape_add_content=6779;

    @DrawableRes
    public static final int shape_alertdialog=6780;

    @DrawableRes
    public static final int shape_cancel=6781;

    @DrawableRes
    public static final int shape_circle_blue=6782;

    @DrawableRes
    public static final int shape_circle_blue1=6783;

    @DrawableRes
    public static final int shape_circle_border_theme=6784;

    @DrawableRes
    public static final int shape_data_stat_tab=6785;

    @DrawableRes
    public static final int shape_drawer_bg=6786;

    @DrawableRes
    public static final int shape_drop_pull_bg=6787;

    @DrawableRes
    public static final int shape_filter_bg=6788;

    @DrawableRes
    public static final int shape_gray_circle_bg=6789;

    @DrawableRes
    public static final int shape_hidden_danger_point_drawer_bg=6790;

    @DrawableRes
    public static final int shape_item_bg=6791;

    @DrawableRes
    public static final int shape_item_state_bg=6792;

    @DrawableRes
    public static final int shape_item_state_red_bg=6793;

    @DrawableRes
    public static final int shape_item_state_yellow_bg=6794;

    @DrawableRes
    public static final int shape_level_blue_bg=6795;

    @DrawableRes
    public static final int shape_level_green_bg=6796;

    @DrawableRes
    public static final int shape_level_orange_bg=6797;

    @DrawableRes
    public static final int shape_level_red_bg=6798;

    @DrawableRes
    public static final int shape_level_yellow_bg=6799;

    @DrawableRes
    public static final int shape_map_cluster_bg=6800;

    @DrawableRes
    public static final int shape_map_operating_background=6801;

    @DrawableRes
    public static final int shape_navigation_selection_view=6802;

    @DrawableRes
    public static final int shape_navigation_unselection_view=6803;

    @DrawableRes
    public static final int shape_navigation_view=6804;

    @DrawableRes
    public static final int shape_news_bg=6805;

    @DrawableRes
    public static final int shape_object_type_false_bg=6806;

    @DrawableRes
    public static final int shape_object_type_true_bg=6807;

    @DrawableRes
    public static final int shape_profession_details_bg=6808;

    @DrawableRes
    public static final int shape_profession_details_btn=6809;

    @DrawableRes
    public static final int shape_profession_details_edit_complete=6810;

    @DrawableRes
    public static final int shape_profession_details_edit_reset=6811;

    @DrawableRes
    public static final int shape_profession_details_item_bg=6812;

    @DrawableRes
    public static final int shape_professional_drawer_bg=6813;

    @DrawableRes
    public static final int shape_round_babyblue=6814;

    @DrawableRes
    public static final int shape_round_black=6815;

    @DrawableRes
    public static final int shape_round_black_tr_15dp=6816;

    @DrawableRes
    public static final int shape_round_blue_tr_3dp=6817;

    @DrawableRes
    public static final int shape_round_gray_15dp=6818;

    @DrawableRes
    public static final int shape_round_gray_bored=6819;

    @DrawableRes
    public static final int shape_round_green_15dp=6820;

    @DrawableRes
    public static final int shape_round_green_8dp=6821;

    @DrawableRes
    public static final int shape_round_hot_pink=6822;

    @DrawableRes
    public static final int shape_round_orange=6823;

    @DrawableRes
    public static final int shape_round_pink_15dp=6824;

    @DrawableRes
    public static final int shape_round_theme=6825;

    @DrawableRes
    public static final int shape_round_transparent=6826;

    @DrawableRes
    public static final int shape_round_white=6827;

    @DrawableRes
    public static final int shape_round_white_15dp=6828;

    @DrawableRes
    public static final int shape_round_white_3dp=6829;

    @DrawableRes
    public static final int shape_small_round_blue=6830;

    @DrawableRes
    public static final int shape_small_round_blue1=6831;

    @DrawableRes
    public static final int shape_small_round_blue1_code_tool=6832;

    @DrawableRes
    public static final int shape_small_round_blue_code_tool=6833;

    @DrawableRes
    public static final int shape_small_round_theme=6834;

    @DrawableRes
    public static final int shape_stroke_gray_5dp=6835;

    @DrawableRes
    public static final int shape_version_cancel=6836;

    @DrawableRes
    public static final int shape_version_update=6837;

    @DrawableRes
    public static final int shape_warning_finish_green=6838;

    @DrawableRes
    public static final int shape_warning_level_blue=6839;

    @DrawableRes
    public static final int shape_warning_level_orange=6840;

    @DrawableRes
    public static final int shape_warning_level_red=6841;

    @DrawableRes
    public static final int shape_warning_level_white=6842;

    @DrawableRes
    public static final int shape_warning_level_yellow=6843;

    @DrawableRes
    public static final int show_selecter=6844;

    @DrawableRes
    public static final int sign_ban_30=6845;

    @DrawableRes
    public static final int sign_check_30=6846;

    @DrawableRes
    public static final int skin_tips_new=6847;

    @DrawableRes
    public static final int skin_tips_newmessage_ninetynine=6848;

    @DrawableRes
    public static final int slibe_down=6849;

    @DrawableRes
    public static final int slibe_up=6850;

    @DrawableRes
    public static final int srb_ic_empty=6851;

    @DrawableRes
    public static final int srb_ic_filled=6852;

    @DrawableRes
    public static final int stf_ic_empty=6853;

    @DrawableRes
    public static final int stf_ic_error=6854;

    @DrawableRes
    public static final int stf_ic_location_off=6855;

    @DrawableRes
    public static final int stf_ic_offline=6856;

    @DrawableRes
    public static final int stv_btn_selector_white=6857;

    @DrawableRes
    public static final int submit_btn_shape=6858;

    @DrawableRes
    public static final int successful_hedging_case_selecter=6859;

    @DrawableRes
    public static final int swb_md_thumb=6860;

    @DrawableRes
    public static final int tcv_left_option=6861;

    @DrawableRes
    public static final int tcv_left_option_selected=6862;

    @DrawableRes
    public static final int tcv_middle_option=6863;

    @DrawableRes
    public static final int tcv_middle_option_selected=6864;

    @DrawableRes
    public static final int tcv_right_option=6865;

    @DrawableRes
    public static final int tcv_right_option_selected=6866;

    @DrawableRes
    public static final int test_custom_background=6867;

    @DrawableRes
    public static final int test_level_drawable=6868;

    @DrawableRes
    public static final int textview_border=6869;

    @DrawableRes
    public static final int tip_anim=6870;

    @DrawableRes
    public static final int toast_frame=6871;

    @DrawableRes
    public static final int tooltip_arrow_down=6872;

    @DrawableRes
    public static final int tooltip_arrow_down_left=6873;

    @DrawableRes
    public static final int tooltip_arrow_down_right=6874;

    @DrawableRes
    public static final int tooltip_arrow_left=6875;

    @DrawableRes
    public static final int tooltip_arrow_right=6876;

    @DrawableRes
    public static final int tooltip_arrow_up=6877;

    @DrawableRes
    public static final int tooltip_arrow_up_left=6878;

    @DrawableRes
    public static final int tooltip_arrow_up_right=6879;

    @DrawableRes
    public static final int tooltip_frame_dark=6880;

    @DrawableRes
    public static final int tooltip_frame_light=6881;

    @DrawableRes
    public static final int tooltip_no_arrow=6882;

    @DrawableRes
    public static final int transparent_bg=6883;

    @DrawableRes
    public static final int transparent_bg_code_tool=6884;

    @DrawableRes
    public static final int transparent_divider_24dp_0=6885;

    @DrawableRes
    public static final int triangle_background=6886;

    @DrawableRes
    public static final int update_version_btn_bg=6887;

    @DrawableRes
    public static final int utils_toast_bg=6888;

    @DrawableRes
    public static final int vcet_shape_bg_focus=6889;

    @DrawableRes
    public static final int vcet_shape_bg_normal=6890;

    @DrawableRes
    public static final int vcet_shape_divider=6891;

    @DrawableRes
    public static final int video_play_selecter=6892;

    @DrawableRes
    public static final int voice_item_border=6893;

    @DrawableRes
    public static final int voice_play_selecter=6894;

    @DrawableRes
    public static final int voice_receive=6895;

    @DrawableRes
    public static final int wheel_bg=6896;

    @DrawableRes
    public static final int wheel_h_index=6897;

    @DrawableRes
    public static final int wheel_val_holo=6898;

    @DrawableRes
    public static final int white_circle_l_shape=6899;

    @DrawableRes
    public static final int white_shape=6900;

    @DrawableRes
    public static final int wihte_circular_bg=6901;

    @DrawableRes
    public static final int xqrcode_ic_scan_light=6902;

    @DrawableRes
    public static final int xtoast_frame=6903;

    @DrawableRes
    public static final int xtoast_ic_check_white_24dp=6904;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp=6905;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp=6906;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp=6907;

    @DrawableRes
    public static final int xui_bg_bubble_blue=6908;

    @DrawableRes
    public static final int xui_bg_center_popwindow=6909;

    @DrawableRes
    public static final int xui_config_bg_blue_btn=6910;

    @DrawableRes
    public static final int xui_config_bg_button_corner_black=6911;

    @DrawableRes
    public static final int xui_config_bg_button_corner_white=6912;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_black=6913;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_white=6914;

    @DrawableRes
    public static final int xui_config_bg_edittext=6915;

    @DrawableRes
    public static final int xui_config_bg_primary_btn=6916;

    @DrawableRes
    public static final int xui_config_bg_spinner=6917;

    @DrawableRes
    public static final int xui_config_bg_spinner_normal=6918;

    @DrawableRes
    public static final int xui_config_bg_spinner_touch=6919;

    @DrawableRes
    public static final int xui_config_bg_splash=6920;

    @DrawableRes
    public static final int xui_config_border_separator_light=6921;

    @DrawableRes
    public static final int xui_config_color_blue_btn_disable=6922;

    @DrawableRes
    public static final int xui_config_color_blue_btn_normal=6923;

    @DrawableRes
    public static final int xui_config_color_blue_btn_touch=6924;

    @DrawableRes
    public static final int xui_config_color_edittext_disable=6925;

    @DrawableRes
    public static final int xui_config_color_edittext_error=6926;

    @DrawableRes
    public static final int xui_config_color_edittext_normal=6927;

    @DrawableRes
    public static final int xui_config_color_edittext_touch=6928;

    @DrawableRes
    public static final int xui_config_color_primary_btn_normal=6929;

    @DrawableRes
    public static final int xui_config_color_primary_btn_touch=6930;

    @DrawableRes
    public static final int xui_config_list_divider=6931;

    @DrawableRes
    public static final int xui_config_list_item_selector=6932;

    @DrawableRes
    public static final int xui_config_list_item_transparent_selector=6933;

    @DrawableRes
    public static final int xui_config_popup_divider=6934;

    @DrawableRes
    public static final int xui_config_preview_window=6935;

    @DrawableRes
    public static final int xui_config_selectable_item_selector=6936;

    @DrawableRes
    public static final int xui_default_flow_tag_bg_rect_round=6937;

    @DrawableRes
    public static final int xui_divider=6938;

    @DrawableRes
    public static final int xui_divider_top_bitmap=6939;

    @DrawableRes
    public static final int xui_ic_action_navigation_arrow_back=6940;

    @DrawableRes
    public static final int xui_ic_action_navigation_clear=6941;

    @DrawableRes
    public static final int xui_ic_action_voice_search=6942;

    @DrawableRes
    public static final int xui_ic_arrow_down_black=6943;

    @DrawableRes
    public static final int xui_ic_default_clear_btn=6944;

    @DrawableRes
    public static final int xui_ic_default_img=6945;

    @DrawableRes
    public static final int xui_ic_default_tip_btn=6946;

    @DrawableRes
    public static final int xui_ic_expand_arrow_down=6947;

    @DrawableRes
    public static final int xui_ic_expand_arrow_up=6948;

    @DrawableRes
    public static final int xui_ic_expand_less_black_12dp=6949;

    @DrawableRes
    public static final int xui_ic_expand_more_black_12dp=6950;

    @DrawableRes
    public static final int xui_ic_navigation_back_white=6951;

    @DrawableRes
    public static final int xui_ic_no_img=6952;

    @DrawableRes
    public static final int xui_ic_slider_icon=6953;

    @DrawableRes
    public static final int xui_ic_suggestion=6954;

    @DrawableRes
    public static final int xui_icon_check_mark=6955;

    @DrawableRes
    public static final int xui_icon_checkbox=6956;

    @DrawableRes
    public static final int xui_icon_checkbox_checked=6957;

    @DrawableRes
    public static final int xui_icon_checkbox_normal=6958;

    @DrawableRes
    public static final int xui_icon_chevron=6959;

    @DrawableRes
    public static final int xui_icon_switch_off=6960;

    @DrawableRes
    public static final int xui_icon_switch_on=6961;

    @DrawableRes
    public static final int xui_icon_switch_selector=6962;

    @DrawableRes
    public static final int xui_icon_tip_new=6963;

    @DrawableRes
    public static final int xui_icon_video=6964;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom=6965;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_pressed=6966;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_selector=6967;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double=6968;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_pressed=6969;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_selector=6970;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_none_selector=6971;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top=6972;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_pressed=6973;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_selector=6974;

    @DrawableRes
    public static final int xui_popup_arrow_down=6975;

    @DrawableRes
    public static final int xui_popup_arrow_up=6976;

    @DrawableRes
    public static final int xui_popup_bg=6977;

    @DrawableRes
    public static final int xui_shape_transparent=6978;

    @DrawableRes
    public static final int xui_sign_count_view_bg=6979;

    @DrawableRes
    public static final int xui_tips_point=6980;

    @DrawableRes
    public static final int xupdate_bg_app_info=6981;

    @DrawableRes
    public static final int xupdate_bg_app_top=6982;

    @DrawableRes
    public static final int xupdate_icon_app_close=6983;

    @DrawableRes
    public static final int xupdate_icon_app_update=6984;

    @DrawableRes
    public static final int xutil_bg_black_circular_10=6985;

    /**
     * This is the highest drawable id here, at 6986. A drawable whose name sorts after
     * yellow_circular_shape would take 6987 and keep the block contiguous without shifting any
     * existing value.
     */
    @DrawableRes
    public static final int yellow_circular_shape=6986;

    }
    /**
     * Id numbers run from 8246 to 8522 in steps of one, in alphabetical order of field name, the
     * same scheme as the drawable class. The two ranges do not overlap, so no value here equals a
     * value in drawable. Code that tells the two kinds apart by number alone depends on that gap
     * staying in place.
     */
    public static final class id {
        // ids the ButterKnife annotations of this package name that the given pieces lack
        @androidx.annotation.IdRes
        public static final int cdv_view = 15049;
        @androidx.annotation.IdRes
        public static final int disaster_sv = 15050;
        @androidx.annotation.IdRes
        public static final int h5_mapView_fl = 15051;
        @androidx.annotation.IdRes
        public static final int hiddenDangerTitle = 15052;
        @androidx.annotation.IdRes
        public static final int iv_administrative_divisions = 15053;
        @androidx.annotation.IdRes
        public static final int iv_favorites = 15054;
        @androidx.annotation.IdRes
        public static final int iv_favorites_bottom = 15055;
        @androidx.annotation.IdRes
        public static final int iv_home = 15056;
        @androidx.annotation.IdRes
        public static final int iv_object_type = 15057;
        @androidx.annotation.IdRes
        public static final int iv_select_range = 15058;
        @androidx.annotation.IdRes
        public static final int layout_tip_title = 15059;
        @androidx.annotation.IdRes
        public static final int list_view = 15060;
        @androidx.annotation.IdRes
        public static final int ll_administrative_divisions = 15061;
        @androidx.annotation.IdRes
        public static final int ll_back = 15062;
        @androidx.annotation.IdRes
        public static final int ll_details_content = 15063;
        @androidx.annotation.IdRes
        public static final int ll_disaster_content = 15064;
        @androidx.annotation.IdRes
        public static final int ll_favorites = 15065;
        @androidx.annotation.IdRes
        public static final int ll_object_type = 15066;
        @androidx.annotation.IdRes
        public static final int ll_select_range = 15067;
        @androidx.annotation.IdRes
        public static final int lv_details = 15068;
        @androidx.annotation.IdRes
        public static final int lv_details_point = 15069;
        @androidx.annotation.IdRes
        public static final int lv_person_charge = 15070;
        @androidx.annotation.IdRes
        public static final int mapView = 15071;
        @androidx.annotation.IdRes
        public static final int monitoring_points_address = 15072;
        @androidx.annotation.IdRes
        public static final int monitoring_points_name = 15073;
        @androidx.annotation.IdRes
        public static final int monitoring_points_number = 15074;
        @androidx.annotation.IdRes
        public static final int monitoring_type = 15075;
        @androidx.annotation.IdRes
        public static final int rl_professional_warning_level = 15076;
        @androidx.annotation.IdRes
        public static final int smartLayout = 15077;
        @androidx.annotation.IdRes
        public static final int sv_scroll_view = 15078;
        @androidx.annotation.IdRes
        public static final int tv_administrative_divisions = 15079;
        @androidx.annotation.IdRes
        public static final int tv_blue_num = 15080;
        @androidx.annotation.IdRes
        public static final int iv_select_time = 15081;
        @androidx.annotation.IdRes
        public static final int ll_back_home = 15082;
        @androidx.annotation.IdRes
        public static final int ll_select_time = 15083;


        @androidx.annotation.IdRes
        public static final int tv_cancle = 8246;
        @androidx.annotation.IdRes
        public static final int tv_check = 8247;
        @androidx.annotation.IdRes
        public static final int tv_check_time = 8248;
        @androidx.annotation.IdRes
        public static final int tv_child_name = 8249;
        @androidx.annotation.IdRes
        public static final int tv_city = 8250;
        @androidx.annotation.IdRes
        public static final int tv_collapse_num = 8251;
        @androidx.annotation.IdRes
        public static final int tv_collect_date = 8252;
        @androidx.annotation.IdRes
        public static final int tv_complete = 8253;
        @androidx.annotation.IdRes
        public static final int tv_contact_name = 8254;
        @androidx.annotation.IdRes
        public static final int tv_content = 8255;
        @androidx.annotation.IdRes
        public static final int tv_count_num = 8256;
        @androidx.annotation.IdRes
        public static final int tv_county = 8257;
        @androidx.annotation.IdRes
        public static final int tv_data_navigation = 8258;
        @androidx.annotation.IdRes
        public static final int tv_data_position = 8259;
        @androidx.annotation.IdRes
        public static final int tv_data_title = 8260;
        @androidx.annotation.IdRes
        public static final int tv_defense_person = 8261;
        @androidx.annotation.IdRes
        public static final int tv_desc = 8262;
        @androidx.annotation.IdRes
        public static final int tv_device_num = 8263;
        @androidx.annotation.IdRes
        public static final int tv_disaster_name = 8264;
        @androidx.annotation.IdRes
        public static final int tv_disaster_phone = 8265;
        @androidx.annotation.IdRes
        public static final int tv_download_title = 8266;
        @androidx.annotation.IdRes
        public static final int tv_duration = 8267;
        @androidx.annotation.IdRes
        public static final int tv_editor_text = 8268;
        @androidx.annotation.IdRes
        public static final int tv_empty = 8269;
        @androidx.annotation.IdRes
        public static final int tv_error = 8270;
        @androidx.annotation.IdRes
        public static final int tv_file = 8271;
        @androidx.annotation.IdRes
        public static final int tv_file_type = 8272;
        @androidx.annotation.IdRes
        public static final int tv_finished_administrative_code = 8273;
        @androidx.annotation.IdRes
        public static final int tv_finished_object_level = 8274;
        @androidx.annotation.IdRes
        public static final int tv_finished_select_type = 8275;
        @androidx.annotation.IdRes
        public static final int tv_folder_name = 8276;
        @androidx.annotation.IdRes
        public static final int tv_grade = 8277;
        @androidx.annotation.IdRes
        public static final int tv_ground_num = 8278;
        @androidx.annotation.IdRes
        public static final int tv_group_name = 8279;
        @androidx.annotation.IdRes
        public static final int tv_hedging_name = 8280;
        @androidx.annotation.IdRes
        public static final int tv_hedging_num = 8281;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_address = 8282;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_name = 8283;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_number = 8284;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_point_number = 8285;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_point_type = 8286;
        @androidx.annotation.IdRes
        public static final int tv_hidden_danger_point_xzqh = 8287;
        @androidx.annotation.IdRes
        public static final int tv_hidden_info = 8288;
        @androidx.annotation.IdRes
        public static final int tv_hidden_money = 8289;
        @androidx.annotation.IdRes
        public static final int tv_hidden_money_num = 8290;
        @androidx.annotation.IdRes
        public static final int tv_hidden_name = 8291;
        @androidx.annotation.IdRes
        public static final int tv_hidden_num = 8292;
        @androidx.annotation.IdRes
        public static final int tv_hidden_people = 8293;
        @androidx.annotation.IdRes
        public static final int tv_hidden_person_num = 8294;
        @androidx.annotation.IdRes
        public static final int tv_hidden_position = 8295;
        @androidx.annotation.IdRes
        public static final int tv_hidden_type = 8296;
        @androidx.annotation.IdRes
        public static final int tv_hint_num = 8297;
        @androidx.annotation.IdRes
        public static final int tv_house_area = 8298;
        @androidx.annotation.IdRes
        public static final int tv_house_num = 8299;
        @androidx.annotation.IdRes
        public static final int tv_ignore = 8300;
        @androidx.annotation.IdRes
        public static final int tv_image_title = 8301;
        @androidx.annotation.IdRes
        public static final int tv_img_num = 8302;
        @androidx.annotation.IdRes
        public static final int tv_imply = 8303;
        @androidx.annotation.IdRes
        public static final int tv_index = 8304;
        @androidx.annotation.IdRes
        public static final int tv_info = 8305;
        @androidx.annotation.IdRes
        public static final int tv_isGif = 8306;
        @androidx.annotation.IdRes
        public static final int tv_item_content = 8307;
        @androidx.annotation.IdRes
        public static final int tv_item_title = 8308;
        @androidx.annotation.IdRes
        public static final int tv_itpop = 8309;
        @androidx.annotation.IdRes
        public static final int tv_jump = 8310;
        @androidx.annotation.IdRes
        public static final int tv_key = 8311;
        @androidx.annotation.IdRes
        public static final int tv_landslide_num = 8312;
        @androidx.annotation.IdRes
        public static final int tv_layer = 8313;
        @androidx.annotation.IdRes
        public static final int tv_layer_type = 8314;
        @androidx.annotation.IdRes
        public static final int tv_left = 8315;
        @androidx.annotation.IdRes
        public static final int tv_length = 8316;
        @androidx.annotation.IdRes
        public static final int tv_length_item = 8317;
        @androidx.annotation.IdRes
        public static final int tv_level = 8318;
        @androidx.annotation.IdRes
        public static final int tv_level_type_name = 8319;
        @androidx.annotation.IdRes
        public static final int tv_lng_lat = 8320;
        @androidx.annotation.IdRes
        public static final int tv_location = 8321;
        @androidx.annotation.IdRes
        public static final int tv_long_chart = 8322;
        @androidx.annotation.IdRes
        public static final int tv_manage = 8323;
        @androidx.annotation.IdRes
        public static final int tv_medium = 8324;
        @androidx.annotation.IdRes
        public static final int tv_message = 8325;
        @androidx.annotation.IdRes
        public static final int tv_money_num = 8326;
        @androidx.annotation.IdRes
        public static final int tv_monitor_name = 8327;
        @androidx.annotation.IdRes
        public static final int tv_monitor_phone = 8328;
        @androidx.annotation.IdRes
        public static final int tv_monitor_type = 8329;
        @androidx.annotation.IdRes
        public static final int tv_monitoring_points_number = 8330;
        @androidx.annotation.IdRes
        public static final int tv_mud_num = 8331;
        @androidx.annotation.IdRes
        public static final int tv_multi_media_desc = 8332;
        @androidx.annotation.IdRes
        public static final int tv_multiple_cancle = 8333;
        @androidx.annotation.IdRes
        public static final int tv_multiple_content = 8334;
        @androidx.annotation.IdRes
        public static final int tv_multiple_sure = 8335;
        @androidx.annotation.IdRes
        public static final int tv_multiple_title = 8336;
        @androidx.annotation.IdRes
        public static final int tv_musicStatus = 8337;
        @androidx.annotation.IdRes
        public static final int tv_musicTime = 8338;
        @androidx.annotation.IdRes
        public static final int tv_musicTotal = 8339;
        @androidx.annotation.IdRes
        public static final int tv_name = 8340;
        @androidx.annotation.IdRes
        public static final int tv_navigation = 8341;
        @androidx.annotation.IdRes
        public static final int tv_nearby_time = 8342;
        @androidx.annotation.IdRes
        public static final int tv_news_number = 8343;
        @androidx.annotation.IdRes
        public static final int tv_news_title = 8344;
        @androidx.annotation.IdRes
        public static final int tv_notice_num = 8345;
        @androidx.annotation.IdRes
        public static final int tv_num_name = 8346;
        @androidx.annotation.IdRes
        public static final int tv_number = 8347;
        @androidx.annotation.IdRes
        public static final int tv_object_level = 8348;
        @androidx.annotation.IdRes
        public static final int tv_object_type = 8349;
        @androidx.annotation.IdRes
        public static final int tv_object_type_name = 8350;
        @androidx.annotation.IdRes
        public static final int tv_ok = 8351;
        @androidx.annotation.IdRes
        public static final int tv_orange_num = 8352;
        @androidx.annotation.IdRes
        public static final int tv_original_image = 8353;
        @androidx.annotation.IdRes
        public static final int tv_percentage = 8354;
        @androidx.annotation.IdRes
        public static final int tv_person = 8355;
        @androidx.annotation.IdRes
        public static final int tv_person_name = 8356;
        @androidx.annotation.IdRes
        public static final int tv_person_num = 8357;
        @androidx.annotation.IdRes
        public static final int tv_person_num_title = 8358;
        @androidx.annotation.IdRes
        public static final int tv_phone = 8359;
        @androidx.annotation.IdRes
        public static final int tv_phone_num = 8360;
        @androidx.annotation.IdRes
        public static final int tv_phone_number = 8361;
        @androidx.annotation.IdRes
        public static final int tv_photo_altitude = 8362;
        @androidx.annotation.IdRes
        public static final int tv_photo_altitude_cont = 8363;
        @androidx.annotation.IdRes
        public static final int tv_photo_delete = 8364;
        @androidx.annotation.IdRes
        public static final int tv_photo_detail_title = 8365;
        @androidx.annotation.IdRes
        public static final int tv_photo_latitude = 8366;
        @androidx.annotation.IdRes
        public static final int tv_photo_latitude_cont = 8367;
        @androidx.annotation.IdRes
        public static final int tv_photo_longitude = 8368;
        @androidx.annotation.IdRes
        public static final int tv_photo_longitude_cont = 8369;
        @androidx.annotation.IdRes
        public static final int tv_photo_save = 8370;
        @androidx.annotation.IdRes
        public static final int tv_photo_time = 8371;
        @androidx.annotation.IdRes
        public static final int tv_photo_time_cont = 8372;
        @androidx.annotation.IdRes
        public static final int tv_point_la = 8373;
        @androidx.annotation.IdRes
        public static final int tv_point_lo = 8374;
        @androidx.annotation.IdRes
        public static final int tv_position = 8375;
        @androidx.annotation.IdRes
        public static final int tv_process = 8376;
        @androidx.annotation.IdRes
        public static final int tv_process2 = 8377;
        @androidx.annotation.IdRes
        public static final int tv_professional_warning_name = 8378;
        @androidx.annotation.IdRes
        public static final int tv_professional_warning_type = 8379;
        @androidx.annotation.IdRes
        public static final int tv_progress = 8380;
        @androidx.annotation.IdRes
        public static final int tv_progress_bar_title = 8381;
        @androidx.annotation.IdRes
        public static final int tv_prompt = 8382;
        @androidx.annotation.IdRes
        public static final int tv_range = 8383;
        @androidx.annotation.IdRes
        public static final int tv_rate = 8384;
        @androidx.annotation.IdRes
        public static final int tv_red_num = 8385;
        @androidx.annotation.IdRes
        public static final int tv_reminder = 8386;
        @androidx.annotation.IdRes
        public static final int tv_reset = 8387;
        @androidx.annotation.IdRes
        public static final int tv_right = 8388;
        @androidx.annotation.IdRes
        public static final int tv_risk_area = 8389;
        @androidx.annotation.IdRes
        public static final int tv_risk_info = 8390;
        @androidx.annotation.IdRes
        public static final int tv_risk_level = 8391;
        @androidx.annotation.IdRes
        public static final int tv_risk_member = 8392;
        @androidx.annotation.IdRes
        public static final int tv_risk_money_num = 8393;
        @androidx.annotation.IdRes
        public static final int tv_risk_name = 8394;
        @androidx.annotation.IdRes
        public static final int tv_risk_navigation = 8395;
        @androidx.annotation.IdRes
        public static final int tv_risk_num = 8396;
        @androidx.annotation.IdRes
        public static final int tv_risk_other = 8397;
        @androidx.annotation.IdRes
        public static final int tv_risk_person_num = 8398;
        @androidx.annotation.IdRes
        public static final int tv_risk_start_time = 8399;
        @androidx.annotation.IdRes
        public static final int tv_risk_warming_info = 8400;
        @androidx.annotation.IdRes
        public static final int tv_risk_warming_level = 8401;
        @androidx.annotation.IdRes
        public static final int tv_road_length = 8402;
        @androidx.annotation.IdRes
        public static final int tv_rx_title = 8403;
        @androidx.annotation.IdRes
        public static final int tv_save = 8404;
        @androidx.annotation.IdRes
        public static final int tv_scale = 8405;
        @androidx.annotation.IdRes
        public static final int tv_search = 8406;
        @androidx.annotation.IdRes
        public static final int tv_see_details = 8407;
        @androidx.annotation.IdRes
        public static final int tv_select_query_year = 8408;
        @androidx.annotation.IdRes
        public static final int tv_select_range = 8409;
        @androidx.annotation.IdRes
        public static final int tv_select_time = 8410;
        @androidx.annotation.IdRes
        public static final int tv_select_type = 8411;
        @androidx.annotation.IdRes
        public static final int tv_shot_address = 8412;
        @androidx.annotation.IdRes
        public static final int tv_shot_latitude = 8413;
        @androidx.annotation.IdRes
        public static final int tv_shot_longitude = 8414;
        @androidx.annotation.IdRes
        public static final int tv_shot_time = 8415;
        @androidx.annotation.IdRes
        public static final int tv_sign = 8416;
        @androidx.annotation.IdRes
        public static final int tv_site_num = 8417;
        @androidx.annotation.IdRes
        public static final int tv_sort = 8418;
        @androidx.annotation.IdRes
        public static final int tv_sort_content = 8419;
        @androidx.annotation.IdRes
        public static final int tv_start = 8420;
        @androidx.annotation.IdRes
        public static final int tv_start_time = 8421;
        @androidx.annotation.IdRes
        public static final int tv_state = 8422;
        @androidx.annotation.IdRes
        public static final int tv_submit = 8423;
        @androidx.annotation.IdRes
        public static final int tv_sure = 8424;
        @androidx.annotation.IdRes
        public static final int tv_tab_title = 8425;
        @androidx.annotation.IdRes
        public static final int tv_tag_item = 8426;
        @androidx.annotation.IdRes
        public static final int tv_task_content = 8427;
        @androidx.annotation.IdRes
        public static final int tv_task_num = 8428;
        @androidx.annotation.IdRes
        public static final int tv_task_title = 8429;
        @androidx.annotation.IdRes
        public static final int tv_telephone_num = 8430;
        @androidx.annotation.IdRes
        public static final int tv_terrain_title = 8431;
        @androidx.annotation.IdRes
        public static final int tv_threaten_area = 8432;
        @androidx.annotation.IdRes
        public static final int tv_threaten_money = 8433;
        @androidx.annotation.IdRes
        public static final int tv_threaten_num = 8434;
        @androidx.annotation.IdRes
        public static final int tv_tinted_spinner = 8435;
        @androidx.annotation.IdRes
        public static final int tv_tip_message = 8436;
        @androidx.annotation.IdRes
        public static final int tv_tip_view = 8437;
        @androidx.annotation.IdRes
        public static final int tv_title = 8438;
        @androidx.annotation.IdRes
        public static final int tv_title_camera = 8439;
        @androidx.annotation.IdRes
        public static final int tv_title_key = 8440;
        @androidx.annotation.IdRes
        public static final int tv_title_name = 8441;
        @androidx.annotation.IdRes
        public static final int tv_title_number = 8442;
        @androidx.annotation.IdRes
        public static final int tv_title_type = 8443;
        @androidx.annotation.IdRes
        public static final int tv_title_xzqh = 8444;
        @androidx.annotation.IdRes
        public static final int tv_type = 8445;
        @androidx.annotation.IdRes
        public static final int tv_update_content = 8446;
        @androidx.annotation.IdRes
        public static final int tv_update_info = 8447;
        @androidx.annotation.IdRes
        public static final int tv_value = 8448;
        @androidx.annotation.IdRes
        public static final int tv_vector_title = 8449;
        @androidx.annotation.IdRes
        public static final int tv_version_title = 8450;
        @androidx.annotation.IdRes
        public static final int tv_warming_finish = 8451;
        @androidx.annotation.IdRes
        public static final int tv_warming_info = 8452;
        @androidx.annotation.IdRes
        public static final int tv_warming_level = 8453;
        @androidx.annotation.IdRes
        public static final int tv_warming_time = 8454;
        @androidx.annotation.IdRes
        public static final int tv_warming_type = 8455;
        @androidx.annotation.IdRes
        public static final int tv_yellow_num = 8456;
        @androidx.annotation.IdRes
        public static final int tv_zrr_key = 8457;
        @androidx.annotation.IdRes
        public static final int tv_zrr_name = 8458;
        @androidx.annotation.IdRes
        public static final int twenty = 8459;
        @androidx.annotation.IdRes
        public static final int two = 8460;
        @androidx.annotation.IdRes
        public static final int txt_msg = 8461;
        @androidx.annotation.IdRes
        public static final int txt_title = 8462;
        @androidx.annotation.IdRes
        public static final int ultraviewpager_page_container = 8463;
        @androidx.annotation.IdRes
        public static final int unchecked = 8464;
        @androidx.annotation.IdRes
        public static final int unfinished_smartLayout = 8465;
        @androidx.annotation.IdRes
        public static final int uniform = 8466;
        @androidx.annotation.IdRes
        public static final int unlabeled = 8467;
        @androidx.annotation.IdRes
        public static final int up = 8468;
        @androidx.annotation.IdRes
        public static final int useLogo = 8469;
        @androidx.annotation.IdRes
        public static final int utvBottomIconView = 8470;
        @androidx.annotation.IdRes
        public static final int utvLeftIconView = 8471;
        @androidx.annotation.IdRes
        public static final int utvRightIconView = 8472;
        @androidx.annotation.IdRes
        public static final int utvTopIconView = 8473;
        @androidx.annotation.IdRes
        public static final int vertical = 8474;
        @androidx.annotation.IdRes
        public static final int vid_dtl_toast_igview = 8475;
        @androidx.annotation.IdRes
        public static final int vid_dtl_toast_linear = 8476;
        @androidx.annotation.IdRes
        public static final int vid_dtl_toast_tv = 8477;
        @androidx.annotation.IdRes
        public static final int video = 8478;
        @androidx.annotation.IdRes
        public static final int video_cont = 8479;
        @androidx.annotation.IdRes
        public static final int video_preview = 8480;
        @androidx.annotation.IdRes
        public static final int video_view = 8481;
        @androidx.annotation.IdRes
        public static final int viewPager = 8482;
        @androidx.annotation.IdRes
        public static final int viewStubHorizontal = 8483;
        @androidx.annotation.IdRes
        public static final int viewStubVertical = 8484;
        @androidx.annotation.IdRes
        public static final int view_bg = 8485;
        @androidx.annotation.IdRes
        public static final int view_enlarge_zoom = 8486;
        @androidx.annotation.IdRes
        public static final int view_holder_tag = 8487;
        @androidx.annotation.IdRes
        public static final int view_line = 8488;
        @androidx.annotation.IdRes
        public static final int view_location = 8489;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 8490;
        @androidx.annotation.IdRes
        public static final int view_pager = 8491;
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 8492;
        @androidx.annotation.IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8493;
        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 8494;
        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 8495;
        @androidx.annotation.IdRes
        public static final int viewfinder_view = 8496;
        @androidx.annotation.IdRes
        public static final int viewpump_layout_res = 8497;
        @androidx.annotation.IdRes
        public static final int viewpump_tag_id = 8498;
        @androidx.annotation.IdRes
        public static final int visible = 8499;
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 8500;
        @androidx.annotation.IdRes
        public static final int voicLine = 8501;
        @androidx.annotation.IdRes
        public static final int voice_lv = 8502;
        @androidx.annotation.IdRes
        public static final int vp_month = 8503;
        @androidx.annotation.IdRes
        public static final int vp_week = 8504;
        @androidx.annotation.IdRes
        public static final int web_base = 8505;
        @androidx.annotation.IdRes
        public static final int web_parent_layout_id = 8506;
        @androidx.annotation.IdRes
        public static final int web_rx_title = 8507;
        @androidx.annotation.IdRes
        public static final int web_view = 8508;
        @androidx.annotation.IdRes
        public static final int webview = 8509;
        @androidx.annotation.IdRes
        public static final int wheelView_day = 8510;
        @androidx.annotation.IdRes
        public static final int wheelView_month = 8511;
        @androidx.annotation.IdRes
        public static final int wheelView_year = 8512;
        @androidx.annotation.IdRes
        public static final int withText = 8513;
        @androidx.annotation.IdRes
        public static final int withinBounds = 8514;
        @androidx.annotation.IdRes
        public static final int wrap = 8515;
        @androidx.annotation.IdRes
        public static final int wrap_content = 8516;
        @androidx.annotation.IdRes
        public static final int wrap_reverse = 8517;
        @androidx.annotation.IdRes
        public static final int xui_tab_segment_item_id = 8518;
        @androidx.annotation.IdRes
        public static final int xui_view_can_not_cache_tag = 8519;
        @androidx.annotation.IdRes
        public static final int year = 8520;
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 8521;
        @androidx.annotation.IdRes
        public static final int zhuce_title = 8522;
    }
  /**
   * Dimension ids fill the contiguous block 4200 through 4220, which is 21 entries, one per field
   * with no gaps or repeats. Each number must stay unique: two fields with the same value could
   * not both be case labels in one switch, and a lookup by number could not tell them apart.
   */


    /**
     * Values here are dimension resource ids, not sizes. Read them through Resources:
     * getDimensionPixelSize gives a whole pixel count and getDimension gives a float. The id
     * itself is an integer that has nothing to do with any length.
     */
  public static final class dimen {

    @DimenRes
    public static final int TextSize_10=4200;

    @DimenRes
    public static final int TextSize_11=4201;

    @DimenRes
    public static final int TextSize_12=4202;

    @DimenRes
    public static final int TextSize_13=4203;

    @DimenRes
    public static final int TextSize_14=4204;

    @DimenRes
    public static final int TextSize_15=4205;

    @DimenRes
    public static final int TextSize_16=4206;

    @DimenRes
    public static final int TextSize_17=4207;

    @DimenRes
    public static final int TextSize_18=4208;

    /**
     * The number in the name does not map to the id. TextSize_18 is 4208 and TextSize_20 is 4209
     * even though no TextSize_19 exists, and TextSize_22 continues at 4210. So an id cannot be
     * computed from a size with a formula like 4200 + (size - 10); that gives 4210 for size 20
     * instead of 4209. Always refer to the field itself.
     */
    @DimenRes
    public static final int TextSize_20=4209;

    @DimenRes
    public static final int TextSize_22=4210;

    @DimenRes
    public static final int TextSize_24=4211;

    @DimenRes
    public static final int TextSize_26=4212;

    @DimenRes
    public static final int TextSize_28=4213;

    @DimenRes
    public static final int TextSize_30=4214;

    /**
     * Fields are ordered by name in character order, uppercase before lowercase, so the abc_
     * entries start at 4215, right after TextSize_30 at 4214. Inserting a field in the middle
     * while keeping both the name order and the step-of-one numbering would mean renumbering every
     * later field. A new field appended after 4220 would not.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material=4215;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav=4216;

    @DimenRes
    public static final int abc_action_bar_default_height_material=4217;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material=4218;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material=4219;

    /**
     * This is the highest dimension id here, at 4220. The drawable block starts at 6695, leaving
     * 2474 unused values between the two blocks, so the dimen block can grow without reaching any
     * drawable id.
     */
    @DimenRes
    public static final int abc_action_bar_elevation_material=4220;

        @DimenRes
        public static final int xui_config_size_content_text_tablet_big=6224;
        @DimenRes
        public static final int xui_config_size_content_text_tablet_small=6225;
        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_phone=6226;
        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_tablet_big=6227;
        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_tablet_small=6228;
        /**
         * Many sizes come as three consecutive ids ending in _phone, _tablet_big and
         * _tablet_small. Nothing in this class chooses among them, so the caller has to pick the
         * variant for the device. For example, edittext_height is 6229, 6230 and 6231 in that
         * order.
         */
        @DimenRes
        public static final int xui_config_size_edittext_height_phone=6229;
        @DimenRes
        public static final int xui_config_size_edittext_height_tablet_big=6230;
        @DimenRes
        public static final int xui_config_size_edittext_height_tablet_small=6231;
        @DimenRes
        public static final int xui_config_size_edittext_helper_text_phone=6232;
        @DimenRes
        public static final int xui_config_size_edittext_helper_text_tablet_big=6233;
        @DimenRes
        public static final int xui_config_size_edittext_helper_text_tablet_small=6234;
        @DimenRes
        public static final int xui_config_size_edittext_input_text_phone=6235;
        @DimenRes
        public static final int xui_config_size_edittext_input_text_tablet_big=6236;
        @DimenRes
        public static final int xui_config_size_edittext_input_text_tablet_small=6237;
        @DimenRes
        public static final int xui_config_size_edittext_left_padding_phone=6238;
        @DimenRes
        public static final int xui_config_size_edittext_left_padding_tablet_big=6239;
        @DimenRes
        public static final int xui_config_size_edittext_left_padding_tablet_small=6240;
        @DimenRes
        public static final int xui_config_size_edittext_radius_phone=6241;
        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_big=6242;
        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_small=6243;
        @DimenRes
        public static final int xui_config_size_explain_text_phone=6244;
        @DimenRes
        public static final int xui_config_size_explain_text_tablet_big=6245;
        @DimenRes
        public static final int xui_config_size_explain_text_tablet_small=6246;
        @DimenRes
        public static final int xui_config_size_spinner_text_phone=6247;
        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_big=6248;
        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_small=6249;
        @DimenRes
        public static final int xui_config_size_title_text_phone=6250;
        @DimenRes
        public static final int xui_config_size_title_text_tablet_big=6251;
        @DimenRes
        public static final int xui_config_size_title_text_tablet_small=6252;
        @DimenRes
        public static final int xui_dialog_loading_min_size_phone=6253;
        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_big=6254;
        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_small=6255;
        @DimenRes
        public static final int xui_dialog_loading_padding_size_phone=6256;
        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_big=6257;
        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_small=6258;
        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_phone=6259;
        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_big=6260;
        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_small=6261;
        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_phone=6262;
        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_big=6263;
        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_small=6264;
        @DimenRes
        public static final int xui_dialog_radius_size_phone=6265;
        @DimenRes
        public static final int xui_dialog_radius_size_tablet_big=6266;
        @DimenRes
        public static final int xui_dialog_radius_size_tablet_small=6267;
        @DimenRes
        public static final int xui_group_list_section_header_footer_padding_vertical=6268;
        @DimenRes
        public static final int xui_group_list_section_header_footer_text_size=6269;
        @DimenRes
        public static final int xui_guide_btn_margin_bottom_phone=6270;
        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_big=6271;
        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_small=6272;
        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_phone=6273;
        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_big=6274;
        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_small=6275;
        @DimenRes
        public static final int xui_guide_btn_padding_vertical_phone=6276;
        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_big=6277;
        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_small=6278;
        @DimenRes
        public static final int xui_list_divider_height_phone=6279;
        @DimenRes
        public static final int xui_list_divider_height_table=6280;
        @DimenRes
        public static final int xui_list_item_height=6281;
        @DimenRes
        public static final int xui_list_item_height_higher=6282;
        @DimenRes
        public static final int xui_loading_margin_size_phone=6283;
        @DimenRes
        public static final int xui_loading_margin_size_tablet_big=6284;
        @DimenRes
        public static final int xui_loading_margin_size_tablet_small=6285;
        @DimenRes
        public static final int xui_loading_text_size_phone=6286;
        @DimenRes
        public static final int xui_loading_text_size_tablet_big=6287;
        @DimenRes
        public static final int xui_loading_text_size_tablet_small=6288;
        @DimenRes
        public static final int xui_loading_view_size_phone=6289;
        @DimenRes
        public static final int xui_loading_view_size_tablet_big=6290;
        @DimenRes
        public static final int xui_loading_view_size_tablet_small=6291;
        @DimenRes
        public static final int xui_loading_view_width_phone=6292;
        @DimenRes
        public static final int xui_loading_view_width_tablet_big=6293;
        @DimenRes
        public static final int xui_loading_view_width_tablet_small=6294;
        @DimenRes
        public static final int xui_mini_loading_margin_size_phone=6295;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big=6296;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small=6297;
        @DimenRes
        public static final int xui_mini_loading_view_size_phone=6298;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big=6299;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small=6300;
        @DimenRes
        public static final int xui_popup_width_phone=6301;
        @DimenRes
        public static final int xui_popup_width_tablet_big=6302;
        @DimenRes
        public static final int xui_popup_width_tablet_small=6303;
        @DimenRes
        public static final int xui_tab_segment_indicator_height=6304;
        @DimenRes
        public static final int xui_tab_segment_text_size=6305;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize=6306;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text=6307;
        @DimenRes
        public static final int xui_tip_popup_padding_left_phone=6308;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big=6309;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small=6310;
        @DimenRes
        public static final int xui_tip_popup_padding_top_phone=6311;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big=6312;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small=6313;
        /**
         * This entry sorts after every xui_tip_ field because '_' (95) comes before 's' (115).
         * That is why it ends the range at 6314.
         */
        @DimenRes
        public static final int xui_tips_point_size=6314;

  }
    /**
     * Each value here is a color resource id, not an ARGB color. It has to be resolved first, for
     * example with ContextCompat.getColor, before it goes to a call such as setTextColor(int).
     * Passed straight through, the id itself would be drawn as a color, and lint reports that
     * misuse.
     */
    public static final class color {

        @ColorRes
        public static final int A5=2948;
        @ColorRes
        public static final int A9=2949;
        @ColorRes
        public static final int B4=2950;
        @ColorRes
        public static final int BD=2951;
        /**
         * Java names are case sensitive, so Black here and black further down are two separate
         * fields with different ids, 2952 and 3049. Neither can be used in place of the other.
         */
        @ColorRes
        public static final int Black=2952;
        @ColorRes
        public static final int C=2953;
        @ColorRes
        public static final int D7=2954;
        @ColorRes
        public static final int E=2955;
        @ColorRes
        public static final int E8=2956;
        @ColorRes
        public static final int EF=2957;
        @ColorRes
        public static final int F0=2958;
        @ColorRes
        public static final int F6=2959;
        @ColorRes
        public static final int Gray30=2960;
        @ColorRes
        public static final int Gray38=2961;
        @ColorRes
        public static final int Gray4=2962;
        @ColorRes
        public static final int Gray5F=2963;
        @ColorRes
        public static final int Gray6=2964;
        @ColorRes
        public static final int Gray7F=2965;
        @ColorRes
        public static final int Gray8=2966;
        @ColorRes
        public static final int Gray80_25=2967;
        @ColorRes
        public static final int Gray80_80=2968;
        @ColorRes
        public static final int Gray8C=2969;
        @ColorRes
        public static final int Gray9=2970;
        @ColorRes
        public static final int GrayDeep=2971;
        @ColorRes
        public static final int GrayDeep1=2972;
        @ColorRes
        public static final int GrayE7=2973;
        @ColorRes
        public static final int RoundColor=2974;
        @ColorRes
        public static final int RoundFillColor=2975;
        @ColorRes
        public static final int RoundHintTextColor=2976;
        @ColorRes
        public static final int TimeTextColor=2977;
        @ColorRes
        public static final int TransBlank_5=2978;
        @ColorRes
        public static final int TransBlank_9=2979;
        @ColorRes
        public static final int TransColor=2980;
        @ColorRes
        public static final int WARNING_COLOR=2981;
        @ColorRes
        public static final int White=2982;
        /**
         * White66 is its own entry, one id above White (2982). Nothing in this class derives one
         * value from the other.
         */
        @ColorRes
        public static final int White66=2983;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=2984;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=2985;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=2986;
        @ColorRes
        public static final int abc_btn_colored_text_material=2987;
        @ColorRes
        public static final int abc_color_highlight_material=2988;
        @ColorRes
        public static final int abc_decor_view_status_guard=2989;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=2990;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=2991;
        @ColorRes
        public static final int abc_hint_foreground_material_light=2992;
        @ColorRes
        public static final int abc_input_method_navigation_guard=2993;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=2994;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=2995;
        @ColorRes
        public static final int abc_primary_text_material_dark=2996;
        @ColorRes
        public static final int abc_primary_text_material_light=2997;
        @ColorRes
        public static final int abc_search_url_text=2998;
        @ColorRes
        public static final int abc_search_url_text_normal=2999;
        @ColorRes
        public static final int abc_search_url_text_pressed=3000;
        @ColorRes
        public static final int abc_search_url_text_selected=3001;
        @ColorRes
        public static final int abc_secondary_text_material_dark=3002;
        @ColorRes
        public static final int abc_secondary_text_material_light=3003;
        @ColorRes
        public static final int abc_tint_btn_checkable=3004;
        @ColorRes
        public static final int abc_tint_default=3005;
        @ColorRes
        public static final int abc_tint_edittext=3006;
        @ColorRes
        public static final int abc_tint_seek_thumb=3007;
        @ColorRes
        public static final int abc_tint_spinner=3008;
        @ColorRes
        public static final int abc_tint_switch_thumb=3009;
        @ColorRes
        public static final int abc_tint_switch_track=3010;
        @ColorRes
        public static final int accent_material_dark=3011;
        @ColorRes
        public static final int accent_material_light=3012;
        @ColorRes
        public static final int aliceblue=3013;
        @ColorRes
        public static final int androidx_core_ripple_material_light=3014;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=3015;
        @ColorRes
        public static final int antiquewhite=3016;
        @ColorRes
        public static final int app_color=3017;
        @ColorRes
        public static final int app_color_theme_1=3018;
        @ColorRes
        public static final int app_color_theme_2=3019;
        @ColorRes
        public static final int app_color_theme_3=3020;
        @ColorRes
        public static final int app_color_theme_4=3021;
        @ColorRes
        public static final int app_color_theme_5=3022;
        @ColorRes
        public static final int app_color_theme_6=3023;
        @ColorRes
        public static final int app_color_theme_7=3024;
        @ColorRes
        public static final int app_color_theme_8=3025;
        @ColorRes
        public static final int app_color_theme_9=3026;
        @ColorRes
        public static final int aqua=3027;
        @ColorRes
        public static final int aquamarine=3028;
        @ColorRes
        public static final int azure=3029;
        @ColorRes
        public static final int b1=3030;
        @ColorRes
        public static final int b2=3031;
        @ColorRes
        public static final int b3=3032;
        @ColorRes
        public static final int b4=3033;
        @ColorRes
        public static final int background=3034;
        @ColorRes
        public static final int background_content=3035;
        @ColorRes
        public static final int background_dark=3036;
        @ColorRes
        public static final int background_floating_material_dark=3037;
        @ColorRes
        public static final int background_floating_material_light=3038;
        @ColorRes
        public static final int background_material_dark=3039;
        @ColorRes
        public static final int background_material_light=3040;
        @ColorRes
        public static final int beige=3041;
        @ColorRes
        public static final int bgColor_actionsheet_cancel_nor=3042;
        @ColorRes
        public static final int bgColor_alert_button_press=3043;
        @ColorRes
        public static final int bgColor_alertview_alert=3044;
        @ColorRes
        public static final int bgColor_alertview_alert_start=3045;
        @ColorRes
        public static final int bgColor_divier=3046;
        @ColorRes
        public static final int bgColor_overlay=3047;
        @ColorRes
        public static final int bisque=3048;
        /**
         * This is distinct from Black above (2952), so the case of the name decides which resource
         * is meant.
         */
        @ColorRes
        public static final int black=3049;
        @ColorRes
        public static final int black_10=3050;
        @ColorRes
        public static final int black_20=3051;
        @ColorRes
        public static final int black_30=3052;
        @ColorRes
        public static final int black_40=3053;
        @ColorRes
        public static final int black_50=3054;
        @ColorRes
        public static final int black_60=3055;
        @ColorRes
        public static final int black_70=3056;
        @ColorRes
        public static final int black_80=3057;
        @ColorRes
        public static final int black_90=3058;
        @ColorRes
        public static final int black_tran10=3059;
        @ColorRes
        public static final int black_tran20=3060;
        @ColorRes
        public static final int black_tran30=3061;
        @ColorRes
        public static final int black_tran40=3062;
        @ColorRes
        public static final int black_tran50=3063;
        @ColorRes
        public static final int black_tran60=3064;
        @ColorRes
        public static final int black_tran70=3065;
        @ColorRes
        public static final int black_tran80=3066;
        @ColorRes
        public static final int black_tran90=3067;
        @ColorRes
        public static final int blanchedalmond=3068;
        @ColorRes
        public static final int blue=3069;
        @ColorRes
        public static final int blue1=3070;
        @ColorRes
        public static final int blue_2196F3=3071;
        @ColorRes
        public static final int blue_baby=3072;
        @ColorRes
        public static final int blue_dark_03=3073;
        @ColorRes
        public static final int blue_end=3074;
        @ColorRes
        public static final int blue_light_steel=3075;
        @ColorRes
        public static final int blue_powder=3076;
        @ColorRes
        public static final int blue_shadow_50=3077;
        @ColorRes
        public static final int blue_shadow_80=3078;
        @ColorRes
        public static final int blue_start=3079;
        @ColorRes
        public static final int blue_text_color=3080;
        @ColorRes
        public static final int blueviolet=3081;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=3082;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=3083;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=3084;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=3085;
        @ColorRes
        public static final int bright_foreground_material_dark=3086;
        @ColorRes
        public static final int bright_foreground_material_light=3087;
        @ColorRes
        public static final int brown=3088;
        @ColorRes
        public static final int brown1=3089;
        @ColorRes
        public static final int brown2=3090;
        @ColorRes
        public static final int brown3=3091;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled=3092;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal=3093;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed=3094;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled=3095;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal=3096;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed=3097;
        @ColorRes
        public static final int burlywood=3098;
        @ColorRes
        public static final int button_material_dark=3099;
        @ColorRes
        public static final int button_material_light=3100;
        @ColorRes
        public static final int cadetblue=3101;
        @ColorRes
        public static final int cardview_dark_background=3102;
        @ColorRes
        public static final int cardview_light_background=3103;
        @ColorRes
        public static final int cardview_shadow_end_color=3104;
        @ColorRes
        public static final int cardview_shadow_start_color=3105;
        @ColorRes
        public static final int chartreuse=3106;
        @ColorRes
        public static final int check_bg=3107;
        @ColorRes
        public static final int checkbox_themeable_attribute_color=3108;
        @ColorRes
        public static final int chocolate=3109;
        @ColorRes
        public static final int circle=3110;
        @ColorRes
        public static final int color1=3111;
        @ColorRes
        public static final int color2=3112;
        @ColorRes
        public static final int color3=3113;
        @ColorRes
        public static final int color4=3114;
        @ColorRes
        public static final int color5=3115;
        /**
         * This is an example of the ordering rule: colorAccent follows color5 because digits sort
         * before capital letters in ASCII.
         */
        @ColorRes
        public static final int colorAccent=3116;
        @ColorRes
        public static final int colorAccent_select=3117;
        @ColorRes
        public static final int colorBackground=3118;
        @ColorRes
        public static final int colorPrimary=3119;
        @ColorRes
        public static final int colorPrimaryDark=3120;
        /**
         * color_11 comes after colorPrimaryDark because 'P' (80) sorts before '_' (95). A name
         * with an underscore can therefore land after a longer camel-case name.
         */
        @ColorRes
        public static final int color_11=3121;
        @ColorRes
        public static final int color_22=3122;
        @ColorRes
        public static final int color_33=3123;
        @ColorRes
        public static final int color_44=3124;
        @ColorRes
        public static final int color_55=3125;
        @ColorRes
        public static final int color_66=3126;
        @ColorRes
        public static final int color_70=3127;
        @ColorRes
        public static final int color_77=3128;
        @ColorRes
        public static final int color_88=3129;
        @ColorRes
        public static final int color_99=3130;
        @ColorRes
        public static final int color_bg_error=3131;
        @ColorRes
        public static final int color_bg_loading=3132;
        @ColorRes
        public static final int color_bg_success=3133;
        @ColorRes
        public static final int color_d0=3134;
        @ColorRes
        public static final int color_d1=3135;
        @ColorRes
        public static final int color_d2=3136;
        @ColorRes
        public static final int color_d3=3137;
        @ColorRes
        public static final int color_d4=3138;
        @ColorRes
        public static final int color_d5=3139;
        @ColorRes
        public static final int color_d6=3140;
        @ColorRes
        public static final int color_d7=3141;
        @ColorRes
        public static final int color_d8=3142;
        @ColorRes
        public static final int color_d9=3143;
        @ColorRes
        public static final int color_e0=3144;
        @ColorRes
        public static final int color_e1=3145;
        @ColorRes
        public static final int color_e2=3146;
        @ColorRes
        public static final int color_e3=3147;
        @ColorRes
        public static final int color_e4=3148;
        @ColorRes
        public static final int color_e5=3149;
        @ColorRes
        public static final int color_e6=3150;
        @ColorRes
        public static final int color_e7=3151;
        @ColorRes
        public static final int color_e8=3152;
        @ColorRes
        public static final int color_e9=3153;
        @ColorRes
        public static final int color_f0=3154;
        @ColorRes
        public static final int color_f1=3155;
        @ColorRes
        public static final int color_f2=3156;
        @ColorRes
        public static final int color_f3=3157;
        @ColorRes
        public static final int color_f4=3158;
        @ColorRes
        public static final int color_f5=3159;
        @ColorRes
        public static final int color_f6=3160;
        @ColorRes
        public static final int color_f7=3161;
        @ColorRes
        public static final int color_f8=3162;
        @ColorRes
        public static final int color_f9=3163;
        @ColorRes
        public static final int color_green=3164;
        @ColorRes
        public static final int color_red=3165;
        @ColorRes
        public static final int cookie_bar_default_bg_color=3166;
        @ColorRes
        public static final int coral=3167;
        @ColorRes
        public static final int cornflowerblue=3168;
        @ColorRes
        public static final int cornsilk=3169;
        @ColorRes
        public static final int crimson=3170;
        @ColorRes
        public static final int custom_progress_background=3171;
        @ColorRes
        public static final int custom_progress_blue_header=3172;
        @ColorRes
        public static final int custom_progress_blue_progress=3173;
        @ColorRes
        public static final int custom_progress_blue_progress_half=3174;
        @ColorRes
        public static final int custom_progress_green_header=3175;
        @ColorRes
        public static final int custom_progress_green_progress=3176;
        @ColorRes
        public static final int custom_progress_green_progress_half=3177;
        @ColorRes
        public static final int custom_progress_orange_header=3178;
        @ColorRes
        public static final int custom_progress_orange_progress=3179;
        @ColorRes
        public static final int custom_progress_orange_progress_half=3180;
        @ColorRes
        public static final int custom_progress_purple_header=3181;
        @ColorRes
        public static final int custom_progress_purple_progress=3182;
    }
    /**
     * Animation ids run from 1 to 148, one per field with no gaps. Values increase in the same
     * order as the field names, compared by character code, so uppercase letters sort before the
     * underscore and the underscore sorts before lowercase letters.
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
        @AnimRes
        public static final int picker_view_dialog_scale_in = 114;
        @AnimRes
        public static final int picker_view_dialog_scale_out = 115;
        @AnimRes
        public static final int picker_view_slide_in_bottom = 116;
        @AnimRes
        public static final int picker_view_slide_out_bottom = 117;
        /**
         * Separate from picker_view_dialog_scale_in above, with its own value. The two names
         * differ only by an underscore, so a reference to one never resolves to the other.
         */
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
        /**
         * Separate from abc_tooltip_enter, with its own value. Code that wants one of the two must
         * name it exactly.
         */
        @AnimRes
        public static final int tooltip_enter = 144;
        @AnimRes
        public static final int tooltip_exit = 145;
        @AnimRes
        public static final int translate_anim = 146;
        @AnimRes
        public static final int xupdate_app_window_in = 147;
        /**
         * Highest animation id. The array ids below start at 149, the next number.
         */
        @AnimRes
        public static final int xupdate_app_window_out = 148;
    }
    /**
     * Array ids continue from the animation ids, from 149 to 167, and keep the same name ordering.
     * No value in this class repeats in any other nested class, so a switch over ids taken from
     * more than one group never has two equal case labels. Any new field has to keep that true, or
     * such a switch stops compiling.
     */
    public static final class array {

        @ArrayRes
        public static final int adBlockUrl = 149;
        @ArrayRes
        public static final int branch_integer_array = 150;
        @ArrayRes
        public static final int branch_string_array = 151;
        /**
         * The double underscore belongs to the name. A reference with a single underscore resolves
         * to nothing here and fails to compile.
         */
        @ArrayRes
        public static final int efp__size_units = 152;
        @ArrayRes
        public static final int efp__sorting_types = 153;
        @ArrayRes
        public static final int home_titles = 154;
        @ArrayRes
        public static final int lunar_first_of_month = 155;
        @ArrayRes
        public static final int lunar_str = 156;
        @ArrayRes
        public static final int month_string_array = 157;
        @ArrayRes
        public static final int photo_editor_emoji = 158;
        @ArrayRes
        public static final int solar_festival = 159;
        @ArrayRes
        public static final int solar_term = 160;
        @ArrayRes
        public static final int special_festivals = 161;
        @ArrayRes
        public static final int tradition_festival = 162;
        @ArrayRes
        public static final int trunk_integer_array = 163;
        @ArrayRes
        public static final int trunk_string_array = 164;
        @ArrayRes
        public static final int waveSideBarLetters = 165;
        @ArrayRes
        public static final int week_string_array = 166;
        @ArrayRes
        public static final int year_view_week_string_array = 167;
    }
    /**
     * Attribute ids run from 2790 to 2934 with no gaps inside the range. Values follow the same
     * character-code order of names: every xui_ name comes first, then yearSelectedStyle,
     * yearStyle and yearTodayStyle before the year_view names, because uppercase letters sort
     * ahead of the underscore.
     */
    public static final class attr {

        @AttrRes
        public static final int xui_btn_view_text_size = 2790;
        @AttrRes
        public static final int xui_btn_view_touch_color = 2791;
        @AttrRes
        public static final int xui_btn_view_width = 2792;
        /**
         * xui_commonList_detailColor and xui_common_list_item_* are different fields with
         * different values. The mixed spellings stand as written, and a reference has to match the
         * case and underscores exactly.
         */
        @AttrRes
        public static final int xui_commonList_detailColor = 2793;
        @AttrRes
        public static final int xui_commonList_titleColor = 2794;
        @AttrRes
        public static final int xui_common_list_item_accessory_margin_left = 2795;
        @AttrRes
        public static final int xui_common_list_item_chevron = 2796;
        @AttrRes
        public static final int xui_common_list_item_detail_h_text_size = 2797;
        @AttrRes
        public static final int xui_common_list_item_detail_line_space = 2798;
        @AttrRes
        public static final int xui_common_list_item_detail_v_text_size = 2799;
        @AttrRes
        public static final int xui_common_list_item_h_space_min_width = 2800;
        @AttrRes
        public static final int xui_common_list_item_icon_margin_right = 2801;
        @AttrRes
        public static final int xui_common_list_item_switch = 2802;
        @AttrRes
        public static final int xui_common_list_item_title_h_text_size = 2803;
        @AttrRes
        public static final int xui_common_list_item_title_v_text_size = 2804;
        @AttrRes
        public static final int xui_config_app_logo_bottom = 2805;
        @AttrRes
        public static final int xui_config_color_background = 2806;
        @AttrRes
        public static final int xui_config_color_content_text = 2807;
        @AttrRes
        public static final int xui_config_color_disable = 2808;
        @AttrRes
        public static final int xui_config_color_error_text = 2809;
        @AttrRes
        public static final int xui_config_color_explain_text = 2810;
        @AttrRes
        public static final int xui_config_color_hint_text = 2811;
        @AttrRes
        public static final int xui_config_color_input_text = 2812;
        @AttrRes
        public static final int xui_config_color_pressed = 2813;
        @AttrRes
        public static final int xui_config_color_separator_dark = 2814;
        @AttrRes
        public static final int xui_config_color_separator_light = 2815;
        @AttrRes
        public static final int xui_config_color_splash_bg = 2816;
        @AttrRes
        public static final int xui_config_color_stroke = 2817;
        @AttrRes
        public static final int xui_config_color_title_text = 2818;
        @AttrRes
        public static final int xui_config_company_logo_bottom = 2819;
        @AttrRes
        public static final int xui_config_content_spacing_horizontal = 2820;
        @AttrRes
        public static final int xui_config_content_spacing_vertical = 2821;
        @AttrRes
        public static final int xui_config_divider_height = 2822;
        @AttrRes
        public static final int xui_config_icon_drawable_padding = 2823;
        @AttrRes
        public static final int xui_config_separator_height = 2824;
        @AttrRes
        public static final int xui_config_simple_list_icon_size = 2825;
        @AttrRes
        public static final int xui_config_simple_list_item_height = 2826;
        @AttrRes
        public static final int xui_config_size_content_text = 2827;
        @AttrRes
        public static final int xui_config_size_edittext_components_spacing = 2828;
        @AttrRes
        public static final int xui_config_size_edittext_height = 2829;
        @AttrRes
        public static final int xui_config_size_edittext_helper_text = 2830;
        @AttrRes
        public static final int xui_config_size_edittext_input_text = 2831;
        @AttrRes
        public static final int xui_config_size_edittext_left_padding = 2832;
        @AttrRes
        public static final int xui_config_size_edittext_radius = 2833;
        @AttrRes
        public static final int xui_config_size_explain_text = 2834;
        @AttrRes
        public static final int xui_config_size_spinner_text = 2835;
        @AttrRes
        public static final int xui_config_size_title_text = 2836;
        @AttrRes
        public static final int xui_config_splash_app_logo = 2837;
        @AttrRes
        public static final int xui_config_splash_company_logo = 2838;
        @AttrRes
        public static final int xui_dialog_background_dim_amount = 2839;
        @AttrRes
        public static final int xui_dialog_loading_min_size = 2840;
        @AttrRes
        public static final int xui_dialog_loading_padding_size = 2841;
        @AttrRes
        public static final int xui_dialog_mini_loading_min_size = 2842;
        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size = 2843;
        @AttrRes
        public static final int xui_dialog_radius_size = 2844;
        @AttrRes
        public static final int xui_general_shadow_alpha = 2845;
        @AttrRes
        public static final int xui_general_shadow_elevation = 2846;
        @AttrRes
        public static final int xui_guide_btn_margin_bottom = 2847;
        @AttrRes
        public static final int xui_guide_btn_padding_horizontal = 2848;
        @AttrRes
        public static final int xui_guide_btn_padding_vertical = 2849;
        /**
         * Name spelled in camel case, unlike most xui_ entries around it. Its place in the value
         * order comes from that spelling: the uppercase R does not move it, since only the
         * character after xui_h decides its position.
         */
        @AttrRes
        public static final int xui_hideRadiusSide = 2850;
        @AttrRes
        public static final int xui_icon_check_mark = 2851;
        @AttrRes
        public static final int xui_icon_checkbox = 2852;
        @AttrRes
        public static final int xui_leftDividerColor = 2853;
        @AttrRes
        public static final int xui_leftDividerInsetBottom = 2854;
        @AttrRes
        public static final int xui_leftDividerInsetTop = 2855;
        @AttrRes
        public static final int xui_leftDividerWidth = 2856;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom = 2857;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2858;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 2859;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double = 2860;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed = 2861;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector = 2862;
        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector = 2863;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top = 2864;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed = 2865;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector = 2866;
        @AttrRes
        public static final int xui_list_item_height = 2867;
        @AttrRes
        public static final int xui_list_item_height_higher = 2868;
        @AttrRes
        public static final int xui_loading_margin_size = 2869;
        @AttrRes
        public static final int xui_loading_text_size = 2870;
        @AttrRes
        public static final int xui_loading_view_size = 2871;
        @AttrRes
        public static final int xui_loading_view_width = 2872;
        @AttrRes
        public static final int xui_mini_loading_margin_size = 2873;
        @AttrRes
        public static final int xui_mini_loading_view_size = 2874;
        @AttrRes
        public static final int xui_orientation = 2875;
        @AttrRes
        public static final int xui_outerNormalColor = 2876;
        @AttrRes
        public static final int xui_outlineExcludePadding = 2877;
        @AttrRes
        public static final int xui_outlineInsetBottom = 2878;
        @AttrRes
        public static final int xui_outlineInsetLeft = 2879;
        @AttrRes
        public static final int xui_outlineInsetRight = 2880;
        @AttrRes
        public static final int xui_outlineInsetTop = 2881;
        @AttrRes
        public static final int xui_popup_arrow_down = 2882;
        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom = 2883;
        @AttrRes
        public static final int xui_popup_arrow_up = 2884;
        @AttrRes
        public static final int xui_popup_arrow_up_margin_top = 2885;
        @AttrRes
        public static final int xui_popup_bg = 2886;
        @AttrRes
        public static final int xui_popup_width = 2887;
        @AttrRes
        public static final int xui_radius = 2888;
        @AttrRes
        public static final int xui_rightDividerColor = 2889;
        @AttrRes
        public static final int xui_rightDividerInsetBottom = 2890;
        @AttrRes
        public static final int xui_rightDividerInsetTop = 2891;
        @AttrRes
        public static final int xui_rightDividerWidth = 2892;
        @AttrRes
        public static final int xui_round_btn_bg_color = 2893;
        @AttrRes
        public static final int xui_round_btn_border_color = 2894;
        @AttrRes
        public static final int xui_round_btn_text_color = 2895;
        @AttrRes
        public static final int xui_separatorStyle = 2896;
        @AttrRes
        public static final int xui_shadowAlpha = 2897;
        @AttrRes
        public static final int xui_shadowElevation = 2898;
        @AttrRes
        public static final int xui_showBorderOnlyBeforeL = 2899;
        @AttrRes
        public static final int xui_switch_alpha_disabled = 2900;
        @AttrRes
        public static final int xui_switch_alpha_pressed = 2901;
        @AttrRes
        public static final int xui_tab_sign_count_view = 2902;
        @AttrRes
        public static final int xui_tab_sign_count_view_bg = 2903;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize = 2904;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 2905;
        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal = 2906;
        @AttrRes
        public static final int xui_tip_popup_padding_left = 2907;
        @AttrRes
        public static final int xui_tip_popup_padding_top = 2908;
        @AttrRes
        public static final int xui_topDividerColor = 2909;
        @AttrRes
        public static final int xui_topDividerHeight = 2910;
        @AttrRes
        public static final int xui_topDividerInsetLeft = 2911;
        @AttrRes
        public static final int xui_topDividerInsetRight = 2912;
        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2913;
        /**
         * The three names starting with year and an uppercase letter sit before year_view. Their
         * ids, 2914 to 2916, are therefore lower than every year_view id.
         */
        @AttrRes
        public static final int yearSelectedStyle = 2914;
        @AttrRes
        public static final int yearStyle = 2915;
        @AttrRes
        public static final int yearTodayStyle = 2916;
        @AttrRes
        public static final int year_view = 2917;
        @AttrRes
        public static final int year_view_background = 2918;
        @AttrRes
        public static final int year_view_current_day_text_color = 2919;
        @AttrRes
        public static final int year_view_day_text_color = 2920;
        @AttrRes
        public static final int year_view_day_text_size = 2921;
        @AttrRes
        public static final int year_view_month_height = 2922;
        @AttrRes
        public static final int year_view_month_margin_bottom = 2923;
        @AttrRes
        public static final int year_view_month_margin_top = 2924;
        @AttrRes
        public static final int year_view_month_text_color = 2925;
        @AttrRes
        public static final int year_view_month_text_size = 2926;
        @AttrRes
        public static final int year_view_padding = 2927;
        @AttrRes
        public static final int year_view_scheme_color = 2928;
        @AttrRes
        public static final int year_view_scrollable = 2929;
        @AttrRes
        public static final int year_view_select_text_color = 2930;
        @AttrRes
        public static final int year_view_week_height = 2931;
        @AttrRes
        public static final int year_view_week_text_color = 2932;
        @AttrRes
        public static final int year_view_week_text_size = 2933;
        /**
         * Highest id in the class, 2934. A new field with a larger value does not clash with any
         * existing one, since no other nested class goes beyond this number.
         */
        @AttrRes
        public static final int zoomEnabled = 2934;
    }
}
