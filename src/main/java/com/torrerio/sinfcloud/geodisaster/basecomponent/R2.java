package com.torrerio.sinfcloud.geodisaster.basecomponent;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Changing a number leaves callers that are already compiled
 * holding the old value until they are rebuilt. Because the fields are constants, they can also be
 * used in annotation arguments and switch case labels, which non-final int fields cannot.
 */
/**
 * R2 holds no state and only groups constants under a nested styleable class, so call sites read
 * R2.styleable.Name in the same shape as the Android resource class.
 */
/**
 * Holder of int constants, each declared static final with a literal value, so the compiler copies
 * the value into every place that reads it. Callers keep the old number until they are recompiled,
 * so changing a value here without rebuilding the callers leaves them reading a different slot.
 */
/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies such values into each class that references them, so a changed number only reaches
 * callers after they are recompiled. It also means these fields can be used as switch case labels
 * and annotation arguments, which a non-final field cannot.
 */
/**
 * Holds only integer constants, with no state or behaviour. Every field is static final with a
 * literal value, so each is a compile-time constant. Code in another class that reads one gets the
 * number copied into it when that class is compiled. Changing a value here does not reach those
 * classes until they are compiled again.
 */
/**
 * Holds every value as a static final int initialised with a literal, so each one is a
 * compile-time constant. Annotation arguments and switch case labels accept only such constants.
 * Changing a field to non-final, or initialising it from a method call, would break every use in
 * those positions.
 */
// Styleable attribute index constants for custom views.
/**
 * Holds only compile-time int constants in a final class with no instance members, so nothing here
 * is created or changed at run time. Each field is a static final int set from a literal, so the
 * Java compiler copies the value into every class that reads it. A changed number only takes
 * effect once those reading classes are recompiled as well.
 */
/**
 * Holds only compile-time int constants in nested holder classes. Because each field is static
 * final with a literal value, it can appear in annotation arguments and as a switch case label,
 * which a non-final field cannot.
 */
/**
 * Every field is a compile-time constant, so javac copies each value into every class that reads
 * it instead of looking it up at run time. A changed number reaches callers only after they are
 * recompiled, and a stale class file keeps the old value. Being constant expressions is also what
 * lets these fields appear in annotation arguments and switch case labels, where non-final ints
 * are rejected.
 */
// String resource IDs for the navigation instruction texts, covering roundabouts, highway departures,
// ferries and ramps.
/**
 * String resource ids for campus navigation turn instructions,
 * covering double-turn hallways and elevation changes.
 */
/**
 * Holder for string resource ids, reached as R2.string.name. Every field is a static final int set
 * from a constant, so each is a compile-time constant. It can therefore be used where Java
 * requires a constant, such as annotation arguments and switch case labels, which a plain int
 * variable cannot be.
 */
/**
 * Holders for string, plurals, menu and layout resource identifiers.
 */
// Resource ID constants for layouts, integers and view IDs.
/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. That means it can be used in annotation arguments and in switch case
 * labels. It also means its value is copied into every class that reads it, so any class that uses
 * a constant must be recompiled after that value changes.
 */
/**
 * 工程内的资源ids
 */
/**
 * Holds only nested tables of int constants and has no state or behaviour of its own. Every field
 * is static, final and set from a literal, so each is a compile-time constant. That lets callers
 * use them as case labels in a switch and as annotation arguments. It also means javac copies the
 * number into each calling class, so changing a value here takes effect only once those callers
 * are rebuilt.
 */
/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. It can appear in switch case labels and annotation elements. The value is
 * also copied into each class that reads it when that class is compiled. Changing a number here
 * therefore does not reach an already compiled user until that user is rebuilt as well.
 */
public final class R2 {
    /**
     * The values run from 11920 to 12167 without gaps, which gives 248 fields with each number
     * used once. Keep them unique: two fields with the same value could not be told apart, and
     * using both as case labels in one switch would not compile.
     */

	// Attribute indices of the styleable declarations used by the views.


    /**
     * Constant names join an owner prefix and an attribute name with underscores, as in
     * CircleProgressView_cpv_track_width. Within one prefix the values rise by one in the order
     * listed.
     */


  /**
   * Each name joins a group prefix and an attribute name with an underscore, as in
   * ImageFilterView_warmth. The numbers keep counting across groups instead of restarting at zero,
   * so no constant equals its position within its own group. In the range shown, every value is
   * distinct. Because they are compile-time constants, they can be used as switch case labels and
   * annotation arguments, and a duplicate value would make two case labels in one switch collide.
   */


    /**
     * Entries are named Owner_attribute and sorted by owner, then by attribute. The values rise by
     * one from 13691 to 13947 with no gaps or repeats. Keep every value distinct: a switch that
     * lists two constants with the same value does not compile.
     */

	/**
	 * All constants sit in this one nested class, so callers name them as R2.styleable.X. Each is
	 * static final int with a literal value, which makes it a constant expression. That is what
	 * lets it appear in annotation arguments and switch case labels. It also means the value is
	 * copied into every class that uses it at compile time, so after changing a number here, every
	 * user must be recompiled or it keeps the old value.
	 */

  /**
   * The values form one ascending series with no gaps and no repeats, each one more than the entry
   * before. Entries are ordered by group name first (the part before the first underscore) and
   * then by attribute name, with uppercase letters sorting before lowercase. Adding or removing an
   * entry in the middle shifts every later value by one. Because these are constant expressions,
   * they can serve as switch case labels, and there two equal values would stop the code from
   * compiling.
   */

    /**
     * Values here run from 14992 to 15041, fifty numbers with no gaps and none repeated.
     * Declaration order does not follow numeric order, so read the value rather than the position
     * when looking for the next free number.
     */
    public static final class styleable {

        /**
         * This only tells lint which resource type the int belongs to, so lint can flag an
         * argument of another resource type. It does not change the value or what happens at run
         * time.
         */
        @StyleableRes
        public static final int AbstractWheelView_isAllVisible = 11920;
        @StyleableRes
        public static final int AbstractWheelView_isCyclic = 11921;
        @StyleableRes
        public static final int AbstractWheelView_itemOffsetPercent = 11922;
        @StyleableRes
        public static final int AbstractWheelView_itemsDimmedAlpha = 11923;
        @StyleableRes
        public static final int AbstractWheelView_itemsPadding = 11924;
        @StyleableRes
        public static final int AbstractWheelView_selectionDivider = 11925;
        @StyleableRes
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 11926;
        @StyleableRes
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 11927;
        @StyleableRes
        public static final int AbstractWheelView_visibleItems = 11928;

        /**
         * This field is out of numeric order. Its value, 11958, comes after
         * ActionBar_titleTextStyle (11957) and before ActionMenuItemView_android_minWidth (11959),
         * although it sits above the ActionBar_ fields. All ActionBar_ fields are numbered before
         * ActionBarLayout_, so do not renumber by position in the file. The android_ infix marks
         * an attribute from the platform namespace.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 11958;
        @StyleableRes
        public static final int ActionBar_background = 11929;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 11930;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 11931;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 11932;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 11933;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 11934;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 11935;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 11936;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 11937;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 11938;
        @StyleableRes
        public static final int ActionBar_displayOptions = 11939;
        @StyleableRes
        public static final int ActionBar_divider = 11940;
        @StyleableRes
        public static final int ActionBar_elevation = 11941;
        @StyleableRes
        public static final int ActionBar_height = 11942;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 11943;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 11944;
        @StyleableRes
        public static final int ActionBar_homeLayout = 11945;
        @StyleableRes
        public static final int ActionBar_icon = 11946;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 11947;
        @StyleableRes
        public static final int ActionBar_itemPadding = 11948;
        @StyleableRes
        public static final int ActionBar_logo = 11949;
        @StyleableRes
        public static final int ActionBar_navigationMode = 11950;
        @StyleableRes
        public static final int ActionBar_popupTheme = 11951;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 11952;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 11953;
        @StyleableRes
        public static final int ActionBar_subtitle = 11954;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 11955;
        @StyleableRes
        public static final int ActionBar_title = 11956;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 11957;
        /**
         * This is the only field of its group, so one value, 11959, covers it.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 11959;
        @StyleableRes
        public static final int ActionMode_background = 11960;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 11961;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 11962;
        @StyleableRes
        public static final int ActionMode_height = 11963;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 11964;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 11965;
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 11966;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 11967;
        @StyleableRes
        public static final int AlertDialog_android_layout = 11968;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 11969;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 11970;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 11971;
        @StyleableRes
        public static final int AlertDialog_listLayout = 11972;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 11973;
        @StyleableRes
        public static final int AlertDialog_showTitle = 11974;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 11975;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 11976;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 11977;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 11978;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 11979;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 11980;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 11981;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 11982;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 11983;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 11984;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 11985;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 11986;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 11987;
        /**
         * The plain AppBarLayout_ fields take 11988 to 11995. The two underscore-named groups
         * after them continue the count rather than starting over.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 11988;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 11989;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 11990;
        /**
         * ActionBar_elevation is 11941, while this is 11991. Matching attribute names do not share
         * values across groups.
         */
        @StyleableRes
        public static final int AppBarLayout_elevation = 11991;
        @StyleableRes
        public static final int AppBarLayout_expanded = 11992;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 11993;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 11994;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 11995;
        /**
         * The values continue from AppBarLayout_statusBarForeground (11995) at 11996. State-named
         * fields are numbered like any other attribute.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 11996;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 11997;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 11998;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 11999;
        /**
         * The group name here contains an underscore itself, so splitting these names at the first
         * underscore gives "Layout_layout_scrollEffect", not the attribute name. These three
         * fields take 12000 to 12002 and follow the AppBarLayoutStates block (11996 to 11999),
         * which in turn follows the plain AppBarLayout_ fields ending at 11995.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollEffect = 12000;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12001;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12002;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 12003;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 12004;
        @StyleableRes
        public static final int AppCompatImageView_tint = 12005;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 12006;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 12007;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 12008;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 12009;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 12010;
        /**
         * Every field in this group carries the android_ infix and takes 12011 to 12017 in name
         * order.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 12011;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 12012;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 12013;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 12014;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 12015;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 12016;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 12017;
        /**
         * This is a different constant from AppCompatTextHelper_android_textAppearance (12017),
         * even though the attribute name is the same. Each group has its own number, so the two
         * cannot stand in for each other. Here 12018 is followed by library attributes up to
         * AppCompatTextView_textLocale at 12039.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 12018;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 12019;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 12020;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 12021;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 12022;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 12023;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 12024;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 12025;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 12026;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 12027;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 12028;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 12029;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 12030;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 12031;
        @StyleableRes
        public static final int AppCompatTextView_emojiCompatEnabled = 12032;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 12033;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 12034;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 12035;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 12036;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 12037;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 12038;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 12039;
        /**
         * The AppCompatTheme group is the largest block, running from 12040 to 12166, which is 127
         * fields. Its android_ entries at 12077 and 12078 are numbered in name order among the
         * rest, between alertDialogTheme and autoCompleteTextViewStyle, not in a separate run.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 12040;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 12041;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 12042;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 12043;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 12044;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 12045;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 12046;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 12047;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 12048;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 12049;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 12050;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 12051;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 12052;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 12053;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 12054;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 12055;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 12056;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseContentDescription = 12057;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 12058;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 12059;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 12060;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 12061;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 12062;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 12063;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 12064;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 12065;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 12066;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 12067;
        @StyleableRes
        public static final int AppCompatTheme_actionModeTheme = 12068;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 12069;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 12070;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 12071;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 12072;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 12073;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 12074;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 12075;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 12076;
        /**
         * This sits inside the AppCompatTheme range because "android_" sorts after
         * "alertDialogTheme" and before "autoComplete". Adding a platform attribute to a group
         * therefore shifts every later value in that group.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 12077;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 12078;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 12079;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 12080;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 12081;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 12082;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 12083;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 12084;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 12085;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 12086;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 12087;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 12088;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 12089;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 12090;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 12091;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 12092;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 12093;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 12094;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 12095;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 12096;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 12097;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 12098;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 12099;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 12100;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 12101;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 12102;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 12103;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 12104;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 12105;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 12106;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 12107;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 12108;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 12109;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 12110;
        /**
         * The same attribute name in another group has a different value:
         * ActionBar_homeAsUpIndicator is 11944 and this one is 12111. Look fields up by their full
         * name, never by the attribute part alone.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 12111;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 12112;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 12113;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 12114;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 12115;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 12116;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 12117;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 12118;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 12119;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 12120;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 12121;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 12122;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 12123;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 12124;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 12125;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 12126;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 12127;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 12128;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 12129;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 12130;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 12131;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 12132;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 12133;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 12134;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 12135;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 12136;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 12137;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 12138;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12139;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 12140;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 12141;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 12142;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 12143;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 12144;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 12145;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 12146;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 12147;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 12148;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 12149;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 12150;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 12151;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 12152;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 12153;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 12154;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 12155;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 12156;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 12157;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 12158;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 12159;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 12160;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 12161;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 12162;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 12163;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 12164;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 12165;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 12166;
        /**
         * This is the highest value in the class, so the range from 11920 to 12167 is used in
         * full.
         */
        @StyleableRes
        public static final int AutoFitTextView_aftv_enable = 12167;

		/**
		 * Every field here is static final with a constant initializer, so javac copies the number
		 * into each class that reads it rather than loading it at run time. That is what lets
		 * these names appear in switch labels and annotation arguments. It also means a changed
		 * value only reaches a caller once that caller is recompiled.
		 */
		@StyleableRes
		public static final int AutoFitTextView_aftv_minTextSize = 12168;

		/**
		 * The annotation lets Android lint flag an int of another kind passed where one of these
		 * is expected. It adds no check at run time.
		 */
		@StyleableRes
		public static final int AutoFitTextView_aftv_precision = 12169;

		/**
		 * Values rise from one field to the next in file order, starting at 12168 for
		 * AutoFitTextView_aftv_minTextSize, and no two fields share a value. A switch over several
		 * of them depends on that, since duplicate case labels do not compile.
		 */
		@StyleableRes
		public static final int Badge_backgroundColor = 12170;

		@StyleableRes
		public static final int Badge_badgeGravity = 12171;

		@StyleableRes
		public static final int Badge_badgeRadius = 12172;

		@StyleableRes
		public static final int Badge_badgeTextColor = 12173;

		@StyleableRes
		public static final int Badge_badgeWidePadding = 12174;

		@StyleableRes
		public static final int Badge_badgeWithTextRadius = 12175;

		@StyleableRes
		public static final int Badge_horizontalOffset = 12176;

		@StyleableRes
		public static final int Badge_horizontalOffsetWithText = 12177;

		@StyleableRes
		public static final int Badge_maxCharacterCount = 12178;

		@StyleableRes
		public static final int Badge_number = 12179;

		@StyleableRes
		public static final int Badge_verticalOffset = 12180;

		@StyleableRes
		public static final int Badge_verticalOffsetWithText = 12181;

		@StyleableRes
		public static final int BallPulseFooter_srlAnimatingColor = 12182;

		@StyleableRes
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12183;

		@StyleableRes
		public static final int BallPulseFooter_srlNormalColor = 12184;

		@StyleableRes
		public static final int BannerLayout_bl_autoPlaying = 12185;

		@StyleableRes
		public static final int BannerLayout_bl_centerScale = 12186;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorGravity = 12187;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorMarginBottom = 12188;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorMarginLeft = 12189;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorMarginRight = 12190;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorSelectedColor = 12191;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorSelectedSrc = 12192;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorSize = 12193;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorSpace = 12194;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorUnselectedColor = 12195;

		@StyleableRes
		public static final int BannerLayout_bl_indicatorUnselectedSrc = 12196;

		@StyleableRes
		public static final int BannerLayout_bl_interval = 12197;

		@StyleableRes
		public static final int BannerLayout_bl_itemSpace = 12198;

		@StyleableRes
		public static final int BannerLayout_bl_moveSpeed = 12199;

		@StyleableRes
		public static final int BannerLayout_bl_orientation = 12200;

		@StyleableRes
		public static final int BannerLayout_bl_showIndicator = 12201;

		@StyleableRes
		public static final int BaseBanner_bb_barColor = 12202;

		@StyleableRes
		public static final int BaseBanner_bb_barPaddingBottom = 12203;

		@StyleableRes
		public static final int BaseBanner_bb_barPaddingLeft = 12204;

		@StyleableRes
		public static final int BaseBanner_bb_barPaddingRight = 12205;

		@StyleableRes
		public static final int BaseBanner_bb_barPaddingTop = 12206;

		@StyleableRes
		public static final int BaseBanner_bb_delay = 12207;

		@StyleableRes
		public static final int BaseBanner_bb_indicatorGravity = 12208;

		@StyleableRes
		public static final int BaseBanner_bb_isAutoScrollEnable = 12209;

		@StyleableRes
		public static final int BaseBanner_bb_isBarShowWhenLast = 12210;

		@StyleableRes
		public static final int BaseBanner_bb_isIndicatorShow = 12211;

		@StyleableRes
		public static final int BaseBanner_bb_isLoopEnable = 12212;

		@StyleableRes
		public static final int BaseBanner_bb_isTitleShow = 12213;

		@StyleableRes
		public static final int BaseBanner_bb_period = 12214;

		@StyleableRes
		public static final int BaseBanner_bb_scale = 12215;

		@StyleableRes
		public static final int BaseBanner_bb_textColor = 12216;

		@StyleableRes
		public static final int BaseBanner_bb_textSize = 12217;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 12218;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorGap = 12219;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorHeight = 12220;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 12221;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 12222;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorStyle = 12223;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 12224;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 12225;

		@StyleableRes
		public static final int BaseIndicatorBanner_bb_indicatorWidth = 12226;

		/**
		 * An android_ part after the styleable name follows the Android naming for an attribute
		 * defined by the platform rather than by the app or a library, as with indeterminate here.
		 */
		@StyleableRes
		public static final int BaseProgressIndicator_android_indeterminate = 12227;

		@StyleableRes
		public static final int BaseProgressIndicator_hideAnimationBehavior = 12228;

		@StyleableRes
		public static final int BaseProgressIndicator_indicatorColor = 12229;

		@StyleableRes
		public static final int BaseProgressIndicator_minHideDelay = 12230;

		@StyleableRes
		public static final int BaseProgressIndicator_showAnimationBehavior = 12231;

		@StyleableRes
		public static final int BaseProgressIndicator_showDelay = 12232;

		@StyleableRes
		public static final int BaseProgressIndicator_trackColor = 12233;

		@StyleableRes
		public static final int BaseProgressIndicator_trackCornerRadius = 12234;

		@StyleableRes
		public static final int BaseProgressIndicator_trackThickness = 12235;

		@StyleableRes
		public static final int BezierBannerView_bbv_selectedColor = 12236;

		@StyleableRes
		public static final int BezierBannerView_bbv_selectedRadius = 12237;

		@StyleableRes
		public static final int BezierBannerView_bbv_spacing = 12238;

		@StyleableRes
		public static final int BezierBannerView_bbv_unSelectedColor = 12239;

		@StyleableRes
		public static final int BezierBannerView_bbv_unSelectedRadius = 12240;

		/**
		 * The same attribute name under another styleable gets its own constant:
		 * BottomAppBar_backgroundTint is 12241 while BottomNavigationView_backgroundTint is 12254.
		 * The styleable prefix must always match the view whose attributes are being read.
		 */
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 12241;

		@StyleableRes
		public static final int BottomAppBar_elevation = 12242;

		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 12243;

		@StyleableRes
		public static final int BottomAppBar_fabAnimationMode = 12244;

		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 12245;

		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 12246;

		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 12247;

		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 12248;

		@StyleableRes
		public static final int BottomAppBar_navigationIconTint = 12249;

		@StyleableRes
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 12250;

		@StyleableRes
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 12251;

		@StyleableRes
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 12252;

		@StyleableRes
		public static final int BottomNavigationView_android_minHeight = 12253;

		@StyleableRes
		public static final int BottomNavigationView_backgroundTint = 12254;

		@StyleableRes
		public static final int BottomNavigationView_elevation = 12255;

		@StyleableRes
		public static final int BottomNavigationView_itemBackground = 12256;

		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 12257;

		@StyleableRes
		public static final int BottomNavigationView_itemIconSize = 12258;

		@StyleableRes
		public static final int BottomNavigationView_itemIconTint = 12259;

		@StyleableRes
		public static final int BottomNavigationView_itemRippleColor = 12260;

		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceActive = 12261;

		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceInactive = 12262;

		@StyleableRes
		public static final int BottomNavigationView_itemTextColor = 12263;

		@StyleableRes
		public static final int BottomNavigationView_labelVisibilityMode = 12264;

		@StyleableRes
		public static final int BottomNavigationView_menu = 12265;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_elevation = 12266;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxHeight = 12267;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_maxWidth = 12268;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 12269;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 12270;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 12271;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 12272;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12273;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 12274;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 12275;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12276;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12277;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12278;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 12279;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 12280;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 12281;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12282;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12283;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12284;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12285;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 12286;

		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12287;

		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 12288;

		@StyleableRes
		public static final int ButtonView_textDrawable = 12289;

		@StyleableRes
		public static final int ButtonView_textLeftBottomRadius = 12290;

		@StyleableRes
		public static final int ButtonView_textLeftTopRadius = 12291;

		@StyleableRes
		public static final int ButtonView_textNormalTextColor = 12292;

		@StyleableRes
		public static final int ButtonView_textRadius = 12293;

		@StyleableRes
		public static final int ButtonView_textRightBottomRadius = 12294;

		@StyleableRes
		public static final int ButtonView_textRightTopRadius = 12295;

		@StyleableRes
		public static final int ButtonView_textSelectedSolidColor = 12296;

		@StyleableRes
		public static final int ButtonView_textSelectedTextColor = 12297;

		@StyleableRes
		public static final int ButtonView_textSolidColor = 12298;

		@StyleableRes
		public static final int ButtonView_textStrokeColor = 12299;

		@StyleableRes
		public static final int ButtonView_textStrokeWidth = 12300;

		@StyleableRes
		public static final int CalendarDateView_cdv_row = 12301;

		@StyleableRes
		public static final int CalendarDateView_cdv_selectFirstDayOfMonth = 12302;

		@StyleableRes
		public static final int CalendarLayout_calendar_content_view_id = 12303;

		@StyleableRes
		public static final int CalendarLayout_calendar_show_mode = 12304;

		@StyleableRes
		public static final int CalendarLayout_default_status = 12305;

		@StyleableRes
		public static final int CalendarLayout_gesture_mode = 12306;

		@StyleableRes
		public static final int CalendarView_calendar_height = 12307;

		@StyleableRes
		public static final int CalendarView_calendar_match_parent = 12308;

		@StyleableRes
		public static final int CalendarView_calendar_padding = 12309;

		@StyleableRes
		public static final int CalendarView_current_day_lunar_text_color = 12310;

		@StyleableRes
		public static final int CalendarView_current_day_text_color = 12311;

		@StyleableRes
		public static final int CalendarView_current_month_lunar_text_color = 12312;

		@StyleableRes
		public static final int CalendarView_current_month_text_color = 12313;

		@StyleableRes
		public static final int CalendarView_day_text_size = 12314;

		@StyleableRes
		public static final int CalendarView_lunar_text_size = 12315;

		@StyleableRes
		public static final int CalendarView_max_multi_select_size = 12316;

		@StyleableRes
		public static final int CalendarView_max_select_range = 12317;

		@StyleableRes
		public static final int CalendarView_max_year = 12318;

		@StyleableRes
		public static final int CalendarView_max_year_day = 12319;

		@StyleableRes
		public static final int CalendarView_max_year_month = 12320;

		@StyleableRes
		public static final int CalendarView_min_select_range = 12321;

		@StyleableRes
		public static final int CalendarView_min_year = 12322;

		@StyleableRes
		public static final int CalendarView_min_year_day = 12323;

		@StyleableRes
		public static final int CalendarView_min_year_month = 12324;

		@StyleableRes
		public static final int CalendarView_month_view = 12325;

		@StyleableRes
		public static final int CalendarView_month_view_scrollable = 12326;

		@StyleableRes
		public static final int CalendarView_month_view_show_mode = 12327;

		@StyleableRes
		public static final int CalendarView_other_month_lunar_text_color = 12328;

		@StyleableRes
		public static final int CalendarView_other_month_text_color = 12329;

		@StyleableRes
		public static final int CalendarView_scheme_lunar_text_color = 12330;

		@StyleableRes
		public static final int CalendarView_scheme_month_text_color = 12331;

		@StyleableRes
		public static final int CalendarView_scheme_text = 12332;

		@StyleableRes
		public static final int CalendarView_scheme_text_color = 12333;

		@StyleableRes
		public static final int CalendarView_scheme_theme_color = 12334;

		@StyleableRes
		public static final int CalendarView_select_mode = 12335;

		@StyleableRes
		public static final int CalendarView_selected_lunar_text_color = 12336;

		@StyleableRes
		public static final int CalendarView_selected_text_color = 12337;

		@StyleableRes
		public static final int CalendarView_selected_theme_color = 12338;

		@StyleableRes
		public static final int CalendarView_week_background = 12339;

		@StyleableRes
		public static final int CalendarView_week_bar_height = 12340;

		@StyleableRes
		public static final int CalendarView_week_bar_view = 12341;

		@StyleableRes
		public static final int CalendarView_week_line_background = 12342;

		@StyleableRes
		public static final int CalendarView_week_line_margin = 12343;

		@StyleableRes
		public static final int CalendarView_week_start_with = 12344;

		@StyleableRes
		public static final int CalendarView_week_text_color = 12345;

		@StyleableRes
		public static final int CalendarView_week_text_size = 12346;

		@StyleableRes
		public static final int CalendarView_week_view = 12347;

		@StyleableRes
		public static final int CalendarView_week_view_scrollable = 12348;

		@StyleableRes
		public static final int CalendarView_year_view = 12349;

		@StyleableRes
		public static final int CalendarView_year_view_background = 12350;

		@StyleableRes
		public static final int CalendarView_year_view_current_day_text_color = 12351;

		@StyleableRes
		public static final int CalendarView_year_view_day_text_color = 12352;

		@StyleableRes
		public static final int CalendarView_year_view_day_text_size = 12353;

		@StyleableRes
		public static final int CalendarView_year_view_month_height = 12354;

		@StyleableRes
		public static final int CalendarView_year_view_month_margin_bottom = 12355;

		@StyleableRes
		public static final int CalendarView_year_view_month_margin_top = 12356;

		@StyleableRes
		public static final int CalendarView_year_view_month_text_color = 12357;

		@StyleableRes
		public static final int CalendarView_year_view_month_text_size = 12358;

		@StyleableRes
		public static final int CalendarView_year_view_padding = 12359;

		@StyleableRes
		public static final int CalendarView_year_view_scheme_color = 12360;

		@StyleableRes
		public static final int CalendarView_year_view_scrollable = 12361;

		@StyleableRes
		public static final int CalendarView_year_view_select_text_color = 12362;

		@StyleableRes
		public static final int CalendarView_year_view_week_height = 12363;

		@StyleableRes
		public static final int CalendarView_year_view_week_text_color = 12364;

		@StyleableRes
		public static final int CalendarView_year_view_week_text_size = 12365;

		@StyleableRes
		public static final int Capability_queryPatterns = 12366;

		@StyleableRes
		public static final int Capability_shortcutMatchRequired = 12367;

		@StyleableRes
		public static final int CardView_android_minHeight = 12368;

		@StyleableRes
		public static final int CardView_android_minWidth = 12369;

		@StyleableRes
		public static final int CardView_cardBackgroundColor = 12370;

		@StyleableRes
		public static final int CardView_cardCornerRadius = 12371;

		@StyleableRes
		public static final int CardView_cardElevation = 12372;

		@StyleableRes
		public static final int CardView_cardMaxElevation = 12373;

		@StyleableRes
		public static final int CardView_cardPreventCornerOverlap = 12374;

		@StyleableRes
		public static final int CardView_cardUseCompatPadding = 12375;

		@StyleableRes
		public static final int CardView_contentPadding = 12376;

		@StyleableRes
		public static final int CardView_contentPaddingBottom = 12377;

		@StyleableRes
		public static final int CardView_contentPaddingLeft = 12378;

		@StyleableRes
		public static final int CardView_contentPaddingRight = 12379;

		@StyleableRes
		public static final int CardView_contentPaddingTop = 12380;

		@StyleableRes
		public static final int CheckedTextView_android_checkMark = 12381;

		@StyleableRes
		public static final int CheckedTextView_checkMarkCompat = 12382;

		@StyleableRes
		public static final int CheckedTextView_checkMarkTint = 12383;

		@StyleableRes
		public static final int CheckedTextView_checkMarkTintMode = 12384;

		@StyleableRes
		public static final int Chip_android_checkable = 12385;

		@StyleableRes
		public static final int Chip_android_ellipsize = 12386;

		@StyleableRes
		public static final int Chip_android_maxWidth = 12387;

		@StyleableRes
		public static final int Chip_android_text = 12388;

		@StyleableRes
		public static final int Chip_android_textAppearance = 12389;

		@StyleableRes
		public static final int Chip_android_textColor = 12390;

		@StyleableRes
		public static final int Chip_android_textSize = 12391;

		@StyleableRes
		public static final int Chip_checkedIcon = 12392;

		@StyleableRes
		public static final int Chip_checkedIconEnabled = 12393;

		@StyleableRes
		public static final int Chip_checkedIconTint = 12394;

		@StyleableRes
		public static final int Chip_checkedIconVisible = 12395;

		@StyleableRes
		public static final int Chip_chipBackgroundColor = 12396;

		@StyleableRes
		public static final int Chip_chipCornerRadius = 12397;

		@StyleableRes
		public static final int Chip_chipEndPadding = 12398;

		@StyleableRes
		public static final int Chip_chipIcon = 12399;

		@StyleableRes
		public static final int Chip_chipIconEnabled = 12400;

		@StyleableRes
		public static final int Chip_chipIconSize = 12401;

		@StyleableRes
		public static final int Chip_chipIconTint = 12402;

		@StyleableRes
		public static final int Chip_chipIconVisible = 12403;

		@StyleableRes
		public static final int Chip_chipMinHeight = 12404;

		@StyleableRes
		public static final int Chip_chipMinTouchTargetSize = 12405;

		@StyleableRes
		public static final int Chip_chipStartPadding = 12406;

		@StyleableRes
		public static final int Chip_chipStrokeColor = 12407;

		@StyleableRes
		public static final int Chip_chipStrokeWidth = 12408;

		@StyleableRes
		public static final int Chip_chipSurfaceColor = 12409;

		@StyleableRes
		public static final int Chip_closeIcon = 12410;

		@StyleableRes
		public static final int Chip_closeIconEnabled = 12411;

		@StyleableRes
		public static final int Chip_closeIconEndPadding = 12412;

		@StyleableRes
		public static final int Chip_closeIconSize = 12413;

		@StyleableRes
		public static final int Chip_closeIconStartPadding = 12414;

		@StyleableRes
		public static final int Chip_closeIconTint = 12415;

		@StyleableRes
		public static final int Chip_closeIconVisible = 12416;

		@StyleableRes
		public static final int Chip_ensureMinTouchTargetSize = 12417;

		@StyleableRes
		public static final int Chip_hideMotionSpec = 12418;

		@StyleableRes
		public static final int Chip_iconEndPadding = 12419;

		@StyleableRes
		public static final int Chip_iconStartPadding = 12420;

		@StyleableRes
		public static final int Chip_rippleColor = 12421;

		@StyleableRes
		public static final int Chip_shapeAppearance = 12422;

		@StyleableRes
		public static final int Chip_shapeAppearanceOverlay = 12423;

		@StyleableRes
		public static final int ChipGroup_checkedChip = 12427;

		@StyleableRes
		public static final int ChipGroup_chipSpacing = 12428;

		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 12429;

		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 12430;

		@StyleableRes
		public static final int ChipGroup_selectionRequired = 12431;

		@StyleableRes
		public static final int ChipGroup_singleLine = 12432;

		@StyleableRes
		public static final int ChipGroup_singleSelection = 12433;


        /**
         * StyleableRes lets lint flag places where one of these ints is passed where some other
         * kind of resource value is expected, and the reverse. Every value in this class is
         * distinct, so any two constants can serve as case labels in the same switch without a
         * duplicate-label error.
         */
        @StyleableRes
        public static final int Chip_showMotionSpec = 12424;
        @StyleableRes
        public static final int Chip_textEndPadding = 12425;
        @StyleableRes
        public static final int Chip_textStartPadding = 12426;
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 12434;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 12435;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 12436;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 12437;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 12438;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 12439;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 12440;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 12441;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 12442;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 12443;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 12444;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 12445;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 12446;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 12447;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 12448;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 12449;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 12450;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 12451;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 12452;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 12453;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 12454;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 12455;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 12456;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 12457;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 12458;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 12459;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 12460;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 12461;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 12462;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 12463;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 12464;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 12465;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 12466;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 12467;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 12468;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 12469;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 12470;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 12471;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 12472;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 12473;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 12474;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 12475;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 12476;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 12477;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 12478;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 12479;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 12480;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 12481;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 12482;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 12483;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 12484;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 12485;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 12486;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 12487;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 12488;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 12489;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 12490;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 12491;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 12492;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 12493;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 12494;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 12495;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 12496;
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 12497;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 12498;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 12499;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 12500;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 12501;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 12502;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 12503;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 12504;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 12505;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 12506;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 12507;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 12508;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 12509;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 12510;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 12511;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 12512;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 12513;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 12514;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextColor = 12515;
        @StyleableRes
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 12516;
        @StyleableRes
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 12517;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 12518;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 12519;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 12520;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 12521;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 12522;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleCollapseMode = 12523;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 12524;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titlePositionInterpolator = 12525;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 12526;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 12527;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 12528;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSlider = 12529;
        @StyleableRes
        public static final int ColorPickerPreference_alphaSliderView = 12530;
        @StyleableRes
        public static final int ColorPickerPreference_density = 12531;
        @StyleableRes
        public static final int ColorPickerPreference_initialColor = 12532;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSlider = 12533;
        @StyleableRes
        public static final int ColorPickerPreference_lightnessSliderView = 12534;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonCancel = 12535;
        @StyleableRes
        public static final int ColorPickerPreference_pickerButtonOk = 12536;
        @StyleableRes
        public static final int ColorPickerPreference_pickerColorEditTextColor = 12537;
        @StyleableRes
        public static final int ColorPickerPreference_pickerTitle = 12538;
        @StyleableRes
        public static final int ColorPickerPreference_wheelType = 12539;
        @StyleableRes
        public static final int ColorStateListItem_alpha = 12540;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 12541;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 12542;
        @StyleableRes
        public static final int ColorStateListItem_android_lStar = 12543;
        @StyleableRes
        public static final int ColorStateListItem_lStar = 12544;
        @StyleableRes
        public static final int CommonTextView_cBackgroundColor = 12545;
        @StyleableRes
        public static final int CommonTextView_cBackgroundDrawableRes = 12546;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginLeft = 12547;
        @StyleableRes
        public static final int CommonTextView_cBothDividerLineMarginRight = 12548;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLR = 12549;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginLeft = 12550;
        @StyleableRes
        public static final int CommonTextView_cBottomDividerLineMarginRight = 12551;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextColor = 12552;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextSize = 12553;
        @StyleableRes
        public static final int CommonTextView_cCenterBottomTextString = 12554;
        @StyleableRes
        public static final int CommonTextView_cCenterIconDrawablePadding = 12555;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableBottom = 12556;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableLeft = 12557;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableRight = 12558;
        @StyleableRes
        public static final int CommonTextView_cCenterIconResForDrawableTop = 12559;
        @StyleableRes
        public static final int CommonTextView_cCenterSpaceHeight = 12560;
        @StyleableRes
        public static final int CommonTextView_cCenterTextColor = 12561;
        @StyleableRes
        public static final int CommonTextView_cCenterTextSize = 12562;
        @StyleableRes
        public static final int CommonTextView_cCenterTextString = 12563;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewGravity = 12564;
        @StyleableRes
        public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 12565;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextColor = 12566;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextSize = 12567;
        @StyleableRes
        public static final int CommonTextView_cCenterTopTextString = 12568;
        @StyleableRes
        public static final int CommonTextView_cCenterViewIsClickable = 12569;
        @StyleableRes
        public static final int CommonTextView_cCenterViewMarginLeft = 12570;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingLeft = 12571;
        @StyleableRes
        public static final int CommonTextView_cCenterViewPaddingRight = 12572;
        @StyleableRes
        public static final int CommonTextView_cDividerLineColor = 12573;
        @StyleableRes
        public static final int CommonTextView_cDividerLineHeight = 12574;
        @StyleableRes
        public static final int CommonTextView_cIsCenterAlignLeft = 12575;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextColor = 12576;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextSize = 12577;
        @StyleableRes
        public static final int CommonTextView_cLeftBottomTextString = 12578;
        @StyleableRes
        public static final int CommonTextView_cLeftIconDrawablePadding = 12579;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableBottom = 12580;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableLeft = 12581;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableRight = 12582;
        @StyleableRes
        public static final int CommonTextView_cLeftIconResForDrawableTop = 12583;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewDrawableRes = 12584;
        @StyleableRes
        public static final int CommonTextView_cLeftImageViewMarginLeft = 12585;
        @StyleableRes
        public static final int CommonTextView_cLeftTextColor = 12586;
        @StyleableRes
        public static final int CommonTextView_cLeftTextSize = 12587;
        @StyleableRes
        public static final int CommonTextView_cLeftTextString = 12588;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewGravity = 12589;
        @StyleableRes
        public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 12590;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextColor = 12591;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextSize = 12592;
        @StyleableRes
        public static final int CommonTextView_cLeftTopTextString = 12593;
        @StyleableRes
        public static final int CommonTextView_cLeftViewIsClickable = 12594;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingLeft = 12595;
        @StyleableRes
        public static final int CommonTextView_cLeftViewPaddingRight = 12596;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextColor = 12597;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextSize = 12598;
        @StyleableRes
        public static final int CommonTextView_cRightBottomTextString = 12599;
        @StyleableRes
        public static final int CommonTextView_cRightIconDrawablePadding = 12600;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableBottom = 12601;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableLeft = 12602;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableRight = 12603;
        @StyleableRes
        public static final int CommonTextView_cRightIconResForDrawableTop = 12604;
        @StyleableRes
        public static final int CommonTextView_cRightTextColor = 12605;
        @StyleableRes
        public static final int CommonTextView_cRightTextSize = 12606;
        @StyleableRes
        public static final int CommonTextView_cRightTextString = 12607;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewGravity = 12608;
        @StyleableRes
        public static final int CommonTextView_cRightTextViewLineSpacingExtra = 12609;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextColor = 12610;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextSize = 12611;
        @StyleableRes
        public static final int CommonTextView_cRightTopTextString = 12612;
        @StyleableRes
        public static final int CommonTextView_cRightViewIsClickable = 12613;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingLeft = 12614;
        @StyleableRes
        public static final int CommonTextView_cRightViewPaddingRight = 12615;
        @StyleableRes
        public static final int CommonTextView_cSetLines = 12616;
        @StyleableRes
        public static final int CommonTextView_cSetMaxEms = 12617;
        @StyleableRes
        public static final int CommonTextView_cSetSingleLine = 12618;
        @StyleableRes
        public static final int CommonTextView_cShowDividerLineType = 12619;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLR = 12620;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginLeft = 12621;
        @StyleableRes
        public static final int CommonTextView_cTopDividerLineMarginRight = 12622;
        @StyleableRes
        public static final int CommonTextView_cUseRipple = 12623;
        @StyleableRes
        public static final int CompoundButton_android_button = 12624;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 12625;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 12626;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 12627;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 12737;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 12738;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 12739;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 12740;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 12741;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 12742;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 12743;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 12744;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 12745;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 12746;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 12747;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 12748;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 12749;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 12750;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12751;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 12752;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 12753;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 12754;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 12755;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12756;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12757;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12758;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12759;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12760;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12761;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12762;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12763;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12764;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12765;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12766;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12767;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12768;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12769;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12770;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 12771;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 12772;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12773;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 12774;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 12775;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12776;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12777;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12778;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12779;

    /**
     * Within one group the numbers here are consecutive. CookieBar's four run from 12941 to 12944,
     * and CountDownButton's four from 12954 to 12957. An offset from a group's first entry
     * therefore holds inside that group, but not past its last entry.
     */
    @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 12709;
    @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 12710;
    @StyleableRes public static final int Constraint_layout_constraintTag = 12711;
    @StyleableRes public static final int Constraint_layout_constraintTop_creator = 12712;
    @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 12713;
    @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 12714;
    @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 12715;
    @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 12716;
    @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 12717;
    @StyleableRes public static final int Constraint_layout_constraintWidth_default = 12718;
    @StyleableRes public static final int Constraint_layout_constraintWidth_max = 12719;
    @StyleableRes public static final int Constraint_layout_constraintWidth_min = 12720;
    @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 12721;
    @StyleableRes public static final int Constraint_layout_editor_absoluteX = 12722;
    @StyleableRes public static final int Constraint_layout_editor_absoluteY = 12723;
    @StyleableRes public static final int Constraint_layout_goneMarginBottom = 12724;
    @StyleableRes public static final int Constraint_layout_goneMarginEnd = 12725;
    @StyleableRes public static final int Constraint_layout_goneMarginLeft = 12726;
    @StyleableRes public static final int Constraint_layout_goneMarginRight = 12727;
    @StyleableRes public static final int Constraint_layout_goneMarginStart = 12728;
    @StyleableRes public static final int Constraint_layout_goneMarginTop = 12729;
    /**
     * After the Constraint_layout_ run ends at 12729, the Constraint group goes on with unprefixed
     * attributes up to 12736. The layout_ part is part of the attribute name, not a separate
     * group, and all of these belong to Constraint.
     */
    @StyleableRes public static final int Constraint_motionProgress = 12730;
    @StyleableRes public static final int Constraint_motionStagger = 12731;
    @StyleableRes public static final int Constraint_pathMotionArc = 12732;
    @StyleableRes public static final int Constraint_pivotAnchor = 12733;
    @StyleableRes public static final int Constraint_transitionEasing = 12734;
    @StyleableRes public static final int Constraint_transitionPathRotate = 12735;
    @StyleableRes public static final int Constraint_visibilityMode = 12736;
    /**
     * The numbering is not continuous across groups. It jumps from 12736 straight to 12941 here,
     * so Constraint_visibilityMode + 1 is 12737, not CookieBar_cookieActionColor. Never reach a
     * constant in another group by adding an offset to one in this class.
     */
    @StyleableRes public static final int CookieBar_cookieActionColor = 12941;
    @StyleableRes public static final int CookieBar_cookieBackgroundColor = 12942;
    @StyleableRes public static final int CookieBar_cookieMessageColor = 12943;
    @StyleableRes public static final int CookieBar_cookieTitleColor = 12944;
    @StyleableRes public static final int CoordinatorLayout_keylines = 12945;
    @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 12946;
    /**
     * Inside CoordinatorLayout_Layout, only layout_gravity carries the android_ prefix. The other
     * layout_ entries from 12948 to 12953 have no prefix, so the prefix has to be matched per
     * attribute and cannot be assumed for the whole group.
     */
    @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 12947;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 12948;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 12949;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 12950;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 12951;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 12952;
    @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 12953;
    @StyleableRes public static final int CountDownButton_cdbt_countDown = 12954;
    @StyleableRes public static final int CountDownButton_cdbt_countDownFormat = 12955;
    @StyleableRes public static final int CountDownButton_cdbt_countDownInterval = 12956;
    @StyleableRes public static final int CountDownButton_cdbt_enableCountDown = 12957;
    @StyleableRes public static final int CropImageView_civ_aspectRatioX = 12958;
    @StyleableRes public static final int CropImageView_civ_aspectRatioY = 12959;
    @StyleableRes public static final int CropImageView_civ_fixAspectRatio = 12960;
    @StyleableRes public static final int CropImageView_civ_guidelines = 12961;
    @StyleableRes public static final int CropImageView_civ_imageResource = 12962;
    @StyleableRes public static final int CustomAttribute_attributeName = 12963;
    @StyleableRes public static final int CustomAttribute_customBoolean = 12964;
    @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 12965;
    @StyleableRes public static final int CustomAttribute_customColorValue = 12966;
    @StyleableRes public static final int CustomAttribute_customDimension = 12967;
    @StyleableRes public static final int CustomAttribute_customFloatValue = 12968;
    @StyleableRes public static final int CustomAttribute_customIntegerValue = 12969;
    @StyleableRes public static final int CustomAttribute_customPixelDimension = 12970;
    @StyleableRes public static final int CustomAttribute_customStringValue = 12971;
    @StyleableRes public static final int DesignTheme_bottomSheetDialogTheme = 12972;
    @StyleableRes public static final int DesignTheme_bottomSheetStyle = 12973;
    @StyleableRes public static final int DevWidget_dev_animDuration = 12974;
    @StyleableRes public static final int DevWidget_dev_canvasNumber = 12975;
    @StyleableRes public static final int DevWidget_dev_drawRightIcon = 12976;
    @StyleableRes public static final int DevWidget_dev_fillColor = 12977;
    @StyleableRes public static final int DevWidget_dev_flags = 12978;
    @StyleableRes public static final int DevWidget_dev_iconHeight = 12979;
    @StyleableRes public static final int DevWidget_dev_iconWidth = 12980;
    @StyleableRes public static final int DevWidget_dev_insideCircleWidth = 12981;
    @StyleableRes public static final int DevWidget_dev_maxHeight = 12982;
    @StyleableRes public static final int DevWidget_dev_maxLine = 12983;
    @StyleableRes public static final int DevWidget_dev_maxWidth = 12984;
    @StyleableRes public static final int DevWidget_dev_numberTextColor = 12985;
    @StyleableRes public static final int DevWidget_dev_numberTextSize = 12986;
    @StyleableRes public static final int DevWidget_dev_outerRingColor = 12987;
    @StyleableRes public static final int DevWidget_dev_outerRingWidth = 12988;
    @StyleableRes public static final int DevWidget_dev_paddingBottom = 12989;
    @StyleableRes public static final int DevWidget_dev_paddingCenter = 12990;
    @StyleableRes public static final int DevWidget_dev_paddingTop = 12991;
    @StyleableRes public static final int DevWidget_dev_progressColor = 12992;
    @StyleableRes public static final int DevWidget_dev_progressStyle = 12993;
    @StyleableRes public static final int DevWidget_dev_radius = 12994;
    @StyleableRes public static final int DevWidget_dev_radius_left_bottom = 12995;
    @StyleableRes public static final int DevWidget_dev_radius_left_top = 12996;
    @StyleableRes public static final int DevWidget_dev_radius_right_bottom = 12997;
    @StyleableRes public static final int DevWidget_dev_radius_right_top = 12998;
    @StyleableRes public static final int DevWidget_dev_rangeMultiple = 12999;
    @StyleableRes public static final int DevWidget_dev_rowTopMargin = 13000;
    @StyleableRes public static final int DevWidget_dev_slide = 13001;
    @StyleableRes public static final int DevWidget_dev_text1 = 13002;
    @StyleableRes public static final int DevWidget_dev_text2 = 13003;
    @StyleableRes public static final int DevWidget_dev_textBold1 = 13004;
    @StyleableRes public static final int DevWidget_dev_textBold2 = 13005;
    @StyleableRes public static final int DevWidget_dev_textColor1 = 13006;
    @StyleableRes public static final int DevWidget_dev_textColor2 = 13007;
    @StyleableRes public static final int DevWidget_dev_textHeight1 = 13008;
    @StyleableRes public static final int DevWidget_dev_textHeight2 = 13009;
    @StyleableRes public static final int DevWidget_dev_viewLeftMargin = 13010;
    @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 13011;
    @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 13012;
    @StyleableRes public static final int DrawerArrowToggle_barLength = 13013;
    @StyleableRes public static final int DrawerArrowToggle_color = 13014;
    @StyleableRes public static final int DrawerArrowToggle_drawableSize = 13015;
    @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 13016;
    @StyleableRes public static final int DrawerArrowToggle_spinBars = 13017;
    @StyleableRes public static final int DrawerArrowToggle_thickness = 13018;
    /**
     * The same attribute name appears in several groups with a different number in each. elevation
     * is 13019 here, 13079 under ExtendedFloatingActionButton and 13117 under
     * FloatingActionButton. Use the constant whose group matches the one being read. The numbers
     * are not interchangeable even though the attribute names match.
     */
    @StyleableRes public static final int DrawerLayout_elevation = 13019;
    @StyleableRes public static final int DropDownMenu_ddm_contentLayoutId = 13020;
    @StyleableRes public static final int DropDownMenu_ddm_dividerColor = 13021;
    @StyleableRes public static final int DropDownMenu_ddm_dividerMargin = 13022;
    @StyleableRes public static final int DropDownMenu_ddm_dividerWidth = 13023;
    @StyleableRes public static final int DropDownMenu_ddm_maskColor = 13024;
    @StyleableRes public static final int DropDownMenu_ddm_menuBackgroundColor = 13025;
    @StyleableRes public static final int DropDownMenu_ddm_menuHeightPercent = 13026;
    @StyleableRes public static final int DropDownMenu_ddm_menuSelectedIcon = 13027;
    @StyleableRes public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 13028;
    @StyleableRes public static final int DropDownMenu_ddm_menuTextPaddingVertical = 13029;
    @StyleableRes public static final int DropDownMenu_ddm_menuTextSelectedColor = 13030;
    @StyleableRes public static final int DropDownMenu_ddm_menuTextSize = 13031;
    @StyleableRes public static final int DropDownMenu_ddm_menuTextUnselectedColor = 13032;
    @StyleableRes public static final int DropDownMenu_ddm_menuUnselectedIcon = 13033;
    @StyleableRes public static final int DropDownMenu_ddm_underlineColor = 13034;
    @StyleableRes public static final int DropDownMenu_ddm_underlineHeight = 13035;
    @StyleableRes public static final int EasyIndicator_indicator_background = 13036;
    @StyleableRes public static final int EasyIndicator_indicator_bottom_line_color = 13037;
    @StyleableRes public static final int EasyIndicator_indicator_bottom_line_height = 13038;
    @StyleableRes public static final int EasyIndicator_indicator_height = 13039;
    @StyleableRes public static final int EasyIndicator_indicator_line_color = 13040;
    @StyleableRes public static final int EasyIndicator_indicator_line_height = 13041;
    @StyleableRes public static final int EasyIndicator_indicator_line_res = 13042;
    @StyleableRes public static final int EasyIndicator_indicator_line_show = 13043;
    @StyleableRes public static final int EasyIndicator_indicator_line_width = 13044;
    @StyleableRes public static final int EasyIndicator_indicator_normal_color = 13045;
    @StyleableRes public static final int EasyIndicator_indicator_select_textSize = 13046;
    @StyleableRes public static final int EasyIndicator_indicator_selected_color = 13047;
    @StyleableRes public static final int EasyIndicator_indicator_textSize = 13048;
    @StyleableRes public static final int EasyIndicator_indicator_vertical_line_color = 13049;
    @StyleableRes public static final int EasyIndicator_indicator_vertical_line_h = 13050;
    @StyleableRes public static final int EasyIndicator_indicator_vertical_line_w = 13051;
    @StyleableRes public static final int EasyIndicator_indicator_width = 13052;
    @StyleableRes public static final int EditSpinner_es_arrowImage = 13053;
    @StyleableRes public static final int EditSpinner_es_arrowMargin = 13054;
    @StyleableRes public static final int EditSpinner_es_background = 13055;
    @StyleableRes public static final int EditSpinner_es_dropdown_bg = 13056;
    @StyleableRes public static final int EditSpinner_es_enable = 13057;
    @StyleableRes public static final int EditSpinner_es_entries = 13058;
    @StyleableRes public static final int EditSpinner_es_height = 13059;
    @StyleableRes public static final int EditSpinner_es_hint = 13060;
    @StyleableRes public static final int EditSpinner_es_isFilterKey = 13061;
    @StyleableRes public static final int EditSpinner_es_isShowFilterData = 13062;
    @StyleableRes public static final int EditSpinner_es_maxEms = 13063;
    @StyleableRes public static final int EditSpinner_es_maxLength = 13064;
    @StyleableRes public static final int EditSpinner_es_maxLine = 13065;
    @StyleableRes public static final int EditSpinner_es_popAnimStyle = 13066;
    @StyleableRes public static final int EditSpinner_es_textColor = 13067;
    @StyleableRes public static final int EditSpinner_es_textSize = 13068;
    /**
     * ExpandableLayout mixes the platform android_orientation at 13069 with its own el_ attributes
     * from 13070 to 13072. The platform entry comes first, and the group-specific ones follow it.
     */
    @StyleableRes public static final int ExpandableLayout_android_orientation = 13069;
    @StyleableRes public static final int ExpandableLayout_el_duration = 13070;
    @StyleableRes public static final int ExpandableLayout_el_expanded = 13071;
    @StyleableRes public static final int ExpandableLayout_el_parallax = 13072;
    @StyleableRes public static final int ExpandableTextView_etv_animAlphaStart = 13073;
    @StyleableRes public static final int ExpandableTextView_etv_animDuration = 13074;
    @StyleableRes public static final int ExpandableTextView_etv_collapseDrawable = 13075;
    @StyleableRes public static final int ExpandableTextView_etv_expandDrawable = 13076;
    @StyleableRes public static final int ExpandableTextView_etv_maxCollapsedLines = 13077;
    @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 13078;
    @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 13079;
    @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 13080;
    @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 13081;
    @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 13082;
    @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13083;
    /**
     * Group names can contain underscores themselves, as in
     * ExtendedFloatingActionButton_Behavior_Layout and CoordinatorLayout_Layout. Splitting a name
     * at its first underscore does not recover the group. Take the whole prefix before the
     * attribute name.
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13084;
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13085;
    @StyleableRes public static final int FlexboxLayout_alignContent = 13086;
    @StyleableRes public static final int FlexboxLayout_alignItems = 13087;
    @StyleableRes public static final int FlexboxLayout_dividerDrawable = 13088;
    @StyleableRes public static final int FlexboxLayout_dividerDrawableHorizontal = 13089;
    @StyleableRes public static final int FlexboxLayout_dividerDrawableVertical = 13090;
    @StyleableRes public static final int FlexboxLayout_flexDirection = 13091;
    @StyleableRes public static final int FlexboxLayout_flexWrap = 13092;
    @StyleableRes public static final int FlexboxLayout_justifyContent = 13093;
    @StyleableRes public static final int FlexboxLayout_showDivider = 13094;
    @StyleableRes public static final int FlexboxLayout_showDividerHorizontal = 13095;
    @StyleableRes public static final int FlexboxLayout_showDividerVertical = 13096;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_alignSelf = 13097;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13098;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_flexGrow = 13099;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_flexShrink = 13100;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_maxHeight = 13101;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_maxWidth = 13102;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_minHeight = 13103;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_minWidth = 13104;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_order = 13105;
    @StyleableRes public static final int FlexboxLayout_Layout_layout_wrapBefore = 13106;
    @StyleableRes public static final int FlikerProgressBar_borderWidth = 13107;
    @StyleableRes public static final int FlikerProgressBar_finishColor = 13108;
    @StyleableRes public static final int FlikerProgressBar_loadingColor = 13109;
    /**
     * radius appears in more than one group as well. It is 13110 under FlikerProgressBar and 12994
     * as dev_radius under DevWidget. DevWidget also has four corner variants from 12995 to 12998,
     * each with its own index.
     */
    @StyleableRes public static final int FlikerProgressBar_radius = 13110;
    @StyleableRes public static final int FlikerProgressBar_stopColor = 13111;
    @StyleableRes public static final int FlikerProgressBar_textSize = 13112;
    @StyleableRes public static final int FloatingActionButton_android_enabled = 13113;
    @StyleableRes public static final int FloatingActionButton_backgroundTint = 13114;
    @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 13115;
    /**
     * borderWidth follows the same rule. It is 13116 here and 13107 under FlikerProgressBar, so
     * each widget needs its own constant.
     */
    @StyleableRes public static final int FloatingActionButton_borderWidth = 13116;
    @StyleableRes public static final int FloatingActionButton_elevation = 13117;
    @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 13118;
    @StyleableRes public static final int FloatingActionButton_fabCustomSize = 13119;
    @StyleableRes public static final int FloatingActionButton_fabSize = 13120;
    @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 13121;
    @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13122;
    @StyleableRes public static final int FloatingActionButton_maxImageSize = 13123;
    @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 13124;
    @StyleableRes public static final int FloatingActionButton_rippleColor = 13125;
    @StyleableRes public static final int FloatingActionButton_shapeAppearance = 13126;
    @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 13127;
    @StyleableRes public static final int FloatingActionButton_showMotionSpec = 13128;
    @StyleableRes public static final int FloatingActionButton_useCompatPadding = 13129;
    /**
     * FloatingActionButton_Behavior_Layout has a single entry, behavior_autoHide at 13130. Its
     * ExtendedFloatingActionButton counterpart has two, autoHide at 13084 and autoShrink at 13085.
     * The two behavior groups do not share numbers.
     */
    @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13130;
    @StyleableRes public static final int FlowLayout_itemSpacing = 13131;
    @StyleableRes public static final int FlowLayout_lineSpacing = 13132;
    @StyleableRes public static final int FlowTagLayout_ftl_check_mode = 13133;
    @StyleableRes public static final int FlowTagLayout_ftl_entries = 13134;
    @StyleableRes public static final int FlowTagLayout_ftl_selecteds = 13135;
    @StyleableRes public static final int FlowTagLayout_ftl_single_cancelable = 13136;
    @StyleableRes public static final int FontFamily_fontProviderAuthority = 13137;
    @StyleableRes public static final int FontFamily_fontProviderCerts = 13138;
    @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 13139;
    @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 13140;
    @StyleableRes public static final int FontFamily_fontProviderPackage = 13141;
    @StyleableRes public static final int FontFamily_fontProviderQuery = 13142;
    @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 13143;
    /**
     * FontFamilyFont lists each attribute twice, once with the android_ prefix for the platform
     * namespace and once without. android_font is 13144 and font is 13149, and android_fontStyle
     * is 13145 and fontStyle is 13150, five apart each time. The two of a pair are separate
     * indices, and one must not stand in for the other.
     */
    @StyleableRes public static final int FontFamilyFont_android_font = 13144;
    @StyleableRes public static final int FontFamilyFont_android_fontStyle = 13145;
    @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 13146;
    @StyleableRes public static final int FontFamilyFont_android_fontWeight = 13147;
    @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 13148;
    /**
     * This unprefixed run repeats the five android_ entries above in the same order: font,
     * fontStyle, fontVariationSettings, fontWeight, ttcIndex. Inserting into one run without the
     * other would break the fixed distance of five between each pair.
     */
    @StyleableRes public static final int FontFamilyFont_font = 13149;
    @StyleableRes public static final int FontFamilyFont_fontStyle = 13150;
    @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 13151;
    @StyleableRes public static final int FontFamilyFont_fontWeight = 13152;
    @StyleableRes public static final int FontFamilyFont_ttcIndex = 13153;
    @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 13154;
    @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 13155;
    @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 13156;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, but with
     * different numbers. android_name is 13158 under Fragment and 13160 under
     * FragmentContainerView. Read each with the constant from its own group.
     */
    @StyleableRes public static final int Fragment_android_id = 13157;
    @StyleableRes public static final int Fragment_android_name = 13158;
    @StyleableRes public static final int Fragment_android_tag = 13159;
    @StyleableRes public static final int FragmentContainerView_android_name = 13160;
    @StyleableRes public static final int FragmentContainerView_android_tag = 13161;
    @StyleableRes public static final int GradientColor_android_centerColor = 13162;
    @StyleableRes public static final int GradientColor_android_centerX = 13163;
    @StyleableRes public static final int GradientColor_android_centerY = 13164;
    @StyleableRes public static final int GradientColor_android_endColor = 13165;
    @StyleableRes public static final int GradientColor_android_endX = 13166;
    @StyleableRes public static final int GradientColor_android_endY = 13167;
    @StyleableRes public static final int GradientColor_android_gradientRadius = 13168;
    /**
     * There is a second gap here. GradientColor_android_gradientRadius is 13168, but the next
     * constant is 13174, so 13169 to 13173 name nothing in this class. Adding 1 to the last
     * GradientColor value does not give GradientColorItem_android_color.
     */
    @StyleableRes public static final int GradientColorItem_android_color = 13174;
    @StyleableRes public static final int GradientColorItem_android_offset = 13175;

    /**
     * StyleableRes comes from androidx.annotation and only marks the int for static checks. It has
     * no effect at run time, and a plain int literal given where one of these is expected still
     * compiles.
     */
    @StyleableRes
    public static final int GradientColor_android_startColor = 13169;

    @StyleableRes
    public static final int GradientColor_android_startX = 13170;

    @StyleableRes
    public static final int GradientColor_android_startY = 13171;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 13172;

    @StyleableRes
    public static final int GradientColor_android_type = 13173;

    /**
     * The numbering skips 13174 and 13175 between the GradientColor and HorizontalProgressView
     * groups. Nothing here may assume that neighbouring constants differ by one, or that a group's
     * size can be read off its first and last value.
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 13176;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 13177;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 13178;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 13179;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 13180;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 13181;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 13182;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 13183;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 13184;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 13185;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 13186;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 13187;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 13188;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 13189;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 13190;

    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 13191;

    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 13192;

    @StyleableRes
    public static final int IconImageView_iiv_is_show = 13193;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 13194;

    @StyleableRes
    public static final int ImageFilterView_brightness = 13195;

    @StyleableRes
    public static final int ImageFilterView_contrast = 13196;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 13197;

    @StyleableRes
    public static final int ImageFilterView_overlay = 13198;

    @StyleableRes
    public static final int ImageFilterView_round = 13199;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 13200;

    @StyleableRes
    public static final int ImageFilterView_saturation = 13201;

    @StyleableRes
    public static final int ImageFilterView_warmth = 13202;

    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 13203;

    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 13204;

    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 13205;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 13206;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 13207;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 13208;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 13209;

    @StyleableRes
    public static final int JCameraView_duration_max = 13210;

    @StyleableRes
    public static final int JCameraView_iconLeft = 13211;

    @StyleableRes
    public static final int JCameraView_iconMargin = 13212;

    @StyleableRes
    public static final int JCameraView_iconRight = 13213;

    @StyleableRes
    public static final int JCameraView_iconSize = 13214;

    @StyleableRes
    public static final int JCameraView_iconSrc = 13215;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 13216;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 13217;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 13218;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 13219;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 13220;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 13221;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 13222;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 13223;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 13224;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 13225;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 13226;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 13227;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 13228;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 13229;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 13230;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 13231;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 13232;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 13233;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 13234;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 13235;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 13236;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 13237;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 13238;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 13239;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 13240;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 13241;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 13242;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 13243;

    @StyleableRes
    public static final int KeyCycle_curveFit = 13244;

    @StyleableRes
    public static final int KeyCycle_framePosition = 13245;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 13246;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 13247;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 13248;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 13249;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 13250;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 13251;

    @StyleableRes
    public static final int KeyCycle_waveShape = 13252;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 13253;

    @StyleableRes
    public static final int KeyPosition_curveFit = 13254;

    @StyleableRes
    public static final int KeyPosition_drawPath = 13255;

    @StyleableRes
    public static final int KeyPosition_framePosition = 13256;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 13257;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 13258;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 13259;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 13260;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 13261;

    @StyleableRes
    public static final int KeyPosition_percentX = 13262;

    @StyleableRes
    public static final int KeyPosition_percentY = 13263;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 13264;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 13265;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 13266;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 13267;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 13268;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 13269;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 13270;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 13271;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 13272;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 13273;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 13274;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 13275;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 13276;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 13277;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 13278;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 13279;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 13280;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 13281;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 13282;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 13283;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 13284;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 13285;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 13286;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 13287;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 13288;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 13289;

    @StyleableRes
    public static final int KeyTrigger_onCross = 13290;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 13291;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 13292;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 13293;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 13294;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 13295;

    @StyleableRes
    public static final int LabelView_label_backgroundColor = 13296;

    @StyleableRes
    public static final int LabelView_label_distance = 13297;

    @StyleableRes
    public static final int LabelView_label_height = 13298;

    @StyleableRes
    public static final int LabelView_label_orientation = 13299;

    @StyleableRes
    public static final int LabelView_label_strokeColor = 13300;

    @StyleableRes
    public static final int LabelView_label_strokeWidth = 13301;

    @StyleableRes
    public static final int LabelView_label_text = 13302;

    @StyleableRes
    public static final int LabelView_label_textColor = 13303;

    @StyleableRes
    public static final int LabelView_label_textFont = 13304;

    @StyleableRes
    public static final int LabelView_label_textSize = 13305;

    @StyleableRes
    public static final int LabelView_label_textStyle = 13306;

    @StyleableRes
    public static final int LabelView_label_visual = 13307;

    @StyleableRes
    public static final int Layout_android_layout_height = 13308;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 13309;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 13310;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 13311;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 13312;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 13313;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 13314;

    @StyleableRes
    public static final int Layout_android_layout_width = 13315;

    @StyleableRes
    public static final int Layout_android_orientation = 13316;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 13317;

    @StyleableRes
    public static final int Layout_barrierDirection = 13318;

    @StyleableRes
    public static final int Layout_barrierMargin = 13319;

    @StyleableRes
    public static final int Layout_chainUseRtl = 13320;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 13321;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 13322;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 13323;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 13324;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 13325;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 13326;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 13327;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 13328;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 13329;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 13330;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 13331;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 13332;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 13333;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 13334;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 13335;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 13336;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 13337;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 13338;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 13339;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 13340;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 13341;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 13342;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 13343;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 13344;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 13345;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 13346;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 13347;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 13348;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 13349;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 13350;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 13351;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 13352;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 13353;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 13354;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 13355;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 13356;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 13357;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 13358;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 13359;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 13360;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 13361;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 13362;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 13363;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 13364;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 13365;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 13366;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 13367;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 13368;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 13369;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 13370;

    @StyleableRes
    public static final int Layout_maxHeight = 13371;

    @StyleableRes
    public static final int Layout_maxWidth = 13372;

    @StyleableRes
    public static final int Layout_minHeight = 13373;

    @StyleableRes
    public static final int Layout_minWidth = 13374;

    /**
     * LinearConstraintLayout has a single attribute, and its value 13375 sits right before the
     * LinearLayoutCompat group begins at 13376.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 13375;

    /**
     * Declaration order is alphabetical by name, not numeric. These four LinearLayoutCompat_Layout
     * constants hold 13385 to 13388, above the nine LinearLayoutCompat_android and plain
     * LinearLayoutCompat constants below, which hold 13376 to 13384. Adding or moving a field by
     * scanning for the last number above it would reuse a taken value.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13385;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13386;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13387;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13388;

    /**
     * This starts the lower half of the LinearLayoutCompat numbers, 13376 to 13384, although it is
     * declared after the 13385 to 13388 block above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 13376;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13377;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 13378;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 13379;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 13380;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 13381;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 13382;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 13383;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 13384;

    /**
     * Numbering resumes at 13389 here, one past the highest LinearLayoutCompat_Layout value,
     * 13388, and not one past the constant declared just above, 13384.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 13389;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 13390;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13391;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13392;

    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 13393;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 13394;

    @StyleableRes
    public static final int LoadingView_lv_auto = 13395;

    @StyleableRes
    public static final int LoadingView_lv_color = 13396;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 13397;

    @StyleableRes
    public static final int LoadingView_lv_icon = 13398;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 13399;

    @StyleableRes
    public static final int LoadingView_lv_speed = 13400;

    @StyleableRes
    public static final int LoadingView_lv_width = 13401;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 13402;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 13403;

    /**
     * MDPreference and MDRootLayout each have just one attribute, so each group is a single value,
     * 13404 and 13405.
     */
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 13404;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13405;

    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 13406;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 13407;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 13408;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 13409;

    @StyleableRes
    public static final int MarqueeView_mq_animIn = 13410;

    @StyleableRes
    public static final int MarqueeView_mq_animOut = 13411;

    @StyleableRes
    public static final int MarqueeView_mq_interval = 13412;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13413;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13414;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 13415;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 13416;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13417;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13418;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13419;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13420;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13421;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13422;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 13423;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13424;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 13425;

    /**
     * The MaterialButton constants shown stop at 13431, and the next value in use is 13447. The 15
     * values from 13432 to 13446 are taken by no field here, so the difference between two
     * constants is no measure of how many fields lie between them.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 13426;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 13427;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 13428;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 13429;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 13430;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 13431;

    /**
     * MaterialButtonToggleGroup begins at 13447, 16 above MaterialButton_android_insetTop at
     * 13431, and runs through 13449 with the last three constants in the class.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 13447;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 13448;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 13449;


        @StyleableRes
        public static final int MsgView_mv_isRadiusHalfHeight = 13691;
        @StyleableRes
        public static final int MsgView_mv_isWidthHeightEqual = 13692;
        @StyleableRes
        public static final int MsgView_mv_strokeColor = 13693;
        @StyleableRes
        public static final int MsgView_mv_strokeWidth = 13694;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 13695;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 13696;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 13697;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 13698;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 13699;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 13700;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 13701;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 13702;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 13703;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 13704;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 13705;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 13706;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 13707;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 13708;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 13709;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 13710;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 13711;
        /**
         * Names with an android_ infix stand for attributes in the platform's android: namespace,
         * not attributes declared by the app. The same holds for the other android_ entries here.
         */
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_color = 13712;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_height = 13713;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_android_width = 13714;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_marginHorizontal = 13715;
        @StyleableRes
        public static final int NavigationBarActiveIndicator_shapeAppearance = 13716;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 13717;
        /**
         * Same attribute name as NavigationView_elevation below but a different value. Each
         * constant is tied to its owner's group, so always take the one whose prefix matches the
         * styleable being read.
         */
        @StyleableRes
        public static final int NavigationBarView_elevation = 13718;
        @StyleableRes
        public static final int NavigationBarView_itemActiveIndicatorStyle = 13719;
        /**
         * NavigationView_itemBackground has a separate value. Do not swap one owner's constant for
         * another's even when the suffixes match.
         */
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 13720;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 13721;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 13722;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingBottom = 13723;
        @StyleableRes
        public static final int NavigationBarView_itemPaddingTop = 13724;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 13725;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 13726;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 13727;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 13728;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 13729;
        @StyleableRes
        public static final int NavigationBarView_menu = 13730;
        /**
         * The same applies to headerLayout, which NavigationView also declares under its own
         * constant.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 13731;
        @StyleableRes
        public static final int NavigationRailView_itemMinHeight = 13732;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 13733;
        @StyleableRes
        public static final int NavigationRailView_paddingBottomSystemWindowInsets = 13734;
        @StyleableRes
        public static final int NavigationRailView_paddingTopSystemWindowInsets = 13735;
        @StyleableRes
        public static final int NavigationView_android_background = 13736;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 13737;
        @StyleableRes
        public static final int NavigationView_android_layout_gravity = 13738;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 13739;
        @StyleableRes
        public static final int NavigationView_bottomInsetScrimEnabled = 13740;
        @StyleableRes
        public static final int NavigationView_dividerInsetEnd = 13741;
        @StyleableRes
        public static final int NavigationView_dividerInsetStart = 13742;
        @StyleableRes
        public static final int NavigationView_drawerLayoutCornerSize = 13743;
        @StyleableRes
        public static final int NavigationView_elevation = 13744;
        @StyleableRes
        public static final int NavigationView_headerLayout = 13745;
        @StyleableRes
        public static final int NavigationView_itemBackground = 13746;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 13747;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 13748;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 13749;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 13750;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 13751;
        @StyleableRes
        public static final int NavigationView_itemRippleColor = 13752;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 13753;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 13754;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 13755;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 13756;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 13757;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 13758;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 13759;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 13760;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 13761;
        @StyleableRes
        public static final int NavigationView_itemVerticalPadding = 13762;
        /**
         * NavigationBarView_menu is a separate constant with its own value. Match the prefix to
         * the view being inflated.
         */
        @StyleableRes
        public static final int NavigationView_menu = 13763;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 13764;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 13765;
        @StyleableRes
        public static final int NavigationView_subheaderColor = 13766;
        @StyleableRes
        public static final int NavigationView_subheaderInsetEnd = 13767;
        @StyleableRes
        public static final int NavigationView_subheaderInsetStart = 13768;
        @StyleableRes
        public static final int NavigationView_subheaderTextAppearance = 13769;
        @StyleableRes
        public static final int NavigationView_topInsetScrimEnabled = 13770;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 13771;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 13772;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 13773;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 13774;
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 13775;
        /**
         * Unrelated to RxArcProgress_max and RxBaseRoundProgress_rcMax further down, although all
         * three name a maximum.
         */
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 13776;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 13777;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 13778;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 13779;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 13780;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 13781;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 13782;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 13783;
        /**
         * OnClick and OnSwipe are separate owners. Their constants do not overlap with any view
         * group listed around them.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 13784;
        @StyleableRes
        public static final int OnClick_targetId = 13785;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 13786;
        @StyleableRes
        public static final int OnSwipe_dragScale = 13787;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 13788;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 13789;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 13790;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 13791;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 13792;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 13793;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 13794;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 13795;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 13796;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 13797;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 13798;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 13799;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 13800;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 13801;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 13802;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 13803;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 13804;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 13805;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 13806;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 13807;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 13808;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 13809;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 13810;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 13811;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 13812;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 13813;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 13814;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 13815;
        /**
         * The PropertySet android_alpha and android_visibility entries are separate from any other
         * owner's use of those platform attributes.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 13816;
        @StyleableRes
        public static final int PropertySet_android_visibility = 13817;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 13818;
        @StyleableRes
        public static final int PropertySet_motionProgress = 13819;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 13820;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 13821;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 13822;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 13823;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 13824;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 13825;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 13826;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 13827;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 13828;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 13829;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 13830;
        /**
         * RangeSlider declares only these two entries here. Any other attributes it reads are not
         * in this class.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 13831;
        @StyleableRes
        public static final int RangeSlider_values = 13832;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 13833;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 13834;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 13835;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 13836;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 13837;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 13838;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 13839;
        @StyleableRes
        public static final int RatingBar_srb_rating = 13840;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 13841;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 13842;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 13843;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 13844;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 13845;
        /**
         * rmtv_trimLength and rmtv_trimLines are adjacent but distinct values. A switch may use
         * both as case labels because they differ.
         */
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 13846;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 13847;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 13848;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 13849;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 13850;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 13851;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 13852;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 13853;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 13854;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 13855;
        /**
         * The android_ entries sort ahead of the unprefixed RecyclerView attributes. Insertions
         * must follow the same order to keep the sequence readable.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 13856;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 13857;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 13858;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 13859;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13860;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13861;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13862;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13863;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 13864;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 13865;
        @StyleableRes
        public static final int RecyclerView_spanCount = 13866;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 13867;
        /**
         * The RecyclerViewBannerBase entries cover both colour and drawable variants for selected
         * and unselected indicators, under separate constants for each.
         */
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 13868;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 13869;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 13870;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 13871;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 13872;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 13873;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 13874;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 13875;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 13876;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 13877;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 13878;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 13879;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 13880;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 13881;
        /**
         * RippleView and RulerView both use an rv_ prefix, yet their constants are separate.
         * RippleView_rv_alpha and RulerView_rv_bgColor share nothing but the prefix.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 13882;
        @StyleableRes
        public static final int RippleView_rv_centered = 13883;
        @StyleableRes
        public static final int RippleView_rv_color = 13884;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 13885;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 13886;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 13887;
        @StyleableRes
        public static final int RippleView_rv_type = 13888;
        @StyleableRes
        public static final int RippleView_rv_zoom = 13889;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 13890;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 13891;
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 13892;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 13893;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 13894;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 13895;
        @StyleableRes
        public static final int RoundButton_rb_radius = 13896;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 13897;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 13898;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 13899;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 13900;
        /**
         * Owner order puts RulerView after RoundButton. The rv_ values here continue the run from
         * 13901 and do not repeat RippleView's 13882 to 13891.
         */
        @StyleableRes
        public static final int RulerView_rv_bgColor = 13901;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 13902;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 13903;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 13904;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 13905;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 13906;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 13907;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 13908;
        @StyleableRes
        public static final int RulerView_rv_minScale = 13909;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 13910;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 13911;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 13912;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 13913;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 13914;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 13915;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 13916;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 13917;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 13918;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 13919;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 13920;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 13921;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 13922;
        @StyleableRes
        public static final int RulerView_rv_unit = 13923;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 13924;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 13925;
        /**
         * RxArcProgress_style and RxArcProgress_textSize1 belong only to this owner. The trailing
         * 1 in textSize1 is part of the attribute name as written.
         */
        @StyleableRes
        public static final int RxArcProgress_max = 13926;
        @StyleableRes
        public static final int RxArcProgress_roundColor = 13927;
        @StyleableRes
        public static final int RxArcProgress_roundProgressColor = 13928;
        @StyleableRes
        public static final int RxArcProgress_roundWidth = 13929;
        @StyleableRes
        public static final int RxArcProgress_style = 13930;
        @StyleableRes
        public static final int RxArcProgress_textColor = 13931;
        @StyleableRes
        public static final int RxArcProgress_textIsDisplayable = 13932;
        @StyleableRes
        public static final int RxArcProgress_textSize1 = 13933;
        @StyleableRes
        public static final int RxAutoImageView_ImageSrc = 13934;
        /**
         * The rc prefix is shared by every entry of this owner, including rcReverse and both
         * secondary-progress attributes.
         */
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundColor = 13935;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcBackgroundPadding = 13936;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcMax = 13937;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgress = 13938;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcProgressColor = 13939;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcRadius = 13940;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcReverse = 13941;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 13942;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 13943;
        /**
         * The last owner in the run. RxCameraView_facing holds the highest value in this class,
         * 13947.
         */
        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds = 13944;
        @StyleableRes
        public static final int RxCameraView_aspectRatio = 13945;
        @StyleableRes
        public static final int RxCameraView_autoFocus = 13946;
        @StyleableRes
        public static final int RxCameraView_facing = 13947;

		@StyleableRes
		public static final int RxCameraView_flashSwitch=13948;
		@StyleableRes
		public static final int RxCardStackView_stackAnimationType=13949;
		@StyleableRes
		public static final int RxCardStackView_stackDuration=13950;
		@StyleableRes
		public static final int RxCardStackView_stackHeaderHeight=13951;
		@StyleableRes
		public static final int RxCardStackView_stackNumBottomShow=13952;
		@StyleableRes
		public static final int RxCardStackView_stackOverlapGaps=13953;
		@StyleableRes
		public static final int RxCardStackView_stackOverlapGapsCollapse=13954;
		@StyleableRes
		public static final int RxCobwebView_spiderColor=13955;
		@StyleableRes
		public static final int RxCobwebView_spiderLevelColor=13956;
		@StyleableRes
		public static final int RxCobwebView_spiderLevelStroke=13957;
		@StyleableRes
		public static final int RxCobwebView_spiderLevelStrokeWidth=13958;
		@StyleableRes
		public static final int RxCobwebView_spiderMaxLevel=13959;
		@StyleableRes
		public static final int RxCobwebView_spiderNameSize=13960;
		@StyleableRes
		public static final int RxCobwebView_spiderRadiusColor=13961;
		@StyleableRes
		public static final int RxCobwebView_spiderRotate=13962;
		@StyleableRes
		public static final int RxHeartLayout_animLength=13963;
		@StyleableRes
		public static final int RxHeartLayout_animLengthRand=13964;
		@StyleableRes
		public static final int RxHeartLayout_anim_duration=13965;
		@StyleableRes
		public static final int RxHeartLayout_bezierFactor=13966;
		@StyleableRes
		public static final int RxHeartLayout_heart_height=13967;
		@StyleableRes
		public static final int RxHeartLayout_heart_width=13968;
		@StyleableRes
		public static final int RxHeartLayout_initX=13969;
		@StyleableRes
		public static final int RxHeartLayout_initY=13970;
		@StyleableRes
		public static final int RxHeartLayout_xPointFactor=13971;
		@StyleableRes
		public static final int RxHeartLayout_xRand=13972;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconBackgroundColor=13973;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconHeight=13974;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPadding=13975;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingBottom=13976;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingLeft=13977;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingRight=13978;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconPaddingTop=13979;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconSize=13980;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconSrc=13981;
		@StyleableRes
		public static final int RxIconRoundProgress_rcIconWidth=13982;
		/**
		 * Names keep their exact case and spelling, such as RxTextColor and isMulti. Code refers
		 * to them by name, so renaming one here breaks every reference to it.
		 */
		@StyleableRes
		public static final int RxNetSpeedView_RxTextColor=13983;
		@StyleableRes
		public static final int RxNetSpeedView_RxTextSize=13984;
		@StyleableRes
		public static final int RxNetSpeedView_isMulti=13985;
		@StyleableRes
		public static final int RxPorterImageView_siShape=13986;
		@StyleableRes
		public static final int RxRotateBar_centerTitleSize=13987;
		@StyleableRes
		public static final int RxRotateBar_ratingCenterColor=13988;
		@StyleableRes
		public static final int RxRotateBar_ratingCenterTitle=13989;
		@StyleableRes
		public static final int RxRotateBar_ratingDefaultColor=13990;
		@StyleableRes
		public static final int RxRotateBar_ratingMax=13991;
		@StyleableRes
		public static final int RxRotateBar_ratingOutlineColor=13992;
		@StyleableRes
		public static final int RxRotateBar_ratingRatedColor=13993;
		@StyleableRes
		public static final int RxRotateBar_ratingTitleColor=13994;
		@StyleableRes
		public static final int RxRotateBar_ratingTitleVisible=13995;
		@StyleableRes
		public static final int RxRotateBar_ratingUnratedColor=13996;
		@StyleableRes
		public static final int RxScaleImageView_assetName=13997;
		@StyleableRes
		public static final int RxScaleImageView_panEnabled=13998;
		@StyleableRes
		public static final int RxScaleImageView_quickScaleEnabled=13999;
		@StyleableRes
		public static final int RxScaleImageView_src=14000;
		@StyleableRes
		public static final int RxScaleImageView_tileBackgroundColor=14001;
		@StyleableRes
		public static final int RxScaleImageView_zoomEnabled=14002;
		@StyleableRes
		public static final int RxSeatMovie_overview_checked=14003;
		@StyleableRes
		public static final int RxSeatMovie_overview_sold=14004;
		@StyleableRes
		public static final int RxSeatMovie_seat_available=14005;
		@StyleableRes
		public static final int RxSeatMovie_seat_checked=14006;
		@StyleableRes
		public static final int RxSeatMovie_seat_sold=14007;
		@StyleableRes
		public static final int RxSeatMovie_txt_color=14008;
		@StyleableRes
		public static final int RxSeekBar_cellMode=14009;
		@StyleableRes
		public static final int RxSeekBar_cells=14010;
		@StyleableRes
		public static final int RxSeekBar_hideProgressHint=14011;
		@StyleableRes
		public static final int RxSeekBar_hintBGHeight=14012;
		@StyleableRes
		public static final int RxSeekBar_hintBGPadding=14013;
		@StyleableRes
		public static final int RxSeekBar_hintBGWith=14014;
		@StyleableRes
		public static final int RxSeekBar_isHintHolder=14015;
		@StyleableRes
		public static final int RxSeekBar_lineColorEdge=14016;
		@StyleableRes
		public static final int RxSeekBar_lineColorSelected=14017;
		@StyleableRes
		public static final int RxSeekBar_markTextArray=14018;
		@StyleableRes
		public static final int RxSeekBar_maxProgress=14019;
		@StyleableRes
		public static final int RxSeekBar_minProgress=14020;
		@StyleableRes
		public static final int RxSeekBar_progressHintResId=14021;
		@StyleableRes
		public static final int RxSeekBar_reserve=14022;
		@StyleableRes
		public static final int RxSeekBar_seekBarHeight=14023;
		@StyleableRes
		public static final int RxSeekBar_seekBarMode=14024;
		@StyleableRes
		public static final int RxSeekBar_seekBarResId=14025;
		@StyleableRes
		public static final int RxSeekBar_textPadding=14026;
		/**
		 * The trailing 2 is part of the name as it stands. No textSize entry exists under
		 * RxSeekBar here, so nothing else shares this prefix.
		 */
		@StyleableRes
		public static final int RxSeekBar_textSize2=14027;
		@StyleableRes
		public static final int RxSeekBar_thumbPrimaryColor=14028;
		@StyleableRes
		public static final int RxSeekBar_thumbSecondaryColor=14029;
		@StyleableRes
		public static final int RxSeekBar_thumbSize=14030;
		@StyleableRes
		public static final int RxShapeLoadingView_loadingText=14031;
		@StyleableRes
		public static final int RxShapeLoadingView_loadingTextAppearance=14032;
		@StyleableRes
		public static final int RxShineButton_allow_random_color=14033;
		/**
		 * RxShineButton and ShineButton further down carry very similar attribute sets under
		 * different names and values. The two groups cannot be swapped for each other.
		 */
		@StyleableRes
		public static final int RxShineButton_big_shine_color=14034;
		@StyleableRes
		public static final int RxShineButton_btn_color=14035;
		@StyleableRes
		public static final int RxShineButton_btn_fill_color=14036;
		@StyleableRes
		public static final int RxShineButton_click_animation_duration=14037;
		@StyleableRes
		public static final int RxShineButton_enable_flashing=14038;
		@StyleableRes
		public static final int RxShineButton_shine_animation_duration=14039;
		@StyleableRes
		public static final int RxShineButton_shine_count=14040;
		@StyleableRes
		public static final int RxShineButton_shine_distance_multiple=14041;
		@StyleableRes
		public static final int RxShineButton_shine_size=14042;
		@StyleableRes
		public static final int RxShineButton_shine_turn_angle=14043;
		@StyleableRes
		public static final int RxShineButton_small_shine_color=14044;
		@StyleableRes
		public static final int RxShineButton_small_shine_offset_angle=14045;
		@StyleableRes
		public static final int RxSwipeCaptcha_captchaHeight=14046;
		@StyleableRes
		public static final int RxSwipeCaptcha_captchaWidth=14047;
		@StyleableRes
		public static final int RxSwipeCaptcha_matchDeviation=14048;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgress=14049;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgressColor=14050;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgressMargin=14051;
		@StyleableRes
		public static final int RxTextRoundProgress_rcTextProgressSize=14052;
		@StyleableRes
		public static final int RxTitle_leftIcon=14053;
		@StyleableRes
		public static final int RxTitle_leftIconVisibility=14054;
		@StyleableRes
		public static final int RxTitle_leftText=14055;
		@StyleableRes
		public static final int RxTitle_leftTextColor=14056;
		@StyleableRes
		public static final int RxTitle_leftTextSize=14057;
		@StyleableRes
		public static final int RxTitle_leftTextVisibility=14058;
		@StyleableRes
		public static final int RxTitle_rightIcon=14059;
		@StyleableRes
		public static final int RxTitle_rightIconVisibility=14060;
		@StyleableRes
		public static final int RxTitle_rightText=14061;
		@StyleableRes
		public static final int RxTitle_rightTextColor=14062;
		@StyleableRes
		public static final int RxTitle_rightTextSize=14063;
		@StyleableRes
		public static final int RxTitle_rightTextVisibility=14064;
		@StyleableRes
		public static final int RxTitle_title=14065;
		@StyleableRes
		public static final int RxTitle_titleColor=14066;
		@StyleableRes
		public static final int RxTitle_titleSize=14067;
		@StyleableRes
		public static final int RxTitle_titleVisibility=14068;
		@StyleableRes
		public static final int RxWaveView_RxWaveBorder=14069;
		@StyleableRes
		public static final int RxWaveView_RxWaveColor=14070;
		@StyleableRes
		public static final int RxWaveView_RxWaveShapeType=14071;
		/**
		 * This group has a single entry, so its value sits alone between the RxWaveView and
		 * ScrollLayout runs.
		 */
		@StyleableRes
		public static final int ScrimInsetsFrameLayout_insetForeground=14072;
		@StyleableRes
		public static final int ScrollLayout_allowHorizontalScroll=14073;
		@StyleableRes
		public static final int ScrollLayout_exitOffset=14074;
		@StyleableRes
		public static final int ScrollLayout_isSupportExit=14075;
		@StyleableRes
		public static final int ScrollLayout_maxOffset=14076;
		@StyleableRes
		public static final int ScrollLayout_minOffset=14077;
		@StyleableRes
		public static final int ScrollLayout_mode=14078;
		/**
		 * This name has a Layout segment after the view name, like the two
		 * SmartRefreshLayout_Layout entries below. It is still a plain int in the same numbering,
		 * with no separate nested class.
		 */
		@StyleableRes
		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=14079;
		/**
		 * The android_ part of these names marks attributes from the platform's own android
		 * namespace rather than the custom ones. They still take ordinary values in the same run
		 * as the rest, here 14080 to 14083 ahead of closeIcon at 14084.
		 */
		@StyleableRes
		public static final int SearchView_android_focusable=14080;
		@StyleableRes
		public static final int SearchView_android_imeOptions=14081;
		@StyleableRes
		public static final int SearchView_android_inputType=14082;
		@StyleableRes
		public static final int SearchView_android_maxWidth=14083;
		@StyleableRes
		public static final int SearchView_closeIcon=14084;
		@StyleableRes
		public static final int SearchView_commitIcon=14085;
		@StyleableRes
		public static final int SearchView_defaultQueryHint=14086;
		@StyleableRes
		public static final int SearchView_goIcon=14087;
		@StyleableRes
		public static final int SearchView_iconifiedByDefault=14088;
		@StyleableRes
		public static final int SearchView_layout=14089;
		@StyleableRes
		public static final int SearchView_queryBackground=14090;
		@StyleableRes
		public static final int SearchView_queryHint=14091;
		@StyleableRes
		public static final int SearchView_searchHintIcon=14092;
		@StyleableRes
		public static final int SearchView_searchIcon=14093;
		@StyleableRes
		public static final int SearchView_submitBackground=14094;
		@StyleableRes
		public static final int SearchView_suggestionRowLayout=14095;
		@StyleableRes
		public static final int SearchView_voiceIcon=14096;
		@StyleableRes
		public static final int ShadowButton_sb_alpha_pressed=14097;
		@StyleableRes
		public static final int ShadowButton_sb_color_pressed=14098;
		@StyleableRes
		public static final int ShadowButton_sb_color_unpressed=14099;
		@StyleableRes
		public static final int ShadowButton_sb_radius=14100;
		@StyleableRes
		public static final int ShadowButton_sb_ripple_alpha=14101;
		@StyleableRes
		public static final int ShadowButton_sb_ripple_color=14102;
		@StyleableRes
		public static final int ShadowButton_sb_ripple_duration=14103;
		@StyleableRes
		public static final int ShadowButton_sb_shape_type=14104;
		@StyleableRes
		public static final int ShadowDrawable_sd_bgColor=14105;
		@StyleableRes
		public static final int ShadowDrawable_sd_offsetX=14106;
		@StyleableRes
		public static final int ShadowDrawable_sd_offsetY=14107;
		@StyleableRes
		public static final int ShadowDrawable_sd_secondBgColor=14108;
		@StyleableRes
		public static final int ShadowDrawable_sd_shadowColor=14109;
		@StyleableRes
		public static final int ShadowDrawable_sd_shadowRadius=14110;
		@StyleableRes
		public static final int ShadowDrawable_sd_shapeRadius=14111;
		@StyleableRes
		public static final int ShadowDrawable_sd_shapeType=14112;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamily=14113;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomLeft=14114;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyBottomRight=14115;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopLeft=14116;
		@StyleableRes
		public static final int ShapeAppearance_cornerFamilyTopRight=14117;
		@StyleableRes
		public static final int ShapeAppearance_cornerSize=14118;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomLeft=14119;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeBottomRight=14120;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopLeft=14121;
		@StyleableRes
		public static final int ShapeAppearance_cornerSizeTopRight=14122;
		@StyleableRes
		public static final int ShapeableImageView_contentPadding=14123;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingBottom=14124;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingEnd=14125;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingLeft=14126;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingRight=14127;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingStart=14128;
		@StyleableRes
		public static final int ShapeableImageView_contentPaddingTop=14129;
		@StyleableRes
		public static final int ShapeableImageView_shapeAppearance=14130;
		@StyleableRes
		public static final int ShapeableImageView_shapeAppearanceOverlay=14131;
		@StyleableRes
		public static final int ShapeableImageView_strokeColor=14132;
		@StyleableRes
		public static final int ShapeableImageView_strokeWidth=14133;
		/**
		 * These differ from the RxShineButton entries above by the sb_ prefix and a few names, for
		 * example checked_color and normal_color here against btn_color and btn_fill_color there.
		 * Each has its own value, 14134 to 14146 here against 14033 to 14045 there. Reading one
		 * view's attributes with the other view's constants compiles but picks up a different
		 * slot.
		 */
		@StyleableRes
		public static final int ShineButton_sb_allow_random_color=14134;
		@StyleableRes
		public static final int ShineButton_sb_big_shine_color=14135;
		@StyleableRes
		public static final int ShineButton_sb_checked_color=14136;
		@StyleableRes
		public static final int ShineButton_sb_click_animation_duration=14137;
		@StyleableRes
		public static final int ShineButton_sb_enable_flashing=14138;
		@StyleableRes
		public static final int ShineButton_sb_normal_color=14139;
		@StyleableRes
		public static final int ShineButton_sb_shine_animation_duration=14140;
		@StyleableRes
		public static final int ShineButton_sb_shine_count=14141;
		@StyleableRes
		public static final int ShineButton_sb_shine_distance_multiple=14142;
		@StyleableRes
		public static final int ShineButton_sb_shine_size=14143;
		@StyleableRes
		public static final int ShineButton_sb_shine_turn_angle=14144;
		@StyleableRes
		public static final int ShineButton_sb_small_shine_color=14145;
		@StyleableRes
		public static final int ShineButton_sb_small_shine_offset_angle=14146;
		@StyleableRes
		public static final int ShoppingView_sv_bg_color=14147;
		@StyleableRes
		public static final int ShoppingView_sv_duration=14148;
		@StyleableRes
		public static final int ShoppingView_sv_text=14149;
		@StyleableRes
		public static final int ShoppingView_sv_text_size=14150;
		@StyleableRes
		public static final int SignatureView_stv_backColor=14151;
		@StyleableRes
		public static final int SignatureView_stv_hasBorder=14152;
		@StyleableRes
		public static final int SignatureView_stv_penColor=14153;
		@StyleableRes
		public static final int SignatureView_stv_penSize=14154;
		/**
		 * As with SearchView, the android_ entries for Slider come first in name order and take
		 * the lowest values of the group, 14155 to 14159. The custom ones follow from 14160.
		 */
		@StyleableRes
		public static final int Slider_android_enabled=14155;
		@StyleableRes
		public static final int Slider_android_stepSize=14156;
		@StyleableRes
		public static final int Slider_android_value=14157;
		@StyleableRes
		public static final int Slider_android_valueFrom=14158;
		@StyleableRes
		public static final int Slider_android_valueTo=14159;
		@StyleableRes
		public static final int Slider_haloColor=14160;
		@StyleableRes
		public static final int Slider_haloRadius=14161;
		@StyleableRes
		public static final int Slider_labelBehavior=14162;
		@StyleableRes
		public static final int Slider_labelStyle=14163;
		@StyleableRes
		public static final int Slider_thumbColor=14164;
		@StyleableRes
		public static final int Slider_thumbElevation=14165;
		@StyleableRes
		public static final int Slider_thumbRadius=14166;
		@StyleableRes
		public static final int Slider_thumbStrokeColor=14167;
		@StyleableRes
		public static final int Slider_thumbStrokeWidth=14168;
		@StyleableRes
		public static final int Slider_tickColor=14169;
		@StyleableRes
		public static final int Slider_tickColorActive=14170;
		@StyleableRes
		public static final int Slider_tickColorInactive=14171;
		@StyleableRes
		public static final int Slider_tickVisible=14172;
		@StyleableRes
		public static final int Slider_trackColor=14173;
		@StyleableRes
		public static final int Slider_trackColorActive=14174;
		@StyleableRes
		public static final int Slider_trackColorInactive=14175;
		@StyleableRes
		public static final int Slider_trackHeight=14176;
		/**
		 * Entries are listed in name order, not value order. These two take 14214 and 14215, yet
		 * they appear before android_clipChildren at 14177, because "Layout_" sorts ahead of
		 * "android_". Code that walks this list expecting rising values, or that takes the next
		 * number after the last line as free, gets the wrong result.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=14214;
		@StyleableRes
		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=14215;
		/**
		 * The SmartRefreshLayout run proper starts here at 14177, directly after
		 * Slider_trackHeight at 14176. The two layout_ entries above are not part of this
		 * sequence.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_android_clipChildren=14177;
		@StyleableRes
		public static final int SmartRefreshLayout_android_clipToPadding=14178;
		@StyleableRes
		public static final int SmartRefreshLayout_srlAccentColor=14179;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenLoading=14180;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=14181;
		@StyleableRes
		public static final int SmartRefreshLayout_srlDragRate=14182;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableAutoLoadMore=14183;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=14184;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=14185;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=14186;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=14187;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=14188;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=14189;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMore=14190;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=14191;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableNestedScrolling=14192;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollBounce=14193;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableOverScrollDrag=14194;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=14195;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnablePureScrollMode=14196;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableRefresh=14197;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=14198;
		@StyleableRes
		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=14199;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedFooterViewId=14200;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFixedHeaderViewId=14201;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterHeight=14202;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterInsetStart=14203;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterMaxDragRate=14204;
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTranslationViewId=14205;
		/**
		 * This last entry takes 14206, which is not the highest value in the class. The two
		 * SmartRefreshLayout_Layout entries above hold 14214 and 14215.
		 */
		@StyleableRes
		public static final int SmartRefreshLayout_srlFooterTriggerRate=14206;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 14730;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 14731;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 14732;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 14733;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 14734;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 14735;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 14736;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 14737;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 14738;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 14739;

    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 14740;

    @StyleableRes
    public static final int TimeRulerView_linesColor = 14741;

    /**
     * The TitleBar group spans 14742 to 14761, which is 20 entries. Every attribute name carries
     * the tb_ prefix, and the order is set by the text after that prefix.
     */
    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 14742;

    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 14743;

    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 14744;

    @StyleableRes
    public static final int TitleBar_tb_barHeight = 14745;

    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 14746;

    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 14747;

    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 14748;

    @StyleableRes
    public static final int TitleBar_tb_immersive = 14749;

    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 14750;

    @StyleableRes
    public static final int TitleBar_tb_leftText = 14751;

    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 14752;

    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 14753;

    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 14754;

    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 14755;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 14756;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 14757;

    @StyleableRes
    public static final int TitleBar_tb_titleText = 14758;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 14759;

    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 14760;

    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 14761;

    /**
     * The Toolbar group spans 14762 to 14791, which is 30 entries. The android_ entries come first
     * because a lowercase "a" sorts before the other attribute names here.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 14762;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 14763;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 14764;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 14765;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 14766;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 14767;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 14768;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 14769;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 14770;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 14771;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 14772;

    @StyleableRes
    public static final int Toolbar_logo = 14773;

    @StyleableRes
    public static final int Toolbar_logoDescription = 14774;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 14775;

    @StyleableRes
    public static final int Toolbar_menu = 14776;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 14777;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 14778;

    @StyleableRes
    public static final int Toolbar_popupTheme = 14779;

    @StyleableRes
    public static final int Toolbar_subtitle = 14780;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 14781;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 14782;

    @StyleableRes
    public static final int Toolbar_title = 14783;

    @StyleableRes
    public static final int Toolbar_titleMargin = 14784;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 14785;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 14786;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 14787;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 14788;

    @StyleableRes
    public static final int Toolbar_titleMargins = 14789;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 14790;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 14791;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 14792;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 14793;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 14794;

    @StyleableRes
    public static final int Tooltip_android_padding = 14795;

    @StyleableRes
    public static final int Tooltip_android_text = 14796;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 14797;

    @StyleableRes
    public static final int Tooltip_android_textColor = 14798;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 14799;

    @StyleableRes
    public static final int Transform_android_elevation = 14800;

    @StyleableRes
    public static final int Transform_android_rotation = 14801;

    @StyleableRes
    public static final int Transform_android_rotationX = 14802;

    @StyleableRes
    public static final int Transform_android_rotationY = 14803;

    @StyleableRes
    public static final int Transform_android_scaleX = 14804;

    @StyleableRes
    public static final int Transform_android_scaleY = 14805;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 14806;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 14807;

    @StyleableRes
    public static final int Transform_android_translationX = 14808;

    @StyleableRes
    public static final int Transform_android_translationY = 14809;

    @StyleableRes
    public static final int Transform_android_translationZ = 14810;

    @StyleableRes
    public static final int Transition_android_id = 14811;

    @StyleableRes
    public static final int Transition_autoTransition = 14812;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 14813;

    @StyleableRes
    public static final int Transition_constraintSetStart = 14814;

    @StyleableRes
    public static final int Transition_duration = 14815;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 14816;

    @StyleableRes
    public static final int Transition_motionInterpolator = 14817;

    @StyleableRes
    public static final int Transition_pathMotionArc = 14818;

    @StyleableRes
    public static final int Transition_staggered = 14819;

    @StyleableRes
    public static final int Transition_transitionDisable = 14820;

    @StyleableRes
    public static final int Transition_transitionFlags = 14821;

    @StyleableRes
    public static final int UltraViewPager_upv_automeasure = 14822;

    @StyleableRes
    public static final int UltraViewPager_upv_autoscroll = 14823;

    @StyleableRes
    public static final int UltraViewPager_upv_disablescroll = 14824;

    @StyleableRes
    public static final int UltraViewPager_upv_infiniteloop = 14825;

    @StyleableRes
    public static final int UltraViewPager_upv_itemratio = 14826;

    @StyleableRes
    public static final int UltraViewPager_upv_multiscreen = 14827;

    @StyleableRes
    public static final int UltraViewPager_upv_ratio = 14828;

    @StyleableRes
    public static final int UltraViewPager_upv_scrollmode = 14829;

    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 14830;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 14831;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 14832;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 14833;

    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 14834;

    @StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 14835;

    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 14836;

    @StyleableRes
    public static final int Variant_constraints = 14837;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 14838;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 14839;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 14840;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 14841;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 14842;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 14843;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 14844;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 14845;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 14846;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 14847;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 14848;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 14849;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 14850;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 14851;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 14852;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 14853;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 14854;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 14855;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 14856;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 14857;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 14858;

    /**
     * View (14859 to 14863) comes before ViewBackgroundHelper (14864 to 14866), even though "_"
     * has a higher character code than "B". This shows the order follows the group name and not
     * the whole field name.
     */
    @StyleableRes
    public static final int View_android_focusable = 14859;

    @StyleableRes
    public static final int View_android_theme = 14860;

    @StyleableRes
    public static final int View_paddingEnd = 14861;

    @StyleableRes
    public static final int View_paddingStart = 14862;

    @StyleableRes
    public static final int View_theme = 14863;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 14864;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 14865;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 14866;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 14867;

    /**
     * ViewStubCompat (14868 to 14870) comes before ViewfinderView (14871 to 14884) because the
     * uppercase "S" sorts ahead of the lowercase "f".
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 14868;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 14869;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 14870;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 14871;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 14872;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 14873;

    @StyleableRes
    public static final int ViewfinderView_inner_height = 14874;

    @StyleableRes
    public static final int ViewfinderView_inner_marginTop = 14875;

    @StyleableRes
    public static final int ViewfinderView_inner_mask_color = 14876;

    @StyleableRes
    public static final int ViewfinderView_inner_result_color = 14877;

    @StyleableRes
    public static final int ViewfinderView_inner_result_point_color = 14878;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_animation_interval = 14879;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 14880;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap_tint = 14881;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_isCircle = 14882;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 14883;

    @StyleableRes
    public static final int ViewfinderView_inner_width = 14884;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 14885;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 14886;

    @StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 14887;

    @StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 14888;

    @StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 14889;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 14890;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 14891;

    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 14892;

    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 14893;

    @StyleableRes
    public static final int WheelView_wv_dividerColor = 14894;

    @StyleableRes
    public static final int WheelView_wv_gravity = 14895;

    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 14896;

    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 14897;

    @StyleableRes
    public static final int WheelView_wv_textColorOut = 14898;

    @StyleableRes
    public static final int WheelView_wv_textSize = 14899;

    /**
     * The XRangeSlider group spans 14900 to 14923, which is 24 entries. Its attribute names are
     * close to XSeekBar's, but the offsets do not line up: xrs_max sits 7 past the group start
     * (14907 - 14900).
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 14900;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 14901;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 14902;

    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 14903;

    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 14904;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 14905;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 14906;

    @StyleableRes
    public static final int XRangeSlider_xrs_max = 14907;

    @StyleableRes
    public static final int XRangeSlider_xrs_min = 14908;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 14909;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 14910;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 14911;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 14912;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 14913;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 14914;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 14915;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 14916;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 14917;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 14918;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 14919;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 14920;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 14921;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 14922;

    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 14923;

    /**
     * The XSeekBar group spans 14924 to 14948, which is 25 entries, one more than XRangeSlider
     * because of xsb_isShowNumber. As a result xsb_max sits 8 past its group start (14932 -
     * 14924), so code must not convert between the two groups with a fixed offset.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 14924;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 14925;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 14926;

    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 14927;

    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 14928;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 14929;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 14930;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 14931;

    @StyleableRes
    public static final int XSeekBar_xsb_max = 14932;

    @StyleableRes
    public static final int XSeekBar_xsb_min = 14933;

    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 14934;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 14935;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 14936;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 14937;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 14938;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 14939;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 14940;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 14941;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 14942;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 14943;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 14944;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 14945;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 14946;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 14947;

    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 14948;

    @StyleableRes
    public static final int XUICommonListItemView_xui_accessory_type = 14949;

    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_detailColor = 14950;

    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_titleColor = 14951;

    @StyleableRes
    public static final int XUICommonListItemView_xui_orientation = 14952;

    @StyleableRes
    public static final int XUIGroupListView_xui_separatorStyle = 14953;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 14954;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 14955;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 14956;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 14957;

    /**
     * The XUILayout group runs from 14958 to the last value, 14991. Its four android_ entries come
     * first, and the xui_ entries follow in name order.
     */
    @StyleableRes
    public static final int XUILayout_android_maxHeight = 14958;

    @StyleableRes
    public static final int XUILayout_android_maxWidth = 14959;

    @StyleableRes
    public static final int XUILayout_android_minHeight = 14960;

    @StyleableRes
    public static final int XUILayout_android_minWidth = 14961;

    @StyleableRes
    public static final int XUILayout_xui_borderColor = 14962;

    @StyleableRes
    public static final int XUILayout_xui_borderWidth = 14963;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerColor = 14964;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerHeight = 14965;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetLeft = 14966;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetRight = 14967;

    @StyleableRes
    public static final int XUILayout_xui_hideRadiusSide = 14968;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerColor = 14969;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetBottom = 14970;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetTop = 14971;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerWidth = 14972;

    @StyleableRes
    public static final int XUILayout_xui_outerNormalColor = 14973;

    @StyleableRes
    public static final int XUILayout_xui_outlineExcludePadding = 14974;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetBottom = 14975;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetLeft = 14976;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetRight = 14977;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetTop = 14978;

    @StyleableRes
    public static final int XUILayout_xui_radius = 14979;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerColor = 14980;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetBottom = 14981;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetTop = 14982;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerWidth = 14983;

    @StyleableRes
    public static final int XUILayout_xui_shadowAlpha = 14984;

    @StyleableRes
    public static final int XUILayout_xui_shadowElevation = 14985;

    @StyleableRes
    public static final int XUILayout_xui_showBorderOnlyBeforeL = 14986;

    @StyleableRes
    public static final int XUILayout_xui_topDividerColor = 14987;

    @StyleableRes
    public static final int XUILayout_xui_topDividerHeight = 14988;

    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetLeft = 14989;

    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetRight = 14990;

    /**
     * This is the highest value in the class. A new entry that sorts after every existing name
     * would take 14992, and one inserted earlier moves this value up by one along with everything
     * after the insertion point.
     */
    @StyleableRes
    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 14991;

        //自定义属性
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 14998;
        /**
         * Values in this group step by one from 14998 to 15008. A new entry in this group would
         * collide with 15009, which the lwvWheelView group already uses.
         */
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 14999;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 15000;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 15001;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 15002;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 15003;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 15004;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 15005;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 15006;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 15007;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 15008;

        /**
         * The animation attributes take 15029 and 15030. The android-prefixed attributes of the
         * same view are declared further down but hold the lower values 15025 to 15028.
         */
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 15029;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 15030;

        /**
         * This group fills 15009 to 15017, which sits numerically between the customAttrs group
         * above and the pickerview group below.
         */
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 15009;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 15010;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 15011;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 15012;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 15013;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 15014;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 15015;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 15016;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 15017;

        /**
         * Values 15018 to 15024 continue directly from the lwvWheelView group. The ticker group's
         * 15025 follows with no gap.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 15018;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 15019;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 15020;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15021;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 15022;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 15023;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 15024;
        /**
         * This group ends the range at 15041, the highest value in the styleable class.
         */
        @StyleableRes
        public static final int voiceView_fineness = 15031;
        @StyleableRes
        public static final int voiceView_lineSpeed = 15032;
        @StyleableRes
        public static final int voiceView_maxVolume = 15033;
        @StyleableRes
        public static final int voiceView_middleLine = 15034;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 15035;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 15036;
        @StyleableRes
        public static final int voiceView_rectSpace = 15037;
        @StyleableRes
        public static final int voiceView_rectWidth = 15038;
        @StyleableRes
        public static final int voiceView_sensibility = 15039;
        @StyleableRes
        public static final int voiceView_viewMode = 15040;
        @StyleableRes
        public static final int voiceView_voiceLine = 15041;
        /**
         * These four fields are declared after the voiceView group but hold 15025 to 15028, below
         * the ticker fields declared at the top. Adding or removing one shifts nothing else,
         * because every value is written out as a literal.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 15025;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 15026;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 15027;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 15028;
        /**
         * Values 14995 to 14997 sit just above the XUI group's 14992 to 14994 and just below the
         * customAttrs group's 14998.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 14995;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 14996;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 14997;

        /**
         * These three fields hold the lowest values in the styleable class, 14992 to 14994, even
         * though they are declared last.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 14992;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 14993;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 14994;
    }
    /**
     * Values here run from 10585 to 10766, 182 numbers with none skipped or repeated. Five of
     * them, 10585, 10586, 10592 and 10600 to 10602, are declared at the end of the class rather
     * than where their numbers fall.
     */

  
    /**
     * Style resource ids run consecutively from 11735 to 11919, which is 185 entries, sorted by
     * the same character-code rule as the strings. The ranges 8515–8580 and 11735–11919 are
     * disjoint, so a string id never equals a style id here.
     */
    public static final class style {

        @StyleRes
        public static final int ActivityTranslucent = 10587;

        @StyleRes
        public static final int AlertActivity_AlertStyle = 10588;

        @StyleRes
        public static final int AlertDialogStyle = 10589;

        @StyleRes
        public static final int AlertDialog_AppCompat = 10590;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 10591;

        /**
         * The sequence jumps from 10591 to 10593 here. 10592 is taken by
         * AndroidThemeColorAccentYellow, declared last, so it is not free.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 10593;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 10594;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 10595;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 10596;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10597;

        @StyleRes
        public static final int AppTheme = 10598;

        /**
         * The next value used in sequence is 10603. The numbers 10600 to 10602 belong to
         * AutoCompleteTextViewBase, AutoFitTextView and BannerLayout near the end of the class.
         */
        @StyleRes
        public static final int AppTheme_Widget_TextView = 10599;

        /**
         * From here through Base_V26_Theme_AppCompat_Light, values rise by exactly one per field,
         * from 10603 to 10766.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 10603;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 10604;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 10605;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 10606;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 10607;

        @StyleRes
        public static final int Base_CardView = 10608;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10609;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 10610;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10611;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10612;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10613;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 10614;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 10615;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 10616;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 10617;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 10618;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 10619;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 10620;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 10621;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 10622;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 10623;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 10624;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 10625;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10626;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10627;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10628;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 10629;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10630;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 10631;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 10632;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10633;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10634;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 10635;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10636;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 10637;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10638;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 10639;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10640;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 10641;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10642;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10643;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10644;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10645;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10646;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10647;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10648;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 10649;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10650;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10651;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10652;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10653;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10654;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10655;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10656;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10657;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10658;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 10659;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 10660;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10661;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10662;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10663;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10664;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10665;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 10666;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10667;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 10668;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10669;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 10670;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10671;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 10672;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 10673;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 10674;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 10675;

        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 10676;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10677;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10678;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10679;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10680;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10681;

        @StyleRes
        public static final int Base_Theme_AppCompat = 10682;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 10683;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 10684;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 10685;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 10686;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10687;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10688;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 10689;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10690;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 10691;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10692;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10693;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10694;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10695;

        @StyleRes
        public static final int Base_Theme_Material3_Dark = 10696;

        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 10697;

        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 10698;

        @StyleRes
        public static final int Base_Theme_Material3_Light = 10699;

        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 10700;

        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 10701;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 10702;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 10703;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 10704;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 10705;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10706;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10707;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10708;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10709;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10710;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 10711;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 10712;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10713;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10714;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 10715;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10716;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10717;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10718;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10719;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10720;

        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10721;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 10722;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10723;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10724;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 10725;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 10726;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10727;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10728;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10729;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10730;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark = 10731;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 10732;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 10733;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Light = 10734;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 10735;

        @StyleRes
        public static final int Base_V14_Theme_Material3_Light_Dialog = 10736;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 10737;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 10738;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 10739;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10740;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 10741;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10742;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10743;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10744;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10745;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10746;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 10747;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10748;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 10749;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 10750;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 10751;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10752;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 10753;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 10754;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 10755;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10756;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 10757;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 10758;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 10759;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 10760;

        @StyleRes
        public static final int Base_V24_Theme_Material3_Dark = 10761;

        @StyleRes
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 10762;

        @StyleRes
        public static final int Base_V24_Theme_Material3_Light = 10763;

        @StyleRes
        public static final int Base_V24_Theme_Material3_Light_Dialog = 10764;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 10765;

        /**
         * 10766 is the highest value in the style class. A new constant taking the next number
         * would start at 10767.
         */
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 10766;

        /**
         * This field and the next hold 10586 and 10585, the two lowest values in the class. They
         * are declared in reverse numeric order.
         */
        @StyleRes
        public static final int ActionBarTitleTextBase = 10586;

        @StyleRes
        public static final int ActionBarBase = 10585;

        /**
         * 10601 and 10600 fill part of the gap left after AppTheme_Widget_TextView at 10599.
         */
        @StyleRes
        public static final int AutoFitTextView = 10601;

        @StyleRes
        public static final int AutoCompleteTextViewBase = 10600;

        /**
         * 10602 completes that gap, so every number from 10599 to 10603 is in use.
         */
        @StyleRes
        public static final int BannerLayout = 10602;

        /**
         * 10592 fills the only gap between AlertDialog_AppCompat_Light at 10591 and
         * Animation_AppCompat_Dialog at 10593.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 10592;

      @StyleRes
      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 11735;
      @StyleRes
      public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11736;
      @StyleRes
      public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 11737;
      @StyleRes
      public static final int Widget_Material3_TextInputLayout_OutlinedBox = 11738;
      @StyleRes
      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 11739;
      @StyleRes
      public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11740;
      @StyleRes
      public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11741;
      @StyleRes
      public static final int Widget_Material3_Toolbar = 11742;
      @StyleRes
      public static final int Widget_Material3_Toolbar_OnSurface = 11743;
      @StyleRes
      public static final int Widget_Material3_Toolbar_Surface = 11744;
      @StyleRes
      public static final int Widget_Material3_Tooltip = 11745;
      @StyleRes
      public static final int Widget_MaterialComponents_ActionBar_Primary = 11746;
      @StyleRes
      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 11747;
      @StyleRes
      public static final int Widget_MaterialComponents_ActionBar_Solid = 11748;
      @StyleRes
      public static final int Widget_MaterialComponents_ActionBar_Surface = 11749;
      @StyleRes
      public static final int Widget_MaterialComponents_ActionMode = 11750;
      @StyleRes
      public static final int Widget_MaterialComponents_AppBarLayout_Primary = 11751;
      @StyleRes
      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 11752;
      @StyleRes
      public static final int Widget_MaterialComponents_AppBarLayout_Surface = 11753;
      @StyleRes
      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 11754;
      @StyleRes
      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11755;
      @StyleRes
      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11756;
      @StyleRes
      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11757;
      @StyleRes
      public static final int Widget_MaterialComponents_Badge = 11758;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomAppBar = 11759;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomAppBar_Colored = 11760;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 11761;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomNavigationView = 11762;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 11763;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 11764;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomSheet = 11765;
      @StyleRes
      public static final int Widget_MaterialComponents_BottomSheet_Modal = 11766;
      @StyleRes
      public static final int Widget_MaterialComponents_Button = 11767;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_Icon = 11768;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_OutlinedButton = 11769;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 11770;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_TextButton = 11771;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 11772;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 11773;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 11774;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 11775;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 11776;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 11777;
      @StyleRes
      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 11778;
      @StyleRes
      public static final int Widget_MaterialComponents_CardView = 11779;
      @StyleRes
      public static final int Widget_MaterialComponents_CheckedTextView = 11780;
      @StyleRes
      public static final int Widget_MaterialComponents_ChipGroup = 11781;
      /**
       * ChipGroup (11781) comes before Chip_Action (11782) because 'G' has a lower character code
       * than '_'. The same rule puts Day_Invalid (11804) after DayTextView (11803), while the bare
       * prefix Day (11801) comes before both.
       */
      @StyleRes
      public static final int Widget_MaterialComponents_Chip_Action = 11782;
      @StyleRes
      public static final int Widget_MaterialComponents_Chip_Choice = 11783;
      @StyleRes
      public static final int Widget_MaterialComponents_Chip_Entry = 11784;
      @StyleRes
      public static final int Widget_MaterialComponents_Chip_Filter = 11785;
      @StyleRes
      public static final int Widget_MaterialComponents_CircularProgressIndicator = 11786;
      @StyleRes
      public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 11787;
      @StyleRes
      public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 11788;
      @StyleRes
      public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 11789;
      @StyleRes
      public static final int Widget_MaterialComponents_CollapsingToolbar = 11790;
      @StyleRes
      public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 11791;
      @StyleRes
      public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 11792;
      @StyleRes
      public static final int Widget_MaterialComponents_CompoundButton_Switch = 11793;
      @StyleRes
      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 11794;
      @StyleRes
      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 11795;
      @StyleRes
      public static final int Widget_MaterialComponents_FloatingActionButton = 11796;
      @StyleRes
      public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 11797;
      @StyleRes
      public static final int Widget_MaterialComponents_LinearProgressIndicator = 11798;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 11799;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar = 11800;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Day = 11801;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 11802;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 11803;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 11804;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 11805;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 11806;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 11807;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 11808;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 11809;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 11810;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 11811;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 11812;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 11813;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 11814;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 11815;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Item = 11816;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 11817;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 11818;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Year = 11819;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 11820;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 11821;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 11822;
      @StyleRes
      public static final int Widget_MaterialComponents_MaterialDivider = 11823;
      @StyleRes
      public static final int Widget_MaterialComponents_NavigationRailView = 11824;
      @StyleRes
      public static final int Widget_MaterialComponents_NavigationRailView_Colored = 11825;
      @StyleRes
      public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 11826;
      @StyleRes
      public static final int Widget_MaterialComponents_NavigationRailView_Compact = 11827;
      @StyleRes
      public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 11828;
      @StyleRes
      public static final int Widget_MaterialComponents_NavigationView = 11829;
      @StyleRes
      public static final int Widget_MaterialComponents_PopupMenu = 11830;
      @StyleRes
      public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 11831;
      @StyleRes
      public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 11832;
      @StyleRes
      public static final int Widget_MaterialComponents_PopupMenu_Overflow = 11833;
      @StyleRes
      public static final int Widget_MaterialComponents_ProgressIndicator = 11834;
      @StyleRes
      public static final int Widget_MaterialComponents_ShapeableImageView = 11835;
      @StyleRes
      public static final int Widget_MaterialComponents_Slider = 11836;
      @StyleRes
      public static final int Widget_MaterialComponents_Snackbar = 11837;
      @StyleRes
      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 11838;
      @StyleRes
      public static final int Widget_MaterialComponents_Snackbar_TextView = 11839;
      @StyleRes
      public static final int Widget_MaterialComponents_TabLayout = 11840;
      @StyleRes
      public static final int Widget_MaterialComponents_TabLayout_Colored = 11841;
      @StyleRes
      public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 11842;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 11843;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 11844;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 11845;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 11846;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 11847;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 11848;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 11849;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 11850;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11851;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11852;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11853;
      @StyleRes
      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11854;
      @StyleRes
      public static final int Widget_MaterialComponents_TextView = 11855;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker = 11856;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_Button = 11857;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_Clock = 11858;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_Display = 11859;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 11860;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 11861;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11862;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 11863;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11864;
      @StyleRes
      public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11865;
      @StyleRes
      public static final int Widget_MaterialComponents_Toolbar = 11866;
      @StyleRes
      public static final int Widget_MaterialComponents_Toolbar_Primary = 11867;
      @StyleRes
      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11868;
      @StyleRes
      public static final int Widget_MaterialComponents_Toolbar_Surface = 11869;
      @StyleRes
      public static final int Widget_MaterialComponents_Tooltip = 11870;
      @StyleRes
      public static final int Widget_Support_CoordinatorLayout = 11871;
      /**
       * Uppercase letters sort before lowercase, so XQRCodeTheme and the other X names follow
       * every Widget_ name. Names starting with a lowercase letter, such as actionActivity, come
       * last.
       */
      @StyleRes
      public static final int XQRCodeTheme = 11872;
      @StyleRes
      public static final int XUIBaseTheme = 11873;
      @StyleRes
      public static final int XUICommonListItemView = 11874;
      @StyleRes
      public static final int XUIDialog = 11875;
      @StyleRes
      public static final int XUIDialog_Custom = 11876;
      @StyleRes
      public static final int XUIDialog_Custom_MiniLoading = 11877;
      @StyleRes
      public static final int XUIGroupListSectionView = 11878;
      @StyleRes
      public static final int XUIGroupListView = 11879;
      @StyleRes
      public static final int XUIPictureStyle = 11880;
      @StyleRes
      public static final int XUIRootTheme = 11881;
      @StyleRes
      public static final int XUITheme = 11882;
      @StyleRes
      public static final int XUITheme_AlertDialog = 11883;
      @StyleRes
      public static final int XUITheme_BottomSheetDialog = 11884;
      @StyleRes
      public static final int XUITheme_Launch = 11885;
      @StyleRes
      public static final int XUITheme_Phone = 11886;
      @StyleRes
      public static final int XUITheme_Tablet = 11887;
      @StyleRes
      public static final int XUITheme_Tablet_Big = 11888;
      @StyleRes
      public static final int XUITheme_Tablet_Small = 11889;
      @StyleRes
      public static final int XUITheme_Translucent = 11890;
      @StyleRes
      public static final int XUITipNew = 11891;
      @StyleRes
      public static final int XUITipPoint = 11892;
      /**
       * XUI_Animation follows XUITipPoint rather than XUIBaseTheme, because '_' sorts after every
       * uppercase letter. The ids stay consecutive across this jump, going from 11892 to 11893.
       */
      @StyleRes
      public static final int XUI_Animation = 11893;
      @StyleRes
      public static final int XUI_Animation_PopDownMenu = 11894;
      @StyleRes
      public static final int XUI_Animation_PopDownMenu_Center = 11895;
      @StyleRes
      public static final int XUI_Animation_PopDownMenu_Left = 11896;
      @StyleRes
      public static final int XUI_Animation_PopDownMenu_Right = 11897;
      @StyleRes
      public static final int XUI_Animation_PopUpMenu = 11898;
      @StyleRes
      public static final int XUI_Animation_PopUpMenu_Center = 11899;
      @StyleRes
      public static final int XUI_Animation_PopUpMenu_Left = 11900;
      @StyleRes
      public static final int XUI_Animation_PopUpMenu_Right = 11901;
      @StyleRes
      public static final int XUtil_Activity_Translucent = 11902;
      /**
       * This is the first lowercase name. From here the ids continue unbroken to the end, so the
       * lowercase group takes the last 17 numbers, 11903 through 11919.
       */
      @StyleRes
      public static final int actionActivity = 11903;
      @StyleRes
      public static final int arcgisruntime_theme_auth_dialog = 11904;
      @StyleRes
      public static final int custom_dialog = 11905;
      @StyleRes
      public static final int custom_dialog2 = 11906;
      @StyleRes
      public static final int dialog_anim_bottom = 11907;
      @StyleRes
      public static final int dialog_anim_left = 11908;
      @StyleRes
      public static final int dialog_anim_right = 11909;
      @StyleRes
      public static final int dialog_anim_top = 11910;
      @StyleRes
      public static final int dialog_common_button = 11911;
      @StyleRes
      public static final int dialog_zoom = 11912;
      @StyleRes
      public static final int mGridView = 11913;
      @StyleRes
      public static final int picker_view_scale_anim = 11914;
      @StyleRes
      public static final int picker_view_slide_anim = 11915;
      @StyleRes
      public static final int picture_default_style = 11916;
      @StyleRes
      public static final int push_up_in = 11917;
      @StyleRes
      public static final int record_voice_dialog = 11918;
      @StyleRes
      public static final int tran_dialog = 11919;
    }
    /**
     * String resource ids, one per name, numbered consecutively from 8515 to 8580 in name order,
     * which gives 66 entries. This range does not overlap the style range below, so any number
     * here matches at most one field across both nested classes. The lowercase class name lets
     * call sites read R2.string.app_name.
     */

    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * reads it. After changing a value, recompile every user of R2, or it keeps the old number.
     * Being constants also lets these fields appear as annotation arguments and switch case
     * labels.
     */


    /**
     * Every field in this class is static final and set from a literal, which makes it a
     * compile-time constant. Java copies such a value into each class that reads it, so callers do
     * not load the field at run time. If a number here changes, callers keep the old value until
     * they are recompiled, and a partial build can leave two classes disagreeing about the same
     * name. Because the fields are constants, they are also legal in annotation arguments and
     * switch case labels, where a non-final or computed field would not compile. Keep both the
     * final modifier and the literal initialisers.
     */

	/**
	 * The nested class name is lowercase so references read like resource types, R2.string.x.
	 * Renaming it changes every qualified reference in callers.
	 */


  /**
   * String identifiers run from 10507 to 10584 with no gaps: 10584 - 10507 + 1 = 78 fields.
   * Nothing in this file uses 8515 through 10506, so no string value coincides with a layout, menu
   * or plurals value here. The nested classes use lowercase names, so a reference reads as
   * R2.string.save or R2.layout.image.
   */
    public static final class string {

      @StringRes
      public static final int abc_action_bar_home_description = 8515;
      @StringRes
      public static final int abc_action_bar_home_description_format = 8516;
      @StringRes
      public static final int abc_action_bar_home_subtitle_description_format = 8517;
      @StringRes
      public static final int abc_action_bar_up_description = 8518;
      @StringRes
      public static final int abc_action_menu_overflow_description = 8519;
      @StringRes
      public static final int abc_action_mode_done = 8520;
      @StringRes
      public static final int abc_activity_chooser_view_see_all = 8521;
      @StringRes
      public static final int abc_activitychooserview_choose_application = 8522;
      @StringRes
      public static final int abc_capital_off = 8523;
      @StringRes
      public static final int abc_capital_on = 8524;
      @StringRes
      public static final int abc_font_family_body_1_material = 8525;
      @StringRes
      public static final int abc_font_family_body_2_material = 8526;
      @StringRes
      public static final int abc_font_family_button_material = 8527;
      @StringRes
      public static final int abc_font_family_caption_material = 8528;
      @StringRes
      public static final int abc_font_family_display_1_material = 8529;
      @StringRes
      public static final int abc_font_family_display_2_material = 8530;
      @StringRes
      public static final int abc_font_family_display_3_material = 8531;
      @StringRes
      public static final int abc_font_family_display_4_material = 8532;
      @StringRes
      public static final int abc_font_family_headline_material = 8533;
      @StringRes
      public static final int abc_font_family_menu_material = 8534;
      @StringRes
      public static final int abc_font_family_subhead_material = 8535;
      @StringRes
      public static final int abc_font_family_title_material = 8536;
      @StringRes
      public static final int abc_menu_alt_shortcut_label = 8537;
      @StringRes
      public static final int abc_menu_ctrl_shortcut_label = 8538;
      @StringRes
      public static final int abc_menu_delete_shortcut_label = 8539;
      @StringRes
      public static final int abc_menu_enter_shortcut_label = 8540;
      @StringRes
      public static final int abc_menu_function_shortcut_label = 8541;
      @StringRes
      public static final int abc_menu_meta_shortcut_label = 8542;
      @StringRes
      public static final int abc_menu_shift_shortcut_label = 8543;
      @StringRes
      public static final int abc_menu_space_shortcut_label = 8544;
      @StringRes
      public static final int abc_menu_sym_shortcut_label = 8545;
      @StringRes
      public static final int abc_prepend_shortcut_label = 8546;
      @StringRes
      public static final int abc_search_hint = 8547;
      @StringRes
      public static final int abc_searchview_description_clear = 8548;
      @StringRes
      public static final int abc_searchview_description_query = 8549;
      @StringRes
      public static final int abc_searchview_description_search = 8550;
      @StringRes
      public static final int abc_searchview_description_submit = 8551;
      @StringRes
      public static final int abc_searchview_description_voice = 8552;
      @StringRes
      public static final int abc_shareactionprovider_share_with = 8553;
      @StringRes
      public static final int abc_shareactionprovider_share_with_application = 8554;
      @StringRes
      public static final int abc_toolbar_collapse_description = 8555;
      /**
       * Names sort by character code, so action_settings follows the whole abc_ block and takes
       * the next number, 8556 = 8555 + 1. Inserting a name anywhere shifts every later value by
       * one. Any number stored outside the compiled classes would then point at a different entry.
       */
      @StringRes
      public static final int action_settings = 8556;
      @StringRes
      public static final int agentweb_camera = 8557;
      @StringRes
      public static final int agentweb_cancel = 8558;
      @StringRes
      public static final int agentweb_click_open = 8559;
      @StringRes
      public static final int agentweb_coming_soon_download = 8560;
      @StringRes
      public static final int agentweb_current_downloaded_length = 8561;
      @StringRes
      public static final int agentweb_current_downloading_progress = 8562;
      @StringRes
      public static final int agentweb_default_page_error = 8563;
      @StringRes
      public static final int agentweb_download = 8564;
      @StringRes
      public static final int agentweb_download_fail = 8565;
      @StringRes
      public static final int agentweb_download_task_has_been_exist = 8566;
      @StringRes
      public static final int agentweb_file_chooser = 8567;
      @StringRes
      public static final int agentweb_file_download = 8568;
      @StringRes
      public static final int agentweb_honeycomblow = 8569;
      @StringRes
      public static final int agentweb_leave = 8570;
      @StringRes
      public static final int agentweb_leave_app_and_go_other_page = 8571;
      @StringRes
      public static final int agentweb_loading = 8572;
      @StringRes
      public static final int agentweb_max_file_length_limit = 8573;
      @StringRes
      public static final int agentweb_tips = 8574;
      @StringRes
      public static final int agentweb_trickter = 8575;
      @StringRes
      public static final int android_origin = 8576;
      @StringRes
      public static final int androidx_startup = 8577;
      /**
       * app_name and application_name are separate entries with separate ids, 8578 and 8580.
       * Nothing here links them, so one cannot stand in for the other.
       */
      @StringRes
      public static final int app_name = 8578;
      @StringRes
      public static final int appbar_scrolling_view_behavior = 8579;
      @StringRes
      public static final int application_name = 8580;

        @StringRes
        public static final int arcgisruntime_na_Roundabout_00 = 9213;
        @StringRes
        public static final int arcgisruntime_na_Roundabout_01 = 9214;
        @StringRes
        public static final int arcgisruntime_na_Roundabout_10 = 9215;
        @StringRes
        public static final int arcgisruntime_na_Roundabout_11 = 9216;
        /**
         * The RoundaboutRamp entries (9211–9212) come before the Roundabout ones (9213–9216)
         * because the numbers follow the ASCII order of the names, and 'R' sorts before '_'. The
         * whole set covers 9211–9426: 216 fields, one number each, with no gaps and no duplicates.
         */
        @StringRes
        public static final int arcgisruntime_na_RoundaboutRamp_10 = 9211;
        @StringRes
        public static final int arcgisruntime_na_RoundaboutRamp_11 = 9212;
        /**
         * StopDepartHwy sorts ahead of StopDepart_ for the same reason ('H' comes before '_'). Its
         * six entries are 9217–9222: suffix 10, then 11, each with continue, go and go_back in
         * that order.
         */
        @StringRes
        public static final int arcgisruntime_na_StopDepartHwy_10_continue = 9217;
        @StringRes
        public static final int arcgisruntime_na_StopDepartHwy_10_go = 9218;
        @StringRes
        public static final int arcgisruntime_na_StopDepartHwy_10_go_back = 9219;
        @StringRes
        public static final int arcgisruntime_na_StopDepartHwy_11_continue = 9220;
        @StringRes
        public static final int arcgisruntime_na_StopDepartHwy_11_go = 9221;
        @StringRes
        public static final int arcgisruntime_na_StopDepartHwy_11_go_back = 9222;
        /**
         * StopDepart has four blocks of 24 (suffixes 00, 01, 10, 11), starting at 9223 + 24·block.
         * Within a block, go_back sorts before go_east and the rest, so the verb order is
         * continue, go_back, go. Each verb takes 8 slots, one per direction in the order east,
         * north, northeast, northwest, south, southeast, southwest, west. Example:
         * StopDepart_10_go_south = 9223 + 2·24 + 2·8 + 4 = 9291.
         */
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_east = 9223;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_north = 9224;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_northeast = 9225;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_northwest = 9226;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_south = 9227;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_southeast = 9228;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_southwest = 9229;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_west = 9230;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_east = 9231;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_north = 9232;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_northeast = 9233;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_northwest = 9234;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_south = 9235;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_southeast = 9236;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_southwest = 9237;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_west = 9238;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_east = 9239;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_north = 9240;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_northeast = 9241;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_northwest = 9242;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_south = 9243;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_southeast = 9244;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_southwest = 9245;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_west = 9246;
        /**
         * Block 01 starts at 9223 + 24 = 9247 and keeps the same verb and direction order as block
         * 00.
         */
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_east = 9247;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_north = 9248;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_northeast = 9249;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_northwest = 9250;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_south = 9251;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_southeast = 9252;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_southwest = 9253;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_west = 9254;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_east = 9255;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_north = 9256;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_northeast = 9257;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_northwest = 9258;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_south = 9259;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_southeast = 9260;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_southwest = 9261;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_west = 9262;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_east = 9263;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_north = 9264;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_northeast = 9265;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_northwest = 9266;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_south = 9267;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_southeast = 9268;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_southwest = 9269;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_west = 9270;
        /**
         * Block 10 starts at 9223 + 2·24 = 9271.
         */
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_east = 9271;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_north = 9272;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_northeast = 9273;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_northwest = 9274;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_south = 9275;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_southeast = 9276;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_southwest = 9277;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_west = 9278;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_east = 9279;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_north = 9280;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_northeast = 9281;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_northwest = 9282;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_south = 9283;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_southeast = 9284;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_southwest = 9285;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_west = 9286;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_east = 9287;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_north = 9288;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_northeast = 9289;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_northwest = 9290;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_south = 9291;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_southeast = 9292;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_southwest = 9293;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_west = 9294;
        /**
         * Block 11 starts at 9223 + 3·24 = 9295 and ends at 9318, one below the first TakeFerry
         * entry.
         */
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_east = 9295;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_north = 9296;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_northeast = 9297;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_northwest = 9298;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_south = 9299;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_southeast = 9300;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_southwest = 9301;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_west = 9302;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_east = 9303;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_north = 9304;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_northeast = 9305;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_northwest = 9306;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_south = 9307;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_southeast = 9308;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_southwest = 9309;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_west = 9310;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_east = 9311;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_north = 9312;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_northeast = 9313;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_northwest = 9314;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_south = 9315;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_southeast = 9316;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_southwest = 9317;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_west = 9318;
        /**
         * TakeFerry_0 and TakeFerry_1 (9319–9320) sit between the StopDepart and TakeRamp groups.
         * Any entry inserted here by name moves every ramp number after it.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeFerry_0 = 9319;
        @StringRes
        public static final int arcgisruntime_na_TakeFerry_1 = 9320;
        /**
         * Each TakeRampOn block has nine entries in a fixed order: bear_left_ramp,
         * bear_right_ramp, sharp_left_ramp, sharp_right_ramp, take_ramp, take_ramp_left,
         * take_ramp_right, turn_left_ramp, turn_right_ramp. Blocks 010, 011, 110 and 111 start at
         * 9321 + 9·block. Example: block 111 starts at 9321 + 3·9 = 9348.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_bear_left_ramp = 9321;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_bear_right_ramp = 9322;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_sharp_left_ramp = 9323;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_sharp_right_ramp = 9324;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_take_ramp = 9325;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_take_ramp_left = 9326;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_take_ramp_right = 9327;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_turn_left_ramp = 9328;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_turn_right_ramp = 9329;
        /**
         * Block 011 starts at 9321 + 9 = 9330.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_bear_left_ramp = 9330;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_bear_right_ramp = 9331;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_sharp_left_ramp = 9332;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_sharp_right_ramp = 9333;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_take_ramp = 9334;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_take_ramp_left = 9335;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_take_ramp_right = 9336;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_turn_left_ramp = 9337;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_turn_right_ramp = 9338;
        /**
         * Block 110 starts at 9321 + 2·9 = 9339.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_bear_left_ramp = 9339;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_bear_right_ramp = 9340;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_sharp_left_ramp = 9341;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_sharp_right_ramp = 9342;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_take_ramp = 9343;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_take_ramp_left = 9344;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_take_ramp_right = 9345;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_turn_left_ramp = 9346;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_turn_right_ramp = 9347;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_bear_left_ramp = 9348;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_bear_right_ramp = 9349;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_sharp_left_ramp = 9350;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_sharp_right_ramp = 9351;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_take_ramp = 9352;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_take_ramp_left = 9353;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_take_ramp_right = 9354;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_turn_left_ramp = 9355;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_turn_right_ramp = 9356;
        /**
         * TakeRampTo sorts after TakeRampOn ('T' comes after 'O') and uses the same nine-entry
         * layout from 9357. Example: TakeRampTo_110_take_ramp = 9357 + 2·9 + 4 = 9379.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_bear_left_ramp = 9357;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_bear_right_ramp = 9358;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_sharp_left_ramp = 9359;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_sharp_right_ramp = 9360;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_take_ramp = 9361;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_take_ramp_left = 9362;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_take_ramp_right = 9363;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_turn_left_ramp = 9364;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_turn_right_ramp = 9365;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_bear_left_ramp = 9366;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_bear_right_ramp = 9367;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_sharp_left_ramp = 9368;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_sharp_right_ramp = 9369;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_take_ramp = 9370;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_take_ramp_left = 9371;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_take_ramp_right = 9372;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_turn_left_ramp = 9373;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_turn_right_ramp = 9374;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_bear_left_ramp = 9375;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_bear_right_ramp = 9376;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_sharp_left_ramp = 9377;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_sharp_right_ramp = 9378;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_take_ramp = 9379;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_take_ramp_left = 9380;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_take_ramp_right = 9381;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_turn_left_ramp = 9382;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_turn_right_ramp = 9383;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_bear_left_ramp = 9384;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_bear_right_ramp = 9385;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_sharp_left_ramp = 9386;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_sharp_right_ramp = 9387;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_take_ramp = 9388;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_take_ramp_left = 9389;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_take_ramp_right = 9390;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_turn_left_ramp = 9391;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_turn_right_ramp = 9392;
        /**
         * TakeRamp_ sorts after both TakeRampOn and TakeRampTo because '_' comes after 'O' and
         * 'T'. Its blocks use two-digit suffixes 00, 01, 10, 11 and start at 9393 + 9·block.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_bear_left_ramp = 9393;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_bear_right_ramp = 9394;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_sharp_left_ramp = 9395;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_sharp_right_ramp = 9396;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_take_ramp = 9397;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_take_ramp_left = 9398;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_take_ramp_right = 9399;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_turn_left_ramp = 9400;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_turn_right_ramp = 9401;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_bear_left_ramp = 9402;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_bear_right_ramp = 9403;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_sharp_left_ramp = 9404;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_sharp_right_ramp = 9405;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_take_ramp = 9406;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_take_ramp_left = 9407;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_take_ramp_right = 9408;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_turn_left_ramp = 9409;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_turn_right_ramp = 9410;
        /**
         * Block 10 starts at 9393 + 2·9 = 9411.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_bear_left_ramp = 9411;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_bear_right_ramp = 9412;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_sharp_left_ramp = 9413;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_sharp_right_ramp = 9414;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_take_ramp = 9415;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_take_ramp_left = 9416;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_take_ramp_right = 9417;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_turn_left_ramp = 9418;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_turn_right_ramp = 9419;
        /**
         * Block 11 starts at 9393 + 3·9 = 9420. Its take_ramp_right entry, 9426, is the highest
         * number in the class.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_bear_left_ramp = 9420;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_bear_right_ramp = 9421;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_sharp_left_ramp = 9422;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_sharp_right_ramp = 9423;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_take_ramp = 9424;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_take_ramp_left = 9425;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_take_ramp_right = 9426;


        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_bear_right = 9818;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_sharp_left = 9819;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_sharp_right = 9820;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_turn_left = 9821;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_turn_right = 9822;

        /**
         * This group follows directly after the previous one, with no gap at 9823. It holds all 36
         * ordered pairs of the six turn names, so an id is 9823 + 6 × first index + second index.
         * For example, sharp_right (3) followed by turn_left (4) gives 9823 + 18 + 4 = 9845. Pairs
         * with the same name twice, such as bear_left_bear_left, are included like any other pair.
         */
        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_bear_left = 9823;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_bear_right = 9824;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_sharp_left = 9825;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_sharp_right = 9826;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_turn_left = 9827;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_turn_right = 9828;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_bear_left = 9829;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_bear_right = 9830;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_sharp_left = 9831;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_sharp_right = 9832;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_turn_left = 9833;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_turn_right = 9834;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_bear_left = 9835;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_bear_right = 9836;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_sharp_left = 9837;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_sharp_right = 9838;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_turn_left = 9839;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_turn_right = 9840;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_bear_left = 9841;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_bear_right = 9842;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_sharp_left = 9843;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_sharp_right = 9844;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_turn_left = 9845;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_turn_right = 9846;

        /**
         * The turn_left block of this group spans 9847 to 9852, six consecutive ids in the same
         * second-turn order used by every block here.
         */
        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_bear_left = 9847;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_bear_right = 9848;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_sharp_left = 9849;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_sharp_right = 9850;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_turn_left = 9851;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_turn_right = 9852;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_bear_left = 9853;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_bear_right = 9854;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_sharp_left = 9855;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_sharp_right = 9856;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_turn_left = 9857;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_turn_right = 9858;

        /**
         * Same layout as the group before, shifted to start at 9859 and run 36 ids to 9894. For
         * example, turn_right (5) followed by bear_left (0) gives 9859 + 30 + 0 = 9889. Only the
         * numeric segment in the name differs between the two groups, so a lookup that builds
         * names from parts must get that segment right, or it will land on the other group's
         * string.
         */
        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_bear_left = 9859;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_bear_right = 9860;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_sharp_left = 9861;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_sharp_right = 9862;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_turn_left = 9863;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_turn_right = 9864;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_bear_left = 9865;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_bear_right = 9866;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_sharp_left = 9867;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_sharp_right = 9868;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_turn_left = 9869;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_turn_right = 9870;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_bear_left = 9871;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_bear_right = 9872;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_sharp_left = 9873;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_sharp_right = 9874;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_turn_left = 9875;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_turn_right = 9876;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_right_bear_left = 9877;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_right_bear_right = 9878;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_right_sharp_left = 9879;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_right_sharp_right = 9880;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_right_turn_left = 9881;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_right_turn_right = 9882;

        /**
         * The turn_left block of this group spans 9883 to 9888. It follows the same second-turn
         * order as the matching block in the group with segment 110, 36 ids earlier.
         */
        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_left_bear_left = 9883;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_left_bear_right = 9884;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_left_sharp_left = 9885;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_left_sharp_right = 9886;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_left_turn_left = 9887;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_left_turn_right = 9888;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_right_bear_left = 9889;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_right_bear_right = 9890;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_right_sharp_left = 9891;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_right_sharp_right = 9892;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_right_turn_left = 9893;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_right_turn_right = 9894;

        /**
         * Declaration order here is alphabetical by name. That puts bear before sharp before turn,
         * left before right, and elevator, escalator, ramp, stairs in that order, each followed by
         * down, none, up. So each id in this group of 72 (9895 to 9966) can be computed as 9895 +
         * 12 × turn index + 3 × kind index + direction index. The turn order is bear_left,
         * bear_right, sharp_left, sharp_right, turn_left, turn_right. For example, turn_left (4),
         * ramp (2), up (2) gives 9895 + 48 + 6 + 2 = 9951, which matches the field below.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_elevator_down = 9895;

        /**
         * Within each kind, none sits between down and up because the order is alphabetical, not
         * by direction. Code that steps from a down id to the matching up id has to add 2, not 1.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_elevator_none = 9896;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_elevator_up = 9897;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_escalator_down = 9898;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_escalator_none = 9899;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_escalator_up = 9900;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_ramp_down = 9901;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_ramp_none = 9902;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_ramp_up = 9903;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_stairs_down = 9904;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_stairs_none = 9905;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_stairs_up = 9906;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_elevator_down = 9907;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_elevator_none = 9908;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_elevator_up = 9909;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_escalator_down = 9910;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_escalator_none = 9911;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_escalator_up = 9912;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_ramp_down = 9913;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_ramp_none = 9914;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_ramp_up = 9915;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_stairs_down = 9916;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_stairs_none = 9917;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_stairs_up = 9918;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_elevator_down = 9919;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_elevator_none = 9920;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_elevator_up = 9921;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_escalator_down = 9922;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_escalator_none = 9923;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_escalator_up = 9924;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_ramp_down = 9925;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_ramp_none = 9926;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_ramp_up = 9927;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_stairs_down = 9928;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_stairs_none = 9929;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_stairs_up = 9930;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_elevator_down = 9931;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_elevator_none = 9932;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_elevator_up = 9933;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_escalator_down = 9934;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_escalator_none = 9935;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_escalator_up = 9936;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_ramp_down = 9937;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_ramp_none = 9938;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_ramp_up = 9939;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_stairs_down = 9940;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_stairs_none = 9941;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_stairs_up = 9942;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_elevator_down = 9943;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_elevator_none = 9944;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_elevator_up = 9945;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_escalator_down = 9946;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_escalator_none = 9947;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_escalator_up = 9948;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_ramp_down = 9949;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_ramp_none = 9950;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_ramp_up = 9951;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_stairs_down = 9952;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_stairs_none = 9953;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_stairs_up = 9954;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_elevator_down = 9955;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_elevator_none = 9956;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_elevator_up = 9957;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_escalator_down = 9958;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_escalator_none = 9959;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_escalator_up = 9960;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_ramp_down = 9961;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_ramp_none = 9962;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_ramp_up = 9963;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_stairs_down = 9964;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_stairs_none = 9965;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_stairs_up = 9966;

        /**
         * Uses the same 12-per-turn, 3-per-kind layout as the group with segment 0, starting at
         * 9967, one past that group's last id. For example, sharp_left (2), ramp (2), none (1)
         * gives 9967 + 24 + 6 + 1 = 9998. The offset between matching names in the two groups is
         * always 72, so 9895 pairs with 9967.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_elevator_down = 9967;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_elevator_none = 9968;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_elevator_up = 9969;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_escalator_down = 9970;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_escalator_none = 9971;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_escalator_up = 9972;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_ramp_down = 9973;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_ramp_none = 9974;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_ramp_up = 9975;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_stairs_down = 9976;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_stairs_none = 9977;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_stairs_up = 9978;

        /**
         * The bear_right block of this group starts 12 ids after bear_left, at 9979. Matching
         * elevator, escalator, ramp and stairs entries sit at the same offsets as in the bear_left
         * block.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_elevator_down = 9979;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_elevator_none = 9980;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_elevator_up = 9981;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_escalator_down = 9982;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_escalator_none = 9983;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_escalator_up = 9984;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_ramp_down = 9985;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_ramp_none = 9986;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_ramp_up = 9987;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_stairs_down = 9988;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_stairs_none = 9989;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_stairs_up = 9990;

        /**
         * The sharp_left block starts at 9967 + 24 = 9991. Its ids run in the same kind and
         * direction order as every other turn block.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_elevator_down = 9991;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_elevator_none = 9992;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_elevator_up = 9993;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_escalator_down = 9994;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_escalator_none = 9995;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_escalator_up = 9996;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_ramp_down = 9997;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_ramp_none = 9998;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_ramp_up = 9999;

        /**
         * The computed layout still holds here: sharp_left (2), stairs (3), down (0) gives 9967 +
         * 24 + 9 + 0 = 10000. Reaching five digits changes nothing, since ids are plain ints far
         * inside the int range.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_stairs_down = 10000;

		/**
		 * StringRes only tells lint that this int is a string resource id, so passing it where
		 * another resource type is expected gets flagged. It does not change the value at run
		 * time.
		 */
		@StringRes
		public static final int arcgisruntime_na_message_InvalidImpedanceAttribute = 0x000027da;
		@StringRes
		public static final int arcgisruntime_na_message_InvalidPolygonBufferDistance = 0x000027db;
		@StringRes
		public static final int arcgisruntime_na_message_InvalidRestrictionAttribute = 0x000027dc;
		@StringRes
		public static final int arcgisruntime_na_message_InvalidTargetFacilityCount = 0x000027dd;
		@StringRes
		public static final int arcgisruntime_na_message_LineBarrierDoesNotCoverAnyNetworkElements = 0x000027de;
		@StringRes
		public static final int arcgisruntime_na_message_LineBarrierInvalidScaledCostAttributeName = 0x000027df;
		@StringRes
		public static final int arcgisruntime_na_message_NetworkDoesNotSupportDirections = 0x000027e0;
		@StringRes
		public static final int arcgisruntime_na_message_NetworkHasNoHierarchyAttribute = 0x000027e1;
		@StringRes
		public static final int arcgisruntime_na_message_NeutralAttributeParametersRestrictionUsageValue = 0x000027e2;
		@StringRes
		public static final int arcgisruntime_na_message_NoPathFoundBetweenStops = 0x000027e3;
		@StringRes
		public static final int arcgisruntime_na_message_PointBarrierHasInvalidCurbApproach = 0x000027e4;
		@StringRes
		public static final int arcgisruntime_na_message_PointBarrierHasNullGeometry = 0x000027e5;
		@StringRes
		public static final int arcgisruntime_na_message_PointBarrierInvalidAddedCostAttributeName = 0x000027e6;
		@StringRes
		public static final int arcgisruntime_na_message_PointBarrierUnlocated = 0x000027e7;
		@StringRes
		public static final int arcgisruntime_na_message_PolygonBarrierDoesNotCoverAnyNetworkElements = 0x000027e8;
		@StringRes
		public static final int arcgisruntime_na_message_PolygonBarrierHasNullGeometry = 0x000027e9;
		@StringRes
		public static final int arcgisruntime_na_message_PolygonBarrierInvalidScaledCostAttributeName = 0x000027ea;
		@StringRes
		public static final int arcgisruntime_na_message_PolygonBarrierNonPositiveScaledCostAttribute = 0x000027eb;
		@StringRes
		public static final int arcgisruntime_na_message_PolylineBarrierHasNullGeometry = 0x000027ec;
		@StringRes
		public static final int arcgisruntime_na_message_PolylineBarrierNonPositiveScaledCostAttribute = 0x000027ed;
		@StringRes
		public static final int arcgisruntime_na_message_PolylinesCannotBeReturned = 0x000027ee;
		@StringRes
		public static final int arcgisruntime_na_message_RouteStartsOrEndsOnWaypoint = 0x000027ef;
		@StringRes
		public static final int arcgisruntime_na_message_ServiceCannotProperlyCalculateTimeShift = 0x000027f0;
		@StringRes
		public static final int arcgisruntime_na_message_StartTimeIsBeforeUnixEpoch = 0x000027f1;
		@StringRes
		public static final int arcgisruntime_na_message_StopHasInvalidAddedCost = 0x000027f2;
		@StringRes
		public static final int arcgisruntime_na_message_StopHasInvalidCurbApproach = 0x000027f3;
		@StringRes
		public static final int arcgisruntime_na_message_StopHasNullGeometry = 0x000027f4;
		@StringRes
		public static final int arcgisruntime_na_message_StopIsUnreachable = 0x000027f5;
		@StringRes
		public static final int arcgisruntime_na_message_StopLocatedOnNonTraversableElement = 0x000027f6;
		@StringRes
		public static final int arcgisruntime_na_message_StopLocatedOnSoftRestrictedElement = 0x000027f7;
		@StringRes
		public static final int arcgisruntime_na_message_StopTimeWindowIsInverted = 0x000027f8;
		@StringRes
		public static final int arcgisruntime_na_message_StopTimeWindowStartsBeforeUnixEpoch = 0x000027f9;
		@StringRes
		public static final int arcgisruntime_na_message_StopUnlocated = 0x000027fa;
		@StringRes
		public static final int arcgisruntime_na_message_TimeWindowStartDateWasChanged = 0x000027fb;
		@StringRes
		public static final int arcgisruntime_na_message_TimeWindowsWithNonTimeImpedance = 0x000027fc;
		@StringRes
		public static final int arcgisruntime_na_message_TravelModeHasBeenSetToDefault = 0x000027fd;
		@StringRes
		public static final int arcgisruntime_na_message_TraversedSoftRestrictedElements = 0x000027fe;
		@StringRes
		public static final int arcgisruntime_na_message_UndefinedInputSpatialReference = 0x000027ff;
		@StringRes
		public static final int arcgisruntime_na_message_UndefinedOutputSpatialReference = 0x00002800;
		@StringRes
		public static final int arcgisruntime_na_message_UnknownCondition = 0x00002801;
		@StringRes
		public static final int arcgisruntime_na_message_UnknownName = 0x00002802;
		@StringRes
		public static final int arcgisruntime_na_message_UnsupportedSearchWhereClause = 0x00002803;
		@StringRes
		public static final int arcgisruntime_na_message_UnsupportedStopType = 0x00002804;
		@StringRes
		public static final int arcgisruntime_na_message_WalkingModeRouteTooLarge = 0x00002805;
		@StringRes
		public static final int arcgisruntime_na_message_WaypointHasAddedCostAttribute = 0x00002806;
		@StringRes
		public static final int arcgisruntime_na_message_WaypointHasTimeWindows = 0x00002807;
		@StringRes
		public static final int arcgisruntime_na_message_WaypointsAndRestBreaksForbiddenReordering = 0x00002808;
		/**
		 * This is the first field after the arcgisruntime_na_message_ run. The values keep
		 * counting on from that run rather than starting a new block, so the prefix of a name has
		 * no bearing on its value.
		 */
		@StringRes
		public static final int arcgisruntime_range_domain_string = 0x00002809;
		@StringRes
		public static final int arcgisruntime_self_signed_dialog_button_negative = 0x0000280a;
		@StringRes
		public static final int arcgisruntime_self_signed_dialog_button_positive = 0x0000280b;
		@StringRes
		public static final int arcgisruntime_self_signed_dialog_mismatched_host = 0x0000280c;
		@StringRes
		public static final int arcgisruntime_self_signed_dialog_mismatched_title = 0x0000280d;
		@StringRes
		public static final int arcgisruntime_self_signed_dialog_remember = 0x0000280e;
		@StringRes
		public static final int arcgisruntime_self_signed_dialog_untrusted_host = 0x0000280f;
		@StringRes
		public static final int arcgisruntime_self_signed_dialog_untrusted_title = 0x00002810;
		@StringRes
		public static final int arcgisruntime_sketcheditor_callout_clear = 0x00002811;
		@StringRes
		public static final int arcgisruntime_sketcheditor_callout_remove_vertex = 0x00002812;
		/**
		 * Names with different prefixes sit together in one sequence, ordered by name only.
		 * Grouping by feature is not kept in the numbering.
		 */
		@StringRes
		public static final int bottom_sheet_behavior = 0x00002813;
		@StringRes
		public static final int bottomsheet_action_expand_halfway = 0x00002814;
		@StringRes
		public static final int brvah_load_complete = 0x00002815;
		@StringRes
		public static final int brvah_load_end = 0x00002816;
		@StringRes
		public static final int brvah_load_failed = 0x00002817;
		@StringRes
		public static final int brvah_loading = 0x00002818;
		@StringRes
		public static final int cancel = 0x00002819;
		@StringRes
		public static final int character_counter_content_description = 0x0000281a;
		@StringRes
		public static final int character_counter_overflowed_content_description = 0x0000281b;
		@StringRes
		public static final int character_counter_pattern = 0x0000281c;
		@StringRes
		public static final int chip_text = 0x0000281d;
		@StringRes
		public static final int clear_text_end_icon_content_description = 0x0000281e;
		@StringRes
		public static final int collect_name = 0x0000281f;
		@StringRes
		public static final int competence_refuse = 0x00002820;
		@StringRes
		public static final int confirm = 0x00002821;
		@StringRes
		public static final int contents = 0x00002822;
		@StringRes
		public static final int crash_error_close_app = 0x00002823;
		@StringRes
		public static final int crash_error_details = 0x00002824;
		@StringRes
		public static final int crash_error_details_clipboard_label = 0x00002825;
		@StringRes
		public static final int crash_error_details_close = 0x00002826;
		@StringRes
		public static final int crash_error_details_copied = 0x00002827;
		@StringRes
		public static final int crash_error_details_copy = 0x00002828;
		@StringRes
		public static final int crash_error_details_title = 0x00002829;
		@StringRes
		public static final int crash_error_file = 0x0000282a;
		@StringRes
		public static final int crash_error_occurred_explanation = 0x0000282b;
		@StringRes
		public static final int crash_error_restart_app = 0x0000282c;
		@StringRes
		public static final int cv_app_name = 0x0000282d;
		@StringRes
		public static final int cycle_all = 0x0000282e;
		@StringRes
		public static final int cycle_day = 0x0000282f;
		@StringRes
		public static final int cycle_month = 0x00002830;
		@StringRes
		public static final int cycle_myself = 0x00002831;
		@StringRes
		public static final int cycle_week = 0x00002832;
		@StringRes
		public static final int default_app_font_path = 0x00002833;
		@StringRes
		public static final int description_picture = 0x00002834;
		@StringRes
		public static final int dev_str_apk_length = 0x00002835;
		@StringRes
		public static final int dev_str_apk_uri = 0x00002836;
		@StringRes
		public static final int dev_str_dercode = 0x00002837;
		@StringRes
		public static final int dev_str_effective = 0x00002838;
		@StringRes
		public static final int dev_str_first_install_time = 0x00002839;
		@StringRes
		public static final int dev_str_iseffective = 0x0000283a;
		@StringRes
		public static final int dev_str_last_update_time = 0x0000283b;
		@StringRes
		public static final int dev_str_md5 = 0x0000283c;
		@StringRes
		public static final int dev_str_minsdkversion = 0x0000283d;
		@StringRes
		public static final int dev_str_notoverdue = 0x0000283e;
		@StringRes
		public static final int dev_str_overdue = 0x0000283f;
		@StringRes
		public static final int dev_str_packname = 0x00002840;
		@StringRes
		public static final int dev_str_principal = 0x00002841;
		@StringRes
		public static final int dev_str_serialnumber = 0x00002842;
		@StringRes
		public static final int dev_str_sha1 = 0x00002843;
		@StringRes
		public static final int dev_str_sha256 = 0x00002844;
		@StringRes
		public static final int dev_str_sigalgname = 0x00002845;
		@StringRes
		public static final int dev_str_sigalgoid = 0x00002846;
		@StringRes
		public static final int dev_str_targetsdkversion = 0x00002847;
		@StringRes
		public static final int dev_str_to = 0x00002848;
		@StringRes
		public static final int dev_str_version = 0x00002849;
		@StringRes
		public static final int dev_str_version_code = 0x0000284a;
		@StringRes
		public static final int dev_str_version_name = 0x0000284b;
		@StringRes
		public static final int device_connecting = 0x0000284c;
		@StringRes
		public static final int dialog_cancel_text = 0x0000284d;
		@StringRes
		public static final int dialog_ok_text = 0x0000284e;
		@StringRes
		public static final int distance = 0x0000284f;
		@StringRes
		public static final int download_click_open = 0x00002850;
		@StringRes
		public static final int download_coming_soon_download = 0x00002851;
		@StringRes
		public static final int download_current_downloaded_length = 0x00002852;
		@StringRes
		public static final int download_current_downloading_progress = 0x00002853;
		@StringRes
		public static final int download_download_fail = 0x00002854;
		@StringRes
		public static final int download_file_download = 0x00002855;
		@StringRes
		public static final int download_paused = 0x00002856;
		@StringRes
		public static final int download_tips = 0x00002857;
		@StringRes
		public static final int download_trickter = 0x00002858;
		@StringRes
		public static final int drop_down_put_away = 0x00002859;
		/**
		 * The efp__ names use a double underscore as they stand. The sort order puts them after
		 * drop_down_put_away and before error_icon_content_description, and their values follow
		 * that position.
		 */
		@StringRes
		public static final int efp__action_deselect = 0x0000285a;
		@StringRes
		public static final int efp__action_grid = 0x0000285b;
		@StringRes
		public static final int efp__action_invert_selection = 0x0000285c;
		@StringRes
		public static final int efp__action_list = 0x0000285d;
		@StringRes
		public static final int efp__action_select_all = 0x0000285e;
		@StringRes
		public static final int efp__app_name = 0x0000285f;
		@StringRes
		public static final int efp__empty_directory = 0x00002860;
		@StringRes
		public static final int efp__folder_already_exists = 0x00002861;
		@StringRes
		public static final int efp__folder_created = 0x00002862;
		@StringRes
		public static final int efp__folder_name_hint = 0x00002863;
		@StringRes
		public static final int efp__folder_not_created = 0x00002864;
		@StringRes
		public static final int efp__new_folder = 0x00002865;
		@StringRes
		public static final int efp__sort = 0x00002866;
		@StringRes
		public static final int efp__storage = 0x00002867;
		@StringRes
		public static final int error_icon_content_description = 0x00002868;
		@StringRes
		public static final int exposed_dropdown_menu_content_description = 0x00002869;
		@StringRes
		public static final int fab_transformation_scrim_behavior = 0x0000286a;
		@StringRes
		public static final int fab_transformation_sheet_behavior = 0x0000286b;
		@StringRes
		public static final int fri = 0x0000286c;
		@StringRes
		public static final int hello_world = 0x0000286d;
		@StringRes
		public static final int hide_bottom_view_on_scroll_behavior = 0x0000286e;
		@StringRes
		public static final int hint_login_password = 0x0000286f;
		@StringRes
		public static final int icon_content_description = 0x00002870;
		@StringRes
		public static final int imobile_license_failure = 0x00002871;
		@StringRes
		public static final int important_hint = 0x00002872;
		@StringRes
		public static final int init_error_hint = 0x00002873;
		@StringRes
		public static final int init_error_i_know = 0x00002874;
		@StringRes
		public static final int item_view_role_description = 0x00002875;
		@StringRes
		public static final int journey = 0x00002876;
		@StringRes
		public static final int km_h = 0x00002877;
		@StringRes
		public static final int label = 0x00002878;
		@StringRes
		public static final int login = 0x00002879;
		@StringRes
		public static final int login_forget_pwd = 0x0000287a;
		/**
		 * The m3_ and material_ fields are still string ids like the rest. Code that reads them
		 * must resolve them as strings, whatever their names suggest about typefaces, motion or
		 * path data.
		 */
		@StringRes
		public static final int m3_ref_typeface_brand_medium = 0x0000287b;
		@StringRes
		public static final int m3_ref_typeface_brand_regular = 0x0000287c;
		@StringRes
		public static final int m3_ref_typeface_plain_medium = 0x0000287d;
		@StringRes
		public static final int m3_ref_typeface_plain_regular = 0x0000287e;
		@StringRes
		public static final int m3_sys_motion_easing_emphasized = 0x0000287f;
		@StringRes
		public static final int m3_sys_motion_easing_emphasized_accelerate = 0x00002880;
		@StringRes
		public static final int m3_sys_motion_easing_emphasized_decelerate = 0x00002881;
		@StringRes
		public static final int m3_sys_motion_easing_emphasized_path_data = 0x00002882;
		@StringRes
		public static final int m3_sys_motion_easing_legacy = 0x00002883;
		@StringRes
		public static final int m3_sys_motion_easing_legacy_accelerate = 0x00002884;
		@StringRes
		public static final int m3_sys_motion_easing_legacy_decelerate = 0x00002885;
		@StringRes
		public static final int m3_sys_motion_easing_linear = 0x00002886;
		@StringRes
		public static final int m3_sys_motion_easing_standard = 0x00002887;
		@StringRes
		public static final int m3_sys_motion_easing_standard_accelerate = 0x00002888;
		@StringRes
		public static final int m3_sys_motion_easing_standard_decelerate = 0x00002889;
		@StringRes
		public static final int material_clock_display_divider = 0x0000288a;
		@StringRes
		public static final int material_clock_toggle_content_description = 0x0000288b;
		@StringRes
		public static final int material_hour_selection = 0x0000288c;
		@StringRes
		public static final int material_hour_suffix = 0x0000288d;
		@StringRes
		public static final int material_minute_selection = 0x0000288e;
		@StringRes
		public static final int material_minute_suffix = 0x0000288f;
		@StringRes
		public static final int material_motion_easing_accelerated = 0x00002890;
		@StringRes
		public static final int material_motion_easing_decelerated = 0x00002891;
		@StringRes
		public static final int material_motion_easing_emphasized = 0x00002892;
		@StringRes
		public static final int material_motion_easing_linear = 0x00002893;
		@StringRes
		public static final int material_motion_easing_standard = 0x00002894;
		@StringRes
		public static final int material_slider_range_end = 0x00002895;
		@StringRes
		public static final int material_slider_range_start = 0x00002896;
		@StringRes
		public static final int material_timepicker_am = 0x00002897;
		@StringRes
		public static final int material_timepicker_clock_mode_description = 0x00002898;
		@StringRes
		public static final int material_timepicker_hour = 0x00002899;
		@StringRes
		public static final int material_timepicker_minute = 0x0000289a;
		@StringRes
		public static final int material_timepicker_pm = 0x0000289b;
		@StringRes
		public static final int material_timepicker_select_time = 0x0000289c;
		@StringRes
		public static final int material_timepicker_text_input_mode_description = 0x0000289d;
		@StringRes
		public static final int module_name = 0x0000289e;
		@StringRes
		public static final int module_name_device_version = 0x0000289f;
		@StringRes
		public static final int module_name_feedback = 0x000028a0;
		@StringRes
		public static final int module_name_index = 0x000028a1;
		@StringRes
		public static final int module_name_other = 0x000028a2;
		@StringRes
		public static final int module_name_query = 0x000028a3;
		@StringRes
		public static final int module_name_rxarcgiskit = 0x000028a4;
		@StringRes
		public static final int module_name_rxcamera = 0x000028a5;
		@StringRes
		public static final int module_name_rxfeature = 0x000028a6;
		@StringRes
		public static final int module_name_rxui = 0x000028a7;
		@StringRes
		public static final int module_name_task = 0x000028a8;
		@StringRes
		public static final int mon = 0x000028a9;
		@StringRes
		public static final int mtrl_badge_numberless_content_description = 0x000028aa;
		@StringRes
		public static final int mtrl_chip_close_icon_content_description = 0x000028ab;
		@StringRes
		public static final int mtrl_exceed_max_badge_number_content_description = 0x000028ac;
		@StringRes
		public static final int mtrl_exceed_max_badge_number_suffix = 0x000028ad;
		@StringRes
		public static final int mtrl_picker_a11y_next_month = 0x000028ae;
		@StringRes
		public static final int mtrl_picker_a11y_prev_month = 0x000028af;
		@StringRes
		public static final int mtrl_picker_announce_current_selection = 0x000028b0;
		@StringRes
		public static final int mtrl_picker_cancel = 0x000028b1;
		@StringRes
		public static final int mtrl_picker_confirm = 0x000028b2;
		@StringRes
		public static final int mtrl_picker_date_header_selected = 0x000028b3;
		@StringRes
		public static final int mtrl_picker_date_header_title = 0x000028b4;
		@StringRes
		public static final int mtrl_picker_date_header_unselected = 0x000028b5;
		@StringRes
		public static final int mtrl_picker_day_of_week_column_header = 0x000028b6;
		@StringRes
		public static final int mtrl_picker_invalid_format = 0x000028b7;
		@StringRes
		public static final int mtrl_picker_invalid_format_example = 0x000028b8;
		@StringRes
		public static final int mtrl_picker_invalid_format_use = 0x000028b9;
		@StringRes
		public static final int mtrl_picker_invalid_range = 0x000028ba;
		@StringRes
		public static final int mtrl_picker_navigate_to_year_description = 0x000028bb;
		@StringRes
		public static final int mtrl_picker_out_of_range = 0x000028bc;
		@StringRes
		public static final int mtrl_picker_range_header_only_end_selected = 0x000028bd;
		@StringRes
		public static final int mtrl_picker_range_header_only_start_selected = 0x000028be;
		@StringRes
		public static final int mtrl_picker_range_header_selected = 0x000028bf;
		@StringRes
		public static final int mtrl_picker_range_header_title = 0x000028c0;
		@StringRes
		public static final int mtrl_picker_range_header_unselected = 0x000028c1;
		@StringRes
		public static final int mtrl_picker_save = 0x000028c2;
		@StringRes
		public static final int mtrl_picker_text_input_date_hint = 0x000028c3;
		@StringRes
		public static final int mtrl_picker_text_input_date_range_end_hint = 0x000028c4;
		@StringRes
		public static final int mtrl_picker_text_input_date_range_start_hint = 0x000028c5;
		@StringRes
		public static final int mtrl_picker_text_input_day_abbr = 0x000028c6;
		@StringRes
		public static final int mtrl_picker_text_input_month_abbr = 0x000028c7;
		@StringRes
		public static final int mtrl_picker_text_input_year_abbr = 0x000028c8;
		@StringRes
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x000028c9;
		@StringRes
		public static final int mtrl_picker_toggle_to_day_selection = 0x000028ca;
		@StringRes
		public static final int mtrl_picker_toggle_to_text_input_mode = 0x000028cb;
		@StringRes
		public static final int mtrl_picker_toggle_to_year_selection = 0x000028cc;
		@StringRes
		public static final int mtrl_timepicker_confirm = 0x000028cd;
		@StringRes
		public static final int newest_apk_down = 0x000028ce;
		@StringRes
		public static final int newest_apk_down_int = 0x000028cf;
		@StringRes
		public static final int number = 0x000028d0;
		@StringRes
		public static final int number_letter = 0x000028d1;
		@StringRes
		public static final int password_toggle_content_description = 0x000028d2;
		/**
		 * The path_password_ names are string ids too, and the StringRes check applies to them the
		 * same way.
		 */
		@StringRes
		public static final int path_password_eye = 0x000028d3;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 0x000028d4;
		@StringRes
		public static final int path_password_eye_mask_visible = 0x000028d5;
		@StringRes
		public static final int path_password_strike_through = 0x000028d6;
		@StringRes
		public static final int pickerview_cancel = 0x000028d7;
		@StringRes
		public static final int pickerview_day = 0x000028d8;
		@StringRes
		public static final int pickerview_hours = 0x000028d9;
		@StringRes
		public static final int pickerview_minutes = 0x000028da;
		@StringRes
		public static final int pickerview_month = 0x000028db;
		@StringRes
		public static final int pickerview_seconds = 0x000028dc;
		@StringRes
		public static final int pickerview_submit = 0x000028dd;
		@StringRes
		public static final int pickerview_year = 0x000028de;
		@StringRes
		public static final int picture_all_audio = 0x000028df;
		@StringRes
		public static final int picture_audio = 0x000028e0;
		@StringRes
		public static final int picture_audio_empty = 0x000028e1;
		@StringRes
		public static final int picture_audio_error = 0x000028e2;
		@StringRes
		public static final int picture_camera = 0x000028e3;
		@StringRes
		public static final int picture_camera_roll = 0x000028e4;
		@StringRes
		public static final int picture_cancel = 0x000028e5;
		@StringRes
		public static final int picture_completed = 0x000028e6;
		@StringRes
		public static final int picture_confirm = 0x000028e7;
		@StringRes
		public static final int picture_done = 0x000028e8;
		@StringRes
		public static final int picture_done_front_num = 0x000028e9;
		@StringRes
		public static final int picture_empty = 0x000028ea;
		@StringRes
		public static final int picture_empty_audio_title = 0x000028eb;
		@StringRes
		public static final int picture_empty_title = 0x000028ec;
		@StringRes
		public static final int picture_error = 0x000028ed;
		@StringRes
		public static final int picture_gif_tag = 0x000028ee;
		@StringRes
		public static final int picture_jurisdiction = 0x000028ef;
		@StringRes
		public static final int picture_long_chart = 0x000028f0;
		@StringRes
		public static final int picture_message_max_num = 0x000028f1;
		@StringRes
		public static final int picture_message_video_max_num = 0x000028f2;
		@StringRes
		public static final int picture_min_img_num = 0x000028f3;
		@StringRes
		public static final int picture_min_video_num = 0x000028f4;
		@StringRes
		public static final int picture_pause_audio = 0x000028f5;
		@StringRes
		public static final int picture_photograph = 0x000028f6;
		@StringRes
		public static final int picture_play_audio = 0x000028f7;
		@StringRes
		public static final int picture_please = 0x000028f8;
		@StringRes
		public static final int picture_please_select = 0x000028f9;
		@StringRes
		public static final int picture_preview = 0x000028fa;
		@StringRes
		public static final int picture_prompt = 0x000028fb;
		@StringRes
		public static final int picture_prompt_content = 0x000028fc;
		@StringRes
		public static final int picture_quit_audio = 0x000028fd;
		@StringRes
		public static final int picture_record_video = 0x000028fe;
		@StringRes
		public static final int picture_rule = 0x000028ff;
		@StringRes
		public static final int picture_save_error = 0x00002900;
		@StringRes
		public static final int picture_save_success = 0x00002901;
		@StringRes
		public static final int picture_stop_audio = 0x00002902;
		@StringRes
		public static final int picture_take_picture = 0x00002903;
		@StringRes
		public static final int picture_tape = 0x00002904;
		@StringRes
		public static final int picture_video_error = 0x00002905;
		@StringRes
		public static final int picture_video_toast = 0x00002906;
		@StringRes
		public static final int picture_warning = 0x00002907;
		@StringRes
		public static final int please_input_manager_password = 0x00002908;
		@StringRes
		public static final int prompt = 0x00002909;
		@StringRes
		public static final int pull_up_more = 0x0000290a;

    /**
     * The holder classes keep no state and need no instance. Reading R2.string.save only yields
     * the int 10509 and has no side effects.
     */
    @StringRes public static final int rmb = 10507;
    @StringRes public static final int sat = 10508;
    @StringRes public static final int save = 10509;
    @StringRes public static final int search_menu_title = 10510;
    @StringRes public static final int srl_component_falsify = 10511;
    @StringRes public static final int srl_content_empty = 10512;
    @StringRes public static final int srl_footer_failed = 10513;
    @StringRes public static final int srl_footer_finish = 10514;
    @StringRes public static final int srl_footer_loading = 10515;
    @StringRes public static final int srl_footer_nothing = 10516;
    @StringRes public static final int srl_footer_pulling = 10517;
    @StringRes public static final int srl_footer_refreshing = 10518;
    @StringRes public static final int srl_footer_release = 10519;
    @StringRes public static final int srl_header_failed = 10520;
    @StringRes public static final int srl_header_finish = 10521;
    @StringRes public static final int srl_header_loading = 10522;
    @StringRes public static final int srl_header_pulling = 10523;
    @StringRes public static final int srl_header_refreshing = 10524;
    @StringRes public static final int srl_header_release = 10525;
    @StringRes public static final int srl_header_secondary = 10526;
    @StringRes public static final int srl_header_update = 10527;
    @StringRes public static final int status_bar_notification_info_overflow = 10528;
    /**
     * Names are ordered by character code, not case-insensitively. stfEmptyMessage through
     * stfRetryButtonText come before stf_retry because uppercase letters sort before the
     * underscore. Sorting these entries any other way would break the rule that values rise with
     * the names.
     */
    @StringRes public static final int stfEmptyMessage = 10529;
    @StringRes public static final int stfErrorMessage = 10530;
    @StringRes public static final int stfLoadingMessage = 10531;
    @StringRes public static final int stfLocationOffMessage = 10532;
    @StringRes public static final int stfOfflineMessage = 10533;
    @StringRes public static final int stfRetryButtonText = 10534;
    /**
     * stf_retry and stfRetryButtonText are separate fields with separate values, 10535 and 10534.
     * Code that reads one does not see the other.
     */
    @StringRes public static final int stf_retry = 10535;
    @StringRes public static final int sun = 10536;
    @StringRes public static final int sure = 10537;
    @StringRes public static final int thu = 10538;
    @StringRes public static final int title = 10539;
    @StringRes public static final int tue = 10540;
    @StringRes public static final int upload_failure_service = 10541;
    @StringRes public static final int upload_module_id_null = 10542;
    @StringRes public static final int upload_success_hint = 10543;
    @StringRes public static final int wed = 10544;
    @StringRes public static final int workspace_clear_failure = 10545;
    @StringRes public static final int workspace_file_null = 10546;
    @StringRes public static final int workspace_open_failure = 10547;
    /**
     * Entries beginning with xqrcode_ sort before those beginning with xui_ because 'q' comes
     * before 'u'. That is why 10548 to 10550 sit immediately before 10551.
     */
    @StringRes public static final int xqrcode_not_get_permission = 10548;
    @StringRes public static final int xqrcode_pay_attention = 10549;
    @StringRes public static final int xqrcode_submit = 10550;
    @StringRes public static final int xui_bottom_behavior = 10551;
    @StringRes public static final int xui_count_down_finish = 10552;
    @StringRes public static final int xui_float_behavior = 10553;
    @StringRes public static final int xui_jump = 10554;
    @StringRes public static final int xui_lab_button_cancel = 10555;
    @StringRes public static final int xui_lab_button_reset = 10556;
    @StringRes public static final int xui_lab_button_submit = 10557;
    @StringRes public static final int xui_met_input_error = 10558;
    @StringRes public static final int xui_met_not_allow_empty = 10559;
    @StringRes public static final int xui_picker_view_cancel = 10560;
    @StringRes public static final int xui_picker_view_day = 10561;
    @StringRes public static final int xui_picker_view_hours = 10562;
    @StringRes public static final int xui_picker_view_minutes = 10563;
    @StringRes public static final int xui_picker_view_month = 10564;
    @StringRes public static final int xui_picker_view_seconds = 10565;
    @StringRes public static final int xui_picker_view_submit = 10566;
    @StringRes public static final int xui_picker_view_year = 10567;
    @StringRes public static final int xui_preview_count_string = 10568;
    @StringRes public static final int xui_preview_play_failed = 10569;
    @StringRes public static final int xui_preview_video_path_error = 10570;
    @StringRes public static final int xui_rmtv_ellipsize = 10571;
    @StringRes public static final int xui_rmtv_show_less = 10572;
    @StringRes public static final int xui_rmtv_show_more = 10573;
    @StringRes public static final int xui_search_hint = 10574;
    @StringRes public static final int xui_tip_empty_message = 10575;
    @StringRes public static final int xui_tip_error_message = 10576;
    @StringRes public static final int xui_tip_expand = 10577;
    @StringRes public static final int xui_tip_loading_message = 10578;
    @StringRes public static final int xui_tip_no_network = 10579;
    @StringRes public static final int xui_tip_no_recognize_speech = 10580;
    @StringRes public static final int xui_tip_retry = 10581;
    @StringRes public static final int xui_tip_shrink = 10582;
    @StringRes public static final int xui_title_behavior = 10583;
    /**
     * The last string value is 10584. Within this class, a new name sorting after
     * xui_try_immediately is the only addition that can take the next value, 10585, without
     * renumbering any existing field.
     */
    @StringRes public static final int xui_try_immediately = 10584;

    }
  /**
   * Menu identifiers take the values 8511 to 8513, three consecutive values in name order. Each
   * field is static, final, of primitive type and set from a literal, which makes it a constant
   * expression. That is what lets it serve as a switch case label or an annotation argument. If a
   * field loses final or takes a computed value, neither use compiles any more.
   */
  public static final class menu {

    /**
     * Java copies a constant's value into every class that reads it, at the time that class is
     * compiled. Changing a number here therefore has no effect on code compiled earlier until that
     * code is compiled again. Keep existing values fixed unless every reader is rebuilt at the
     * same time.
     */
    @MenuRes public static final int files_list_multi_choice = 8511;
    @MenuRes public static final int files_list_single_choice = 8512;
    @MenuRes public static final int menu_main = 8513;
  }
  /**
   * Layout identifiers run from 8147 to 8384 with no gaps and no repeats, one field per value:
   * 8384 - 8147 + 1 = 238 fields. Names are in ascending order and the values rise with them, so
   * each entry's value is one more than the entry above it. No field in this file uses 8385
   * through 8510, and that unused span separates layouts from menus.
   */


    // XML layout file description
  public static final class layout {

    /**
     * The LayoutRes annotation only marks which kind of resource the int refers to. Static
     * analysis uses it to flag, for example, a layout identifier passed where a string identifier
     * is expected. It does not change the stored value and adds no check at run time. Because
     * every field is a plain int, such a mix-up still compiles if the analysis is not run.
     */
    @LayoutRes public static final int abc_action_bar_title_item = 8147;
    @LayoutRes public static final int abc_action_bar_up_container = 8148;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 8149;
    @LayoutRes public static final int abc_action_menu_item_layout = 8150;
    @LayoutRes public static final int abc_action_menu_layout = 8151;
    @LayoutRes public static final int abc_action_mode_bar = 8152;
    @LayoutRes public static final int abc_action_mode_close_item_material = 8153;
    @LayoutRes public static final int abc_activity_chooser_view = 8154;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 8155;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 8156;
    @LayoutRes public static final int abc_alert_dialog_material = 8157;
    @LayoutRes public static final int abc_alert_dialog_title_material = 8158;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 8159;
    @LayoutRes public static final int abc_dialog_title_material = 8160;
    @LayoutRes public static final int abc_expanded_menu_layout = 8161;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 8162;
    @LayoutRes public static final int abc_list_menu_item_icon = 8163;
    @LayoutRes public static final int abc_list_menu_item_layout = 8164;
    @LayoutRes public static final int abc_list_menu_item_radio = 8165;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 8166;
    @LayoutRes public static final int abc_popup_menu_item_layout = 8167;
    @LayoutRes public static final int abc_screen_content_include = 8168;
    @LayoutRes public static final int abc_screen_simple = 8169;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 8170;
    @LayoutRes public static final int abc_screen_toolbar = 8171;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 8172;
    @LayoutRes public static final int abc_search_view = 8173;
    @LayoutRes public static final int abc_select_dialog_material = 8174;
    @LayoutRes public static final int abc_tooltip = 8175;
    /**
     * Entries beginning with activity_ follow the abc_ block directly, at 8176 after 8175. Adding
     * a name anywhere inside this sequence while keeping the values consecutive and ordered would
     * require renumbering everything after it. Given the constant copying described above, all
     * readers would then have to be rebuilt.
     */
    @LayoutRes public static final int activity_camera = 8176;
    @LayoutRes public static final int activity_code_tool = 8177;
    @LayoutRes public static final int activity_crash = 8178;
    @LayoutRes public static final int activity_disaster_report = 8179;
    @LayoutRes public static final int activity_ex_file_picker = 8180;
    @LayoutRes public static final int activity_layout = 8181;
    @LayoutRes public static final int activity_photo_detail = 8182;
    @LayoutRes public static final int activity_progress_layout = 8183;
    @LayoutRes public static final int activity_scaner_code = 8184;
    @LayoutRes public static final int activity_voice_record_amr = 8185;
    @LayoutRes public static final int activity_webview = 8186;
    @LayoutRes public static final int activity_webview_layout = 8187;
    @LayoutRes public static final int agentweb_error_page = 8188;
    @LayoutRes public static final int arcgisruntime_mapview_esribanner_layout = 8189;
    @LayoutRes public static final int arcgisruntime_sketcheditor_callout_layout = 8190;
    @LayoutRes public static final int bl_item_footer_layout = 8191;
    @LayoutRes public static final int bl_item_header_layout = 8192;
    @LayoutRes public static final int bl_item_tab_layout = 8193;
    @LayoutRes public static final int brvah_quick_view_load_more = 8194;
    @LayoutRes public static final int camera_view = 8195;
    @LayoutRes public static final int card_item_picture = 8196;
    @LayoutRes public static final int cert_dialog = 8197;
    @LayoutRes public static final int color_preview = 8198;
    @LayoutRes public static final int color_selector = 8199;
    @LayoutRes public static final int color_widget = 8200;
    @LayoutRes public static final int common_empty_layout = 8201;
    @LayoutRes public static final int common_failure_layout = 8202;
    @LayoutRes public static final int common_login_layout = 8203;
    @LayoutRes public static final int common_progress_layout = 8204;
    @LayoutRes public static final int common_title_layout = 8205;
    @LayoutRes public static final int common_toolbar_floating_layout = 8206;
    @LayoutRes public static final int corner_flag_layout = 8207;
    @LayoutRes public static final int cred_dialog = 8208;
    @LayoutRes public static final int custom_dialog = 8209;
    @LayoutRes public static final int cv_layout_calendar_view = 8210;
    @LayoutRes public static final int cv_week_bar = 8211;
    @LayoutRes public static final int data_item = 8212;
    @LayoutRes public static final int default_no_network_layout = 8213;
    @LayoutRes public static final int design_bottom_navigation_item = 8214;
    @LayoutRes public static final int design_bottom_sheet_dialog = 8215;
    @LayoutRes public static final int design_layout_snackbar = 8216;
    @LayoutRes public static final int design_layout_snackbar_include = 8217;
    @LayoutRes public static final int design_layout_tab_icon = 8218;
    @LayoutRes public static final int design_layout_tab_text = 8219;
    @LayoutRes public static final int design_menu_item_action_area = 8220;
    @LayoutRes public static final int design_navigation_item = 8221;
    @LayoutRes public static final int design_navigation_item_header = 8222;
    @LayoutRes public static final int design_navigation_item_separator = 8223;
    @LayoutRes public static final int design_navigation_item_subheader = 8224;
    @LayoutRes public static final int design_navigation_menu = 8225;
    @LayoutRes public static final int design_navigation_menu_item = 8226;
    @LayoutRes public static final int design_text_input_end_icon = 8227;
    @LayoutRes public static final int design_text_input_password_icon = 8228;
    @LayoutRes public static final int design_text_input_start_icon = 8229;
    @LayoutRes public static final int dev_toast_layout = 8230;
    @LayoutRes public static final int dialog_bottom_layout = 8231;
    @LayoutRes public static final int dialog_camero_show = 8232;
    @LayoutRes public static final int dialog_choose_layout = 8233;
    @LayoutRes public static final int dialog_common_choose_layout = 8234;
    @LayoutRes public static final int dialog_common_layout = 8235;
    @LayoutRes public static final int dialog_edittext_sure_false = 8236;
    @LayoutRes public static final int dialog_item_multi_choose_layout = 8237;
    @LayoutRes public static final int dialog_item_single_choose_layout = 8238;
    @LayoutRes public static final int dialog_loading_progress_acfun_video = 8239;
    @LayoutRes public static final int dialog_loading_spinkit = 8240;
    @LayoutRes public static final int dialog_picker_pictrue = 8241;
    @LayoutRes public static final int dialog_progress_layout = 8242;
    @LayoutRes public static final int dialog_record_voice = 8243;
    @LayoutRes public static final int dialog_scaleview = 8244;
    @LayoutRes public static final int dialog_shape_loading_view = 8245;
    @LayoutRes public static final int dialog_shape_loading_view1 = 8246;
    @LayoutRes public static final int dialog_show_picture = 8247;
    @LayoutRes public static final int dialog_sure = 8248;
    @LayoutRes public static final int dialog_sure_false = 8249;
    @LayoutRes public static final int dialog_year_month_day = 8250;
    @LayoutRes public static final int download_resourse_view = 8251;
    @LayoutRes public static final int efp__new_folder = 8252;
    @LayoutRes public static final int footer_item_default_loading = 8253;
    @LayoutRes public static final int fragment_placeholder = 8254;
    @LayoutRes public static final int fragment_progress_layout = 8255;
    @LayoutRes public static final int gcv_layout_image = 8256;
    @LayoutRes public static final int gcv_layout_title = 8257;
    @LayoutRes public static final int image = 8258;
    @LayoutRes public static final int include_alertheader = 8259;
    @LayoutRes public static final int include_pickerview_topbar = 8260;
    @LayoutRes public static final int include_rx_title = 8261;
    @LayoutRes public static final int include_title = 8262;
    @LayoutRes public static final int include_webview = 8263;
    @LayoutRes public static final int item_alertbutton = 8264;
    @LayoutRes public static final int item_disaster_report = 8265;
    @LayoutRes public static final int item_disaster_voice = 8266;
    @LayoutRes public static final int item_listview_popup = 8267;
    @LayoutRes public static final int item_media_pic = 8268;
    @LayoutRes public static final int item_media_video = 8269;
    @LayoutRes public static final int item_media_voice = 8270;
    @LayoutRes public static final int item_mult_media = 8271;
    @LayoutRes public static final int item_pinned_header = 8272;
    @LayoutRes public static final int item_view = 8273;
    @LayoutRes public static final int item_voice_list = 8274;
    @LayoutRes public static final int item_wave_contact = 8275;
    @LayoutRes public static final int layout_alertview = 8276;
    @LayoutRes public static final int layout_alertview_actionsheet = 8277;
    @LayoutRes public static final int layout_alertview_alert = 8278;
    @LayoutRes public static final int layout_alertview_alert_horizontal = 8279;
    @LayoutRes public static final int layout_alertview_alert_vertical = 8280;
    @LayoutRes public static final int layout_auto_imageview = 8281;
    @LayoutRes public static final int layout_basepickerview = 8282;
    @LayoutRes public static final int layout_drop_pull_view = 8283;
    @LayoutRes public static final int layout_files_grid_item = 8284;
    @LayoutRes public static final int layout_files_list_item = 8285;
    @LayoutRes public static final int layout_hidden_danger_view = 8286;
    @LayoutRes public static final int layout_icon_round_corner_progress_bar = 8287;
    @LayoutRes public static final int layout_map_enlarge_zoom = 8288;
    @LayoutRes public static final int layout_map_loaction = 8289;
    @LayoutRes public static final int layout_progressbar = 8290;
    @LayoutRes public static final int layout_real_time_title = 8291;
    @LayoutRes public static final int layout_round_corner_progress_bar = 8292;
    @LayoutRes public static final int layout_tab = 8293;
    @LayoutRes public static final int layout_tab_bottom = 8294;
    @LayoutRes public static final int layout_tab_left = 8295;
    @LayoutRes public static final int layout_tab_right = 8296;
    @LayoutRes public static final int layout_tab_segment = 8297;
    @LayoutRes public static final int layout_tab_top = 8298;
    @LayoutRes public static final int layout_text_round_corner_progress_bar = 8299;
    @LayoutRes public static final int layout_version_update = 8300;
    @LayoutRes public static final int layout_version_update_download = 8301;
    @LayoutRes public static final int layout_version_update_two = 8302;
    @LayoutRes public static final int load_data_empty = 8303;
    @LayoutRes public static final int m3_alert_dialog = 8304;
    @LayoutRes public static final int m3_alert_dialog_actions = 8305;
    @LayoutRes public static final int m3_alert_dialog_title = 8306;
    @LayoutRes public static final int m3_auto_complete_simple_item = 8307;
    @LayoutRes public static final int marqueen_layout_complex_view = 8308;
    @LayoutRes public static final int marqueen_layout_notice_item = 8309;
    @LayoutRes public static final int material_chip_input_combo = 8310;
    @LayoutRes public static final int material_clock_display = 8311;
    @LayoutRes public static final int material_clock_display_divider = 8312;
    @LayoutRes public static final int material_clock_period_toggle = 8313;
    @LayoutRes public static final int material_clock_period_toggle_land = 8314;
    @LayoutRes public static final int material_clockface_textview = 8315;
    @LayoutRes public static final int material_clockface_view = 8316;
    @LayoutRes public static final int material_radial_view_group = 8317;
    @LayoutRes public static final int material_textinput_timepicker = 8318;
    @LayoutRes public static final int material_time_chip = 8319;
    @LayoutRes public static final int material_time_input = 8320;
    @LayoutRes public static final int material_timepicker = 8321;
    @LayoutRes public static final int material_timepicker_dialog = 8322;
    @LayoutRes public static final int material_timepicker_textinput_display = 8323;
    @LayoutRes public static final int ms_layout_list_item = 8324;
    @LayoutRes public static final int msg_layout_error_view = 8325;
    @LayoutRes public static final int msv_layout_empty_view = 8326;
    @LayoutRes public static final int msv_layout_error_view = 8327;
    @LayoutRes public static final int msv_layout_loading_view = 8328;
    @LayoutRes public static final int msv_layout_no_network_view = 8329;
    @LayoutRes public static final int mtrl_alert_dialog = 8330;
    @LayoutRes public static final int mtrl_alert_dialog_actions = 8331;
    @LayoutRes public static final int mtrl_alert_dialog_title = 8332;
    @LayoutRes public static final int mtrl_alert_select_dialog_item = 8333;
    @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 8334;
    @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 8335;
    @LayoutRes public static final int mtrl_auto_complete_simple_item = 8336;
    @LayoutRes public static final int mtrl_calendar_day = 8337;
    @LayoutRes public static final int mtrl_calendar_day_of_week = 8338;
    @LayoutRes public static final int mtrl_calendar_days_of_week = 8339;
    @LayoutRes public static final int mtrl_calendar_horizontal = 8340;
    @LayoutRes public static final int mtrl_calendar_month = 8341;
    @LayoutRes public static final int mtrl_calendar_month_labeled = 8342;
    @LayoutRes public static final int mtrl_calendar_month_navigation = 8343;
    @LayoutRes public static final int mtrl_calendar_months = 8344;
    @LayoutRes public static final int mtrl_calendar_vertical = 8345;
    @LayoutRes public static final int mtrl_calendar_year = 8346;
    @LayoutRes public static final int mtrl_layout_snackbar = 8347;
    @LayoutRes public static final int mtrl_layout_snackbar_include = 8348;
    @LayoutRes public static final int mtrl_navigation_rail_item = 8349;
    @LayoutRes public static final int mtrl_picker_actions = 8350;
    @LayoutRes public static final int mtrl_picker_dialog = 8351;
    @LayoutRes public static final int mtrl_picker_fullscreen = 8352;
    @LayoutRes public static final int mtrl_picker_header_dialog = 8353;
    @LayoutRes public static final int mtrl_picker_header_fullscreen = 8354;
    @LayoutRes public static final int mtrl_picker_header_selection_text = 8355;
    @LayoutRes public static final int mtrl_picker_header_title_text = 8356;
    @LayoutRes public static final int mtrl_picker_header_toggle = 8357;
    @LayoutRes public static final int mtrl_picker_text_input_date = 8358;
    @LayoutRes public static final int mtrl_picker_text_input_date_range = 8359;
    @LayoutRes public static final int multiple_item = 8360;
    @LayoutRes public static final int multiple_layout = 8361;
    @LayoutRes public static final int notification_action = 8362;
    @LayoutRes public static final int notification_action_tombstone = 8363;
    @LayoutRes public static final int notification_media_action = 8364;
    @LayoutRes public static final int notification_media_cancel_action = 8365;
    @LayoutRes public static final int notification_template_big_media = 8366;
    @LayoutRes public static final int notification_template_big_media_custom = 8367;
    @LayoutRes public static final int notification_template_big_media_narrow = 8368;
    @LayoutRes public static final int notification_template_big_media_narrow_custom = 8369;
    @LayoutRes public static final int notification_template_custom_big = 8370;
    @LayoutRes public static final int notification_template_icon_group = 8371;
    @LayoutRes public static final int notification_template_lines = 8372;
    @LayoutRes public static final int notification_template_lines_media = 8373;
    @LayoutRes public static final int notification_template_media = 8374;
    @LayoutRes public static final int notification_template_media_custom = 8375;
    @LayoutRes public static final int notification_template_part_chronometer = 8376;
    @LayoutRes public static final int notification_template_part_time = 8377;
    @LayoutRes public static final int picker_edit = 8378;
    @LayoutRes public static final int pickerview_options = 8379;
    @LayoutRes public static final int pickerview_time = 8380;
    @LayoutRes public static final int picture_activity_external_preview = 8381;
    @LayoutRes public static final int picture_activity_picture_play_audio = 8382;
    @LayoutRes public static final int picture_activity_video_play = 8383;
    @LayoutRes public static final int picture_album_folder_item = 8384;

        @LayoutRes public static final int picture_alert_dialog = 8385;
        @LayoutRes public static final int picture_audio_dialog = 8386;
        @LayoutRes public static final int picture_camera_pop_layout = 8387;
        @LayoutRes public static final int picture_empty = 8388;
        @LayoutRes public static final int picture_image_grid_item = 8389;
        @LayoutRes public static final int picture_image_preview = 8390;
        @LayoutRes public static final int picture_item_camera = 8391;
        @LayoutRes public static final int picture_preview = 8392;
        @LayoutRes public static final int picture_selector = 8393;
        @LayoutRes public static final int picture_title_bar = 8394;
        @LayoutRes public static final int picture_wind_base_dialog_xml = 8395;
        @LayoutRes public static final int picture_window_folder = 8396;
        @LayoutRes public static final int pop_navigation_google_view = 8397;
        @LayoutRes public static final int pop_navigation_view = 8398;
        @LayoutRes public static final int pop_voice_record_view = 8399;
        @LayoutRes public static final int popup_imply = 8400;
        @LayoutRes public static final int popupwindow_definition_layout = 8401;
        @LayoutRes public static final int popupwindow_layout = 8402;
        @LayoutRes public static final int preview_activity_image_photo = 8403;
        @LayoutRes public static final int preview_activity_video_player = 8404;
        @LayoutRes public static final int preview_fragment_image_photo = 8405;
        @LayoutRes public static final int rx_netspeed_view = 8406;
        @LayoutRes public static final int select_dialog_item_material = 8407;
        @LayoutRes public static final int select_dialog_multichoice_material = 8408;
        @LayoutRes public static final int select_dialog_singlechoice_material = 8409;
        @LayoutRes public static final int selfsigned_dialog = 8410;
        @LayoutRes public static final int srl_classics_footer = 8411;
        @LayoutRes public static final int srl_classics_header = 8412;
        @LayoutRes public static final int support_simple_spinner_dropdown_item = 8413;
        @LayoutRes public static final int surface_view = 8414;
        @LayoutRes public static final int swipeback_layout = 8415;
        @LayoutRes public static final int test_action_chip = 8416;
        @LayoutRes public static final int test_chip_zero_corner_radius = 8417;
        @LayoutRes public static final int test_design_checkbox = 8418;
        @LayoutRes public static final int test_design_radiobutton = 8419;
        @LayoutRes public static final int test_exposed_dropdown_menu = 8420;
        @LayoutRes public static final int test_navigation_bar_item_layout = 8421;
        @LayoutRes public static final int test_reflow_chipgroup = 8422;
        @LayoutRes public static final int test_toolbar = 8423;
        @LayoutRes public static final int test_toolbar_custom_background = 8424;
        @LayoutRes public static final int test_toolbar_elevation = 8425;
        @LayoutRes public static final int test_toolbar_surface = 8426;
        @LayoutRes public static final int text_view_with_line_height_from_appearance = 8427;
        @LayoutRes public static final int text_view_with_line_height_from_layout = 8428;
        @LayoutRes public static final int text_view_with_line_height_from_style = 8429;
        @LayoutRes public static final int text_view_with_theme_line_height = 8430;
        @LayoutRes public static final int text_view_without_line_height = 8431;
        @LayoutRes public static final int texture_view = 8432;
        @LayoutRes public static final int toast_layout = 8433;
        @LayoutRes public static final int toast_view_input_dialog = 8434;
        @LayoutRes public static final int tooltip = 8435;
        @LayoutRes public static final int utils_toast_view = 8436;
        @LayoutRes public static final int view_navigation_bar_layout = 8437;
        @LayoutRes public static final int view_notification_download = 8438;
        @LayoutRes public static final int view_progress_bar = 8439;
        @LayoutRes public static final int view_statistics_edit_text_layout = 8440;
        @LayoutRes public static final int watermark_config_item = 8441;
        @LayoutRes public static final int watermark_config_view = 8442;
        @LayoutRes public static final int watermark_layout = 8443;
        @LayoutRes public static final int xmd_layout_dialog_basic = 8444;
        @LayoutRes public static final int xmd_layout_dialog_basic_check = 8445;
        @LayoutRes public static final int xmd_layout_dialog_custom = 8446;
        @LayoutRes public static final int xmd_layout_dialog_input = 8447;
        @LayoutRes public static final int xmd_layout_dialog_input_check = 8448;
        @LayoutRes public static final int xmd_layout_dialog_list = 8449;
        @LayoutRes public static final int xmd_layout_dialog_list_check = 8450;
        @LayoutRes public static final int xmd_layout_dialog_progress = 8451;
        @LayoutRes public static final int xmd_layout_dialog_progress_indeterminate = 8452;
        @LayoutRes public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 8453;
        @LayoutRes public static final int xmd_layout_listitem = 8454;
        @LayoutRes public static final int xmd_layout_listitem_multi_choice = 8455;
        @LayoutRes public static final int xmd_layout_listitem_single_choice = 8456;
        @LayoutRes public static final int xmd_layout_preference_custom = 8457;
        @LayoutRes public static final int xmd_layout_simplelist_item = 8458;
        @LayoutRes public static final int xmd_layout_stub_action_buttons = 8459;
        @LayoutRes public static final int xmd_layout_stub_inputpref = 8460;
        @LayoutRes public static final int xmd_layout_stub_progress = 8461;
        @LayoutRes public static final int xmd_layout_stub_progress_indeterminate = 8462;
        @LayoutRes public static final int xmd_layout_stub_progress_indeterminate_horizontal = 8463;
        @LayoutRes public static final int xmd_layout_stub_title_frame = 8464;
        @LayoutRes public static final int xmd_layout_stub_title_frame_less_padding = 8465;
        @LayoutRes public static final int xqrcode_activity_capture = 8466;
        @LayoutRes public static final int xqrcode_fragment_capture = 8467;
        @LayoutRes public static final int xui_activity_guide = 8468;
        @LayoutRes public static final int xui_adapter_default_flow_tag_item = 8469;
        @LayoutRes public static final int xui_adapter_listview_simple_item = 8470;
        @LayoutRes public static final int xui_adapter_simple_guide = 8471;
        @LayoutRes public static final int xui_adapter_simple_image = 8472;
        @LayoutRes public static final int xui_adapter_simple_text = 8473;
        @LayoutRes public static final int xui_bottom_sheet_grid = 8474;
        @LayoutRes public static final int xui_bottom_sheet_grid_item = 8475;
        @LayoutRes public static final int xui_bottom_sheet_grid_item_subscript = 8476;
        @LayoutRes public static final int xui_bottom_sheet_list = 8477;
        @LayoutRes public static final int xui_bottom_sheet_list_item = 8478;
        @LayoutRes public static final int xui_bottom_sheet_list_item_mark = 8479;
        @LayoutRes public static final int xui_dialog_loading = 8480;
        @LayoutRes public static final int xui_dialog_loading_mini = 8481;
        @LayoutRes public static final int xui_include_picker_view_bottom = 8482;
        @LayoutRes public static final int xui_include_picker_view_topbar = 8483;
        @LayoutRes public static final int xui_include_titlebar = 8484;
        @LayoutRes public static final int xui_layout_common_list_item = 8485;
        @LayoutRes public static final int xui_layout_common_list_item_tip_new = 8486;
        @LayoutRes public static final int xui_layout_cookie = 8487;
        @LayoutRes public static final int xui_layout_crop_image_view = 8488;
        @LayoutRes public static final int xui_layout_edit_spinner = 8489;
        @LayoutRes public static final int xui_layout_expand_child_item = 8490;
        @LayoutRes public static final int xui_layout_expand_group_item = 8491;
        @LayoutRes public static final int xui_layout_group_list_section = 8492;
        @LayoutRes public static final int xui_layout_loading_view = 8493;
        @LayoutRes public static final int xui_layout_multiline_edittext = 8494;
        @LayoutRes public static final int xui_layout_photo_editor_image = 8495;
        @LayoutRes public static final int xui_layout_photo_editor_text = 8496;
        @LayoutRes public static final int xui_layout_picker_view_base = 8497;
        @LayoutRes public static final int xui_layout_picker_view_options = 8498;
        @LayoutRes public static final int xui_layout_picker_view_options_dialog = 8499;
        @LayoutRes public static final int xui_layout_picker_view_time = 8500;
        @LayoutRes public static final int xui_layout_picker_view_time_dialog = 8501;
        @LayoutRes public static final int xui_layout_popup = 8502;
        @LayoutRes public static final int xui_layout_search_view = 8503;
        @LayoutRes public static final int xui_layout_search_view_suggest_item = 8504;
        @LayoutRes public static final int xui_layout_spinner_drop_down_item = 8505;
        @LayoutRes public static final int xui_layout_spinner_selected_item = 8506;
        @LayoutRes public static final int xui_layout_stateful_template = 8507;
        @LayoutRes public static final int xui_layout_verify_code = 8508;
        @LayoutRes public static final int xui_layout_xtoast = 8509;
        @LayoutRes public static final int xutil_layout_toast = 8510;
  }
  /**
   * The single plurals identifier, 8514, directly follows the last menu value, 8513. Menu and
   * plurals together therefore fill 8511 to 8514 without a gap.
   */
  public static final class plurals {

    /**
     * PluralsRes marks an identifier meant for quantity-dependent text lookup, such as
     * Resources.getQuantityString. It is not meant for the plain string lookup used with the
     * StringRes fields below. Passing this value to a plain string lookup still compiles because
     * the type is int.
     */
    @PluralsRes public static final int mtrl_badge_content_description = 8514;
  }
    
    // Constants describing each resource ID


    /**
     * The id constants run from 7803 to 8089, which is 287 values, again one apart and in name
     * order. That range does not overlap the drawable range of 6282 to 6346, so no value in this
     * class belongs to both groups.
     */
    public static final class id {

        @IdRes public static final int AccelerateDecelerateInterpolator = 6888;
        @IdRes public static final int AccelerateInterpolator = 6889;
        @IdRes public static final int BLOCK = 6890;
        @IdRes public static final int BL_TR = 6891;
        @IdRes public static final int BOLD = 6892;
        @IdRes public static final int BOLD_ITALIC = 6893;
        @IdRes public static final int BOTH = 6894;
        @IdRes public static final int BOTTOM = 6895;
        @IdRes public static final int BOTTOM_END = 6896;
        @IdRes public static final int BOTTOM_START = 6897;
        @IdRes public static final int BOTTOM_TOP = 6898;
        @IdRes public static final int BR_TL = 6899;
        /**
         * The sort is case-sensitive and compares character codes. BaseQuickAdapter_* therefore
         * falls between BR_TL and CENTER, because the capital R in BR_TL sorts before the
         * lowercase a.
         */
        @IdRes public static final int BaseQuickAdapter_databinding_support = 6900;
        @IdRes public static final int BaseQuickAdapter_dragging_support = 6901;
        @IdRes public static final int BaseQuickAdapter_swiping_support = 6902;
        @IdRes public static final int BaseQuickAdapter_viewholder_support = 6903;
        @IdRes public static final int CENTER = 6904;
        @IdRes public static final int CIRCLE = 6905;
        @IdRes public static final int CORNER_RECTANGLE = 6906;
        @IdRes public static final int ChasingDots = 6907;
        @IdRes public static final int Circle = 6908;
        @IdRes public static final int CubeGrid = 6909;
        @IdRes public static final int DRAWABLE_RESOURCE = 6910;
        @IdRes public static final int DecelerateInterpolator = 6911;
        @IdRes public static final int DoubleBounce = 6912;
        @IdRes public static final int FILL = 6913;
        @IdRes public static final int FLOWER = 6914;
        @IdRes public static final int FadingCircle = 6915;
        @IdRes public static final int FixedBehind = 6916;
        @IdRes public static final int FixedFront = 6917;
        @IdRes public static final int FoldingCube = 6918;
        @IdRes public static final int ITALIC = 6919;
        @IdRes public static final int LEFT = 6920;
        @IdRes public static final int LEFT_BOTTOM = 6921;
        @IdRes public static final int LEFT_RIGHT = 6922;
        @IdRes public static final int LEFT_TOP = 6923;
        @IdRes public static final int LinearInterpolator = 6924;
        @IdRes public static final int LinearLayout2 = 6925;
        @IdRes public static final int MatchLayout = 6926;
        @IdRes public static final int MobileRx = 6927;
        @IdRes public static final int MobileTx = 6928;
        @IdRes public static final int MultiplePulse = 6929;
        @IdRes public static final int MultiplePulseRing = 6930;
        @IdRes public static final int NONE = 6931;
        @IdRes public static final int NORMAL = 6932;
        @IdRes public static final int NO_DEBUG = 6933;
        @IdRes public static final int OvershootInterpolator = 6934;
        @IdRes public static final int Pulse = 6935;
        @IdRes public static final int PulseRing = 6936;
        @IdRes public static final int RIGHT = 6937;
        @IdRes public static final int RIGHT_BOTTOM = 6938;
        @IdRes public static final int RIGHT_LEFT = 6939;
        @IdRes public static final int RIGHT_TOP = 6940;
        @IdRes public static final int RotatingCircle = 6941;
        @IdRes public static final int RotatingPlane = 6942;
        @IdRes public static final int SELECT = 6943;
        @IdRes public static final int SHOW_ALL = 6944;
        @IdRes public static final int SHOW_PATH = 6945;
        @IdRes public static final int SHOW_PROGRESS = 6946;
        @IdRes public static final int SQUARE = 6947;
        @IdRes public static final int STROKE = 6948;
        @IdRes public static final int Scale = 6949;
        @IdRes public static final int TL_BR = 6950;
        @IdRes public static final int TOP = 6951;
        @IdRes public static final int TOP_BOTTOM = 6952;
        @IdRes public static final int TOP_END = 6953;
        @IdRes public static final int TOP_START = 6954;
        @IdRes public static final int TRIANGLE = 6955;
        @IdRes public static final int TR_BL = 6956;
        @IdRes public static final int ThreeBounce = 6957;
        @IdRes public static final int Translate = 6958;
        @IdRes public static final int WanderingCubes = 6959;
        @IdRes public static final int Wave = 6960;
        @IdRes public static final int WlanRx = 6961;
        @IdRes public static final int WlanTx = 6962;
        /**
         * The lowercase names start here, after every name that begins with a capital, because
         * capitals sort first by character code. about_version_code comes right after WlanTx, at
         * 6963.
         */
        @IdRes public static final int about_version_code = 6963;
        @IdRes public static final int accelerate = 6964;
        @IdRes public static final int accessibility_action_clickable_span = 6965;
        @IdRes public static final int accessibility_custom_action_0 = 6966;
        @IdRes public static final int accessibility_custom_action_1 = 6967;
        /**
         * The values follow a plain text sort of the names, not a numeric one, so suffix 10 comes
         * straight after 1: accessibility_custom_action_1 is 6967, _10 is 6968 and _2 is 6978.
         * Never work out one of these IDs from the number in its name or as an offset from
         * action_0.
         */
        @IdRes public static final int accessibility_custom_action_10 = 6968;
        @IdRes public static final int accessibility_custom_action_11 = 6969;
        @IdRes public static final int accessibility_custom_action_12 = 6970;
        @IdRes public static final int accessibility_custom_action_13 = 6971;
        @IdRes public static final int accessibility_custom_action_14 = 6972;
        @IdRes public static final int accessibility_custom_action_15 = 6973;
        @IdRes public static final int accessibility_custom_action_16 = 6974;
        @IdRes public static final int accessibility_custom_action_17 = 6975;
        @IdRes public static final int accessibility_custom_action_18 = 6976;
        @IdRes public static final int accessibility_custom_action_19 = 6977;
        @IdRes public static final int accessibility_custom_action_2 = 6978;
        @IdRes public static final int accessibility_custom_action_20 = 6979;
        @IdRes public static final int accessibility_custom_action_21 = 6980;
        @IdRes public static final int accessibility_custom_action_22 = 6981;
        @IdRes public static final int accessibility_custom_action_23 = 6982;
        @IdRes public static final int accessibility_custom_action_24 = 6983;
        @IdRes public static final int accessibility_custom_action_25 = 6984;
        @IdRes public static final int accessibility_custom_action_26 = 6985;
        @IdRes public static final int accessibility_custom_action_27 = 6986;
        @IdRes public static final int accessibility_custom_action_28 = 6987;
        @IdRes public static final int accessibility_custom_action_29 = 6988;
        @IdRes public static final int accessibility_custom_action_3 = 6989;
        @IdRes public static final int accessibility_custom_action_30 = 6990;
        @IdRes public static final int accessibility_custom_action_31 = 6991;
        @IdRes public static final int accessibility_custom_action_4 = 6992;
        @IdRes public static final int accessibility_custom_action_5 = 6993;
        @IdRes public static final int accessibility_custom_action_6 = 6994;
        @IdRes public static final int accessibility_custom_action_7 = 6995;
        @IdRes public static final int accessibility_custom_action_8 = 6996;
        @IdRes public static final int accessibility_custom_action_9 = 6997;
        /**
         * action0 is 6998, one before action_bar at 6999, because the digit 0 sorts before the
         * underscore.
         */
        @IdRes public static final int action0 = 6998;
        @IdRes public static final int action_bar = 6999;
        @IdRes public static final int action_bar_activity_content = 7000;
        @IdRes public static final int action_bar_container = 7001;
        @IdRes public static final int action_bar_root = 7002;
        @IdRes public static final int action_bar_spinner = 7003;
        @IdRes public static final int action_bar_subtitle = 7004;
        @IdRes public static final int action_bar_title = 7005;
        @IdRes public static final int action_clear_btn = 7006;
        @IdRes public static final int action_container = 7007;
        @IdRes public static final int action_context_bar = 7008;
        @IdRes public static final int action_divider = 7009;
        @IdRes public static final int action_image = 7010;
        @IdRes public static final int action_menu_divider = 7011;
        @IdRes public static final int action_menu_presenter = 7012;
        @IdRes public static final int action_mode_bar = 7013;
        @IdRes public static final int action_mode_bar_stub = 7014;
        @IdRes public static final int action_mode_close_button = 7015;
        @IdRes public static final int action_settings = 7016;
        @IdRes public static final int action_text = 7017;
        @IdRes public static final int action_up_btn = 7018;


        /**
         * The IdRes annotation is a static hint only, like DrawableRes. Comparing a view id
         * against one of these ints is a plain int equality check.
         */
        @IdRes
        public static final int split_action_bar = 7803;

        @IdRes
        public static final int spread = 7804;

        @IdRes
        public static final int spread_inside = 7805;

        @IdRes
        public static final int square = 7806;

        @IdRes
        public static final int src_atop = 7807;

        @IdRes
        public static final int src_in = 7808;

        @IdRes
        public static final int src_over = 7809;

        @IdRes
        public static final int srl_classics_arrow = 7810;

        @IdRes
        public static final int srl_classics_center = 7811;

        @IdRes
        public static final int srl_classics_progress = 7812;

        @IdRes
        public static final int srl_classics_title = 7813;

        @IdRes
        public static final int srl_classics_update = 7814;

        @IdRes
        public static final int srl_tag = 7815;

        /**
         * stButton through stProgress take five consecutive values, 7816 to 7820. This follows
         * only from alphabetical order and implies no grouping.
         */
        @IdRes
        public static final int stButton = 7816;

        @IdRes
        public static final int stContainer = 7817;

        @IdRes
        public static final int stImage = 7818;

        @IdRes
        public static final int stMessage = 7819;

        @IdRes
        public static final int stProgress = 7820;

        @IdRes
        public static final int stackview_main = 7821;

        @IdRes
        public static final int standard = 7822;

        @IdRes
        public static final int start = 7823;

        @IdRes
        public static final int startHorizontal = 7824;

        @IdRes
        public static final int startToEnd = 7825;

        @IdRes
        public static final int startVertical = 7826;

        @IdRes
        public static final int staticLayout = 7827;

        @IdRes
        public static final int staticPostLayout = 7828;

        @IdRes
        public static final int status_bar_latest_event_content = 7829;

        @IdRes
        public static final int stop = 7830;

        @IdRes
        public static final int storage = 7831;

        @IdRes
        public static final int stretch = 7832;

        @IdRes
        public static final int subTitle = 7833;

        @IdRes
        public static final int submenuarrow = 7834;

        @IdRes
        public static final int submit_area = 7835;

        @IdRes
        public static final int suggestion_icon = 7836;

        @IdRes
        public static final int suggestion_list = 7837;

        @IdRes
        public static final int suggestion_text = 7838;

        @IdRes
        public static final int sun = 7839;

        @IdRes
        public static final int surface_view = 7840;

        @IdRes
        public static final int sweep = 7841;

        @IdRes
        public static final int swipe = 7842;

        @IdRes
        public static final int switchBtn = 7843;

        @IdRes
        public static final int switcher = 7844;

        @IdRes
        public static final int tabMode = 7845;

        @IdRes
        public static final int tag_accessibility_actions = 7846;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 7847;

        @IdRes
        public static final int tag_accessibility_heading = 7848;

        @IdRes
        public static final int tag_accessibility_pane_title = 7849;

        @IdRes
        public static final int tag_on_apply_window_listener = 7850;

        @IdRes
        public static final int tag_on_receive_content_listener = 7851;

        @IdRes
        public static final int tag_on_receive_content_mime_types = 7852;

        @IdRes
        public static final int tag_screen_reader_focusable = 7853;

        @IdRes
        public static final int tag_state_description = 7854;

        /**
         * The tag_ constants share the same id space as the view ids around them. They are still
         * unique ints, and the tag_ prefix is only part of each name.
         */
        @IdRes
        public static final int tag_transition_group = 7855;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 7856;

        @IdRes
        public static final int tag_unhandled_key_listeners = 7857;

        @IdRes
        public static final int tag_window_insets_animation_callback = 7858;

        @IdRes
        public static final int ten = 7859;

        @IdRes
        public static final int test_checkbox_android_button_tint = 7860;

        @IdRes
        public static final int test_checkbox_app_button_tint = 7861;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 7862;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 7863;

        @IdRes
        public static final int text = 7864;

        @IdRes
        public static final int text2 = 7865;

        @IdRes
        public static final int textSpacerNoButtons = 7866;

        @IdRes
        public static final int textSpacerNoTitle = 7867;

        /**
         * textView10, textView12 and textView2 sort as text, so textView10 (7868) comes before
         * textView2 (7870).
         */
        @IdRes
        public static final int textView10 = 7868;

        @IdRes
        public static final int textView12 = 7869;

        @IdRes
        public static final int textView2 = 7870;

        @IdRes
        public static final int textWatcher = 7871;

        @IdRes
        public static final int text_input_end_icon = 7872;

        @IdRes
        public static final int text_input_error_icon = 7873;

        @IdRes
        public static final int text_input_password_toggle = 7874;

        @IdRes
        public static final int text_input_start_icon = 7875;

        @IdRes
        public static final int textinput_counter = 7876;

        @IdRes
        public static final int textinput_error = 7877;

        @IdRes
        public static final int textinput_helper_text = 7878;

        @IdRes
        public static final int textinput_placeholder = 7879;

        @IdRes
        public static final int textinput_prefix_text = 7880;

        @IdRes
        public static final int textinput_suffix_text = 7881;

        @IdRes
        public static final int texture_view = 7882;

        @IdRes
        public static final int three = 7883;

        @IdRes
        public static final int thumbnail = 7884;

        @IdRes
        public static final int ticker_made_count = 7885;

        @IdRes
        public static final int ticker_scan_count = 7886;

        @IdRes
        public static final int time = 7887;

        /**
         * time_picker (7888) and timepicker (7889) are different constants, so the two names are
         * not interchangeable.
         */
        @IdRes
        public static final int time_picker = 7888;

        /**
         * This value is one above time_picker because the underscore sorts before the letter p in
         * this listing.
         */
        @IdRes
        public static final int timepicker = 7889;

        @IdRes
        public static final int tips_text = 7890;

        @IdRes
        public static final int title = 7891;

        @IdRes
        public static final int titleDividerNoCustom = 7892;

        @IdRes
        public static final int title_list = 7893;

        @IdRes
        public static final int title_template = 7894;

        @IdRes
        public static final int title_text = 7895;

        @IdRes
        public static final int title_tv1 = 7896;

        @IdRes
        public static final int title_tv2 = 7897;

        @IdRes
        public static final int titlebar = 7898;

        @IdRes
        public static final int toast_icon = 7899;

        @IdRes
        public static final int toast_root = 7900;

        @IdRes
        public static final int toast_text = 7901;

        @IdRes
        public static final int toolbar = 7902;

        @IdRes
        public static final int top = 7903;

        @IdRes
        public static final int topPanel = 7904;

        @IdRes
        public static final int top_back = 7905;

        @IdRes
        public static final int top_mask = 7906;

        @IdRes
        public static final int top_openpicture = 7907;

        @IdRes
        public static final int top_view_line = 7908;

        @IdRes
        public static final int torch = 7909;

        @IdRes
        public static final int touch_outside = 7910;

        @IdRes
        public static final int transition_current_scene = 7911;

        @IdRes
        public static final int transition_layout_save = 7912;

        @IdRes
        public static final int transition_position = 7913;

        @IdRes
        public static final int transition_scene_layoutid_cache = 7914;

        @IdRes
        public static final int transition_transform = 7915;

        @IdRes
        public static final int transparent_view = 7916;

        @IdRes
        public static final int triangle = 7917;

        @IdRes
        public static final int tv = 7918;

        @IdRes
        public static final int tv1 = 7919;

        @IdRes
        public static final int tv2 = 7920;

        @IdRes
        public static final int tvAlert = 7921;

        @IdRes
        public static final int tvAlertCancel = 7922;

        @IdRes
        public static final int tvAlertMsg = 7923;

        @IdRes
        public static final int tvAlertTitle = 7924;

        @IdRes
        public static final int tvContent = 7925;

        @IdRes
        public static final int tvMobileRx = 7926;

        @IdRes
        public static final int tvMobileTx = 7927;

        @IdRes
        public static final int tvProcess = 7928;

        @IdRes
        public static final int tvSum = 7929;

        @IdRes
        public static final int tvTitle = 7930;

        @IdRes
        public static final int tvWlanRx = 7931;

        @IdRes
        public static final int tvWlanTx = 7932;

        /**
         * The capitalised suffixes of tv_PlayPause, tv_Quit and tv_Stop sort ahead of the
         * lowercase tv_ names. That is why tv_Stop (7935) is listed before
         * tv_administrative_divisions (7936).
         */
        @IdRes
        public static final int tv_PlayPause = 7933;

        @IdRes
        public static final int tv_Quit = 7934;

        @IdRes
        public static final int tv_Stop = 7935;

        @IdRes
        public static final int tv_administrative_divisions = 7936;

        @IdRes
        public static final int tv_area = 7937;

        @IdRes
        public static final int tv_camera = 7938;

        /**
         * tv_cancel (7939) and tv_cancle (7940) are two separate constants with different values.
         * Code that checks one of them will not match the other.
         */
        @IdRes
        public static final int tv_cancel = 7939;

        /**
         * This constant is distinct from tv_cancel directly above. Renaming either one changes
         * which int every caller compiles against.
         */
        @IdRes
        public static final int tv_cancle = 7940;

        @IdRes
        public static final int tv_child_name = 7941;

        @IdRes
        public static final int tv_collect_date = 7942;

        @IdRes
        public static final int tv_contact_name = 7943;

        @IdRes
        public static final int tv_content = 7944;

        @IdRes
        public static final int tv_desc = 7945;

        @IdRes
        public static final int tv_download_title = 7946;

        @IdRes
        public static final int tv_duration = 7947;

        @IdRes
        public static final int tv_editor_text = 7948;

        @IdRes
        public static final int tv_empty = 7949;

        @IdRes
        public static final int tv_file = 7950;

        @IdRes
        public static final int tv_folder_name = 7951;

        @IdRes
        public static final int tv_grade = 7952;

        @IdRes
        public static final int tv_group_name = 7953;

        @IdRes
        public static final int tv_hidden_danger_point_number = 7954;

        @IdRes
        public static final int tv_hint_num = 7955;

        @IdRes
        public static final int tv_image_title = 7956;

        @IdRes
        public static final int tv_img_num = 7957;

        @IdRes
        public static final int tv_imply = 7958;

        @IdRes
        public static final int tv_index = 7959;

        @IdRes
        public static final int tv_info = 7960;

        /**
         * tv_isGif (7961) sorts between tv_info and tv_item_content because its name is compared
         * as written, including the capital G.
         */
        @IdRes
        public static final int tv_isGif = 7961;

        @IdRes
        public static final int tv_item_content = 7962;

        @IdRes
        public static final int tv_item_title = 7963;

        @IdRes
        public static final int tv_itpop = 7964;

        @IdRes
        public static final int tv_jump = 7965;

        @IdRes
        public static final int tv_key = 7966;

        @IdRes
        public static final int tv_left = 7967;

        @IdRes
        public static final int tv_length = 7968;

        @IdRes
        public static final int tv_length_item = 7969;

        @IdRes
        public static final int tv_long_chart = 7970;

        @IdRes
        public static final int tv_message = 7971;

        @IdRes
        public static final int tv_monitoring_points_number = 7972;

        @IdRes
        public static final int tv_multi_media_desc = 7973;

        @IdRes
        public static final int tv_multiple_cancle = 7974;

        @IdRes
        public static final int tv_multiple_content = 7975;

        @IdRes
        public static final int tv_multiple_sure = 7976;

        @IdRes
        public static final int tv_multiple_title = 7977;

        @IdRes
        public static final int tv_musicStatus = 7978;

        @IdRes
        public static final int tv_musicTime = 7979;

        @IdRes
        public static final int tv_musicTotal = 7980;

        @IdRes
        public static final int tv_number = 7981;

        @IdRes
        public static final int tv_object_type = 7982;

        @IdRes
        public static final int tv_ok = 7983;

        @IdRes
        public static final int tv_original_image = 7984;

        @IdRes
        public static final int tv_photo_altitude = 7985;

        @IdRes
        public static final int tv_photo_altitude_cont = 7986;

        @IdRes
        public static final int tv_photo_delete = 7987;

        @IdRes
        public static final int tv_photo_detail_title = 7988;

        @IdRes
        public static final int tv_photo_latitude = 7989;

        @IdRes
        public static final int tv_photo_latitude_cont = 7990;

        @IdRes
        public static final int tv_photo_longitude = 7991;

        @IdRes
        public static final int tv_photo_longitude_cont = 7992;

        @IdRes
        public static final int tv_photo_save = 7993;

        @IdRes
        public static final int tv_photo_time = 7994;

        @IdRes
        public static final int tv_photo_time_cont = 7995;

        @IdRes
        public static final int tv_point_la = 7996;

        @IdRes
        public static final int tv_point_lo = 7997;

        @IdRes
        public static final int tv_progress = 7998;

        @IdRes
        public static final int tv_progress_bar_title = 7999;

        @IdRes
        public static final int tv_prompt = 8000;

        @IdRes
        public static final int tv_range = 8001;

        @IdRes
        public static final int tv_reminder = 8002;

        @IdRes
        public static final int tv_right = 8003;

        @IdRes
        public static final int tv_risk_area = 8004;

        @IdRes
        public static final int tv_risk_num = 8005;

        @IdRes
        public static final int tv_rx_title = 8006;

        @IdRes
        public static final int tv_save = 8007;

        @IdRes
        public static final int tv_select_query_year = 8008;

        @IdRes
        public static final int tv_select_range = 8009;

        @IdRes
        public static final int tv_shot_address = 8010;

        @IdRes
        public static final int tv_shot_latitude = 8011;

        @IdRes
        public static final int tv_shot_longitude = 8012;

        @IdRes
        public static final int tv_shot_time = 8013;

        @IdRes
        public static final int tv_sign = 8014;

        @IdRes
        public static final int tv_start = 8015;

        @IdRes
        public static final int tv_sure = 8016;

        @IdRes
        public static final int tv_tab_title = 8017;

        @IdRes
        public static final int tv_tag_item = 8018;

        @IdRes
        public static final int tv_terrain_title = 8019;

        @IdRes
        public static final int tv_threaten_area = 8020;

        @IdRes
        public static final int tv_threaten_num = 8021;

        @IdRes
        public static final int tv_tinted_spinner = 8022;

        @IdRes
        public static final int tv_tip_message = 8023;

        @IdRes
        public static final int tv_tip_view = 8024;

        @IdRes
        public static final int tv_title = 8025;

        @IdRes
        public static final int tv_title_camera = 8026;

        @IdRes
        public static final int tv_update_content = 8027;

        @IdRes
        public static final int tv_value = 8028;

        @IdRes
        public static final int tv_vector_title = 8029;

        @IdRes
        public static final int tv_version_title = 8030;

        @IdRes
        public static final int twenty = 8031;

        @IdRes
        public static final int two = 8032;

        @IdRes
        public static final int txt_msg = 8033;

        @IdRes
        public static final int txt_title = 8034;

        @IdRes
        public static final int ultraviewpager_page_container = 8035;

        @IdRes
        public static final int unchecked = 8036;

        @IdRes
        public static final int uniform = 8037;

        @IdRes
        public static final int unlabeled = 8038;

        @IdRes
        public static final int up = 8039;

        @IdRes
        public static final int useLogo = 8040;

        @IdRes
        public static final int utvBottomIconView = 8041;

        @IdRes
        public static final int utvLeftIconView = 8042;

        @IdRes
        public static final int utvRightIconView = 8043;

        @IdRes
        public static final int utvTopIconView = 8044;

        @IdRes
        public static final int vertical = 8045;

        @IdRes
        public static final int vid_dtl_toast_igview = 8046;

        @IdRes
        public static final int vid_dtl_toast_linear = 8047;

        @IdRes
        public static final int vid_dtl_toast_tv = 8048;

        @IdRes
        public static final int video = 8049;

        @IdRes
        public static final int video_cont = 8050;

        @IdRes
        public static final int video_preview = 8051;

        @IdRes
        public static final int video_view = 8052;

        /**
         * viewPager (8053) and view_pager (8058) are separate ids with different values.
         */
        @IdRes
        public static final int viewPager = 8053;

        @IdRes
        public static final int viewStubHorizontal = 8054;

        @IdRes
        public static final int viewStubVertical = 8055;

        @IdRes
        public static final int view_holder_tag = 8056;

        @IdRes
        public static final int view_offset_helper = 8057;

        /**
         * This constant is distinct from viewPager above even though the two names differ only in
         * case and an underscore.
         */
        @IdRes
        public static final int view_pager = 8058;

        /**
         * The four view_tree_ constants hold the consecutive values 8059 to 8062 and keep the
         * alphabetical order of their suffixes.
         */
        @IdRes
        public static final int view_tree_lifecycle_owner = 8059;

        @IdRes
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8060;

        @IdRes
        public static final int view_tree_saved_state_registry_owner = 8061;

        @IdRes
        public static final int view_tree_view_model_store_owner = 8062;

        @IdRes
        public static final int viewfinder_view = 8063;

        @IdRes
        public static final int viewpump_layout_res = 8064;

        @IdRes
        public static final int viewpump_tag_id = 8065;

        @IdRes
        public static final int visible = 8066;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 8067;

        @IdRes
        public static final int voicLine = 8068;

        @IdRes
        public static final int voice_lv = 8069;

        @IdRes
        public static final int vp_month = 8070;

        @IdRes
        public static final int vp_week = 8071;

        @IdRes
        public static final int web_base = 8072;

        @IdRes
        public static final int web_parent_layout_id = 8073;

        @IdRes
        public static final int web_rx_title = 8074;

        /**
         * web_view (8075) and webview (8076) are two constants. A lookup or comparison must use
         * the same one the other side used.
         */
        @IdRes
        public static final int web_view = 8075;

        /**
         * This value directly follows web_view, and the pair differs only by the underscore.
         */
        @IdRes
        public static final int webview = 8076;

        @IdRes
        public static final int wheelView_day = 8077;

        @IdRes
        public static final int wheelView_month = 8078;

        @IdRes
        public static final int wheelView_year = 8079;

        @IdRes
        public static final int withText = 8080;

        @IdRes
        public static final int withinBounds = 8081;

        @IdRes
        public static final int wrap = 8082;

        @IdRes
        public static final int wrap_content = 8083;

        @IdRes
        public static final int wrap_reverse = 8084;

        @IdRes
        public static final int xui_tab_segment_item_id = 8085;

        @IdRes
        public static final int xui_view_can_not_cache_tag = 8086;

        @IdRes
        public static final int year = 8087;

        /**
         * zero_corner_chip at 8088 and zhuce_title at 8089 close the run. A new name sorting after
         * them would take 8090, and one sorting earlier would move these two up by one.
         */
        @IdRes
        public static final int zero_corner_chip = 8088;

        /**
         * This is the highest value in the class. If constants from here are kept in an int array
         * or a lookup table, its size must allow for 8089, or the values must be offset from the
         * start of the range.
         */
        @IdRes
        public static final int zhuce_title = 8089;
        @IdRes public static final int et_photo_remarks = 15042;
        @IdRes public static final int iv_photo_cont = 15043;
        @IdRes public static final int iv_photo_detail_back = 15044;
        @IdRes public static final int iv_player = 15045;
        @IdRes public static final int ll_back = 15046;
        @IdRes public static final int ll_photo = 15047;

    }
    // Value file description
    public static final class integer {

        /**
         * Each constant here is the ID of an integer resource, not the integer itself. For
         * example, anim_duration is 8093 whatever duration it holds, and the real value comes from
         * Resources.getInteger. The block runs from 8090 to 8146 with no gaps. It does not overlap
         * the view IDs (6888 to 7018) or the layout IDs (8385 to 8510), so every number in R2
         * belongs to exactly one constant.
         */
        @IntegerRes public static final int abc_config_activityDefaultDur = 8090;
        @IntegerRes public static final int abc_config_activityShortDur = 8091;
        @IntegerRes public static final int abc_max_action_buttons = 8092;
        @IntegerRes public static final int anim_duration = 8093;
        @IntegerRes public static final int animation_default_duration = 8094;
        @IntegerRes public static final int app_bar_elevation_anim_duration = 8095;
        @IntegerRes public static final int bottom_sheet_slide_duration = 8096;
        @IntegerRes public static final int cancel_button_image_alpha = 8097;
        @IntegerRes public static final int config_tooltipAnimTime = 8098;
        @IntegerRes public static final int design_snackbar_text_max_lines = 8099;
        @IntegerRes public static final int design_tab_indicator_anim_duration_ms = 8100;
        @IntegerRes public static final int heart_anim_bezier_factor = 8101;
        @IntegerRes public static final int hide_password_duration = 8102;
        @IntegerRes public static final int m3_btn_anim_delay_ms = 8103;
        @IntegerRes public static final int m3_btn_anim_duration_ms = 8104;
        @IntegerRes public static final int m3_card_anim_delay_ms = 8105;
        @IntegerRes public static final int m3_card_anim_duration_ms = 8106;
        @IntegerRes public static final int m3_chip_anim_duration = 8107;
        @IntegerRes public static final int m3_sys_motion_duration_100 = 8108;
        /**
         * The same text sort applies here: duration_100 is 8108, duration_1000 is 8109 and
         * duration_150 is 8110. The order of these constants tells you nothing about the lengths
         * their names mention.
         */
        @IntegerRes public static final int m3_sys_motion_duration_1000 = 8109;
        @IntegerRes public static final int m3_sys_motion_duration_150 = 8110;
        @IntegerRes public static final int m3_sys_motion_duration_200 = 8111;
        @IntegerRes public static final int m3_sys_motion_duration_250 = 8112;
        @IntegerRes public static final int m3_sys_motion_duration_300 = 8113;
        @IntegerRes public static final int m3_sys_motion_duration_350 = 8114;
        @IntegerRes public static final int m3_sys_motion_duration_400 = 8115;
        @IntegerRes public static final int m3_sys_motion_duration_450 = 8116;
        @IntegerRes public static final int m3_sys_motion_duration_50 = 8117;
        @IntegerRes public static final int m3_sys_motion_duration_500 = 8118;
        @IntegerRes public static final int m3_sys_motion_duration_550 = 8119;
        @IntegerRes public static final int m3_sys_motion_duration_600 = 8120;
        @IntegerRes public static final int m3_sys_motion_duration_700 = 8121;
        @IntegerRes public static final int m3_sys_motion_duration_800 = 8122;
        @IntegerRes public static final int m3_sys_motion_duration_900 = 8123;
        @IntegerRes public static final int m3_sys_motion_path = 8124;
        @IntegerRes public static final int material_motion_duration_long_1 = 8125;
        @IntegerRes public static final int material_motion_duration_long_2 = 8126;
        @IntegerRes public static final int material_motion_duration_medium_1 = 8127;
        @IntegerRes public static final int material_motion_duration_medium_2 = 8128;
        @IntegerRes public static final int material_motion_duration_short_1 = 8129;
        @IntegerRes public static final int material_motion_duration_short_2 = 8130;
        @IntegerRes public static final int material_motion_path = 8131;
        @IntegerRes public static final int mtrl_badge_max_character_count = 8132;
        @IntegerRes public static final int mtrl_btn_anim_delay_ms = 8133;
        @IntegerRes public static final int mtrl_btn_anim_duration_ms = 8134;
        @IntegerRes public static final int mtrl_calendar_header_orientation = 8135;
        @IntegerRes public static final int mtrl_calendar_selection_text_lines = 8136;
        @IntegerRes public static final int mtrl_calendar_year_selector_span = 8137;
        @IntegerRes public static final int mtrl_card_anim_delay_ms = 8138;
        @IntegerRes public static final int mtrl_card_anim_duration_ms = 8139;
        @IntegerRes public static final int mtrl_chip_anim_duration = 8140;
        @IntegerRes public static final int mtrl_tab_indicator_anim_duration_ms = 8141;
        /**
         * These three are resource IDs 8142, 8143 and 8144. Passing one straight to a method that
         * expects the stored number passes the ID instead, so read the value with
         * Resources.getInteger first.
         */
        @IntegerRes public static final int mtrl_view_gone = 8142;
        @IntegerRes public static final int mtrl_view_invisible = 8143;
        @IntegerRes public static final int mtrl_view_visible = 8144;
        @IntegerRes public static final int show_password_duration = 8145;
        @IntegerRes public static final int status_bar_notification_info_maxnum = 8146;
    }
    /**
     * The drawable constants form one unbroken run from 6282 to 6346, which is 65 values, each one
     * more than the entry above it. The order is alphabetical by name. A new entry put in the
     * middle would shift every value after it.
     */
    public static final class drawable {


        /**
         * The DrawableRes annotation only informs lint and other static checks. Nothing at runtime
         * stops an id constant, or any other int, from being passed where a drawable is expected.
         */
        @DrawableRes
        public static final int aa_dialog_bg = 6282;

        /**
         * The spacing here marks the start of the alphabetical run. Listing order still follows
         * the values, so 6283 comes directly after 6282 above.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 6283;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 6284;
        @DrawableRes
        public static final int abc_btn_borderless_material = 6285;
        @DrawableRes
        public static final int abc_btn_check_material = 6286;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 6287;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 6288;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 6289;
        @DrawableRes
        public static final int abc_btn_colored_material = 6290;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 6291;
        @DrawableRes
        public static final int abc_btn_radio_material = 6292;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 6293;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 6294;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 6295;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 6296;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 6297;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 6298;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 6299;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 6300;
        @DrawableRes
        public static final int abc_cab_background_top_material = 6301;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 6302;
        @DrawableRes
        public static final int abc_control_background_material = 6303;
        @DrawableRes
        public static final int abc_dialog_material_background = 6304;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 6305;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 6306;
        @DrawableRes
        public static final int abc_edit_text_material = 6307;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 6308;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 6309;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 6310;
        @DrawableRes
        public static final int abc_ic_clear_material = 6311;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 6312;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 6313;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 6314;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 6315;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 6316;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 6317;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 6318;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 6319;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 6320;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 6321;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 6322;
        @DrawableRes
        public static final int abc_ic_search_api_material = 6323;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 6324;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 6325;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 6326;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 6327;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 6328;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 6329;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 6330;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 6331;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 6332;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 6333;
        @DrawableRes
        public static final int abc_item_background_holo_light = 6334;
        @DrawableRes
        public static final int abc_list_divider_material = 6335;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 6336;
        @DrawableRes
        public static final int abc_list_focused_holo = 6337;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 6338;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 6339;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 6340;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 6341;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 6342;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 6343;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 6344;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 6345;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 6346;
    }
    /**
     * Every field in R2 is a compile-time constant, so the Java compiler copies its value into
     * each class that reads it. Changing a value here does not reach callers that are already
     * compiled until they are rebuilt as well. Because they are constant expressions, these fields
     * can also serve as annotation arguments and as case labels in a switch.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2914;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2915;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2916;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2917;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2918;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2919;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2920;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2921;
        @BoolRes
        public static final int enable_system_alarm_service_default = 2922;
        @BoolRes
        public static final int enable_system_foreground_service_default = 2923;
        @BoolRes
        public static final int enable_system_job_service_default = 2924;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2925;
        @BoolRes
        public static final int workmanager_test_configuration = 2926;
    }
    /**
     * This group holds 66 entries with values 4101 to 4166, one per name in sorted order. For
     * example, yellow (4165) and yellow1 (4166) come last because "y" sorts after the "xui_"
     * prefix, and yellow sorts before yellow1 because it is the shorter prefix.
     */
    public static final class color {

        @ColorRes
        public static final int xui_config_color_50_blue = 4101;
        @ColorRes
        public static final int xui_config_color_50_pure_black = 4102;
        @ColorRes
        public static final int xui_config_color_50_white = 4103;
        @ColorRes
        public static final int xui_config_color_60_pure_black = 4104;
        @ColorRes
        public static final int xui_config_color_75_pure_black = 4105;
        @ColorRes
        public static final int xui_config_color_75_white = 4106;
        @ColorRes
        public static final int xui_config_color_background_phone = 4107;
        @ColorRes
        public static final int xui_config_color_background_pressed = 4108;
        @ColorRes
        public static final int xui_config_color_background_tablet = 4109;
        @ColorRes
        public static final int xui_config_color_black = 4110;
        @ColorRes
        public static final int xui_config_color_blue = 4111;
        @ColorRes
        public static final int xui_config_color_content_text = 4112;
        @ColorRes
        public static final int xui_config_color_control_normal = 4113;
        @ColorRes
        public static final int xui_config_color_dark_blue_gray = 4114;
        @ColorRes
        public static final int xui_config_color_dark_orange = 4115;
        @ColorRes
        public static final int xui_config_color_edittext_disable = 4116;
        @ColorRes
        public static final int xui_config_color_edittext_error_text = 4117;
        @ColorRes
        public static final int xui_config_color_edittext_hint_text = 4118;
        @ColorRes
        public static final int xui_config_color_edittext_input_text = 4119;
        @ColorRes
        public static final int xui_config_color_edittext_stroke = 4120;
        @ColorRes
        public static final int xui_config_color_edittext_textcolor = 4121;
        @ColorRes
        public static final int xui_config_color_error = 4122;
        @ColorRes
        public static final int xui_config_color_explain_text = 4123;
        @ColorRes
        public static final int xui_config_color_gray_1 = 4124;
        @ColorRes
        public static final int xui_config_color_gray_2 = 4125;
        @ColorRes
        public static final int xui_config_color_gray_3 = 4126;
        @ColorRes
        public static final int xui_config_color_gray_4 = 4127;
        @ColorRes
        public static final int xui_config_color_gray_5 = 4128;
        @ColorRes
        public static final int xui_config_color_gray_6 = 4129;
        @ColorRes
        public static final int xui_config_color_gray_7 = 4130;
        @ColorRes
        public static final int xui_config_color_gray_8 = 4131;
        @ColorRes
        public static final int xui_config_color_gray_9 = 4132;
        @ColorRes
        public static final int xui_config_color_light_blue = 4133;
        @ColorRes
        public static final int xui_config_color_light_blue_gray = 4134;
        @ColorRes
        public static final int xui_config_color_light_orange = 4135;
        @ColorRes
        public static final int xui_config_color_light_yellow = 4136;
        @ColorRes
        public static final int xui_config_color_link = 4137;
        @ColorRes
        public static final int xui_config_color_main_theme = 4138;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 4139;
        @ColorRes
        public static final int xui_config_color_pressed = 4140;
        @ColorRes
        public static final int xui_config_color_primary_text = 4141;
        @ColorRes
        public static final int xui_config_color_pure_black = 4142;
        @ColorRes
        public static final int xui_config_color_pure_blue = 4143;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 4144;
        @ColorRes
        public static final int xui_config_color_red = 4145;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 4146;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 4147;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 4148;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 4149;
        @ColorRes
        public static final int xui_config_color_success = 4150;
        @ColorRes
        public static final int xui_config_color_title_text = 4151;
        @ColorRes
        public static final int xui_config_color_titlebar = 4152;
        @ColorRes
        public static final int xui_config_color_transparent = 4153;
        @ColorRes
        public static final int xui_config_color_waring = 4154;
        @ColorRes
        public static final int xui_config_color_white = 4155;
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 4156;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 4157;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 4158;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 4159;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 4160;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 4161;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 4162;
        @ColorRes
        public static final int xui_selector_content_text_color = 4163;
        @ColorRes
        public static final int xui_transparent = 4164;
        @ColorRes
        public static final int yellow = 4165;
        @ColorRes
        public static final int yellow1 = 4166;
    }
    /**
     * This group holds 249 entries with values 165 to 413, each one above the last. The order
     * follows the names sorted by character code, so every name starting with an upper-case letter
     * comes before all lower-case ones. The three groups use ranges that do not overlap (165–413,
     * 2914–2926 and 4101–4166), so no two fields in R2 share a value. A new entry must not reuse
     * any value in these ranges.
     */




  /**
   * The 143 attr entries run from 2771 to 2913, again one apart in ASCII name order. Their range
   * sits well above the anim and array values, so none of them collide.
   */
    public static final class attr {

        /**
         * Any int here is meant only for a parameter annotated with the same resource type. Mixing
         * values across groups compiles cleanly and only lint reports it.
         */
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
        /**
         * An underscore sorts after every upper-case letter and before every lower-case one. That
         * is why SpinKit_Color and SpinKit_Style (195, 196) come after SpinKitViewStyle (194), and
         * why abc_… sits first among the bool entries.
         */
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
         * This is the first lower-case name in the group. It follows XUITipPointStyle because
         * upper-case letters sort before lower-case ones, which keeps the values ascending across
         * that change of case.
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
        public static final int barLength = 308;
        @AttrRes
        public static final int bar_color = 309;
        @AttrRes
        public static final int bar_stroke_color = 310;
        @AttrRes
        public static final int bar_stroke_width = 311;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 312;
        @AttrRes
        public static final int barrierDirection = 313;
        @AttrRes
        public static final int barrierMargin = 314;
        @AttrRes
        public static final int bb_barColor = 315;
        /**
         * Within a shared prefix the order is still by character code. For example,
         * bb_barPaddingBottom (316) precedes bb_barPaddingLeft (317) because "B" sorts before "L",
         * not because of any link between the four padding sides.
         */
        @AttrRes
        public static final int bb_barPaddingBottom = 316;
        @AttrRes
        public static final int bb_barPaddingLeft = 317;
        @AttrRes
        public static final int bb_barPaddingRight = 318;
        @AttrRes
        public static final int bb_barPaddingTop = 319;
        @AttrRes
        public static final int bb_delay = 320;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 321;
        @AttrRes
        public static final int bb_indicatorGap = 322;
        @AttrRes
        public static final int bb_indicatorGravity = 323;
        @AttrRes
        public static final int bb_indicatorHeight = 324;
        @AttrRes
        public static final int bb_indicatorSelectColor = 325;
        @AttrRes
        public static final int bb_indicatorSelectRes = 326;
        @AttrRes
        public static final int bb_indicatorStyle = 327;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 328;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 329;
        @AttrRes
        public static final int bb_indicatorWidth = 330;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 331;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 332;
        @AttrRes
        public static final int bb_isIndicatorShow = 333;
        @AttrRes
        public static final int bb_isLoopEnable = 334;
        @AttrRes
        public static final int bb_isTitleShow = 335;
        @AttrRes
        public static final int bb_period = 336;
        @AttrRes
        public static final int bb_scale = 337;
        @AttrRes
        public static final int bb_textColor = 338;
        @AttrRes
        public static final int bb_textSize = 339;
        @AttrRes
        public static final int bbv_selectedColor = 340;
        @AttrRes
        public static final int bbv_selectedRadius = 341;
        @AttrRes
        public static final int bbv_spacing = 342;
        @AttrRes
        public static final int bbv_unSelectedColor = 343;
        @AttrRes
        public static final int bbv_unSelectedRadius = 344;
        @AttrRes
        public static final int behavior_autoHide = 345;
        @AttrRes
        public static final int behavior_autoShrink = 346;
        @AttrRes
        public static final int behavior_draggable = 347;
        @AttrRes
        public static final int behavior_expandedOffset = 348;
        @AttrRes
        public static final int behavior_fitToContents = 349;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 350;
        @AttrRes
        public static final int behavior_hideable = 351;
        @AttrRes
        public static final int behavior_overlapTop = 352;
        @AttrRes
        public static final int behavior_peekHeight = 353;
        @AttrRes
        public static final int behavior_saveFlags = 354;
        @AttrRes
        public static final int behavior_skipCollapsed = 355;
        @AttrRes
        public static final int bezierFactor = 356;
        @AttrRes
        public static final int big_shine_color = 357;
        @AttrRes
        public static final int bl_autoPlaying = 358;
        @AttrRes
        public static final int bl_bg_color = 359;
        @AttrRes
        public static final int bl_centerScale = 360;
        @AttrRes
        public static final int bl_indicatorGravity = 361;
        @AttrRes
        public static final int bl_indicatorMarginBottom = 362;
        @AttrRes
        public static final int bl_indicatorMarginLeft = 363;
        @AttrRes
        public static final int bl_indicatorMarginRight = 364;
        @AttrRes
        public static final int bl_indicatorSelectedColor = 365;
        @AttrRes
        public static final int bl_indicatorSelectedSrc = 366;
        @AttrRes
        public static final int bl_indicatorSize = 367;
        @AttrRes
        public static final int bl_indicatorSpace = 368;
        @AttrRes
        public static final int bl_indicatorUnselectedColor = 369;
        @AttrRes
        public static final int bl_indicatorUnselectedSrc = 370;
        @AttrRes
        public static final int bl_interval = 371;
        @AttrRes
        public static final int bl_itemSpace = 372;
        @AttrRes
        public static final int bl_loading_bar_color = 373;
        @AttrRes
        public static final int bl_moveSpeed = 374;
        @AttrRes
        public static final int bl_orientation = 375;
        @AttrRes
        public static final int bl_showIndicator = 376;
        @AttrRes
        public static final int bl_tick_cross_color = 377;
        @AttrRes
        public static final int blurDelayTime = 378;
        @AttrRes
        public static final int blurRadius = 379;
        @AttrRes
        public static final int blurSrc = 380;
        @AttrRes
        public static final int borderWidth = 381;
        @AttrRes
        public static final int borderlessButtonStyle = 382;
        @AttrRes
        public static final int bottomAppBarStyle = 383;
        @AttrRes
        public static final int bottomInsetScrimEnabled = 384;
        @AttrRes
        public static final int bottomNavigationStyle = 385;
        @AttrRes
        public static final int bottomSheetDialogTheme = 386;
        @AttrRes
        public static final int bottomSheetStyle = 387;
        @AttrRes
        public static final int boxBackgroundColor = 388;
        @AttrRes
        public static final int boxBackgroundMode = 389;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 390;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 391;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 392;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 393;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 394;
        @AttrRes
        public static final int boxStrokeColor = 395;
        @AttrRes
        public static final int boxStrokeErrorColor = 396;
        @AttrRes
        public static final int boxStrokeWidth = 397;
        @AttrRes
        public static final int boxStrokeWidthFocused = 398;
        @AttrRes
        public static final int brightness = 399;
        @AttrRes
        public static final int btn_color = 400;
        @AttrRes
        public static final int btn_fill_color = 401;
        @AttrRes
        public static final int buttonBarButtonStyle = 402;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 403;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 404;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 405;
        @AttrRes
        public static final int buttonBarStyle = 406;
        @AttrRes
        public static final int buttonCompat = 407;
        @AttrRes
        public static final int buttonGravity = 408;
        @AttrRes
        public static final int buttonIconDimen = 409;
        @AttrRes
        public static final int buttonPanelSideLayout = 410;
        @AttrRes
        public static final int buttonStyle = 411;
        @AttrRes
        public static final int buttonStyleSmall = 412;
        @AttrRes
        public static final int buttonTint = 413;

        /**
         * Opens the run at 1438. It closes at 1777 on the last field, so the span covers 1777 -
         * 1438 + 1 = 340 values, one for each field in the class. Inserting a name in the middle
         * would shift every later value up by one to keep the run unbroken. Every class that
         * inlined one of those later numbers would then need rebuilding.
         */
        public final static  @AttrRes int met_isAsteriskStyle=1438;
        public final static  @AttrRes int met_maxCharacters=1439;
        public final static  @AttrRes int met_minBottomTextLines=1440;
        public final static  @AttrRes int met_minCharacters=1441;
        public final static  @AttrRes int met_passWordButton=1442;
        public final static  @AttrRes int met_primaryColor=1443;
        public final static  @AttrRes int met_regexp=1444;
        public final static  @AttrRes int met_singleLineEllipsis=1445;
        public final static  @AttrRes int met_textColor=1446;
        public final static  @AttrRes int met_textColorHint=1447;
        public final static  @AttrRes int met_typeface=1448;
        public final static  @AttrRes int met_underlineColor=1449;
        public final static  @AttrRes int met_underlineHeight=1450;
        public final static  @AttrRes int met_underlineHeightFocused=1451;
        public final static  @AttrRes int met_validateOnFocusLost=1452;
        public final static  @AttrRes int mhPrimaryColor=1453;
        public final static  @AttrRes int mhScrollableWhenRefreshing=1454;
        public final static  @AttrRes int mhShadowColor=1455;
        public final static  @AttrRes int mhShadowRadius=1456;
        public final static  @AttrRes int mhShowBezierWave=1457;
        public final static  @AttrRes int middleCursorColor=1458;
        public final static  @AttrRes int middleLine=1459;
        public final static  @AttrRes int middleLineHeight=1460;
        public final static  @AttrRes int minHeight=1461;
        public final static  @AttrRes int minHideDelay=1462;
        public final static  @AttrRes int minOffset=1463;
        public final static  @AttrRes int minProgress=1464;
        public final static  @AttrRes int minSeparation=1465;
        public final static  @AttrRes int minTouchTargetSize=1466;
        public final static  @AttrRes int minWidth=1467;
        /**
         * Comes after minWidth rather than before it because 'W' (87) sorts ahead of '_' (95). The
         * next entry, mini_loading_view_size, likewise follows min_year_month because '_' sorts
         * ahead of 'i'.
         */
        public final static  @AttrRes int min_select_range=1468;
        public final static  @AttrRes int min_year=1469;
        public final static  @AttrRes int min_year_day=1470;
        public final static  @AttrRes int min_year_month=1471;
        public final static  @AttrRes int mini_loading_view_size=1472;
        public final static  @AttrRes int mlet_contentBackground=1473;
        public final static  @AttrRes int mlet_contentPadding=1474;
        public final static  @AttrRes int mlet_contentText=1475;
        public final static  @AttrRes int mlet_contentTextColor=1476;
        public final static  @AttrRes int mlet_contentTextSize=1477;
        public final static  @AttrRes int mlet_contentViewHeight=1478;
        public final static  @AttrRes int mlet_hintText=1479;
        public final static  @AttrRes int mlet_hintTextColor=1480;
        public final static  @AttrRes int mlet_ignoreCnOrEn=1481;
        public final static  @AttrRes int mlet_isFixHeight=1482;
        public final static  @AttrRes int mlet_maxCount=1483;
        public final static  @AttrRes int mlet_showSurplusNumber=1484;
        public final static  @AttrRes int mlv_loading_view_color=1485;
        public final static  @AttrRes int mlv_loading_view_size=1486;
        public final static  @AttrRes int mock_diagonalsColor=1487;
        public final static  @AttrRes int mock_label=1488;
        public final static  @AttrRes int mock_labelBackgroundColor=1489;
        public final static  @AttrRes int mock_labelColor=1490;
        public final static  @AttrRes int mock_showDiagonals=1491;
        public final static  @AttrRes int mock_showLabel=1492;
        public final static  @AttrRes int mode=1493;
        public final static  @AttrRes int month_view=1494;
        public final static  @AttrRes int month_view_scrollable=1495;
        public final static  @AttrRes int month_view_show_mode=1496;
        public final static  @AttrRes int motionDebug=1497;
        public final static  @AttrRes int motionDurationLong1=1498;
        public final static  @AttrRes int motionDurationLong2=1499;
        public final static  @AttrRes int motionDurationMedium1=1500;
        public final static  @AttrRes int motionDurationMedium2=1501;
        public final static  @AttrRes int motionDurationShort1=1502;
        public final static  @AttrRes int motionDurationShort2=1503;
        public final static  @AttrRes int motionEasingAccelerated=1504;
        public final static  @AttrRes int motionEasingDecelerated=1505;
        public final static  @AttrRes int motionEasingEmphasized=1506;
        public final static  @AttrRes int motionEasingLinear=1507;
        public final static  @AttrRes int motionEasingStandard=1508;
        public final static  @AttrRes int motionInterpolator=1509;
        public final static  @AttrRes int motionPath=1510;
        public final static  @AttrRes int motionPathRotate=1511;
        public final static  @AttrRes int motionProgress=1512;
        public final static  @AttrRes int motionStagger=1513;
        public final static  @AttrRes int motionTarget=1514;
        /**
         * Placed after motionTarget by the same rule. At the first point where the names differ,
         * 'T' sorts ahead of '_', so every motion_ name follows every motion name that continues
         * in upper case.
         */
        public final static  @AttrRes int motion_postLayoutCollision=1515;
        public final static  @AttrRes int motion_triggerOnCollision=1516;
        public final static  @AttrRes int moveWhenScrollAtTop=1517;
        public final static  @AttrRes int mpb_determinateCircularProgressStyle=1518;
        public final static  @AttrRes int mpb_indeterminateTint=1519;
        public final static  @AttrRes int mpb_indeterminateTintMode=1520;
        public final static  @AttrRes int mpb_progressBackgroundTint=1521;
        public final static  @AttrRes int mpb_progressBackgroundTintMode=1522;
        public final static  @AttrRes int mpb_progressStyle=1523;
        public final static  @AttrRes int mpb_progressTint=1524;
        public final static  @AttrRes int mpb_progressTintMode=1525;
        public final static  @AttrRes int mpb_secondaryProgressTint=1526;
        public final static  @AttrRes int mpb_secondaryProgressTintMode=1527;
        public final static  @AttrRes int mpb_setBothDrawables=1528;
        public final static  @AttrRes int mpb_showProgressBackground=1529;
        public final static  @AttrRes int mpb_useIntrinsicPadding=1530;
        public final static  @AttrRes int mq_animDuration=1531;
        public final static  @AttrRes int mq_animIn=1532;
        public final static  @AttrRes int mq_animOut=1533;
        public final static  @AttrRes int mq_interval=1534;
        public final static  @AttrRes int ms_arrow_image=1535;
        public final static  @AttrRes int ms_arrow_size=1536;
        public final static  @AttrRes int ms_arrow_tint=1537;
        public final static  @AttrRes int ms_background_color=1538;
        public final static  @AttrRes int ms_background_selector=1539;
        public final static  @AttrRes int ms_dropdown_bg=1540;
        public final static  @AttrRes int ms_dropdown_height=1541;
        public final static  @AttrRes int ms_dropdown_max_height=1542;
        public final static  @AttrRes int ms_dropdown_offset=1543;
        public final static  @AttrRes int ms_entries=1544;
        public final static  @AttrRes int ms_hide_arrow=1545;
        public final static  @AttrRes int ms_in_dialog=1546;
        public final static  @AttrRes int ms_item_height_size=1547;
        public final static  @AttrRes int ms_padding_left_size=1548;
        public final static  @AttrRes int ms_padding_top_size=1549;
        public final static  @AttrRes int ms_pop_anim_style=1550;
        public final static  @AttrRes int ms_text_color=1551;
        public final static  @AttrRes int msv_contentView=1552;
        public final static  @AttrRes int msv_emptyView=1553;
        public final static  @AttrRes int msv_errorView=1554;
        public final static  @AttrRes int msv_loadingView=1555;
        public final static  @AttrRes int msv_noNetworkView=1556;
        public final static  @AttrRes int msv_searchBackIcon=1557;
        public final static  @AttrRes int msv_searchBackground=1558;
        public final static  @AttrRes int msv_searchClearIcon=1559;
        public final static  @AttrRes int msv_searchSuggestionBackground=1560;
        public final static  @AttrRes int msv_searchSuggestionIcon=1561;
        public final static  @AttrRes int msv_searchVoiceIcon=1562;
        public final static  @AttrRes int mtv_entries=1563;
        public final static  @AttrRes int mtv_isAutoDisplay=1564;
        public final static  @AttrRes int mtv_isAutoFit=1565;
        public final static  @AttrRes int multiChoiceItemLayout=1566;
        public final static  @AttrRes int mv_backgroundColor=1567;
        public final static  @AttrRes int mv_cornerRadius=1568;
        public final static  @AttrRes int mv_isRadiusHalfHeight=1569;
        public final static  @AttrRes int mv_isWidthHeightEqual=1570;
        public final static  @AttrRes int mv_strokeColor=1571;
        public final static  @AttrRes int mv_strokeWidth=1572;
        public final static  @AttrRes int navigationContentDescription=1573;
        public final static  @AttrRes int navigationIcon=1574;
        public final static  @AttrRes int navigationIconTint=1575;
        public final static  @AttrRes int navigationMode=1576;
        public final static  @AttrRes int navigationRailStyle=1577;
        public final static  @AttrRes int navigationViewStyle=1578;
        public final static  @AttrRes int nestedScrollFlags=1579;
        public final static  @AttrRes int nestedScrollViewStyle=1580;
        public final static  @AttrRes int nestedScrollable=1581;
        public final static  @AttrRes int ngiv_imgGap=1582;
        public final static  @AttrRes int ngiv_maxSize=1583;
        public final static  @AttrRes int ngiv_showStyle=1584;
        public final static  @AttrRes int ngiv_singleImgSize=1585;
        public final static  @AttrRes int number=1586;
        public final static  @AttrRes int numberProgressBarStyle=1587;
        public final static  @AttrRes int numericModifiers=1588;
        public final static  @AttrRes int onCross=1589;
        public final static  @AttrRes int onHide=1590;
        public final static  @AttrRes int onNegativeCross=1591;
        public final static  @AttrRes int onPositiveCross=1592;
        public final static  @AttrRes int onShow=1593;
        public final static  @AttrRes int onTouchUp=1594;
        public final static  @AttrRes int other_month_lunar_text_color=1595;
        public final static  @AttrRes int other_month_text_color=1596;
        public final static  @AttrRes int overlapAnchor=1597;
        public final static  @AttrRes int overlay=1598;
        public final static  @AttrRes int overview_checked=1599;
        public final static  @AttrRes int overview_sold=1600;
        public final static  @AttrRes int paddingBottomNoButtons=1601;
        public final static  @AttrRes int paddingBottomSystemWindowInsets=1602;
        public final static  @AttrRes int paddingEnd=1603;
        public final static  @AttrRes int paddingLeftSystemWindowInsets=1604;
        public final static  @AttrRes int paddingRightSystemWindowInsets=1605;
        public final static  @AttrRes int paddingStart=1606;
        public final static  @AttrRes int paddingTopNoTitle=1607;
        public final static  @AttrRes int paddingTopSystemWindowInsets=1608;
        public final static  @AttrRes int panEnabled=1609;
        public final static  @AttrRes int panelBackground=1610;
        public final static  @AttrRes int panelMenuListTheme=1611;
        public final static  @AttrRes int panelMenuListWidth=1612;
        public final static  @AttrRes int passwordToggleContentDescription=1613;
        public final static  @AttrRes int passwordToggleDrawable=1614;
        public final static  @AttrRes int passwordToggleEnabled=1615;
        public final static  @AttrRes int passwordToggleTint=1616;
        public final static  @AttrRes int passwordToggleTintMode=1617;
        public final static  @AttrRes int pathMotionArc=1618;
        public final static  @AttrRes int path_percent=1619;
        public final static  @AttrRes int percentHeight=1620;
        public final static  @AttrRes int percentWidth=1621;
        public final static  @AttrRes int percentX=1622;
        public final static  @AttrRes int percentY=1623;
        public final static  @AttrRes int perpendicularPath_percent=1624;
        public final static  @AttrRes int pet_enableIconAlpha=1625;
        public final static  @AttrRes int pet_hoverShowsPw=1626;
        public final static  @AttrRes int pet_iconHide=1627;
        public final static  @AttrRes int pet_iconShow=1628;
        /**
         * A separate id from met_isAsteriskStyle (1438), though the names end alike. Reading one
         * attribute from a typed array never yields the value set for the other, so a layout must
         * use the exact prefixed name that the reading code asks for.
         */
        public final static  @AttrRes int pet_isAsteriskStyle=1629;
        public final static  @AttrRes int pet_nonMonospaceFont=1630;
        public final static  @AttrRes int photo_src=1631;
        public final static  @AttrRes int pic_assetName=1632;
        /**
         * Distinct from the unprefixed panEnabled (1609). The two sit 24 apart only because other
         * names sort between them, and they are not interchangeable.
         */
        public final static  @AttrRes int pic_panEnabled=1633;
        /**
         * Distinct from quickScaleEnabled (1701), which sorts much later. As with the pan pair, a
         * value set under one name is not seen by code that reads the other.
         */
        public final static  @AttrRes int pic_quickScaleEnabled=1634;
        public final static  @AttrRes int pic_src=1635;
        public final static  @AttrRes int pic_tileBackgroundColor=1636;
        public final static  @AttrRes int pic_zoomEnabled=1637;
        public final static  @AttrRes int pickerButtonCancel=1638;
        public final static  @AttrRes int pickerButtonOk=1639;
        public final static  @AttrRes int pickerColorEditTextColor=1640;
        public final static  @AttrRes int pickerTitle=1641;
        public final static  @AttrRes int picture_ac_preview_bottom_bg=1642;
        public final static  @AttrRes int picture_ac_preview_complete_textColor=1643;
        public final static  @AttrRes int picture_ac_preview_title_bg=1644;
        public final static  @AttrRes int picture_ac_preview_title_textColor=1645;
        public final static  @AttrRes int picture_ac_preview_title_textSize=1646;
        /**
         * Follows picture_ac_preview_title_textSize because 'S' sorts ahead of '_'. A name built
         * from textSize and one built from text_bold therefore do not sit side by side in the
         * order a reader might expect.
         */
        public final static  @AttrRes int picture_ac_preview_title_text_bold=1647;
        public final static  @AttrRes int picture_arrow_down_icon=1648;
        public final static  @AttrRes int picture_arrow_up_icon=1649;
        public final static  @AttrRes int picture_bottom_bg=1650;
        public final static  @AttrRes int picture_checked_style=1651;
        public final static  @AttrRes int picture_complete_textColor=1652;
        public final static  @AttrRes int picture_crop_status_color=1653;
        public final static  @AttrRes int picture_crop_title_color=1654;
        public final static  @AttrRes int picture_crop_toolbar_bg=1655;
        public final static  @AttrRes int picture_folder_checked_dot=1656;
        public final static  @AttrRes int picture_leftBack_icon=1657;
        public final static  @AttrRes int picture_num_style=1658;
        public final static  @AttrRes int picture_preview_leftBack_icon=1659;
        public final static  @AttrRes int picture_preview_textColor=1660;
        public final static  @AttrRes int picture_right_textColor=1661;
        public final static  @AttrRes int picture_right_textSize=1662;
        public final static  @AttrRes int picture_right_text_bold=1663;
        public final static  @AttrRes int picture_statusFontColor=1664;
        public final static  @AttrRes int picture_status_color=1665;
        public final static  @AttrRes int picture_style_checkNumMode=1666;
        public final static  @AttrRes int picture_style_numComplete=1667;
        public final static  @AttrRes int picture_title_action_padding=1668;
        public final static  @AttrRes int picture_title_textColor=1669;
        public final static  @AttrRes int picture_title_textSize=1670;
        public final static  @AttrRes int picture_title_text_bold=1671;
        public final static  @AttrRes int pivotAnchor=1672;
        public final static  @AttrRes int placeholderText=1673;
        public final static  @AttrRes int placeholderTextAppearance=1674;
        public final static  @AttrRes int placeholderTextColor=1675;
        /**
         * Follows placeholderTextColor rather than opening the placeholder group because '_' sorts
         * after every upper-case letter.
         */
        public final static  @AttrRes int placeholder_emptyVisibility=1676;
        public final static  @AttrRes int popupMenuBackground=1677;
        public final static  @AttrRes int popupMenuStyle=1678;
        public final static  @AttrRes int popupTheme=1679;
        public final static  @AttrRes int popupWindowStyle=1680;
        public final static  @AttrRes int prefixText=1681;
        public final static  @AttrRes int prefixTextAppearance=1682;
        public final static  @AttrRes int prefixTextColor=1683;
        public final static  @AttrRes int preserveIconSpacing=1684;
        public final static  @AttrRes int pressedTranslationZ=1685;
        public final static  @AttrRes int progressBarPadding=1686;
        public final static  @AttrRes int progressBarStyle=1687;
        public final static  @AttrRes int progressHintResId=1688;
        public final static  @AttrRes int progress_current=1689;
        public final static  @AttrRes int progress_max=1690;
        public final static  @AttrRes int progress_reached_bar_height=1691;
        public final static  @AttrRes int progress_reached_color=1692;
        public final static  @AttrRes int progress_text_color=1693;
        public final static  @AttrRes int progress_text_offset=1694;
        public final static  @AttrRes int progress_text_size=1695;
        public final static  @AttrRes int progress_unreached_bar_height=1696;
        public final static  @AttrRes int progress_unreached_color=1697;
        public final static  @AttrRes int queryBackground=1698;
        public final static  @AttrRes int queryHint=1699;
        public final static  @AttrRes int queryPatterns=1700;
        public final static  @AttrRes int quickScaleEnabled=1701;
        public final static  @AttrRes int radioButtonStyle=1702;
        public final static  @AttrRes int radius=1703;
        public final static  @AttrRes int rangeFillColor=1704;
        public final static  @AttrRes int ratingBarStyle=1705;
        public final static  @AttrRes int ratingBarStyleIndicator=1706;
        public final static  @AttrRes int ratingBarStyleSmall=1707;
        public final static  @AttrRes int ratingCenterColor=1708;
        public final static  @AttrRes int ratingCenterTitle=1709;
        public final static  @AttrRes int ratingDefaultColor=1710;
        public final static  @AttrRes int ratingMax=1711;
        public final static  @AttrRes int ratingOutlineColor=1712;
        public final static  @AttrRes int ratingRatedColor=1713;
        public final static  @AttrRes int ratingTitleColor=1714;
        public final static  @AttrRes int ratingTitleVisible=1715;
        public final static  @AttrRes int ratingUnratedColor=1716;
        public final static  @AttrRes int rb_backgroundColor=1717;
        public final static  @AttrRes int rb_borderColor=1718;
        public final static  @AttrRes int rb_borderWidth=1719;
        public final static  @AttrRes int rb_isRadiusAdjustBounds=1720;
        public final static  @AttrRes int rb_radius=1721;
        public final static  @AttrRes int rb_radiusBottomLeft=1722;
        public final static  @AttrRes int rb_radiusBottomRight=1723;
        public final static  @AttrRes int rb_radiusTopLeft=1724;
        public final static  @AttrRes int rb_radiusTopRight=1725;
        public final static  @AttrRes int rcBackgroundColor=1726;
        public final static  @AttrRes int rcBackgroundPadding=1727;
        public final static  @AttrRes int rcIconBackgroundColor=1728;
        public final static  @AttrRes int rcIconHeight=1729;
        public final static  @AttrRes int rcIconPadding=1730;
        public final static  @AttrRes int rcIconPaddingBottom=1731;
        public final static  @AttrRes int rcIconPaddingLeft=1732;
        public final static  @AttrRes int rcIconPaddingRight=1733;
        public final static  @AttrRes int rcIconPaddingTop=1734;
        public final static  @AttrRes int rcIconSize=1735;
        public final static  @AttrRes int rcIconSrc=1736;
        public final static  @AttrRes int rcIconWidth=1737;
        /**
         * Together with rcProgress (1739) and rcSecondaryProgress (1743), this name sits in the rc
         * group. It is not next to progress_max (1690) or ratingMax (1711), so a search by suffix
         * alone finds several unrelated ids.
         */
        public final static  @AttrRes int rcMax=1738;
        public final static  @AttrRes int rcProgress=1739;
        public final static  @AttrRes int rcProgressColor=1740;
        public final static  @AttrRes int rcRadius=1741;
        public final static  @AttrRes int rcReverse=1742;
        public final static  @AttrRes int rcSecondaryProgress=1743;
        public final static  @AttrRes int rcSecondaryProgressColor=1744;
        public final static  @AttrRes int rcTextProgress=1745;
        public final static  @AttrRes int rcTextProgressColor=1746;
        public final static  @AttrRes int rcTextProgressMargin=1747;
        public final static  @AttrRes int rcTextProgressSize=1748;
        public final static  @AttrRes int recordBackgroundColor=1749;
        public final static  @AttrRes int recordTextColor=1750;
        public final static  @AttrRes int rectInitHeight=1751;
        public final static  @AttrRes int rectSpace=1752;
        public final static  @AttrRes int rectWidth=1753;
        public final static  @AttrRes int recyclerViewStyle=1754;
        public final static  @AttrRes int region_heightLessThan=1755;
        public final static  @AttrRes int region_heightMoreThan=1756;
        public final static  @AttrRes int region_widthLessThan=1757;
        public final static  @AttrRes int region_widthMoreThan=1758;
        public final static  @AttrRes int reserve=1759;
        public final static  @AttrRes int reverseLayout=1760;
        public final static  @AttrRes int rightIcon=1761;
        public final static  @AttrRes int rightIconVisibility=1762;
        public final static  @AttrRes int rightText=1763;
        public final static  @AttrRes int rightTextColor=1764;
        public final static  @AttrRes int rightTextSize=1765;
        public final static  @AttrRes int rightTextVisibility=1766;
        public final static  @AttrRes int rippleColor=1767;
        public final static  @AttrRes int riv_border_color=1768;
        public final static  @AttrRes int riv_border_width=1769;
        public final static  @AttrRes int riv_corner_radius=1770;
        public final static  @AttrRes int riv_is_circle=1771;
        public final static  @AttrRes int riv_is_oval=1772;
        public final static  @AttrRes int riv_is_touch_select_mode_enabled=1773;
        public final static  @AttrRes int riv_selected_border_color=1774;
        public final static  @AttrRes int riv_selected_border_width=1775;
        public final static  @AttrRes int riv_selected_mask_color=1776;
        /**
         * Closes the run. No value in this class exceeds 1777, and none falls below the 1438 on
         * the first field.
         */
        public final static  @AttrRes int rmtv_colorClickableText=1777;

    @AttrRes
    public static final int xui_btn_view_width = 2771;

    /**
     * xui_commonList_ entries come before xui_common_list_ entries because 'L' (0x4C) is lower
     * than '_' (0x5F). The two spellings are separate names, and their values must stay separate.
     */
    @AttrRes
    public static final int xui_commonList_detailColor = 2772;

    @AttrRes
    public static final int xui_commonList_titleColor = 2773;

    @AttrRes
    public static final int xui_common_list_item_accessory_margin_left = 2774;

    @AttrRes
    public static final int xui_common_list_item_chevron = 2775;

    @AttrRes
    public static final int xui_common_list_item_detail_h_text_size = 2776;

    @AttrRes
    public static final int xui_common_list_item_detail_line_space = 2777;

    @AttrRes
    public static final int xui_common_list_item_detail_v_text_size = 2778;

    @AttrRes
    public static final int xui_common_list_item_h_space_min_width = 2779;

    @AttrRes
    public static final int xui_common_list_item_icon_margin_right = 2780;

    @AttrRes
    public static final int xui_common_list_item_switch = 2781;

    @AttrRes
    public static final int xui_common_list_item_title_h_text_size = 2782;

    @AttrRes
    public static final int xui_common_list_item_title_v_text_size = 2783;

    @AttrRes
    public static final int xui_config_app_logo_bottom = 2784;

    @AttrRes
    public static final int xui_config_color_background = 2785;

    @AttrRes
    public static final int xui_config_color_content_text = 2786;

    @AttrRes
    public static final int xui_config_color_disable = 2787;

    @AttrRes
    public static final int xui_config_color_error_text = 2788;

    @AttrRes
    public static final int xui_config_color_explain_text = 2789;

    @AttrRes
    public static final int xui_config_color_hint_text = 2790;

    @AttrRes
    public static final int xui_config_color_input_text = 2791;

    @AttrRes
    public static final int xui_config_color_pressed = 2792;

    @AttrRes
    public static final int xui_config_color_separator_dark = 2793;

    @AttrRes
    public static final int xui_config_color_separator_light = 2794;

    @AttrRes
    public static final int xui_config_color_splash_bg = 2795;

    @AttrRes
    public static final int xui_config_color_stroke = 2796;

    @AttrRes
    public static final int xui_config_color_title_text = 2797;

    @AttrRes
    public static final int xui_config_company_logo_bottom = 2798;

    @AttrRes
    public static final int xui_config_content_spacing_horizontal = 2799;

    @AttrRes
    public static final int xui_config_content_spacing_vertical = 2800;

    @AttrRes
    public static final int xui_config_divider_height = 2801;

    @AttrRes
    public static final int xui_config_icon_drawable_padding = 2802;

    @AttrRes
    public static final int xui_config_separator_height = 2803;

    @AttrRes
    public static final int xui_config_simple_list_icon_size = 2804;

    @AttrRes
    public static final int xui_config_simple_list_item_height = 2805;

    @AttrRes
    public static final int xui_config_size_content_text = 2806;

    @AttrRes
    public static final int xui_config_size_edittext_components_spacing = 2807;

    @AttrRes
    public static final int xui_config_size_edittext_height = 2808;

    @AttrRes
    public static final int xui_config_size_edittext_helper_text = 2809;

    @AttrRes
    public static final int xui_config_size_edittext_input_text = 2810;

    @AttrRes
    public static final int xui_config_size_edittext_left_padding = 2811;

    @AttrRes
    public static final int xui_config_size_edittext_radius = 2812;

    @AttrRes
    public static final int xui_config_size_explain_text = 2813;

    @AttrRes
    public static final int xui_config_size_spinner_text = 2814;

    @AttrRes
    public static final int xui_config_size_title_text = 2815;

    @AttrRes
    public static final int xui_config_splash_app_logo = 2816;

    @AttrRes
    public static final int xui_config_splash_company_logo = 2817;

    @AttrRes
    public static final int xui_dialog_background_dim_amount = 2818;

    @AttrRes
    public static final int xui_dialog_loading_min_size = 2819;

    @AttrRes
    public static final int xui_dialog_loading_padding_size = 2820;

    @AttrRes
    public static final int xui_dialog_mini_loading_min_size = 2821;

    @AttrRes
    public static final int xui_dialog_mini_loading_padding_size = 2822;

    @AttrRes
    public static final int xui_dialog_radius_size = 2823;

    @AttrRes
    public static final int xui_general_shadow_alpha = 2824;

    @AttrRes
    public static final int xui_general_shadow_elevation = 2825;

    @AttrRes
    public static final int xui_guide_btn_margin_bottom = 2826;

    @AttrRes
    public static final int xui_guide_btn_padding_horizontal = 2827;

    @AttrRes
    public static final int xui_guide_btn_padding_vertical = 2828;

    @AttrRes
    public static final int xui_hideRadiusSide = 2829;

    @AttrRes
    public static final int xui_icon_check_mark = 2830;

    @AttrRes
    public static final int xui_icon_checkbox = 2831;

    @AttrRes
    public static final int xui_leftDividerColor = 2832;

    @AttrRes
    public static final int xui_leftDividerInsetBottom = 2833;

    @AttrRes
    public static final int xui_leftDividerInsetTop = 2834;

    @AttrRes
    public static final int xui_leftDividerWidth = 2835;

    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom = 2836;

    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_pressed = 2837;

    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_selector = 2838;

    @AttrRes
    public static final int xui_list_item_bg_with_border_double = 2839;

    @AttrRes
    public static final int xui_list_item_bg_with_border_double_pressed = 2840;

    @AttrRes
    public static final int xui_list_item_bg_with_border_double_selector = 2841;

    @AttrRes
    public static final int xui_list_item_bg_with_border_none_selector = 2842;

    @AttrRes
    public static final int xui_list_item_bg_with_border_top = 2843;

    @AttrRes
    public static final int xui_list_item_bg_with_border_top_pressed = 2844;

    @AttrRes
    public static final int xui_list_item_bg_with_border_top_selector = 2845;

    @AttrRes
    public static final int xui_list_item_height = 2846;

    @AttrRes
    public static final int xui_list_item_height_higher = 2847;

    @AttrRes
    public static final int xui_loading_margin_size = 2848;

    @AttrRes
    public static final int xui_loading_text_size = 2849;

    @AttrRes
    public static final int xui_loading_view_size = 2850;

    @AttrRes
    public static final int xui_loading_view_width = 2851;

    @AttrRes
    public static final int xui_mini_loading_margin_size = 2852;

    @AttrRes
    public static final int xui_mini_loading_view_size = 2853;

    @AttrRes
    public static final int xui_orientation = 2854;

    @AttrRes
    public static final int xui_outerNormalColor = 2855;

    /**
     * xui_outerNormalColor (2855) precedes the xui_outline entries because "oute" sorts before
     * "outl". All five outline names then follow in a block from 2856 to 2860.
     */
    @AttrRes
    public static final int xui_outlineExcludePadding = 2856;

    @AttrRes
    public static final int xui_outlineInsetBottom = 2857;

    @AttrRes
    public static final int xui_outlineInsetLeft = 2858;

    @AttrRes
    public static final int xui_outlineInsetRight = 2859;

    @AttrRes
    public static final int xui_outlineInsetTop = 2860;

    @AttrRes
    public static final int xui_popup_arrow_down = 2861;

    @AttrRes
    public static final int xui_popup_arrow_down_margin_bottom = 2862;

    @AttrRes
    public static final int xui_popup_arrow_up = 2863;

    @AttrRes
    public static final int xui_popup_arrow_up_margin_top = 2864;

    @AttrRes
    public static final int xui_popup_bg = 2865;

    @AttrRes
    public static final int xui_popup_width = 2866;

    @AttrRes
    public static final int xui_radius = 2867;

    @AttrRes
    public static final int xui_rightDividerColor = 2868;

    @AttrRes
    public static final int xui_rightDividerInsetBottom = 2869;

    @AttrRes
    public static final int xui_rightDividerInsetTop = 2870;

    @AttrRes
    public static final int xui_rightDividerWidth = 2871;

    @AttrRes
    public static final int xui_round_btn_bg_color = 2872;

    @AttrRes
    public static final int xui_round_btn_border_color = 2873;

    @AttrRes
    public static final int xui_round_btn_text_color = 2874;

    /**
     * xui_separatorStyle sorts before the xui_shadow names, since 'e' is lower than 'h'. Between
     * the two shadow names, xui_shadowAlpha comes before xui_showBorderOnlyBeforeL because 'a' is
     * lower than 'o'.
     */
    @AttrRes
    public static final int xui_separatorStyle = 2875;

    @AttrRes
    public static final int xui_shadowAlpha = 2876;

    @AttrRes
    public static final int xui_shadowElevation = 2877;

    @AttrRes
    public static final int xui_showBorderOnlyBeforeL = 2878;

    @AttrRes
    public static final int xui_switch_alpha_disabled = 2879;

    @AttrRes
    public static final int xui_switch_alpha_pressed = 2880;

    @AttrRes
    public static final int xui_tab_sign_count_view = 2881;

    @AttrRes
    public static final int xui_tab_sign_count_view_bg = 2882;

    @AttrRes
    public static final int xui_tab_sign_count_view_minSize = 2883;

    @AttrRes
    public static final int xui_tab_sign_count_view_minSize_with_text = 2884;

    @AttrRes
    public static final int xui_tab_sign_count_view_padding_horizontal = 2885;

    @AttrRes
    public static final int xui_tip_popup_padding_left = 2886;

    @AttrRes
    public static final int xui_tip_popup_padding_top = 2887;

    @AttrRes
    public static final int xui_topDividerColor = 2888;

    @AttrRes
    public static final int xui_topDividerHeight = 2889;

    @AttrRes
    public static final int xui_topDividerInsetLeft = 2890;

    @AttrRes
    public static final int xui_topDividerInsetRight = 2891;

    @AttrRes
    public static final int xui_useThemeGeneralShadowElevation = 2892;

    /**
     * yearSelectedStyle, yearStyle and yearTodayStyle come before every year_view_ name because
     * uppercase letters are lower than '_' in ASCII. This is why 2893 to 2895 sit ahead of
     * year_view at 2896.
     */
    @AttrRes
    public static final int yearSelectedStyle = 2893;

    @AttrRes
    public static final int yearStyle = 2894;

    @AttrRes
    public static final int yearTodayStyle = 2895;

    /**
     * year_view itself precedes the longer year_view_ names because a shorter prefix sorts first.
     * The names that extend it then take 2897 to 2912.
     */
    @AttrRes
    public static final int year_view = 2896;

    @AttrRes
    public static final int year_view_background = 2897;

    @AttrRes
    public static final int year_view_current_day_text_color = 2898;

    @AttrRes
    public static final int year_view_day_text_color = 2899;

    @AttrRes
    public static final int year_view_day_text_size = 2900;

    @AttrRes
    public static final int year_view_month_height = 2901;

    @AttrRes
    public static final int year_view_month_margin_bottom = 2902;

    @AttrRes
    public static final int year_view_month_margin_top = 2903;

    @AttrRes
    public static final int year_view_month_text_color = 2904;

    @AttrRes
    public static final int year_view_month_text_size = 2905;

    @AttrRes
    public static final int year_view_padding = 2906;

    @AttrRes
    public static final int year_view_scheme_color = 2907;

    @AttrRes
    public static final int year_view_scrollable = 2908;

    @AttrRes
    public static final int year_view_select_text_color = 2909;

    @AttrRes
    public static final int year_view_week_height = 2910;

    @AttrRes
    public static final int year_view_week_text_color = 2911;

    @AttrRes
    public static final int year_view_week_text_size = 2912;

    /**
     * zoomEnabled holds the largest value in the class, 2913. Any new attr name that sorts after
     * it would continue from 2914.
     */
    @AttrRes
    public static final int zoomEnabled = 2913;
    }
  /**
   * Entries are ordered by name in plain ASCII order, and values rise by one from 1 with no gaps.
   * The 146 animation entries run from 1 to 146. Adding a name in its sorted place means shifting
   * every later value, including those of the following groups.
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

    /**
     * The cookiebar entries follow btn_ and precede ddm_ purely by name order. Their values 33 to
     * 38 say nothing about how the animations relate to each other.
     */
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
     * pickerview_ sorts after picker_view_ because '_' (0x5F) is lower than 'v' (0x76) in ASCII.
     * So the four picker_view_ entries take 114 to 117, and the four pickerview_ entries take 118
     * to 121.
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

    /**
     * slide_in_bottom and slide_out_bottom (136, 137) sort before
     * sliding_from_bottom_with_jitter_anim (138) because 'e' is lower than 'i'. The shared prefix
     * "slid" does not group them any other way.
     */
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

    @AnimRes
    public static final int tooltip_enter = 144;

    @AnimRes
    public static final int tooltip_exit = 145;

    /**
     * This is the highest animation value. The array group continues directly at 147, so the anim
     * and array ranges meet without overlap or gap.
     */
    @AnimRes
    public static final int translate_anim = 146;
  }
  /**
   * The 18 array entries run from 147 to 164, one per name in ASCII order. Inserting an array name
   * means moving every later array value up by one. The attr values above stay clear of this
   * range, since they sit at 2771 and higher.
   */
  public static final class array {

    @ArrayRes
    public static final int adBlockUrl = 147;

    @ArrayRes
    public static final int branch_integer_array = 148;

    @ArrayRes
    public static final int branch_string_array = 149;

    /**
     * The double underscore is part of the name as written. Both efp__ entries sort by their next
     * letters: "si" comes before "so", giving 150 and 151.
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
     * waveSideBarLetters sorts between trunk_string_array and week_string_array on its lowercase
     * first letter. Its capitals only matter once the first letters match.
     */
    @ArrayRes
    public static final int waveSideBarLetters = 162;

    @ArrayRes
    public static final int week_string_array = 163;

    /**
     * This is the highest array value. A name added after year_view_week_string_array in sort
     * order would take 165 only if that number stays unused by the other groups.
     */
    @ArrayRes
    public static final int year_view_week_string_array = 164;
  }
;
}
