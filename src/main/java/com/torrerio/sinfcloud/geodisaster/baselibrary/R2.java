package com.torrerio.sinfcloud.geodisaster.baselibrary;

import androidx.annotation.StyleableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * <p>Wrapper class for R replacement. Every value is a constant expression so
 * they can be used in javadoc and annotations.
 */
/**
 * Holds each resource constant as a compile-time constant int so it can be used where Java needs a
 * constant expression, such as annotation values and switch case labels.
 */
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is built, so a changed
 * value only reaches callers after they are rebuilt.
 */
/**
 * Every field in this class is a static final int with a constant initializer, so it is a
 * compile-time constant. The compiler copies the number into any class that reads it. A changed
 * value only reaches those classes after they are recompiled, and until then they keep using the
 * old number. Being constants also lets these fields appear where Java accepts only constants,
 * such as annotation arguments and switch case labels.
 */
/**
 * Holds only static int constants and is final, so it is never subclassed, and no instance is
 * needed to read a value. Each field is a compile-time constant, so Java copies its value into
 * every class that reads it. If a number changes here, every class that uses it must be
 * recompiled, or it keeps the old value.
 */
/**
 * Holds styleable constants as static final ints. Each one is a compile-time constant, so Java
 * copies its value into every class that reads it. A changed value reaches a caller only after
 * that caller is recompiled. Because they are constants, these fields can also appear in
 * annotation arguments and switch case labels.
 */
/**
 * Styleable attribute index constants for custom views.
 */
/**
 * Holds only compile-time constants and is never instantiated. Each field is a static final int
 * set from a literal, so the value can be used in switch case labels and annotation arguments,
 * where a non-constant field is rejected. Java also copies each value into every class that reads
 * it, so changing a number here only reaches callers once they are recompiled.
 */
/**
 * Holds only compile-time int constants; there are no methods or state. Each value is a constant
 * expression, so it can be used in switch case labels and annotation arguments. Java also copies
 * the number into every class that reads it when that class is compiled. A class built against an
 * older value keeps the old number until it is recompiled.
 */
/**
 * Holds only int constants and is final, so it is never subclassed and needs no instance. Every
 * field is public static final with a literal value, which makes each a constant expression. That
 * lets them appear in annotation arguments and in switch case labels, where non-constant fields
 * are rejected.
 */
/**
 * Each field is static final and set from an int literal, so it is a compile-time constant. That
 * lets it serve as an annotation value or a switch case label. It also means javac copies the
 * number into every class that reads it, so a changed value here reaches a caller only once that
 * caller is recompiled. Every field here holds a distinct number, and callers can rely on that to
 * tell two fields apart.
 */
/**
 * Holds only int constants and no state, so the class is never meant to be instantiated or
 * extended; the final modifier blocks extension. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. Java copies such values into each class
 * that reads them, so a class compiled against an old value keeps that old value until it is
 * recompiled too.
 */
/**
 * Holds resource constants grouped by type in nested classes whose lowercase names are the
 * resource type names used in references: layout, plurals and string. Every field is a static
 * final int with a literal value, so each is a compile-time constant. Java copies such values into
 * any class that reads them, so a class compiled against an older copy of this file keeps the old
 * numbers until it is rebuilt. Being constants also lets them appear as switch case labels and as
 * annotation arguments, which a non-final field cannot.
 */
/**
 * Holds the resource identifiers of this module as compile-time constants, grouped into nested
 * classes named after the resource type. Every field is a static final int initialised with a
 * literal, so each one can appear where Java demands a constant expression, such as annotation
 * arguments and switch case labels. Javac copies such constants into every class that reads them,
 * so a changed value only takes effect after those classes are recompiled.
 */
public final class R2 {
  /**
   * Holds one int per styleable attribute. Every field is static final and set to a literal, which
   * makes it a compile-time constant, so it can appear in annotation arguments and switch case
   * labels where a plain field read cannot. Java copies such constants into every class that uses
   * them when compiling. After changing a value here, those classes have to be recompiled or they
   * keep the old number.
   */

    /**
     * Each name is the styleable group, an underscore, then the attribute name. An attribute part
     * that starts with "android_" names a platform attribute rather than one declared by an app or
     * library.
     */


  /**
   * No two constants in this class share a value, and the rules that follow keep it so. They are
   * constant expressions and may serve as switch case labels, where a repeated value would be a
   * compile error. The runs have gaps, such as 0x2E2A to 0x2E30 and 0x2EF3 to 0x2F5F, so no value
   * should be worked out from another by adding an offset.
   */

    /**
     * The fields here fall into groups by name prefix: Constraint, ConstraintLayout_Layout,
     * ConstraintLayout_placeholder and ConstraintSet. Within each group the values rise by one in
     * the order the names are listed. Every value in the class is distinct, so no two names share
     * an index.
     */

    /**
     * Keep the lowercase nested class name as it is, because callers reach each value as
     * R2.styleable.NAME. Each constant is named as the styleable group, an underscore, and then
     * the attribute. The values rise by one in the order they are declared, except where noted
     * below.
     */

    /**
     * Each name is the styleable group, an underscore, then the attribute, and a constant belongs
     * to its own group only. The same attribute under two groups carries two different values. For
     * example, rippleColor is 12833 under MaterialButton and 12868 under MaterialCardView. A
     * constant from one group must not be used where another group's index is expected.
     */

    /**
     * Holds one constant per view attribute, named as the view name, an underscore, then the
     * attribute name. Every value is distinct, and the values rise by one in name order with no
     * gaps, from 13088 for the first entry to 13345 for the last. A new entry placed in the middle
     * of that order means renumbering every entry after it.
     */


    /**
     * The group runs from 13346 to 13606 with no gaps and no repeats, which makes 261 constants,
     * one per field. Each value is one higher than the field above it. A field added or removed in
     * the middle shifts every later number, so any code that saved or compared these numbers must
     * be rebuilt with this class.
     */


    /**
     * Every entry is named with a styleable name, an underscore, then the attribute name. The
     * values rise by exactly one in that name order, from 13607 here to 13867 at the end.
     * Inserting an attribute in its sorted place renumbers every entry after it, so code that
     * switches on or compares these numbers has to be rebuilt with them.
     */

    /**
     * Lower-case nested name so references read as R2.styleable.Name. Each field name is the
     * styleable group, an underscore, then the attribute name. For example TitleBar_tb_titleText
     * belongs to group TitleBar with attribute tb_titleText.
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


        /**
         * StyleableRes lets lint reject an int from another resource kind, such as a plain id,
         * where a styleable value is expected. The annotation does not change the stored number.
         */
        @StyleableRes
        public static final int AutoFitTextView_aftv_precision = 11560;

        /**
         * Badge takes 11561 through 11572, twelve constants in a row. Adding an attribute in the
         * middle would move every later value in this class.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 11561;

        @StyleableRes
        public static final int Badge_badgeGravity = 11562;

        @StyleableRes
        public static final int Badge_badgeRadius = 11563;

        @StyleableRes
        public static final int Badge_badgeTextColor = 11564;

        @StyleableRes
        public static final int Badge_badgeWidePadding = 11565;

        @StyleableRes
        public static final int Badge_badgeWithTextRadius = 11566;

        @StyleableRes
        public static final int Badge_horizontalOffset = 11567;

        @StyleableRes
        public static final int Badge_horizontalOffsetWithText = 11568;

        @StyleableRes
        public static final int Badge_maxCharacterCount = 11569;

        @StyleableRes
        public static final int Badge_number = 11570;

        @StyleableRes
        public static final int Badge_verticalOffset = 11571;

        @StyleableRes
        public static final int Badge_verticalOffsetWithText = 11572;

        /**
         * BallPulseFooter uses 11573 to 11575. The "srl" prefix is part of the attribute names as
         * they stand.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 11573;

        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 11574;

        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 11575;

        /**
         * BannerLayout uses 11576 through 11592, which is 17 attributes, all with the "bl_"
         * prefix.
         */
        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying = 11576;

        @StyleableRes
        public static final int BannerLayout_bl_centerScale = 11577;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity = 11578;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom = 11579;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 11580;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 11581;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 11582;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 11583;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 11584;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 11585;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 11586;

        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 11587;

        @StyleableRes
        public static final int BannerLayout_bl_interval = 11588;

        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 11589;

        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 11590;

        @StyleableRes
        public static final int BannerLayout_bl_orientation = 11591;

        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 11592;

        /**
         * BaseBanner and BaseIndicatorBanner both use the "bb_" prefix. They are still separate
         * groups, so the same prefix does not mean shared values.
         */
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 11593;

        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 11594;

        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 11595;

        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 11596;

        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 11597;

        @StyleableRes
        public static final int BaseBanner_bb_delay = 11598;

        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 11599;

        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 11600;

        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 11601;

        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 11602;

        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 11603;

        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 11604;

        @StyleableRes
        public static final int BaseBanner_bb_period = 11605;

        @StyleableRes
        public static final int BaseBanner_bb_scale = 11606;

        @StyleableRes
        public static final int BaseBanner_bb_textColor = 11607;

        @StyleableRes
        public static final int BaseBanner_bb_textSize = 11608;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 11609;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 11610;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 11611;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 11612;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 11613;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 11614;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 11615;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 11616;

        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 11617;

        /**
         * The android_indeterminate entry sorts before the app-defined attributes of
         * BaseProgressIndicator, so it takes the group's first value, 11618.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 11618;

        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 11619;

        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 11620;

        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 11621;

        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 11622;

        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 11623;

        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 11624;

        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 11625;

        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 11626;

        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 11627;

        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 11628;

        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 11629;

        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 11630;

        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 11631;

        /**
         * BottomAppBar and BottomNavigationView each define their own backgroundTint and elevation
         * constants with different values, 11632 against 11645 and 11633 against 11646. The
         * attribute name alone does not identify a constant.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 11632;

        @StyleableRes
        public static final int BottomAppBar_elevation = 11633;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 11634;

        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 11635;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 11636;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 11637;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 11638;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 11639;

        @StyleableRes
        public static final int BottomAppBar_navigationIconTint = 11640;

        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 11641;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 11642;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 11643;

        /**
         * The platform attribute android_minHeight comes first in BottomNavigationView at 11644.
         * The app-defined attributes follow from 11645 to 11656.
         */
        @StyleableRes
        public static final int BottomNavigationView_android_minHeight = 11644;

        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 11645;

        @StyleableRes
        public static final int BottomNavigationView_elevation = 11646;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 11647;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 11648;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 11649;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 11650;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 11651;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 11652;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 11653;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 11654;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 11655;

        @StyleableRes
        public static final int BottomNavigationView_menu = 11656;

        /**
         * The group name here is BottomSheetBehavior_Layout, and it contains an underscore. The
         * attribute part begins only after "Layout_". The group runs from 11657 to 11678, which is
         * 22 constants.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 11657;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 11658;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 11659;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 11660;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 11661;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 11662;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 11663;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 11664;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 11665;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 11666;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 11667;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 11668;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 11669;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 11670;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 11671;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 11672;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 11673;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 11674;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 11675;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 11676;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 11677;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11678;

        /**
         * ButtonBarLayout has a single attribute, allowStacking, at 11679. ButtonView then
         * continues at 11680.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 11679;

        @StyleableRes
        public static final int ButtonView_textDrawable = 11680;

        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 11681;

        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 11682;

        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 11683;

        @StyleableRes
        public static final int ButtonView_textRadius = 11684;

        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 11685;

        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 11686;

        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 11687;

        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 11688;

        @StyleableRes
        public static final int ButtonView_textSolidColor = 11689;

        @StyleableRes
        public static final int ButtonView_textStrokeColor = 11690;

        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 11691;

        /**
         * CalendarDateView, CalendarLayout and CalendarView are three distinct groups that share a
         * name prefix. Their values do not overlap: 11692 to 11693, 11694 to 11697, and 11698
         * onward.
         */
        @StyleableRes
        public static final int CalendarDateView_cdv_row = 11692;

        @StyleableRes
        public static final int CalendarDateView_cdv_selectFirstDayOfMonth = 11693;

        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 11694;

        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 11695;

        @StyleableRes
        public static final int CalendarLayout_default_status = 11696;

        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 11697;

        /**
         * CalendarView is the largest group in this class, with 59 constants from 11698 to 11756.
         * Its attribute names use lower case with underscores rather than camel case.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 11698;

        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 11699;

        @StyleableRes
        public static final int CalendarView_calendar_padding = 11700;

        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 11701;

        @StyleableRes
        public static final int CalendarView_current_day_text_color = 11702;

        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 11703;

        @StyleableRes
        public static final int CalendarView_current_month_text_color = 11704;

        @StyleableRes
        public static final int CalendarView_day_text_size = 11705;

        @StyleableRes
        public static final int CalendarView_lunar_text_size = 11706;

        /**
         * The min and max entries for select ranges and years are separate constants. Nothing in
         * this class links a minimum to its maximum or checks their order.
         */
        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 11707;

        @StyleableRes
        public static final int CalendarView_max_select_range = 11708;

        @StyleableRes
        public static final int CalendarView_max_year = 11709;

        @StyleableRes
        public static final int CalendarView_max_year_day = 11710;

        @StyleableRes
        public static final int CalendarView_max_year_month = 11711;

        @StyleableRes
        public static final int CalendarView_min_select_range = 11712;

        @StyleableRes
        public static final int CalendarView_min_year = 11713;

        @StyleableRes
        public static final int CalendarView_min_year_day = 11714;

        @StyleableRes
        public static final int CalendarView_min_year_month = 11715;

        @StyleableRes
        public static final int CalendarView_month_view = 11716;

        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 11717;

        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 11718;

        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 11719;

        @StyleableRes
        public static final int CalendarView_other_month_text_color = 11720;

        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 11721;

        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 11722;

        @StyleableRes
        public static final int CalendarView_scheme_text = 11723;

        @StyleableRes
        public static final int CalendarView_scheme_text_color = 11724;

        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 11725;

        @StyleableRes
        public static final int CalendarView_select_mode = 11726;

        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 11727;

        @StyleableRes
        public static final int CalendarView_selected_text_color = 11728;

        @StyleableRes
        public static final int CalendarView_selected_theme_color = 11729;

        @StyleableRes
        public static final int CalendarView_week_background = 11730;

        @StyleableRes
        public static final int CalendarView_week_bar_height = 11731;

        @StyleableRes
        public static final int CalendarView_week_bar_view = 11732;

        @StyleableRes
        public static final int CalendarView_week_line_background = 11733;

        @StyleableRes
        public static final int CalendarView_week_line_margin = 11734;

        @StyleableRes
        public static final int CalendarView_week_start_with = 11735;

        @StyleableRes
        public static final int CalendarView_week_text_color = 11736;

        @StyleableRes
        public static final int CalendarView_week_text_size = 11737;

        @StyleableRes
        public static final int CalendarView_week_view = 11738;

        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 11739;

        @StyleableRes
        public static final int CalendarView_year_view = 11740;

        @StyleableRes
        public static final int CalendarView_year_view_background = 11741;

        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 11742;

        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 11743;

        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 11744;

        @StyleableRes
        public static final int CalendarView_year_view_month_height = 11745;

        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 11746;

        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 11747;

        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 11748;

        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 11749;

        @StyleableRes
        public static final int CalendarView_year_view_padding = 11750;

        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 11751;

        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 11752;

        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 11753;

        @StyleableRes
        public static final int CalendarView_year_view_week_height = 11754;

        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 11755;

        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 11756;

        /**
         * Capability has two attributes, at 11757 and 11758. CardView starts directly after them
         * at 11759.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 11757;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 11758;

        /**
         * CardView lists its two platform attributes, minHeight and minWidth, first and then its
         * own card and content attributes, through 11771.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 11759;

        @StyleableRes
        public static final int CardView_android_minWidth = 11760;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 11761;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 11762;

        @StyleableRes
        public static final int CardView_cardElevation = 11763;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 11764;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 11765;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 11766;

        @StyleableRes
        public static final int CardView_contentPadding = 11767;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 11768;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 11769;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 11770;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 11771;

        /**
         * CheckedTextView has both android_checkMark at 11772 and checkMarkCompat at 11773 as
         * separate constants, so they are read independently.
         */
        @StyleableRes
        public static final int CheckedTextView_android_checkMark = 11772;

        @StyleableRes
        public static final int CheckedTextView_checkMarkCompat = 11773;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTint = 11774;

        @StyleableRes
        public static final int CheckedTextView_checkMarkTintMode = 11775;

        /**
         * Chip begins with seven platform attributes, 11776 through 11782. Its app-defined
         * attributes then run to 11816, giving 41 constants for the group.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 11776;

        @StyleableRes
        public static final int Chip_android_ellipsize = 11777;

        @StyleableRes
        public static final int Chip_android_maxWidth = 11778;

        @StyleableRes
        public static final int Chip_android_text = 11779;

        @StyleableRes
        public static final int Chip_android_textAppearance = 11780;

        @StyleableRes
        public static final int Chip_android_textColor = 11781;

        @StyleableRes
        public static final int Chip_android_textSize = 11782;

        @StyleableRes
        public static final int Chip_checkedIcon = 11783;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 11784;

        @StyleableRes
        public static final int Chip_checkedIconTint = 11785;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 11786;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 11787;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 11788;

        @StyleableRes
        public static final int Chip_chipEndPadding = 11789;

        @StyleableRes
        public static final int Chip_chipIcon = 11790;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 11791;

        @StyleableRes
        public static final int Chip_chipIconSize = 11792;

        @StyleableRes
        public static final int Chip_chipIconTint = 11793;

        @StyleableRes
        public static final int Chip_chipIconVisible = 11794;

        @StyleableRes
        public static final int Chip_chipMinHeight = 11795;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 11796;

        @StyleableRes
        public static final int Chip_chipStartPadding = 11797;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 11798;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 11799;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 11800;

        /**
         * The close icon attributes of Chip each have their own constant, 11801 through 11807.
         * This mirrors the separate chip icon constants at 11790 through 11794.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 11801;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 11802;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 11803;

        @StyleableRes
        public static final int Chip_closeIconSize = 11804;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 11805;

        @StyleableRes
        public static final int Chip_closeIconTint = 11806;

        @StyleableRes
        public static final int Chip_closeIconVisible = 11807;

        /**
         * Chip_ensureMinTouchTargetSize at 11808 and Chip_chipMinTouchTargetSize at 11796 are
         * different constants with different values.
         */
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 11808;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 11809;

        @StyleableRes
        public static final int Chip_iconEndPadding = 11810;

        @StyleableRes
        public static final int Chip_iconStartPadding = 11811;

        @StyleableRes
        public static final int Chip_rippleColor = 11812;

        @StyleableRes
        public static final int Chip_shapeAppearance = 11813;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 11814;

        @StyleableRes
        public static final int Chip_showMotionSpec = 11815;

        @StyleableRes
        public static final int Chip_textEndPadding = 11816;

        /**
         * ChipGroup starts at 11818, so no constant in this class holds 11817. Code must not
         * assume the values form an unbroken run, for example by computing one constant from
         * another by adding an offset.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 11818;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 11819;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 11820;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 11821;

        @StyleableRes
        public static final int ChipGroup_selectionRequired = 11822;

        @StyleableRes
        public static final int ChipGroup_singleLine = 11823;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 11824;


    @StyleableRes
    public static final int Chip_textStartPadding = 0x2E29;

    /**
     * CircleProgressView takes 0x2E31 to 0x2E44, 20 consecutive values ordered by attribute name.
     */
    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 0x2E31;

    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 0x2E32;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 0x2E33;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 0x2E34;

    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 0x2E35;

    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 0x2E36;

    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 0x2E37;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 0x2E38;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 0x2E39;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 0x2E3A;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 0x2E3B;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 0x2E3C;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x2E3D;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 0x2E3E;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 0x2E3F;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 0x2E40;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 0x2E41;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 0x2E42;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 0x2E43;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 0x2E44;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2E45;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 0x2E46;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 0x2E47;

    /**
     * The ClassicsFooter run covers 0x2E48 to 0x2E59, which is 18 values. Many attribute names
     * match ClassicsHeader ones, such as srlAccentColor at 0x2E48 here and 0x2E5A there. Only the
     * prefix decides which value is meant, so the two sets cannot be swapped. srlTextNothing
     * exists only on the footer side.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 0x2E48;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x2E49;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 0x2E4A;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x2E4B;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x2E4C;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 0x2E4D;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x2E4E;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 0x2E4F;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 0x2E50;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 0x2E51;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 0x2E52;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 0x2E53;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 0x2E54;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 0x2E55;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 0x2E56;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 0x2E57;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 0x2E58;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 0x2E59;

    /**
     * The ClassicsHeader run covers 0x2E5A to 0x2E6F, which is 22 values. It is the 18 footer
     * names minus srlTextNothing, plus five the footer lacks: srlEnableLastTime, srlTextSecondary,
     * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. That gives 18 - 1 + 5 = 22.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 0x2E5A;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x2E5B;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 0x2E5C;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x2E5D;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x2E5E;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 0x2E5F;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x2E60;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 0x2E61;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 0x2E62;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 0x2E63;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 0x2E64;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 0x2E65;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 0x2E66;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 0x2E67;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 0x2E68;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 0x2E69;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 0x2E6A;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 0x2E6B;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x2E6C;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x2E6D;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x2E6E;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 0x2E6F;

    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 0x2E70;

    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 0x2E71;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2E72;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x2E73;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 0x2E74;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 0x2E75;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 0x2E76;

    /**
     * These two entries are listed before the other CollapsingToolbarLayout entries but hold the
     * higher values 0x2E8E and 0x2E8F, just after toolbarId at 0x2E8D. Position in this list does
     * not follow numeric order, so the neighbouring line is no guide to the next free value.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2E8E;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2E8F;

    /**
     * The main CollapsingToolbarLayout run covers 0x2E77 to 0x2E8D, 23 consecutive values in
     * alphabetical order of attribute name.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2E77;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2E78;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 0x2E79;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x2E7A;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2E7B;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2E7C;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2E7D;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2E7E;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2E7F;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2E80;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2E81;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 0x2E82;

    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2E83;

    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2E84;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 0x2E85;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2E86;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2E87;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2E88;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x2E89;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2E8A;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x2E8B;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 0x2E8C;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x2E8D;

    @StyleableRes
    public static final int ColorPickerPreference_alphaSlider = 0x2E90;

    @StyleableRes
    public static final int ColorPickerPreference_alphaSliderView = 0x2E91;

    @StyleableRes
    public static final int ColorPickerPreference_density = 0x2E92;

    @StyleableRes
    public static final int ColorPickerPreference_initialColor = 0x2E93;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSlider = 0x2E94;

    @StyleableRes
    public static final int ColorPickerPreference_lightnessSliderView = 0x2E95;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonCancel = 0x2E96;

    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonOk = 0x2E97;

    @StyleableRes
    public static final int ColorPickerPreference_pickerColorEditTextColor = 0x2E98;

    @StyleableRes
    public static final int ColorPickerPreference_pickerTitle = 0x2E99;

    @StyleableRes
    public static final int ColorPickerPreference_wheelType = 0x2E9A;

    /**
     * alpha and android_alpha are separate constants with separate values, 0x2E9B and 0x2E9C. The
     * same holds for lStar and android_lStar, 0x2E9F and 0x2E9E, so one cannot stand in for the
     * other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x2E9B;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x2E9C;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x2E9D;

    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 0x2E9E;

    @StyleableRes
    public static final int ColorStateListItem_lStar = 0x2E9F;

    /**
     * CommonTextView takes 0x2EA0 to 0x2EEE, which is 79 values. cBottomDividerLineMarginLR,
     * cBottomDividerLineMarginLeft and cBottomDividerLineMarginRight are three distinct entries,
     * as are the cTopDividerLine ones, so setting the LR value does not change the Left or Right
     * one.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 0x2EA0;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 0x2EA1;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 0x2EA2;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 0x2EA3;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 0x2EA4;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x2EA5;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 0x2EA6;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 0x2EA7;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 0x2EA8;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 0x2EA9;

    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 0x2EAA;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x2EAB;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x2EAC;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 0x2EAD;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 0x2EAE;

    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 0x2EAF;

    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 0x2EB0;

    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 0x2EB1;

    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 0x2EB2;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 0x2EB3;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x2EB4;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 0x2EB5;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 0x2EB6;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 0x2EB7;

    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 0x2EB8;

    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 0x2EB9;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 0x2EBA;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 0x2EBB;

    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 0x2EBC;

    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 0x2EBD;

    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 0x2EBE;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 0x2EBF;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 0x2EC0;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 0x2EC1;

    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 0x2EC2;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x2EC3;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x2EC4;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 0x2EC5;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 0x2EC6;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 0x2EC7;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 0x2EC8;

    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 0x2EC9;

    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 0x2ECA;

    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 0x2ECB;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 0x2ECC;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x2ECD;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 0x2ECE;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 0x2ECF;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 0x2ED0;

    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 0x2ED1;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 0x2ED2;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 0x2ED3;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 0x2ED4;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 0x2ED5;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 0x2ED6;

    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 0x2ED7;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 0x2ED8;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 0x2ED9;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 0x2EDA;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 0x2EDB;

    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 0x2EDC;

    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 0x2EDD;

    @StyleableRes
    public static final int CommonTextView_cRightTextString = 0x2EDE;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 0x2EDF;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x2EE0;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 0x2EE1;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 0x2EE2;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 0x2EE3;

    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 0x2EE4;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 0x2EE5;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 0x2EE6;

    @StyleableRes
    public static final int CommonTextView_cSetLines = 0x2EE7;

    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 0x2EE8;

    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 0x2EE9;

    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 0x2EEA;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 0x2EEB;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 0x2EEC;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 0x2EED;

    @StyleableRes
    public static final int CommonTextView_cUseRipple = 0x2EEE;

    /**
     * CompoundButton_android_button and CompoundButton_buttonCompat are distinct values, 0x2EEF
     * and 0x2EF0, in the same way as the android_ pairs above.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 0x2EEF;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x2EF0;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x2EF1;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x2EF2;

    /**
     * After CompoundButton ends at 0x2EF2, the values jump to 0x2F60, leaving 109 values unused in
     * this class. ConstraintLayout_Layout then runs without a gap to 0x2F8C, which is 45 values.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 0x2F60;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2F61;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2F62;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x2F63;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x2F64;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x2F65;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 0x2F66;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2F67;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2F68;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2F69;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2F6A;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2F6B;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2F6C;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 0x2F6D;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2F6E;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x2F6F;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 0x2F70;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2F71;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x2F72;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2F73;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2F74;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2F75;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2F76;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2F77;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2F78;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2F79;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2F7A;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2F7B;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2F7C;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2F7D;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2F7E;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2F7F;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2F80;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2F81;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2F82;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2F83;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2F84;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2F85;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2F86;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2F87;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2F88;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2F89;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2F8A;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2F8B;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2F8C;

        /**
         * StyleableRes marks the int as a styleable index, so lint can flag it when it is passed
         * where another kind of resource int is expected. The annotation only affects checking and
         * does not change the value. This first entry, 12019, is the lowest number in the class.
         */
        @StyleableRes
        public static final int Constraint_android_alpha=12019;
        @StyleableRes
        public static final int Constraint_android_elevation=12020;
        @StyleableRes
        public static final int Constraint_android_id=12021;
        @StyleableRes
        public static final int Constraint_android_layout_height=12022;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom=12023;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd=12024;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft=12025;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight=12026;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart=12027;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop=12028;
        @StyleableRes
        public static final int Constraint_android_layout_width=12029;
        @StyleableRes
        public static final int Constraint_android_maxHeight=12030;
        @StyleableRes
        public static final int Constraint_android_maxWidth=12031;
        @StyleableRes
        public static final int Constraint_android_minHeight=12032;
        @StyleableRes
        public static final int Constraint_android_minWidth=12033;
        @StyleableRes
        public static final int Constraint_android_orientation=12034;
        @StyleableRes
        public static final int Constraint_android_rotation=12035;
        @StyleableRes
        public static final int Constraint_android_rotationX=12036;
        @StyleableRes
        public static final int Constraint_android_rotationY=12037;
        @StyleableRes
        public static final int Constraint_android_scaleX=12038;
        @StyleableRes
        public static final int Constraint_android_scaleY=12039;
        @StyleableRes
        public static final int Constraint_android_transformPivotX=12040;
        @StyleableRes
        public static final int Constraint_android_transformPivotY=12041;
        @StyleableRes
        public static final int Constraint_android_translationX=12042;
        @StyleableRes
        public static final int Constraint_android_translationY=12043;
        @StyleableRes
        public static final int Constraint_android_translationZ=12044;
        @StyleableRes
        public static final int Constraint_android_visibility=12045;
        /**
         * animate_relativeTo is the first name after the android-prefixed entries. In this group
         * the android-prefixed names come first and the remaining names follow in alphabetical
         * order, with values rising accordingly.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo=12046;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets=12047;
        @StyleableRes
        public static final int Constraint_barrierDirection=12048;
        @StyleableRes
        public static final int Constraint_barrierMargin=12049;
        @StyleableRes
        public static final int Constraint_chainUseRtl=12050;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids=12051;
        @StyleableRes
        public static final int Constraint_drawPath=12052;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias=12053;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle=12054;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias=12055;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle=12056;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign=12057;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias=12058;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap=12059;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle=12060;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias=12061;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle=12062;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias=12063;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle=12064;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap=12065;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign=12066;
        @StyleableRes
        public static final int Constraint_flow_verticalBias=12067;
        @StyleableRes
        public static final int Constraint_flow_verticalGap=12068;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle=12069;
        @StyleableRes
        public static final int Constraint_flow_wrapMode=12070;
        /**
         * The layout_ entries of this group run from 12071 to 12102. They mirror the ConstraintSet
         * layout_ entries from 12276 to 12307, at a fixed difference of 205 across this stretch.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight=12071;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth=12072;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator=12073;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=12074;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator=12075;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf=12076;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf=12077;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle=12078;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle=12079;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius=12080;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio=12081;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf=12082;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf=12083;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin=12084;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end=12085;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent=12086;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default=12087;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max=12088;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min=12089;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent=12090;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias=12091;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle=12092;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight=12093;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator=12094;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf=12095;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf=12096;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator=12097;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf=12098;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf=12099;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf=12100;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf=12101;

        /**
         * This is the last entry of the Constraint prefix, at 12102. Its ConstraintSet match,
         * ConstraintSet_layout_constraintTag, is 12307, which is 205 higher. Its
         * ConstraintLayout_Layout match, ConstraintLayout_Layout_layout_constraintTag, is 12198.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTag=12102;
        /**
         * Numbering jumps here from 12102, the last Constraint entry, to 12173. Code must not
         * assume that the end of one group and the start of the next are adjacent numbers. It also
         * must not count entries to reach a value in another group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=12173;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle=12174;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=12175;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=12176;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=12177;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=12178;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=12179;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=12180;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=12181;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=12182;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=12183;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=12184;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=12185;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=12186;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=12187;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=12188;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=12189;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=12190;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=12191;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=12192;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=12193;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=12194;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=12195;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=12196;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=12197;
        /**
         * Here constraintTag is 12198, inside the ConstraintLayout_Layout range that ends with
         * optimizationLevel at 12217. It is a different index from Constraint_layout_constraintTag
         * at 12102 and ConstraintSet_layout_constraintTag at 12307.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag=12198;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=12199;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=12200;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=12201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=12202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=12203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=12204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=12205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=12206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=12207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=12208;
        /**
         * The editor_absoluteX and editor_absoluteY entries are 12209 and 12210 here. Their
         * ConstraintSet matches are 12318 and 12319, the same difference of 109 as the other
         * shared names.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=12209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=12210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=12211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=12212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=12213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=12214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=12215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=12216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=12217;
        /**
         * The placeholder entries continue the numbering straight after
         * ConstraintLayout_Layout_layout_optimizationLevel at 12217 and run from 12218 to 12220.
         * They are under a different name prefix, so they should not be treated as layout
         * parameters of the ConstraintLayout_Layout group.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content=12218;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility=12219;
        /**
         * This name repeats the word placeholder. It is a separate entry from
         * ConstraintLayout_placeholder_emptyVisibility: this one is 12220 and the other is 12219,
         * so the two are not interchangeable.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=12220;
        /**
         * The ConstraintSet group starts at 12221, directly after the placeholder entries, and
         * runs to 12331. Names it shares with ConstraintLayout_Layout sit 109 higher here. For
         * example, the Layout entry constraintBottom_toTopOf is 12173 and the ConstraintSet entry
         * is 12282. Likewise, goneMarginTop is 12216 in the Layout group and 12325 here.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha=12221;
        @StyleableRes
        public static final int ConstraintSet_android_elevation=12222;
        @StyleableRes
        public static final int ConstraintSet_android_id=12223;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height=12224;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom=12225;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd=12226;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft=12227;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight=12228;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart=12229;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop=12230;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width=12231;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight=12232;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth=12233;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight=12234;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth=12235;
        @StyleableRes
        public static final int ConstraintSet_android_orientation=12236;
        /**
         * pivotX and pivotY appear in the ConstraintSet group but not in the Constraint group.
         * Every later ConstraintSet entry is shifted two further than its Constraint match. For
         * example, Constraint_android_alpha is 12019 and ConstraintSet_android_alpha is 12221, a
         * difference of 202. Constraint_android_rotation is 12035 and
         * ConstraintSet_android_rotation is 12239, a difference of 204.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX=12237;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY=12238;
        @StyleableRes
        public static final int ConstraintSet_android_rotation=12239;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX=12240;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY=12241;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX=12242;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY=12243;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX=12244;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY=12245;
        @StyleableRes
        public static final int ConstraintSet_android_translationX=12246;
        @StyleableRes
        public static final int ConstraintSet_android_translationY=12247;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ=12248;
        @StyleableRes
        public static final int ConstraintSet_android_visibility=12249;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo=12250;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets=12251;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection=12252;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin=12253;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl=12254;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids=12255;
        /**
         * deriveConstraintsFrom exists only in the ConstraintSet group and has no Constraint
         * counterpart. It therefore adds a further step to the gap between matching names in the
         * two groups. For example, Constraint_constraint_referenced_ids is 12051 and
         * ConstraintSet_constraint_referenced_ids is 12255, a difference of 204.
         * Constraint_drawPath is 12052 and ConstraintSet_drawPath is 12257, a difference of 205.
         * An index from one group cannot be turned into the other by adding a fixed offset; look
         * up each name on its own.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom=12256;
        @StyleableRes
        public static final int ConstraintSet_drawPath=12257;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias=12258;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle=12259;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias=12260;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle=12261;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign=12262;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias=12263;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap=12264;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle=12265;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias=12266;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle=12267;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias=12268;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle=12269;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap=12270;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign=12271;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias=12272;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap=12273;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle=12274;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode=12275;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight=12276;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth=12277;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator=12278;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=12279;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator=12280;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=12281;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=12282;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle=12283;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle=12284;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius=12285;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio=12286;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=12287;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=12288;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin=12289;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end=12290;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent=12291;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default=12292;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max=12293;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min=12294;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent=12295;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias=12296;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=12297;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight=12298;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator=12299;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=12300;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=12301;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator=12302;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=12303;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf=12304;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf=12305;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf=12306;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag=12307;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator=12308;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=12309;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf=12310;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias=12311;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=12312;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight=12313;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default=12314;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max=12315;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min=12316;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent=12317;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX=12318;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY=12319;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom=12320;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd=12321;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft=12322;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight=12323;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart=12324;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop=12325;
        /**
         * The entries from motionProgress to transitionPathRotate have no Constraint counterpart
         * in this class. They close the ConstraintSet group, with transitionPathRotate at 12331 as
         * the highest value in the class.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress=12326;
        @StyleableRes
        public static final int ConstraintSet_motionStagger=12327;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc=12328;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor=12329;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing=12330;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate=12331;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 12567;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 12568;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 12569;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 12570;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 12571;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 12572;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 12573;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 12574;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 12575;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 12576;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 12577;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 12578;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 12579;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 12580;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 12581;

        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 12582;

        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 12583;

        @StyleableRes
        public static final int IconImageView_iiv_is_show = 12584;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 12585;

        @StyleableRes
        public static final int ImageFilterView_brightness = 12586;

        @StyleableRes
        public static final int ImageFilterView_contrast = 12587;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 12588;

        @StyleableRes
        public static final int ImageFilterView_overlay = 12589;

        @StyleableRes
        public static final int ImageFilterView_round = 12590;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 12591;

        @StyleableRes
        public static final int ImageFilterView_saturation = 12592;

        @StyleableRes
        public static final int ImageFilterView_warmth = 12593;

        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 12594;

        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 12595;

        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 12596;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 12597;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 12598;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 12599;

        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 12600;

        @StyleableRes
        public static final int JCameraView_duration_max = 12601;

        @StyleableRes
        public static final int JCameraView_iconLeft = 12602;

        @StyleableRes
        public static final int JCameraView_iconMargin = 12603;

        @StyleableRes
        public static final int JCameraView_iconRight = 12604;

        @StyleableRes
        public static final int JCameraView_iconSize = 12605;

        @StyleableRes
        public static final int JCameraView_iconSrc = 12606;

        /**
         * In a name such as KeyAttribute_android_alpha, the part after the group name is
         * android_alpha. This marks the attribute as a platform attribute, not one declared in
         * this app's own namespace. The same pattern holds for every other android_ entry in this
         * class.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 12607;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 12608;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 12609;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 12610;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 12611;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 12612;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 12613;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 12614;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 12615;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 12616;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 12617;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 12618;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 12619;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 12620;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 12621;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 12622;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 12623;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 12624;

        /**
         * KeyCycle, KeyTimeCycle and KeyAttribute share many attribute names, such as
         * android_alpha and curveFit. Each group still has its own distinct value, for example
         * 12607, 12625 and 12657 for android_alpha. A value from one group must therefore not be
         * used to index another group's attributes.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 12625;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 12626;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 12627;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 12628;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 12629;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 12630;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 12631;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 12632;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 12633;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 12634;

        @StyleableRes
        public static final int KeyCycle_curveFit = 12635;

        @StyleableRes
        public static final int KeyCycle_framePosition = 12636;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 12637;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 12638;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 12639;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 12640;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 12641;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 12642;

        @StyleableRes
        public static final int KeyCycle_waveShape = 12643;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 12644;

        @StyleableRes
        public static final int KeyPosition_curveFit = 12645;

        @StyleableRes
        public static final int KeyPosition_drawPath = 12646;

        @StyleableRes
        public static final int KeyPosition_framePosition = 12647;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 12648;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 12649;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 12650;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 12651;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 12652;

        @StyleableRes
        public static final int KeyPosition_percentX = 12653;

        @StyleableRes
        public static final int KeyPosition_percentY = 12654;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 12655;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 12656;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 12657;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 12658;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 12659;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 12660;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 12661;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 12662;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 12663;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 12664;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 12665;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 12666;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 12667;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 12668;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 12669;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 12670;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 12671;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 12672;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 12673;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 12674;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 12675;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 12676;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 12677;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 12678;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 12679;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 12680;

        @StyleableRes
        public static final int KeyTrigger_onCross = 12681;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 12682;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 12683;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 12684;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 12685;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 12686;

        @StyleableRes
        public static final int LabelView_label_backgroundColor = 12687;

        @StyleableRes
        public static final int LabelView_label_distance = 12688;

        @StyleableRes
        public static final int LabelView_label_height = 12689;

        @StyleableRes
        public static final int LabelView_label_orientation = 12690;

        @StyleableRes
        public static final int LabelView_label_strokeColor = 12691;

        @StyleableRes
        public static final int LabelView_label_strokeWidth = 12692;

        @StyleableRes
        public static final int LabelView_label_text = 12693;

        @StyleableRes
        public static final int LabelView_label_textColor = 12694;

        @StyleableRes
        public static final int LabelView_label_textFont = 12695;

        @StyleableRes
        public static final int LabelView_label_textSize = 12696;

        @StyleableRes
        public static final int LabelView_label_textStyle = 12697;

        @StyleableRes
        public static final int LabelView_label_visual = 12698;

        /**
         * The Layout entries span 12699 to 12765. They mix platform attributes, marked android_,
         * with attributes that have no such prefix. The order follows the names, not whether an
         * attribute is a platform one.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 12699;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 12700;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 12701;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 12702;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 12703;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 12704;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 12705;

        @StyleableRes
        public static final int Layout_android_layout_width = 12706;

        @StyleableRes
        public static final int Layout_android_orientation = 12707;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 12708;

        @StyleableRes
        public static final int Layout_barrierDirection = 12709;

        @StyleableRes
        public static final int Layout_barrierMargin = 12710;

        @StyleableRes
        public static final int Layout_chainUseRtl = 12711;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 12712;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 12713;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 12714;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 12715;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12716;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 12717;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 12718;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 12719;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 12720;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 12721;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 12722;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 12723;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 12724;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 12725;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 12726;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 12727;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 12728;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 12729;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 12730;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 12731;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 12732;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 12733;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12734;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 12735;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 12736;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 12737;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 12738;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 12739;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 12740;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 12741;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 12742;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 12743;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 12744;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 12745;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 12746;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 12747;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 12748;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 12749;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 12750;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 12751;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 12752;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 12753;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 12754;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 12755;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 12756;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 12757;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 12758;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 12759;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 12760;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 12761;

        @StyleableRes
        public static final int Layout_maxHeight = 12762;

        @StyleableRes
        public static final int Layout_maxWidth = 12763;

        @StyleableRes
        public static final int Layout_minHeight = 12764;

        @StyleableRes
        public static final int Layout_minWidth = 12765;

        /**
         * LinearConstraintLayout has a single entry, 12766. It is a group of its own, separate
         * from the Layout and LinearLayoutCompat entries that also carry android_orientation under
         * other numbers (12707 and 12770).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 12766;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 12767;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12768;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 12769;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 12770;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 12771;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 12772;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 12773;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 12774;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 12775;

        /**
         * The group name here is LinearLayoutCompat_Layout, not LinearLayoutCompat, so a name
         * cannot be split at its first underscore to recover the group. The entries 12776 to 12779
         * belong to this group, not to the LinearLayoutCompat entries just before it.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12776;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12777;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12778;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12779;

        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12780;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12781;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12782;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12783;

        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 12784;

        @StyleableRes
        public static final int LoadingView_lv_arc_single = 12785;

        @StyleableRes
        public static final int LoadingView_lv_auto = 12786;

        @StyleableRes
        public static final int LoadingView_lv_color = 12787;

        @StyleableRes
        public static final int LoadingView_lv_has_icon = 12788;

        @StyleableRes
        public static final int LoadingView_lv_icon = 12789;

        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 12790;

        @StyleableRes
        public static final int LoadingView_lv_speed = 12791;

        @StyleableRes
        public static final int LoadingView_lv_width = 12792;

        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 12793;

        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 12794;

        /**
         * MDPreference and MDRootLayout each have exactly one entry, 12795 and 12796. They are
         * separate groups, even though their names share a prefix.
         */
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 12795;

        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12796;

        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 12797;

        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 12798;

        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 12799;

        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 12800;

        @StyleableRes
        public static final int MarqueeView_mq_animIn = 12801;

        @StyleableRes
        public static final int MarqueeView_mq_animOut = 12802;

        @StyleableRes
        public static final int MarqueeView_mq_interval = 12803;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12804;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12805;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 12806;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 12807;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12808;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12809;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12810;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12811;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12812;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12813;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 12814;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 12815;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 12816;

        @StyleableRes
        public static final int MaterialButton_android_background = 12817;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 12818;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 12819;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 12820;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 12821;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 12822;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 12823;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 12824;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 12825;

        @StyleableRes
        public static final int MaterialButton_elevation = 12826;

        @StyleableRes
        public static final int MaterialButton_icon = 12827;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 12828;

        /**
         * The numbering jumps here from 12828 to 12838, so the values in this class are not one
         * dense run. Do not work out one constant by adding an offset to a neighbour, such as
         * iconGravity plus one. Always read the named field.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 12838;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 12839;

        /**
         * This is the highest value in the class, 12840. The line break inside the declaration
         * does not change its value.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection =
                12840;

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

        /**
         * Each field is static final and set from an int literal, so it is a compile-time
         * constant. It can serve as a switch case label or an annotation argument, and Java copies
         * its value into every class that reads it. A changed value only reaches those classes
         * once they are compiled again.
         */
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 13088;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 13089;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 13090;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 13091;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 13092;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 13093;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 13094;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 13095;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 13096;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 13097;
        /**
         * Because the values are unique, code can switch on one of these constants without two
         * labels colliding. A copied value would be a compile error in such a switch, not a silent
         * mismatch.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 13098;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 13099;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 13100;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 13101;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 13102;
        /**
         * An android_ prefix marks an attribute from the platform's android namespace. Here it
         * stands alongside plain names such as marginHorizontal, which belong to the app's own
         * namespace.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 13103;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 13104;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 13105;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 13106;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 13107;
        /**
         * NavigationBarView_elevation and NavigationView_elevation are separate constants with
         * different values. Reading one view's attribute with the other view's constant picks the
         * wrong entry.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 13108;
        @StyleableRes
        public static final int NavigationBarView_elevation = 13109;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 13110;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 13111;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 13112;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 13113;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 13114;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 13115;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 13116;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 13117;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 13118;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 13119;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 13120;
        @StyleableRes
        public static final int NavigationBarView_menu = 13121;
        /**
         * headerLayout also appears under NavigationView with its own value. The two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 13122;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 13123;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 13124;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 13125;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 13126;
        /**
         * This group mixes android_ entries with plain ones. Within the group, names still sort
         * alphabetically, which is why the android_ entries come first.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 13127;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 13128;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 13129;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 13130;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 13131;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 13132;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 13133;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 13134;
        /**
         * Here is the NavigationView counterpart of NavigationBarView_elevation. It has its own
         * value, further down the sequence.
         */
        @StyleableRes
        public static final int NavigationView_elevation = 13135;
        @StyleableRes
        public static final int NavigationView_headerLayout = 13136;
        @StyleableRes
        public static final int NavigationView_itemBackground = 13137;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 13138;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 13139;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 13140;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 13141;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 13142;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 13143;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 13144;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 13145;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 13146;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 13147;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 13148;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 13149;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 13150;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 13151;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 13152;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 13153;
        @StyleableRes
        public static final int NavigationView_menu = 13154;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 13155;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 13156;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 13157;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 13158;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 13159;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 13160;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 13161;
        /**
         * The ngiv_ prefix is part of the attribute name as declared, so it is kept as it stands
         * after the view name.
         */
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 13162;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 13163;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 13164;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 13165;
        /**
         * The progress_current and progress_max entries are indexes for attributes, not progress
         * values. The numbers assigned here say nothing about a bar's range.
         */
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 13166;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 13167;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 13168;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 13169;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 13170;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 13171;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 13172;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 13173;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 13174;
        /**
         * OnClick and OnSwipe are attribute groups, not necessarily views. The same naming rule
         * applies to them.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 13175;
        @StyleableRes
        public static final int OnClick_targetId = 13176;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 13177;
        @StyleableRes
        public static final int OnSwipe_dragScale = 13178;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 13179;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 13180;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 13181;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 13182;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 13183;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 13184;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 13185;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 13186;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 13187;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 13188;
        /**
         * These constants stay valid only as long as their order matches the attribute
         * declarations they were derived from. A renamed attribute shifts its entry to its new
         * place in name order.
         */
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 13189;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 13190;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 13191;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 13192;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 13193;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 13194;
        /**
         * PhotoEditorView has a single attribute, so the group holds just one constant.
         */
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 13195;
        /**
         * The pic_ entries appear only under PicSubSamplingScaleImageView, so their values cannot
         * clash with other views' src or zoom attributes.
         */
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 13196;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 13197;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 13198;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 13199;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 13200;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 13201;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 13202;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 13203;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 13204;
        /**
         * PopupWindowBackgroundState sorts after PopupWindow because the longer name follows the
         * shorter one in name order. This is why the two groups sit next to each other.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 13205;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 13206;
        /**
         * PropertySet mixes android_ entries with attributes from the app's namespace. Every entry
         * keeps the view-name prefix, so none can be confused with a same-named attribute
         * elsewhere.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 13207;
        @StyleableRes
        public static final int PropertySet_android_visibility = 13208;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 13209;
        @StyleableRes
        public static final int PropertySet_motionProgress = 13210;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 13211;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 13212;
        /**
         * The riv_is_ flags and the riv_selected_ entries are separate attributes, each with its
         * own index. Nothing in this class ties circle, oval or border values together.
         */
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 13213;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 13214;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 13215;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 13216;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 13217;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 13218;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 13219;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 13220;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 13221;
        /**
         * RangeSlider has only two entries here. Its other attributes, if any, are not given
         * constants in this class.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 13222;
        @StyleableRes
        public static final int RangeSlider_values = 13223;
        /**
         * The srb_ prefix is shared by every RatingBar entry. The RatingBar name in front keeps
         * these apart from any platform rating attributes.
         */
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 13224;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 13225;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 13226;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 13227;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 13228;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 13229;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 13230;
        @StyleableRes
        public static final int RatingBar_srb_rating = 13231;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 13232;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 13233;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 13234;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 13235;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 13236;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 13237;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 13238;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 13239;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 13240;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 13241;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 13242;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 13243;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 13244;
        /**
         * RecycleListView and RecyclerView are different names with different groups. Mind the
         * spelling when picking a constant.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 13245;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 13246;
        /**
         * RecyclerView's android_ entries precede its own attributes because of name order.
         * layoutManager, spanCount and the others follow in that order.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 13247;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 13248;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 13249;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 13250;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13251;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13252;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13253;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13254;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 13255;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 13256;
        @StyleableRes
        public static final int RecyclerView_spanCount = 13257;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 13258;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 13259;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 13260;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 13261;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 13262;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 13263;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 13264;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 13265;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 13266;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 13267;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 13268;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 13269;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 13270;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 13271;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 13272;
        /**
         * RippleView and RulerView both use an rv_ attribute prefix. The view name keeps them
         * apart, for example RippleView_rv_color versus RulerView_rv_bgColor.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 13273;
        @StyleableRes
        public static final int RippleView_rv_centered = 13274;
        @StyleableRes
        public static final int RippleView_rv_color = 13275;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 13276;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 13277;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 13278;
        @StyleableRes
        public static final int RippleView_rv_type = 13279;
        @StyleableRes
        public static final int RippleView_rv_zoom = 13280;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 13281;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 13282;
        /**
         * The four corner radii are separate entries from rb_radius. Each has its own index, with
         * no value shared between them.
         */
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 13283;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 13284;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 13285;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 13286;
        @StyleableRes
        public static final int RoundButton_rb_radius = 13287;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 13288;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 13289;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 13290;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 13291;
        /**
         * RulerView is the largest group in the class, with 25 entries running from 13292 to
         * 13316.
         */
        @StyleableRes
        public static final int RulerView_rv_bgColor = 13292;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 13293;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 13294;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 13295;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 13296;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 13297;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 13298;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 13299;
        @StyleableRes
        public static final int RulerView_rv_minScale = 13300;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 13301;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 13302;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 13303;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 13304;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 13305;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 13306;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 13307;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 13308;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 13309;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 13310;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 13311;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 13312;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 13313;
        @StyleableRes
        public static final int RulerView_rv_unit = 13314;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 13315;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 13316;
        /**
         * RxArcProgress_max is a different constant from NumberProgressBar_progress_max, despite
         * the similar meaning suggested by the names.
         */
        @StyleableRes
        public static final int RxArcProgress_max = 13317;
        @StyleableRes
        public static final int RxArcProgress_roundColor = 13318;
        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 13319;
        @StyleableRes
        public static final int RxArcProgress_roundWidth = 13320;
        @StyleableRes
        public static final int RxArcProgress_style = 13321;
        @StyleableRes
        public static final int RxArcProgress_textColor = 13322;
        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 13323;
        /**
         * The name RxArcProgress_textSize1 is used exactly as declared. Code has to refer to it by
         * this spelling.
         */
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 13324;
        /**
         * RxAutoImageView_ImageSrc keeps its capital I, so its entry sorts by that spelling.
         */
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 13325;
        /**
         * The rc entries all share one view prefix. rcProgress and rcSecondaryProgress are
         * distinct entries, nine apart from rcBackgroundColor at the start of the group.
         */
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 13326;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 13327;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax = 13328;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress = 13329;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgressColor = 13330;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcRadius = 13331;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcReverse = 13332;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 13333;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 13334;
        /**
         * The android_adjustViewBounds entry sorts ahead of aspectRatio because an
         * underscore-joined android_ prefix comes first here. It still refers to a platform
         * attribute.
         */
        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds = 13335;
        @StyleableRes
        public static final int RxCameraView_aspectRatio = 13336;
        @StyleableRes
        public static final int RxCameraView_autoFocus = 13337;
        @StyleableRes
        public static final int RxCameraView_facing = 13338;
        @StyleableRes
        public static final int RxCameraView_flashSwitch = 13339;
        @StyleableRes
        public static final int RxCardStackView_stackAnimationType = 13340;
        @StyleableRes
        public static final int RxCardStackView_stackDuration = 13341;
        @StyleableRes
        public static final int RxCardStackView_stackHeaderHeight = 13342;
        @StyleableRes
        public static final int RxCardStackView_stackNumBottomShow = 13343;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGaps = 13344;
        /**
         * The last entry holds the highest value in the class, 13345. A new entry added after it
         * in name order would take 13346.
         */
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGapsCollapse = 13345;

        @StyleableRes
        public static final int RxCobwebView_spiderColor = 13346;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelColor = 13347;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStroke = 13348;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStrokeWidth = 13349;
        @StyleableRes
        public static final int RxCobwebView_spiderMaxLevel = 13350;
        @StyleableRes
        public static final int RxCobwebView_spiderNameSize = 13351;
        @StyleableRes
        public static final int RxCobwebView_spiderRadiusColor = 13352;
        @StyleableRes
        public static final int RxCobwebView_spiderRotate = 13353;
        /**
         * Within each prefix the attributes follow character-code order, so anim_duration (13356)
         * comes after animLength and animLengthRand, because an uppercase letter sorts before an
         * underscore. A new attribute must be placed by that order, not by meaning, or the
         * numbering stops matching name order.
         */
        @StyleableRes
        public static final int RxHeartLayout_animLength = 13354;
        @StyleableRes
        public static final int RxHeartLayout_animLengthRand = 13355;
        @StyleableRes
        public static final int RxHeartLayout_anim_duration = 13356;
        @StyleableRes
        public static final int RxHeartLayout_bezierFactor = 13357;
        @StyleableRes
        public static final int RxHeartLayout_heart_height = 13358;
        @StyleableRes
        public static final int RxHeartLayout_heart_width = 13359;
        @StyleableRes
        public static final int RxHeartLayout_initX = 13360;
        @StyleableRes
        public static final int RxHeartLayout_initY = 13361;
        @StyleableRes
        public static final int RxHeartLayout_xPointFactor = 13362;
        @StyleableRes
        public static final int RxHeartLayout_xRand = 13363;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconBackgroundColor = 13364;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconHeight = 13365;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPadding = 13366;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingBottom = 13367;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingLeft = 13368;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingRight = 13369;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingTop = 13370;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSize = 13371;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSrc = 13372;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconWidth = 13373;
        /**
         * RxTextColor and RxTextSize sort before isMulti because uppercase letters sort before
         * lowercase ones. The same rule puts RxWaveBorder, RxWaveColor and RxWaveShapeType at the
         * start of their own group.
         */
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 13374;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 13375;
        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 13376;
        @StyleableRes
        public static final int RxPorterImageView_siShape = 13377;
        @StyleableRes
        public static final int RxRotateBar_centerTitleSize = 13378;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor = 13379;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle = 13380;
        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor = 13381;
        @StyleableRes
        public static final int RxRotateBar_ratingMax = 13382;
        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor = 13383;
        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor = 13384;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor = 13385;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible = 13386;
        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor = 13387;
        @StyleableRes
        public static final int RxScaleImageView_assetName = 13388;
        @StyleableRes
        public static final int RxScaleImageView_panEnabled = 13389;
        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled = 13390;
        @StyleableRes
        public static final int RxScaleImageView_src = 13391;
        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor = 13392;
        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled = 13393;
        @StyleableRes
        public static final int RxSeatMovie_overview_checked = 13394;
        @StyleableRes
        public static final int RxSeatMovie_overview_sold = 13395;
        @StyleableRes
        public static final int RxSeatMovie_seat_available = 13396;
        @StyleableRes
        public static final int RxSeatMovie_seat_checked = 13397;
        @StyleableRes
        public static final int RxSeatMovie_seat_sold = 13398;
        @StyleableRes
        public static final int RxSeatMovie_txt_color = 13399;
        @StyleableRes
        public static final int RxSeekBar_cellMode = 13400;
        @StyleableRes
        public static final int RxSeekBar_cells = 13401;
        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 13402;
        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 13403;
        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 13404;
        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 13405;
        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 13406;
        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 13407;
        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 13408;
        @StyleableRes
        public static final int RxSeekBar_markTextArray = 13409;
        @StyleableRes
        public static final int RxSeekBar_maxProgress = 13410;
        @StyleableRes
        public static final int RxSeekBar_minProgress = 13411;
        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 13412;
        @StyleableRes
        public static final int RxSeekBar_reserve = 13413;
        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 13414;
        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 13415;
        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 13416;
        @StyleableRes
        public static final int RxSeekBar_textPadding = 13417;
        /**
         * This name is used exactly as declared. Looking it up by a different spelling will not
         * find this constant.
         */
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 13418;
        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 13419;
        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 13420;
        @StyleableRes
        public static final int RxSeekBar_thumbSize = 13421;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 13422;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 13423;
        /**
         * The RxShineButton_ constants (13424 to 13436) and the ShineButton_sb_ constants (13525
         * to 13537) have similar attribute names but different values. A value from one group must
         * not be used with the other, or the lookup reads the wrong attribute.
         */
        @StyleableRes
        public static final int RxShineButton_allow_random_color = 13424;
        @StyleableRes
        public static final int RxShineButton_big_shine_color = 13425;
        @StyleableRes
        public static final int RxShineButton_btn_color = 13426;
        @StyleableRes
        public static final int RxShineButton_btn_fill_color = 13427;
        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 13428;
        @StyleableRes
        public static final int RxShineButton_enable_flashing = 13429;
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 13430;
        @StyleableRes
        public static final int RxShineButton_shine_count = 13431;
        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 13432;
        @StyleableRes
        public static final int RxShineButton_shine_size = 13433;
        @StyleableRes
        public static final int RxShineButton_shine_turn_angle = 13434;
        @StyleableRes
        public static final int RxShineButton_small_shine_color = 13435;
        @StyleableRes
        public static final int RxShineButton_small_shine_offset_angle = 13436;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight = 13437;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth = 13438;
        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation = 13439;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgress = 13440;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressColor = 13441;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressMargin = 13442;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressSize = 13443;
        @StyleableRes
        public static final int RxTitle_leftIcon = 13444;
        @StyleableRes
        public static final int RxTitle_leftIconVisibility = 13445;
        @StyleableRes
        public static final int RxTitle_leftText = 13446;
        @StyleableRes
        public static final int RxTitle_leftTextColor = 13447;
        @StyleableRes
        public static final int RxTitle_leftTextSize = 13448;
        @StyleableRes
        public static final int RxTitle_leftTextVisibility = 13449;
        @StyleableRes
        public static final int RxTitle_rightIcon = 13450;
        @StyleableRes
        public static final int RxTitle_rightIconVisibility = 13451;
        @StyleableRes
        public static final int RxTitle_rightText = 13452;
        @StyleableRes
        public static final int RxTitle_rightTextColor = 13453;
        @StyleableRes
        public static final int RxTitle_rightTextSize = 13454;
        @StyleableRes
        public static final int RxTitle_rightTextVisibility = 13455;
        @StyleableRes
        public static final int RxTitle_title = 13456;
        @StyleableRes
        public static final int RxTitle_titleColor = 13457;
        @StyleableRes
        public static final int RxTitle_titleSize = 13458;
        @StyleableRes
        public static final int RxTitle_titleVisibility = 13459;
        @StyleableRes
        public static final int RxWaveView_RxWaveBorder = 13460;
        @StyleableRes
        public static final int RxWaveView_RxWaveColor = 13461;
        @StyleableRes
        public static final int RxWaveView_RxWaveShapeType = 13462;
        /**
         * The groups follow the same character-code order as their attributes. ScrollLayout sorts
         * before ScrollingViewBehavior_Layout because "L" comes before "i", and
         * ScrimInsetsFrameLayout comes before both.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 13463;
        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll = 13464;
        @StyleableRes
        public static final int ScrollLayout_exitOffset = 13465;
        @StyleableRes
        public static final int ScrollLayout_isSupportExit = 13466;
        @StyleableRes
        public static final int ScrollLayout_maxOffset = 13467;
        @StyleableRes
        public static final int ScrollLayout_minOffset = 13468;
        @StyleableRes
        public static final int ScrollLayout_mode = 13469;
        /**
         * The prefix up to the last underscore names the group. ScrollingViewBehavior_Layout is
         * one group with a single attribute, behavior_overlapTop.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13470;
        /**
         * The android_ part marks an attribute from the platform namespace, and it sorts ahead of
         * the group's own attributes. The same pattern applies to Slider_android_ and
         * SmartRefreshLayout_android_.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 13471;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 13472;
        @StyleableRes
        public static final int SearchView_android_inputType = 13473;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 13474;
        @StyleableRes
        public static final int SearchView_closeIcon = 13475;
        @StyleableRes
        public static final int SearchView_commitIcon = 13476;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 13477;
        @StyleableRes
        public static final int SearchView_goIcon = 13478;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 13479;
        @StyleableRes
        public static final int SearchView_layout = 13480;
        @StyleableRes
        public static final int SearchView_queryBackground = 13481;
        @StyleableRes
        public static final int SearchView_queryHint = 13482;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 13483;
        @StyleableRes
        public static final int SearchView_searchIcon = 13484;
        @StyleableRes
        public static final int SearchView_submitBackground = 13485;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 13486;
        @StyleableRes
        public static final int SearchView_voiceIcon = 13487;
        /**
         * ShadowButton_ and ShineButton_ both put sb_ in front of their attribute names, but they
         * are separate groups with separate values. The prefix alone is not enough to tell them
         * apart, so always match the full constant name.
         */
        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 13488;
        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 13489;
        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 13490;
        @StyleableRes
        public static final int ShadowButton_sb_radius = 13491;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 13492;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 13493;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 13494;
        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 13495;
        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 13496;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 13497;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 13498;
        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 13499;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 13500;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 13501;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 13502;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 13503;
        /**
         * cornerFamily and cornerSize each have a combined constant and four per-corner constants.
         * All ten are distinct values, so reading one does not yield another.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 13504;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13505;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13506;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13507;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 13508;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 13509;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13510;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 13511;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 13512;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 13513;
        /**
         * The seven padding constants are separate values. Start and End sit among Left, Right,
         * Top and Bottom only because of name order, not because they are paired with them.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 13514;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 13515;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 13516;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 13517;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 13518;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 13519;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 13520;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 13521;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13522;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 13523;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 13524;
        @StyleableRes
        public static final int ShineButton_sb_allow_random_color = 13525;
        @StyleableRes
        public static final int ShineButton_sb_big_shine_color = 13526;
        @StyleableRes
        public static final int ShineButton_sb_checked_color = 13527;
        @StyleableRes
        public static final int ShineButton_sb_click_animation_duration = 13528;
        @StyleableRes
        public static final int ShineButton_sb_enable_flashing = 13529;
        @StyleableRes
        public static final int ShineButton_sb_normal_color = 13530;
        @StyleableRes
        public static final int ShineButton_sb_shine_animation_duration = 13531;
        @StyleableRes
        public static final int ShineButton_sb_shine_count = 13532;
        @StyleableRes
        public static final int ShineButton_sb_shine_distance_multiple = 13533;
        @StyleableRes
        public static final int ShineButton_sb_shine_size = 13534;
        @StyleableRes
        public static final int ShineButton_sb_shine_turn_angle = 13535;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_color = 13536;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_offset_angle = 13537;
        @StyleableRes
        public static final int ShoppingView_sv_bg_color = 13538;
        @StyleableRes
        public static final int ShoppingView_sv_duration = 13539;
        @StyleableRes
        public static final int ShoppingView_sv_text = 13540;
        @StyleableRes
        public static final int ShoppingView_sv_text_size = 13541;
        @StyleableRes
        public static final int SignatureView_stv_backColor = 13542;
        @StyleableRes
        public static final int SignatureView_stv_hasBorder = 13543;
        @StyleableRes
        public static final int SignatureView_stv_penColor = 13544;
        @StyleableRes
        public static final int SignatureView_stv_penSize = 13545;
        /**
         * Slider's five android_ constants come first (13546 to 13550), followed by its own
         * attributes in name order up to trackHeight at 13567.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 13546;
        @StyleableRes
        public static final int Slider_android_stepSize = 13547;
        @StyleableRes
        public static final int Slider_android_value = 13548;
        @StyleableRes
        public static final int Slider_android_valueFrom = 13549;
        @StyleableRes
        public static final int Slider_android_valueTo = 13550;
        @StyleableRes
        public static final int Slider_haloColor = 13551;
        @StyleableRes
        public static final int Slider_haloRadius = 13552;
        @StyleableRes
        public static final int Slider_labelBehavior = 13553;
        @StyleableRes
        public static final int Slider_labelStyle = 13554;
        @StyleableRes
        public static final int Slider_thumbColor = 13555;
        @StyleableRes
        public static final int Slider_thumbElevation = 13556;
        @StyleableRes
        public static final int Slider_thumbRadius = 13557;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 13558;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 13559;
        @StyleableRes
        public static final int Slider_tickColor = 13560;
        @StyleableRes
        public static final int Slider_tickColorActive = 13561;
        @StyleableRes
        public static final int Slider_tickColorInactive = 13562;
        @StyleableRes
        public static final int Slider_tickVisible = 13563;
        @StyleableRes
        public static final int Slider_trackColor = 13564;
        @StyleableRes
        public static final int Slider_trackColorActive = 13565;
        @StyleableRes
        public static final int Slider_trackColorInactive = 13566;
        @StyleableRes
        public static final int Slider_trackHeight = 13567;
        /**
         * SmartRefreshLayout has the largest block, 13568 to 13604, which is 37 constants. The two
         * android_ entries come first, then every srl attribute in name order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 13568;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 13569;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 13570;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13571;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13572;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 13573;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13574;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13575;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13576;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13577;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13578;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13579;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13580;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13581;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13582;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13583;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13584;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13585;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13586;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13587;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 13588;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13589;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13590;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13591;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13592;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 13593;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13594;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13595;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13596;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13597;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 13598;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13599;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13600;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13601;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13602;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 13603;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 13604;
        /**
         * SmartRefreshLayout_Layout is a separate group, placed after the whole SmartRefreshLayout
         * block. Plain character-code order would put "Layout" before "srl", since "L" is lower
         * than "s", so here the group boundary overrides name order. Its two constants, 13605 and
         * 13606, close the class.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13605;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13606;


        /**
         * SmoothCheckBox takes 13607 to 13612, six attributes. The checked, tick, unchecked and
         * unchecked_stroke colours come before duration and stroke_width because of the name
         * order.
         */
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_checked = 13607;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_tick = 13608;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked = 13609;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 13610;
        @StyleableRes
        public static final int SmoothCheckBox_scb_duration = 13611;
        @StyleableRes
        public static final int SmoothCheckBox_scb_stroke_width = 13612;
        /**
         * Snackbar (13613 to 13615) sorts before SnackbarLayout because it is the shorter name
         * with the same start.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 13613;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 13614;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 13615;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 13616;
        /**
         * Entries for attributes from the platform namespace keep the android_ prefix in their
         * name. That prefix decides where they sit: "android_maxWidth" falls between
         * "actionTextColorAlpha" and "animationMode", since 'd' sorts before 'i'.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 13617;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 13618;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13619;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 13620;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 13621;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 13622;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 13623;
        /**
         * SpinKitView has only two entries, 13624 for the colour and 13625 for the style.
         */
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 13624;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 13625;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 13626;
        @StyleableRes
        public static final int Spinner_android_entries = 13627;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 13628;
        @StyleableRes
        public static final int Spinner_android_prompt = 13629;
        @StyleableRes
        public static final int Spinner_popupTheme = 13630;
        /**
         * The State group holds the four names from here to 75. They are ordered by character
         * code, so uppercase sorts before lowercase. "StateListDrawable" and "StateSet" come
         * before "StatefulLayout" because 'L' and 'S' sort ahead of 'f'. Renaming a styleable with
         * a different case can move it, and all numbers after it.
         */
        @StyleableRes
        public static final int State_android_id = 13631;
        @StyleableRes
        public static final int State_constraints = 13632;
        /**
         * StateListDrawable uses 13633 to 13638. Its attributes all come from the android
         * namespace, so they share the android_ prefix and sort on the text after it.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 13633;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 13634;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 13635;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 13636;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 13637;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 13638;
        /**
         * StateListDrawableItem is a separate group with one entry, 13639. It is not part of
         * StateListDrawable, although its name starts the same way.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 13639;
        @StyleableRes
        public static final int StateSet_defaultState = 13640;
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 13641;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 13642;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 13643;
        /**
         * StatusView has five entries, 13644 to 13648. The name order puts "sv_complete" first and
         * "sv_loading" last.
         */
        @StyleableRes
        public static final int StatusView_sv_complete = 13644;
        @StyleableRes
        public static final int StatusView_sv_custom = 13645;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 13646;
        @StyleableRes
        public static final int StatusView_sv_error = 13647;
        @StyleableRes
        public static final int StatusView_sv_loading = 13648;
        /**
         * SuperButton runs from 13649 to 13675, which is 27 entries. Corner, gradient, selector,
         * size, solid and stroke attributes are grouped only by name, not by meaning.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 13649;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 13650;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 13651;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 13652;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 13653;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 13654;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 13655;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 13656;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 13657;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 13658;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 13659;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 13660;
        @StyleableRes
        public static final int SuperButton_sGradientType = 13661;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 13662;
        @StyleableRes
        public static final int SuperButton_sGravity = 13663;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 13664;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 13665;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 13666;
        @StyleableRes
        public static final int SuperButton_sShapeType = 13667;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 13668;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 13669;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 13670;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 13671;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 13672;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 13673;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 13674;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 13675;
        /**
         * SuperTextView is the largest group, from 13676 to 13813, which is 138 entries.
         * "android_inputType" comes first because 'a' sorts before the 's' that starts all its
         * other attributes.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 13676;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 13677;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 13678;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 13679;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 13680;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 13681;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 13682;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 13683;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 13684;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 13685;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 13686;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 13687;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 13688;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 13689;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 13690;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 13691;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 13692;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 13693;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 13694;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 13695;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 13696;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 13697;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 13698;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 13699;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 13700;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 13701;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 13702;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 13703;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 13704;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 13705;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 13706;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 13707;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 13708;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 13709;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 13710;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 13711;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 13712;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 13713;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 13714;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 13715;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 13716;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 13717;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 13718;
        /**
         * The left, center and right text slots each have their own lines, max ems, colour, bold,
         * size and string entries. Changing one slot never changes the numbers of another slot's
         * entries.
         */
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 13719;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 13720;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 13721;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 13722;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 13723;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 13724;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 13725;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 13726;
        @StyleableRes
        public static final int SuperTextView_sLeftIconPadding = 13727;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 13728;
        @StyleableRes
        public static final int SuperTextView_sLeftIconTint = 13729;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 13730;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 13731;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 13732;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 13733;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 13734;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 13735;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 13736;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 13737;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 13738;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 13739;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 13740;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 13741;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 13742;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 13743;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 13744;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 13745;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 13746;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 13747;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 13748;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 13749;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 13750;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 13751;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 13752;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 13753;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 13754;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 13755;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 13756;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 13757;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 13758;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 13759;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 13760;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 13761;
        @StyleableRes
        public static final int SuperTextView_sRightIconPadding = 13762;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 13763;
        @StyleableRes
        public static final int SuperTextView_sRightIconTint = 13764;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 13765;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 13766;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 13767;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 13768;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 13769;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 13770;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 13771;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 13772;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 13773;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 13774;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 13775;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 13776;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 13777;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 13778;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 13779;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 13780;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 13781;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 13782;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 13783;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 13784;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 13785;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 13786;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 13787;
        /**
         * The sShape entries are separate constants from SuperButton's sCorners and sStroke
         * entries, although the attribute suffixes match.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 13788;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 13789;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 13790;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 13791;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 13792;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 13793;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 13794;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 13795;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 13796;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 13797;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 13798;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 13799;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 13800;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 13801;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 13802;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 13803;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 13804;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 13805;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 13806;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 13807;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 13808;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 13809;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 13810;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 13811;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 13812;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 13813;
        /**
         * SwitchButton uses 13814 to 13835, 22 entries. The thumb margin entries go plain, Bottom,
         * Left, Right, Top because the shorter name sorts first.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 13814;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 13815;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 13816;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 13817;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 13818;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 13819;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 13820;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 13821;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 13822;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 13823;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 13824;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 13825;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 13826;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 13827;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 13828;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 13829;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 13830;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 13831;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 13832;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 13833;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 13834;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 13835;
        /**
         * SwitchCompat has 14 entries, 13836 to 13849. The three android_ attributes (textOff,
         * textOn, thumb) come first, ahead of showText.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 13836;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 13837;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 13838;
        @StyleableRes
        public static final int SwitchCompat_showText = 13839;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 13840;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 13841;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 13842;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 13843;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 13844;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 13845;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 13846;
        @StyleableRes
        public static final int SwitchCompat_track = 13847;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 13848;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 13849;
        /**
         * SwitchIconView has six entries, 13850 to 13855.
         */
        @StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 13850;
        @StyleableRes
        public static final int SwitchIconView_siv_disabled_alpha = 13851;
        @StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 13852;
        @StyleableRes
        public static final int SwitchIconView_siv_enabled = 13853;
        @StyleableRes
        public static final int SwitchIconView_siv_no_dash = 13854;
        @StyleableRes
        public static final int SwitchIconView_siv_tint_color = 13855;
        /**
         * SwitchMaterial has a single entry, 13856. It ends the "Switch" names before the groups
         * starting with 'T'.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 13856;
        /**
         * TBlurView, TCrossView and TGlideTabLayout sort after every 'S' name. Their order among
         * themselves follows the second letter: 'B', then 'C', then 'G'.
         */
        @StyleableRes
        public static final int TBlurView_blurDelayTime = 13857;
        @StyleableRes
        public static final int TBlurView_blurRadius = 13858;
        @StyleableRes
        public static final int TBlurView_blurSrc = 13859;
        @StyleableRes
        public static final int TCrossView_lineColor = 13860;
        /**
         * TGlideTabLayout attribute names use underscores inside them, such as divider_color. Only
         * the first underscore separates the styleable name from the attribute name.
         */
        @StyleableRes
        public static final int TGlideTabLayout_divider_color = 13861;
        @StyleableRes
        public static final int TGlideTabLayout_divider_padding = 13862;
        @StyleableRes
        public static final int TGlideTabLayout_divider_width = 13863;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_color = 13864;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_corner_radius = 13865;
        @StyleableRes
        public static final int TGlideTabLayout_indicator_gravity = 13866;
        /**
         * 13867 is the highest value in this table. An attribute that sorts after
         * "indicator_height" would take 13868.
         */
        @StyleableRes
        public static final int TGlideTabLayout_indicator_height = 13867;

        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 14132;

        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 14133;

        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 14134;

        @StyleableRes
        public static final int TitleBar_tb_immersive = 14135;

        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 14136;

        @StyleableRes
        public static final int TitleBar_tb_leftText = 14137;

        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 14138;

        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 14139;

        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 14140;

        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 14141;

        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 14142;

        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 14143;

        @StyleableRes
        public static final int TitleBar_tb_titleText = 14144;

        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 14145;

        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 14146;

        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 14147;

        /**
         * An android_ segment after the group name marks an attribute from the platform namespace.
         * Toolbar_android_gravity and Toolbar_android_minHeight are therefore platform attributes
         * read by the Toolbar group, not attributes it declares itself.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 14148;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 14149;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 14150;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 14151;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 14152;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 14153;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 14154;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 14155;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 14156;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 14157;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 14158;

        @StyleableRes
        public static final int Toolbar_logo = 14159;

        @StyleableRes
        public static final int Toolbar_logoDescription = 14160;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 14161;

        @StyleableRes
        public static final int Toolbar_menu = 14162;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 14163;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 14164;

        @StyleableRes
        public static final int Toolbar_popupTheme = 14165;

        @StyleableRes
        public static final int Toolbar_subtitle = 14166;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 14167;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 14168;

        @StyleableRes
        public static final int Toolbar_title = 14169;

        @StyleableRes
        public static final int Toolbar_titleMargin = 14170;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 14171;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 14172;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 14173;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 14174;

        @StyleableRes
        public static final int Toolbar_titleMargins = 14175;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 14176;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 14177;

        /**
         * Tooltip mixes platform attributes with one of its own. The seven android_ entries
         * precede Tooltip_backgroundTint because the fields are sorted by name.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 14178;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 14179;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 14180;

        @StyleableRes
        public static final int Tooltip_android_padding = 14181;

        @StyleableRes
        public static final int Tooltip_android_text = 14182;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 14183;

        @StyleableRes
        public static final int Tooltip_android_textColor = 14184;

        /**
         * The same attribute name can appear under several groups with different values. For
         * example Tooltip_backgroundTint is 14185 and ViewBackgroundHelper_backgroundTint is
         * 14251. Always pick the constant by its full group-qualified name, never by the attribute
         * suffix alone.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 14185;

        @StyleableRes
        public static final int Transform_android_elevation = 14186;

        @StyleableRes
        public static final int Transform_android_rotation = 14187;

        @StyleableRes
        public static final int Transform_android_rotationX = 14188;

        @StyleableRes
        public static final int Transform_android_rotationY = 14189;

        @StyleableRes
        public static final int Transform_android_scaleX = 14190;

        @StyleableRes
        public static final int Transform_android_scaleY = 14191;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 14192;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 14193;

        @StyleableRes
        public static final int Transform_android_translationX = 14194;

        @StyleableRes
        public static final int Transform_android_translationY = 14195;

        @StyleableRes
        public static final int Transform_android_translationZ = 14196;

        @StyleableRes
        public static final int Transition_android_id = 14197;

        @StyleableRes
        public static final int Transition_autoTransition = 14198;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 14199;

        @StyleableRes
        public static final int Transition_constraintSetStart = 14200;

        @StyleableRes
        public static final int Transition_duration = 14201;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 14202;

        @StyleableRes
        public static final int Transition_motionInterpolator = 14203;

        @StyleableRes
        public static final int Transition_pathMotionArc = 14204;

        @StyleableRes
        public static final int Transition_staggered = 14205;

        @StyleableRes
        public static final int Transition_transitionDisable = 14206;

        @StyleableRes
        public static final int Transition_transitionFlags = 14207;

        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 14208;

        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 14209;

        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 14210;

        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 14211;

        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 14212;

        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 14213;

        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 14214;

        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 14215;

        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 14216;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 14217;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 14218;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 14219;

        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 14220;

        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 14221;

        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 14222;

        @StyleableRes
        public static final int Variant_constraints = 14223;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 14224;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 14225;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 14226;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 14227;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 14228;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 14229;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 14230;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 14231;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 14232;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 14233;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 14234;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 14235;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 14236;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 14237;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 14238;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 14239;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 14240;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 14241;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 14242;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 14243;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 14244;

        /**
         * View_android_theme and View_theme are separate entries with separate values, 14246 and
         * 14249. One is the platform attribute and the other the unprefixed one, so they are not
         * interchangeable.
         */
        @StyleableRes
        public static final int View_android_focusable = 14245;

        @StyleableRes
        public static final int View_android_theme = 14246;

        @StyleableRes
        public static final int View_paddingEnd = 14247;

        /**
         * Sorting places View_paddingEnd before View_paddingStart, so field order follows the
         * names, not layout direction.
         */
        @StyleableRes
        public static final int View_paddingStart = 14248;

        @StyleableRes
        public static final int View_theme = 14249;

        /**
         * ViewBackgroundHelper sorts after View_theme and before ViewPager2, because comparison
         * runs character by character on the full field name.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 14250;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 14251;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 14252;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 14253;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 14254;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 14255;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 14256;

        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 14257;

        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 14258;

        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 14259;

        @StyleableRes
        public static final int ViewfinderView_inner_height = 14260;

        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 14261;

        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 14262;

        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 14263;

        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 14264;

        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 14265;

        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 14266;

        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 14267;

        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 14268;

        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 14269;

        @StyleableRes
        public static final int ViewfinderView_inner_width = 14270;

        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 14271;

        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 14272;

        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 14273;

        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 14274;

        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 14275;

        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 14276;

        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 14277;

        /**
         * WheelHorizontalView and WheelVerticalView each carry a single attribute. They remain
         * separate groups from WheelView below, so their values do not belong to the WheelView
         * range 14280 to 14285.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 14278;

        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 14279;

        @StyleableRes
        public static final int WheelView_wv_dividerColor = 14280;

        @StyleableRes
        public static final int WheelView_wv_gravity = 14281;

        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 14282;

        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 14283;

        @StyleableRes
        public static final int WheelView_wv_textColorOut = 14284;

        @StyleableRes
        public static final int WheelView_wv_textSize = 14285;

        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 14286;

        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 14287;

        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 14288;

        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 14289;

        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 14290;

        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 14291;

        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 14292;

        @StyleableRes
        public static final int XRangeSlider_xrs_max = 14293;

        @StyleableRes
        public static final int XRangeSlider_xrs_min = 14294;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 14295;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 14296;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 14297;

        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 14298;

        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 14299;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 14300;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 14301;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 14302;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 14303;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 14304;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 14305;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 14306;

        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 14307;

        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 14308;

        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 14309;

        /**
         * XSeekBar mirrors most XRangeSlider attribute names with an xsb_ prefix, but it has one
         * more entry, xsb_isShowNumber. Its block therefore spans 25 values, 14310 to 14334, while
         * XRangeSlider spans 24, 14286 to 14309. Code shared between the two cannot map one block
         * onto the other by a fixed offset.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 14310;

        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 14311;

        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 14312;

        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 14313;

        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 14314;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 14315;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 14316;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 14317;

        @StyleableRes
        public static final int XSeekBar_xsb_max = 14318;

        @StyleableRes
        public static final int XSeekBar_xsb_min = 14319;

        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 14320;

        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 14321;

        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 14322;

        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 14323;

        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 14324;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 14325;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 14326;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 14327;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 14328;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 14329;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 14330;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 14331;

        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 14332;

        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 14333;

        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 14334;

        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 14335;

        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 14336;

        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 14337;

        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 14338;

        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 14339;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 14340;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 14341;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 14342;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 14343;

        /**
         * XUILayout lists its four android_ size limits first, then its xui_ attributes. A lookup
         * table or switch over this group must cover 14344 through 14377, which is 34 values.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 14344;

        @StyleableRes
        public static final int XUILayout_android_maxWidth = 14345;

        @StyleableRes
        public static final int XUILayout_android_minHeight = 14346;

        @StyleableRes
        public static final int XUILayout_android_minWidth = 14347;

        @StyleableRes
        public static final int XUILayout_xui_borderColor = 14348;

        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 14349;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 14350;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 14351;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 14352;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 14353;

        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 14354;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 14355;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 14356;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 14357;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 14358;

        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 14359;

        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 14360;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 14361;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 14362;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 14363;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 14364;

        @StyleableRes
        public static final int XUILayout_xui_radius = 14365;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 14366;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 14367;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 14368;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 14369;

        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 14370;

        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 14371;

        /**
         * The word BeforeL stands as written in the attribute name and is not expanded here.
         */
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 14372;

        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 14373;

        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 14374;

        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 14375;

        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 14376;

        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 14377;

        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 14378;

        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 14379;

        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 14380;

        /**
         * Groups starting with a lower-case letter come after every upper-case group. Ordering
         * compares character codes, and upper-case letters sort before lower-case ones. That is
         * why bl_ and lwv entries close the class instead of sitting among B and L.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 14381;

        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 14382;

        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 14383;

        /**
         * lwvWheelView is a different group from WheelView even though the names overlap. Its
         * values start at 14384, and attribute names such as lwvMarkColor do not line up with the
         * wv_ ones.
         */
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 14384;

        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 14385;

        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 14386;

        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 14387;

        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 14388;

        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 14389;

        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 14390;

        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 14391;

        /**
         * This is the last value in the block. 14392 minus 14132 gives 260, so the class holds 261
         * constants with no gaps. If a field is added or removed between existing entries, every
         * later value shifts by one. Any switch or stored int built on the old numbers then points
         * at a neighbouring attribute. Duplicate values across fields would also make two case
         * labels equal, which the compiler rejects inside one switch.
         */
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 14392;

  }
    /**
     * Style values run from 11179 to 11310 with no gaps, one per field. They rise by one in ASCII
     * order of the field name. Uppercase letters sort before lowercase, so
     * arcgisruntime_theme_auth_dialog (11297) comes right after XUtil_Activity_Translucent
     * (11296). Because of this ordering, a field's place in the list fixes its number.
     */
    public static final class style {


        /**
         * Field names spell a dotted resource name with underscores, because a Java identifier
         * cannot contain a dot. Match entries by the underscore form.
         */
        public static final int Widget_MaterialComponents_Chip_Filter=11179;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=11180;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=11181;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=11182;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=11183;
        public static final int Widget_MaterialComponents_CollapsingToolbar=11184;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=11185;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=11186;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=11187;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=11188;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=11189;
        public static final int Widget_MaterialComponents_FloatingActionButton=11190;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=11191;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=11192;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=11193;
        public static final int Widget_MaterialComponents_MaterialCalendar=11194;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=11195;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=11196;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=11197;
        /**
         * Day_Invalid (11198) comes after DayTextView (11197) because '_' (0x5F) sorts above 'T'
         * (0x54). The numbers follow plain character order rather than grouping by shared prefix,
         * so Day, Day_Invalid and Day_Selected are not adjacent.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=11198;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=11199;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=11200;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=11201;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=11202;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=11203;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=11204;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=11205;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=11206;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=11207;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=11208;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=11209;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=11210;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=11211;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=11212;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=11213;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=11214;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=11215;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=11216;
        public static final int Widget_MaterialComponents_MaterialDivider=11217;
        public static final int Widget_MaterialComponents_NavigationRailView=11218;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=11219;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=11220;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=11221;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=11222;
        public static final int Widget_MaterialComponents_NavigationView=11223;
        public static final int Widget_MaterialComponents_PopupMenu=11224;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=11225;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=11226;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=11227;
        public static final int Widget_MaterialComponents_ProgressIndicator=11228;
        public static final int Widget_MaterialComponents_ShapeableImageView=11229;
        public static final int Widget_MaterialComponents_Slider=11230;
        public static final int Widget_MaterialComponents_Snackbar=11231;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=11232;
        public static final int Widget_MaterialComponents_Snackbar_TextView=11233;
        public static final int Widget_MaterialComponents_TabLayout=11234;
        public static final int Widget_MaterialComponents_TabLayout_Colored=11235;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=11236;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=11237;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=11238;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=11239;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11240;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=11241;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=11242;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=11243;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=11244;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=11245;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=11246;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=11247;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=11248;
        public static final int Widget_MaterialComponents_TextView=11249;
        public static final int Widget_MaterialComponents_TimePicker=11250;
        public static final int Widget_MaterialComponents_TimePicker_Button=11251;
        public static final int Widget_MaterialComponents_TimePicker_Clock=11252;
        public static final int Widget_MaterialComponents_TimePicker_Display=11253;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=11254;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=11255;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=11256;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=11257;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=11258;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=11259;
        public static final int Widget_MaterialComponents_Toolbar=11260;
        public static final int Widget_MaterialComponents_Toolbar_Primary=11261;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=11262;
        public static final int Widget_MaterialComponents_Toolbar_Surface=11263;
        public static final int Widget_MaterialComponents_Tooltip=11264;
        /**
         * Widget_Support_CoordinatorLayout (11265) follows every Widget_MaterialComponents entry
         * because 'S' sorts after 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout=11265;
        public static final int XQRCodeTheme=11266;
        public static final int XUIBaseTheme=11267;
        public static final int XUICommonListItemView=11268;
        public static final int XUIDialog=11269;
        public static final int XUIDialog_Custom=11270;
        public static final int XUIDialog_Custom_MiniLoading=11271;
        public static final int XUIGroupListSectionView=11272;
        public static final int XUIGroupListView=11273;
        public static final int XUIPictureStyle=11274;
        public static final int XUIRootTheme=11275;
        public static final int XUITheme=11276;
        public static final int XUITheme_AlertDialog=11277;
        public static final int XUITheme_BottomSheetDialog=11278;
        public static final int XUITheme_Launch=11279;
        public static final int XUITheme_Phone=11280;
        public static final int XUITheme_Tablet=11281;
        public static final int XUITheme_Tablet_Big=11282;
        public static final int XUITheme_Tablet_Small=11283;
        public static final int XUITheme_Translucent=11284;
        public static final int XUITipNew=11285;
        public static final int XUITipPoint=11286;
        /**
         * XUI_Animation (11287) comes after XUITipPoint (11286) because '_' sorts above every
         * uppercase letter. All the XUI_Animation_* entries therefore sit below the XUITheme* and
         * XUITip* entries.
         */
        public static final int XUI_Animation=11287;
        public static final int XUI_Animation_PopDownMenu=11288;
        public static final int XUI_Animation_PopDownMenu_Center=11289;
        public static final int XUI_Animation_PopDownMenu_Left=11290;
        public static final int XUI_Animation_PopDownMenu_Right=11291;
        public static final int XUI_Animation_PopUpMenu=11292;
        public static final int XUI_Animation_PopUpMenu_Center=11293;
        public static final int XUI_Animation_PopUpMenu_Left=11294;
        public static final int XUI_Animation_PopUpMenu_Right=11295;
        public static final int XUtil_Activity_Translucent=11296;
        /**
         * The lowercase-initial names from here to tran_dialog (11297–11310) sort after every
         * uppercase-initial name and keep the same step of one.
         */
        public static final int arcgisruntime_theme_auth_dialog=11297;
        public static final int custom_dialog=11298;
        public static final int custom_dialog2=11299;
        public static final int dialog_anim_bottom=11300;
        public static final int dialog_anim_left=11301;
        public static final int dialog_anim_right=11302;
        public static final int dialog_anim_top=11303;
        public static final int dialog_common_button=11304;
        public static final int dialog_zoom=11305;
        public static final int picker_view_scale_anim=11306;
        public static final int picker_view_slide_anim=11307;
        public static final int picture_default_style=11308;
        public static final int push_up_in=11309;
        public static final int tran_dialog=11310;
    }
    /**
     * String values run from 8006 to 8124, again with no gaps and in ASCII name order. This range
     * does not overlap the style range (11179–11310), so a number from either group belongs to
     * only one of them.
     */

  /**
   * Keeps the string resource ids in their own nested class so that callers write R2.string.name.
   * Because the fields are constants, they can be used as annotation element values and as switch
   * case labels, which plain static fields cannot.
   */

    /**
     * String constants run from 9748 to 9998, one apart in name order, giving 251 entries with no
     * repeats. These numbers lie above both the layout and plurals values, so in this file no
     * string constant equals a layout or plurals constant. Even so, code must not rely on that to
     * tell resource types apart, and should use the group and the annotation instead.
     */
    public static final class string {


        public static final int abc_action_bar_home_description=8006;
        public static final int abc_action_bar_home_description_format=8007;
        public static final int abc_action_bar_home_subtitle_description_format=8008;
        public static final int abc_action_bar_up_description=8009;
        public static final int abc_action_menu_overflow_description=8010;
        public static final int abc_action_mode_done=8011;
        public static final int abc_activity_chooser_view_see_all=8012;
        public static final int abc_activitychooserview_choose_application=8013;
        public static final int abc_capital_off=8014;
        public static final int abc_capital_on=8015;
        public static final int abc_font_family_body_1_material=8016;
        public static final int abc_font_family_body_2_material=8017;
        public static final int abc_font_family_button_material=8018;
        public static final int abc_font_family_caption_material=8019;
        public static final int abc_font_family_display_1_material=8020;
        public static final int abc_font_family_display_2_material=8021;
        public static final int abc_font_family_display_3_material=8022;
        public static final int abc_font_family_display_4_material=8023;
        public static final int abc_font_family_headline_material=8024;
        public static final int abc_font_family_menu_material=8025;
        public static final int abc_font_family_subhead_material=8026;
        public static final int abc_font_family_title_material=8027;
        public static final int abc_menu_alt_shortcut_label=8028;
        public static final int abc_menu_ctrl_shortcut_label=8029;
        public static final int abc_menu_delete_shortcut_label=8030;
        public static final int abc_menu_enter_shortcut_label=8031;
        public static final int abc_menu_function_shortcut_label=8032;
        public static final int abc_menu_meta_shortcut_label=8033;
        public static final int abc_menu_shift_shortcut_label=8034;
        public static final int abc_menu_space_shortcut_label=8035;
        public static final int abc_menu_sym_shortcut_label=8036;
        public static final int abc_prepend_shortcut_label=8037;
        public static final int abc_search_hint=8038;
        public static final int abc_searchview_description_clear=8039;
        public static final int abc_searchview_description_query=8040;
        public static final int abc_searchview_description_search=8041;
        public static final int abc_searchview_description_submit=8042;
        public static final int abc_searchview_description_voice=8043;
        public static final int abc_shareactionprovider_share_with=8044;
        public static final int abc_shareactionprovider_share_with_application=8045;
        public static final int abc_toolbar_collapse_description=8046;
        /**
         * android_origin (8047) follows the abc_ entries because 'n' sorts after 'b'.
         * androidx_startup (8048) follows it because the shorter name sorts first when one name is
         * a prefix of the other.
         */
        public static final int android_origin=8047;
        public static final int androidx_startup=8048;
        public static final int app_name=8049;
        public static final int appbar_scrolling_view_behavior=8050;
        public static final int arcgisruntime_client_cert_dialog_button_positive=8051;
        public static final int arcgisruntime_client_cert_dialog_message=8052;
        public static final int arcgisruntime_client_cert_dialog_title=8053;
        public static final int arcgisruntime_created_by=8054;
        /**
         * Within each arcgisruntime_created_by* family the suffixes sort as text, not by unit
         * size. The order is day, full, hour, hours, minute, minutes, seconds, giving 8055 through
         * 8061.
         */
        public static final int arcgisruntime_created_by_day=8055;
        public static final int arcgisruntime_created_by_full=8056;
        public static final int arcgisruntime_created_by_hour=8057;
        public static final int arcgisruntime_created_by_hours=8058;
        public static final int arcgisruntime_created_by_minute=8059;
        public static final int arcgisruntime_created_by_minutes=8060;
        public static final int arcgisruntime_created_by_seconds=8061;
        public static final int arcgisruntime_created_day=8062;
        public static final int arcgisruntime_created_full=8063;
        public static final int arcgisruntime_created_hour=8064;
        public static final int arcgisruntime_created_hours=8065;
        public static final int arcgisruntime_created_minute=8066;
        public static final int arcgisruntime_created_minutes=8067;
        public static final int arcgisruntime_created_seconds=8068;
        /**
         * The edited_by and edited families (8069–8083) repeat the suffix order of the created
         * families. Each suffix sits 15 above its created counterpart, e.g. created_by_day 8055
         * and edited_by_day 8070. That gap holds only while both families keep the same set of
         * suffixes.
         */
        public static final int arcgisruntime_edited_by=8069;
        public static final int arcgisruntime_edited_by_day=8070;
        public static final int arcgisruntime_edited_by_full=8071;
        public static final int arcgisruntime_edited_by_hour=8072;
        public static final int arcgisruntime_edited_by_hours=8073;
        public static final int arcgisruntime_edited_by_minute=8074;
        public static final int arcgisruntime_edited_by_minutes=8075;
        public static final int arcgisruntime_edited_by_seconds=8076;
        public static final int arcgisruntime_edited_day=8077;
        public static final int arcgisruntime_edited_full=8078;
        public static final int arcgisruntime_edited_hour=8079;
        public static final int arcgisruntime_edited_hours=8080;
        public static final int arcgisruntime_edited_minute=8081;
        public static final int arcgisruntime_edited_minutes=8082;
        public static final int arcgisruntime_edited_seconds=8083;
        public static final int arcgisruntime_error_max_field_length=8084;
        public static final int arcgisruntime_error_null_value_not_allowed=8085;
        public static final int arcgisruntime_http_auth_request_dialog_button_negative=8086;
        public static final int arcgisruntime_http_auth_request_dialog_button_positive=8087;
        public static final int arcgisruntime_http_auth_request_dialog_password_hint=8088;
        public static final int arcgisruntime_http_auth_request_dialog_title=8089;
        public static final int arcgisruntime_http_auth_request_dialog_username_hint=8090;
        public static final int arcgisruntime_mapview_logo_string=8091;
        /**
         * Names starting ArriveSide (8092–8095) come before ArriveTimeSide (8096–8103), then
         * ArriveTime_ (8104–8107), then Arrive_ (8108–8109). At each split the character after the
         * shared prefix decides the order, and '_' sorts last.
         */
        public static final int arcgisruntime_na_ArriveSide_0_left=8092;
        public static final int arcgisruntime_na_ArriveSide_0_right=8093;
        public static final int arcgisruntime_na_ArriveSide_1_left=8094;
        public static final int arcgisruntime_na_ArriveSide_1_right=8095;
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_left=8096;
        public static final int arcgisruntime_na_ArriveTimeSide_0_early_right=8097;
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_left=8098;
        public static final int arcgisruntime_na_ArriveTimeSide_0_late_right=8099;
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_left=8100;
        public static final int arcgisruntime_na_ArriveTimeSide_1_early_right=8101;
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_left=8102;
        public static final int arcgisruntime_na_ArriveTimeSide_1_late_right=8103;
        public static final int arcgisruntime_na_ArriveTime_0_early=8104;
        public static final int arcgisruntime_na_ArriveTime_0_late=8105;
        public static final int arcgisruntime_na_ArriveTime_1_early=8106;
        public static final int arcgisruntime_na_ArriveTime_1_late=8107;
        public static final int arcgisruntime_na_Arrive_0=8108;
        public static final int arcgisruntime_na_Arrive_1=8109;
        /**
         * Digit runs inside a name are compared character by character, not as numbers. So every
         * _100_ entry (8110–8117) precedes every _101_ entry, whatever suffix follows. The
         * suffixes within each run sort as text: bear_left, bear_right, continue, go, sharp_left,
         * sharp_right, turn_left, turn_right.
         */
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_left=8110;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_bear_right=8111;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_continue=8112;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_go=8113;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_left=8114;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_right=8115;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_left=8116;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_right=8117;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_left=8118;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_right=8119;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_continue=8120;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_go=8121;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_left=8122;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_right=8123;
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_left=8124;

	  /**
	   * StringRes marks each id as a string resource id so that Android lint can flag it when it
	   * is passed where another resource type, or an arbitrary int, is expected. The annotation
	   * does not change the value at run time. Ids run upward by exactly one per field, in
	   * declaration order, with no gaps anywhere in this listing.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_bear_left = 9167;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_bear_right = 9168;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_sharp_left = 9169;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_sharp_right = 9170;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_turn_left = 9171;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_turn_right = 9172;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_bear_left = 9173;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_bear_right = 9174;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_sharp_left = 9175;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_sharp_right = 9176;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_turn_left = 9177;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_turn_right = 9178;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_bear_left = 9179;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_bear_right = 9180;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_sharp_left = 9181;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_sharp_right = 9182;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_turn_left = 9183;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_turn_right = 9184;
	  /**
	   * Group 011 is complete and starts here at 9185. Each id in it equals 9185 plus 6 times the
	   * first maneuver's position plus the second maneuver's position, counting positions from 0.
	   * Its last entry, turn_right_turn_right, is 9185 plus 30 plus 5, which is 9220. The next
	   * group therefore begins at 9221.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_bear_left = 9185;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_bear_right = 9186;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_sharp_left = 9187;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_sharp_right = 9188;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_turn_left = 9189;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_turn_right = 9190;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_bear_left = 9191;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_bear_right = 9192;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_sharp_left = 9193;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_sharp_right = 9194;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_turn_left = 9195;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_turn_right = 9196;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_bear_left = 9197;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_bear_right = 9198;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_sharp_left = 9199;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_sharp_right = 9200;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_turn_left = 9201;
	  /**
	   * Worked example of the group formula. sharp_left is at position 2 and turn_right is at
	   * position 5, so the id is 9185 plus 12 plus 5, which is 9202. That matches the value on
	   * this field, and the formula can be used to check any other field in the group.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_turn_right = 9202;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_bear_left = 9203;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_bear_right = 9204;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_sharp_left = 9205;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_sharp_right = 9206;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_turn_left = 9207;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_turn_right = 9208;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_bear_left = 9209;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_bear_right = 9210;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_sharp_left = 9211;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_sharp_right = 9212;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_turn_left = 9213;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_turn_right = 9214;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_bear_left = 9215;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_bear_right = 9216;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_sharp_left = 9217;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_sharp_right = 9218;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_turn_left = 9219;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_turn_right = 9220;
	  /**
	   * Group 100 starts at 9221, which is 36 above the start of group 011, and runs to 9256. Its
	   * order is the same six-by-six order as group 011, so the formula carries over with 9221 as
	   * the base.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_bear_left = 9221;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_bear_right = 9222;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_sharp_left = 9223;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_sharp_right = 9224;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_turn_left = 9225;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_turn_right = 9226;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_bear_left = 9227;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_bear_right = 9228;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_sharp_left = 9229;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_sharp_right = 9230;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_turn_left = 9231;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_turn_right = 9232;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_bear_left = 9233;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_bear_right = 9234;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_sharp_left = 9235;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_sharp_right = 9236;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_turn_left = 9237;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_turn_right = 9238;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_bear_left = 9239;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_bear_right = 9240;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_sharp_left = 9241;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_sharp_right = 9242;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_turn_left = 9243;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_turn_right = 9244;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_bear_left = 9245;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_bear_right = 9246;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_sharp_left = 9247;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_sharp_right = 9248;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_turn_left = 9249;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_turn_right = 9250;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_bear_left = 9251;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_bear_right = 9252;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_sharp_left = 9253;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_sharp_right = 9254;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_turn_left = 9255;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_turn_right = 9256;
	  /**
	   * Group 101 starts at 9257 and runs to 9292, again exactly 36 entries in the same order as
	   * the groups before it.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_bear_left = 9257;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_bear_right = 9258;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_sharp_left = 9259;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_sharp_right = 9260;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_turn_left = 9261;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_turn_right = 9262;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_right_bear_left = 9263;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_right_bear_right = 9264;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_right_sharp_left = 9265;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_right_sharp_right = 9266;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_right_turn_left = 9267;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_right_turn_right = 9268;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_left_bear_left = 9269;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_left_bear_right = 9270;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_left_sharp_left = 9271;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_left_sharp_right = 9272;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_left_turn_left = 9273;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_left_turn_right = 9274;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_right_bear_left = 9275;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_right_bear_right = 9276;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_right_sharp_left = 9277;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_right_sharp_right = 9278;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_right_turn_left = 9279;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_right_turn_right = 9280;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_left_bear_left = 9281;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_left_bear_right = 9282;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_left_sharp_left = 9283;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_left_sharp_right = 9284;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_left_turn_left = 9285;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_left_turn_right = 9286;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_bear_left = 9287;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_bear_right = 9288;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_sharp_left = 9289;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_sharp_right = 9290;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_turn_left = 9291;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_turn_right = 9292;
	  /**
	   * Group 110 starts at 9293 and runs to 9328, following the same order. The group starts step
	   * by 36 each time: 9185, 9221, 9257, 9293, 9329.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_bear_left = 9293;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_bear_right = 9294;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_sharp_left = 9295;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_sharp_right = 9296;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_turn_left = 9297;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_turn_right = 9298;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_bear_left = 9299;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_bear_right = 9300;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_sharp_left = 9301;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_sharp_right = 9302;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_turn_left = 9303;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_turn_right = 9304;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_bear_left = 9305;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_bear_right = 9306;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_sharp_left = 9307;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_sharp_right = 9308;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_turn_left = 9309;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_turn_right = 9310;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_bear_left = 9311;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_bear_right = 9312;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_sharp_left = 9313;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_sharp_right = 9314;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_turn_left = 9315;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_turn_right = 9316;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_bear_left = 9317;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_bear_right = 9318;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_sharp_left = 9319;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_sharp_right = 9320;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_turn_left = 9321;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_turn_right = 9322;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_bear_left = 9323;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_bear_right = 9324;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_sharp_left = 9325;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_sharp_right = 9326;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_turn_left = 9327;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_turn_right = 9328;
	  /**
	   * Group 111 starts at 9329 and keeps the same order. Its listed entries therefore follow the
	   * same formula with 9329 as the base.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_bear_left = 9329;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_bear_right = 9330;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_sharp_left = 9331;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_sharp_right = 9332;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_turn_left = 9333;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_turn_right = 9334;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_bear_left = 9335;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_bear_right = 9336;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_sharp_left = 9337;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_sharp_right = 9338;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_turn_left = 9339;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_turn_right = 9340;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_bear_left = 9341;
	  /**
	   * 9329 plus 6 times 2 for sharp_left, plus 2 for sharp_left, gives 9343. Inserting, removing
	   * or reordering a field anywhere above this point would move every later id by one. Callers
	   * compiled before such a change would keep the old inlined numbers until they are
	   * recompiled.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_bear_right = 9342;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_sharp_left = 9343;

        /**
         * The first string value is 9748; the last, 9998, is 9748 + 250. As in the layout group, a
         * constant should be reached by its name and never computed from a neighbour's value.
         */
        @StringRes
        public static final int crash_error_restart_app = 9748;
        @StringRes
        public static final int cv_app_name = 9749;
        @StringRes
        public static final int default_app_font_path = 9750;
        @StringRes
        public static final int description_picture = 9751;
        @StringRes
        public static final int dev_str_apk_length = 9752;
        @StringRes
        public static final int dev_str_apk_uri = 9753;
        @StringRes
        public static final int dev_str_dercode = 9754;
        @StringRes
        public static final int dev_str_effective = 9755;
        @StringRes
        public static final int dev_str_first_install_time = 9756;
        @StringRes
        public static final int dev_str_iseffective = 9757;
        @StringRes
        public static final int dev_str_last_update_time = 9758;
        @StringRes
        public static final int dev_str_md5 = 9759;
        @StringRes
        public static final int dev_str_minsdkversion = 9760;
        @StringRes
        public static final int dev_str_notoverdue = 9761;
        @StringRes
        public static final int dev_str_overdue = 9762;
        @StringRes
        public static final int dev_str_packname = 9763;
        @StringRes
        public static final int dev_str_principal = 9764;
        @StringRes
        public static final int dev_str_serialnumber = 9765;
        @StringRes
        public static final int dev_str_sha1 = 9766;
        @StringRes
        public static final int dev_str_sha256 = 9767;
        @StringRes
        public static final int dev_str_sigalgname = 9768;
        @StringRes
        public static final int dev_str_sigalgoid = 9769;
        @StringRes
        public static final int dev_str_targetsdkversion = 9770;
        @StringRes
        public static final int dev_str_to = 9771;
        @StringRes
        public static final int dev_str_version = 9772;
        @StringRes
        public static final int dev_str_version_code = 9773;
        @StringRes
        public static final int dev_str_version_name = 9774;
        @StringRes
        public static final int device_connecting = 9775;
        @StringRes
        public static final int distance = 9776;
        @StringRes
        public static final int error_icon_content_description = 9777;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 9778;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 9779;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 9780;
        /**
         * This is one of the short names such as fri, mon, sat, sun, thu, tue and wed. Their
         * values follow alphabetical order of the names like every other entry, not any calendar
         * order. Code that needs them in a fixed sequence must list them explicitly rather than
         * count upward from one value.
         */
        @StringRes
        public static final int fri = 9781;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 9782;
        @StringRes
        public static final int hint_login_password = 9783;
        @StringRes
        public static final int icon_content_description = 9784;
        @StringRes
        public static final int item_view_role_description = 9785;
        @StringRes
        public static final int journey = 9786;
        @StringRes
        public static final int km_h = 9787;
        @StringRes
        public static final int label = 9788;
        @StringRes
        public static final int login = 9789;
        @StringRes
        public static final int login_forget_pwd = 9790;
        @StringRes
        public static final int m3_ref_typeface_brand_medium = 9791;
        @StringRes
        public static final int m3_ref_typeface_brand_regular = 9792;
        @StringRes
        public static final int m3_ref_typeface_plain_medium = 9793;
        @StringRes
        public static final int m3_ref_typeface_plain_regular = 9794;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized = 9795;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_accelerate = 9796;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_decelerate = 9797;
        @StringRes
        public static final int m3_sys_motion_easing_emphasized_path_data = 9798;
        @StringRes
        public static final int m3_sys_motion_easing_legacy = 9799;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_accelerate = 9800;
        @StringRes
        public static final int m3_sys_motion_easing_legacy_decelerate = 9801;
        @StringRes
        public static final int m3_sys_motion_easing_linear = 9802;
        @StringRes
        public static final int m3_sys_motion_easing_standard = 9803;
        @StringRes
        public static final int m3_sys_motion_easing_standard_accelerate = 9804;
        @StringRes
        public static final int m3_sys_motion_easing_standard_decelerate = 9805;
        @StringRes
        public static final int material_clock_display_divider = 9806;
        @StringRes
        public static final int material_clock_toggle_content_description = 9807;
        @StringRes
        public static final int material_hour_selection = 9808;
        @StringRes
        public static final int material_hour_suffix = 9809;
        @StringRes
        public static final int material_minute_selection = 9810;
        @StringRes
        public static final int material_minute_suffix = 9811;
        @StringRes
        public static final int material_motion_easing_accelerated = 9812;
        @StringRes
        public static final int material_motion_easing_decelerated = 9813;
        @StringRes
        public static final int material_motion_easing_emphasized = 9814;
        @StringRes
        public static final int material_motion_easing_linear = 9815;
        @StringRes
        public static final int material_motion_easing_standard = 9816;
        @StringRes
        public static final int material_slider_range_end = 9817;
        @StringRes
        public static final int material_slider_range_start = 9818;
        @StringRes
        public static final int material_timepicker_am = 9819;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 9820;
        @StringRes
        public static final int material_timepicker_hour = 9821;
        @StringRes
        public static final int material_timepicker_minute = 9822;
        @StringRes
        public static final int material_timepicker_pm = 9823;
        @StringRes
        public static final int material_timepicker_select_time = 9824;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 9825;
        @StringRes
        public static final int module_name_rxarcgiskit = 9826;
        @StringRes
        public static final int module_name_rxcamera = 9827;
        @StringRes
        public static final int module_name_rxfeature = 9828;
        @StringRes
        public static final int module_name_rxui = 9829;
        @StringRes
        public static final int mon = 9830;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 9831;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 9832;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 9833;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 9834;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 9835;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 9836;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 9837;
        @StringRes
        public static final int mtrl_picker_cancel = 9838;
        @StringRes
        public static final int mtrl_picker_confirm = 9839;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 9840;
        @StringRes
        public static final int mtrl_picker_date_header_title = 9841;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 9842;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 9843;
        @StringRes
        public static final int mtrl_picker_invalid_format = 9844;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 9845;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 9846;
        @StringRes
        public static final int mtrl_picker_invalid_range = 9847;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 9848;
        @StringRes
        public static final int mtrl_picker_out_of_range = 9849;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 9850;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 9851;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 9852;
        @StringRes
        public static final int mtrl_picker_range_header_title = 9853;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 9854;
        @StringRes
        public static final int mtrl_picker_save = 9855;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 9856;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 9857;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 9858;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 9859;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 9860;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 9861;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 9862;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 9863;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 9864;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 9865;
        @StringRes
        public static final int mtrl_timepicker_confirm = 9866;
        @StringRes
        public static final int newest_apk_down = 9867;
        @StringRes
        public static final int newest_apk_down_int = 9868;
        @StringRes
        public static final int number = 9869;
        @StringRes
        public static final int number_letter = 9870;
        @StringRes
        public static final int password_toggle_content_description = 9871;
        @StringRes
        public static final int path_password_eye = 9872;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 9873;
        @StringRes
        public static final int path_password_eye_mask_visible = 9874;
        @StringRes
        public static final int path_password_strike_through = 9875;
        @StringRes
        public static final int pickerview_cancel = 9876;
        @StringRes
        public static final int pickerview_day = 9877;
        @StringRes
        public static final int pickerview_hours = 9878;
        @StringRes
        public static final int pickerview_minutes = 9879;
        @StringRes
        public static final int pickerview_month = 9880;
        @StringRes
        public static final int pickerview_seconds = 9881;
        @StringRes
        public static final int pickerview_submit = 9882;
        @StringRes
        public static final int pickerview_year = 9883;
        @StringRes
        public static final int picture_all_audio = 9884;
        @StringRes
        public static final int picture_audio = 9885;
        @StringRes
        public static final int picture_audio_empty = 9886;
        @StringRes
        public static final int picture_audio_error = 9887;
        @StringRes
        public static final int picture_camera = 9888;
        @StringRes
        public static final int picture_camera_roll = 9889;
        @StringRes
        public static final int picture_cancel = 9890;
        @StringRes
        public static final int picture_completed = 9891;
        @StringRes
        public static final int picture_confirm = 9892;
        @StringRes
        public static final int picture_done = 9893;
        @StringRes
        public static final int picture_done_front_num = 9894;
        @StringRes
        public static final int picture_empty = 9895;
        @StringRes
        public static final int picture_empty_audio_title = 9896;
        @StringRes
        public static final int picture_empty_title = 9897;
        @StringRes
        public static final int picture_error = 9898;
        @StringRes
        public static final int picture_gif_tag = 9899;
        @StringRes
        public static final int picture_jurisdiction = 9900;
        @StringRes
        public static final int picture_long_chart = 9901;
        @StringRes
        public static final int picture_message_max_num = 9902;
        @StringRes
        public static final int picture_message_video_max_num = 9903;
        @StringRes
        public static final int picture_min_img_num = 9904;
        @StringRes
        public static final int picture_min_video_num = 9905;
        @StringRes
        public static final int picture_pause_audio = 9906;
        @StringRes
        public static final int picture_photograph = 9907;
        @StringRes
        public static final int picture_play_audio = 9908;
        @StringRes
        public static final int picture_please = 9909;
        @StringRes
        public static final int picture_please_select = 9910;
        @StringRes
        public static final int picture_preview = 9911;
        @StringRes
        public static final int picture_prompt = 9912;
        @StringRes
        public static final int picture_prompt_content = 9913;
        @StringRes
        public static final int picture_quit_audio = 9914;
        @StringRes
        public static final int picture_record_video = 9915;
        @StringRes
        public static final int picture_rule = 9916;
        @StringRes
        public static final int picture_save_error = 9917;
        @StringRes
        public static final int picture_save_success = 9918;
        @StringRes
        public static final int picture_stop_audio = 9919;
        @StringRes
        public static final int picture_take_picture = 9920;
        @StringRes
        public static final int picture_tape = 9921;
        @StringRes
        public static final int picture_video_error = 9922;
        @StringRes
        public static final int picture_video_toast = 9923;
        @StringRes
        public static final int picture_warning = 9924;
        @StringRes
        public static final int please_input_manager_password = 9925;
        @StringRes
        public static final int prompt = 9926;
        @StringRes
        public static final int rmb = 9927;
        @StringRes
        public static final int sat = 9928;
        @StringRes
        public static final int save = 9929;
        @StringRes
        public static final int search_menu_title = 9930;
        @StringRes
        public static final int srl_component_falsify = 9931;
        @StringRes
        public static final int srl_content_empty = 9932;
        @StringRes
        public static final int srl_footer_failed = 9933;
        @StringRes
        public static final int srl_footer_finish = 9934;
        @StringRes
        public static final int srl_footer_loading = 9935;
        @StringRes
        public static final int srl_footer_nothing = 9936;
        @StringRes
        public static final int srl_footer_pulling = 9937;
        @StringRes
        public static final int srl_footer_refreshing = 9938;
        @StringRes
        public static final int srl_footer_release = 9939;
        @StringRes
        public static final int srl_header_failed = 9940;
        @StringRes
        public static final int srl_header_finish = 9941;
        @StringRes
        public static final int srl_header_loading = 9942;
        @StringRes
        public static final int srl_header_pulling = 9943;
        @StringRes
        public static final int srl_header_refreshing = 9944;
        @StringRes
        public static final int srl_header_release = 9945;
        @StringRes
        public static final int srl_header_secondary = 9946;
        @StringRes
        public static final int srl_header_update = 9947;
        @StringRes
        public static final int status_bar_notification_info_overflow = 9948;
        /**
         * These camel-case names sort ahead of the lowercase stf_retry below because uppercase
         * letters sort before the underscore. That is why stf_retry sits after stfRetryButtonText.
         * Their values follow this order and nothing more.
         */
        @StringRes
        public static final int stfEmptyMessage = 9949;
        @StringRes
        public static final int stfErrorMessage = 9950;
        @StringRes
        public static final int stfLoadingMessage = 9951;
        @StringRes
        public static final int stfLocationOffMessage = 9952;
        @StringRes
        public static final int stfOfflineMessage = 9953;
        @StringRes
        public static final int stfRetryButtonText = 9954;
        @StringRes
        public static final int stf_retry = 9955;
        @StringRes
        public static final int sun = 9956;
        @StringRes
        public static final int sure = 9957;
        @StringRes
        public static final int thu = 9958;
        @StringRes
        public static final int title = 9959;
        @StringRes
        public static final int tue = 9960;
        @StringRes
        public static final int wed = 9961;
        /**
         * The names from here to the end share the prefixes xqrcode_ and xui_ and keep numbering
         * one apart up to 9998. Adding or renaming an entry in this file changes no value the
         * shown code depends on, except through the inlining described at the top of the class.
         * Every class that reads a changed constant has to be recompiled.
         */
        @StringRes
        public static final int xqrcode_not_get_permission = 9962;
        @StringRes
        public static final int xqrcode_pay_attention = 9963;
        @StringRes
        public static final int xqrcode_submit = 9964;
        @StringRes
        public static final int xui_bottom_behavior = 9965;
        @StringRes
        public static final int xui_count_down_finish = 9966;
        @StringRes
        public static final int xui_float_behavior = 9967;
        @StringRes
        public static final int xui_jump = 9968;
        @StringRes
        public static final int xui_lab_button_cancel = 9969;
        @StringRes
        public static final int xui_lab_button_reset = 9970;
        @StringRes
        public static final int xui_lab_button_submit = 9971;
        @StringRes
        public static final int xui_met_input_error = 9972;
        @StringRes
        public static final int xui_met_not_allow_empty = 9973;
        @StringRes
        public static final int xui_picker_view_cancel = 9974;
        @StringRes
        public static final int xui_picker_view_day = 9975;
        @StringRes
        public static final int xui_picker_view_hours = 9976;
        @StringRes
        public static final int xui_picker_view_minutes = 9977;
        @StringRes
        public static final int xui_picker_view_month = 9978;
        @StringRes
        public static final int xui_picker_view_seconds = 9979;
        @StringRes
        public static final int xui_picker_view_submit = 9980;
        @StringRes
        public static final int xui_picker_view_year = 9981;
        @StringRes
        public static final int xui_preview_count_string = 9982;
        @StringRes
        public static final int xui_preview_play_failed = 9983;
        @StringRes
        public static final int xui_preview_video_path_error = 9984;
        @StringRes
        public static final int xui_rmtv_ellipsize = 9985;
        @StringRes
        public static final int xui_rmtv_show_less = 9986;
        @StringRes
        public static final int xui_rmtv_show_more = 9987;
        @StringRes
        public static final int xui_search_hint = 9988;
        @StringRes
        public static final int xui_tip_empty_message = 9989;
        @StringRes
        public static final int xui_tip_error_message = 9990;
        @StringRes
        public static final int xui_tip_expand = 9991;
        @StringRes
        public static final int xui_tip_loading_message = 9992;
        @StringRes
        public static final int xui_tip_no_network = 9993;
        @StringRes
        public static final int xui_tip_no_recognize_speech = 9994;
        @StringRes
        public static final int xui_tip_retry = 9995;
        @StringRes
        public static final int xui_tip_shrink = 9996;
        @StringRes
        public static final int xui_title_behavior = 9997;
        @StringRes
        public static final int xui_try_immediately = 9998;
    }
    /**
     * Identifiers of layout resources, annotated with LayoutRes, so lint can check calls that take
     * one, such as LayoutInflater.inflate or setContentView. The values run without gaps from 7773
     * to 8004 and do not overlap the id or integer ranges above.
     */
    public static final class layout {

        /**
         * The first layout value is 7696, and each later name adds one; the last layout value,
         * 7772, is 7696 + 76. Code should read these by name and never add or subtract to reach a
         * neighbour, because the order only follows the names in this file.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 7696;
        @LayoutRes
        public static final int abc_action_bar_up_container = 7697;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 7698;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 7699;
        @LayoutRes
        public static final int abc_action_menu_layout = 7700;
        @LayoutRes
        public static final int abc_action_mode_bar = 7701;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 7702;
        @LayoutRes
        public static final int abc_activity_chooser_view = 7703;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 7704;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 7705;
        @LayoutRes
        public static final int abc_alert_dialog_material = 7706;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 7707;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 7708;
        @LayoutRes
        public static final int abc_dialog_title_material = 7709;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 7710;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 7711;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 7712;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 7713;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 7714;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 7715;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 7716;
        @LayoutRes
        public static final int abc_screen_content_include = 7717;
        @LayoutRes
        public static final int abc_screen_simple = 7718;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 7719;
        @LayoutRes
        public static final int abc_screen_toolbar = 7720;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 7721;
        @LayoutRes
        public static final int abc_search_view = 7722;
        @LayoutRes
        public static final int abc_select_dialog_material = 7723;
        @LayoutRes
        public static final int abc_tooltip = 7724;
        /**
         * Entries from here on belong to this module's own layouts and to other libraries'
         * layouts, all kept in one sequence. The numbering rule is the same for both, so nothing
         * in the value tells which part of the program owns a layout.
         */
        @LayoutRes
        public static final int activity_code_tool = 7725;
        @LayoutRes
        public static final int activity_crash = 7726;
        @LayoutRes
        public static final int activity_disaster_report = 7727;
        @LayoutRes
        public static final int activity_scaner_code = 7728;
        @LayoutRes
        public static final int activity_webview = 7729;
        @LayoutRes
        public static final int arcgisruntime_mapview_esribanner_layout = 7730;
        @LayoutRes
        public static final int arcgisruntime_sketcheditor_callout_layout = 7731;
        @LayoutRes
        public static final int bl_item_footer_layout = 7732;
        @LayoutRes
        public static final int bl_item_header_layout = 7733;
        @LayoutRes
        public static final int bl_item_tab_layout = 7734;
        @LayoutRes
        public static final int camera_view = 7735;
        @LayoutRes
        public static final int card_item_picture = 7736;
        @LayoutRes
        public static final int cert_dialog = 7737;
        @LayoutRes
        public static final int color_preview = 7738;
        @LayoutRes
        public static final int color_selector = 7739;
        @LayoutRes
        public static final int color_widget = 7740;
        @LayoutRes
        public static final int common_title_layout = 7741;
        @LayoutRes
        public static final int corner_flag_layout = 7742;
        @LayoutRes
        public static final int cred_dialog = 7743;
        @LayoutRes
        public static final int custom_dialog = 7744;
        @LayoutRes
        public static final int cv_layout_calendar_view = 7745;
        @LayoutRes
        public static final int cv_week_bar = 7746;
        @LayoutRes
        public static final int design_bottom_navigation_item = 7747;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 7748;
        @LayoutRes
        public static final int design_layout_snackbar = 7749;
        @LayoutRes
        public static final int design_layout_snackbar_include = 7750;
        @LayoutRes
        public static final int design_layout_tab_icon = 7751;
        @LayoutRes
        public static final int design_layout_tab_text = 7752;
        @LayoutRes
        public static final int design_menu_item_action_area = 7753;
        @LayoutRes
        public static final int design_navigation_item = 7754;
        @LayoutRes
        public static final int design_navigation_item_header = 7755;
        @LayoutRes
        public static final int design_navigation_item_separator = 7756;
        @LayoutRes
        public static final int design_navigation_item_subheader = 7757;
        @LayoutRes
        public static final int design_navigation_menu = 7758;
        @LayoutRes
        public static final int design_navigation_menu_item = 7759;
        @LayoutRes
        public static final int design_text_input_end_icon = 7760;
        @LayoutRes
        public static final int design_text_input_password_icon = 7761;
        @LayoutRes
        public static final int design_text_input_start_icon = 7762;
        @LayoutRes
        public static final int dev_toast_layout = 7763;
        @LayoutRes
        public static final int dialog_camero_show = 7764;
        @LayoutRes
        public static final int dialog_edittext_sure_false = 7765;
        @LayoutRes
        public static final int dialog_loading_progress_acfun_video = 7766;
        @LayoutRes
        public static final int dialog_loading_spinkit = 7767;
        @LayoutRes
        public static final int dialog_picker_pictrue = 7768;
        @LayoutRes
        public static final int dialog_scaleview = 7769;
        @LayoutRes
        public static final int dialog_shape_loading_view = 7770;
        @LayoutRes
        public static final int dialog_shape_loading_view1 = 7771;
        @LayoutRes
        public static final int dialog_show_picture = 7772;

        /**
         * A layout constant identifies a whole layout resource and is not a view identifier.
         * Passing dialog_sure (7773) to findViewById looks up a view with that number, and lint
         * warns about this because of the differing annotations.
         */
        @LayoutRes
        public static final int dialog_sure = 7773;
        @LayoutRes
        public static final int dialog_sure_false = 7774;
        @LayoutRes
        public static final int dialog_year_month_day = 7775;
        @LayoutRes
        public static final int footer_item_default_loading = 7776;
        /**
         * Layout names can match field names in other classes. Because each constant lives in its
         * own nested class, the class name must always be written, as in layout.image, and the
         * field name alone is not enough.
         */
        @LayoutRes
        public static final int fragment_placeholder = 7777;
        @LayoutRes
        public static final int gcv_layout_image = 7778;
        @LayoutRes
        public static final int gcv_layout_title = 7779;
        /**
         * This constant is reached as R2.layout.image. Within R2 the nested class names are lower
         * case, so they never collide with java.lang.Integer or other types whose names differ
         * only in case.
         */
        @LayoutRes
        public static final int image = 7780;
        @LayoutRes
        public static final int include_alertheader = 7781;
        @LayoutRes
        public static final int include_pickerview_topbar = 7782;
        @LayoutRes
        public static final int include_rx_title = 7783;
        @LayoutRes
        public static final int include_title = 7784;
        @LayoutRes
        public static final int include_webview = 7785;
        @LayoutRes
        public static final int item_alertbutton = 7786;
        @LayoutRes
        public static final int item_disaster_report = 7787;
        @LayoutRes
        public static final int item_disaster_voice = 7788;
        @LayoutRes
        public static final int item_listview_popup = 7789;
        @LayoutRes
        public static final int item_mult_media = 7790;
        @LayoutRes
        public static final int item_pinned_header = 7791;
        @LayoutRes
        public static final int item_view = 7792;
        @LayoutRes
        public static final int item_wave_contact = 7793;
        @LayoutRes
        public static final int layout_alertview = 7794;
        @LayoutRes
        public static final int layout_alertview_actionsheet = 7795;
        @LayoutRes
        public static final int layout_alertview_alert = 7796;
        @LayoutRes
        public static final int layout_alertview_alert_horizontal = 7797;
        @LayoutRes
        public static final int layout_alertview_alert_vertical = 7798;
        @LayoutRes
        public static final int layout_auto_imageview = 7799;
        @LayoutRes
        public static final int layout_basepickerview = 7800;
        @LayoutRes
        public static final int layout_icon_round_corner_progress_bar = 7801;
        @LayoutRes
        public static final int layout_round_corner_progress_bar = 7802;
        @LayoutRes
        public static final int layout_tab = 7803;
        @LayoutRes
        public static final int layout_tab_bottom = 7804;
        @LayoutRes
        public static final int layout_tab_left = 7805;
        @LayoutRes
        public static final int layout_tab_right = 7806;
        @LayoutRes
        public static final int layout_tab_segment = 7807;
        @LayoutRes
        public static final int layout_tab_top = 7808;
        @LayoutRes
        public static final int layout_text_round_corner_progress_bar = 7809;
        @LayoutRes
        public static final int load_data_empty = 7810;
        @LayoutRes
        public static final int m3_alert_dialog = 7811;
        @LayoutRes
        public static final int m3_alert_dialog_actions = 7812;
        @LayoutRes
        public static final int m3_alert_dialog_title = 7813;
        @LayoutRes
        public static final int m3_auto_complete_simple_item = 7814;
        @LayoutRes
        public static final int marqueen_layout_complex_view = 7815;
        @LayoutRes
        public static final int marqueen_layout_notice_item = 7816;
        @LayoutRes
        public static final int material_chip_input_combo = 7817;
        @LayoutRes
        public static final int material_clock_display = 7818;
        @LayoutRes
        public static final int material_clock_display_divider = 7819;
        @LayoutRes
        public static final int material_clock_period_toggle = 7820;
        @LayoutRes
        public static final int material_clock_period_toggle_land = 7821;
        @LayoutRes
        public static final int material_clockface_textview = 7822;
        @LayoutRes
        public static final int material_clockface_view = 7823;
        @LayoutRes
        public static final int material_radial_view_group = 7824;
        @LayoutRes
        public static final int material_textinput_timepicker = 7825;
        @LayoutRes
        public static final int material_time_chip = 7826;
        @LayoutRes
        public static final int material_time_input = 7827;
        @LayoutRes
        public static final int material_timepicker = 7828;
        @LayoutRes
        public static final int material_timepicker_dialog = 7829;
        @LayoutRes
        public static final int material_timepicker_textinput_display = 7830;
        @LayoutRes
        public static final int ms_layout_list_item = 7831;
        @LayoutRes
        public static final int msv_layout_empty_view = 7832;
        @LayoutRes
        public static final int msv_layout_error_view = 7833;
        @LayoutRes
        public static final int msv_layout_loading_view = 7834;
        @LayoutRes
        public static final int msv_layout_no_network_view = 7835;
        @LayoutRes
        public static final int mtrl_alert_dialog = 7836;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 7837;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 7838;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 7839;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 7840;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 7841;
        @LayoutRes
        public static final int mtrl_auto_complete_simple_item = 7842;
        @LayoutRes
        public static final int mtrl_calendar_day = 7843;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 7844;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 7845;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 7846;
        @LayoutRes
        public static final int mtrl_calendar_month = 7847;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 7848;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 7849;
        @LayoutRes
        public static final int mtrl_calendar_months = 7850;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 7851;
        @LayoutRes
        public static final int mtrl_calendar_year = 7852;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 7853;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 7854;
        @LayoutRes
        public static final int mtrl_navigation_rail_item = 7855;
        @LayoutRes
        public static final int mtrl_picker_actions = 7856;
        @LayoutRes
        public static final int mtrl_picker_dialog = 7857;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 7858;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 7859;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 7860;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 7861;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 7862;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 7863;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 7864;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 7865;
        @LayoutRes
        public static final int multiple_item = 7866;
        @LayoutRes
        public static final int multiple_layout = 7867;
        @LayoutRes
        public static final int notification_action = 7868;
        @LayoutRes
        public static final int notification_action_tombstone = 7869;
        @LayoutRes
        public static final int notification_media_action = 7870;
        @LayoutRes
        public static final int notification_media_cancel_action = 7871;
        @LayoutRes
        public static final int notification_template_big_media = 7872;
        @LayoutRes
        public static final int notification_template_big_media_custom = 7873;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 7874;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 7875;
        @LayoutRes
        public static final int notification_template_custom_big = 7876;
        @LayoutRes
        public static final int notification_template_icon_group = 7877;
        @LayoutRes
        public static final int notification_template_lines = 7878;
        @LayoutRes
        public static final int notification_template_lines_media = 7879;
        @LayoutRes
        public static final int notification_template_media = 7880;
        @LayoutRes
        public static final int notification_template_media_custom = 7881;
        @LayoutRes
        public static final int notification_template_part_chronometer = 7882;
        @LayoutRes
        public static final int notification_template_part_time = 7883;
        @LayoutRes
        public static final int picker_edit = 7884;
        @LayoutRes
        public static final int pickerview_options = 7885;
        @LayoutRes
        public static final int pickerview_time = 7886;
        @LayoutRes
        public static final int picture_activity_external_preview = 7887;
        @LayoutRes
        public static final int picture_activity_picture_play_audio = 7888;
        @LayoutRes
        public static final int picture_activity_video_play = 7889;
        @LayoutRes
        public static final int picture_album_folder_item = 7890;
        @LayoutRes
        public static final int picture_alert_dialog = 7891;
        @LayoutRes
        public static final int picture_audio_dialog = 7892;
        @LayoutRes
        public static final int picture_camera_pop_layout = 7893;
        @LayoutRes
        public static final int picture_empty = 7894;
        @LayoutRes
        public static final int picture_image_grid_item = 7895;
        @LayoutRes
        public static final int picture_image_preview = 7896;
        @LayoutRes
        public static final int picture_item_camera = 7897;
        @LayoutRes
        public static final int picture_preview = 7898;
        @LayoutRes
        public static final int picture_selector = 7899;
        @LayoutRes
        public static final int picture_title_bar = 7900;
        @LayoutRes
        public static final int picture_wind_base_dialog_xml = 7901;
        @LayoutRes
        public static final int picture_window_folder = 7902;
        @LayoutRes
        public static final int popup_imply = 7903;
        @LayoutRes
        public static final int popupwindow_definition_layout = 7904;
        @LayoutRes
        public static final int popupwindow_layout = 7905;
        @LayoutRes
        public static final int preview_activity_image_photo = 7906;
        @LayoutRes
        public static final int preview_activity_video_player = 7907;
        @LayoutRes
        public static final int preview_fragment_image_photo = 7908;
        @LayoutRes
        public static final int rx_netspeed_view = 7909;
        @LayoutRes
        public static final int select_dialog_item_material = 7910;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 7911;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 7912;
        @LayoutRes
        public static final int selfsigned_dialog = 7913;
        @LayoutRes
        public static final int srl_classics_footer = 7914;
        @LayoutRes
        public static final int srl_classics_header = 7915;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 7916;
        @LayoutRes
        public static final int surface_view = 7917;
        /**
         * Names starting with test_ are layout resources too and receive numbers from the same
         * sequence as the others. Removing them changes the value of every later field in this
         * class.
         */
        @LayoutRes
        public static final int test_action_chip = 7918;
        @LayoutRes
        public static final int test_chip_zero_corner_radius = 7919;
        @LayoutRes
        public static final int test_design_checkbox = 7920;
        @LayoutRes
        public static final int test_design_radiobutton = 7921;
        @LayoutRes
        public static final int test_exposed_dropdown_menu = 7922;
        @LayoutRes
        public static final int test_navigation_bar_item_layout = 7923;
        @LayoutRes
        public static final int test_reflow_chipgroup = 7924;
        @LayoutRes
        public static final int test_toolbar = 7925;
        @LayoutRes
        public static final int test_toolbar_custom_background = 7926;
        @LayoutRes
        public static final int test_toolbar_elevation = 7927;
        @LayoutRes
        public static final int test_toolbar_surface = 7928;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 7929;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 7930;
        @LayoutRes
        public static final int text_view_with_line_height_from_style = 7931;
        @LayoutRes
        public static final int text_view_with_theme_line_height = 7932;
        @LayoutRes
        public static final int text_view_without_line_height = 7933;
        @LayoutRes
        public static final int texture_view = 7934;
        @LayoutRes
        public static final int toast_layout = 7935;
        @LayoutRes
        public static final int toast_view_input_dialog = 7936;
        @LayoutRes
        public static final int utils_toast_view = 7937;
        @LayoutRes
        public static final int xmd_layout_dialog_basic = 7938;
        @LayoutRes
        public static final int xmd_layout_dialog_basic_check = 7939;
        @LayoutRes
        public static final int xmd_layout_dialog_custom = 7940;
        @LayoutRes
        public static final int xmd_layout_dialog_input = 7941;
        @LayoutRes
        public static final int xmd_layout_dialog_input_check = 7942;
        @LayoutRes
        public static final int xmd_layout_dialog_list = 7943;
        @LayoutRes
        public static final int xmd_layout_dialog_list_check = 7944;
        @LayoutRes
        public static final int xmd_layout_dialog_progress = 7945;
        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate = 7946;
        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 7947;
        @LayoutRes
        public static final int xmd_layout_listitem = 7948;
        @LayoutRes
        public static final int xmd_layout_listitem_multi_choice = 7949;
        @LayoutRes
        public static final int xmd_layout_listitem_single_choice = 7950;
        @LayoutRes
        public static final int xmd_layout_preference_custom = 7951;
        @LayoutRes
        public static final int xmd_layout_simplelist_item = 7952;
        @LayoutRes
        public static final int xmd_layout_stub_action_buttons = 7953;
        @LayoutRes
        public static final int xmd_layout_stub_inputpref = 7954;
        @LayoutRes
        public static final int xmd_layout_stub_progress = 7955;
        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate = 7956;
        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 7957;
        @LayoutRes
        public static final int xmd_layout_stub_title_frame = 7958;
        @LayoutRes
        public static final int xmd_layout_stub_title_frame_less_padding = 7959;
        @LayoutRes
        public static final int xqrcode_activity_capture = 7960;
        @LayoutRes
        public static final int xqrcode_fragment_capture = 7961;
        @LayoutRes
        public static final int xui_activity_guide = 7962;
        @LayoutRes
        public static final int xui_adapter_default_flow_tag_item = 7963;
        @LayoutRes
        public static final int xui_adapter_listview_simple_item = 7964;
        @LayoutRes
        public static final int xui_adapter_simple_guide = 7965;
        @LayoutRes
        public static final int xui_adapter_simple_image = 7966;
        @LayoutRes
        public static final int xui_adapter_simple_text = 7967;
        @LayoutRes
        public static final int xui_bottom_sheet_grid = 7968;
        @LayoutRes
        public static final int xui_bottom_sheet_grid_item = 7969;
        @LayoutRes
        public static final int xui_bottom_sheet_grid_item_subscript = 7970;
        @LayoutRes
        public static final int xui_bottom_sheet_list = 7971;
        @LayoutRes
        public static final int xui_bottom_sheet_list_item = 7972;
        @LayoutRes
        public static final int xui_bottom_sheet_list_item_mark = 7973;
        @LayoutRes
        public static final int xui_dialog_loading = 7974;
        @LayoutRes
        public static final int xui_dialog_loading_mini = 7975;
        @LayoutRes
        public static final int xui_include_picker_view_bottom = 7976;
        @LayoutRes
        public static final int xui_include_picker_view_topbar = 7977;
        @LayoutRes
        public static final int xui_include_titlebar = 7978;
        @LayoutRes
        public static final int xui_layout_common_list_item = 7979;
        @LayoutRes
        public static final int xui_layout_common_list_item_tip_new = 7980;
        @LayoutRes
        public static final int xui_layout_cookie = 7981;
        @LayoutRes
        public static final int xui_layout_crop_image_view = 7982;
        @LayoutRes
        public static final int xui_layout_edit_spinner = 7983;
        @LayoutRes
        public static final int xui_layout_expand_child_item = 7984;
        @LayoutRes
        public static final int xui_layout_expand_group_item = 7985;
        @LayoutRes
        public static final int xui_layout_group_list_section = 7986;
        @LayoutRes
        public static final int xui_layout_loading_view = 7987;
        @LayoutRes
        public static final int xui_layout_multiline_edittext = 7988;
        @LayoutRes
        public static final int xui_layout_photo_editor_image = 7989;
        @LayoutRes
        public static final int xui_layout_photo_editor_text = 7990;
        @LayoutRes
        public static final int xui_layout_picker_view_base = 7991;
        @LayoutRes
        public static final int xui_layout_picker_view_options = 7992;
        @LayoutRes
        public static final int xui_layout_picker_view_options_dialog = 7993;
        @LayoutRes
        public static final int xui_layout_picker_view_time = 7994;
        @LayoutRes
        public static final int xui_layout_picker_view_time_dialog = 7995;
        @LayoutRes
        public static final int xui_layout_popup = 7996;
        @LayoutRes
        public static final int xui_layout_search_view = 7997;
        @LayoutRes
        public static final int xui_layout_search_view_suggest_item = 7998;
        @LayoutRes
        public static final int xui_layout_spinner_drop_down_item = 7999;
        @LayoutRes
        public static final int xui_layout_spinner_selected_item = 8000;
        @LayoutRes
        public static final int xui_layout_stateful_template = 8001;
        @LayoutRes
        public static final int xui_layout_verify_code = 8002;
        @LayoutRes
        public static final int xui_layout_xtoast = 8003;
        /**
         * Last layout identifier, at 8004. The 232 fields in this class use the 232 values from
         * 7773 to 8004, so this class alone holds more than three times as many constants as the
         * id and integer classes together.
         */
        @LayoutRes
        public static final int xutil_layout_toast = 8004;
    }
    /**
     * Holds a single constant, 8005. It does not continue from the last layout value, 7772, so the
     * groups share no common sequence, and a group's range cannot be worked out from another
     * group.
     */
    public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 8005;
    }
    /**
     * Identifiers annotated with IdRes, so lint can flag one passed where a layout or integer
     * identifier is expected. The values run without gaps from 6627 to 6638, and none of them
     * falls inside the ranges used by the integer or layout classes below.
     */
    public static final class id {

        @IdRes
        public static final int AccelerateDecelerateInterpolator = 6627;
        @IdRes
        public static final int AccelerateInterpolator = 6628;
        @IdRes
        public static final int BLOCK = 6629;
        @IdRes
        public static final int BL_TR = 6630;
        @IdRes
        public static final int BOLD = 6631;
        @IdRes
        public static final int BOLD_ITALIC = 6632;
        @IdRes
        public static final int BOTH = 6633;
        @IdRes
        public static final int BOTTOM = 6634;
        @IdRes
        public static final int BOTTOM_END = 6635;
        @IdRes
        public static final int BOTTOM_START = 6636;
        @IdRes
        public static final int BOTTOM_TOP = 6637;
        @IdRes
        public static final int BR_TL = 6638;
    }
    /**
     * Identifiers of integer resources, annotated with IntegerRes. Each constant names a resource
     * and does not hold the integer itself. For example, anim_duration is 7642, which is an
     * identifier and not a time of 7642. The configured number has to be read through
     * Resources.getInteger. The values run without gaps from 7639 to 7695.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 7639;
        @IntegerRes
        public static final int abc_config_activityShortDur = 7640;
        @IntegerRes
        public static final int abc_max_action_buttons = 7641;
        @IntegerRes
        public static final int anim_duration = 7642;
        @IntegerRes
        public static final int animation_default_duration = 7643;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 7644;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 7645;
        @IntegerRes
        public static final int cancel_button_image_alpha = 7646;
        /**
         * Fields are ordered by name, and the values rise with that order, so the place of a field
         * in this list fixes its number.
         */
        @IntegerRes
        public static final int config_tooltipAnimTime = 7647;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 7648;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 7649;
        @IntegerRes
        public static final int heart_anim_bezier_factor = 7650;
        @IntegerRes
        public static final int hide_password_duration = 7651;
        @IntegerRes
        public static final int m3_btn_anim_delay_ms = 7652;
        @IntegerRes
        public static final int m3_btn_anim_duration_ms = 7653;
        @IntegerRes
        public static final int m3_card_anim_delay_ms = 7654;
        @IntegerRes
        public static final int m3_card_anim_duration_ms = 7655;
        @IntegerRes
        public static final int m3_chip_anim_duration = 7656;
        /**
         * Numbers inside a name are compared as text when ordering, not by size. So
         * m3_sys_motion_duration_1000 is 7658 and sits between the entries for 100 (7657) and 150
         * (7659), and the entry for 50 (7666) follows the one for 450 (7665). Never derive one of
         * these constants from another by adding an offset based on the suffix.
         */
        @IntegerRes
        public static final int m3_sys_motion_duration_100 = 7657;
        @IntegerRes
        public static final int m3_sys_motion_duration_1000 = 7658;
        @IntegerRes
        public static final int m3_sys_motion_duration_150 = 7659;
        @IntegerRes
        public static final int m3_sys_motion_duration_200 = 7660;
        @IntegerRes
        public static final int m3_sys_motion_duration_250 = 7661;
        @IntegerRes
        public static final int m3_sys_motion_duration_300 = 7662;
        @IntegerRes
        public static final int m3_sys_motion_duration_350 = 7663;
        @IntegerRes
        public static final int m3_sys_motion_duration_400 = 7664;
        @IntegerRes
        public static final int m3_sys_motion_duration_450 = 7665;
        @IntegerRes
        public static final int m3_sys_motion_duration_50 = 7666;
        @IntegerRes
        public static final int m3_sys_motion_duration_500 = 7667;
        @IntegerRes
        public static final int m3_sys_motion_duration_550 = 7668;
        @IntegerRes
        public static final int m3_sys_motion_duration_600 = 7669;
        @IntegerRes
        public static final int m3_sys_motion_duration_700 = 7670;
        @IntegerRes
        public static final int m3_sys_motion_duration_800 = 7671;
        @IntegerRes
        public static final int m3_sys_motion_duration_900 = 7672;
        @IntegerRes
        public static final int m3_sys_motion_path = 7673;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 7674;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 7675;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 7676;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 7677;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 7678;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 7679;
        @IntegerRes
        public static final int material_motion_path = 7680;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 7681;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 7682;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 7683;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 7684;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 7685;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 7686;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 7687;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 7688;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 7689;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 7690;
        /**
         * These three are identifiers of integer resources and cannot be passed to setVisibility
         * as they are. mtrl_view_gone is 7691, not the value that the resource holds. Resolve each
         * one through Resources.getInteger before using it.
         */
        @IntegerRes
        public static final int mtrl_view_gone = 7691;
        @IntegerRes
        public static final int mtrl_view_invisible = 7692;
        @IntegerRes
        public static final int mtrl_view_visible = 7693;
        @IntegerRes
        public static final int show_password_duration = 7694;
        /**
         * Last integer identifier, at 7695. Fifty-seven fields take the values from 7639 to 7695
         * one by one, so inserting a name in sorted order shifts the number of every field after
         * it.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 7695;
    }
}
