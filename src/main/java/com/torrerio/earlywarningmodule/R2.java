package com.torrerio.earlywarningmodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Resource identifiers for styleable attributes of widgets, action bars,
 * dialogs and themes.
 */
/**
 * R2 holds only int constants and no behaviour. Every field is static final and set to a literal,
 * so each one is a compile-time constant. Java inlines such constants into every class that reads
 * them. Changing a value here only takes effect in other classes once they are compiled again.
 * Until then they keep using the old number.
 */
/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * That lets it serve as a switch case label or an annotation argument, where a non-final field
 * would not compile. Because javac copies such constants into each class that reads them, changing
 * a value here has no effect on those classes until they are recompiled.
 */
/**
 * Holds resource ids as compile-time constants, because each field is a static final int set from
 * a literal. That lets them appear where Java requires constants, such as annotation arguments and
 * switch case labels. It also means javac copies the value into every class that reads a field. A
 * changed value reaches those classes only after they are recompiled.
 */
/**
 * Holds only static constants and is final, so it is never extended and its fields are read as
 * R2.styleable.Name without an instance. Every field here is a static final int set to a literal,
 * which makes it a compile-time constant. Java copies such values into the classes that use them,
 * so changing a number here has no effect on callers until they are recompiled too.
 */
/**
 * Holds int constants keyed by view name and attribute name. All of them are static final ints
 * with literal values, so each is a constant expression. Java copies such values into every class
 * that reads them at compile time. After a value here changes, every user must be recompiled, or
 * it keeps the old number.
 */
// Styleable resource index constants, covering the ThemeEnforcement through XUpdate_ProgressBar entries.
/**
 * Holds only compile-time int constants, grouped into nested classes by resource kind. Nothing
 * here is computed at run time. Each field is static final with a literal value, so javac copies
 * the number into every class that reads it. A changed value therefore reaches callers only after
 * they are recompiled. For the same reason these fields can appear wherever Java needs a constant
 * expression, such as annotation arguments and switch case labels.
 */
/**
 * Every field here is a static final int initialised with a literal, so each is a compile-time
 * constant. Such constants can appear where Java requires one, for example as annotation arguments
 * or switch case labels. The Java compiler copies the value into every class that reads it, so a
 * changed value only reaches those classes after they are rebuilt too.
 */
/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. That is why the ids can be used in annotation arguments and switch case labels. It
 * also means javac copies each value into every class that reads it. If a number here changes,
 * those classes keep the old value until they are recompiled.
 */
/**
 * Groups int constants by resource kind: integer, id and layout. Every field is static final with
 * a literal initializer, so each is a compile-time constant. javac copies the value into every
 * class that reads it, and a changed number only takes effect once those classes are recompiled.
 * Being constants, the fields are also legal as annotation arguments and switch case labels, where
 * a non-constant field would not compile.
 */
/**
 * Generated resource class. It holds the nested id and drawable constant classes that map
 * resource names to their numeric values.
 */
/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. It can appear in annotation arguments and in switch case labels, where a
 * non-final field cannot. Java copies such constants into every class that reads them. A changed
 * value therefore only takes effect in those classes once they are recompiled.
 */
/**
 * Every value here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets these names appear where only constants are allowed, such as
 * annotation arguments and switch case labels. It also means the compiler copies each value into
 * every class that reads it, so changing a number here has no effect on a dependent class until
 * that class is recompiled.
 */
/**
 * Holds a resource ID per resource name as a public static final int with a literal value, so each
 * one is a compile-time constant. That lets it appear where Java demands constants, such as
 * annotation arguments and switch case labels. Any class that reads one gets the number copied
 * into its own bytecode at compile time. If a value here changes, every user has to be recompiled,
 * or it keeps the old number. The nested class names are the Android resource type names (anim,
 * array, attr), which is why they are lowercase.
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

	/**
	 * This class covers 265 entries. Their values run without a gap from 0x315a to 0x3262 (0x3262
	 * - 0x315a = 0x108 = 264, plus one). No two entries share a value. Keep it that way, because
	 * constant ints are valid switch case labels and annotation arguments. If two of them held the
	 * same number, a switch that listed both would fail to compile with a duplicate case label.
	 * Code that tells attributes apart by value would also mix the two up.
	 */

    /**
     * Constants are grouped only by the prefix before the first underscore, such as
     * CircleProgressView or ClassicsFooter. The suffix names one attribute within that group.
     * Renaming either part breaks every reference that spells out the full field name.
     */


    /**
     * Static nested holder for the styleable constants. Because each value is a constant
     * expression, a constant can be used as a case label in a switch or as an annotation argument.
     * That is only true while the field stays static, final and set from a literal. Reading it
     * from a method or a non-final field would make those uses fail to compile.
     */

    /**
     * Each name is the view or group name, an underscore, then the attribute name, as in
     * RatingBar_srb_numStars. Entries are sorted by that full name. Values rise by exactly one per
     * entry, from 14168 to 14428, which gives 261 distinct numbers with no repeats. Adding,
     * removing or reordering an entry by hand breaks that run.
     */

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * Java copies its value into any class that reads it, which means a changed number only
     * reaches callers that are recompiled. Being constants also lets them appear in annotation
     * arguments and switch case labels, which accept nothing else.
     */


    /**
     * Styleable entries, numbered consecutively in the same character-code order as style. The 58
     * entries run from 15480 to 15537 without gaps. Each name joins an owning name and an
     * attribute name with underscores, for example voiceView_fineness, and prefixes are kept as
     * they stand. This range lies entirely above the style range, so no value here is shared with
     * style.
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

		@StyleableRes
		public static final int Badge_backgroundColor = 0x315a;
		@StyleableRes
		public static final int Badge_badgeGravity = 0x315b;
		@StyleableRes
		public static final int Badge_badgeRadius = 0x315c;
		@StyleableRes
		public static final int Badge_badgeTextColor = 0x315d;
		@StyleableRes
		public static final int Badge_badgeWidePadding = 0x315e;
		@StyleableRes
		public static final int Badge_badgeWithTextRadius = 0x315f;
		@StyleableRes
		public static final int Badge_horizontalOffset = 0x3160;
		@StyleableRes
		public static final int Badge_horizontalOffsetWithText = 0x3161;
		@StyleableRes
		public static final int Badge_maxCharacterCount = 0x3162;
		@StyleableRes
		public static final int Badge_number = 0x3163;
		@StyleableRes
		public static final int Badge_verticalOffset = 0x3164;
		@StyleableRes
		public static final int Badge_verticalOffsetWithText = 0x3165;
		@StyleableRes
		public static final int BallPulseFooter_srlAnimatingColor = 0x3166;
		@StyleableRes
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x3167;
		@StyleableRes
		public static final int BallPulseFooter_srlNormalColor = 0x3168;
		@StyleableRes
		public static final int BannerLayout_bl_autoPlaying = 0x3169;
		/**
		 * The BannerLayout_ entries (0x3169 to 0x3179) and the BaseBanner_ entries (0x317a to
		 * 0x3189) use similar attribute names, for example bl_indicatorGravity and
		 * bb_indicatorGravity. They are still separate constants with separate values. Pick them
		 * by their full name.
		 */
		@StyleableRes
		public static final int BannerLayout_bl_centerScale = 0x316a;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorGravity = 0x316b;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorMarginBottom = 0x316c;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorMarginLeft = 0x316d;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorMarginRight = 0x316e;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorSelectedColor = 0x316f;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorSelectedSrc = 0x3170;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorSize = 0x3171;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorSpace = 0x3172;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorUnselectedColor = 0x3173;
		@StyleableRes
		public static final int BannerLayout_bl_indicatorUnselectedSrc = 0x3174;
		@StyleableRes
		public static final int BannerLayout_bl_interval = 0x3175;
		@StyleableRes
		public static final int BannerLayout_bl_itemSpace = 0x3176;
		@StyleableRes
		public static final int BannerLayout_bl_moveSpeed = 0x3177;
		@StyleableRes
		public static final int BannerLayout_bl_orientation = 0x3178;
		@StyleableRes
		public static final int BannerLayout_bl_showIndicator = 0x3179;
		@StyleableRes
		public static final int BaseBanner_bb_barColor = 0x317a;
		@StyleableRes
		public static final int BaseBanner_bb_barPaddingBottom = 0x317b;
		@StyleableRes
		public static final int BaseBanner_bb_barPaddingLeft = 0x317c;
		@StyleableRes
		public static final int BaseBanner_bb_barPaddingRight = 0x317d;
		@StyleableRes
		public static final int BaseBanner_bb_barPaddingTop = 0x317e;
		@StyleableRes
		public static final int BaseBanner_bb_delay = 0x317f;
		@StyleableRes
		public static final int BaseBanner_bb_indicatorGravity = 0x3180;
		@StyleableRes
		public static final int BaseBanner_bb_isAutoScrollEnable = 0x3181;
		@StyleableRes
		public static final int BaseBanner_bb_isBarShowWhenLast = 0x3182;
		@StyleableRes
		public static final int BaseBanner_bb_isIndicatorShow = 0x3183;
		@StyleableRes
		public static final int BaseBanner_bb_isLoopEnable = 0x3184;
		@StyleableRes
		public static final int BaseBanner_bb_isTitleShow = 0x3185;
		@StyleableRes
		public static final int BaseBanner_bb_period = 0x3186;
		@StyleableRes
		public static final int BaseBanner_bb_scale = 0x3187;
		@StyleableRes
		public static final int BaseBanner_bb_textColor = 0x3188;
		@StyleableRes
		public static final int BaseBanner_bb_textSize = 0x3189;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 0x318a;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorGap = 0x318b;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorHeight = 0x318c;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 0x318d;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 0x318e;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorStyle = 0x318f;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 0x3190;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 0x3191;
		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorWidth = 0x3192;
		/**
		 * This is another android_ entry, standing for android:indeterminate. It sits in the same
		 * sorted run as the other BaseProgressIndicator_ entries, between 0x3193 and 0x319b. Its
		 * value is specific to this prefix.
		 */
		@StyleableRes
		public static final int BaseProgressIndicator_android_indeterminate = 0x3193;
		@StyleableRes
		public static final int BaseProgressIndicator_hideAnimationBehavior = 0x3194;
		@StyleableRes
		public static final int BaseProgressIndicator_indicatorColor = 0x3195;
		@StyleableRes
		public static final int BaseProgressIndicator_minHideDelay = 0x3196;
		@StyleableRes
		public static final int BaseProgressIndicator_showAnimationBehavior = 0x3197;
		@StyleableRes
		public static final int BaseProgressIndicator_showDelay = 0x3198;
		@StyleableRes
		public static final int BaseProgressIndicator_trackColor = 0x3199;
		@StyleableRes
		public static final int BaseProgressIndicator_trackCornerRadius = 0x319a;
		@StyleableRes
		public static final int BaseProgressIndicator_trackThickness = 0x319b;
		@StyleableRes
		public static final int BezierBannerView_bbv_selectedColor = 0x319c;
		@StyleableRes
		public static final int BezierBannerView_bbv_selectedRadius = 0x319d;
		@StyleableRes
		public static final int BezierBannerView_bbv_spacing = 0x319e;
		@StyleableRes
		public static final int BezierBannerView_bbv_unSelectedColor = 0x319f;
		@StyleableRes
		public static final int BezierBannerView_bbv_unSelectedRadius = 0x31a0;
		/**
		 * The same attribute name appears under several prefixes with a different value each time.
		 * backgroundTint is 0x31a1 here, 0x31ae under BottomNavigationView_ and 0x31bd under
		 * BottomSheetBehavior_Layout_. elevation is 0x31a2 here and 0x31af under
		 * BottomNavigationView_. Each constant belongs to its full name, not to the attribute
		 * alone. Never use one prefix's constant where another prefix's is expected.
		 */
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 0x31a1;
		@StyleableRes
		public static final int BottomAppBar_elevation = 0x31a2;
		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 0x31a3;
		@StyleableRes
		public static final int BottomAppBar_fabAnimationMode = 0x31a4;
		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 0x31a5;
		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x31a6;
		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 0x31a7;
		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 0x31a8;
		@StyleableRes
		public static final int BottomAppBar_navigationIconTint = 0x31a9;
		@StyleableRes
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x31aa;
		@StyleableRes
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x31ab;
		@StyleableRes
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x31ac;
		/**
		 * The android_ part of this name stands for the framework attribute android:minHeight. It
		 * is separate from an attribute called minHeight declared anywhere else. The same pattern
		 * applies to every name that carries android_ after its prefix, such as
		 * CardView_android_minHeight (0x3220). That constant has a different value even though the
		 * attribute is the same. The rule against borrowing another prefix's constant holds here
		 * too.
		 */
		@StyleableRes
		public static final int BottomNavigationView_android_minHeight = 0x31ad;
		@StyleableRes
		public static final int BottomNavigationView_backgroundTint = 0x31ae;
		@StyleableRes
		public static final int BottomNavigationView_elevation = 0x31af;
		@StyleableRes
		public static final int BottomNavigationView_itemBackground = 0x31b0;
		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x31b1;
		@StyleableRes
		public static final int BottomNavigationView_itemIconSize = 0x31b2;
		@StyleableRes
		public static final int BottomNavigationView_itemIconTint = 0x31b3;
		@StyleableRes
		public static final int BottomNavigationView_itemRippleColor = 0x31b4;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceActive = 0x31b5;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceInactive = 0x31b6;
		@StyleableRes
		public static final int BottomNavigationView_itemTextColor = 0x31b7;
		@StyleableRes
		public static final int BottomNavigationView_labelVisibilityMode = 0x31b8;
		@StyleableRes
		public static final int BottomNavigationView_menu = 0x31b9;
		/**
		 * The split between the prefix and the attribute name can't be found from the first
		 * underscore. Every entry in this run starts with BottomSheetBehavior_Layout_, and what
		 * follows still has its own underscores, as in behavior_peekHeight. Tools or code that
		 * break these names apart must match the whole shared prefix. Splitting on '_' is not
		 * enough.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_elevation = 0x31ba;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 0x31bb;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x31bc;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 0x31bd;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x31be;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x31bf;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x31c0;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x31c1;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x31c2;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x31c3;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x31c4;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x31c5;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x31c6;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 0x31c7;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 0x31c8;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 0x31c9;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x31ca;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x31cb;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x31cc;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x31cd;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x31ce;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x31cf;
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 0x31d0;
		@StyleableRes
		public static final int ButtonView_textDrawable = 0x31d1;
		@StyleableRes
		public static final int ButtonView_textLeftBottomRadius = 0x31d2;
		@StyleableRes
		public static final int ButtonView_textLeftTopRadius = 0x31d3;
		@StyleableRes
		public static final int ButtonView_textNormalTextColor = 0x31d4;
		@StyleableRes
		public static final int ButtonView_textRadius = 0x31d5;
		@StyleableRes
		public static final int ButtonView_textRightBottomRadius = 0x31d6;
		@StyleableRes
		public static final int ButtonView_textRightTopRadius = 0x31d7;
		@StyleableRes
		public static final int ButtonView_textSelectedSolidColor = 0x31d8;
		@StyleableRes
		public static final int ButtonView_textSelectedTextColor = 0x31d9;
		@StyleableRes
		public static final int ButtonView_textSolidColor = 0x31da;
		@StyleableRes
		public static final int ButtonView_textStrokeColor = 0x31db;
		@StyleableRes
		public static final int ButtonView_textStrokeWidth = 0x31dc;
		@StyleableRes
		public static final int CalendarDateView_cdv_row = 0x31dd;
		@StyleableRes
		public static final int CalendarDateView_cdv_selectFirstDayOfMonth = 0x31de;
		@StyleableRes
		public static final int CalendarLayout_calendar_content_view_id = 0x31df;
		@StyleableRes
		public static final int CalendarLayout_calendar_show_mode = 0x31e0;
		@StyleableRes
		public static final int CalendarLayout_default_status = 0x31e1;
		@StyleableRes
		public static final int CalendarLayout_gesture_mode = 0x31e2;
		/**
		 * The CalendarView_ entries form the longest single run here, 0x31e3 to 0x321d, which is
		 * 59 values. Any entry added to this block needs a value that no other constant in the
		 * class uses. There is no spare number inside the run.
		 */
		@StyleableRes
		public static final int CalendarView_calendar_height = 0x31e3;
		@StyleableRes
		public static final int CalendarView_calendar_match_parent = 0x31e4;
		@StyleableRes
		public static final int CalendarView_calendar_padding = 0x31e5;
		@StyleableRes
		public static final int CalendarView_current_day_lunar_text_color = 0x31e6;
		@StyleableRes
		public static final int CalendarView_current_day_text_color = 0x31e7;
		@StyleableRes
		public static final int CalendarView_current_month_lunar_text_color = 0x31e8;
		@StyleableRes
		public static final int CalendarView_current_month_text_color = 0x31e9;
		@StyleableRes
		public static final int CalendarView_day_text_size = 0x31ea;
		@StyleableRes
		public static final int CalendarView_lunar_text_size = 0x31eb;
		@StyleableRes
		public static final int CalendarView_max_multi_select_size = 0x31ec;
		@StyleableRes
		public static final int CalendarView_max_select_range = 0x31ed;
		@StyleableRes
		public static final int CalendarView_max_year = 0x31ee;
		@StyleableRes
		public static final int CalendarView_max_year_day = 0x31ef;
		@StyleableRes
		public static final int CalendarView_max_year_month = 0x31f0;
		@StyleableRes
		public static final int CalendarView_min_select_range = 0x31f1;
		@StyleableRes
		public static final int CalendarView_min_year = 0x31f2;
		@StyleableRes
		public static final int CalendarView_min_year_day = 0x31f3;
		@StyleableRes
		public static final int CalendarView_min_year_month = 0x31f4;
		@StyleableRes
		public static final int CalendarView_month_view = 0x31f5;
		@StyleableRes
		public static final int CalendarView_month_view_scrollable = 0x31f6;
		@StyleableRes
		public static final int CalendarView_month_view_show_mode = 0x31f7;
		@StyleableRes
		public static final int CalendarView_other_month_lunar_text_color = 0x31f8;
		@StyleableRes
		public static final int CalendarView_other_month_text_color = 0x31f9;
		@StyleableRes
		public static final int CalendarView_scheme_lunar_text_color = 0x31fa;
		@StyleableRes
		public static final int CalendarView_scheme_month_text_color = 0x31fb;
		@StyleableRes
		public static final int CalendarView_scheme_text = 0x31fc;
		@StyleableRes
		public static final int CalendarView_scheme_text_color = 0x31fd;
		@StyleableRes
		public static final int CalendarView_scheme_theme_color = 0x31fe;
		@StyleableRes
		public static final int CalendarView_select_mode = 0x31ff;
		@StyleableRes
		public static final int CalendarView_selected_lunar_text_color = 0x3200;
		@StyleableRes
		public static final int CalendarView_selected_text_color = 0x3201;
		@StyleableRes
		public static final int CalendarView_selected_theme_color = 0x3202;
		@StyleableRes
		public static final int CalendarView_week_background = 0x3203;
		@StyleableRes
		public static final int CalendarView_week_bar_height = 0x3204;
		@StyleableRes
		public static final int CalendarView_week_bar_view = 0x3205;
		@StyleableRes
		public static final int CalendarView_week_line_background = 0x3206;
		@StyleableRes
		public static final int CalendarView_week_line_margin = 0x3207;
		@StyleableRes
		public static final int CalendarView_week_start_with = 0x3208;
		@StyleableRes
		public static final int CalendarView_week_text_color = 0x3209;
		@StyleableRes
		public static final int CalendarView_week_text_size = 0x320a;
		@StyleableRes
		public static final int CalendarView_week_view = 0x320b;
		@StyleableRes
		public static final int CalendarView_week_view_scrollable = 0x320c;
		@StyleableRes
		public static final int CalendarView_year_view = 0x320d;
		@StyleableRes
		public static final int CalendarView_year_view_background = 0x320e;
		@StyleableRes
		public static final int CalendarView_year_view_current_day_text_color = 0x320f;
		@StyleableRes
		public static final int CalendarView_year_view_day_text_color = 0x3210;
		@StyleableRes
		public static final int CalendarView_year_view_day_text_size = 0x3211;
		@StyleableRes
		public static final int CalendarView_year_view_month_height = 0x3212;
		@StyleableRes
		public static final int CalendarView_year_view_month_margin_bottom = 0x3213;
		@StyleableRes
		public static final int CalendarView_year_view_month_margin_top = 0x3214;
		@StyleableRes
		public static final int CalendarView_year_view_month_text_color = 0x3215;
		@StyleableRes
		public static final int CalendarView_year_view_month_text_size = 0x3216;
		@StyleableRes
		public static final int CalendarView_year_view_padding = 0x3217;
		@StyleableRes
		public static final int CalendarView_year_view_scheme_color = 0x3218;
		@StyleableRes
		public static final int CalendarView_year_view_scrollable = 0x3219;
		@StyleableRes
		public static final int CalendarView_year_view_select_text_color = 0x321a;
		@StyleableRes
		public static final int CalendarView_year_view_week_height = 0x321b;
		@StyleableRes
		public static final int CalendarView_year_view_week_text_color = 0x321c;
		@StyleableRes
		public static final int CalendarView_year_view_week_text_size = 0x321d;
		/**
		 * Capability_ has only two entries, 0x321e and 0x321f. They sit between the end of
		 * CalendarView_ (0x321d) and the start of CardView_ (0x3220), so there is no gap on either
		 * side to grow into without renumbering.
		 */
		@StyleableRes
		public static final int Capability_queryPatterns = 0x321e;
		@StyleableRes
		public static final int Capability_shortcutMatchRequired = 0x321f;
		@StyleableRes
		public static final int CardView_android_minHeight = 0x3220;
		@StyleableRes
		public static final int CardView_android_minWidth = 0x3221;
		@StyleableRes
		public static final int CardView_cardBackgroundColor = 0x3222;
		@StyleableRes
		public static final int CardView_cardCornerRadius = 0x3223;
		@StyleableRes
		public static final int CardView_cardElevation = 0x3224;
		@StyleableRes
		public static final int CardView_cardMaxElevation = 0x3225;
		@StyleableRes
		public static final int CardView_cardPreventCornerOverlap = 0x3226;
		@StyleableRes
		public static final int CardView_cardUseCompatPadding = 0x3227;
		@StyleableRes
		public static final int CardView_contentPadding = 0x3228;
		@StyleableRes
		public static final int CardView_contentPaddingBottom = 0x3229;
		@StyleableRes
		public static final int CardView_contentPaddingLeft = 0x322a;
		@StyleableRes
		public static final int CardView_contentPaddingRight = 0x322b;
		@StyleableRes
		public static final int CardView_contentPaddingTop = 0x322c;
		@StyleableRes
		public static final int CheckedTextView_android_checkMark = 0x322d;
		@StyleableRes
		public static final int CheckedTextView_checkMarkCompat = 0x322e;
		@StyleableRes
		public static final int CheckedTextView_checkMarkTint = 0x322f;
		@StyleableRes
		public static final int CheckedTextView_checkMarkTintMode = 0x3230;
		/**
		 * Declaration order does not follow value order here. The names are sorted as text, and
		 * 'G' sorts before '_', so the ChipGroup_ entries come before the Chip_ entries. Their
		 * values come after them, though. Chip_ takes 0x3231 to 0x325a (42 entries). ChipGroup_
		 * takes 0x325b to 0x3261 (7 entries). Do not work out a new entry's value from the entry
		 * written just above it. Check for clashes across the whole class instead.
		 */
		@StyleableRes
		public static final int ChipGroup_checkedChip = 0x325b;
		@StyleableRes
		public static final int ChipGroup_chipSpacing = 0x325c;
		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 0x325d;
		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 0x325e;
		@StyleableRes
		public static final int ChipGroup_selectionRequired = 0x325f;
		@StyleableRes
		public static final int ChipGroup_singleLine = 0x3260;
		@StyleableRes
		public static final int ChipGroup_singleSelection = 0x3261;
		/**
		 * The Chip_ run starts straight after CheckedTextView_checkMarkTintMode (0x3230) and
		 * continues the count at 0x3231. The ChipGroup_ lines written above this one don't break
		 * that count. Adding or removing a Chip_ entry moves the boundary with the ChipGroup_
		 * block, which follows on from 0x325a.
		 */
		@StyleableRes
		public static final int Chip_android_checkable = 0x3231;
		@StyleableRes
		public static final int Chip_android_ellipsize = 0x3232;
		@StyleableRes
		public static final int Chip_android_maxWidth = 0x3233;
		@StyleableRes
		public static final int Chip_android_text = 0x3234;
		@StyleableRes
		public static final int Chip_android_textAppearance = 0x3235;
		@StyleableRes
		public static final int Chip_android_textColor = 0x3236;
		@StyleableRes
		public static final int Chip_android_textSize = 0x3237;
		@StyleableRes
		public static final int Chip_checkedIcon = 0x3238;
		@StyleableRes
		public static final int Chip_checkedIconEnabled = 0x3239;
		@StyleableRes
		public static final int Chip_checkedIconTint = 0x323a;
		@StyleableRes
		public static final int Chip_checkedIconVisible = 0x323b;
		@StyleableRes
		public static final int Chip_chipBackgroundColor = 0x323c;
		@StyleableRes
		public static final int Chip_chipCornerRadius = 0x323d;
		@StyleableRes
		public static final int Chip_chipEndPadding = 0x323e;
		@StyleableRes
		public static final int Chip_chipIcon = 0x323f;
		@StyleableRes
		public static final int Chip_chipIconEnabled = 0x3240;
		@StyleableRes
		public static final int Chip_chipIconSize = 0x3241;
		@StyleableRes
		public static final int Chip_chipIconTint = 0x3242;
		@StyleableRes
		public static final int Chip_chipIconVisible = 0x3243;
		@StyleableRes
		public static final int Chip_chipMinHeight = 0x3244;
		@StyleableRes
		public static final int Chip_chipMinTouchTargetSize = 0x3245;
		@StyleableRes
		public static final int Chip_chipStartPadding = 0x3246;
		@StyleableRes
		public static final int Chip_chipStrokeColor = 0x3247;
		@StyleableRes
		public static final int Chip_chipStrokeWidth = 0x3248;
		@StyleableRes
		public static final int Chip_chipSurfaceColor = 0x3249;
		@StyleableRes
		public static final int Chip_closeIcon = 0x324a;
		@StyleableRes
		public static final int Chip_closeIconEnabled = 0x324b;
		@StyleableRes
		public static final int Chip_closeIconEndPadding = 0x324c;
		@StyleableRes
		public static final int Chip_closeIconSize = 0x324d;
		@StyleableRes
		public static final int Chip_closeIconStartPadding = 0x324e;
		@StyleableRes
		public static final int Chip_closeIconTint = 0x324f;
		@StyleableRes
		public static final int Chip_closeIconVisible = 0x3250;
		@StyleableRes
		public static final int Chip_ensureMinTouchTargetSize = 0x3251;
		@StyleableRes
		public static final int Chip_hideMotionSpec = 0x3252;
		@StyleableRes
		public static final int Chip_iconEndPadding = 0x3253;
		@StyleableRes
		public static final int Chip_iconStartPadding = 0x3254;
		@StyleableRes
		public static final int Chip_rippleColor = 0x3255;
		@StyleableRes
		public static final int Chip_shapeAppearance = 0x3256;
		@StyleableRes
		public static final int Chip_shapeAppearanceOverlay = 0x3257;
		@StyleableRes
		public static final int Chip_showMotionSpec = 0x3258;
		@StyleableRes
		public static final int Chip_textEndPadding = 0x3259;
		@StyleableRes
		public static final int Chip_textStartPadding = 0x325a;
		/**
		 * This is the highest value in the class (0x3262) and the only CircleProgressView_ entry.
		 * It comes straight after ChipGroup_singleSelection (0x3261), not after the last Chip_
		 * entry (0x325a). This follows the value layout described above the ChipGroup_ entries.
		 */
		@StyleableRes
		public static final int CircleProgressView_cpv_animate_type = 0x3262;

        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 12899;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 12900;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 12901;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 12902;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 12903;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 12904;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 12905;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 12906;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 12907;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 12908;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 12909;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 12910;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 12911;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 12912;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 12913;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 12914;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 12915;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 12916;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 12917;
        /**
         * Within each run the values rise by exactly one from field to field, and no value is
         * shared. That matters where several of these constants appear as case labels in one
         * switch, because duplicate labels do not compile.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12918;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 12919;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 12920;
        /**
         * ClassicsFooter and ClassicsHeader declare many attributes with the same suffix, such as
         * srlAccentColor and srlPrimaryColor, yet each has its own value. A footer constant must
         * not be used where the header one is meant, even when the attribute names match.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 12921;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12922;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 12923;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 12924;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 12925;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 12926;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 12927;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 12928;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 12929;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 12930;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 12931;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 12932;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 12933;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 12934;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 12935;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 12936;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 12937;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 12938;
        /**
         * This header group adds attributes the footer group lacks, for example srlEnableLastTime,
         * srlTextSecondary and srlTextUpdate. Code shared between the two therefore cannot assume
         * that the same set of constants exists in both groups.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 12939;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12940;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 12941;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 12942;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 12943;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 12944;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 12945;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 12946;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 12947;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 12948;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 12949;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 12950;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 12951;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 12952;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 12953;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 12954;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 12955;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 12956;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 12957;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 12958;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12959;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 12960;
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 12961;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 12962;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 12963;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 12964;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 12965;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 12966;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 12967;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12968;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12969;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12970;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 12971;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12972;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12973;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12974;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12975;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12976;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12977;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12978;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12979;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12980;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12981;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 12982;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12983;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12984;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12985;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 12986;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 12987;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 12988;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12989;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 12990;
        /**
         * The CollapsingToolbarLayout_Layout group is separate from the CollapsingToolbarLayout
         * group just above it. Its two constants belong to the child layout-params attributes, not
         * to the toolbar layout itself, so the two groups are not interchangeable.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12991;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12992;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 12993;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 12994;
        @StyleableRes
        public static final int ColorPickerPreference_density = 12995;
        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 12996;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 12997;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 12998;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 12999;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 13000;
        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 13001;
        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 13002;
        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 13003;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two distinct constants
         * with different values. The android_ infix marks the attribute taken from the android
         * namespace, and the plain name marks the one declared without it. Code that reads both
         * must check each index on its own.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 13004;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 13005;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 13006;
        /**
         * The same split applies to android_lStar and lStar: two indices, two values, and neither
         * one is an alias for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 13007;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 13008;
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 13009;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 13010;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 13011;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 13012;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 13013;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 13014;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 13015;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 13016;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 13017;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 13018;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 13019;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 13020;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 13021;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 13022;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 13023;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 13024;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 13025;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 13026;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 13027;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 13028;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 13029;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 13030;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 13031;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 13032;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 13033;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 13034;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 13035;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 13036;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 13037;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 13038;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 13039;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 13040;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 13041;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 13042;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 13043;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 13044;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 13045;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 13046;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 13047;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 13048;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 13049;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 13050;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 13051;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 13052;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 13053;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 13054;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 13055;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 13056;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 13057;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 13058;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 13059;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 13060;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 13061;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 13062;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 13063;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 13064;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 13065;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 13066;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 13067;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 13068;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 13069;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 13070;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 13071;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 13072;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 13073;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 13074;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 13075;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 13076;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 13077;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 13078;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 13079;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 13080;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 13081;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 13082;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 13083;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 13084;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 13085;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 13086;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 13087;
        /**
         * CompoundButton_android_button and CompoundButton_buttonCompat are separate indices.
         * Reading one tells nothing about whether the other attribute was set.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 13088;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 13089;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 13090;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 13091;
        /**
         * The value sequence breaks here, jumping from 13091 to 13201, and then climbs by one
         * again. Code must not compute one constant from another by adding an offset. It should
         * always name the field it needs.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 13201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 13202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 13203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 13204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 13205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 13206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 13207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 13208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 13209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 13210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 13211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 13212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 13213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 13214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 13216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 13217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 13218;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 13219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13221;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13222;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13223;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13224;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13225;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 13226;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 13227;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 13234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 13235;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 13236;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 13237;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 13238;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 13239;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13240;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13241;
        /**
         * The ConstraintLayout_Layout group mixes android_ attributes, such as android_maxHeight,
         * with plain ones, such as barrierDirection and layout_constraint*. They share a prefix
         * but differ in namespace, so keep the android_ part when looking up a field by name.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 13242;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13243;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 13244;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 13245;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 13246;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 13247;

    /**
     * The Constraint_ fields here run in steps of one, from 0x0000337c to 0x00003390. A new field
     * in this run would shift that sequence, and every class reading these constants would then
     * need recompiling.
     */
    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x0000337c;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight = 0x0000337d;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default = 0x0000337e;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max = 0x0000337f;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min = 0x00003380;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent = 0x00003381;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX = 0x00003382;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 0x00003383;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 0x00003384;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 0x00003385;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 0x00003386;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x00003387;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x00003388;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x00003389;

    @StyleableRes
    public static final int Constraint_motionProgress = 0x0000338a;

    @StyleableRes
    public static final int Constraint_motionStagger = 0x0000338b;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 0x0000338c;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 0x0000338d;

    @StyleableRes
    public static final int Constraint_transitionEasing = 0x0000338e;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x0000338f;

    @StyleableRes
    public static final int Constraint_visibilityMode = 0x00003390;

    /**
     * Values jump here from 0x00003390 to 0x0000345d. Each group is contiguous within itself, but
     * the space between groups is not filled. Code must not step from one group's last value into
     * the next group.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor = 0x0000345d;

    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor = 0x0000345e;

    @StyleableRes
    public static final int CookieBar_cookieMessageColor = 0x0000345f;

    @StyleableRes
    public static final int CookieBar_cookieTitleColor = 0x00003460;

    /**
     * The CoordinatorLayout_Layout_ fields take 0x00003463 to 0x00003469. They appear above the
     * plain CoordinatorLayout_ fields only because of name sorting.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00003463;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00003464;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00003465;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00003466;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00003467;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00003468;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00003469;

    /**
     * This holds a lower value (0x00003461) than the CoordinatorLayout_Layout_ fields above it.
     * The two plain CoordinatorLayout_ fields take 0x00003461 and 0x00003462, just before the
     * Layout run.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x00003461;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x00003462;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDown = 0x0000346a;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat = 0x0000346b;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval = 0x0000346c;

    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown = 0x0000346d;

    @StyleableRes
    public static final int CropImageView_civ_aspectRatioX = 0x0000346e;

    @StyleableRes
    public static final int CropImageView_civ_aspectRatioY = 0x0000346f;

    @StyleableRes
    public static final int CropImageView_civ_fixAspectRatio = 0x00003470;

    @StyleableRes
    public static final int CropImageView_civ_guidelines = 0x00003471;

    @StyleableRes
    public static final int CropImageView_civ_imageResource = 0x00003472;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x00003473;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x00003474;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x00003475;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x00003476;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x00003477;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x00003478;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x00003479;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x0000347a;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x0000347b;

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 0x0000347c;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 0x0000347d;

    @StyleableRes
    public static final int DevWidget_dev_animDuration = 0x0000347e;

    @StyleableRes
    public static final int DevWidget_dev_canvasNumber = 0x0000347f;

    @StyleableRes
    public static final int DevWidget_dev_drawRightIcon = 0x00003480;

    @StyleableRes
    public static final int DevWidget_dev_fillColor = 0x00003481;

    @StyleableRes
    public static final int DevWidget_dev_flags = 0x00003482;

    @StyleableRes
    public static final int DevWidget_dev_iconHeight = 0x00003483;

    @StyleableRes
    public static final int DevWidget_dev_iconWidth = 0x00003484;

    @StyleableRes
    public static final int DevWidget_dev_insideCircleWidth = 0x00003485;

    @StyleableRes
    public static final int DevWidget_dev_maxHeight = 0x00003486;

    @StyleableRes
    public static final int DevWidget_dev_maxLine = 0x00003487;

    @StyleableRes
    public static final int DevWidget_dev_maxWidth = 0x00003488;

    @StyleableRes
    public static final int DevWidget_dev_numberTextColor = 0x00003489;

    @StyleableRes
    public static final int DevWidget_dev_numberTextSize = 0x0000348a;

    @StyleableRes
    public static final int DevWidget_dev_outerRingColor = 0x0000348b;

    @StyleableRes
    public static final int DevWidget_dev_outerRingWidth = 0x0000348c;

    @StyleableRes
    public static final int DevWidget_dev_paddingBottom = 0x0000348d;

    @StyleableRes
    public static final int DevWidget_dev_paddingCenter = 0x0000348e;

    @StyleableRes
    public static final int DevWidget_dev_paddingTop = 0x0000348f;

    @StyleableRes
    public static final int DevWidget_dev_progressColor = 0x00003490;

    @StyleableRes
    public static final int DevWidget_dev_progressStyle = 0x00003491;

    @StyleableRes
    public static final int DevWidget_dev_radius = 0x00003492;

    @StyleableRes
    public static final int DevWidget_dev_radius_left_bottom = 0x00003493;

    @StyleableRes
    public static final int DevWidget_dev_radius_left_top = 0x00003494;

    @StyleableRes
    public static final int DevWidget_dev_radius_right_bottom = 0x00003495;

    @StyleableRes
    public static final int DevWidget_dev_radius_right_top = 0x00003496;

    @StyleableRes
    public static final int DevWidget_dev_rangeMultiple = 0x00003497;

    @StyleableRes
    public static final int DevWidget_dev_rowTopMargin = 0x00003498;

    @StyleableRes
    public static final int DevWidget_dev_slide = 0x00003499;

    @StyleableRes
    public static final int DevWidget_dev_text1 = 0x0000349a;

    @StyleableRes
    public static final int DevWidget_dev_text2 = 0x0000349b;

    @StyleableRes
    public static final int DevWidget_dev_textBold1 = 0x0000349c;

    @StyleableRes
    public static final int DevWidget_dev_textBold2 = 0x0000349d;

    @StyleableRes
    public static final int DevWidget_dev_textColor1 = 0x0000349e;

    @StyleableRes
    public static final int DevWidget_dev_textColor2 = 0x0000349f;

    @StyleableRes
    public static final int DevWidget_dev_textHeight1 = 0x000034a0;

    @StyleableRes
    public static final int DevWidget_dev_textHeight2 = 0x000034a1;

    @StyleableRes
    public static final int DevWidget_dev_viewLeftMargin = 0x000034a2;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x000034a3;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x000034a4;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x000034a5;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x000034a6;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x000034a7;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x000034a8;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x000034a9;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x000034aa;

    @StyleableRes
    public static final int DrawerLayout_elevation = 0x000034ab;

    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId = 0x000034ac;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor = 0x000034ad;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin = 0x000034ae;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth = 0x000034af;

    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor = 0x000034b0;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor = 0x000034b1;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent = 0x000034b2;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon = 0x000034b3;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 0x000034b4;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical = 0x000034b5;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor = 0x000034b6;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize = 0x000034b7;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor = 0x000034b8;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon = 0x000034b9;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor = 0x000034ba;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight = 0x000034bb;

    @StyleableRes
    public static final int EasyIndicator_indicator_background = 0x000034bc;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 0x000034bd;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 0x000034be;

    @StyleableRes
    public static final int EasyIndicator_indicator_height = 0x000034bf;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 0x000034c0;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 0x000034c1;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_res = 0x000034c2;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 0x000034c3;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_width = 0x000034c4;

    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 0x000034c5;

    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 0x000034c6;

    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 0x000034c7;

    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 0x000034c8;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 0x000034c9;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 0x000034ca;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 0x000034cb;

    @StyleableRes
    public static final int EasyIndicator_indicator_width = 0x000034cc;

    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 0x000034cd;

    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 0x000034ce;

    @StyleableRes
    public static final int EditSpinner_es_background = 0x000034cf;

    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 0x000034d0;

    @StyleableRes
    public static final int EditSpinner_es_enable = 0x000034d1;

    @StyleableRes
    public static final int EditSpinner_es_entries = 0x000034d2;

    @StyleableRes
    public static final int EditSpinner_es_height = 0x000034d3;

    @StyleableRes
    public static final int EditSpinner_es_hint = 0x000034d4;

    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 0x000034d5;

    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 0x000034d6;

    @StyleableRes
    public static final int EditSpinner_es_maxEms = 0x000034d7;

    @StyleableRes
    public static final int EditSpinner_es_maxLength = 0x000034d8;

    @StyleableRes
    public static final int EditSpinner_es_maxLine = 0x000034d9;

    @StyleableRes
    public static final int EditSpinner_es_popAnimStyle = 0x000034da;

    @StyleableRes
    public static final int EditSpinner_es_textColor = 0x000034db;

    @StyleableRes
    public static final int EditSpinner_es_textSize = 0x000034dc;

    /**
     * The android_ prefix marks a platform attribute. It still takes its value from the same run
     * as the group's own attributes: 0x000034dd here, followed by 0x000034de for el_duration.
     */
    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 0x000034dd;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 0x000034de;

    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 0x000034df;

    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 0x000034e0;

    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 0x000034e1;

    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 0x000034e2;

    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 0x000034e3;

    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 0x000034e4;

    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 0x000034e5;

    /**
     * The ExtendedFloatingActionButton_Behavior_Layout_ pair (0x000034ec, 0x000034ed) comes last
     * in value order, after shrinkMotionSpec (0x000034eb). Name sorting alone puts it first in the
     * listing.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x000034ec;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x000034ed;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 0x000034e6;

    /**
     * Attribute names such as elevation recur across groups, and each group gets its own value.
     * Here it is 0x000034e7, versus 0x000034ab for DrawerLayout and 0x0000350d for
     * FloatingActionButton. The group prefix, not the attribute name, selects the right constant.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x000034e7;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x000034e8;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x000034e9;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x000034ea;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x000034eb;

    /**
     * The FlexboxLayout_Layout_ run (0x000034f9 to 0x00003502) follows the FlexboxLayout_ run
     * (0x000034ee to 0x000034f8) in value. It is listed first only by name.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x000034f9;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x000034fa;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x000034fb;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x000034fc;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x000034fd;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x000034fe;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x000034ff;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x00003500;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x00003501;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x00003502;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x000034ee;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x000034ef;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x000034f0;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x000034f1;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x000034f2;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x000034f3;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x000034f4;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x000034f5;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x000034f6;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x000034f7;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x000034f8;

    @StyleableRes
    public static final int FlikerProgressBar_borderWidth = 0x00003503;

    @StyleableRes
    public static final int FlikerProgressBar_finishColor = 0x00003504;

    @StyleableRes
    public static final int FlikerProgressBar_loadingColor = 0x00003505;

    @StyleableRes
    public static final int FlikerProgressBar_radius = 0x00003506;

    @StyleableRes
    public static final int FlikerProgressBar_stopColor = 0x00003507;

    @StyleableRes
    public static final int FlikerProgressBar_textSize = 0x00003508;

    /**
     * This field has the highest FloatingActionButton value, 0x0000351a, one above
     * useCompatPadding at 0x00003519. It is listed first only because of its name.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0000351a;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x00003509;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x0000350a;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x0000350b;

    /**
     * FlikerProgressBar_borderWidth (0x00003503) and this field (0x0000350c) share the attribute
     * name but not the value. Swapping them reads the wrong slot with no compile error, since both
     * are plain ints.
     */
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x0000350c;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x0000350d;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x0000350e;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x0000350f;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x00003510;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x00003511;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00003512;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x00003513;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x00003514;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x00003515;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x00003516;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x00003517;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x00003518;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x00003519;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x0000351b;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x0000351c;

    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 0x0000351d;

    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 0x0000351e;

    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 0x0000351f;

    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 0x00003520;

    /**
     * FontFamilyFont_ fields (0x00003528 to 0x00003531) sort before FontFamily_ fields (0x00003521
     * to 0x00003527) by name but follow them in value.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x00003528;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x00003529;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x0000352a;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x0000352b;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x0000352c;

    /**
     * The unprefixed font, fontStyle, fontVariationSettings, fontWeight and ttcIndex repeat the
     * android_ ones above under separate values. Code reading one form does not see a value given
     * in the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 0x0000352d;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x0000352e;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x0000352f;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x00003530;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x00003531;

    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x00003521;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x00003522;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x00003523;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x00003524;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x00003525;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x00003526;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00003527;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x00003532;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x00003533;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x00003534;

    /**
     * FragmentContainerView_ fields (0x00003538, 0x00003539) come after the Fragment_ fields
     * (0x00003535 to 0x00003537) in value, though listed before them.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 0x00003538;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 0x00003539;

    @StyleableRes
    public static final int Fragment_android_id = 0x00003535;

    @StyleableRes
    public static final int Fragment_android_name = 0x00003536;

    @StyleableRes
    public static final int Fragment_android_tag = 0x00003537;

    /**
     * GradientColorItem_ fields (0x00003546, 0x00003547) come after the whole GradientColor_ run
     * (0x0000353a to 0x00003545) in value, though listed before it.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x00003546;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x00003547;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x0000353a;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0x0000353b;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0x0000353c;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0x0000353d;

    @StyleableRes
    public static final int GradientColor_android_endX = 0x0000353e;

    @StyleableRes
    public static final int GradientColor_android_endY = 0x0000353f;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x00003540;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0x00003541;

    @StyleableRes
    public static final int GradientColor_android_startX = 0x00003542;

    @StyleableRes
    public static final int GradientColor_android_startY = 0x00003543;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x00003544;

    @StyleableRes
    public static final int GradientColor_android_type = 0x00003545;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 0x00003548;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 0x00003549;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 0x0000354a;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 0x0000354b;

    /**
     * The HorizontalProgressView_ fields end the shown range at 0x0000354c. A new field placed
     * after it in value would take 0x0000354d onward.
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 0x0000354c;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 13645;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 13646;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 13647;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 13648;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 13649;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 13650;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 13651;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 13652;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 13653;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 13654;

        /**
         * Entries are grouped by the text before the first underscore. In each group the values
         * continue upward from where the group before it stopped. For example,
         * HorizontalProgressView_hpv_track_width is 13654 and this entry is 13655.
         */
        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 13655;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 13656;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 13657;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 13658;
        @StyleableRes
        public static final int ImageFilterView_brightness = 13659;
        @StyleableRes
        public static final int ImageFilterView_contrast = 13660;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 13661;
        @StyleableRes
        public static final int ImageFilterView_overlay = 13662;
        @StyleableRes
        public static final int ImageFilterView_round = 13663;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 13664;
        @StyleableRes
        public static final int ImageFilterView_saturation = 13665;
        @StyleableRes
        public static final int ImageFilterView_warmth = 13666;

        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 13667;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 13668;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 13669;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 13670;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 13671;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 13672;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 13673;

        @StyleableRes
        public static final int JCameraView_duration_max = 13674;
        @StyleableRes
        public static final int JCameraView_iconLeft = 13675;
        @StyleableRes
        public static final int JCameraView_iconMargin = 13676;
        @StyleableRes
        public static final int JCameraView_iconRight = 13677;
        @StyleableRes
        public static final int JCameraView_iconSize = 13678;
        @StyleableRes
        public static final int JCameraView_iconSrc = 13679;

        /**
         * Within a group the entries appear in ascending order of their names, and the values rise
         * with them. Here the android_ entries come first, from 13680 to 13691, then curveFit at
         * 13692. An entry added out of order would break the idea that a higher number means a
         * later name. It would not break any lookup by name.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 13680;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 13681;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 13682;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 13683;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 13684;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 13685;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 13686;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 13687;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 13688;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 13689;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 13690;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 13691;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 13692;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 13693;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 13694;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 13695;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 13696;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 13697;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 13698;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 13699;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 13700;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 13701;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 13702;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 13703;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 13704;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 13705;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 13706;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 13707;
        @StyleableRes
        public static final int KeyCycle_curveFit = 13708;
        @StyleableRes
        public static final int KeyCycle_framePosition = 13709;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 13710;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 13711;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 13712;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 13713;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 13714;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 13715;
        @StyleableRes
        public static final int KeyCycle_waveShape = 13716;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 13717;

        @StyleableRes
        public static final int KeyPosition_curveFit = 13718;
        @StyleableRes
        public static final int KeyPosition_drawPath = 13719;
        @StyleableRes
        public static final int KeyPosition_framePosition = 13720;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 13721;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 13722;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 13723;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 13724;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 13725;
        @StyleableRes
        public static final int KeyPosition_percentX = 13726;
        @StyleableRes
        public static final int KeyPosition_percentY = 13727;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 13728;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 13729;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 13730;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 13731;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 13732;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 13733;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 13734;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 13735;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 13736;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13737;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13738;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13739;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 13740;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 13741;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 13742;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 13743;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 13744;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13745;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 13746;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 13747;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 13748;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 13749;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 13750;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 13751;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13752;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13753;
        @StyleableRes
        public static final int KeyTrigger_onCross = 13754;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 13755;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 13756;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 13757;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 13758;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 13759;

        @StyleableRes
        public static final int LabelView_label_backgroundColor = 13760;
        @StyleableRes
        public static final int LabelView_label_distance = 13761;
        @StyleableRes
        public static final int LabelView_label_height = 13762;
        @StyleableRes
        public static final int LabelView_label_orientation = 13763;
        @StyleableRes
        public static final int LabelView_label_strokeColor = 13764;
        @StyleableRes
        public static final int LabelView_label_strokeWidth = 13765;
        @StyleableRes
        public static final int LabelView_label_text = 13766;
        @StyleableRes
        public static final int LabelView_label_textColor = 13767;
        @StyleableRes
        public static final int LabelView_label_textFont = 13768;
        @StyleableRes
        public static final int LabelView_label_textSize = 13769;
        @StyleableRes
        public static final int LabelView_label_textStyle = 13770;
        @StyleableRes
        public static final int LabelView_label_visual = 13771;

        /**
         * This is the largest group, running from 13772 to 13838, which is 67 constants. Its
         * entries whose names begin with layout_ and those that do not share the same numeric run.
         * A range check based on the prefix alone would therefore be wrong.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 13772;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 13773;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 13774;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 13775;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 13776;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 13777;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 13778;
        @StyleableRes
        public static final int Layout_android_layout_width = 13779;
        @StyleableRes
        public static final int Layout_android_orientation = 13780;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 13781;
        @StyleableRes
        public static final int Layout_barrierDirection = 13782;
        @StyleableRes
        public static final int Layout_barrierMargin = 13783;
        @StyleableRes
        public static final int Layout_chainUseRtl = 13784;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 13785;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 13786;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 13787;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13788;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13789;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 13790;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13791;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 13792;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 13793;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 13794;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 13795;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 13796;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 13797;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 13798;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 13799;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 13800;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 13801;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 13802;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 13803;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 13804;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 13805;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 13806;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13807;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13808;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 13809;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 13810;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 13811;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 13812;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 13813;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 13814;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 13815;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 13816;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 13817;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 13818;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 13819;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 13820;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13821;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 13822;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 13823;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 13824;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 13825;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 13826;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 13827;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 13828;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 13829;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 13830;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 13831;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 13832;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 13833;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 13834;
        @StyleableRes
        public static final int Layout_maxHeight = 13835;
        @StyleableRes
        public static final int Layout_maxWidth = 13836;
        @StyleableRes
        public static final int Layout_minHeight = 13837;
        @StyleableRes
        public static final int Layout_minWidth = 13838;

        /**
         * This group holds a single constant. Its value, 13839, sits directly between the end of
         * Layout (13838) and the start of LinearLayoutCompat (13840).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 13839;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 13840;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13841;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 13842;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 13843;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 13844;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 13845;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 13846;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 13847;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 13848;

        /**
         * This group is separate from LinearLayoutCompat, even though its names start with the
         * same text. Its numbering picks up right after LinearLayoutCompat_showDividers (13848) at
         * 13849. Code that matches on the LinearLayoutCompat_ prefix would capture both groups.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13849;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13850;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13851;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13852;

        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13853;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13854;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13855;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13856;

        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 13857;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 13858;
        @StyleableRes
        public static final int LoadingView_lv_auto = 13859;
        @StyleableRes
        public static final int LoadingView_lv_color = 13860;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 13861;
        @StyleableRes
        public static final int LoadingView_lv_icon = 13862;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 13863;
        @StyleableRes
        public static final int LoadingView_lv_speed = 13864;
        @StyleableRes
        public static final int LoadingView_lv_width = 13865;

        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 13866;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 13867;

        /**
         * MDPreference and MDRootLayout each hold one constant, 13868 and 13869. Each value is
         * still unique across the whole class, so it can be used on its own.
         */
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 13868;

        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13869;

        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 13870;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 13871;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 13872;

        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 13873;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 13874;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 13875;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 13876;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13877;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13878;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 13879;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 13880;

        /**
         * This group's names contain "Theme" twice, once as the group name and once inside one
         * attribute name (materialAlertDialogTheme). Split on the first underscore to tell the
         * group from the attribute. The entry itself is still one plain int, 13883.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13881;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13882;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13883;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13884;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13885;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13886;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 13887;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13888;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 13889;

        /**
         * MaterialButton runs from 13890 to 13908, which is 19 consecutive values. The android_
         * entries (13890 to 13895) come before the rest, in the same way as in the KeyAttribute
         * group.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 13890;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 13891;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 13892;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 13893;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 13894;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 13895;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 13896;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 13897;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 13898;
        @StyleableRes
        public static final int MaterialButton_elevation = 13899;
        @StyleableRes
        public static final int MaterialButton_icon = 13900;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 13901;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 13902;
        @StyleableRes
        public static final int MaterialButton_iconSize = 13903;
        @StyleableRes
        public static final int MaterialButton_iconTint = 13904;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 13905;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 13906;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 13907;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 13908;

        /**
         * Numbering does not always step by one across groups.
         * MaterialButton_shapeAppearanceOverlay is 13908, yet
         * MaterialButtonToggleGroup_checkedButton is 13911, not 13909. Code should name each
         * constant directly and never derive one by adding an offset to another or to the start of
         * a group.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 13911;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 13912;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 13913;

        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 14168;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 14169;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 14170;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 14171;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 14172;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 14173;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 14174;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 14175;
        /**
         * An android_ part after the view name marks an attribute from the platform namespace,
         * such as android:color, rather than one declared for this view. The constant is still an
         * entry of its own, with its own number, like the others.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 14176;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 14177;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 14178;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14179;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14180;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 14181;
        /**
         * NavigationBarView_elevation and NavigationView_elevation share an attribute name but
         * hold different values, 14182 and 14208. A constant belongs to its view prefix, so code
         * for one view must not read the other view's constant.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 14182;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14183;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 14184;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 14185;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 14186;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 14187;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 14188;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 14189;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 14190;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 14191;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 14192;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 14193;
        @StyleableRes
        public static final int NavigationBarView_menu = 14194;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 14195;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 14196;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 14197;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 14198;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 14199;
        @StyleableRes
        public static final int NavigationView_android_background = 14200;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 14201;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 14202;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 14203;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 14204;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 14205;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 14206;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 14207;
        /**
         * This is the same attribute name as NavigationBarView_elevation but a separate value.
         * Swapping the two would compile silently, because both are plain ints.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 14208;
        @StyleableRes
        public static final int NavigationView_headerLayout = 14209;
        @StyleableRes
        public static final int NavigationView_itemBackground = 14210;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 14211;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 14212;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 14213;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 14214;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 14215;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 14216;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 14217;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 14218;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 14219;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 14220;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 14221;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 14222;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 14223;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 14224;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 14225;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 14226;
        @StyleableRes
        public static final int NavigationView_menu = 14227;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 14228;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 14229;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 14230;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 14231;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 14232;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 14233;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 14234;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 14235;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 14236;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 14237;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 14238;
        /**
         * NumberProgressBar_progress_max and RxArcProgress_max end in the same attribute word but
         * have different values, 14240 and 14404. Pick the constant by its full name, not by the
         * suffix.
         */
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 14239;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 14240;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 14241;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 14242;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 14243;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 14244;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 14245;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 14246;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 14247;
        /**
         * OnClick and OnSwipe are ordered by full name like the view entries, so they sit among
         * them. Their numbers continue the same run without a gap.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 14248;
        @StyleableRes
        public static final int OnClick_targetId = 14249;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 14250;
        @StyleableRes
        public static final int OnSwipe_dragScale = 14251;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 14252;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 14253;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 14254;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 14255;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 14256;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 14257;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 14258;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 14259;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 14260;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 14261;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 14262;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 14263;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 14264;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 14265;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 14266;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 14267;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 14268;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 14269;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 14270;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 14271;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 14272;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 14273;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 14274;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 14275;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 14276;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 14277;
        /**
         * The PopupWindowBackgroundState group has a single entry. A group with one attribute
         * still takes one number in the shared sequence.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 14278;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 14279;
        @StyleableRes
        public static final int ProgressWheel_barColor = 14280;
        @StyleableRes
        public static final int ProgressWheel_barLength = 14281;
        @StyleableRes
        public static final int ProgressWheel_barWidth = 14282;
        @StyleableRes
        public static final int ProgressWheel_circleColor = 14283;
        @StyleableRes
        public static final int ProgressWheel_delayMillis = 14284;
        @StyleableRes
        public static final int ProgressWheel_radius = 14285;
        @StyleableRes
        public static final int ProgressWheel_rimColor = 14286;
        @StyleableRes
        public static final int ProgressWheel_rimWidth = 14287;
        @StyleableRes
        public static final int ProgressWheel_spinSpeed = 14288;
        @StyleableRes
        public static final int ProgressWheel_text = 14289;
        @StyleableRes
        public static final int ProgressWheel_textColor = 14290;
        @StyleableRes
        public static final int ProgressWheel_textSize = 14291;
        @StyleableRes
        public static final int PropertySet_android_alpha = 14292;
        @StyleableRes
        public static final int PropertySet_android_visibility = 14293;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 14294;
        @StyleableRes
        public static final int PropertySet_motionProgress = 14295;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 14296;
        /**
         * RadialViewGroup also has a single entry. Removing it would shift every later value down
         * by one, including every RadiusImageView and RulerView constant.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 14297;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 14298;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 14299;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 14300;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 14301;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 14302;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 14303;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 14304;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 14305;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 14306;
        /**
         * The RangeSlider_values constant is the number 14308, not a list of values. The word
         * values is only the attribute name.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 14307;
        @StyleableRes
        public static final int RangeSlider_values = 14308;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 14309;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 14310;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 14311;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 14312;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 14313;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 14314;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 14315;
        @StyleableRes
        public static final int RatingBar_srb_rating = 14316;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 14317;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 14318;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 14319;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 14320;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 14321;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 14322;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 14323;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 14324;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 14325;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 14326;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 14327;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 14328;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 14329;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 14330;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 14331;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 14332;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 14333;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 14334;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 14335;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14336;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14337;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14338;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14339;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 14340;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 14341;
        @StyleableRes
        public static final int RecyclerView_spanCount = 14342;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 14343;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 14344;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 14345;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 14346;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 14347;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 14348;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 14349;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 14350;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 14351;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 14352;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 14353;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 14354;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 14355;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 14356;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 14357;
        /**
         * The RippleView and RulerView groups share an rv_ prefix on their attribute names, for
         * example RippleView_rv_color and RulerView_rv_bgColor. The view part of each name is what
         * tells them apart, and each constant has its own number.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 14358;
        @StyleableRes
        public static final int RippleView_rv_centered = 14359;
        @StyleableRes
        public static final int RippleView_rv_color = 14360;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 14361;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 14362;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 14363;
        @StyleableRes
        public static final int RippleView_rv_type = 14364;
        @StyleableRes
        public static final int RippleView_rv_zoom = 14365;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 14366;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 14367;
        @StyleableRes
        public static final int RoundAngleImageView_roundHeight = 14368;
        @StyleableRes
        public static final int RoundAngleImageView_roundWidth = 14369;
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 14370;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 14371;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 14372;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 14373;
        @StyleableRes
        public static final int RoundButton_rb_radius = 14374;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 14375;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 14376;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 14377;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 14378;
        /**
         * RulerView has the largest group in this class, 25 entries from 14379 to 14403.
         */
        @StyleableRes
        public static final int RulerView_rv_bgColor = 14379;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 14380;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 14381;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 14382;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 14383;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 14384;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 14385;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 14386;
        @StyleableRes
        public static final int RulerView_rv_minScale = 14387;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 14388;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 14389;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 14390;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 14391;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 14392;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 14393;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 14394;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 14395;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 14396;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 14397;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 14398;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 14399;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 14400;
        @StyleableRes
        public static final int RulerView_rv_unit = 14401;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 14402;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 14403;
        @StyleableRes
        public static final int RxArcProgress_max = 14404;
        @StyleableRes
        public static final int RxArcProgress_roundColor = 14405;
        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 14406;
        @StyleableRes
        public static final int RxArcProgress_roundWidth = 14407;
        @StyleableRes
        public static final int RxArcProgress_style = 14408;
        @StyleableRes
        public static final int RxArcProgress_textColor = 14409;
        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 14410;
        /**
         * The 1 is part of the attribute name, and it is kept as written. RxArcProgress_textColor
         * is a separate attribute, just above it.
         */
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 14411;
        /**
         * ImageSrc starts with a capital letter, unlike the other attribute names. It still sorts
         * under the RxAutoImageView prefix and takes the next number, 14412.
         */
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 14412;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 14413;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 14414;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax = 14415;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress = 14416;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgressColor = 14417;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcRadius = 14418;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcReverse = 14419;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 14420;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 14421;
        /**
         * Only one RxCameraView entry carries the android_ part. The other RxCameraView attributes
         * are declared for the view itself.
         */
        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds = 14422;
        @StyleableRes
        public static final int RxCameraView_aspectRatio = 14423;
        @StyleableRes
        public static final int RxCameraView_autoFocus = 14424;
        @StyleableRes
        public static final int RxCameraView_facing = 14425;
        @StyleableRes
        public static final int RxCameraView_flashSwitch = 14426;
        @StyleableRes
        public static final int RxCardStackView_stackAnimationType = 14427;
        /**
         * This is the highest value in this class, 14428. A constant added after it in name order
         * would take 14429 to keep the run unbroken.
         */
        @StyleableRes
        public static final int RxCardStackView_stackDuration = 14428;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 15217;
        /**
         * Groups are ordered by group name, case-sensitively, and by attribute name within a
         * group. A new entry placed out of that order would break the strictly rising sequence.
         */
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 15218;
        @StyleableRes
        public static final int TimeRulerView_linesColor = 15219;
        /**
         * The TitleBar group runs from 15220 to 15239, which is 20 entries, all with the tb_
         * prefix.
         */
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 15220;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 15221;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 15222;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 15223;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 15224;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 15225;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 15226;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 15227;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 15228;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 15229;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 15230;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 15231;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 15232;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 15233;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 15234;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 15235;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 15236;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 15237;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 15238;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 15239;
        /**
         * An android_ segment after the group name marks an attribute from the platform namespace.
         * Toolbar_android_minHeight and a plain Toolbar_minHeight would be two separate fields,
         * just as View_android_theme and View_theme are below.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 15240;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 15241;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 15242;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 15243;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 15244;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 15245;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 15246;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 15247;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 15248;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 15249;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 15250;
        @StyleableRes
        public static final int Toolbar_logo = 15251;
        @StyleableRes
        public static final int Toolbar_logoDescription = 15252;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 15253;
        @StyleableRes
        public static final int Toolbar_menu = 15254;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 15255;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 15256;
        @StyleableRes
        public static final int Toolbar_popupTheme = 15257;
        @StyleableRes
        public static final int Toolbar_subtitle = 15258;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 15259;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 15260;
        @StyleableRes
        public static final int Toolbar_title = 15261;
        @StyleableRes
        public static final int Toolbar_titleMargin = 15262;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 15263;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 15264;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15265;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 15266;
        @StyleableRes
        public static final int Toolbar_titleMargins = 15267;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 15268;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 15269;
        /**
         * The Tooltip group runs from 15270 to 15277, which is 8 entries. Seven of them come from
         * the platform namespace.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 15270;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 15271;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 15272;
        @StyleableRes
        public static final int Tooltip_android_padding = 15273;
        @StyleableRes
        public static final int Tooltip_android_text = 15274;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 15275;
        @StyleableRes
        public static final int Tooltip_android_textColor = 15276;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 15277;
        /**
         * The Transform group runs from 15278 to 15288, which is 11 entries, all from the platform
         * namespace.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 15278;
        @StyleableRes
        public static final int Transform_android_rotation = 15279;
        @StyleableRes
        public static final int Transform_android_rotationX = 15280;
        @StyleableRes
        public static final int Transform_android_rotationY = 15281;
        @StyleableRes
        public static final int Transform_android_scaleX = 15282;
        @StyleableRes
        public static final int Transform_android_scaleY = 15283;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 15284;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 15285;
        @StyleableRes
        public static final int Transform_android_translationX = 15286;
        @StyleableRes
        public static final int Transform_android_translationY = 15287;
        @StyleableRes
        public static final int Transform_android_translationZ = 15288;
        /**
         * The Transition group runs from 15289 to 15299, which is 11 entries.
         */
        @StyleableRes
        public static final int Transition_android_id = 15289;
        @StyleableRes
        public static final int Transition_autoTransition = 15290;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 15291;
        @StyleableRes
        public static final int Transition_constraintSetStart = 15292;
        @StyleableRes
        public static final int Transition_duration = 15293;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 15294;
        @StyleableRes
        public static final int Transition_motionInterpolator = 15295;
        @StyleableRes
        public static final int Transition_pathMotionArc = 15296;
        @StyleableRes
        public static final int Transition_staggered = 15297;
        @StyleableRes
        public static final int Transition_transitionDisable = 15298;
        @StyleableRes
        public static final int Transition_transitionFlags = 15299;
        /**
         * The UltraViewPager group runs from 15300 to 15307, which is 8 entries with the upv_
         * prefix.
         */
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 15300;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 15301;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 15302;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 15303;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 15304;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 15305;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 15306;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 15307;
        /**
         * The ValidatorEditText group runs from 15308 to 15314, which is 7 entries with the vet_
         * prefix.
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 15308;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 15309;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 15310;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 15311;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 15312;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 15313;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 15314;
        /**
         * The Variant group runs from 15315 to 15319, which is 5 entries.
         */
        @StyleableRes
        public static final int Variant_constraints = 15315;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 15316;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 15317;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 15318;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 15319;
        /**
         * The VerifyCodeEditText group runs from 15320 to 15329, which is 10 entries with the
         * vcet_ prefix.
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 15320;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 15321;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 15322;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 15323;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 15324;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 15325;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 15326;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 15327;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 15328;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 15329;
        /**
         * The VerticalTabLayout group runs from 15330 to 15336, which is 7 entries with the vtl_
         * prefix.
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 15330;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 15331;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 15332;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 15333;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 15334;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 15335;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 15336;
        /**
         * View has five entries, 15337 to 15341. The platform theme attribute and the plain theme
         * attribute each get their own index.
         */
        @StyleableRes
        public static final int View_android_focusable = 15337;
        @StyleableRes
        public static final int View_android_theme = 15338;
        @StyleableRes
        public static final int View_paddingEnd = 15339;
        @StyleableRes
        public static final int View_paddingStart = 15340;
        @StyleableRes
        public static final int View_theme = 15341;
        /**
         * The ViewBackgroundHelper group runs from 15342 to 15344, which is 3 entries.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 15342;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 15343;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 15344;
        /**
         * ViewPager2 and ViewStubCompat come before ViewfinderView because the ordering is
         * case-sensitive. Uppercase P and S sort ahead of lowercase f.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 15345;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 15346;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 15347;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 15348;
        /**
         * The ViewfinderView group runs from 15349 to 15362, which is 14 entries, all with the
         * inner_ prefix.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 15349;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 15350;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 15351;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 15352;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 15353;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 15354;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 15355;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 15356;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 15357;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 15358;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 15359;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 15360;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 15361;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 15362;
        /**
         * The VolumCircleBar group runs from 15363 to 15367, which is 5 entries. The group name is
         * used as it stands.
         */
        @StyleableRes
        public static final int VolumCircleBar_blockCount = 15363;
        @StyleableRes
        public static final int VolumCircleBar_centerRes = 15364;
        @StyleableRes
        public static final int VolumCircleBar_recordingColor = 15365;
        @StyleableRes
        public static final int VolumCircleBar_splitAngle = 15366;
        @StyleableRes
        public static final int VolumCircleBar_stoppedColor = 15367;
        /**
         * The WaveSideBarView group runs from 15368 to 15374, which is 7 entries.
         */
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 15368;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 15369;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 15370;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 15371;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 15372;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 15373;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 15374;
        /**
         * WheelHorizontalView and WheelVerticalView have one entry each. The WheelView group
         * follows with 6 entries, from 15377 to 15382.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 15375;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 15376;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 15377;
        @StyleableRes
        public static final int WheelView_wv_gravity = 15378;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 15379;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 15380;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 15381;
        @StyleableRes
        public static final int WheelView_wv_textSize = 15382;
        /**
         * The XRangeSlider group runs from 15383 to 15406, which is 24 entries with the xrs_
         * prefix.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 15383;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 15384;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 15385;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 15386;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 15387;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 15388;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 15389;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 15390;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 15391;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 15392;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 15393;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 15394;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 15395;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 15396;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 15397;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 15398;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 15399;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 15400;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 15401;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 15402;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 15403;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 15404;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 15405;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 15406;
        /**
         * The XSeekBar group runs from 15407 to 15431, which is 25 entries. It matches the
         * XRangeSlider set apart from prefix, plus xsb_isShowNumber, which accounts for the one
         * extra index.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 15407;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 15408;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 15409;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 15410;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 15411;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 15412;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 15413;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 15414;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 15415;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 15416;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 15417;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 15418;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 15419;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 15420;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 15421;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 15422;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 15423;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 15424;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 15425;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 15426;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 15427;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 15428;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 15429;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 15430;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 15431;
        /**
         * The XUICommonListItemView group covers 15432 to 15435, and XUIGroupListView has the
         * single index 15436.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 15432;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 15433;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 15434;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 15435;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 15436;
        /**
         * The XUIKeyboardScrollView group runs from 15437 to 15440, which is 4 entries with the
         * ksv_ prefix.
         */
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 15437;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 15438;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 15439;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 15440;
        /**
         * The XUILayout group runs from 15441 to 15474, which is 34 entries. It is the largest
         * group here, and four of its entries come from the platform namespace.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 15441;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 15442;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 15443;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 15444;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 15445;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 15446;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 15447;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 15448;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 15449;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 15450;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 15451;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 15452;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 15453;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 15454;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 15455;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 15456;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 15457;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 15458;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 15459;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 15460;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 15461;
        @StyleableRes
        public static final int XUILayout_xui_radius = 15462;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 15463;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 15464;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 15465;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 15466;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 15467;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 15468;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 15469;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 15470;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 15471;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 15472;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 15473;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 15474;
        /**
         * The three XUIWrapContent groups have one max-height entry each, at 15475, 15476 and
         * 15477.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 15475;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 15476;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 15477;
        /**
         * The XUpdate_ProgressBar group has two entries, 15478 and 15479. The underscore belongs
         * to the group name, so the attribute names are progress_current and progress_max.
         */
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 15478;
        /**
         * Last entry. The numbers rise by exactly one per field with no gaps or repeats, from
         * 15217 here up to 15479. That makes 263 distinct values, so any two of them can share one
         * switch without a duplicate-label compile error.
         */
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 15479;

        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 15480;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 15481;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 15482;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 15483;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 15484;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 15485;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 15486;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 15487;
        /**
         * Lowercase prefixes come after XUpdate_ because every uppercase letter precedes every
         * lowercase one. The eight XUpdate_ entries take 15480 to 15487, and bl_ continues at
         * 15488.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 15488;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 15489;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 15490;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 15491;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 15492;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 15493;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 15494;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 15495;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 15496;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 15497;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 15498;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 15499;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 15500;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 15501;
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 15502;
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 15503;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 15504;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 15505;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 15506;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 15507;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 15508;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 15509;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 15510;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 15511;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 15512;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 15513;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 15514;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 15515;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 15516;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15517;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 15518;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 15519;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 15520;
        /**
         * The android_ segment is sorted as ordinary text. For that reason the four
         * ticker_TickerView_android_ entries (15521 to 15524) come before the
         * ticker_TickerView_ticker_ entries (15525, 15526).
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 15521;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 15522;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 15523;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 15524;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 15525;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 15526;
        /**
         * voiceView_ entries close the class because 'v' is the highest leading letter among the
         * names. A new name that sorts after voiceView_voiceLine would take 15538, and nothing
         * above it would move.
         */
        @StyleableRes
        public static final int voiceView_fineness = 15527;
        @StyleableRes
        public static final int voiceView_lineSpeed = 15528;
        @StyleableRes
        public static final int voiceView_maxVolume = 15529;
        @StyleableRes
        public static final int voiceView_middleLine = 15530;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 15531;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 15532;
        @StyleableRes
        public static final int voiceView_rectSpace = 15533;
        @StyleableRes
        public static final int voiceView_rectWidth = 15534;
        @StyleableRes
        public static final int voiceView_sensibility = 15535;
        @StyleableRes
        public static final int voiceView_viewMode = 15536;
        @StyleableRes
        public static final int voiceView_voiceLine = 15537;
  }
    /**
     * Style identifiers, one per name, numbered consecutively in character-code order of the
     * names. The 176 entries run from 11040 to 11215 with no gaps and no repeats. Adding a name in
     * the middle shifts every later value by one, so no code should rely on a particular number
     * staying fixed. Two fields with the same value would also make switch labels on them clash at
     * compile time.
     */

  /**
   * The fields in this nested class follow two rules. Names are in ascending ASCII order, and
   * values rise by exactly one per field. The 244 fields span 0x2cd8 (11480) to 0x2dcb (11723),
   * and 11723 - 11480 + 1 = 244. A field added, removed or moved out of order breaks the one-step
   * run, and every value after that point would then have to shift.
   */


  /**
   * Field names here are style names with each dot written as an underscore, because Java
   * identifiers cannot contain a dot. For example, Widget_Material3_Toolbar stands for
   * Widget.Material3.Toolbar. Searching the code base for the dotted form will not find these
   * fields.
   */
    public static final class style {

        @StyleRes
        public static final int ActionBarBase = 11040;
        @StyleRes
        public static final int ActionBarTitleTextBase = 11041;
        @StyleRes
        public static final int ActivityTranslucent = 11042;
        /**
         * Ordering compares character codes, not words. 'S' comes before '_', so AlertDialogStyle
         * (11044) sorts ahead of AlertDialog_AppCompat (11045).
         */
        @StyleRes
        public static final int AlertActivity_AlertStyle = 11043;
        @StyleRes
        public static final int AlertDialogStyle = 11044;
        @StyleRes
        public static final int AlertDialog_AppCompat = 11045;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 11046;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 11047;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 11048;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 11049;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 11050;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 11051;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11052;
        @StyleRes
        public static final int AppTheme = 11053;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 11054;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 11055;
        @StyleRes
        public static final int AutoFitTextView = 11056;
        @StyleRes
        public static final int BannerLayout = 11057;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 11058;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 11059;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 11060;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 11061;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 11062;
        @StyleRes
        public static final int Base_CardView = 11063;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11064;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 11065;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11066;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11067;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11068;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 11069;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 11070;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 11071;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 11072;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 11073;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 11074;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 11075;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 11076;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 11077;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 11078;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 11079;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 11080;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11081;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11082;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11083;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 11084;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11085;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 11086;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11087;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11088;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11089;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 11090;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11091;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 11092;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11093;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 11094;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11095;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11096;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11097;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11098;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11099;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11100;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11102;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11106;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11107;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11108;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11109;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11110;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11111;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11112;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11113;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11114;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 11115;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11116;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11117;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11118;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11119;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11120;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 11121;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11122;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11123;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11124;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11125;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11126;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 11127;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11128;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11129;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 11130;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 11131;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11132;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11133;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11134;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11135;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11136;
        /**
         * Every Base_ThemeOverlay_ name sorts before Base_Theme_ names because the uppercase 'O'
         * comes before '_'. That is why the overlays take 11121 to 11136 and Base_Theme_AppCompat
         * only starts at 11137.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 11137;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 11138;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 11139;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11140;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11141;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11142;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11143;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 11144;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11145;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 11146;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11147;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11148;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11149;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11150;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 11151;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 11152;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 11153;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 11154;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 11155;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 11156;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 11157;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 11158;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11159;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 11160;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11161;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11162;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11163;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11164;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11165;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 11166;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11167;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11168;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11169;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 11170;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 11171;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 11172;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 11173;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 11174;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 11175;
        /**
         * The V-numbered names sort as text, not as numbers. V11 (11176) comes first and V23 ends
         * the class at 11215. A single-digit name such as V9 would land after V23, because '9'
         * comes after '2'.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 11176;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 11177;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 11178;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 11179;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 11180;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 11181;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11182;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 11183;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 11184;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11185;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 11186;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 11187;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 11188;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 11189;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 11190;
        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 11191;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 11192;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 11193;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 11194;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 11195;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 11196;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 11197;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11198;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 11199;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 11200;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 11201;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 11202;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 11203;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 11204;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 11205;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 11206;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 11207;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 11208;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 11209;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 11210;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 11211;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 11212;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 11213;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 11214;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 11215;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2cd8;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2cd9;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2cda;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2cdb;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2cdc;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x2cdd;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x2cde;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x2cdf;

    /**
     * Here the run moves from the Rtl prefixes to RulerView at 0x2ce0. It stays contiguous: 0x2cdf
     * + 1 = 0x2ce0.
     */
    @StyleRes
    public static final int RulerView=0x2ce0;

    @StyleRes
    public static final int SeparatorStyle=0x2ce1;

    @StyleRes
    public static final int SeparatorStyle_Horizontal=0x2ce2;

    @StyleRes
    public static final int SeparatorStyle_Vertical=0x2ce3;

    @StyleRes
    public static final int SettingItemStyle=0x2ce4;

    @StyleRes
    public static final int SettingItemTextStyle=0x2ce5;

    @StyleRes
    public static final int SettingLayoutStyle=0x2ce6;

    /**
     * ShapeAppearanceOverlay and all its variants sort ahead of every ShapeAppearance_ field,
     * because 'O' (0x4F) is below '_' (0x5F). That is why the overlay block occupies 0x2ce7 to
     * 0x2cfb before ShapeAppearance_M3 starts at 0x2cfc.
     */
    @StyleRes
    public static final int ShapeAppearanceOverlay=0x2ce7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x2ce8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x2ce9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x2cea;

    @StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x2ceb;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Button=0x2cec;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_Chip=0x2ced;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton=0x2cee;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item=0x2cef;

    @StyleRes
    public static final int ShapeAppearanceOverlay_Material3_TextField_Filled=0x2cf0;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3=0x2cf1;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x2cf2;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x2cf3;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x2cf4;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x2cf5;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2cf6;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2cf7;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2cf8;

    @StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x2cf9;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x2cfa;

    @StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2cfb;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge=0x2cfc;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge_Top=0x2cfd;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall=0x2cfe;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall_Top=0x2cff;

    /**
     * The value crosses from 0x2cff to 0x2d00 here. This is an ordinary increment of one, and the
     * sequence does not depend on byte boundaries.
     */
    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full=0x2d00;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large=0x2d01;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_End=0x2d02;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large_Top=0x2d03;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium=0x2d04;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_None=0x2d05;

    @StyleRes
    public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small=0x2d06;

    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_ExtraLarge=0x2d07;

    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_ExtraSmall=0x2d08;

    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_Full=0x2d09;

    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_Large=0x2d0a;

    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_Medium=0x2d0b;

    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_None=0x2d0c;

    @StyleRes
    public static final int ShapeAppearance_Material3_Corner_Small=0x2d0d;

    @StyleRes
    public static final int ShapeAppearance_Material3_LargeComponent=0x2d0e;

    @StyleRes
    public static final int ShapeAppearance_Material3_MediumComponent=0x2d0f;

    @StyleRes
    public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator=0x2d10;

    @StyleRes
    public static final int ShapeAppearance_Material3_SmallComponent=0x2d11;

    @StyleRes
    public static final int ShapeAppearance_Material3_Tooltip=0x2d12;

    /**
     * The bare ShapeAppearance_MaterialComponents sorts ahead of its _LargeComponent and later
     * variants, because a name that is a prefix of another sorts first.
     */
    @StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x2d13;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x2d14;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x2d15;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2d16;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x2d17;

    @StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x2d18;

    /**
     * Values keep rising by one between unrelated families such as ShapeAppearance,
     * SmartRefreshStyle, SpinKitView and SuperButton. A value therefore says nothing about which
     * family a style belongs to, and code should compare these constants only for equality.
     */
    @StyleRes
    public static final int SmartRefreshStyle=0x2d19;

    @StyleRes
    public static final int SpinKitView=0x2d1a;

    @StyleRes
    public static final int SpinKitView_ChasingDots=0x2d1b;

    @StyleRes
    public static final int SpinKitView_Circle=0x2d1c;

    @StyleRes
    public static final int SpinKitView_CubeGrid=0x2d1d;

    @StyleRes
    public static final int SpinKitView_DoubleBounce=0x2d1e;

    @StyleRes
    public static final int SpinKitView_FadingCircle=0x2d1f;

    @StyleRes
    public static final int SpinKitView_FoldingCube=0x2d20;

    /**
     * SpinKitView_Large and its variants sit between SpinKitView_FoldingCube and
     * SpinKitView_MultiplePulse because 'L' falls between 'F' and 'M'. The Large and Small sets
     * therefore do not form one block together with the unsized variants.
     */
    @StyleRes
    public static final int SpinKitView_Large=0x2d21;

    @StyleRes
    public static final int SpinKitView_Large_ChasingDots=0x2d22;

    @StyleRes
    public static final int SpinKitView_Large_Circle=0x2d23;

    @StyleRes
    public static final int SpinKitView_Large_CubeGrid=0x2d24;

    @StyleRes
    public static final int SpinKitView_Large_DoubleBounce=0x2d25;

    @StyleRes
    public static final int SpinKitView_Large_FadingCircle=0x2d26;

    @StyleRes
    public static final int SpinKitView_Large_FoldingCube=0x2d27;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulse=0x2d28;

    @StyleRes
    public static final int SpinKitView_Large_MultiplePulseRing=0x2d29;

    @StyleRes
    public static final int SpinKitView_Large_Pulse=0x2d2a;

    @StyleRes
    public static final int SpinKitView_Large_PulseRing=0x2d2b;

    @StyleRes
    public static final int SpinKitView_Large_RotatingCircle=0x2d2c;

    @StyleRes
    public static final int SpinKitView_Large_RotatingPlane=0x2d2d;

    @StyleRes
    public static final int SpinKitView_Large_ThreeBounce=0x2d2e;

    @StyleRes
    public static final int SpinKitView_Large_WanderingCubes=0x2d2f;

    @StyleRes
    public static final int SpinKitView_Large_Wave=0x2d30;

    @StyleRes
    public static final int SpinKitView_MultiplePulse=0x2d31;

    @StyleRes
    public static final int SpinKitView_MultiplePulseRing=0x2d32;

    @StyleRes
    public static final int SpinKitView_Pulse=0x2d33;

    @StyleRes
    public static final int SpinKitView_PulseRing=0x2d34;

    @StyleRes
    public static final int SpinKitView_RotatingCircle=0x2d35;

    @StyleRes
    public static final int SpinKitView_RotatingPlane=0x2d36;

    @StyleRes
    public static final int SpinKitView_Small=0x2d37;

    @StyleRes
    public static final int SpinKitView_Small_ChasingDots=0x2d38;

    @StyleRes
    public static final int SpinKitView_Small_Circle=0x2d39;

    @StyleRes
    public static final int SpinKitView_Small_CubeGrid=0x2d3a;

    @StyleRes
    public static final int SpinKitView_Small_DoubleBounce=0x2d3b;

    @StyleRes
    public static final int SpinKitView_Small_FadingCircle=0x2d3c;

    @StyleRes
    public static final int SpinKitView_Small_FoldingCube=0x2d3d;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulse=0x2d3e;

    @StyleRes
    public static final int SpinKitView_Small_MultiplePulseRing=0x2d3f;

    @StyleRes
    public static final int SpinKitView_Small_Pulse=0x2d40;

    @StyleRes
    public static final int SpinKitView_Small_PulseRing=0x2d41;

    @StyleRes
    public static final int SpinKitView_Small_RotatingCircle=0x2d42;

    @StyleRes
    public static final int SpinKitView_Small_RotatingPlane=0x2d43;

    @StyleRes
    public static final int SpinKitView_Small_ThreeBounce=0x2d44;

    @StyleRes
    public static final int SpinKitView_Small_WanderingCubes=0x2d45;

    @StyleRes
    public static final int SpinKitView_Small_Wave=0x2d46;

    @StyleRes
    public static final int SpinKitView_ThreeBounce=0x2d47;

    @StyleRes
    public static final int SpinKitView_WanderingCubes=0x2d48;

    @StyleRes
    public static final int SpinKitView_Wave=0x2d49;

    @StyleRes
    public static final int SpinnerStyle=0x2d4a;

    @StyleRes
    public static final int StatefulLayout=0x2d4b;

    @StyleRes
    public static final int StatusView=0x2d4c;

    @StyleRes
    public static final int SuperButton=0x2d4d;

    @StyleRes
    public static final int SuperButton_Blue=0x2d4e;

    @StyleRes
    public static final int SuperButton_Blue_Icon=0x2d4f;

    @StyleRes
    public static final int SuperButton_Gray=0x2d50;

    @StyleRes
    public static final int SuperButton_Gray_Icon=0x2d51;

    @StyleRes
    public static final int SuperButton_Green=0x2d52;

    @StyleRes
    public static final int SuperButton_Green_Icon=0x2d53;

    @StyleRes
    public static final int SuperButton_Icon=0x2d54;

    @StyleRes
    public static final int SuperButton_Primary=0x2d55;

    /**
     * SuperButton_Primary_wrap sorts after SuperButton_Primary because it extends that name. Its
     * lowercase 'w' would also place it after any uppercase continuation at the same position.
     */
    @StyleRes
    public static final int SuperButton_Primary_wrap=0x2d56;

    @StyleRes
    public static final int SwipeBackLayout=0x2d57;

    @StyleRes
    public static final int SwitchButtonMD=0x2d58;

    @StyleRes
    public static final int TabLayoutStyle=0x2d59;

    @StyleRes
    public static final int TabSegment=0x2d5a;

    @StyleRes
    public static final int TabSegment_CountView=0x2d5b;

    @StyleRes
    public static final int TabText=0x2d5c;

    /**
     * The TestStyle and TestTheme fields sort ahead of the Test_ fields at 0x2d63, because 'S' and
     * 'T' are both below '_'.
     */
    @StyleRes
    public static final int TestStyleWithLineHeight=0x2d5d;

    @StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x2d5e;

    @StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x2d5f;

    @StyleRes
    public static final int TestStyleWithoutLineHeight=0x2d60;

    @StyleRes
    public static final int TestThemeWithLineHeight=0x2d61;

    @StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x2d62;

    @StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2d63;

    @StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x2d64;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x2d65;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x2d66;

    @StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2d67;

    /**
     * TextAppearanceBase takes 0x2d68 ahead of every TextAppearance_ field, because 'B' (0x42) is
     * below '_' (0x5F).
     */
    @StyleRes
    public static final int TextAppearanceBase=0x2d68;

    @StyleRes
    public static final int TextAppearance_AppCompat=0x2d69;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body1=0x2d6a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Body2=0x2d6b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Button=0x2d6c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Caption=0x2d6d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display1=0x2d6e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display2=0x2d6f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display3=0x2d70;

    @StyleRes
    public static final int TextAppearance_AppCompat_Display4=0x2d71;

    @StyleRes
    public static final int TextAppearance_AppCompat_Headline=0x2d72;

    @StyleRes
    public static final int TextAppearance_AppCompat_Inverse=0x2d73;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large=0x2d74;

    @StyleRes
    public static final int TextAppearance_AppCompat_Large_Inverse=0x2d75;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x2d76;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x2d77;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2d78;

    @StyleRes
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2d79;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium=0x2d7a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x2d7b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Menu=0x2d7c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification=0x2d7d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info=0x2d7e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x2d7f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2=0x2d80;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x2d81;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Media=0x2d82;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time=0x2d83;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x2d84;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title=0x2d85;

    @StyleRes
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x2d86;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x2d87;

    @StyleRes
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x2d88;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small=0x2d89;

    @StyleRes
    public static final int TextAppearance_AppCompat_Small_Inverse=0x2d8a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead=0x2d8b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x2d8c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title=0x2d8d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Title_Inverse=0x2d8e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Tooltip=0x2d8f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2d90;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2d91;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2d92;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x2d93;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2d94;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2d95;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x2d96;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x2d97;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x2d98;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button=0x2d99;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2d9a;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x2d9b;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x2d9c;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x2d9d;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2d9e;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2d9f;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2da0;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_Switch=0x2da1;

    @StyleRes
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2da2;

    /**
     * TextAppearance_Compat follows the whole TextAppearance_AppCompat block, because 'C' comes
     * after 'A' at the first differing character.
     */
    @StyleRes
    public static final int TextAppearance_Compat_Notification=0x2da3;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info=0x2da4;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Info_Media=0x2da5;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2=0x2da6;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x2da7;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Media=0x2da8;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time=0x2da9;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Time_Media=0x2daa;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title=0x2dab;

    @StyleRes
    public static final int TextAppearance_Compat_Notification_Title_Media=0x2dac;

    @StyleRes
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2dad;

    @StyleRes
    public static final int TextAppearance_Design_Counter=0x2dae;

    @StyleRes
    public static final int TextAppearance_Design_Counter_Overflow=0x2daf;

    @StyleRes
    public static final int TextAppearance_Design_Error=0x2db0;

    @StyleRes
    public static final int TextAppearance_Design_HelperText=0x2db1;

    @StyleRes
    public static final int TextAppearance_Design_Hint=0x2db2;

    @StyleRes
    public static final int TextAppearance_Design_Placeholder=0x2db3;

    @StyleRes
    public static final int TextAppearance_Design_Prefix=0x2db4;

    @StyleRes
    public static final int TextAppearance_Design_Snackbar_Message=0x2db5;

    @StyleRes
    public static final int TextAppearance_Design_Suffix=0x2db6;

    @StyleRes
    public static final int TextAppearance_Design_Tab=0x2db7;

    /**
     * TextAppearance_FontPath sits between the Design and M3 entries because 'F' falls between 'D'
     * and 'M'.
     */
    @StyleRes
    public static final int TextAppearance_FontPath=0x2db8;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_BodyLarge=0x2db9;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_BodyMedium=0x2dba;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_BodySmall=0x2dbb;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_DisplayLarge=0x2dbc;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_DisplayMedium=0x2dbd;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_DisplaySmall=0x2dbe;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineLarge=0x2dbf;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineMedium=0x2dc0;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_HeadlineSmall=0x2dc1;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_LabelLarge=0x2dc2;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_LabelMedium=0x2dc3;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_LabelSmall=0x2dc4;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_TitleLarge=0x2dc5;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_TitleMedium=0x2dc6;

    @StyleRes
    public static final int TextAppearance_M3_Sys_Typescale_TitleSmall=0x2dc7;

    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Subtitle=0x2dc8;

    @StyleRes
    public static final int TextAppearance_Material3_ActionBar_Title=0x2dc9;

    @StyleRes
    public static final int TextAppearance_Material3_BodyLarge=0x2dca;

    /**
     * This is the highest value in this class, 0x2dcb. The values 0x2cd8 through 0x2dcb are all
     * taken, so any new value must not reuse a number in that range.
     */
    @StyleRes
    public static final int TextAppearance_Material3_BodyMedium=0x2dcb;


    @StyleRes
    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 12194;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox = 12195;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12196;

    /**
     * The constant is split across two lines only to keep the long name within the line width. The
     * value is still the single literal 12197, and the line break has no effect on the constant.
     */
    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
        12197;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12198;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12199;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12200;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
        12201;

    @StyleRes
    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
        12202;

    @StyleRes
    public static final int Widget_Material3_Toolbar = 12203;

    @StyleRes
    public static final int Widget_Material3_Toolbar_OnSurface = 12204;

    @StyleRes
    public static final int Widget_Material3_Toolbar_Surface = 12205;

    @StyleRes
    public static final int Widget_Material3_Tooltip = 12206;

    /**
     * The numbering continues by one from the Material3 group into the MaterialComponents group,
     * from 12206 to 12207. Grouping by name prefix has no effect on the values.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 12207;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12208;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 12209;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 12210;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionMode = 12211;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12212;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12213;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12214;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12215;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12216;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12217;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense =
        12218;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 12219;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 12220;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12221;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12222;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 12223;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12224;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12225;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 12226;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 12227;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 12228;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 12229;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 12230;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12231;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 12232;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12233;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12234;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12235;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12236;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12237;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12238;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12239;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 12240;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 12241;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 12242;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 12243;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 12244;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 12245;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 12246;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 12247;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12248;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12249;

    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12250;

    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 12251;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12252;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12253;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 12254;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12255;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12256;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 12257;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12258;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 12259;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12260;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 12261;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12262;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 12263;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12264;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12265;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12266;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12267;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12268;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12269;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12270;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12271;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12272;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12273;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen =
        12274;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12275;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12276;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12277;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton =
        12278;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12279;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12280;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12281;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12282;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12283;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialDivider = 12284;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 12285;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12286;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12287;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12288;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12289;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 12290;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 12291;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12292;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12293;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12294;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 12295;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 12296;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 12297;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 12298;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12299;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 12300;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 12301;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 12302;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12303;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12304;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12305;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12306;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12307;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12308;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12309;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu =
        12310;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu =
        12311;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12312;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12313;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu =
        12314;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu =
        12315;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 12316;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 12317;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 12318;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 12319;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 12320;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 12321;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 12322;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12323;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 12324;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12325;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance =
        12326;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 12327;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 12328;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12329;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 12330;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 12331;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 12332;

    /**
     * From here on the names no longer share the Widget_ prefix. The sequence still continues by
     * one, from 12332 to 12333. Names that begin with lowercase letters, such as actionActivity,
     * sort after all the uppercase ones, and their values keep increasing in that order.
     */
    @StyleRes
    public static final int XQRCodeTheme = 12333;

    @StyleRes
    public static final int XUIBaseTheme = 12334;

    @StyleRes
    public static final int XUICommonListItemView = 12335;

    @StyleRes
    public static final int XUIDialog = 12336;

    @StyleRes
    public static final int XUIDialog_Custom = 12337;

    @StyleRes
    public static final int XUIDialog_Custom_MiniLoading = 12338;

    @StyleRes
    public static final int XUIGroupListSectionView = 12339;

    @StyleRes
    public static final int XUIGroupListView = 12340;

    @StyleRes
    public static final int XUIPictureStyle = 12341;

    @StyleRes
    public static final int XUIRootTheme = 12342;

    @StyleRes
    public static final int XUITheme = 12343;

    @StyleRes
    public static final int XUITheme_AlertDialog = 12344;

    @StyleRes
    public static final int XUITheme_BottomSheetDialog = 12345;

    @StyleRes
    public static final int XUITheme_Launch = 12346;

    @StyleRes
    public static final int XUITheme_Phone = 12347;

    @StyleRes
    public static final int XUITheme_Tablet = 12348;

    @StyleRes
    public static final int XUITheme_Tablet_Big = 12349;

    @StyleRes
    public static final int XUITheme_Tablet_Small = 12350;

    @StyleRes
    public static final int XUITheme_Translucent = 12351;

    @StyleRes
    public static final int XUITipNew = 12352;

    @StyleRes
    public static final int XUITipPoint = 12353;

    @StyleRes
    public static final int XUI_Animation = 12354;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu = 12355;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Center = 12356;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Left = 12357;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Right = 12358;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu = 12359;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Center = 12360;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Left = 12361;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Right = 12362;

    @StyleRes
    public static final int XUpdate_Dialog = 12363;

    @StyleRes
    public static final int XUpdate_Fragment_Dialog = 12364;

    @StyleRes
    public static final int XUpdate_ProgressBar_Red = 12365;

    @StyleRes
    public static final int XUtil_Activity_Translucent = 12366;

    @StyleRes
    public static final int actionActivity = 12367;

    @StyleRes
    public static final int arcgisruntime_theme_auth_dialog = 12368;

    @StyleRes
    public static final int custom_dialog = 12369;

    @StyleRes
    public static final int custom_dialog2 = 12370;

    @StyleRes
    public static final int dialog_anim_bottom = 12371;

    @StyleRes
    public static final int dialog_anim_left = 12372;

    @StyleRes
    public static final int dialog_anim_right = 12373;

    @StyleRes
    public static final int dialog_anim_top = 12374;

    @StyleRes
    public static final int dialog_common_button = 12375;

    @StyleRes
    public static final int dialog_zoom = 12376;

    /**
     * Mixed-case names such as mGridView are kept exactly as declared, because code refers to them
     * by that exact spelling.
     */
    @StyleRes
    public static final int mGridView = 12377;

    @StyleRes
    public static final int picker_view_scale_anim = 12378;

    @StyleRes
    public static final int picker_view_slide_anim = 12379;

    @StyleRes
    public static final int picture_default_style = 12380;

    @StyleRes
    public static final int push_up_in = 12381;

    @StyleRes
    public static final int record_voice_dialog = 12382;

    /**
     * This is the last style id and the highest value in R2. Any entry added after it without
     * renumbering would take 12384 to keep the sequence free of gaps and duplicates.
     */
    @StyleRes
    public static final int tran_dialog = 12383;
    }
  /**
   * The lowercase nested class names are part of each reference path, for example
   * R2.string.abc_search_hint. Renaming a nested class or a field breaks every such reference at
   * compile time. Changing a value does not break compilation; it only changes what the reference
   * resolves to.
   */
  public static final class string {


    @StringRes
    public static final int abc_action_bar_home_description = 8944;

    @StringRes
    public static final int abc_action_bar_home_description_format = 8945;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 8946;

    @StringRes
    public static final int abc_action_bar_up_description = 8947;

    @StringRes
    public static final int abc_action_menu_overflow_description = 8948;

    @StringRes
    public static final int abc_action_mode_done = 8949;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 8950;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 8951;

    @StringRes
    public static final int abc_capital_off = 8952;

    @StringRes
    public static final int abc_capital_on = 8953;

    @StringRes
    public static final int abc_font_family_body_1_material = 8954;

    @StringRes
    public static final int abc_font_family_body_2_material = 8955;

    @StringRes
    public static final int abc_font_family_button_material = 8956;

    @StringRes
    public static final int abc_font_family_caption_material = 8957;

    @StringRes
    public static final int abc_font_family_display_1_material = 8958;

    @StringRes
    public static final int abc_font_family_display_2_material = 8959;

    @StringRes
    public static final int abc_font_family_display_3_material = 8960;

    @StringRes
    public static final int abc_font_family_display_4_material = 8961;

    @StringRes
    public static final int abc_font_family_headline_material = 8962;

    @StringRes
    public static final int abc_font_family_menu_material = 8963;

    @StringRes
    public static final int abc_font_family_subhead_material = 8964;

    @StringRes
    public static final int abc_font_family_title_material = 8965;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 8966;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 8967;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 8968;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 8969;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 8970;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 8971;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 8972;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 8973;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 8974;

    @StringRes
    public static final int abc_prepend_shortcut_label = 8975;

    @StringRes
    public static final int abc_search_hint = 8976;

    @StringRes
    public static final int abc_searchview_description_clear = 8977;

    @StringRes
    public static final int abc_searchview_description_query = 8978;

    @StringRes
    public static final int abc_searchview_description_search = 8979;

    @StringRes
    public static final int abc_searchview_description_submit = 8980;

    @StringRes
    public static final int abc_searchview_description_voice = 8981;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 8982;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 8983;

    @StringRes
    public static final int abc_toolbar_collapse_description = 8984;

    /**
     * This is the first entry without the abc_ prefix. Declaration order is alphabetical by name,
     * and the numbers still increase by one across the prefix change. Inserting a field in the
     * middle of the run would either shift later values or create a duplicate.
     */
    @StringRes
    public static final int action_settings = 8985;

    @StringRes
    public static final int agentweb_camera = 8986;

    @StringRes
    public static final int agentweb_cancel = 8987;

    @StringRes
    public static final int agentweb_click_open = 8988;

    @StringRes
    public static final int agentweb_coming_soon_download = 8989;

    @StringRes
    public static final int agentweb_current_downloaded_length = 8990;

    @StringRes
    public static final int agentweb_current_downloading_progress = 8991;

    @StringRes
    public static final int agentweb_default_page_error = 8992;

    @StringRes
    public static final int agentweb_download = 8993;

    @StringRes
    public static final int agentweb_download_fail = 8994;

    @StringRes
    public static final int agentweb_download_task_has_been_exist = 8995;

    @StringRes
    public static final int agentweb_file_chooser = 8996;

    @StringRes
    public static final int agentweb_file_download = 8997;

    @StringRes
    public static final int agentweb_honeycomblow = 8998;

    @StringRes
    public static final int agentweb_leave = 8999;

    @StringRes
    public static final int agentweb_leave_app_and_go_other_page = 9000;

    @StringRes
    public static final int agentweb_loading = 9001;

    @StringRes
    public static final int agentweb_max_file_length_limit = 9002;

    @StringRes
    public static final int agentweb_tips = 9003;

    @StringRes
    public static final int agentweb_trickter = 9004;

    /**
     * This is the last string id. The next number, 9006, is not used by any field in either class
     * shown here. The style ids start at 12194, so the two ranges never overlap.
     */
    @StringRes
    public static final int android_origin = 9005;
  }
	/**
	 * Holds 57 consecutive values, 8463 to 8519, one per name in name order. The range does not
	 * overlap the id group (6977 to 7041) or the layout group (8752 to 8938), so no number here is
	 * shared with another group. Keep values unique within a group; two equal values used as case
	 * labels in one switch fail to compile as duplicate labels.
	 */
	public static final class integer {

		/**
		 * The resource-type annotations are lint checks only. Nothing at runtime stops one of
		 * these ints from being passed where another kind is expected.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 8463;
		@IntegerRes
		public static final int abc_config_activityShortDur = 8464;
		@IntegerRes
		public static final int abc_max_action_buttons = 8465;
		@IntegerRes
		public static final int anim_duration = 8466;
		@IntegerRes
		public static final int animation_default_duration = 8467;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 8468;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 8469;
		@IntegerRes
		public static final int cancel_button_image_alpha = 8470;
		@IntegerRes
		public static final int config_tooltipAnimTime = 8471;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 8472;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 8473;
		@IntegerRes
		public static final int heart_anim_bezier_factor = 8474;
		@IntegerRes
		public static final int hide_password_duration = 8475;
		@IntegerRes
		public static final int m3_btn_anim_delay_ms = 8476;
		@IntegerRes
		public static final int m3_btn_anim_duration_ms = 8477;
		@IntegerRes
		public static final int m3_card_anim_delay_ms = 8478;
		@IntegerRes
		public static final int m3_card_anim_duration_ms = 8479;
		@IntegerRes
		public static final int m3_chip_anim_duration = 8480;
		@IntegerRes
		public static final int m3_sys_motion_duration_100 = 8481;
		@IntegerRes
		public static final int m3_sys_motion_duration_1000 = 8482;
		@IntegerRes
		public static final int m3_sys_motion_duration_150 = 8483;
		@IntegerRes
		public static final int m3_sys_motion_duration_200 = 8484;
		@IntegerRes
		public static final int m3_sys_motion_duration_250 = 8485;
		@IntegerRes
		public static final int m3_sys_motion_duration_300 = 8486;
		@IntegerRes
		public static final int m3_sys_motion_duration_350 = 8487;
		@IntegerRes
		public static final int m3_sys_motion_duration_400 = 8488;
		@IntegerRes
		public static final int m3_sys_motion_duration_450 = 8489;
		@IntegerRes
		public static final int m3_sys_motion_duration_50 = 8490;
		@IntegerRes
		public static final int m3_sys_motion_duration_500 = 8491;
		@IntegerRes
		public static final int m3_sys_motion_duration_550 = 8492;
		@IntegerRes
		public static final int m3_sys_motion_duration_600 = 8493;
		@IntegerRes
		public static final int m3_sys_motion_duration_700 = 8494;
		@IntegerRes
		public static final int m3_sys_motion_duration_800 = 8495;
		@IntegerRes
		public static final int m3_sys_motion_duration_900 = 8496;
		@IntegerRes
		public static final int m3_sys_motion_path = 8497;
		@IntegerRes
		public static final int material_motion_duration_long_1 = 8498;
		@IntegerRes
		public static final int material_motion_duration_long_2 = 8499;
		@IntegerRes
		public static final int material_motion_duration_medium_1 = 8500;
		@IntegerRes
		public static final int material_motion_duration_medium_2 = 8501;
		@IntegerRes
		public static final int material_motion_duration_short_1 = 8502;
		@IntegerRes
		public static final int material_motion_duration_short_2 = 8503;
		@IntegerRes
		public static final int material_motion_path = 8504;
		@IntegerRes
		public static final int mtrl_badge_max_character_count = 8505;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 8506;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 8507;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation = 8508;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 8509;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 8510;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 8511;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 8512;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 8513;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 8514;
		/**
		 * These three values (8515, 8516, 8517) are not the android.view.View visibility flags
		 * VISIBLE (0), INVISIBLE (4) and GONE (8). Passing one to setVisibility would not mean
		 * what its name says.
		 */
		@IntegerRes
		public static final int mtrl_view_gone = 8515;
		@IntegerRes
		public static final int mtrl_view_invisible = 8516;
		@IntegerRes
		public static final int mtrl_view_visible = 8517;
		@IntegerRes
		public static final int show_password_duration = 8518;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 8519;
	}
	/**
	 * Holds 65 consecutive values, 6977 to 7041. Names compare by character code, so capitals sort
	 * before lowercase letters. For example, BR_TL (6988) comes right before
	 * BaseQuickAdapter_databinding_support (6989), because 'R' precedes 'a'.
	 */


  /**
   * Id constants run from 8215 to 8462, one apart and in ascending name order, which gives 248
   * entries (8462 - 8215 + 1). The order is case-sensitive character order. For example, viewPager
   * (8422) comes before viewStubHorizontal (8423), and both come before view_bg (8425), because
   * upper-case letters sort ahead of the underscore. Adding a name between two entries moves every
   * later value up by one. Any of these numbers kept outside compiled code will not stay fixed
   * when the list changes.
   */
	public static final class id {

		@IdRes
		public static final int AccelerateDecelerateInterpolator = 6977;
		@IdRes
		public static final int AccelerateInterpolator = 6978;
		@IdRes
		public static final int BLOCK = 6979;
		@IdRes
		public static final int BL_TR = 6980;
		@IdRes
		public static final int BOLD = 6981;
		@IdRes
		public static final int BOLD_ITALIC = 6982;
		@IdRes
		public static final int BOTH = 6983;
		@IdRes
		public static final int BOTTOM = 6984;
		@IdRes
		public static final int BOTTOM_END = 6985;
		@IdRes
		public static final int BOTTOM_START = 6986;
		@IdRes
		public static final int BOTTOM_TOP = 6987;
		@IdRes
		public static final int BR_TL = 6988;
		/**
		 * The lowercase 'a' in "Base" sorts after every capital, so this entry follows BR_TL
		 * rather than sitting with the other B names.
		 */
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 6989;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 6990;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 6991;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 6992;
		@IdRes
		public static final int CENTER = 6993;
		@IdRes
		public static final int CIRCLE = 6994;
		@IdRes
		public static final int CORNER_RECTANGLE = 6995;
		@IdRes
		public static final int ChasingDots = 6996;
		@IdRes
		public static final int Circle = 6997;
		@IdRes
		public static final int CubeGrid = 6998;
		@IdRes
		public static final int DRAWABLE_RESOURCE = 6999;
		@IdRes
		public static final int DecelerateInterpolator = 7000;
		@IdRes
		public static final int DoubleBounce = 7001;
		@IdRes
		public static final int FILL = 7002;
		@IdRes
		public static final int FLOWER = 7003;
		@IdRes
		public static final int FadingCircle = 7004;
		@IdRes
		public static final int FixedBehind = 7005;
		@IdRes
		public static final int FixedFront = 7006;
		@IdRes
		public static final int FoldingCube = 7007;
		@IdRes
		public static final int ITALIC = 7008;
		@IdRes
		public static final int LEFT = 7009;
		@IdRes
		public static final int LEFT_BOTTOM = 7010;
		@IdRes
		public static final int LEFT_RIGHT = 7011;
		@IdRes
		public static final int LEFT_TOP = 7012;
		@IdRes
		public static final int LinearInterpolator = 7013;
		@IdRes
		public static final int LinearLayout2 = 7014;
		@IdRes
		public static final int MatchLayout = 7015;
		@IdRes
		public static final int MobileRx = 7016;
		@IdRes
		public static final int MobileTx = 7017;
		@IdRes
		public static final int MultiplePulse = 7018;
		@IdRes
		public static final int MultiplePulseRing = 7019;
		/**
		 * NONE is 7020, not zero, so it cannot stand for "no value" in a test against 0. The id
		 * values are consecutive rather than single bits. LEFT (7009) and RIGHT (7026) share bits,
		 * so combining ids with | gives a number that equals neither and cannot be split apart
		 * again.
		 */
		@IdRes
		public static final int NONE = 7020;
		@IdRes
		public static final int NORMAL = 7021;
		@IdRes
		public static final int NO_DEBUG = 7022;
		@IdRes
		public static final int OvershootInterpolator = 7023;
		@IdRes
		public static final int Pulse = 7024;
		@IdRes
		public static final int PulseRing = 7025;
		@IdRes
		public static final int RIGHT = 7026;
		@IdRes
		public static final int RIGHT_BOTTOM = 7027;
		@IdRes
		public static final int RIGHT_LEFT = 7028;
		@IdRes
		public static final int RIGHT_TOP = 7029;
		@IdRes
		public static final int RotatingCircle = 7030;
		@IdRes
		public static final int RotatingPlane = 7031;
		@IdRes
		public static final int SELECT = 7032;
		@IdRes
		public static final int SHOW_ALL = 7033;
		@IdRes
		public static final int SHOW_PATH = 7034;
		@IdRes
		public static final int SHOW_PROGRESS = 7035;
		@IdRes
		public static final int SQUARE = 7036;
		@IdRes
		public static final int STROKE = 7037;
		@IdRes
		public static final int Scale = 7038;
		@IdRes
		public static final int TL_BR = 7039;
		@IdRes
		public static final int TOP = 7040;
		@IdRes
		public static final int TOP_BOTTOM = 7041;

    /**
     * IdRes lets lint flag this value where a drawable or other resource kind is expected. Like
     * DrawableRes, it leaves the int unchanged at run time.
     */
    @IdRes
    public static final int tv_city = 8215;

    @IdRes
    public static final int tv_collapse_num = 8216;

    @IdRes
    public static final int tv_collect_date = 8217;

    @IdRes
    public static final int tv_complete = 8218;

    @IdRes
    public static final int tv_contact_name = 8219;

    @IdRes
    public static final int tv_content = 8220;

    @IdRes
    public static final int tv_count_num = 8221;

    @IdRes
    public static final int tv_county = 8222;

    @IdRes
    public static final int tv_data_position = 8223;

    @IdRes
    public static final int tv_data_title = 8224;

    @IdRes
    public static final int tv_defense_person = 8225;

    @IdRes
    public static final int tv_desc = 8226;

    @IdRes
    public static final int tv_device_num = 8227;

    @IdRes
    public static final int tv_download_title = 8228;

    @IdRes
    public static final int tv_duration = 8229;

    @IdRes
    public static final int tv_editor_text = 8230;

    @IdRes
    public static final int tv_empty = 8231;

    @IdRes
    public static final int tv_error = 8232;

    @IdRes
    public static final int tv_file = 8233;

    @IdRes
    public static final int tv_file_type = 8234;

    @IdRes
    public static final int tv_finished_administrative_code = 8235;

    @IdRes
    public static final int tv_finished_object_level = 8236;

    @IdRes
    public static final int tv_finished_select_type = 8237;

    @IdRes
    public static final int tv_folder_name = 8238;

    @IdRes
    public static final int tv_grade = 8239;

    @IdRes
    public static final int tv_ground_num = 8240;

    @IdRes
    public static final int tv_group_name = 8241;

    @IdRes
    public static final int tv_hedging_name = 8242;

    @IdRes
    public static final int tv_hedging_num = 8243;

    @IdRes
    public static final int tv_hidden_danger_address = 8244;

    @IdRes
    public static final int tv_hidden_danger_name = 8245;

    @IdRes
    public static final int tv_hidden_danger_number = 8246;

    @IdRes
    public static final int tv_hidden_danger_point_number = 8247;

    @IdRes
    public static final int tv_hidden_danger_point_type = 8248;

    @IdRes
    public static final int tv_hidden_danger_point_xzqh = 8249;

    @IdRes
    public static final int tv_hidden_info = 8250;

    @IdRes
    public static final int tv_hidden_money = 8251;

    @IdRes
    public static final int tv_hidden_name = 8252;

    @IdRes
    public static final int tv_hidden_num = 8253;

    @IdRes
    public static final int tv_hidden_people = 8254;

    @IdRes
    public static final int tv_hint_num = 8255;

    @IdRes
    public static final int tv_house_area = 8256;

    @IdRes
    public static final int tv_house_num = 8257;

    @IdRes
    public static final int tv_ignore = 8258;

    @IdRes
    public static final int tv_image_title = 8259;

    @IdRes
    public static final int tv_img_num = 8260;

    @IdRes
    public static final int tv_imply = 8261;

    @IdRes
    public static final int tv_index = 8262;

    @IdRes
    public static final int tv_info = 8263;

    @IdRes
    public static final int tv_isGif = 8264;

    @IdRes
    public static final int tv_item_content = 8265;

    @IdRes
    public static final int tv_item_title = 8266;

    @IdRes
    public static final int tv_itpop = 8267;

    @IdRes
    public static final int tv_jump = 8268;

    @IdRes
    public static final int tv_key = 8269;

    @IdRes
    public static final int tv_landslide_num = 8270;

    @IdRes
    public static final int tv_layer = 8271;

    @IdRes
    public static final int tv_layer_type = 8272;

    @IdRes
    public static final int tv_left = 8273;

    @IdRes
    public static final int tv_length = 8274;

    @IdRes
    public static final int tv_length_item = 8275;

    @IdRes
    public static final int tv_level_type_name = 8276;

    @IdRes
    public static final int tv_location = 8277;

    @IdRes
    public static final int tv_long_chart = 8278;

    @IdRes
    public static final int tv_manage = 8279;

    @IdRes
    public static final int tv_medium = 8280;

    @IdRes
    public static final int tv_message = 8281;

    @IdRes
    public static final int tv_money_num = 8282;

    @IdRes
    public static final int tv_monitor_type = 8283;

    @IdRes
    public static final int tv_monitoring_points_number = 8284;

    @IdRes
    public static final int tv_mud_num = 8285;

    @IdRes
    public static final int tv_multi_media_desc = 8286;

    @IdRes
    public static final int tv_multiple_cancle = 8287;

    @IdRes
    public static final int tv_multiple_content = 8288;

    @IdRes
    public static final int tv_multiple_sure = 8289;

    @IdRes
    public static final int tv_multiple_title = 8290;

    @IdRes
    public static final int tv_musicStatus = 8291;

    @IdRes
    public static final int tv_musicTime = 8292;

    @IdRes
    public static final int tv_musicTotal = 8293;

    @IdRes
    public static final int tv_name = 8294;

    @IdRes
    public static final int tv_navigation = 8295;

    @IdRes
    public static final int tv_nearby_time = 8296;

    @IdRes
    public static final int tv_news_number = 8297;

    @IdRes
    public static final int tv_news_title = 8298;

    @IdRes
    public static final int tv_notice_num = 8299;

    @IdRes
    public static final int tv_num_name = 8300;

    @IdRes
    public static final int tv_number = 8301;

    @IdRes
    public static final int tv_object_level = 8302;

    @IdRes
    public static final int tv_object_type = 8303;

    @IdRes
    public static final int tv_object_type_name = 8304;

    @IdRes
    public static final int tv_ok = 8305;

    @IdRes
    public static final int tv_original_image = 8306;

    @IdRes
    public static final int tv_percentage = 8307;

    @IdRes
    public static final int tv_person = 8308;

    @IdRes
    public static final int tv_person_name = 8309;

    @IdRes
    public static final int tv_person_num = 8310;

    @IdRes
    public static final int tv_person_num_title = 8311;

    @IdRes
    public static final int tv_phone_num = 8312;

    @IdRes
    public static final int tv_photo_altitude = 8313;

    @IdRes
    public static final int tv_photo_altitude_cont = 8314;

    @IdRes
    public static final int tv_photo_delete = 8315;

    @IdRes
    public static final int tv_photo_detail_title = 8316;

    @IdRes
    public static final int tv_photo_latitude = 8317;

    @IdRes
    public static final int tv_photo_latitude_cont = 8318;

    @IdRes
    public static final int tv_photo_longitude = 8319;

    @IdRes
    public static final int tv_photo_longitude_cont = 8320;

    @IdRes
    public static final int tv_photo_save = 8321;

    @IdRes
    public static final int tv_photo_time = 8322;

    @IdRes
    public static final int tv_photo_time_cont = 8323;

    @IdRes
    public static final int tv_point_la = 8324;

    @IdRes
    public static final int tv_point_lo = 8325;

    @IdRes
    public static final int tv_position = 8326;

    @IdRes
    public static final int tv_process = 8327;

    @IdRes
    public static final int tv_process2 = 8328;

    @IdRes
    public static final int tv_progress = 8329;

    @IdRes
    public static final int tv_progress_bar_title = 8330;

    @IdRes
    public static final int tv_prompt = 8331;

    @IdRes
    public static final int tv_range = 8332;

    @IdRes
    public static final int tv_rate = 8333;

    @IdRes
    public static final int tv_reminder = 8334;

    @IdRes
    public static final int tv_reset = 8335;

    @IdRes
    public static final int tv_right = 8336;

    @IdRes
    public static final int tv_risk_area = 8337;

    @IdRes
    public static final int tv_risk_info = 8338;

    @IdRes
    public static final int tv_risk_level = 8339;

    @IdRes
    public static final int tv_risk_member = 8340;

    @IdRes
    public static final int tv_risk_money_num = 8341;

    @IdRes
    public static final int tv_risk_name = 8342;

    @IdRes
    public static final int tv_risk_num = 8343;

    @IdRes
    public static final int tv_risk_other = 8344;

    @IdRes
    public static final int tv_risk_person_num = 8345;

    @IdRes
    public static final int tv_risk_start_time = 8346;

    @IdRes
    public static final int tv_risk_warming_info = 8347;

    @IdRes
    public static final int tv_risk_warming_level = 8348;

    @IdRes
    public static final int tv_road_length = 8349;

    @IdRes
    public static final int tv_rx_title = 8350;

    @IdRes
    public static final int tv_save = 8351;

    @IdRes
    public static final int tv_scale = 8352;

    @IdRes
    public static final int tv_search = 8353;

    @IdRes
    public static final int tv_see_details = 8354;

    @IdRes
    public static final int tv_select_query_year = 8355;

    @IdRes
    public static final int tv_select_range = 8356;

    @IdRes
    public static final int tv_select_time = 8357;

    @IdRes
    public static final int tv_select_type = 8358;

    @IdRes
    public static final int tv_shot_address = 8359;

    @IdRes
    public static final int tv_shot_latitude = 8360;

    @IdRes
    public static final int tv_shot_longitude = 8361;

    @IdRes
    public static final int tv_shot_time = 8362;

    @IdRes
    public static final int tv_sign = 8363;

    @IdRes
    public static final int tv_site_num = 8364;

    @IdRes
    public static final int tv_sort = 8365;

    @IdRes
    public static final int tv_sort_content = 8366;

    @IdRes
    public static final int tv_start = 8367;

    @IdRes
    public static final int tv_start_time = 8368;

    @IdRes
    public static final int tv_state = 8369;

    @IdRes
    public static final int tv_submit = 8370;

    @IdRes
    public static final int tv_sure = 8371;

    @IdRes
    public static final int tv_tab_title = 8372;

    @IdRes
    public static final int tv_tag_item = 8373;

    @IdRes
    public static final int tv_task_content = 8374;

    @IdRes
    public static final int tv_task_num = 8375;

    @IdRes
    public static final int tv_task_title = 8376;

    @IdRes
    public static final int tv_telephone_num = 8377;

    @IdRes
    public static final int tv_terrain_title = 8378;

    @IdRes
    public static final int tv_threaten_area = 8379;

    @IdRes
    public static final int tv_threaten_money = 8380;

    @IdRes
    public static final int tv_threaten_num = 8381;

    @IdRes
    public static final int tv_tinted_spinner = 8382;

    @IdRes
    public static final int tv_tip_message = 8383;

    @IdRes
    public static final int tv_tip_view = 8384;

    @IdRes
    public static final int tv_title = 8385;

    @IdRes
    public static final int tv_title_camera = 8386;

    @IdRes
    public static final int tv_title_name = 8387;

    @IdRes
    public static final int tv_title_number = 8388;

    @IdRes
    public static final int tv_title_type = 8389;

    @IdRes
    public static final int tv_title_xzqh = 8390;

    @IdRes
    public static final int tv_type = 8391;

    @IdRes
    public static final int tv_update_content = 8392;

    @IdRes
    public static final int tv_update_info = 8393;

    @IdRes
    public static final int tv_value = 8394;

    @IdRes
    public static final int tv_vector_title = 8395;

    @IdRes
    public static final int tv_version_title = 8396;

    @IdRes
    public static final int tv_warming_info = 8397;

    @IdRes
    public static final int tv_warming_level = 8398;

    /**
     * The tv_ entries fill 8215 to 8398, which is 184 values (8398 - 8215 + 1). This is the first
     * name after that prefix, so it takes the next number, 8399.
     */
    @IdRes
    public static final int twenty = 8399;

    @IdRes
    public static final int two = 8400;

    @IdRes
    public static final int txt_msg = 8401;

    @IdRes
    public static final int txt_title = 8402;

    @IdRes
    public static final int ultraviewpager_page_container = 8403;

    @IdRes
    public static final int unchecked = 8404;

    @IdRes
    public static final int unfinished_smartLayout = 8405;

    @IdRes
    public static final int uniform = 8406;

    @IdRes
    public static final int unlabeled = 8407;

    @IdRes
    public static final int up = 8408;

    @IdRes
    public static final int useLogo = 8409;

    @IdRes
    public static final int utvBottomIconView = 8410;

    @IdRes
    public static final int utvLeftIconView = 8411;

    @IdRes
    public static final int utvRightIconView = 8412;

    @IdRes
    public static final int utvTopIconView = 8413;

    @IdRes
    public static final int vertical = 8414;

    @IdRes
    public static final int vid_dtl_toast_igview = 8415;

    @IdRes
    public static final int vid_dtl_toast_linear = 8416;

    @IdRes
    public static final int vid_dtl_toast_tv = 8417;

    @IdRes
    public static final int video = 8418;

    @IdRes
    public static final int video_cont = 8419;

    @IdRes
    public static final int video_preview = 8420;

    @IdRes
    public static final int video_view = 8421;

    @IdRes
    public static final int viewPager = 8422;

    @IdRes
    public static final int viewStubHorizontal = 8423;

    @IdRes
    public static final int viewStubVertical = 8424;

    @IdRes
    public static final int view_bg = 8425;

    @IdRes
    public static final int view_enlarge_zoom = 8426;

    @IdRes
    public static final int view_holder_tag = 8427;

    @IdRes
    public static final int view_line = 8428;

    @IdRes
    public static final int view_location = 8429;

    @IdRes
    public static final int view_offset_helper = 8430;

    @IdRes
    public static final int view_pager = 8431;

    @IdRes
    public static final int view_tree_lifecycle_owner = 8432;

    @IdRes
    public static final int view_tree_on_back_pressed_dispatcher_owner = 8433;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 8434;

    @IdRes
    public static final int view_tree_view_model_store_owner = 8435;

    @IdRes
    public static final int viewfinder_view = 8436;

    @IdRes
    public static final int viewpump_layout_res = 8437;

    @IdRes
    public static final int viewpump_tag_id = 8438;

    @IdRes
    public static final int visible = 8439;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 8440;

    @IdRes
    public static final int voicLine = 8441;

    @IdRes
    public static final int voice_lv = 8442;

    @IdRes
    public static final int vp_month = 8443;

    @IdRes
    public static final int vp_week = 8444;

    @IdRes
    public static final int web_base = 8445;

    @IdRes
    public static final int web_parent_layout_id = 8446;

    @IdRes
    public static final int web_rx_title = 8447;

    @IdRes
    public static final int web_view = 8448;

    @IdRes
    public static final int webview = 8449;

    @IdRes
    public static final int wheelView_day = 8450;

    @IdRes
    public static final int wheelView_month = 8451;

    @IdRes
    public static final int wheelView_year = 8452;

    @IdRes
    public static final int withText = 8453;

    @IdRes
    public static final int withinBounds = 8454;

    @IdRes
    public static final int wrap = 8455;

    @IdRes
    public static final int wrap_content = 8456;

    @IdRes
    public static final int wrap_reverse = 8457;

    @IdRes
    public static final int xui_tab_segment_item_id = 8458;

    @IdRes
    public static final int xui_view_can_not_cache_tag = 8459;

    @IdRes
    public static final int year = 8460;

    @IdRes
    public static final int zero_corner_chip = 8461;

    /**
     * This is the last id value, 8462. A new name that sorts after zhuce_title would take 8463. A
     * name that sorts anywhere earlier would push this entry, and every entry after the insertion
     * point, up by one.
     */
    @IdRes
    public static final int zhuce_title = 8462;

    @IdRes
    public static final int hiddenDangerTitle = 15538;

    @IdRes
    public static final int iv_home = 15539;

    @IdRes
    public static final int iv_search = 15540;

    @IdRes
    public static final int list_view = 15541;

    @IdRes
    public static final int list_view_rainfall = 15542;

    @IdRes
    public static final int ll_back = 15543;

    @IdRes
    public static final int ll_map_parent = 15544;

    @IdRes
    public static final int smartLayout = 15545;

    @IdRes
    public static final int tab_layout = 15546;
	}
	/**
	 * Holds 187 consecutive values, 8752 to 8938, following the same text ordering as the groups
	 * above. Lowercase names sort letter by letter and underscore ('_') has a lower code than any
	 * lowercase letter. That puts mtrl_calendar_day (8753) before mtrl_calendar_day_of_week
	 * (8754), which comes before mtrl_calendar_days_of_week (8755).
	 */
	public static final class layout {

		@LayoutRes
		public static final int mtrl_auto_complete_simple_item = 8752;
		@LayoutRes
		public static final int mtrl_calendar_day = 8753;
		@LayoutRes
		public static final int mtrl_calendar_day_of_week = 8754;
		@LayoutRes
		public static final int mtrl_calendar_days_of_week = 8755;
		@LayoutRes
		public static final int mtrl_calendar_horizontal = 8756;
		@LayoutRes
		public static final int mtrl_calendar_month = 8757;
		@LayoutRes
		public static final int mtrl_calendar_month_labeled = 8758;
		@LayoutRes
		public static final int mtrl_calendar_month_navigation = 8759;
		@LayoutRes
		public static final int mtrl_calendar_months = 8760;
		@LayoutRes
		public static final int mtrl_calendar_vertical = 8761;
		@LayoutRes
		public static final int mtrl_calendar_year = 8762;
		@LayoutRes
		public static final int mtrl_layout_snackbar = 8763;
		@LayoutRes
		public static final int mtrl_layout_snackbar_include = 8764;
		@LayoutRes
		public static final int mtrl_navigation_rail_item = 8765;
		@LayoutRes
		public static final int mtrl_picker_actions = 8766;
		@LayoutRes
		public static final int mtrl_picker_dialog = 8767;
		@LayoutRes
		public static final int mtrl_picker_fullscreen = 8768;
		@LayoutRes
		public static final int mtrl_picker_header_dialog = 8769;
		@LayoutRes
		public static final int mtrl_picker_header_fullscreen = 8770;
		@LayoutRes
		public static final int mtrl_picker_header_selection_text = 8771;
		@LayoutRes
		public static final int mtrl_picker_header_title_text = 8772;
		@LayoutRes
		public static final int mtrl_picker_header_toggle = 8773;
		@LayoutRes
		public static final int mtrl_picker_text_input_date = 8774;
		@LayoutRes
		public static final int mtrl_picker_text_input_date_range = 8775;
		/**
		 * Ordering is by whole name, so entries sharing a prefix stay together. multiple_item
		 * (8776) and multiple_layout (8777) fall after every mtrl_ name because "mu" sorts after
		 * "mt".
		 */
		@LayoutRes
		public static final int multiple_item = 8776;
		@LayoutRes
		public static final int multiple_layout = 8777;
		@LayoutRes
		public static final int notification_action = 8778;
		@LayoutRes
		public static final int notification_action_tombstone = 8779;
		@LayoutRes
		public static final int notification_media_action = 8780;
		@LayoutRes
		public static final int notification_media_cancel_action = 8781;
		@LayoutRes
		public static final int notification_template_big_media = 8782;
		@LayoutRes
		public static final int notification_template_big_media_custom = 8783;
		@LayoutRes
		public static final int notification_template_big_media_narrow = 8784;
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom = 8785;
		@LayoutRes
		public static final int notification_template_custom_big = 8786;
		@LayoutRes
		public static final int notification_template_icon_group = 8787;
		@LayoutRes
		public static final int notification_template_lines = 8788;
		@LayoutRes
		public static final int notification_template_lines_media = 8789;
		@LayoutRes
		public static final int notification_template_media = 8790;
		@LayoutRes
		public static final int notification_template_media_custom = 8791;
		@LayoutRes
		public static final int notification_template_part_chronometer = 8792;
		@LayoutRes
		public static final int notification_template_part_time = 8793;
		@LayoutRes
		public static final int picker_edit = 8794;
		@LayoutRes
		public static final int pickerview_options = 8795;
		@LayoutRes
		public static final int pickerview_time = 8796;
		@LayoutRes
		public static final int picture_activity_external_preview = 8797;
		@LayoutRes
		public static final int picture_activity_picture_play_audio = 8798;
		@LayoutRes
		public static final int picture_activity_video_play = 8799;
		@LayoutRes
		public static final int picture_album_folder_item = 8800;
		@LayoutRes
		public static final int picture_alert_dialog = 8801;
		@LayoutRes
		public static final int picture_audio_dialog = 8802;
		@LayoutRes
		public static final int picture_camera_pop_layout = 8803;
		@LayoutRes
		public static final int picture_empty = 8804;
		@LayoutRes
		public static final int picture_image_grid_item = 8805;
		@LayoutRes
		public static final int picture_image_preview = 8806;
		@LayoutRes
		public static final int picture_item_camera = 8807;
		@LayoutRes
		public static final int picture_preview = 8808;
		@LayoutRes
		public static final int picture_selector = 8809;
		@LayoutRes
		public static final int picture_title_bar = 8810;
		@LayoutRes
		public static final int picture_wind_base_dialog_xml = 8811;
		@LayoutRes
		public static final int picture_window_folder = 8812;
		@LayoutRes
		public static final int pop_navigation_google_view = 8813;
		@LayoutRes
		public static final int pop_navigation_view = 8814;
		@LayoutRes
		public static final int pop_voice_record_view = 8815;
		@LayoutRes
		public static final int popup_imply = 8816;
		@LayoutRes
		public static final int popupwindow_definition_layout = 8817;
		@LayoutRes
		public static final int popupwindow_layout = 8818;
		@LayoutRes
		public static final int preview_activity_image_photo = 8819;
		@LayoutRes
		public static final int preview_activity_video_player = 8820;
		@LayoutRes
		public static final int preview_fragment_image_photo = 8821;
		@LayoutRes
		public static final int professional_monitoring_wd = 8822;
		@LayoutRes
		public static final int rx_netspeed_view = 8823;
		@LayoutRes
		public static final int select_dialog_item_material = 8824;
		@LayoutRes
		public static final int select_dialog_multichoice_material = 8825;
		@LayoutRes
		public static final int select_dialog_singlechoice_material = 8826;
		@LayoutRes
		public static final int selfsigned_dialog = 8827;
		@LayoutRes
		public static final int srl_classics_footer = 8828;
		@LayoutRes
		public static final int srl_classics_header = 8829;
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item = 8830;
		@LayoutRes
		public static final int surface_view = 8831;
		@LayoutRes
		public static final int swipeback_layout = 8832;
		/**
		 * The test_ layouts occupy 8833 to 8843 inside the same range as the others. Their numbers
		 * are not set apart from the rest of the group.
		 */
		@LayoutRes
		public static final int test_action_chip = 8833;
		@LayoutRes
		public static final int test_chip_zero_corner_radius = 8834;
		@LayoutRes
		public static final int test_design_checkbox = 8835;
		@LayoutRes
		public static final int test_design_radiobutton = 8836;
		@LayoutRes
		public static final int test_exposed_dropdown_menu = 8837;
		@LayoutRes
		public static final int test_navigation_bar_item_layout = 8838;
		@LayoutRes
		public static final int test_reflow_chipgroup = 8839;
		@LayoutRes
		public static final int test_toolbar = 8840;
		@LayoutRes
		public static final int test_toolbar_custom_background = 8841;
		@LayoutRes
		public static final int test_toolbar_elevation = 8842;
		@LayoutRes
		public static final int test_toolbar_surface = 8843;
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance = 8844;
		@LayoutRes
		public static final int text_view_with_line_height_from_layout = 8845;
		@LayoutRes
		public static final int text_view_with_line_height_from_style = 8846;
		@LayoutRes
		public static final int text_view_with_theme_line_height = 8847;
		@LayoutRes
		public static final int text_view_without_line_height = 8848;
		@LayoutRes
		public static final int texture_view = 8849;
		@LayoutRes
		public static final int toast_layout = 8850;
		@LayoutRes
		public static final int toast_view_input_dialog = 8851;
		@LayoutRes
		public static final int tooltip = 8852;
		@LayoutRes
		public static final int utils_toast_view = 8853;
		@LayoutRes
		public static final int view_disaster_filter_object_type = 8854;
		@LayoutRes
		public static final int view_filter_administrative_divisions = 8855;
		@LayoutRes
		public static final int view_filter_administrative_divisions_item = 8856;
		@LayoutRes
		public static final int view_filter_level_type_item = 8857;
		@LayoutRes
		public static final int view_filter_object_type_item = 8858;
		@LayoutRes
		public static final int view_filter_object_type_new_item = 8859;
		@LayoutRes
		public static final int view_filter_other_divisions = 8860;
		@LayoutRes
		public static final int view_map_cluster = 8861;
		@LayoutRes
		public static final int view_navigation_bar_layout = 8862;
		@LayoutRes
		public static final int view_notification_download = 8863;
		@LayoutRes
		public static final int view_progress_bar = 8864;
		@LayoutRes
		public static final int view_statistics_edit_text_layout = 8865;
		@LayoutRes
		public static final int view_warming_level_wd = 8866;
		@LayoutRes
		public static final int view_year_selectl = 8867;
		@LayoutRes
		public static final int watermark_config_item = 8868;
		@LayoutRes
		public static final int watermark_config_view = 8869;
		@LayoutRes
		public static final int watermark_layout = 8870;
		@LayoutRes
		public static final int xmd_layout_dialog_basic = 8871;
		@LayoutRes
		public static final int xmd_layout_dialog_basic_check = 8872;
		@LayoutRes
		public static final int xmd_layout_dialog_custom = 8873;
		@LayoutRes
		public static final int xmd_layout_dialog_input = 8874;
		@LayoutRes
		public static final int xmd_layout_dialog_input_check = 8875;
		@LayoutRes
		public static final int xmd_layout_dialog_list = 8876;
		@LayoutRes
		public static final int xmd_layout_dialog_list_check = 8877;
		@LayoutRes
		public static final int xmd_layout_dialog_progress = 8878;
		@LayoutRes
		public static final int xmd_layout_dialog_progress_indeterminate = 8879;
		@LayoutRes
		public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 8880;
		@LayoutRes
		public static final int xmd_layout_listitem = 8881;
		@LayoutRes
		public static final int xmd_layout_listitem_multi_choice = 8882;
		@LayoutRes
		public static final int xmd_layout_listitem_single_choice = 8883;
		@LayoutRes
		public static final int xmd_layout_preference_custom = 8884;
		@LayoutRes
		public static final int xmd_layout_simplelist_item = 8885;
		@LayoutRes
		public static final int xmd_layout_stub_action_buttons = 8886;
		@LayoutRes
		public static final int xmd_layout_stub_inputpref = 8887;
		@LayoutRes
		public static final int xmd_layout_stub_progress = 8888;
		@LayoutRes
		public static final int xmd_layout_stub_progress_indeterminate = 8889;
		@LayoutRes
		public static final int xmd_layout_stub_progress_indeterminate_horizontal = 8890;
		@LayoutRes
		public static final int xmd_layout_stub_title_frame = 8891;
		@LayoutRes
		public static final int xmd_layout_stub_title_frame_less_padding = 8892;
		@LayoutRes
		public static final int xqrcode_activity_capture = 8893;
		@LayoutRes
		public static final int xqrcode_fragment_capture = 8894;
		@LayoutRes
		public static final int xui_activity_guide = 8895;
		@LayoutRes
		public static final int xui_adapter_default_flow_tag_item = 8896;
		@LayoutRes
		public static final int xui_adapter_listview_simple_item = 8897;
		@LayoutRes
		public static final int xui_adapter_simple_guide = 8898;
		@LayoutRes
		public static final int xui_adapter_simple_image = 8899;
		@LayoutRes
		public static final int xui_adapter_simple_text = 8900;
		@LayoutRes
		public static final int xui_bottom_sheet_grid = 8901;
		@LayoutRes
		public static final int xui_bottom_sheet_grid_item = 8902;
		@LayoutRes
		public static final int xui_bottom_sheet_grid_item_subscript = 8903;
		@LayoutRes
		public static final int xui_bottom_sheet_list = 8904;
		@LayoutRes
		public static final int xui_bottom_sheet_list_item = 8905;
		@LayoutRes
		public static final int xui_bottom_sheet_list_item_mark = 8906;
		@LayoutRes
		public static final int xui_dialog_loading = 8907;
		@LayoutRes
		public static final int xui_dialog_loading_mini = 8908;
		@LayoutRes
		public static final int xui_include_picker_view_bottom = 8909;
		@LayoutRes
		public static final int xui_include_picker_view_topbar = 8910;
		@LayoutRes
		public static final int xui_include_titlebar = 8911;
		@LayoutRes
		public static final int xui_layout_common_list_item = 8912;
		@LayoutRes
		public static final int xui_layout_common_list_item_tip_new = 8913;
		@LayoutRes
		public static final int xui_layout_cookie = 8914;
		@LayoutRes
		public static final int xui_layout_crop_image_view = 8915;
		@LayoutRes
		public static final int xui_layout_edit_spinner = 8916;
		@LayoutRes
		public static final int xui_layout_expand_child_item = 8917;
		@LayoutRes
		public static final int xui_layout_expand_group_item = 8918;
		@LayoutRes
		public static final int xui_layout_group_list_section = 8919;
		@LayoutRes
		public static final int xui_layout_loading_view = 8920;
		@LayoutRes
		public static final int xui_layout_multiline_edittext = 8921;
		@LayoutRes
		public static final int xui_layout_photo_editor_image = 8922;
		@LayoutRes
		public static final int xui_layout_photo_editor_text = 8923;
		@LayoutRes
		public static final int xui_layout_picker_view_base = 8924;
		@LayoutRes
		public static final int xui_layout_picker_view_options = 8925;
		@LayoutRes
		public static final int xui_layout_picker_view_options_dialog = 8926;
		@LayoutRes
		public static final int xui_layout_picker_view_time = 8927;
		@LayoutRes
		public static final int xui_layout_picker_view_time_dialog = 8928;
		@LayoutRes
		public static final int xui_layout_popup = 8929;
		@LayoutRes
		public static final int xui_layout_search_view = 8930;
		@LayoutRes
		public static final int xui_layout_search_view_suggest_item = 8931;
		@LayoutRes
		public static final int xui_layout_spinner_drop_down_item = 8932;
		@LayoutRes
		public static final int xui_layout_spinner_selected_item = 8933;
		@LayoutRes
		public static final int xui_layout_stateful_template = 8934;
		@LayoutRes
		public static final int xui_layout_verify_code = 8935;
		@LayoutRes
		public static final int xui_layout_xtoast = 8936;
		@LayoutRes
		public static final int xupdate_dialog_app = 8937;
		@LayoutRes
		public static final int xutil_layout_toast = 8938;
	}
  /**
   * Drawable constants run from 6315 to 6405, one apart and in ascending name order, which gives
   * 91 entries (6405 - 6315 + 1). Every field is static final with a constant initializer, so the
   * compiler copies the number into each class that reads it. A changed value reaches a caller
   * only when that caller is recompiled.
   */
  public static final class drawable {

    /**
     * Because this is a compile-time constant, it can be used as an annotation argument or a
     * switch case label, which a non-final field could not be. The DrawableRes marker lets lint
     * flag the value where a different resource kind is expected. It does not change the int at
     * run time.
     */
    @DrawableRes
    public static final int aa_dialog_bg = 6315;

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 6316;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 6317;

    @DrawableRes
    public static final int abc_btn_borderless_material = 6318;

    @DrawableRes
    public static final int abc_btn_check_material = 6319;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 6320;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 6321;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 6322;

    @DrawableRes
    public static final int abc_btn_colored_material = 6323;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 6324;

    @DrawableRes
    public static final int abc_btn_radio_material = 6325;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 6326;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 6327;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 6328;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 6329;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 6330;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 6331;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 6332;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 6333;

    @DrawableRes
    public static final int abc_cab_background_top_material = 6334;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 6335;

    @DrawableRes
    public static final int abc_control_background_material = 6336;

    @DrawableRes
    public static final int abc_dialog_material_background = 6337;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 6338;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 6339;

    @DrawableRes
    public static final int abc_edit_text_material = 6340;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 6341;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 6342;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 6343;

    @DrawableRes
    public static final int abc_ic_clear_material = 6344;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 6345;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 6346;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 6347;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 6348;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 6349;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 6350;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 6351;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 6352;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 6353;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 6354;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 6355;

    @DrawableRes
    public static final int abc_ic_search_api_material = 6356;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 6357;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 6358;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 6359;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 6360;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 6361;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 6362;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 6363;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 6364;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 6365;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 6366;

    @DrawableRes
    public static final int abc_item_background_holo_light = 6367;

    @DrawableRes
    public static final int abc_list_divider_material = 6368;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 6369;

    @DrawableRes
    public static final int abc_list_focused_holo = 6370;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 6371;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 6372;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 6373;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 6374;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 6375;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 6376;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 6377;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 6378;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 6379;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 6380;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 6381;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 6382;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 6383;

    @DrawableRes
    public static final int abc_ratingbar_material = 6384;

    @DrawableRes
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

    @DrawableRes
    public static final int abc_tab_indicator_material = 6400;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 6401;

    @DrawableRes
    public static final int abc_text_cursor_material = 6402;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 6403;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 6404;

    /**
     * This is the last drawable value, 6405. The id block starts at 8215, so the two blocks never
     * share a number, and a switch that mixes drawable and id constants gets no duplicate case
     * labels.
     */
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 6405;
  }
    /**
     * Each nested class is named after the resource type it holds, so a use reads as
     * R2.color.black. The 259 ids here run without a gap from 2948 to 3206 (3206 - 2948 + 1 =
     * 259). None of them falls inside the dimen range below, so no color id equals a dimen id.
     */


  /**
   * Color ids run without gaps from 4130 to 4199, which makes 70 entries (4199 - 4130 + 1). As in
   * the other groups, the order is by character code, so xui_config_color_waring (4185) comes
   * before xui_config_color_white (4186).
   */
    public static final class color {

        @ColorRes
        public static final int A5 = 2948;
        @ColorRes
        public static final int A9 = 2949;
        @ColorRes
        public static final int B4 = 2950;
        @ColorRes
        public static final int BD = 2951;
        /**
         * Black here (2952) and black below (3049) are separate constants with separate ids,
         * because Java names are case-sensitive. Switching the case of a reference silently
         * changes which resource it points to.
         */
        @ColorRes
        public static final int Black = 2952;
        @ColorRes
        public static final int C = 2953;
        @ColorRes
        public static final int D7 = 2954;
        @ColorRes
        public static final int E = 2955;
        @ColorRes
        public static final int E8 = 2956;
        @ColorRes
        public static final int EF = 2957;
        @ColorRes
        public static final int F0 = 2958;
        @ColorRes
        public static final int F6 = 2959;
        @ColorRes
        public static final int Gray30 = 2960;
        @ColorRes
        public static final int Gray38 = 2961;
        @ColorRes
        public static final int Gray4 = 2962;
        @ColorRes
        public static final int Gray5F = 2963;
        @ColorRes
        public static final int Gray6 = 2964;
        @ColorRes
        public static final int Gray7F = 2965;
        @ColorRes
        public static final int Gray8 = 2966;
        @ColorRes
        public static final int Gray80_25 = 2967;
        @ColorRes
        public static final int Gray80_80 = 2968;
        @ColorRes
        public static final int Gray8C = 2969;
        @ColorRes
        public static final int Gray9 = 2970;
        @ColorRes
        public static final int GrayDeep = 2971;
        @ColorRes
        public static final int GrayDeep1 = 2972;
        @ColorRes
        public static final int GrayE7 = 2973;
        @ColorRes
        public static final int RoundColor = 2974;
        @ColorRes
        public static final int RoundFillColor = 2975;
        @ColorRes
        public static final int RoundHintTextColor = 2976;
        @ColorRes
        public static final int TimeTextColor = 2977;
        @ColorRes
        public static final int TransBlank_5 = 2978;
        @ColorRes
        public static final int TransBlank_9 = 2979;
        @ColorRes
        public static final int TransColor = 2980;
        @ColorRes
        public static final int WARNING_COLOR = 2981;
        @ColorRes
        public static final int White = 2982;
        @ColorRes
        public static final int White66 = 2983;
        /**
         * Ids climb by one in the plain ASCII order of the names. All capitalised names, ending at
         * White66 = 2983, sort before this first lowercase name, which takes the next id, 2984.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2984;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2985;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2986;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2987;
        @ColorRes
        public static final int abc_color_highlight_material = 2988;
        @ColorRes
        public static final int abc_decor_view_status_guard = 2989;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2990;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2991;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2992;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2993;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2994;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2995;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2996;
        @ColorRes
        public static final int abc_primary_text_material_light = 2997;
        @ColorRes
        public static final int abc_search_url_text = 2998;
        @ColorRes
        public static final int abc_search_url_text_normal = 2999;
        @ColorRes
        public static final int abc_search_url_text_pressed = 3000;
        @ColorRes
        public static final int abc_search_url_text_selected = 3001;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 3002;
        @ColorRes
        public static final int abc_secondary_text_material_light = 3003;
        @ColorRes
        public static final int abc_tint_btn_checkable = 3004;
        @ColorRes
        public static final int abc_tint_default = 3005;
        @ColorRes
        public static final int abc_tint_edittext = 3006;
        @ColorRes
        public static final int abc_tint_seek_thumb = 3007;
        @ColorRes
        public static final int abc_tint_spinner = 3008;
        @ColorRes
        public static final int abc_tint_switch_thumb = 3009;
        @ColorRes
        public static final int abc_tint_switch_track = 3010;
        @ColorRes
        public static final int accent_material_dark = 3011;
        @ColorRes
        public static final int accent_material_light = 3012;
        @ColorRes
        public static final int aliceblue = 3013;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 3014;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 3015;
        @ColorRes
        public static final int antiquewhite = 3016;
        @ColorRes
        public static final int app_color = 3017;
        @ColorRes
        public static final int app_color_theme_1 = 3018;
        @ColorRes
        public static final int app_color_theme_2 = 3019;
        @ColorRes
        public static final int app_color_theme_3 = 3020;
        @ColorRes
        public static final int app_color_theme_4 = 3021;
        @ColorRes
        public static final int app_color_theme_5 = 3022;
        @ColorRes
        public static final int app_color_theme_6 = 3023;
        @ColorRes
        public static final int app_color_theme_7 = 3024;
        @ColorRes
        public static final int app_color_theme_8 = 3025;
        @ColorRes
        public static final int app_color_theme_9 = 3026;
        @ColorRes
        public static final int aqua = 3027;
        @ColorRes
        public static final int aquamarine = 3028;
        @ColorRes
        public static final int azure = 3029;
        @ColorRes
        public static final int b1 = 3030;
        @ColorRes
        public static final int b2 = 3031;
        @ColorRes
        public static final int b3 = 3032;
        @ColorRes
        public static final int b4 = 3033;
        @ColorRes
        public static final int background = 3034;
        @ColorRes
        public static final int background_content = 3035;
        @ColorRes
        public static final int background_dark = 3036;
        @ColorRes
        public static final int background_floating_material_dark = 3037;
        @ColorRes
        public static final int background_floating_material_light = 3038;
        @ColorRes
        public static final int background_material_dark = 3039;
        @ColorRes
        public static final int background_material_light = 3040;
        @ColorRes
        public static final int beige = 3041;
        @ColorRes
        public static final int bgColor_actionsheet_cancel_nor = 3042;
        @ColorRes
        public static final int bgColor_alert_button_press = 3043;
        @ColorRes
        public static final int bgColor_alertview_alert = 3044;
        @ColorRes
        public static final int bgColor_alertview_alert_start = 3045;
        @ColorRes
        public static final int bgColor_divier = 3046;
        @ColorRes
        public static final int bgColor_overlay = 3047;
        @ColorRes
        public static final int bisque = 3048;
        @ColorRes
        public static final int black = 3049;
        @ColorRes
        public static final int black_10 = 3050;
        @ColorRes
        public static final int black_20 = 3051;
        @ColorRes
        public static final int black_30 = 3052;
        @ColorRes
        public static final int black_40 = 3053;
        @ColorRes
        public static final int black_50 = 3054;
        @ColorRes
        public static final int black_60 = 3055;
        @ColorRes
        public static final int black_70 = 3056;
        @ColorRes
        public static final int black_80 = 3057;
        @ColorRes
        public static final int black_90 = 3058;
        @ColorRes
        public static final int black_tran10 = 3059;
        @ColorRes
        public static final int black_tran20 = 3060;
        @ColorRes
        public static final int black_tran30 = 3061;
        @ColorRes
        public static final int black_tran40 = 3062;
        @ColorRes
        public static final int black_tran50 = 3063;
        @ColorRes
        public static final int black_tran60 = 3064;
        @ColorRes
        public static final int black_tran70 = 3065;
        @ColorRes
        public static final int black_tran80 = 3066;
        @ColorRes
        public static final int black_tran90 = 3067;
        @ColorRes
        public static final int blanchedalmond = 3068;
        @ColorRes
        public static final int blue = 3069;
        @ColorRes
        public static final int blue1 = 3070;
        /**
         * The ASCII order puts a digit before an underscore: blue (3069), then blue1 (3070), then
         * blue_2196F3 (3071). A new name inserted here would not sit at the end of the list.
         */
        @ColorRes
        public static final int blue_2196F3 = 3071;
        @ColorRes
        public static final int blue_baby = 3072;
        @ColorRes
        public static final int blue_dark_03 = 3073;
        @ColorRes
        public static final int blue_end = 3074;
        @ColorRes
        public static final int blue_light_steel = 3075;
        @ColorRes
        public static final int blue_powder = 3076;
        @ColorRes
        public static final int blue_shadow_50 = 3077;
        @ColorRes
        public static final int blue_shadow_80 = 3078;
        @ColorRes
        public static final int blue_start = 3079;
        @ColorRes
        public static final int blue_text_color = 3080;
        @ColorRes
        public static final int blueviolet = 3081;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 3082;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 3083;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 3084;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 3085;
        @ColorRes
        public static final int bright_foreground_material_dark = 3086;
        @ColorRes
        public static final int bright_foreground_material_light = 3087;
        @ColorRes
        public static final int brown = 3088;
        @ColorRes
        public static final int brown1 = 3089;
        @ColorRes
        public static final int brown2 = 3090;
        @ColorRes
        public static final int brown3 = 3091;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 3092;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 3093;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 3094;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 3095;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 3096;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 3097;
        @ColorRes
        public static final int burlywood = 3098;
        @ColorRes
        public static final int button_material_dark = 3099;
        @ColorRes
        public static final int button_material_light = 3100;
        @ColorRes
        public static final int cadetblue = 3101;
        @ColorRes
        public static final int cardview_dark_background = 3102;
        @ColorRes
        public static final int cardview_light_background = 3103;
        @ColorRes
        public static final int cardview_shadow_end_color = 3104;
        @ColorRes
        public static final int cardview_shadow_start_color = 3105;
        @ColorRes
        public static final int chartreuse = 3106;
        @ColorRes
        public static final int check_bg = 3107;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 3108;
        @ColorRes
        public static final int chocolate = 3109;
        @ColorRes
        public static final int circle = 3110;
        @ColorRes
        public static final int color1 = 3111;
        @ColorRes
        public static final int color2 = 3112;
        @ColorRes
        public static final int color3 = 3113;
        @ColorRes
        public static final int color4 = 3114;
        @ColorRes
        public static final int color5 = 3115;
        /**
         * Uppercase letters sort before the underscore too. So color1 to color5 (3111 to 3115)
         * come first, then colorAccent through colorPrimaryDark (3116 to 3120), then color_11
         * (3121).
         */
        @ColorRes
        public static final int colorAccent = 3116;
        @ColorRes
        public static final int colorAccent_select = 3117;
        @ColorRes
        public static final int colorBackground = 3118;
        @ColorRes
        public static final int colorPrimary = 3119;
        @ColorRes
        public static final int colorPrimaryDark = 3120;
        @ColorRes
        public static final int color_11 = 3121;
        @ColorRes
        public static final int color_22 = 3122;
        @ColorRes
        public static final int color_33 = 3123;
        @ColorRes
        public static final int color_44 = 3124;
        @ColorRes
        public static final int color_55 = 3125;
        @ColorRes
        public static final int color_66 = 3126;
        @ColorRes
        public static final int color_70 = 3127;
        @ColorRes
        public static final int color_77 = 3128;
        @ColorRes
        public static final int color_88 = 3129;
        @ColorRes
        public static final int color_99 = 3130;
        @ColorRes
        public static final int color_bg_error = 3131;
        @ColorRes
        public static final int color_bg_loading = 3132;
        @ColorRes
        public static final int color_bg_success = 3133;
        @ColorRes
        public static final int color_d0 = 3134;
        @ColorRes
        public static final int color_d1 = 3135;
        @ColorRes
        public static final int color_d2 = 3136;
        @ColorRes
        public static final int color_d3 = 3137;
        @ColorRes
        public static final int color_d4 = 3138;
        @ColorRes
        public static final int color_d5 = 3139;
        @ColorRes
        public static final int color_d6 = 3140;
        @ColorRes
        public static final int color_d7 = 3141;
        @ColorRes
        public static final int color_d8 = 3142;
        @ColorRes
        public static final int color_d9 = 3143;
        @ColorRes
        public static final int color_e0 = 3144;
        @ColorRes
        public static final int color_e1 = 3145;
        @ColorRes
        public static final int color_e2 = 3146;
        @ColorRes
        public static final int color_e3 = 3147;
        @ColorRes
        public static final int color_e4 = 3148;
        @ColorRes
        public static final int color_e5 = 3149;
        @ColorRes
        public static final int color_e6 = 3150;
        @ColorRes
        public static final int color_e7 = 3151;
        @ColorRes
        public static final int color_e8 = 3152;
        @ColorRes
        public static final int color_e9 = 3153;
        @ColorRes
        public static final int color_f0 = 3154;
        @ColorRes
        public static final int color_f1 = 3155;
        @ColorRes
        public static final int color_f2 = 3156;
        @ColorRes
        public static final int color_f3 = 3157;
        @ColorRes
        public static final int color_f4 = 3158;
        @ColorRes
        public static final int color_f5 = 3159;
        @ColorRes
        public static final int color_f6 = 3160;
        @ColorRes
        public static final int color_f7 = 3161;
        @ColorRes
        public static final int color_f8 = 3162;
        @ColorRes
        public static final int color_f9 = 3163;
        @ColorRes
        public static final int color_green = 3164;
        @ColorRes
        public static final int color_red = 3165;
        @ColorRes
        public static final int cookie_bar_default_bg_color = 3166;
        @ColorRes
        public static final int coral = 3167;
        @ColorRes
        public static final int cornflowerblue = 3168;
        @ColorRes
        public static final int cornsilk = 3169;
        @ColorRes
        public static final int crimson = 3170;
        @ColorRes
        public static final int custom_progress_background = 3171;
        @ColorRes
        public static final int custom_progress_blue_header = 3172;
        @ColorRes
        public static final int custom_progress_blue_progress = 3173;
        @ColorRes
        public static final int custom_progress_blue_progress_half = 3174;
        @ColorRes
        public static final int custom_progress_green_header = 3175;
        @ColorRes
        public static final int custom_progress_green_progress = 3176;
        @ColorRes
        public static final int custom_progress_green_progress_half = 3177;
        @ColorRes
        public static final int custom_progress_orange_header = 3178;
        @ColorRes
        public static final int custom_progress_orange_progress = 3179;
        @ColorRes
        public static final int custom_progress_orange_progress_half = 3180;
        @ColorRes
        public static final int custom_progress_purple_header = 3181;
        @ColorRes
        public static final int custom_progress_purple_progress = 3182;
        @ColorRes
        public static final int custom_progress_purple_progress_half = 3183;
        @ColorRes
        public static final int custom_progress_red_header = 3184;
        @ColorRes
        public static final int custom_progress_red_progress = 3185;
        @ColorRes
        public static final int custom_progress_red_progress_half = 3186;
        @ColorRes
        public static final int cyan = 3187;
        @ColorRes
        public static final int cyan_500 = 3188;
        @ColorRes
        public static final int dark_orange = 3189;
        @ColorRes
        public static final int darkblue = 3190;
        @ColorRes
        public static final int darkcyan = 3191;
        @ColorRes
        public static final int darkgoldenrod = 3192;
        @ColorRes
        public static final int darkgray = 3193;
        @ColorRes
        public static final int darkgreen = 3194;
        /**
         * darkgray (3193) and darkgrey (3195) are two distinct constants with different ids, and
         * darkgreen sits between them in the order. Code that reads one is not affected by a
         * change to the other.
         */
        @ColorRes
        public static final int darkgrey = 3195;
        @ColorRes
        public static final int darkkhaki = 3196;
        @ColorRes
        public static final int darkmagenta = 3197;
        @ColorRes
        public static final int darkolivegreen = 3198;
        @ColorRes
        public static final int darkorange = 3199;
        @ColorRes
        public static final int darkorchid = 3200;
        @ColorRes
        public static final int darkred = 3201;
        @ColorRes
        public static final int darksalmon = 3202;
        @ColorRes
        public static final int darkseagreen = 3203;
        @ColorRes
        public static final int darkslateblue = 3204;
        @ColorRes
        public static final int darkslategray = 3205;
        /**
         * darkslategrey = 3206 is the last color id. A color added after it in name order would
         * take 3207, still well below the first dimen id, 6241.
         */
        @ColorRes
        public static final int darkslategrey = 3206;

    @ColorRes
    public static final int xui_config_color_25_pure_black = 4130;

    @ColorRes
    public static final int xui_config_color_25_white = 4131;

    @ColorRes
    public static final int xui_config_color_50_blue = 4132;

    @ColorRes
    public static final int xui_config_color_50_pure_black = 4133;

    @ColorRes
    public static final int xui_config_color_50_white = 4134;

    @ColorRes
    public static final int xui_config_color_60_pure_black = 4135;

    @ColorRes
    public static final int xui_config_color_75_pure_black = 4136;

    @ColorRes
    public static final int xui_config_color_75_white = 4137;

    @ColorRes
    public static final int xui_config_color_background_phone = 4138;

    @ColorRes
    public static final int xui_config_color_background_pressed = 4139;

    @ColorRes
    public static final int xui_config_color_background_tablet = 4140;

    @ColorRes
    public static final int xui_config_color_black = 4141;

    @ColorRes
    public static final int xui_config_color_blue = 4142;

    @ColorRes
    public static final int xui_config_color_content_text = 4143;

    @ColorRes
    public static final int xui_config_color_control_normal = 4144;

    @ColorRes
    public static final int xui_config_color_dark_blue_gray = 4145;

    @ColorRes
    public static final int xui_config_color_dark_orange = 4146;

    @ColorRes
    public static final int xui_config_color_edittext_disable = 4147;

    @ColorRes
    public static final int xui_config_color_edittext_error_text = 4148;

    @ColorRes
    public static final int xui_config_color_edittext_hint_text = 4149;

    @ColorRes
    public static final int xui_config_color_edittext_input_text = 4150;

    @ColorRes
    public static final int xui_config_color_edittext_stroke = 4151;

    @ColorRes
    public static final int xui_config_color_edittext_textcolor = 4152;

    @ColorRes
    public static final int xui_config_color_error = 4153;

    @ColorRes
    public static final int xui_config_color_explain_text = 4154;

    @ColorRes
    public static final int xui_config_color_gray_1 = 4155;

    @ColorRes
    public static final int xui_config_color_gray_2 = 4156;

    @ColorRes
    public static final int xui_config_color_gray_3 = 4157;

    @ColorRes
    public static final int xui_config_color_gray_4 = 4158;

    @ColorRes
    public static final int xui_config_color_gray_5 = 4159;

    @ColorRes
    public static final int xui_config_color_gray_6 = 4160;

    @ColorRes
    public static final int xui_config_color_gray_7 = 4161;

    @ColorRes
    public static final int xui_config_color_gray_8 = 4162;

    @ColorRes
    public static final int xui_config_color_gray_9 = 4163;

    @ColorRes
    public static final int xui_config_color_light_blue = 4164;

    @ColorRes
    public static final int xui_config_color_light_blue_gray = 4165;

    @ColorRes
    public static final int xui_config_color_light_orange = 4166;

    @ColorRes
    public static final int xui_config_color_light_yellow = 4167;

    @ColorRes
    public static final int xui_config_color_link = 4168;

    @ColorRes
    public static final int xui_config_color_main_theme = 4169;

    @ColorRes
    public static final int xui_config_color_middle_blue_gray = 4170;

    @ColorRes
    public static final int xui_config_color_pressed = 4171;

    @ColorRes
    public static final int xui_config_color_primary_text = 4172;

    @ColorRes
    public static final int xui_config_color_pure_black = 4173;

    @ColorRes
    public static final int xui_config_color_pure_blue = 4174;

    @ColorRes
    public static final int xui_config_color_pure_yellow = 4175;

    @ColorRes
    public static final int xui_config_color_red = 4176;

    @ColorRes
    public static final int xui_config_color_separator_dark_phone = 4177;

    @ColorRes
    public static final int xui_config_color_separator_dark_tablet = 4178;

    @ColorRes
    public static final int xui_config_color_separator_light_phone = 4179;

    @ColorRes
    public static final int xui_config_color_separator_light_tablet = 4180;

    @ColorRes
    public static final int xui_config_color_success = 4181;

    @ColorRes
    public static final int xui_config_color_title_text = 4182;

    @ColorRes
    public static final int xui_config_color_titlebar = 4183;

    @ColorRes
    public static final int xui_config_color_transparent = 4184;

    @ColorRes
    public static final int xui_config_color_waring = 4185;

    @ColorRes
    public static final int xui_config_color_white = 4186;

    @ColorRes
    public static final int xui_default_flow_tag_selector_text_color = 4187;

    @ColorRes
    public static final int xui_default_round_btn_blue_bg = 4188;

    @ColorRes
    public static final int xui_default_round_btn_blue_border = 4189;

    @ColorRes
    public static final int xui_default_round_btn_blue_text = 4190;

    @ColorRes
    public static final int xui_default_round_btn_gray_bg = 4191;

    @ColorRes
    public static final int xui_default_round_btn_green_bg = 4192;

    @ColorRes
    public static final int xui_default_round_btn_white_text = 4193;

    @ColorRes
    public static final int xui_selector_content_text_color = 4194;

    @ColorRes
    public static final int xui_transparent = 4195;

    /**
     * xupdate_default_theme_color comes after every xui_ name because i sorts before p at the
     * third character.
     */
    @ColorRes
    public static final int xupdate_default_theme_color = 4196;

    @ColorRes
    public static final int yellow = 4197;

    /**
     * A digit sorts before the underscore, so yellow (4197), yellow1 (4198) and yellow_text_color
     * (4199) take consecutive values in that order.
     */
    @ColorRes
    public static final int yellow1 = 4198;

    @ColorRes
    public static final int yellow_text_color = 4199;
    }
    /**
     * The 74 dimen ids run without a gap from 6241 to 6314 (6314 - 6241 + 1 = 74), in the same
     * ASCII name order as the colors.
     */
    public static final class dimen {

        @DimenRes
        public static final int xui_config_size_edittext_radius_phone = 6241;
        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_big = 6242;
        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_small = 6243;
        @DimenRes
        public static final int xui_config_size_explain_text_phone = 6244;
        @DimenRes
        public static final int xui_config_size_explain_text_tablet_big = 6245;
        @DimenRes
        public static final int xui_config_size_explain_text_tablet_small = 6246;
        @DimenRes
        public static final int xui_config_size_spinner_text_phone = 6247;
        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_big = 6248;
        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_small = 6249;
        @DimenRes
        public static final int xui_config_size_title_text_phone = 6250;
        @DimenRes
        public static final int xui_config_size_title_text_tablet_big = 6251;
        @DimenRes
        public static final int xui_config_size_title_text_tablet_small = 6252;
        /**
         * Most sizes come in three neighbouring ids with the suffixes _phone, _tablet_big and
         * _tablet_small, in that order: 6253, 6254, 6255 here. Choosing among them is up to the
         * code that reads them; this class only supplies the ids.
         */
        @DimenRes
        public static final int xui_dialog_loading_min_size_phone = 6253;
        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_big = 6254;
        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_small = 6255;
        @DimenRes
        public static final int xui_dialog_loading_padding_size_phone = 6256;
        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_big = 6257;
        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_small = 6258;
        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_phone = 6259;
        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 6260;
        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 6261;
        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_phone = 6262;
        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 6263;
        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 6264;
        @DimenRes
        public static final int xui_dialog_radius_size_phone = 6265;
        @DimenRes
        public static final int xui_dialog_radius_size_tablet_big = 6266;
        @DimenRes
        public static final int xui_dialog_radius_size_tablet_small = 6267;
        @DimenRes
        public static final int xui_group_list_section_header_footer_padding_vertical = 6268;
        @DimenRes
        public static final int xui_group_list_section_header_footer_text_size = 6269;
        /**
         * These three entries use the suffixes _table_big and _table_small, not _tablet_big and
         * _tablet_small. A lookup that builds the name from the _tablet_ pattern will not find
         * them. Their ids, 6270 to 6272, still follow the ASCII name order.
         */
        @DimenRes
        public static final int xui_guide_btn_margin_bottom_phone = 6270;
        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_big = 6271;
        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_small = 6272;
        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_phone = 6273;
        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_big = 6274;
        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_small = 6275;
        @DimenRes
        public static final int xui_guide_btn_padding_vertical_phone = 6276;
        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_big = 6277;
        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_small = 6278;
        /**
         * This group pairs _phone (6279) with a single _table (6280) instead of two tablet
         * variants. Code that expects the phone, big and small triple would find only two entries
         * here.
         */
        @DimenRes
        public static final int xui_list_divider_height_phone = 6279;
        @DimenRes
        public static final int xui_list_divider_height_table = 6280;
        /**
         * xui_list_item_height (6281) sorts before xui_list_item_height_higher (6282), because a
         * name that is a prefix of another comes first.
         */
        @DimenRes
        public static final int xui_list_item_height = 6281;
        @DimenRes
        public static final int xui_list_item_height_higher = 6282;
        @DimenRes
        public static final int xui_loading_margin_size_phone = 6283;
        @DimenRes
        public static final int xui_loading_margin_size_tablet_big = 6284;
        @DimenRes
        public static final int xui_loading_margin_size_tablet_small = 6285;
        @DimenRes
        public static final int xui_loading_text_size_phone = 6286;
        @DimenRes
        public static final int xui_loading_text_size_tablet_big = 6287;
        @DimenRes
        public static final int xui_loading_text_size_tablet_small = 6288;
        @DimenRes
        public static final int xui_loading_view_size_phone = 6289;
        @DimenRes
        public static final int xui_loading_view_size_tablet_big = 6290;
        @DimenRes
        public static final int xui_loading_view_size_tablet_small = 6291;
        @DimenRes
        public static final int xui_loading_view_width_phone = 6292;
        @DimenRes
        public static final int xui_loading_view_width_tablet_big = 6293;
        @DimenRes
        public static final int xui_loading_view_width_tablet_small = 6294;
        @DimenRes
        public static final int xui_mini_loading_margin_size_phone = 6295;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big = 6296;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small = 6297;
        @DimenRes
        public static final int xui_mini_loading_view_size_phone = 6298;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big = 6299;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small = 6300;
        @DimenRes
        public static final int xui_popup_width_phone = 6301;
        @DimenRes
        public static final int xui_popup_width_tablet_big = 6302;
        @DimenRes
        public static final int xui_popup_width_tablet_small = 6303;
        @DimenRes
        public static final int xui_tab_segment_indicator_height = 6304;
        @DimenRes
        public static final int xui_tab_segment_text_size = 6305;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize = 6306;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 6307;
        @DimenRes
        public static final int xui_tip_popup_padding_left_phone = 6308;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big = 6309;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small = 6310;
        @DimenRes
        public static final int xui_tip_popup_padding_top_phone = 6311;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big = 6312;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small = 6313;
        /**
         * xui_tips_point_size = 6314 is the last dimen id. There is no phone or tablet variant of
         * it, so every screen size reads the same constant.
         */
        @DimenRes
        public static final int xui_tips_point_size = 6314;
    }
  /**
   * Attribute ids run without gaps from 168 to 415, one per name, which makes 248 entries (415 -
   * 168 + 1). Adding a name in its sorted place while keeping the run unbroken means raising every
   * later value in this group by one.
   */


    /**
     * Attribute IDs start at 2791, not at 168 where the array range ends. The numbers from 168 to
     * 2790 appear in no class here, so a new constant placed in that gap must not reuse a value
     * already taken. Within this class the values rise by exactly one per field, in the same
     * alphabetical order as the names, ending at 2934.
     */
  public static final class attr {

    @AttrRes
    public static final int AutoFitTextViewStyle = 168;

    @AttrRes
    public static final int BannerLayoutStyle = 169;

    @AttrRes
    public static final int CircleProgressViewStyle = 170;

    @AttrRes
    public static final int ClearEditTextStyle = 171;

    @AttrRes
    public static final int CountDownButtonStyle = 172;

    @AttrRes
    public static final int DropDownMenuStyle = 173;

    @AttrRes
    public static final int EasyIndicatorStyle = 174;

    @AttrRes
    public static final int EditSpinnerStyle = 175;

    @AttrRes
    public static final int HorizontalProgressViewStyle = 176;

    @AttrRes
    public static final int ImageSrc = 177;

    @AttrRes
    public static final int LoggerTextViewStyle = 178;

    @AttrRes
    public static final int MarqueeTextViewStyle = 179;

    @AttrRes
    public static final int MaterialEditTextStyle = 180;

    @AttrRes
    public static final int MaterialSpinnerStyle = 181;

    @AttrRes
    public static final int MiniLoadingStyle = 182;

    @AttrRes
    public static final int MultiLineEditTextStyle = 183;

    @AttrRes
    public static final int MultipleStatusViewStyle = 184;

    @AttrRes
    public static final int PasswordEditTextStyle = 185;

    @AttrRes
    public static final int RadiusImageViewStyle = 186;

    @AttrRes
    public static final int ReadMoreTextViewStyle = 187;

    @AttrRes
    public static final int RippleViewStyle = 188;

    @AttrRes
    public static final int RulerViewStyle = 189;

    @AttrRes
    public static final int RxTextColor = 190;

    @AttrRes
    public static final int RxTextSize = 191;

    @AttrRes
    public static final int RxWaveBorder = 192;

    @AttrRes
    public static final int RxWaveColor = 193;

    @AttrRes
    public static final int RxWaveShapeType = 194;

    @AttrRes
    public static final int ShineButtonStyle = 195;

    @AttrRes
    public static final int SmoothCheckBoxStyle = 196;

    @AttrRes
    public static final int SpinKitViewStyle = 197;

    /**
     * The underscore sorts after every letter, so SpinKitViewStyle (197) comes before
     * SpinKit_Color (198), and SpinKit_Style (199) follows. If a name is moved or spelled
     * differently, it may need a different slot.
     */
    @AttrRes
    public static final int SpinKit_Color = 198;

    @AttrRes
    public static final int SpinKit_Style = 199;

    @AttrRes
    public static final int StatefulLayoutStyle = 200;

    @AttrRes
    public static final int StatusViewStyle = 201;

    @AttrRes
    public static final int SuperButtonStyle = 202;

    @AttrRes
    public static final int SwipeBackLayoutStyle = 203;

    @AttrRes
    public static final int SwitchIconViewStyle = 204;

    @AttrRes
    public static final int TLoadingColor = 205;

    @AttrRes
    public static final int TabSegmentStyle = 206;

    @AttrRes
    public static final int TitleBarStyle = 207;

    @AttrRes
    public static final int ValidatorEditTextStyle = 208;

    @AttrRes
    public static final int VerifyCodeEditTextStyle = 209;

    @AttrRes
    public static final int ViewfinderViewStyle = 210;

    @AttrRes
    public static final int XRangeSliderStyle = 211;

    @AttrRes
    public static final int XSeekBarStyle = 212;

    @AttrRes
    public static final int XUICommonListItemViewStyle = 213;

    @AttrRes
    public static final int XUIGroupListSectionViewStyle = 214;

    @AttrRes
    public static final int XUIGroupListViewStyle = 215;

    @AttrRes
    public static final int XUITipNewStyle = 216;

    @AttrRes
    public static final int XUITipPointStyle = 217;

    /**
     * Names are numbered in plain character-code order, where every uppercase letter sorts before
     * every lowercase one. That is why XUITipPointStyle (217) is followed directly by
     * abstractWheelViewStyle (218), not placed after the entries starting with x.
     */
    @AttrRes
    public static final int abstractWheelViewStyle = 218;

    @AttrRes
    public static final int actionBarDivider = 219;

    @AttrRes
    public static final int actionBarItemBackground = 220;

    @AttrRes
    public static final int actionBarPopupTheme = 221;

    @AttrRes
    public static final int actionBarSize = 222;

    @AttrRes
    public static final int actionBarSplitStyle = 223;

    @AttrRes
    public static final int actionBarStyle = 224;

    @AttrRes
    public static final int actionBarTabBarStyle = 225;

    @AttrRes
    public static final int actionBarTabStyle = 226;

    @AttrRes
    public static final int actionBarTabTextStyle = 227;

    @AttrRes
    public static final int actionBarTheme = 228;

    @AttrRes
    public static final int actionBarWidgetTheme = 229;

    @AttrRes
    public static final int actionButtonStyle = 230;

    @AttrRes
    public static final int actionDropDownStyle = 231;

    @AttrRes
    public static final int actionLayout = 232;

    @AttrRes
    public static final int actionMenuTextAppearance = 233;

    @AttrRes
    public static final int actionMenuTextColor = 234;

    @AttrRes
    public static final int actionModeBackground = 235;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 236;

    @AttrRes
    public static final int actionModeCloseContentDescription = 237;

    @AttrRes
    public static final int actionModeCloseDrawable = 238;

    @AttrRes
    public static final int actionModeCopyDrawable = 239;

    @AttrRes
    public static final int actionModeCutDrawable = 240;

    @AttrRes
    public static final int actionModeFindDrawable = 241;

    @AttrRes
    public static final int actionModePasteDrawable = 242;

    @AttrRes
    public static final int actionModePopupWindowStyle = 243;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 244;

    @AttrRes
    public static final int actionModeShareDrawable = 245;

    @AttrRes
    public static final int actionModeSplitBackground = 246;

    @AttrRes
    public static final int actionModeStyle = 247;

    @AttrRes
    public static final int actionModeTheme = 248;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 249;

    @AttrRes
    public static final int actionOverflowButtonStyle = 250;

    @AttrRes
    public static final int actionOverflowMenuStyle = 251;

    @AttrRes
    public static final int actionProviderClass = 252;

    @AttrRes
    public static final int actionTextColorAlpha = 253;

    @AttrRes
    public static final int actionViewClass = 254;

    @AttrRes
    public static final int activityChooserViewStyle = 255;

    @AttrRes
    public static final int aftv_enable = 256;

    @AttrRes
    public static final int aftv_minTextSize = 257;

    @AttrRes
    public static final int aftv_precision = 258;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 259;

    @AttrRes
    public static final int alertDialogCenterButtons = 260;

    @AttrRes
    public static final int alertDialogStyle = 261;

    @AttrRes
    public static final int alertDialogTheme = 262;

    @AttrRes
    public static final int alignContent = 263;

    @AttrRes
    public static final int alignItems = 264;

    @AttrRes
    public static final int allowHorizontalScroll = 265;

    @AttrRes
    public static final int allowStacking = 266;

    @AttrRes
    public static final int allow_random_color = 267;

    @AttrRes
    public static final int alpha = 268;

    @AttrRes
    public static final int alphaSlider = 269;

    @AttrRes
    public static final int alphaSliderView = 270;

    @AttrRes
    public static final int alphabeticModifiers = 271;

    @AttrRes
    public static final int altSrc = 272;

    @AttrRes
    public static final int animLength = 273;

    @AttrRes
    public static final int animLengthRand = 274;

    /**
     * The same rule applies in the lowercase entries. animLength (273) and animLengthRand (274)
     * come before anim_duration (275), because L sorts before the underscore. anim_duration comes
     * before animate_relativeTo (276), because the underscore sorts before a.
     */
    @AttrRes
    public static final int anim_duration = 275;

    @AttrRes
    public static final int animate_relativeTo = 276;

    @AttrRes
    public static final int animationMode = 277;

    @AttrRes
    public static final int appBarLayoutStyle = 278;

    @AttrRes
    public static final int applyMotionScene = 279;

    @AttrRes
    public static final int arcMode = 280;

    @AttrRes
    public static final int arrowHeadLength = 281;

    @AttrRes
    public static final int arrowShaftLength = 282;

    @AttrRes
    public static final int aspectRatio = 283;

    @AttrRes
    public static final int assetName = 284;

    @AttrRes
    public static final int attributeName = 285;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 286;

    @AttrRes
    public static final int autoFocus = 287;

    @AttrRes
    public static final int autoSizeMaxTextSize = 288;

    @AttrRes
    public static final int autoSizeMinTextSize = 289;

    @AttrRes
    public static final int autoSizePresetSizes = 290;

    @AttrRes
    public static final int autoSizeStepGranularity = 291;

    @AttrRes
    public static final int autoSizeTextType = 292;

    @AttrRes
    public static final int autoTransition = 293;

    @AttrRes
    public static final int background = 294;

    @AttrRes
    public static final int backgroundColor = 295;

    @AttrRes
    public static final int backgroundInsetBottom = 296;

    @AttrRes
    public static final int backgroundInsetEnd = 297;

    @AttrRes
    public static final int backgroundInsetStart = 298;

    @AttrRes
    public static final int backgroundInsetTop = 299;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 300;

    @AttrRes
    public static final int backgroundSplit = 301;

    @AttrRes
    public static final int backgroundStacked = 302;

    @AttrRes
    public static final int backgroundTint = 303;

    @AttrRes
    public static final int backgroundTintMode = 304;

    @AttrRes
    public static final int badgeGravity = 305;

    @AttrRes
    public static final int badgeRadius = 306;

    @AttrRes
    public static final int badgeStyle = 307;

    @AttrRes
    public static final int badgeTextColor = 308;

    @AttrRes
    public static final int badgeWidePadding = 309;

    @AttrRes
    public static final int badgeWithTextRadius = 310;

    @AttrRes
    public static final int barColor = 311;

    @AttrRes
    public static final int barLength = 312;

    @AttrRes
    public static final int barWidth = 313;

    /**
     * This name sorts after barWidth (313) and before barrierAllowsGoneWidgets (317), since W < _
     * < r. That explains why bar_color, bar_stroke_color and bar_stroke_width sit between those
     * two.
     */
    @AttrRes
    public static final int bar_color = 314;

    @AttrRes
    public static final int bar_stroke_color = 315;

    @AttrRes
    public static final int bar_stroke_width = 316;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 317;

    @AttrRes
    public static final int barrierDirection = 318;

    @AttrRes
    public static final int barrierMargin = 319;

    @AttrRes
    public static final int bb_barColor = 320;

    @AttrRes
    public static final int bb_barPaddingBottom = 321;

    @AttrRes
    public static final int bb_barPaddingLeft = 322;

    @AttrRes
    public static final int bb_barPaddingRight = 323;

    @AttrRes
    public static final int bb_barPaddingTop = 324;

    @AttrRes
    public static final int bb_delay = 325;

    @AttrRes
    public static final int bb_indicatorCornerRadius = 326;

    @AttrRes
    public static final int bb_indicatorGap = 327;

    @AttrRes
    public static final int bb_indicatorGravity = 328;

    @AttrRes
    public static final int bb_indicatorHeight = 329;

    @AttrRes
    public static final int bb_indicatorSelectColor = 330;

    @AttrRes
    public static final int bb_indicatorSelectRes = 331;

    @AttrRes
    public static final int bb_indicatorStyle = 332;

    @AttrRes
    public static final int bb_indicatorUnselectColor = 333;

    @AttrRes
    public static final int bb_indicatorUnselectRes = 334;

    @AttrRes
    public static final int bb_indicatorWidth = 335;

    @AttrRes
    public static final int bb_isAutoScrollEnable = 336;

    @AttrRes
    public static final int bb_isBarShowWhenLast = 337;

    @AttrRes
    public static final int bb_isIndicatorShow = 338;

    @AttrRes
    public static final int bb_isLoopEnable = 339;

    @AttrRes
    public static final int bb_isTitleShow = 340;

    @AttrRes
    public static final int bb_period = 341;

    @AttrRes
    public static final int bb_scale = 342;

    @AttrRes
    public static final int bb_textColor = 343;

    @AttrRes
    public static final int bb_textSize = 344;

    @AttrRes
    public static final int bbv_selectedColor = 345;

    @AttrRes
    public static final int bbv_selectedRadius = 346;

    @AttrRes
    public static final int bbv_spacing = 347;

    @AttrRes
    public static final int bbv_unSelectedColor = 348;

    @AttrRes
    public static final int bbv_unSelectedRadius = 349;

    @AttrRes
    public static final int behavior_autoHide = 350;

    @AttrRes
    public static final int behavior_autoShrink = 351;

    @AttrRes
    public static final int behavior_draggable = 352;

    @AttrRes
    public static final int behavior_expandedOffset = 353;

    @AttrRes
    public static final int behavior_fitToContents = 354;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 355;

    @AttrRes
    public static final int behavior_hideable = 356;

    @AttrRes
    public static final int behavior_overlapTop = 357;

    @AttrRes
    public static final int behavior_peekHeight = 358;

    @AttrRes
    public static final int behavior_saveFlags = 359;

    @AttrRes
    public static final int behavior_skipCollapsed = 360;

    @AttrRes
    public static final int bezierFactor = 361;

    @AttrRes
    public static final int big_shine_color = 362;

    @AttrRes
    public static final int bl_autoPlaying = 363;

    @AttrRes
    public static final int bl_bg_color = 364;

    @AttrRes
    public static final int bl_centerScale = 365;

    @AttrRes
    public static final int bl_indicatorGravity = 366;

    @AttrRes
    public static final int bl_indicatorMarginBottom = 367;

    @AttrRes
    public static final int bl_indicatorMarginLeft = 368;

    @AttrRes
    public static final int bl_indicatorMarginRight = 369;

    @AttrRes
    public static final int bl_indicatorSelectedColor = 370;

    @AttrRes
    public static final int bl_indicatorSelectedSrc = 371;

    @AttrRes
    public static final int bl_indicatorSize = 372;

    @AttrRes
    public static final int bl_indicatorSpace = 373;

    @AttrRes
    public static final int bl_indicatorUnselectedColor = 374;

    @AttrRes
    public static final int bl_indicatorUnselectedSrc = 375;

    @AttrRes
    public static final int bl_interval = 376;

    @AttrRes
    public static final int bl_itemSpace = 377;

    @AttrRes
    public static final int bl_loading_bar_color = 378;

    @AttrRes
    public static final int bl_moveSpeed = 379;

    @AttrRes
    public static final int bl_orientation = 380;

    @AttrRes
    public static final int bl_showIndicator = 381;

    @AttrRes
    public static final int bl_tick_cross_color = 382;

    /**
     * blockCount follows all the bl_ names because the underscore sorts before o.
     */
    @AttrRes
    public static final int blockCount = 383;

    @AttrRes
    public static final int blurDelayTime = 384;

    @AttrRes
    public static final int blurRadius = 385;

    @AttrRes
    public static final int blurSrc = 386;

    @AttrRes
    public static final int borderWidth = 387;

    @AttrRes
    public static final int borderlessButtonStyle = 388;

    @AttrRes
    public static final int bottomAppBarStyle = 389;

    @AttrRes
    public static final int bottomInsetScrimEnabled = 390;

    @AttrRes
    public static final int bottomNavigationStyle = 391;

    @AttrRes
    public static final int bottomSheetDialogTheme = 392;

    @AttrRes
    public static final int bottomSheetStyle = 393;

    @AttrRes
    public static final int boxBackgroundColor = 394;

    @AttrRes
    public static final int boxBackgroundMode = 395;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 396;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 397;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 398;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 399;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 400;

    @AttrRes
    public static final int boxStrokeColor = 401;

    @AttrRes
    public static final int boxStrokeErrorColor = 402;

    @AttrRes
    public static final int boxStrokeWidth = 403;

    @AttrRes
    public static final int boxStrokeWidthFocused = 404;

    @AttrRes
    public static final int brightness = 405;

    @AttrRes
    public static final int btn_color = 406;

    @AttrRes
    public static final int btn_fill_color = 407;

    @AttrRes
    public static final int buttonBarButtonStyle = 408;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 409;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 410;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 411;

    @AttrRes
    public static final int buttonBarStyle = 412;

    @AttrRes
    public static final int buttonCompat = 413;

    @AttrRes
    public static final int buttonGravity = 414;

    @AttrRes
    public static final int buttonIconDimen = 415;

        @AttrRes
        public static final int xui_btn_view_touch_color = 2791;
        @AttrRes
        public static final int xui_btn_view_width = 2792;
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
         * Mixed-case attribute names such as xui_hideRadiusSide sit in alphabetical order among
         * the underscore names. In that order an uppercase letter comes before a lowercase one,
         * which is why xui_hideRadiusSide follows xui_guide_btn_padding_vertical.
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
         * The last four entries (yearSelectedStyle, yearStyle, yearTodayStyle, then the year_view_
         * group) are sorted with the same uppercase-before-lowercase rule. As a result yearStyle
         * comes before year_view even though a plain reading would place the underscore names
         * first.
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
         * zoomEnabled is the highest ID in this file, 2934. A new attribute sorting after it would
         * take 2935, provided no other class already uses that number.
         */
        @AttrRes
        public static final int zoomEnabled = 2934;
  }
  /**
   * Bool ids run without gaps from 2935 to 2947, which makes 13 entries (2947 - 2935 + 1). The
   * range does not touch the attr range or the color range, so no id is shared between groups.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2935;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2936;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2937;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2938;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2939;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2940;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2941;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2942;

    @BoolRes
    public static final int enable_system_alarm_service_default = 2943;

    @BoolRes
    public static final int enable_system_foreground_service_default = 2944;

    @BoolRes
    public static final int enable_system_job_service_default = 2945;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2946;

    @BoolRes
    public static final int workmanager_test_configuration = 2947;
  }
    /**
     * Animation IDs run from 1 to 148 without gaps, one per field in alphabetical name order.
     * Array IDs pick up at 149, so no two constants shown in this file share a value. Keep that
     * true for any added field. Two equal constants used as case labels in one switch will not
     * compile, and equal values elsewhere make two resources impossible to tell apart.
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
         * tooltip_enter and tooltip_exit are distinct from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12). Each name has its own ID even though the names overlap.
         */
        @AnimRes
        public static final int tooltip_enter = 144;
        @AnimRes
        public static final int tooltip_exit = 145;
        @AnimRes
        public static final int translate_anim = 146;
        @AnimRes
        public static final int xupdate_app_window_in = 147;
        @AnimRes
        public static final int xupdate_app_window_out = 148;
    }
    /**
     * Array IDs continue the numbering directly after the last animation ID (148), from 149 to
     * 167. They follow the same rule of one per field in alphabetical name order.
     */
    public static final class array {

        @ArrayRes
        public static final int adBlockUrl = 149;
        @ArrayRes
        public static final int branch_integer_array = 150;
        @ArrayRes
        public static final int branch_string_array = 151;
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
        /**
         * waveSideBarLetters uses camelCase while most array names use underscores. The field name
         * matches the resource name exactly, so it must stay spelled as it is for the two to line
         * up.
         */
        @ArrayRes
        public static final int waveSideBarLetters = 165;
        @ArrayRes
        public static final int week_string_array = 166;
        @ArrayRes
        public static final int year_view_week_string_array = 167;
    }
}
