package com.torrerio.realtimeearlymodule;

import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

/**
 * Holds only compile-time int constants, so the class needs no instance and keeps no state.
 * Because every field is static final with a constant initializer, Java copies the value into each
 * class that reads it. After changing a value here, recompile every user, or old numbers stay in
 * effect. The same fact lets these fields serve as switch case labels and annotation arguments,
 * which plain static fields could not.
 */
/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into any class that reads them. Changing a number therefore
 * has no effect on a class that already read it until that class is recompiled too. The class is
 * final and declares no methods, so it only carries values.
 */
/**
 * R2 holds only int constants and is final, so it is never subclassed; callers read values as
 * R2.styleable.NAME. Every field is a compile-time constant, so javac copies its number into each
 * class that reads it. Changing a value here has no effect on already compiled callers until they
 * are rebuilt too.
 */
/**
 * Every field in this class is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. That lets these values appear in annotation arguments and switch case
 * labels. It also means javac copies the number into every class that reads it, so changing a
 * value here has no effect on already compiled callers until they are rebuilt.
 */
/**
 * Holds only compile-time int constants. A static final int with a constant initializer is copied
 * into each class that reads it when that class is compiled. If a value here changes, every class
 * that reads it must be recompiled, or it keeps the old number. Being constants, these fields can
 * also serve as switch case labels and annotation element values, which a non-final field cannot.
 */
// Styleable resource ids, MaterialButton through MotionTelltales.
/**
 * Holds the styleable attribute constants used by code in this package. Every field is static
 * final with a literal value, so each one is a compile-time constant. That lets them appear in
 * annotation arguments and switch case labels. It also means javac copies the number into every
 * class that reads it, so changing a value here leaves stale numbers in any caller that is not
 * recompiled.
 */
/**
 * Holds int constants keyed by styleable name and attribute name. Every field is static final with
 * a literal initializer, so each is a compile-time constant. Java copies such values into any
 * class that reads them, so a changed value takes effect in a caller only after that caller is
 * recompiled.
 */
/**
 * Every field here is a static final int with a constant initializer, so the Java compiler inlines
 * its value into any class that reads it. Code compiled against an older copy of this class keeps
 * the older numbers until it is recompiled. Because these are constant expressions, they may also
 * be used where Java requires compile-time constants, such as annotation arguments and switch case
 * labels.
 */
/**
 * Holds only int constants. Every field is static final with a literal initializer, so under Java
 * rules each one is a compile-time constant. Such constants are copied into the class files of any
 * code that reads them. A changed value here reaches that code only after it is recompiled as
 * well.
 */
/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it instead of loading it from R2 at run time.
 * A changed value therefore reaches only the classes recompiled against the new R2, and older
 * class files keep the old number. This is also what allows these names in annotation elements and
 * in switch case labels, where a plain static field is rejected.
 */
// Resource-identifier class R2. The nested style class holds style resource ids.
/**
 * Holds resource IDs as compile-time int constants, so they can appear in annotation values and as
 * switch case labels. The compiler copies each value into every class that reads it. If a number
 * here changes, callers compiled earlier keep the old number until they are rebuilt.
 */
/**
 * Each field is a static final int with a constant initializer, so each one is a compile-time
 * constant. That lets these ids appear where Java demands a constant expression, such as
 * annotation element values and switch case labels. The same property means javac copies the
 * number into every class that reads it. A changed value here only reaches callers that are
 * recompiled against this class.
 */
// Nested resource classes for colors, booleans and attributes, with their resource identifier constants.
/**
 * Holds int identifiers grouped by resource kind. The class is final and has only static members,
 * so it is never subclassed or instantiated to be used.
 */
/**
 * Table of resource ids for this module, grouped by resource type in nested classes. Every field
 * is a public static final int with a constant initializer, so javac copies the number into each
 * class that reads it. After a value here changes, those callers keep the old number until they
 * are recompiled. The constant form is also what lets these fields appear in switch case labels
 * and annotation arguments, where a non-final or computed field would not compile.
 */
public final class R2 {
  public static final class id {
    @IdRes
    public static final int iv_collect = 15702;
    @IdRes
    public static final int iv_home = 15703;
    @IdRes
    public static final int iv_picture = 15704;
    @IdRes
    public static final int iv_search = 15705;
    @IdRes
    public static final int leave_smartLayout = 15706;
    @IdRes
    public static final int list_view = 15707;
    @IdRes
    public static final int ll_back = 15708;
    @IdRes
    public static final int ll_edit = 15709;
    @IdRes
    public static final int ll_title_view = 15710;
    @IdRes
    public static final int lv_leave = 15711;
    @IdRes
    public static final int lv_news = 15712;
    @IdRes
    public static final int lv_person = 15713;
    @IdRes
    public static final int lv_risk_list = 15714;
    @IdRes
    public static final int mapview = 15715;
    @IdRes
    public static final int news_smartLayout = 15716;
    @IdRes
    public static final int person_smartLayout = 15717;
    @IdRes
    public static final int risk_smartLayout = 15718;
    @IdRes
    public static final int scrollLayout = 15719;
    @IdRes
    public static final int tab_layout_title = 15720;
    @IdRes
    public static final int title_view = 15721;
    @IdRes
    public static final int tv_batch_reminder = 15722;
    @IdRes
    public static final int tv_desc = 15723;
    @IdRes
    public static final int tv_hidden_danger_name = 15724;
    @IdRes
    public static final int tv_location = 15725;
    @IdRes
    public static final int tv_person = 15726;
    @IdRes
    public static final int tv_risk_level = 15727;
    @IdRes
    public static final int tv_tel = 15728;
    @IdRes
    public static final int tv_tel_phone = 15729;
    @IdRes
    public static final int tv_title = 15730;
    @IdRes
    public static final int view_enlarge_zoom = 15731;
    @IdRes
    public static final int view_location = 15732;
    @IdRes
    public static final int view_map = 15733;
    @IdRes
    public static final int view_pager = 15734;
  }

  /**
   * Fields are declared in plain string order of their names, but values are numbered group by
   * group. Don't assume a field's position in this list tells its value. Across the whole class
   * the values run without gaps or repeats from 0x00003104 to 0x000031fa: 0x31fa - 0x3104 + 1 =
   * 247 values, one per field. Keep each new value unique, or two names will read the same entry.
   */


    /**
     * Fields are named group_attribute. The group part can itself contain underscores
     * (BottomSheetBehavior_Layout), and so can the attribute part
     * (CalendarView_current_day_text_color). Splitting a name at its first underscore does not
     * reliably separate the two.
     */

  /**
   * Because these fields are static final ints with literal initialisers, they may be used as
   * annotation arguments and as switch case labels, where a non-final field would not compile.
   * Every value below is distinct. Two fields sharing a number would give duplicate case labels in
   * one switch, which is a compile error, so a new entry needs an unused value.
   */



    /**
     * Every field here is marked StyleableRes, so lint can flag a plain int or a resource of
     * another kind passed where one of these is expected. Each value is distinct, and the values
     * rise strictly from the top of the class to the bottom. Each name is a group prefix and an
     * attribute name joined by an underscore; a prefix may itself contain an underscore. Keep new
     * entries distinct, and keep the ordering if other code relies on it.
     */


    /**
     * Every field in this nested class is a static final int with a constant initializer, so each
     * one is a compile-time constant. javac copies the number into every class that reads it. A
     * changed value only reaches a reading class once that class is recompiled. The class has no
     * methods and is never instantiated; it serves only as a namespace.
     */

  /**
   * Each name reads as Styleable_attribute. The first block runs from
   * RxArcProgress_textIsDisplayable = 14574 to SmartRefreshLayout_srlEnableNestedScrolling =
   * 14834, rising by one in name order: 14834 - 14574 + 1 = 261 entries. Inserting an entry in the
   * middle shifts every later value. All values are distinct, and that matters wherever two of
   * them share one switch, because duplicate case labels do not compile.
   */


    /**
     * Entries are grouped by styleable name, and within a group by attribute name, with each value
     * one higher than the entry before it. SmartRefreshLayout_srlEnableOverScrollBounce is 14835
     * and the next entry is 14836. An entry added in the same order keeps the values rising.
     */

    /**
     * The nested class name is lowercase on purpose, matching the Android resource type it
     * mirrors. References read as R2.styleable.X, so renaming it would break every such reference.
     * Each constant is named Group_attribute. The part before the first underscore is the
     * styleable group, and the rest is the attribute name as it stands.
     */


	/**
	 * A styleable name joins a declare-styleable group and one of its attributes with an
	 * underscore, so XUILayout_xui_radius is attribute xui_radius of group XUILayout. These values
	 * run from 0x00003d01 to 0x00003d55, giving 0x54 + 1 = 85 entries. They are one apart in the
	 * same ASCII name order as the style list and do not overlap its range.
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

        @StyleableRes
        public final static int AutoFitTextView_aftv_enable = 12795;
        @StyleableRes
        public final static int AutoFitTextView_aftv_minTextSize = 12796;
        @StyleableRes
        public final static int AutoFitTextView_aftv_precision = 12797;
        @StyleableRes
        public final static int Badge_backgroundColor = 12798;
        @StyleableRes
        public final static int Badge_badgeGravity = 12799;
        @StyleableRes
        public final static int Badge_badgeRadius = 12800;
        @StyleableRes
        public final static int Badge_badgeTextColor = 12801;
        @StyleableRes
        public final static int Badge_badgeWidePadding = 12802;
        @StyleableRes
        public final static int Badge_badgeWithTextRadius = 12803;
        @StyleableRes
        public final static int Badge_horizontalOffset = 12804;
        @StyleableRes
        public final static int Badge_horizontalOffsetWithText = 12805;
        @StyleableRes
        public final static int Badge_maxCharacterCount = 12806;
        @StyleableRes
        public final static int Badge_number = 12807;
        @StyleableRes
        public final static int Badge_verticalOffset = 12808;
        @StyleableRes
        public final static int Badge_verticalOffsetWithText = 12809;
        @StyleableRes
        public final static int BallPulseFooter_srlAnimatingColor = 12810;
        @StyleableRes
        public final static int BallPulseFooter_srlClassicsSpinnerStyle = 12811;
        @StyleableRes
        public final static int BallPulseFooter_srlNormalColor = 12812;
        @StyleableRes
        public final static int BannerLayout_bl_autoPlaying = 12813;
        @StyleableRes
        public final static int BannerLayout_bl_centerScale = 12814;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorGravity = 12815;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorMarginBottom = 12816;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorMarginLeft = 12817;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorMarginRight = 12818;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorSelectedColor = 12819;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorSelectedSrc = 12820;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorSize = 12821;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorSpace = 12822;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorUnselectedColor = 12823;
        @StyleableRes
        public final static int BannerLayout_bl_indicatorUnselectedSrc = 12824;
        @StyleableRes
        public final static int BannerLayout_bl_interval = 12825;
        @StyleableRes
        public final static int BannerLayout_bl_itemSpace = 12826;
        @StyleableRes
        public final static int BannerLayout_bl_moveSpeed = 12827;
        @StyleableRes
        public final static int BannerLayout_bl_orientation = 12828;
        @StyleableRes
        public final static int BannerLayout_bl_showIndicator = 12829;
        @StyleableRes
        public final static int BaseBanner_bb_barColor = 12830;
        @StyleableRes
        public final static int BaseBanner_bb_barPaddingBottom = 12831;
        @StyleableRes
        public final static int BaseBanner_bb_barPaddingLeft = 12832;
        @StyleableRes
        public final static int BaseBanner_bb_barPaddingRight = 12833;
        @StyleableRes
        public final static int BaseBanner_bb_barPaddingTop = 12834;
        @StyleableRes
        public final static int BaseBanner_bb_delay = 12835;
        @StyleableRes
        public final static int BaseBanner_bb_indicatorGravity = 12836;
        @StyleableRes
        public final static int BaseBanner_bb_isAutoScrollEnable = 12837;
        @StyleableRes
        public final static int BaseBanner_bb_isBarShowWhenLast = 12838;
        @StyleableRes
        public final static int BaseBanner_bb_isIndicatorShow = 12839;
        @StyleableRes
        public final static int BaseBanner_bb_isLoopEnable = 12840;
        @StyleableRes
        public final static int BaseBanner_bb_isTitleShow = 12841;
        @StyleableRes
        public final static int BaseBanner_bb_period = 12842;
        @StyleableRes
        public final static int BaseBanner_bb_scale = 12843;
        @StyleableRes
        public final static int BaseBanner_bb_textColor = 12844;
        @StyleableRes
        public final static int BaseBanner_bb_textSize = 12845;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorCornerRadius = 12846;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorGap = 12847;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorHeight = 12848;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorSelectColor = 12849;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorSelectRes = 12850;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorStyle = 12851;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorUnselectColor = 12852;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorUnselectRes = 12853;
        @StyleableRes
        public final static int BaseIndicatorBanner_bb_indicatorWidth = 12854;
        /**
         * An android_ segment marks an attribute of the platform namespace listed inside this
         * group. Such a field still gets its own number in the same run as the group's other
         * attributes: here 12855, followed by hideAnimationBehavior at 12856.
         */
        @StyleableRes
        public final static int BaseProgressIndicator_android_indeterminate = 12855;
        @StyleableRes
        public final static int BaseProgressIndicator_hideAnimationBehavior = 12856;
        @StyleableRes
        public final static int BaseProgressIndicator_indicatorColor = 12857;
        @StyleableRes
        public final static int BaseProgressIndicator_minHideDelay = 12858;
        @StyleableRes
        public final static int BaseProgressIndicator_showAnimationBehavior = 12859;
        @StyleableRes
        public final static int BaseProgressIndicator_showDelay = 12860;
        @StyleableRes
        public final static int BaseProgressIndicator_trackColor = 12861;
        @StyleableRes
        public final static int BaseProgressIndicator_trackCornerRadius = 12862;
        @StyleableRes
        public final static int BaseProgressIndicator_trackThickness = 12863;
        @StyleableRes
        public final static int BezierBannerView_bbv_selectedColor = 12864;
        @StyleableRes
        public final static int BezierBannerView_bbv_selectedRadius = 12865;
        @StyleableRes
        public final static int BezierBannerView_bbv_spacing = 12866;
        @StyleableRes
        public final static int BezierBannerView_bbv_unSelectedColor = 12867;
        @StyleableRes
        public final static int BezierBannerView_bbv_unSelectedRadius = 12868;
        /**
         * The same attribute name gets a separate value in each group. backgroundTint is 12869
         * under BottomAppBar, 12882 under BottomNavigationView and 12897 under
         * BottomSheetBehavior_Layout. A constant from one group must not be used to read another
         * group's attribute.
         */
        @StyleableRes
        public final static int BottomAppBar_backgroundTint = 12869;
        /**
         * elevation is 12870 here, 12883 under BottomNavigationView, and
         * BottomSheetBehavior_Layout_android_elevation is 12894. Matching attribute names across
         * groups do not share numbers.
         */
        @StyleableRes
        public final static int BottomAppBar_elevation = 12870;
        @StyleableRes
        public final static int BottomAppBar_fabAlignmentMode = 12871;
        @StyleableRes
        public final static int BottomAppBar_fabAnimationMode = 12872;
        @StyleableRes
        public final static int BottomAppBar_fabCradleMargin = 12873;
        @StyleableRes
        public final static int BottomAppBar_fabCradleRoundedCornerRadius = 12874;
        @StyleableRes
        public final static int BottomAppBar_fabCradleVerticalOffset = 12875;
        @StyleableRes
        public final static int BottomAppBar_hideOnScroll = 12876;
        @StyleableRes
        public final static int BottomAppBar_navigationIconTint = 12877;
        @StyleableRes
        public final static int BottomAppBar_paddingBottomSystemWindowInsets = 12878;
        @StyleableRes
        public final static int BottomAppBar_paddingLeftSystemWindowInsets = 12879;
        @StyleableRes
        public final static int BottomAppBar_paddingRightSystemWindowInsets = 12880;
        /**
         * BottomNavigationView_android_minHeight is 12881 while CardView_android_minHeight is
         * 12996. The platform attribute repeats across groups, but each group keeps a separate
         * value.
         */
        @StyleableRes
        public final static int BottomNavigationView_android_minHeight = 12881;
        @StyleableRes
        public final static int BottomNavigationView_backgroundTint = 12882;
        @StyleableRes
        public final static int BottomNavigationView_elevation = 12883;
        @StyleableRes
        public final static int BottomNavigationView_itemBackground = 12884;
        @StyleableRes
        public final static int BottomNavigationView_itemHorizontalTranslationEnabled = 12885;
        @StyleableRes
        public final static int BottomNavigationView_itemIconSize = 12886;
        @StyleableRes
        public final static int BottomNavigationView_itemIconTint = 12887;
        @StyleableRes
        public final static int BottomNavigationView_itemRippleColor = 12888;
        @StyleableRes
        public final static int BottomNavigationView_itemTextAppearanceActive = 12889;
        @StyleableRes
        public final static int BottomNavigationView_itemTextAppearanceInactive = 12890;
        @StyleableRes
        public final static int BottomNavigationView_itemTextColor = 12891;
        @StyleableRes
        public final static int BottomNavigationView_labelVisibilityMode = 12892;
        @StyleableRes
        public final static int BottomNavigationView_menu = 12893;
        /**
         * The BottomSheetBehavior_Layout group covers 12894 through 12915, and its three android_
         * attributes come first. elevation, maxHeight and maxWidth take 12894 to 12896 before
         * backgroundTint at 12897.
         */
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_android_elevation = 12894;
        /**
         * This field is declared before maxHeight but holds the larger value: 12896 against 12895.
         * Declaration order and numeric order differ here, so sorting by source position and
         * sorting by value give different results. Anything that depends on ordering must use the
         * values.
         */
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_android_maxWidth = 12896;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_android_maxHeight = 12895;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_backgroundTint = 12897;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_draggable = 12898;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_expandedOffset = 12899;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_fitToContents = 12900;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 12901;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_hideable = 12902;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_peekHeight = 12903;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_saveFlags = 12904;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12905;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12906;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 12907;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 12908;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 12909;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12910;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12911;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12912;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12913;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_shapeAppearance = 12914;
        @StyleableRes
        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12915;
        @StyleableRes
        public final static int ButtonBarLayout_allowStacking = 12916;
        @StyleableRes
        public final static int ButtonView_textDrawable = 12917;
        @StyleableRes
        public final static int ButtonView_textLeftBottomRadius = 12918;
        @StyleableRes
        public final static int ButtonView_textLeftTopRadius = 12919;
        @StyleableRes
        public final static int ButtonView_textNormalTextColor = 12920;
        @StyleableRes
        public final static int ButtonView_textRadius = 12921;
        @StyleableRes
        public final static int ButtonView_textRightBottomRadius = 12922;
        @StyleableRes
        public final static int ButtonView_textRightTopRadius = 12923;
        @StyleableRes
        public final static int ButtonView_textSelectedSolidColor = 12924;
        @StyleableRes
        public final static int ButtonView_textSelectedTextColor = 12925;
        @StyleableRes
        public final static int ButtonView_textSolidColor = 12926;
        @StyleableRes
        public final static int ButtonView_textStrokeColor = 12927;
        @StyleableRes
        public final static int ButtonView_textStrokeWidth = 12928;
        /**
         * CalendarDateView takes 12929 and 12930, and CalendarLayout continues at 12931. Each
         * group follows straight on from the previous one in this part of the range, so inserting
         * a field would shift every number after it.
         */
        @StyleableRes
        public final static int CalendarDateView_cdv_row = 12929;
        @StyleableRes
        public final static int CalendarDateView_cdv_selectFirstDayOfMonth = 12930;
        @StyleableRes
        public final static int CalendarLayout_calendar_content_view_id = 12931;
        @StyleableRes
        public final static int CalendarLayout_calendar_show_mode = 12932;
        @StyleableRes
        public final static int CalendarLayout_default_status = 12933;
        @StyleableRes
        public final static int CalendarLayout_gesture_mode = 12934;
        @StyleableRes
        public final static int CalendarView_calendar_height = 12935;
        @StyleableRes
        public final static int CalendarView_calendar_match_parent = 12936;
        @StyleableRes
        public final static int CalendarView_calendar_padding = 12937;
        /**
         * The same inversion appears here: current_day_text_color is 12939 and the lunar variant
         * below is 12938. Where a pair exists, the lunar attribute takes the lower number.
         */
        @StyleableRes
        public final static int CalendarView_current_day_text_color = 12939;
        @StyleableRes
        public final static int CalendarView_current_day_lunar_text_color = 12938;
        /**
         * current_month_text_color is 12941 and its lunar pair is 12940, which follows the same
         * lunar-first numbering as the day colours above.
         */
        @StyleableRes
        public final static int CalendarView_current_month_text_color = 12941;
        @StyleableRes
        public final static int CalendarView_current_month_lunar_text_color = 12940;
        @StyleableRes
        public final static int CalendarView_day_text_size = 12942;
        @StyleableRes
        public final static int CalendarView_lunar_text_size = 12943;
        @StyleableRes
        public final static int CalendarView_max_multi_select_size = 12944;
        @StyleableRes
        public final static int CalendarView_max_select_range = 12945;
        @StyleableRes
        public final static int CalendarView_max_year = 12946;
        @StyleableRes
        public final static int CalendarView_max_year_day = 12947;
        @StyleableRes
        public final static int CalendarView_max_year_month = 12948;
        @StyleableRes
        public final static int CalendarView_min_select_range = 12949;
        @StyleableRes
        public final static int CalendarView_min_year = 12950;
        @StyleableRes
        public final static int CalendarView_min_year_day = 12951;
        @StyleableRes
        public final static int CalendarView_min_year_month = 12952;
        @StyleableRes
        public final static int CalendarView_month_view = 12953;
        @StyleableRes
        public final static int CalendarView_month_view_scrollable = 12954;
        @StyleableRes
        public final static int CalendarView_month_view_show_mode = 12955;
        @StyleableRes
        public final static int CalendarView_other_month_lunar_text_color = 12956;
        @StyleableRes
        public final static int CalendarView_other_month_text_color = 12957;
        @StyleableRes
        public final static int CalendarView_scheme_lunar_text_color = 12958;
        @StyleableRes
        public final static int CalendarView_scheme_month_text_color = 12959;
        @StyleableRes
        public final static int CalendarView_scheme_text = 12960;
        @StyleableRes
        public final static int CalendarView_scheme_text_color = 12961;
        @StyleableRes
        public final static int CalendarView_scheme_theme_color = 12962;
        @StyleableRes
        public final static int CalendarView_select_mode = 12963;
        /**
         * selected_text_color is 12965 and selected_lunar_text_color is 12964. This is the third
         * lunar pair whose declaration order is the reverse of its numeric order.
         */
        @StyleableRes
        public final static int CalendarView_selected_text_color = 12965;
        @StyleableRes
        public final static int CalendarView_selected_lunar_text_color = 12964;
        @StyleableRes
        public final static int CalendarView_selected_theme_color = 12966;
        @StyleableRes
        public final static int CalendarView_week_background = 12967;
        @StyleableRes
        public final static int CalendarView_week_bar_height = 12968;
        @StyleableRes
        public final static int CalendarView_week_bar_view = 12969;
        @StyleableRes
        public final static int CalendarView_week_line_background = 12970;
        @StyleableRes
        public final static int CalendarView_week_line_margin = 12971;
        @StyleableRes
        public final static int CalendarView_week_start_with = 12972;
        @StyleableRes
        public final static int CalendarView_week_text_color = 12973;
        @StyleableRes
        public final static int CalendarView_week_text_size = 12974;
        @StyleableRes
        public final static int CalendarView_week_view = 12975;
        @StyleableRes
        public final static int CalendarView_week_view_scrollable = 12976;
        @StyleableRes
        public final static int CalendarView_year_view = 12977;
        @StyleableRes
        public final static int CalendarView_year_view_background = 12978;
        @StyleableRes
        public final static int CalendarView_year_view_current_day_text_color = 12979;
        @StyleableRes
        public final static int CalendarView_year_view_day_text_color = 12980;
        @StyleableRes
        public final static int CalendarView_year_view_day_text_size = 12981;
        @StyleableRes
        public final static int CalendarView_year_view_month_height = 12982;
        @StyleableRes
        public final static int CalendarView_year_view_month_margin_bottom = 12983;
        @StyleableRes
        public final static int CalendarView_year_view_month_margin_top = 12984;
        @StyleableRes
        public final static int CalendarView_year_view_month_text_color = 12985;
        @StyleableRes
        public final static int CalendarView_year_view_month_text_size = 12986;
        @StyleableRes
        public final static int CalendarView_year_view_padding = 12987;
        @StyleableRes
        public final static int CalendarView_year_view_scheme_color = 12988;
        @StyleableRes
        public final static int CalendarView_year_view_scrollable = 12989;
        @StyleableRes
        public final static int CalendarView_year_view_select_text_color = 12990;
        @StyleableRes
        public final static int CalendarView_year_view_week_height = 12991;
        @StyleableRes
        public final static int CalendarView_year_view_week_text_color = 12992;
        @StyleableRes
        public final static int CalendarView_year_view_week_text_size = 12993;
        /**
         * Capability has only two entries, 12994 and 12995. CardView continues at 12996 with no
         * space reserved between the groups.
         */
        @StyleableRes
        public final static int Capability_queryPatterns = 12994;
        @StyleableRes
        public final static int Capability_shortcutMatchRequired = 12995;
        @StyleableRes
        public final static int CardView_android_minHeight = 12996;
        @StyleableRes
        public final static int CardView_android_minWidth = 12997;
        @StyleableRes
        public final static int CardView_cardBackgroundColor = 12998;
        @StyleableRes
        public final static int CardView_cardCornerRadius = 12999;
        @StyleableRes
        public final static int CardView_cardElevation = 13000;
        @StyleableRes
        public final static int CardView_cardMaxElevation = 13001;
        @StyleableRes
        public final static int CardView_cardPreventCornerOverlap = 13002;
        @StyleableRes
        public final static int CardView_cardUseCompatPadding = 13003;
        @StyleableRes
        public final static int CardView_contentPadding = 13004;
        @StyleableRes
        public final static int CardView_contentPaddingBottom = 13005;
        @StyleableRes
        public final static int CardView_contentPaddingLeft = 13006;
        @StyleableRes
        public final static int CardView_contentPaddingRight = 13007;
        @StyleableRes
        public final static int CardView_contentPaddingTop = 13008;
        @StyleableRes
        public final static int CheckedTextView_android_checkMark = 13009;
        @StyleableRes
        public final static int CheckedTextView_checkMarkCompat = 13010;
        @StyleableRes
        public final static int CheckedTextView_checkMarkTint = 13011;
        @StyleableRes
        public final static int CheckedTextView_checkMarkTintMode = 13012;
        /**
         * Chip entries run from 13013 to 13049 with the android_ attributes first. After that,
         * checkedIcon through rippleColor follow in name order, which here matches value order.
         */
        @StyleableRes
        public final static int Chip_android_checkable = 13013;
        @StyleableRes
        public final static int Chip_android_ellipsize = 13014;
        @StyleableRes
        public final static int Chip_android_maxWidth = 13015;
        @StyleableRes
        public final static int Chip_android_text = 13016;
        @StyleableRes
        public final static int Chip_android_textAppearance = 13017;
        @StyleableRes
        public final static int Chip_android_textColor = 13018;
        @StyleableRes
        public final static int Chip_android_textSize = 13019;
        @StyleableRes
        public final static int Chip_checkedIcon = 13020;
        @StyleableRes
        public final static int Chip_checkedIconEnabled = 13021;
        @StyleableRes
        public final static int Chip_checkedIconTint = 13022;
        @StyleableRes
        public final static int Chip_checkedIconVisible = 13023;
        @StyleableRes
        public final static int Chip_chipBackgroundColor = 13024;
        @StyleableRes
        public final static int Chip_chipCornerRadius = 13025;
        @StyleableRes
        public final static int Chip_chipEndPadding = 13026;
        @StyleableRes
        public final static int Chip_chipIcon = 13027;
        @StyleableRes
        public final static int Chip_chipIconEnabled = 13028;
        @StyleableRes
        public final static int Chip_chipIconSize = 13029;
        @StyleableRes
        public final static int Chip_chipIconTint = 13030;
        @StyleableRes
        public final static int Chip_chipIconVisible = 13031;
        @StyleableRes
        public final static int Chip_chipMinHeight = 13032;
        @StyleableRes
        public final static int Chip_chipMinTouchTargetSize = 13033;
        @StyleableRes
        public final static int Chip_chipStartPadding = 13034;
        @StyleableRes
        public final static int Chip_chipStrokeColor = 13035;
        @StyleableRes
        public final static int Chip_chipStrokeWidth = 13036;
        @StyleableRes
        public final static int Chip_chipSurfaceColor = 13037;
        @StyleableRes
        public final static int Chip_closeIcon = 13038;
        @StyleableRes
        public final static int Chip_closeIconEnabled = 13039;
        @StyleableRes
        public final static int Chip_closeIconEndPadding = 13040;
        @StyleableRes
        public final static int Chip_closeIconSize = 13041;
        @StyleableRes
        public final static int Chip_closeIconStartPadding = 13042;
        @StyleableRes
        public final static int Chip_closeIconTint = 13043;
        @StyleableRes
        public final static int Chip_closeIconVisible = 13044;
        @StyleableRes
        public final static int Chip_ensureMinTouchTargetSize = 13045;
        @StyleableRes
        public final static int Chip_hideMotionSpec = 13046;
        @StyleableRes
        public final static int Chip_iconEndPadding = 13047;
        @StyleableRes
        public final static int Chip_iconStartPadding = 13048;
        @StyleableRes
        public final static int Chip_rippleColor = 13049;
        /**
         * Chip_rippleColor above is 13049 and ChipGroup starts at 13055, so 13050 through 13054
         * belong to no field in this class. A lookup that scans the range should expect no match
         * for those numbers.
         */
        @StyleableRes
        public final static int ChipGroup_checkedChip = 13055;
        @StyleableRes
        public final static int ChipGroup_chipSpacing = 13056;
        @StyleableRes
        public final static int ChipGroup_chipSpacingHorizontal = 13057;
        @StyleableRes
        public final static int ChipGroup_chipSpacingVertical = 13058;
        /**
         * ChipGroup ends at 13061 with singleSelection, the highest value in this class. Each of
         * the 254 shown names maps to a distinct number, so a value identifies exactly one group
         * and attribute pair.
         */
        @StyleableRes
        public final static int ChipGroup_selectionRequired = 13059;
        @StyleableRes
        public final static int ChipGroup_singleLine = 13060;
        @StyleableRes
        public final static int ChipGroup_singleSelection = 13061;

    @StyleableRes
    public static final int Chip_shapeAppearance = 13050;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 13051;
    @StyleableRes
    public static final int Chip_showMotionSpec = 13052;
    @StyleableRes
    public static final int Chip_textEndPadding = 13053;
    @StyleableRes
    public static final int Chip_textStartPadding = 13054;
    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 13062;
    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 13063;
    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 13064;
    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 13065;
    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 13066;
    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 13067;
    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 13068;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 13069;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 13070;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 13071;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 13072;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 13073;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 13074;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 13075;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 13076;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 13077;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 13078;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 13079;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 13080;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 13081;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13082;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 13083;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 13084;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 13085;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13086;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 13087;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 13088;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 13089;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 13090;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 13091;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 13092;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 13093;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 13094;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 13095;
    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 13096;
    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 13097;
    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 13098;
    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 13099;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 13100;
    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 13101;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 13102;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 13103;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13104;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 13105;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 13106;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 13107;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 13108;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 13109;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 13110;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 13111;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 13112;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 13113;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 13114;
    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 13115;
    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 13116;
    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 13117;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 13118;
    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 13119;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 13120;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 13121;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 13122;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13123;
    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 13124;
    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 13125;
    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 13126;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 13127;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 13128;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 13129;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 13130;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 13131;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13132;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13133;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13134;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 13135;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13136;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13137;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13138;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13139;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13140;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13141;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13142;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13143;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13144;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13145;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 13146;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13147;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13148;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 13149;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 13150;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13151;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 13152;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13153;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 13154;
    /**
     * The CollapsingToolbarLayout_Layout_ entries form their own group after every
     * CollapsingToolbarLayout_ entry, even though "Layout" would sort before "title" by character
     * code. A search or filter on the prefix CollapsingToolbarLayout_ matches both groups. Only
     * the longer prefix selects the two layout_ attributes.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13155;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13156;
    @StyleableRes
    public static final int ColorPickerPreference_alphaSlider = 13157;
    @StyleableRes
    public static final int ColorPickerPreference_alphaSliderView = 13158;
    @StyleableRes
    public static final int ColorPickerPreference_density = 13159;
    @StyleableRes
    public static final int ColorPickerPreference_initialColor = 13160;
    @StyleableRes
    public static final int ColorPickerPreference_lightnessSlider = 13161;
    @StyleableRes
    public static final int ColorPickerPreference_lightnessSliderView = 13162;
    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonCancel = 13163;
    @StyleableRes
    public static final int ColorPickerPreference_pickerButtonOk = 13164;
    @StyleableRes
    public static final int ColorPickerPreference_pickerColorEditTextColor = 13165;
    @StyleableRes
    public static final int ColorPickerPreference_pickerTitle = 13166;
    @StyleableRes
    public static final int ColorPickerPreference_wheelType = 13167;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 13168;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 13169;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 13170;
    @StyleableRes
    public static final int ColorStateListItem_android_lStar = 13171;
    @StyleableRes
    public static final int ColorStateListItem_lStar = 13172;
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 13173;
    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 13174;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 13175;
    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 13176;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 13177;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 13178;
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 13179;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 13180;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 13181;
    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 13182;
    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 13183;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 13184;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 13185;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 13186;
    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 13187;
    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 13188;
    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 13189;
    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 13190;
    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 13191;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 13192;
    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 13193;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 13194;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 13195;
    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 13196;
    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 13197;
    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 13198;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 13199;
    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 13200;
    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 13201;
    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 13202;
    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 13203;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 13204;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 13205;
    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 13206;
    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 13207;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 13208;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 13209;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 13210;
    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 13211;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 13212;
    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 13213;
    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 13214;
    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 13215;
    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 13216;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 13217;
    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 13218;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 13219;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 13220;
    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 13221;
    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 13222;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 13223;
    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 13224;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 13225;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 13226;
    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 13227;
    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 13228;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 13229;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 13230;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 13231;
    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 13232;
    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 13233;
    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 13234;
    @StyleableRes
    public static final int CommonTextView_cRightTextString = 13235;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 13236;
    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 13237;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 13238;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 13239;
    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 13240;
    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 13241;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 13242;
    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 13243;
    @StyleableRes
    public static final int CommonTextView_cSetLines = 13244;
    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 13245;
    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 13246;
    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 13247;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 13248;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 13249;
    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 13250;
    @StyleableRes
    public static final int CommonTextView_cUseRipple = 13251;
    @StyleableRes
    public static final int CompoundButton_android_button = 13252;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 13253;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 13254;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 13255;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 13365;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 13366;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 13367;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 13368;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 13369;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 13370;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 13371;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13372;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13373;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13374;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 13375;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 13376;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 13377;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 13378;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13379;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 13380;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 13381;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 13382;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 13383;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13384;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13385;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13386;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13387;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13388;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13389;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13390;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13391;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13392;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13393;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13394;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13395;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13396;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13397;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13398;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13399;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13400;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13401;
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13402;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 13403;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 13404;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 13405;


        /**
         * The Constraint_ run climbs by exactly one per field, from 13334 to 13364. A new field in
         * this run would collide with its neighbour unless every later value were shifted too.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 13334;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 13335;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 13336;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 13337;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 13338;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 13339;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 13340;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 13341;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 13342;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 13343;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 13344;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 13345;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 13346;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 13347;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 13348;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 13349;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 13350;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 13351;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 13352;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 13353;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 13354;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 13355;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 13356;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 13357;
        @StyleableRes
        public static final int Constraint_motionProgress = 13358;
        @StyleableRes
        public static final int Constraint_motionStagger = 13359;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 13360;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 13361;
        @StyleableRes
        public static final int Constraint_transitionEasing = 13362;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 13363;
        @StyleableRes
        public static final int Constraint_visibilityMode = 13364;

        /**
         * The values jump from 13364 straight to 13569, and nothing in this class falls in
         * between. Don't fill the gap on the assumption that it is free.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 13569;
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 13570;
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 13571;
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 13572;
        /**
         * Declaration order does not follow value order here. The CoordinatorLayout_Layout_ fields
         * use 13575 to 13581, yet CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, declared later, hold the lower 13573 and 13574.
         * Never work out a value from the field above or below it.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13575;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 13576;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13577;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 13578;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13579;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13580;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 13581;

        /**
         * These two fill 13573 and 13574, just before the Layout_ group above, even though they
         * are declared after it.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 13573;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 13574;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 13582;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 13583;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 13584;

        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 13585;

        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 13586;

        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 13587;

        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 13588;

        @StyleableRes
        public static final int CropImageView_civ_guidelines = 13589;

        @StyleableRes
        public static final int CropImageView_civ_imageResource = 13590;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 13591;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 13592;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 13593;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 13594;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 13595;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 13596;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 13597;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 13598;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 13599;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 13600;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 13601;
        @StyleableRes
        public static final int DevWidget_dev_animDuration = 13602;
        @StyleableRes
        public static final int DevWidget_dev_canvasNumber = 13603;
        @StyleableRes
        public static final int DevWidget_dev_drawRightIcon = 13604;
        @StyleableRes
        public static final int DevWidget_dev_fillColor = 13605;
        @StyleableRes
        public static final int DevWidget_dev_flags = 13606;
        @StyleableRes
        public static final int DevWidget_dev_iconHeight = 13607;
        @StyleableRes
        public static final int DevWidget_dev_iconWidth = 13608;
        @StyleableRes
        public static final int DevWidget_dev_insideCircleWidth = 13609;
        @StyleableRes
        public static final int DevWidget_dev_maxHeight = 13610;
        @StyleableRes
        public static final int DevWidget_dev_maxLine = 13611;
        @StyleableRes
        public static final int DevWidget_dev_maxWidth = 13612;
        @StyleableRes
        public static final int DevWidget_dev_numberTextColor = 13613;
        @StyleableRes
        public static final int DevWidget_dev_numberTextSize = 13614;
        @StyleableRes
        public static final int DevWidget_dev_outerRingColor = 13615;
        @StyleableRes
        public static final int DevWidget_dev_outerRingWidth = 13616;

        @StyleableRes
        public static final int DevWidget_dev_paddingBottom = 13617;

        @StyleableRes
        public static final int DevWidget_dev_paddingCenter = 13618;

        @StyleableRes
        public static final int DevWidget_dev_paddingTop = 13619;

        @StyleableRes
        public static final int DevWidget_dev_progressColor = 13620;
        @StyleableRes
        public static final int DevWidget_dev_progressStyle = 13621;
        @StyleableRes
        public static final int DevWidget_dev_radius = 13622;
        @StyleableRes
        public static final int DevWidget_dev_radius_left_bottom = 13623;
        @StyleableRes
        public static final int DevWidget_dev_radius_left_top = 13624;
        @StyleableRes
        public static final int DevWidget_dev_radius_right_bottom = 13625;
        @StyleableRes
        public static final int DevWidget_dev_radius_right_top = 13626;
        @StyleableRes
        public static final int DevWidget_dev_rangeMultiple = 13627;
        @StyleableRes
        public static final int DevWidget_dev_rowTopMargin = 13628;
        @StyleableRes
        public static final int DevWidget_dev_slide = 13629;
        @StyleableRes
        public static final int DevWidget_dev_text1 = 13630;
        @StyleableRes
        public static final int DevWidget_dev_text2 = 13631;

        @StyleableRes
        public static final int DevWidget_dev_textBold1 = 13632;
        @StyleableRes
        public static final int DevWidget_dev_textBold2 = 13633;


        @StyleableRes
        public static final int DevWidget_dev_textColor1 = 13634;
        @StyleableRes
        public static final int DevWidget_dev_textColor2 = 13635;


        @StyleableRes
        public static final int DevWidget_dev_textHeight1 = 13636;
        @StyleableRes
        public static final int DevWidget_dev_textHeight2 = 13637;
        @StyleableRes
        public static final int DevWidget_dev_viewLeftMargin = 13638;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 13639;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 13640;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 13641;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 13642;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 13643;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 13644;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 13645;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 13646;

        @StyleableRes
        public static final int DrawerLayout_elevation = 13647;

        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 13648;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 13649;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 13650;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 13651;

        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 13652;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 13653;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 13654;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 13655;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 13656;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 13657;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 13658;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 13659;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 13660;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 13661;

        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 13662;

        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 13663;
        @StyleableRes
        public static final int EasyIndicator_indicator_background = 13664;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color = 13665;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height = 13666;
        @StyleableRes
        public static final int EasyIndicator_indicator_height = 13667;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 13668;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 13669;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_res = 13670;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 13671;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_width = 13672;
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 13673;
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 13674;
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 13675;
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 13676;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 13677;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 13678;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 13679;
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 13680;
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 13681;
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 13682;
        @StyleableRes
        public static final int EditSpinner_es_background = 13683;
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 13684;
        @StyleableRes
        public static final int EditSpinner_es_enable = 13685;
        @StyleableRes
        public static final int EditSpinner_es_entries = 13686;
        @StyleableRes
        public static final int EditSpinner_es_height = 13687;
        @StyleableRes
        public static final int EditSpinner_es_hint = 13688;
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 13689;
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 13690;
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 13691;
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 13692;
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 13693;
        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle = 13694;
        @StyleableRes
        public static final int EditSpinner_es_textColor = 13695;
        @StyleableRes
        public static final int EditSpinner_es_textSize = 13696;
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 13697;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 13698;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 13699;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 13700;
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 13701;
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 13702;
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 13703;
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 13704;
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 13705;
        /**
         * The two Behavior_Layout_ fields hold 13712 and 13713, above the six plain
         * ExtendedFloatingActionButton_ fields below them (13706 to 13711). Those are declared
         * later but numbered lower.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13712;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13713;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 13706;
        /**
         * DrawerLayout_elevation is 13647, this one is 13707 and FloatingActionButton_elevation is
         * 13745. The shared suffix does not make these constants interchangeable, and each must be
         * used only with its own owner.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 13707;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13708;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13709;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13710;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13711;
        /**
         * This is the same pattern again. FlexboxLayout_Layout_ spans 13725 to 13734, while the
         * plain FlexboxLayout_ fields declared after it take 13714 to 13724. Together they cover
         * 13714 to 13734 with no gaps.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 13725;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 13726;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 13727;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 13728;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 13729;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 13730;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 13731;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 13732;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 13733;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 13734;

        @StyleableRes
        public static final int FlexboxLayout_alignContent = 13714;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 13715;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 13716;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 13717;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 13718;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 13719;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 13720;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 13721;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 13722;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 13723;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 13724;
        /**
         * FlikerProgressBar_borderWidth is 13735 and FloatingActionButton_borderWidth is 13744.
         * Reading one owner's index in place of the other's picks up the wrong attribute without
         * any error.
         */
        @StyleableRes
        public static final int FlikerProgressBar_borderWidth = 13735;
        @StyleableRes
        public static final int FlikerProgressBar_finishColor = 13736;
        @StyleableRes
        public static final int FlikerProgressBar_loadingColor = 13737;
        @StyleableRes
        public static final int FlikerProgressBar_radius = 13738;
        @StyleableRes
        public static final int FlikerProgressBar_stopColor = 13739;
        @StyleableRes
        public static final int FlikerProgressBar_textSize = 13740;
        /**
         * The lone Behavior_Layout_ field is 13758, one past the last plain FloatingActionButton_
         * value (13757 for useCompatPadding), even though it is declared first.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13758;
        /**
         * The android_ prefix marks the platform-namespaced attribute and keeps it apart from any
         * same-named attribute without that prefix.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 13741;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 13742;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 13743;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 13744;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 13745;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13746;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 13747;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 13748;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 13749;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13750;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 13751;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 13752;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 13753;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 13754;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13755;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 13756;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 13757;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 13759;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 13760;
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 13761;
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 13762;
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 13763;
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 13764;
        /**
         * FontFamilyFont_ (13772 to 13781) is declared before FontFamily_ (13765 to 13771), but
         * its values are higher. The two owners are separate sets even though one name starts with
         * the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 13772;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 13773;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 13774;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 13775;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 13776;
        /**
         * FontFamilyFont_font (13777) and FontFamilyFont_android_font (13772) are two distinct
         * constants, and the same holds for fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex. Reading one of a pair never yields the other's value.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 13777;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 13778;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 13779;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 13780;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 13781;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 13765;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 13766;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 13767;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 13768;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 13769;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 13770;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 13771;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 13782;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13783;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13784;


        /**
         * The Fragment_ and FragmentContainerView_ fields share suffixes, but the values differ.
         * For example, Fragment_android_name is 13786 and FragmentContainerView_android_name is
         * 13788.
         */
        @StyleableRes
        public static final int Fragment_android_id = 13785;

        @StyleableRes
        public static final int Fragment_android_name = 13786;

        @StyleableRes
        public static final int Fragment_android_tag = 13787;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 13788;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 13789;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 13790;

        @StyleableRes
        public static final int GradientColor_android_centerX = 13791;

        @StyleableRes
        public static final int GradientColor_android_centerY = 13792;

        /**
         * The values skip from 13792 (GradientColor_android_centerY) to 13802, leaving nine
         * numbers in between that no field in this class uses. As with the earlier gap, do not
         * treat them as free.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 13802;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 13803;

        /**
         * The values are kept exactly as they stand. The shown code gives no rule for deriving one
         * from another, so look each one up by name rather than by adding an offset to a
         * neighbour.
         */
        @StyleableRes
        public static final int GradientColor_android_endColor = 13793;
        @StyleableRes
        public static final int GradientColor_android_endX = 13794;
        @StyleableRes
        public static final int GradientColor_android_endY = 13795;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 13796;
        @StyleableRes
        public static final int GradientColor_android_startColor = 13797;
        @StyleableRes
        public static final int GradientColor_android_startX = 13798;
        @StyleableRes
        public static final int GradientColor_android_startY = 13799;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 13800;
        @StyleableRes
        public static final int GradientColor_android_type = 13801;
        /**
         * The run jumps from 13801 to 13804, so 13802 and 13803 belong to no field in this class.
         * Code that walks these constants as one continuous range must allow for the gap.
         */
        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 13804;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 13805;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 13806;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 13807;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 13808;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 13809;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 13810;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 13811;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 13812;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 13813;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 13814;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 13815;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 13816;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 13817;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 13818;
        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 13819;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 13820;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 13821;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 13822;
        @StyleableRes
        public static final int ImageFilterView_brightness = 13823;
        @StyleableRes
        public static final int ImageFilterView_contrast = 13824;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 13825;
        @StyleableRes
        public static final int ImageFilterView_overlay = 13826;
        @StyleableRes
        public static final int ImageFilterView_round = 13827;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 13828;
        @StyleableRes
        public static final int ImageFilterView_saturation = 13829;
        @StyleableRes
        public static final int ImageFilterView_warmth = 13830;
        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 13831;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 13832;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 13833;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 13834;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 13835;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 13836;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 13837;
        @StyleableRes
        public static final int JCameraView_duration_max = 13838;
        @StyleableRes
        public static final int JCameraView_iconLeft = 13839;
        @StyleableRes
        public static final int JCameraView_iconMargin = 13840;
        @StyleableRes
        public static final int JCameraView_iconRight = 13841;
        @StyleableRes
        public static final int JCameraView_iconSize = 13842;
        @StyleableRes
        public static final int JCameraView_iconSrc = 13843;
        /**
         * The KeyAttribute, KeyCycle and KeyTimeCycle groups repeat many of the same attribute
         * suffixes, such as android_alpha and curveFit, but each carries its own number. Choose
         * the field by its full prefixed name, because the same suffix in another group is a
         * different value.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 13844;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 13845;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 13846;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 13847;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 13848;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 13849;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 13850;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 13851;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 13852;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 13853;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 13854;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 13855;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 13856;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 13857;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 13858;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 13859;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 13860;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 13861;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 13862;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 13863;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 13864;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 13865;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 13866;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 13867;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 13868;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 13869;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 13870;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 13871;
        @StyleableRes
        public static final int KeyCycle_curveFit = 13872;
        @StyleableRes
        public static final int KeyCycle_framePosition = 13873;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 13874;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 13875;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 13876;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 13877;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 13878;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 13879;
        @StyleableRes
        public static final int KeyCycle_waveShape = 13880;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 13881;
        @StyleableRes
        public static final int KeyPosition_curveFit = 13882;
        @StyleableRes
        public static final int KeyPosition_drawPath = 13883;
        @StyleableRes
        public static final int KeyPosition_framePosition = 13884;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 13885;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 13886;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 13887;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 13888;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 13889;
        @StyleableRes
        public static final int KeyPosition_percentX = 13890;
        @StyleableRes
        public static final int KeyPosition_percentY = 13891;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 13892;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 13893;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 13894;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 13895;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 13896;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 13897;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 13898;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 13899;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 13900;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13901;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13902;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13903;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 13904;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 13905;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 13906;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 13907;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 13908;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13909;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 13910;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 13911;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 13912;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 13913;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 13914;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 13915;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13916;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13917;
        @StyleableRes
        public static final int KeyTrigger_onCross = 13918;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 13919;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 13920;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 13921;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 13922;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 13923;
        @StyleableRes
        public static final int LabelView_label_backgroundColor = 13924;
        @StyleableRes
        public static final int LabelView_label_distance = 13925;
        @StyleableRes
        public static final int LabelView_label_height = 13926;
        @StyleableRes
        public static final int LabelView_label_orientation = 13927;
        @StyleableRes
        public static final int LabelView_label_strokeColor = 13928;
        @StyleableRes
        public static final int LabelView_label_strokeWidth = 13929;
        @StyleableRes
        public static final int LabelView_label_text = 13930;
        @StyleableRes
        public static final int LabelView_label_textColor = 13931;
        @StyleableRes
        public static final int LabelView_label_textFont = 13932;
        @StyleableRes
        public static final int LabelView_label_textSize = 13933;
        @StyleableRes
        public static final int LabelView_label_textStyle = 13934;
        @StyleableRes
        public static final int LabelView_label_visual = 13935;
        /**
         * Layout holds the largest group in this class, 13936 through 14002. Its fields keep the
         * same rule as the rest: each is distinct, and the values rise in the order the fields are
         * listed.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 13936;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 13937;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 13938;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 13939;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 13940;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 13941;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 13942;
        @StyleableRes
        public static final int Layout_android_layout_width = 13943;
        @StyleableRes
        public static final int Layout_android_orientation = 13944;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 13945;
        @StyleableRes
        public static final int Layout_barrierDirection = 13946;
        @StyleableRes
        public static final int Layout_barrierMargin = 13947;
        @StyleableRes
        public static final int Layout_chainUseRtl = 13948;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 13949;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 13950;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 13951;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13952;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13953;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 13954;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13955;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 13956;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 13957;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 13958;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 13959;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 13960;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 13961;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 13962;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 13963;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 13964;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 13965;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 13966;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 13967;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 13968;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 13969;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 13970;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13971;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13972;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 13973;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 13974;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 13975;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 13976;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 13977;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 13978;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 13979;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 13980;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 13981;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 13982;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 13983;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 13984;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13985;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 13986;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 13987;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 13988;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 13989;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 13990;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 13991;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 13992;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 13993;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 13994;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 13995;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 13996;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 13997;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 13998;
        @StyleableRes
        public static final int Layout_maxHeight = 13999;
        @StyleableRes
        public static final int Layout_maxWidth = 14000;
        @StyleableRes
        public static final int Layout_minHeight = 14001;
        @StyleableRes
        public static final int Layout_minWidth = 14002;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 14003;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 14004;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14005;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 14006;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 14007;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 14008;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 14009;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 14010;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 14011;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 14012;
        /**
         * These LinearLayoutCompat_Layout fields come right after LinearLayoutCompat_showDividers
         * and continue its numbering, 14013 after 14012. Their prefix differs only by the added
         * _Layout part, so check the full name when picking one of them.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14013;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14014;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14015;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14016;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14017;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14018;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14019;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14020;
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 14021;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 14022;
        @StyleableRes
        public static final int LoadingView_lv_auto = 14023;
        @StyleableRes
        public static final int LoadingView_lv_color = 14024;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 14025;
        @StyleableRes
        public static final int LoadingView_lv_icon = 14026;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 14027;
        @StyleableRes
        public static final int LoadingView_lv_speed = 14028;
        @StyleableRes
        public static final int LoadingView_lv_width = 14029;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 14030;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 14031;
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 14032;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14033;
        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 14034;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 14035;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 14036;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 14037;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 14038;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 14039;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 14040;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14041;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14042;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 14043;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 14044;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14045;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14046;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14047;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14048;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14049;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14050;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 14051;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 14052;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 14053;
        @StyleableRes
        public static final int MaterialButton_android_background = 14054;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 14055;
        /**
         * The run jumps from 14055 to 14075, so the nineteen values 14056 through 14074 belong to
         * no field in this class. A new field given one of those numbers would sit between these
         * two groups in value order.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 14075;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 14076;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 14077;


        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 14056;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 14057;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 14058;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 14059;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 14060;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 14061;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 14062;

        @StyleableRes
        public static final int MaterialButton_elevation = 14063;

        @StyleableRes
        public static final int MaterialButton_icon = 14064;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 14065;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 14066;

        @StyleableRes
        public static final int MaterialButton_iconSize = 14067;

        @StyleableRes
        public static final int MaterialButton_iconTint = 14068;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 14069;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 14070;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 14071;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 14072;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 14073;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 14074;

        /**
         * MaterialCalendarItem comes before MaterialCalendar in the file, but its numbers are
         * higher: 14088 to 14097, against 14078 to 14087. Line order and numeric order therefore
         * disagree across groups. Nothing should assume that neighbouring lines carry neighbouring
         * numbers.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 14088;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 14089;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 14090;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 14091;

        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 14092;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 14093;

        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14094;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 14095;

        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 14096;

        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 14097;

        /**
         * The values are not one unbroken run across groups. MaterialButton ends at 14074 and
         * MaterialCalendar starts at 14078, so no field here holds 14075 to 14077. Arithmetic from
         * one group's constant can never reach another group's constant.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 14078;

        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 14079;

        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 14080;

        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 14081;

        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 14082;

        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 14083;

        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 14084;

        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 14085;

        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 14086;

        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 14087;

        @StyleableRes
        public static final int MaterialCardView_android_checkable = 14098;

        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 14099;

        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 14100;

        @StyleableRes
        public static final int MaterialCardView_checkedIconGravity = 14101;

        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 14102;

        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 14103;

        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 14104;

        /**
         * The same attribute name can appear in several groups with different numbers. rippleColor
         * is 14070 under MaterialButton and 14105 here. strokeColor is 14073 under MaterialButton
         * and 14109 here. Always use the constant whose prefix matches the styleable being read.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 14105;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 14106;

        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 14107;

        @StyleableRes
        public static final int MaterialCardView_state_dragged = 14108;

        @StyleableRes
        public static final int MaterialCardView_strokeColor = 14109;

        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 14110;

        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 14111;

        @StyleableRes
        public static final int MaterialCheckBox_centerIfNoTextEnabled = 14112;

        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 14113;

        /**
         * MaterialComponentsTheme covers 14114 to 14145, which is 32 consecutive entries. Its
         * color and textAppearance names are distinct fields from any same-named attribute in
         * other groups.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14114;

        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14115;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 14116;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14117;

        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 14118;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 14119;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14120;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 14121;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14122;

        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 14123;

        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 14124;

        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14125;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 14126;

        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14127;

        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 14128;

        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 14129;

        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14130;

        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 14131;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14132;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14133;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 14134;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14135;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14136;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14137;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14138;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14139;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14140;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14141;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14142;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14143;

        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14144;

        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 14145;

        @StyleableRes
        public static final int MaterialDivider_dividerColor = 14146;

        @StyleableRes
        public static final int MaterialDivider_dividerInsetEnd = 14147;

        @StyleableRes
        public static final int MaterialDivider_dividerInsetStart = 14148;

        @StyleableRes
        public static final int MaterialDivider_dividerThickness = 14149;

        @StyleableRes
        public static final int MaterialDivider_lastItemDecorated = 14150;

        /**
         * MaterialEditText is the longest run in this class, 14151 to 14189, or 39 entries. The
         * met_ prefix is part of each field name and is kept exactly as it stands.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 14151;

        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 14152;

        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 14153;

        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 14154;

        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 14155;

        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14156;

        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 14157;

        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 14158;

        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 14159;

        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 14160;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 14161;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14162;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 14163;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 14164;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 14165;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 14166;

        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 14167;

        @StyleableRes
        public static final int MaterialEditText_met_helperText = 14168;

        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 14169;

        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 14170;

        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 14171;

        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 14172;

        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 14173;

        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 14174;

        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 14175;

        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 14176;

        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 14177;

        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 14178;

        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 14179;

        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 14180;

        @StyleableRes
        public static final int MaterialEditText_met_regexp = 14181;

        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 14182;

        @StyleableRes
        public static final int MaterialEditText_met_textColor = 14183;

        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 14184;

        @StyleableRes
        public static final int MaterialEditText_met_typeface = 14185;

        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 14186;

        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 14187;

        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 14188;

        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 14189;

        /**
         * MaterialHeader holds two parallel sets of five names, one prefixed mh and one prefixed
         * srl, with matching suffixes. The sets are offset by five: mhPrimaryColor is 14190 and
         * srlPrimaryColor is 14195. They are separate ids, so reading one set never returns the
         * other set's entry.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 14190;

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14191;

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 14192;

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 14193;

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 14194;

        @StyleableRes
        public static final int MaterialHeader_srlPrimaryColor = 14195;

        @StyleableRes
        public static final int MaterialHeader_srlScrollableWhenRefreshing = 14196;

        @StyleableRes
        public static final int MaterialHeader_srlShadowColor = 14197;

        @StyleableRes
        public static final int MaterialHeader_srlShadowRadius = 14198;

        @StyleableRes
        public static final int MaterialHeader_srlShowBezierWave = 14199;

        /**
         * MaterialProgressBar spans 14200 to 14212, or 13 entries. Tint and TintMode always come
         * as adjacent pairs here, such as 14201 and 14202 or 14206 and 14207.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 14200;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 14201;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 14202;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 14203;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 14204;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 14205;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 14206;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 14207;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 14208;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 14209;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 14210;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 14211;

        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 14212;

        /**
         * buttonTint and useMaterialThemeColors appear both here and under MaterialCheckBox, at
         * 14111 and 14113 there against 14213 and 14214 here. The two groups are numbered
         * separately, and CheckBox's pair is not adjacent because centerIfNoTextEnabled sits
         * between them.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 14213;

        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 14214;

        @StyleableRes
        public static final int MaterialSearchView_android_hint = 14215;

        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 14216;

        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 14217;

        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 14218;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 14219;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 14220;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 14221;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 14222;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 14223;

        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 14224;

        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 14225;

        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 14226;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 14227;

        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 14228;

        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 14229;

        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 14230;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 14231;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 14232;

        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 14233;

        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 14234;

        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 14235;

        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 14236;

        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 14237;

        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 14238;

        /**
         * This group has both android_lineHeight (14240) and lineHeight (14241). The android_
         * prefix names the attribute in the android namespace, and the unprefixed name is a
         * different attribute. They are read through different ids. MaterialTextView repeats the
         * same pair at 14242 and 14244.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 14239;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 14240;

        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 14241;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 14242;

        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 14243;

        @StyleableRes
        public static final int MaterialTextView_lineHeight = 14244;

        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 14245;

        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 14246;

        @StyleableRes
        public static final int MaterialToolbar_logoAdjustViewBounds = 14247;

        @StyleableRes
        public static final int MaterialToolbar_logoScaleType = 14248;

        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 14249;

        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 14250;

        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 14251;

        /**
         * The MenuGroup, MenuItem and MenuView groups run back to back from 14252 to 14289 with no
         * gaps. MenuGroup has 6 entries, MenuItem has 23 and MenuView has 9.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 14252;

        @StyleableRes
        public static final int MenuGroup_android_enabled = 14253;

        @StyleableRes
        public static final int MenuGroup_android_id = 14254;

        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 14255;

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 14256;

        @StyleableRes
        public static final int MenuGroup_android_visible = 14257;

        /**
         * MenuItem sorts its android_ names among the others by full name. For example,
         * alphabeticModifiers (14261) comes just before android_alphabeticShortcut (14262), and
         * contentDescription (14275) follows android_visible (14274).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 14258;

        @StyleableRes
        public static final int MenuItem_actionProviderClass = 14259;

        @StyleableRes
        public static final int MenuItem_actionViewClass = 14260;

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 14261;

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 14262;

        @StyleableRes
        public static final int MenuItem_android_checkable = 14263;

        @StyleableRes
        public static final int MenuItem_android_checked = 14264;

        @StyleableRes
        public static final int MenuItem_android_enabled = 14265;

        @StyleableRes
        public static final int MenuItem_android_icon = 14266;

        @StyleableRes
        public static final int MenuItem_android_id = 14267;

        @StyleableRes
        public static final int MenuItem_android_menuCategory = 14268;

        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 14269;

        @StyleableRes
        public static final int MenuItem_android_onClick = 14270;

        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 14271;

        @StyleableRes
        public static final int MenuItem_android_title = 14272;

        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 14273;

        @StyleableRes
        public static final int MenuItem_android_visible = 14274;

        @StyleableRes
        public static final int MenuItem_contentDescription = 14275;

        @StyleableRes
        public static final int MenuItem_iconTint = 14276;

        @StyleableRes
        public static final int MenuItem_iconTintMode = 14277;

        @StyleableRes
        public static final int MenuItem_numericModifiers = 14278;

        @StyleableRes
        public static final int MenuItem_showAsAction = 14279;

        @StyleableRes
        public static final int MenuItem_tooltipText = 14280;

        @StyleableRes
        public static final int MenuView_android_headerBackground = 14281;

        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 14282;

        @StyleableRes
        public static final int MenuView_android_itemBackground = 14283;

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 14284;

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 14285;

        @StyleableRes
        public static final int MenuView_android_verticalDivider = 14286;

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 14287;

        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 14288;

        @StyleableRes
        public static final int MenuView_subMenuArrow = 14289;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 14290;

        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 14291;

        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 14292;

        @StyleableRes
        public static final int MockView_mock_label = 14293;

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 14294;

        @StyleableRes
        public static final int MockView_mock_labelColor = 14295;

        @StyleableRes
        public static final int MockView_mock_showDiagonals = 14296;

        @StyleableRes
        public static final int MockView_mock_showLabel = 14297;

        /**
         * The Motion_ group ends at 14301 and MotionHelper starts at 14304, so no field in this
         * class holds 14302 or 14303. From 14304 onward, the Motion groups run without a break up
         * to 14316.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 14298;

        @StyleableRes
        public static final int Motion_drawPath = 14299;

        @StyleableRes
        public static final int Motion_motionPathRotate = 14300;

        @StyleableRes
        public static final int Motion_motionStagger = 14301;

        @StyleableRes
        public static final int MotionHelper_onHide = 14304;

        @StyleableRes
        public static final int MotionHelper_onShow = 14305;

        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 14306;

        @StyleableRes
        public static final int MotionLayout_currentState = 14307;

        @StyleableRes
        public static final int MotionLayout_layoutDescription = 14308;

        @StyleableRes
        public static final int MotionLayout_motionDebug = 14309;

        @StyleableRes
        public static final int MotionLayout_motionProgress = 14310;

        @StyleableRes
        public static final int MotionLayout_showPaths = 14311;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 14312;

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 14313;

        /**
         * The last three values, 14314 to 14316, close this class. 14316 is the highest number
         * defined here and 14056 is the lowest.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 14314;

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 14315;

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 14316;

    @StyleableRes
    public static final int RxArcProgress_textIsDisplayable = 14574;
    /**
     * The trailing digit is part of the name. RxArcProgress_textSize1 (14575) and
     * RxSeekBar_textSize2 (14669) are separate constants with different values, so neither can
     * stand in for the other.
     */
    @StyleableRes
    public static final int RxArcProgress_textSize1 = 14575;
    @StyleableRes
    public static final int RxAutoImageView_ImageSrc = 14576;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundColor = 14577;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundPadding = 14578;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcMax = 14579;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgress = 14580;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgressColor = 14581;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcRadius = 14582;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcReverse = 14583;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgress = 14584;
    @StyleableRes
    public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 14585;
    /**
     * The android_ segment marks a platform attribute, here android:adjustViewBounds, declared
     * inside the RxCameraView set. It sits alongside the app-namespace ones such as aspectRatio,
     * and both kinds share the same numbering.
     */
    @StyleableRes
    public static final int RxCameraView_android_adjustViewBounds = 14586;
    @StyleableRes
    public static final int RxCameraView_aspectRatio = 14587;
    @StyleableRes
    public static final int RxCameraView_autoFocus = 14588;
    @StyleableRes
    public static final int RxCameraView_facing = 14589;
    @StyleableRes
    public static final int RxCameraView_flashSwitch = 14590;
    @StyleableRes
    public static final int RxCardStackView_stackAnimationType = 14591;
    @StyleableRes
    public static final int RxCardStackView_stackDuration = 14592;
    @StyleableRes
    public static final int RxCardStackView_stackHeaderHeight = 14593;
    @StyleableRes
    public static final int RxCardStackView_stackNumBottomShow = 14594;
    @StyleableRes
    public static final int RxCardStackView_stackOverlapGaps = 14595;
    @StyleableRes
    public static final int RxCardStackView_stackOverlapGapsCollapse = 14596;
    @StyleableRes
    public static final int RxCobwebView_spiderColor = 14597;
    @StyleableRes
    public static final int RxCobwebView_spiderLevelColor = 14598;
    @StyleableRes
    public static final int RxCobwebView_spiderLevelStroke = 14599;
    @StyleableRes
    public static final int RxCobwebView_spiderLevelStrokeWidth = 14600;
    @StyleableRes
    public static final int RxCobwebView_spiderMaxLevel = 14601;
    @StyleableRes
    public static final int RxCobwebView_spiderNameSize = 14602;
    @StyleableRes
    public static final int RxCobwebView_spiderRadiusColor = 14603;
    @StyleableRes
    public static final int RxCobwebView_spiderRotate = 14604;
    @StyleableRes
    public static final int RxHeartLayout_animLength = 14605;
    @StyleableRes
    public static final int RxHeartLayout_animLengthRand = 14606;
    @StyleableRes
    public static final int RxHeartLayout_anim_duration = 14607;
    @StyleableRes
    public static final int RxHeartLayout_bezierFactor = 14608;
    @StyleableRes
    public static final int RxHeartLayout_heart_height = 14609;
    @StyleableRes
    public static final int RxHeartLayout_heart_width = 14610;
    @StyleableRes
    public static final int RxHeartLayout_initX = 14611;
    @StyleableRes
    public static final int RxHeartLayout_initY = 14612;
    @StyleableRes
    public static final int RxHeartLayout_xPointFactor = 14613;
    @StyleableRes
    public static final int RxHeartLayout_xRand = 14614;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconBackgroundColor = 14615;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconHeight = 14616;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPadding = 14617;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingBottom = 14618;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingLeft = 14619;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingRight = 14620;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconPaddingTop = 14621;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconSize = 14622;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconSrc = 14623;
    @StyleableRes
    public static final int RxIconRoundProgress_rcIconWidth = 14624;
    @StyleableRes
    public static final int RxNetSpeedView_RxTextColor = 14625;
    @StyleableRes
    public static final int RxNetSpeedView_RxTextSize = 14626;
    @StyleableRes
    public static final int RxNetSpeedView_isMulti = 14627;
    @StyleableRes
    public static final int RxPorterImageView_siShape = 14628;
    @StyleableRes
    public static final int RxRotateBar_centerTitleSize = 14629;
    @StyleableRes
    public static final int RxRotateBar_ratingCenterColor = 14630;
    @StyleableRes
    public static final int RxRotateBar_ratingCenterTitle = 14631;
    @StyleableRes
    public static final int RxRotateBar_ratingDefaultColor = 14632;
    @StyleableRes
    public static final int RxRotateBar_ratingMax = 14633;
    @StyleableRes
    public static final int RxRotateBar_ratingOutlineColor = 14634;
    @StyleableRes
    public static final int RxRotateBar_ratingRatedColor = 14635;
    @StyleableRes
    public static final int RxRotateBar_ratingTitleColor = 14636;
    @StyleableRes
    public static final int RxRotateBar_ratingTitleVisible = 14637;
    @StyleableRes
    public static final int RxRotateBar_ratingUnratedColor = 14638;
    @StyleableRes
    public static final int RxScaleImageView_assetName = 14639;
    @StyleableRes
    public static final int RxScaleImageView_panEnabled = 14640;
    @StyleableRes
    public static final int RxScaleImageView_quickScaleEnabled = 14641;
    /**
     * RxScaleImageView_src is an app-namespace attribute named src, not a platform android:src,
     * because it has no android_ segment.
     */
    @StyleableRes
    public static final int RxScaleImageView_src = 14642;
    @StyleableRes
    public static final int RxScaleImageView_tileBackgroundColor = 14643;
    @StyleableRes
    public static final int RxScaleImageView_zoomEnabled = 14644;
    @StyleableRes
    public static final int RxSeatMovie_overview_checked = 14645;
    @StyleableRes
    public static final int RxSeatMovie_overview_sold = 14646;
    @StyleableRes
    public static final int RxSeatMovie_seat_available = 14647;
    @StyleableRes
    public static final int RxSeatMovie_seat_checked = 14648;
    @StyleableRes
    public static final int RxSeatMovie_seat_sold = 14649;
    @StyleableRes
    public static final int RxSeatMovie_txt_color = 14650;
    @StyleableRes
    public static final int RxSeekBar_cellMode = 14651;
    @StyleableRes
    public static final int RxSeekBar_cells = 14652;
    @StyleableRes
    public static final int RxSeekBar_hideProgressHint = 14653;
    @StyleableRes
    public static final int RxSeekBar_hintBGHeight = 14654;
    @StyleableRes
    public static final int RxSeekBar_hintBGPadding = 14655;
    @StyleableRes
    public static final int RxSeekBar_hintBGWith = 14656;
    @StyleableRes
    public static final int RxSeekBar_isHintHolder = 14657;
    @StyleableRes
    public static final int RxSeekBar_lineColorEdge = 14658;
    @StyleableRes
    public static final int RxSeekBar_lineColorSelected = 14659;
    @StyleableRes
    public static final int RxSeekBar_markTextArray = 14660;
    @StyleableRes
    public static final int RxSeekBar_maxProgress = 14661;
    @StyleableRes
    public static final int RxSeekBar_minProgress = 14662;
    @StyleableRes
    public static final int RxSeekBar_progressHintResId = 14663;
    @StyleableRes
    public static final int RxSeekBar_reserve = 14664;
    @StyleableRes
    public static final int RxSeekBar_seekBarHeight = 14665;
    @StyleableRes
    public static final int RxSeekBar_seekBarMode = 14666;
    @StyleableRes
    public static final int RxSeekBar_seekBarResId = 14667;
    @StyleableRes
    public static final int RxSeekBar_textPadding = 14668;
    @StyleableRes
    public static final int RxSeekBar_textSize2 = 14669;
    @StyleableRes
    public static final int RxSeekBar_thumbPrimaryColor = 14670;
    @StyleableRes
    public static final int RxSeekBar_thumbSecondaryColor = 14671;
    @StyleableRes
    public static final int RxSeekBar_thumbSize = 14672;
    @StyleableRes
    public static final int RxShapeLoadingView_loadingText = 14673;
    @StyleableRes
    public static final int RxShapeLoadingView_loadingTextAppearance = 14674;
    /**
     * RxShineButton_* and the later ShineButton_sb_* are two distinct sets with distinct values.
     * The attribute suffixes are similar, so the styleable prefix decides which constant is meant.
     */
    @StyleableRes
    public static final int RxShineButton_allow_random_color = 14675;
    @StyleableRes
    public static final int RxShineButton_big_shine_color = 14676;
    @StyleableRes
    public static final int RxShineButton_btn_color = 14677;
    @StyleableRes
    public static final int RxShineButton_btn_fill_color = 14678;
    @StyleableRes
    public static final int RxShineButton_click_animation_duration = 14679;
    @StyleableRes
    public static final int RxShineButton_enable_flashing = 14680;
    @StyleableRes
    public static final int RxShineButton_shine_animation_duration = 14681;
    @StyleableRes
    public static final int RxShineButton_shine_count = 14682;
    @StyleableRes
    public static final int RxShineButton_shine_distance_multiple = 14683;
    @StyleableRes
    public static final int RxShineButton_shine_size = 14684;
    @StyleableRes
    public static final int RxShineButton_shine_turn_angle = 14685;
    @StyleableRes
    public static final int RxShineButton_small_shine_color = 14686;
    @StyleableRes
    public static final int RxShineButton_small_shine_offset_angle = 14687;
    @StyleableRes
    public static final int RxSwipeCaptcha_captchaHeight = 14688;
    @StyleableRes
    public static final int RxSwipeCaptcha_captchaWidth = 14689;
    @StyleableRes
    public static final int RxSwipeCaptcha_matchDeviation = 14690;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgress = 14691;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgressColor = 14692;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgressMargin = 14693;
    @StyleableRes
    public static final int RxTextRoundProgress_rcTextProgressSize = 14694;
    @StyleableRes
    public static final int RxTitle_leftIcon = 14695;
    @StyleableRes
    public static final int RxTitle_leftIconVisibility = 14696;
    @StyleableRes
    public static final int RxTitle_leftText = 14697;
    @StyleableRes
    public static final int RxTitle_leftTextColor = 14698;
    @StyleableRes
    public static final int RxTitle_leftTextSize = 14699;
    @StyleableRes
    public static final int RxTitle_leftTextVisibility = 14700;
    @StyleableRes
    public static final int RxTitle_rightIcon = 14701;
    @StyleableRes
    public static final int RxTitle_rightIconVisibility = 14702;
    @StyleableRes
    public static final int RxTitle_rightText = 14703;
    @StyleableRes
    public static final int RxTitle_rightTextColor = 14704;
    @StyleableRes
    public static final int RxTitle_rightTextSize = 14705;
    @StyleableRes
    public static final int RxTitle_rightTextVisibility = 14706;
    @StyleableRes
    public static final int RxTitle_title = 14707;
    @StyleableRes
    public static final int RxTitle_titleColor = 14708;
    @StyleableRes
    public static final int RxTitle_titleSize = 14709;
    @StyleableRes
    public static final int RxTitle_titleVisibility = 14710;
    @StyleableRes
    public static final int RxWaveView_RxWaveBorder = 14711;
    @StyleableRes
    public static final int RxWaveView_RxWaveColor = 14712;
    @StyleableRes
    public static final int RxWaveView_RxWaveShapeType = 14713;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 14714;
    @StyleableRes
    public static final int ScrollLayout_allowHorizontalScroll = 14715;
    @StyleableRes
    public static final int ScrollLayout_exitOffset = 14716;
    @StyleableRes
    public static final int ScrollLayout_isSupportExit = 14717;
    @StyleableRes
    public static final int ScrollLayout_maxOffset = 14718;
    @StyleableRes
    public static final int ScrollLayout_minOffset = 14719;
    @StyleableRes
    public static final int ScrollLayout_mode = 14720;
    /**
     * An underscore does not show where the styleable name ends and the attribute begins. The name
     * is used as it stands, and splitting it by hand is ambiguous.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14721;
    /**
     * These four SearchView entries point at platform attributes. They precede the app-namespace
     * ones because names starting with android_ sort first within the set.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 14722;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 14723;
    @StyleableRes
    public static final int SearchView_android_inputType = 14724;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 14725;
    @StyleableRes
    public static final int SearchView_closeIcon = 14726;
    @StyleableRes
    public static final int SearchView_commitIcon = 14727;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 14728;
    @StyleableRes
    public static final int SearchView_goIcon = 14729;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 14730;
    @StyleableRes
    public static final int SearchView_layout = 14731;
    @StyleableRes
    public static final int SearchView_queryBackground = 14732;
    @StyleableRes
    public static final int SearchView_queryHint = 14733;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 14734;
    @StyleableRes
    public static final int SearchView_searchIcon = 14735;
    @StyleableRes
    public static final int SearchView_submitBackground = 14736;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 14737;
    @StyleableRes
    public static final int SearchView_voiceIcon = 14738;
    /**
     * Both ShadowButton and ShineButton use an sb_ attribute prefix. Constants like
     * ShadowButton_sb_radius and ShineButton_sb_shine_size are unrelated, and only the part before
     * the first underscore tells them apart.
     */
    @StyleableRes
    public static final int ShadowButton_sb_alpha_pressed = 14739;
    @StyleableRes
    public static final int ShadowButton_sb_color_pressed = 14740;
    @StyleableRes
    public static final int ShadowButton_sb_color_unpressed = 14741;
    @StyleableRes
    public static final int ShadowButton_sb_radius = 14742;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_alpha = 14743;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_color = 14744;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_duration = 14745;
    @StyleableRes
    public static final int ShadowButton_sb_shape_type = 14746;
    @StyleableRes
    public static final int ShadowDrawable_sd_bgColor = 14747;
    @StyleableRes
    public static final int ShadowDrawable_sd_offsetX = 14748;
    @StyleableRes
    public static final int ShadowDrawable_sd_offsetY = 14749;
    @StyleableRes
    public static final int ShadowDrawable_sd_secondBgColor = 14750;
    @StyleableRes
    public static final int ShadowDrawable_sd_shadowColor = 14751;
    @StyleableRes
    public static final int ShadowDrawable_sd_shadowRadius = 14752;
    @StyleableRes
    public static final int ShadowDrawable_sd_shapeRadius = 14753;
    @StyleableRes
    public static final int ShadowDrawable_sd_shapeType = 14754;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 14755;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14756;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14757;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14758;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 14759;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 14760;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14761;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 14762;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 14763;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 14764;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 14765;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 14766;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 14767;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 14768;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 14769;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 14770;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 14771;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 14772;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 14773;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 14774;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 14775;
    /**
     * ShineButton_sb_checked_color and ShineButton_sb_normal_color have no counterpart in
     * RxShineButton. Mapping one set's attributes onto the other by name is therefore not one to
     * one.
     */
    @StyleableRes
    public static final int ShineButton_sb_allow_random_color = 14776;
    @StyleableRes
    public static final int ShineButton_sb_big_shine_color = 14777;
    @StyleableRes
    public static final int ShineButton_sb_checked_color = 14778;
    @StyleableRes
    public static final int ShineButton_sb_click_animation_duration = 14779;
    @StyleableRes
    public static final int ShineButton_sb_enable_flashing = 14780;
    @StyleableRes
    public static final int ShineButton_sb_normal_color = 14781;
    @StyleableRes
    public static final int ShineButton_sb_shine_animation_duration = 14782;
    @StyleableRes
    public static final int ShineButton_sb_shine_count = 14783;
    @StyleableRes
    public static final int ShineButton_sb_shine_distance_multiple = 14784;
    @StyleableRes
    public static final int ShineButton_sb_shine_size = 14785;
    @StyleableRes
    public static final int ShineButton_sb_shine_turn_angle = 14786;
    @StyleableRes
    public static final int ShineButton_sb_small_shine_color = 14787;
    @StyleableRes
    public static final int ShineButton_sb_small_shine_offset_angle = 14788;
    @StyleableRes
    public static final int ShoppingView_sv_bg_color = 14789;
    @StyleableRes
    public static final int ShoppingView_sv_duration = 14790;
    @StyleableRes
    public static final int ShoppingView_sv_text = 14791;
    @StyleableRes
    public static final int ShoppingView_sv_text_size = 14792;
    @StyleableRes
    public static final int SignatureView_stv_backColor = 14793;
    @StyleableRes
    public static final int SignatureView_stv_hasBorder = 14794;
    @StyleableRes
    public static final int SignatureView_stv_penColor = 14795;
    @StyleableRes
    public static final int SignatureView_stv_penSize = 14796;
    /**
     * The Slider range attributes valueFrom, valueTo, value and stepSize are platform attributes
     * here. They are kept in their own android_ entries rather than the app namespace.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 14797;
    @StyleableRes
    public static final int Slider_android_stepSize = 14798;
    @StyleableRes
    public static final int Slider_android_value = 14799;
    @StyleableRes
    public static final int Slider_android_valueFrom = 14800;
    @StyleableRes
    public static final int Slider_android_valueTo = 14801;
    @StyleableRes
    public static final int Slider_haloColor = 14802;
    @StyleableRes
    public static final int Slider_haloRadius = 14803;
    @StyleableRes
    public static final int Slider_labelBehavior = 14804;
    @StyleableRes
    public static final int Slider_labelStyle = 14805;
    @StyleableRes
    public static final int Slider_thumbColor = 14806;
    @StyleableRes
    public static final int Slider_thumbElevation = 14807;
    @StyleableRes
    public static final int Slider_thumbRadius = 14808;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 14809;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 14810;
    @StyleableRes
    public static final int Slider_tickColor = 14811;
    @StyleableRes
    public static final int Slider_tickColorActive = 14812;
    @StyleableRes
    public static final int Slider_tickColorInactive = 14813;
    @StyleableRes
    public static final int Slider_tickVisible = 14814;
    @StyleableRes
    public static final int Slider_trackColor = 14815;
    @StyleableRes
    public static final int Slider_trackColorActive = 14816;
    @StyleableRes
    public static final int Slider_trackColorInactive = 14817;
    @StyleableRes
    public static final int Slider_trackHeight = 14818;
    /**
     * SmartRefreshLayout mixes two platform attributes, android_clipChildren and
     * android_clipToPadding, with its own srl attributes. All of them share this set's numbering.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 14819;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 14820;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 14821;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 14822;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 14823;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 14824;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 14825;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 14826;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 14827;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 14828;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 14829;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 14830;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 14831;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 14832;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 14833;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 14834;
    /**
     * SmartRefreshLayout_Layout is a separate set from SmartRefreshLayout. Its values resume at
     * 14856, not 14835, so the next index cannot be taken as the previous value plus one across
     * this boundary. Within this set the two entries are 14856 and 14857.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 14856;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 14857;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 14835;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 14836;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 14837;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 14838;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 14839;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 14840;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 14841;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 14842;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 14843;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 14844;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 14845;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 14846;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 14847;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 14848;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 14849;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 14850;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 14851;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 14852;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 14853;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 14854;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 14855;
        /**
         * The values are not one unbroken run. SmartRefreshLayout_srlReboundDuration is 14855 and
         * this entry is 14858. Only distinctness matters for the uses above, so the jump causes no
         * problem. New entries must not reuse 14856 or 14857 without checking that nothing else in
         * the program already holds them.
         */
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_checked = 14858;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_tick = 14859;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked = 14860;
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 14861;
        @StyleableRes
        public static final int SmoothCheckBox_scb_duration = 14862;
        @StyleableRes
        public static final int SmoothCheckBox_scb_stroke_width = 14863;
        /**
         * Snackbar sorts before SnackbarLayout because it is a prefix of that name. A group whose
         * name extends another name always comes after it.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 14864;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 14865;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 14866;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 14867;
        /**
         * The android_ part comes from the attribute's own name and is kept as it stands. It sorts
         * with the other attributes of this styleable by name, here between actionTextColorAlpha
         * and animationMode.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 14868;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 14869;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 14870;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 14871;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 14872;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 14873;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 14874;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Color = 14875;
        @StyleableRes
        public static final int SpinKitView_SpinKit_Style = 14876;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 14877;
        @StyleableRes
        public static final int Spinner_android_entries = 14878;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 14879;
        @StyleableRes
        public static final int Spinner_android_prompt = 14880;
        @StyleableRes
        public static final int Spinner_popupTheme = 14881;
        /**
         * State sorts before StateListDrawable for the same prefix reason, although '_' follows
         * 'L' in character order. The grouping goes by styleable name first and attribute name
         * second, not by the whole field name as one string.
         */
        @StyleableRes
        public static final int State_android_id = 14882;
        @StyleableRes
        public static final int State_constraints = 14883;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 14884;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 14885;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 14886;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 14887;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 14888;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 14889;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 14890;
        @StyleableRes
        public static final int StateSet_defaultState = 14891;

        /**
         * StateSet comes before StatefulLayout because the ordering is case-sensitive: uppercase
         * 'S' sorts before lowercase 'f'. A new styleable placed with case-insensitive ordering
         * would break the rising sequence of values.
         */
        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 14892;
        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 14893;
        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 14894;
        @StyleableRes
        public static final int StatusView_sv_complete = 14895;
        @StyleableRes
        public static final int StatusView_sv_custom = 14896;
        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 14897;
        @StyleableRes
        public static final int StatusView_sv_error = 14898;
        @StyleableRes
        public static final int StatusView_sv_loading = 14899;
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 14900;
        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 14901;
        @StyleableRes
        public static final int SuperButton_sCornersRadius = 14902;
        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 14903;
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 14904;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 14905;
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 14906;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 14907;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 14908;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 14909;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 14910;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 14911;
        @StyleableRes
        public static final int SuperButton_sGradientType = 14912;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 14913;
        @StyleableRes
        public static final int SuperButton_sGravity = 14914;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 14915;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 14916;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 14917;
        @StyleableRes
        public static final int SuperButton_sShapeType = 14918;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 14919;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 14920;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 14921;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 14922;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 14923;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 14924;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 14925;
        @StyleableRes
        public static final int SuperButton_sUseSelector = 14926;
        /**
         * android_inputType opens the SuperTextView group because lowercase 'a' sorts before 's',
         * which starts every other attribute in this group.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 14927;
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 14928;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 14929;
        /**
         * sBottomDividerLineMarginLR sorts before sBottomDividerLineMarginLeft because 'R' sorts
         * before 'e'. It is a separate entry with its own value, 14929 against 14930.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 14930;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 14931;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 14932;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 14933;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 14934;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 14935;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 14936;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 14937;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 14938;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 14939;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 14940;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 14941;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 14942;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 14943;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 14944;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 14945;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 14946;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 14947;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 14948;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 14949;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 14950;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 14951;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 14952;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 14953;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 14954;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 14955;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 14956;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 14957;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 14958;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 14959;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 14960;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 14961;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 14962;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 14963;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 14964;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 14965;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 14966;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 14967;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 14968;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 14969;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 14970;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 14971;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 14972;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 14973;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 14974;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 14975;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 14976;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 14977;
        @StyleableRes
        public static final int SuperTextView_sLeftIconPadding = 14978;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 14979;
        @StyleableRes
        public static final int SuperTextView_sLeftIconTint = 14980;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 14981;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 14982;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 14983;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 14984;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 14985;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 14986;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 14987;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 14988;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 14989;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 14990;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 14991;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 14992;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 14993;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 14994;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 14995;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 14996;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 14997;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 14998;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 14999;
        /**
         * The values cross from 14999 to 15000 here with no change in pattern. The only limit on
         * them is the int range.
         */
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 15000;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 15001;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 15002;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 15003;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 15004;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 15005;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 15006;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 15007;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 15008;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 15009;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 15010;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 15011;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 15012;
        @StyleableRes
        public static final int SuperTextView_sRightIconPadding = 15013;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 15014;
        @StyleableRes
        public static final int SuperTextView_sRightIconTint = 15015;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 15016;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 15017;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 15018;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 15019;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 15020;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 15021;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 15022;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 15023;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 15024;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 15025;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 15026;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 15027;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 15028;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 15029;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 15030;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 15031;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 15032;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 15033;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 15034;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 15035;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 15036;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 15037;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 15038;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 15039;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 15040;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 15041;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 15042;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 15043;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 15044;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 15045;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 15046;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 15047;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 15048;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 15049;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 15050;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 15051;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 15052;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 15053;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 15054;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 15055;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 15056;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 15057;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 15058;
        /**
         * The same case-sensitive rule puts sTopDividerLineMarginLR, 15059, ahead of
         * sTopDividerLineMarginLeft, 15060.
         */
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 15059;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 15060;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 15061;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 15062;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 15063;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 15064;
        @StyleableRes
        public static final int SwipeBackLayout_edge_flag = 15065;
        @StyleableRes
        public static final int SwipeBackLayout_edge_size = 15066;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_bottom = 15067;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_left = 15068;
        @StyleableRes
        public static final int SwipeBackLayout_shadow_right = 15069;
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 15070;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 15071;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 15072;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 15073;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 15074;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 15075;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 15076;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 15077;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 15078;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 15079;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 15080;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 15081;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 15082;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 15083;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 15084;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 15085;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 15086;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 15087;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 15088;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 15089;
        /**
         * This is the highest value here, 15090. A new entry that sorts after
         * SwitchButton_swb_thumbWidth continues from 15091 to keep the values rising and distinct.
         */
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 15090;

        /**
         * The values run upward by exactly one per field, from 15091 here to 15354 on the last
         * field, with no gaps: 264 constants in all. The numbers continue across groups rather
         * than restarting at zero for each group. So a value here says nothing about an
         * attribute's position within its own group. For example, SwitchCompat_android_textOff is
         * 15092, not 0.
         */
        @androidx.annotation.StyleableRes
        public static final int SwitchButton_swb_tintColor = 15091;
        /**
         * Field order, and so numbering, follows the full names in case-sensitive character order,
         * where uppercase sorts before lowercase. That is why SwitchCompat_android_textOff (15092)
         * comes before SwitchCompat_showText (15095): "a" sorts before "s".
         */
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_textOff = 15092;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_textOn = 15093;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_thumb = 15094;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_showText = 15095;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_splitTrack = 15096;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchMinWidth = 15097;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchPadding = 15098;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 15099;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 15100;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTint = 15101;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTintMode = 15102;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_track = 15103;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_trackTint = 15104;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_trackTintMode = 15105;
        /**
         * The siv_ part is kept as it appears in the attribute names of this group and is not
         * expanded.
         */
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 15106;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_disabled_alpha = 15107;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 15108;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_enabled = 15109;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_no_dash = 15110;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_tint_color = 15111;
        /**
         * This single-attribute group still takes one number from the shared run, so the next
         * group starts at 15113.
         */
        @androidx.annotation.StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 15112;
        @androidx.annotation.StyleableRes
        public static final int TBlurView_blurDelayTime = 15113;
        @androidx.annotation.StyleableRes
        public static final int TBlurView_blurRadius = 15114;
        @androidx.annotation.StyleableRes
        public static final int TBlurView_blurSrc = 15115;
        /**
         * A group may hold a single attribute, as TCrossView does here with 15116.
         */
        @androidx.annotation.StyleableRes
        public static final int TCrossView_lineColor = 15116;
        /**
         * Several tab-layout groups declare attributes with the same short name. Each
         * group-and-attribute pair gets its own constant. For example, divider_color is 15117 for
         * TGlideTabLayout, 15159 for TSectionTabLayout and 15206 for TTabLayout. Always pick the
         * constant whose prefix matches the group being read; the numbers are not interchangeable.
         */
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_divider_color = 15117;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_divider_padding = 15118;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_divider_width = 15119;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_color = 15120;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_corner_radius = 15121;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_gravity = 15122;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_height = 15123;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_bottom = 15124;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_left = 15125;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_right = 15126;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_top = 15127;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_style = 15128;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_width = 15129;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_width_equal_title = 15130;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_tab_padding = 15131;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_tab_space_equal = 15132;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_tab_width = 15133;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textAllCaps = 15134;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textBold = 15135;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textSelectColor = 15136;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textUnSelectColor = 15137;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_titlesize = 15138;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_underline_color = 15139;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_underline_gravity = 15140;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_underline_height = 15141;
        /**
         * All groups whose names start with a capital T followed by another capital (TBlurView
         * through TVideoTimeline) sort before TabControlView. In case-sensitive order, "TV" comes
         * before "Ta" because uppercase "V" sorts before lowercase "a". TVideoTimeline therefore
         * ends at 15241 and TabControlView starts at 15242.
         */
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotColor = 15142;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotCount = 15143;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotRadius = 15144;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotSeparation = 15145;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_fadingDotCount = 15146;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_selectedDotColor = 15147;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_selectedDotRadius = 15148;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_supportRTL = 15149;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_verticalSupport = 15150;
        /**
         * TLoadingView_TLoadingColor (15151) comes before TLoadingView_corners (15152) because the
         * uppercase "T" sorts before the lowercase "c" in the attribute part.
         */
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_TLoadingColor = 15151;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_corners = 15152;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_gradient = 15153;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_height_weight = 15154;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_width_weight = 15155;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_bar_color = 15156;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_bar_stroke_color = 15157;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_bar_stroke_width = 15158;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_divider_color = 15159;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_divider_padding = 15160;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_divider_width = 15161;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_anim_duration = 15162;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_anim_enable = 15163;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_bounce_enable = 15164;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_color = 15165;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_corner_radius = 15166;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_height = 15167;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_bottom = 15168;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_left = 15169;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_right = 15170;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_top = 15171;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_tab_padding = 15172;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_tab_space_equal = 15173;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_tab_width = 15174;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textAllCaps = 15175;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textBold = 15176;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textSelectColor = 15177;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textUnSelectColor = 15178;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_titlesize = 15179;
        /**
         * The stpi_ part is kept as it appears in the attribute names of this group, which spans
         * 26 constants from 15180 to 15205.
         */
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_animDuration = 15180;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 15181;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 15182;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 15183;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_circleColor = 15184;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_circleRadius = 15185;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 15186;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_doneIconDrawable = 15187;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_indicatorColor = 15188;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_indicatorRadius = 15189;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labelColor = 15190;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labelMarginTop = 15191;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labelSize = 15192;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labels = 15193;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineColor = 15194;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineDoneColor = 15195;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineMargin = 15196;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 15197;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_showDoneIcon = 15198;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_showLabels = 15199;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 15200;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_stepCount = 15201;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_stepsCircleColors = 15202;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 15203;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicator = 15204;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 15205;
        /**
         * TTabLayout repeats many attribute names also found in TGlideTabLayout and
         * TSectionTabLayout, but with its own numbers. For example, indicator_color is 15217 here,
         * 15120 in TGlideTabLayout and 15165 in TSectionTabLayout.
         */
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_divider_color = 15206;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_divider_padding = 15207;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_divider_width = 15208;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconHeight = 15209;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconMargin = 15210;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconVisible = 15211;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconWidth = 15212;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_icon_gravity = 15213;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_anim_duration = 15214;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_anim_enable = 15215;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_bounce_enable = 15216;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_color = 15217;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_corner_radius = 15218;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_gravity = 15219;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_height = 15220;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_bottom = 15221;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_left = 15222;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_right = 15223;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_top = 15224;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_style = 15225;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_width = 15226;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_tab_padding = 15227;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_tab_space_equal = 15228;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_tab_width = 15229;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textAllCaps = 15230;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textBold = 15231;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textSelectColor = 15232;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textUnSelectColor = 15233;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_titlesize = 15234;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_underline_color = 15235;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_underline_gravity = 15236;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_underline_height = 15237;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_middleCursorColor = 15238;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_recordBackgroundColor = 15239;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_recordTextColor = 15240;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_timebarColor = 15241;
        /**
         * The tcv_ part is kept as it appears in the attribute names of this group.
         */
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 15242;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_equalWidth = 15243;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_item_padding = 15244;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_item_padding_horizontal = 15245;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_item_padding_vertical = 15246;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_items = 15247;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_selectedColor = 15248;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 15249;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_stretch = 15250;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 15251;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_textSize = 15252;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 15253;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 15254;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_values = 15255;
        /**
         * This group holds only android_ attributes, so all three of its constants refer to
         * platform-namespace attributes.
         */
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_icon = 15256;
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_layout = 15257;
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_text = 15258;
        /**
         * TabLayout comes after TabItem and TabControlView because of character order in the group
         * name ("C" < "I" < "L"). It is numbered 15259 to 15284.
         */
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabBackground = 15259;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabContentStart = 15260;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabGravity = 15261;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIconTint = 15262;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIconTintMode = 15263;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicator = 15264;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 15265;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 15266;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorColor = 15267;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 15268;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 15269;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 15270;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabInlineLabel = 15271;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMaxWidth = 15272;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMinWidth = 15273;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMode = 15274;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPadding = 15275;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingBottom = 15276;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingEnd = 15277;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingStart = 15278;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingTop = 15279;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabRippleColor = 15280;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 15281;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabTextAppearance = 15282;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabTextColor = 15283;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 15284;
        /**
         * TabSegment mixes one android_ attribute with its own ts_ attributes. The android_ one
         * sorts first because "a" comes before "t".
         */
        @androidx.annotation.StyleableRes
        public static final int TabSegment_android_textSize = 15285;
        /**
         * The ts_ part is kept as it appears in the attribute names of this group.
         */
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_has_indicator = 15286;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_icon_position = 15287;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_indicator_height = 15288;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_indicator_top = 15289;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_mode = 15290;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_normal_color = 15291;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_selected_color = 15292;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_space = 15293;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_typeface_provider = 15294;
        /**
         * TextAppearance declares fontFamily twice, once as android_fontFamily (15295) and once
         * without the prefix (15307). Likewise, textAllCaps here (15309) is distinct from the
         * textAllCaps constants of the tab-layout groups. These are separate constants and must
         * not be swapped for one another.
         */
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_fontFamily = 15295;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowColor = 15296;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDx = 15297;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDy = 15298;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowRadius = 15299;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColor = 15300;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorHint = 15301;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorLink = 15302;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textFontWeight = 15303;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textSize = 15304;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textStyle = 15305;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_typeface = 15306;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontFamily = 15307;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontVariationSettings = 15308;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textAllCaps = 15309;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textLocale = 15310;
        /**
         * TextInputEditText sorts before TextInputLayout because "E" comes before "L". That puts
         * this one-attribute group at 15311, between TextAppearance and TextInputLayout.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15311;
        /**
         * The android_ attributes of TextInputLayout (15312 to 15318) come before its own
         * attributes (from 15319), again because "a" sorts before "b" and the letters after it.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_enabled = 15312;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_hint = 15313;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_maxEms = 15314;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_maxWidth = 15315;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_minEms = 15316;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_minWidth = 15317;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_textColorHint = 15318;
        /**
         * The box attributes run from 15319 to 15329 in name order, so BottomEnd comes before
         * BottomStart and TopEnd comes before TopStart.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 15319;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 15320;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15321;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15322;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15323;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15324;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15325;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 15326;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 15327;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 15328;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 15329;
        /**
         * TextInputLayout_counterMaxLength holds an attribute identifier, not a length. Its value
         * 15331 is its place in this numbering.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterEnabled = 15330;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterMaxLength = 15331;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 15332;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 15333;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 15334;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterTextColor = 15335;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconCheckable = 15336;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 15337;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconDrawable = 15338;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconMode = 15339;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconTint = 15340;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconTintMode = 15341;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorContentDescription = 15342;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorEnabled = 15343;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 15344;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconTint = 15345;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 15346;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 15347;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorTextColor = 15348;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 15349;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperText = 15350;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 15351;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 15352;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 15353;
        /**
         * This is the highest value in the run, 15354. Every field from 15091 up to here is unique
         * within this class.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 15354;

        /**
         * Names are in plain character order, and values rise by one with each name. So of any two
         * fields, the one later in the list has the larger value. For example,
         * TextInputLayout_hintEnabled is 15355 and the next name,
         * TextInputLayout_hintTextAppearance, is 15356.
         */
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 15355;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 15356;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 15357;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 15358;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 15359;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 15360;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 15361;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 15362;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 15363;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 15364;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 15365;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 15366;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 15367;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 15368;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 15369;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 15370;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 15371;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 15372;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 15373;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 15374;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 15375;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 15376;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 15377;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 15378;
        /**
         * A name with an _android_ part, such as this one, stands for an attribute in the platform
         * android namespace. A name without it, like ThemeEnforcement_enforceMaterialTheme below,
         * stands for an attribute outside that namespace.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 15379;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 15380;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 15381;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 15382;
        @StyleableRes
        public static final int TimeRulerView_linesColor = 15383;
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 15384;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 15385;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 15386;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 15387;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 15388;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 15389;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 15390;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 15391;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 15392;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 15393;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 15394;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 15395;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 15396;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 15397;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 15398;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 15399;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 15400;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 15401;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 15402;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 15403;
        @StyleableRes
        public static final int Toolbar_android_gravity = 15404;
        /**
         * Toolbar_android_minHeight (15405), Tooltip_android_minHeight (15435) and
         * XUILayout_android_minHeight (15607) share the attribute part but are three distinct
         * values. Each belongs only with the styleable named in its prefix.
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 15405;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 15406;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 15407;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 15408;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 15409;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 15410;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 15411;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 15412;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 15413;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 15414;
        @StyleableRes
        public static final int Toolbar_logo = 15415;
        @StyleableRes
        public static final int Toolbar_logoDescription = 15416;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 15417;
        @StyleableRes
        public static final int Toolbar_menu = 15418;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 15419;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 15420;
        @StyleableRes
        public static final int Toolbar_popupTheme = 15421;
        @StyleableRes
        public static final int Toolbar_subtitle = 15422;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 15423;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 15424;
        @StyleableRes
        public static final int Toolbar_title = 15425;
        @StyleableRes
        public static final int Toolbar_titleMargin = 15426;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 15427;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 15428;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15429;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 15430;
        /**
         * Toolbar_titleMargins (15431) is its own constant. It is separate from
         * Toolbar_titleMargin (15426) and the four single-side margins from 15427 to 15430, which
         * run Bottom, End, Start, Top in name order.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 15431;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 15432;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 15433;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 15434;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 15435;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 15436;
        @StyleableRes
        public static final int Tooltip_android_padding = 15437;
        @StyleableRes
        public static final int Tooltip_android_text = 15438;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 15439;
        @StyleableRes
        public static final int Tooltip_android_textColor = 15440;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 15441;
        @StyleableRes
        public static final int Transform_android_elevation = 15442;
        @StyleableRes
        public static final int Transform_android_rotation = 15443;
        @StyleableRes
        public static final int Transform_android_rotationX = 15444;
        @StyleableRes
        public static final int Transform_android_rotationY = 15445;
        @StyleableRes
        public static final int Transform_android_scaleX = 15446;
        @StyleableRes
        public static final int Transform_android_scaleY = 15447;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 15448;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 15449;
        @StyleableRes
        public static final int Transform_android_translationX = 15450;
        @StyleableRes
        public static final int Transform_android_translationY = 15451;
        @StyleableRes
        public static final int Transform_android_translationZ = 15452;
        /**
         * Transition_android_id (15453) and ViewStubCompat_android_id (15510) name the same
         * platform attribute under different styleables. The prefix, not the attribute part,
         * selects the value.
         */
        @StyleableRes
        public static final int Transition_android_id = 15453;
        @StyleableRes
        public static final int Transition_autoTransition = 15454;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 15455;
        @StyleableRes
        public static final int Transition_constraintSetStart = 15456;
        @StyleableRes
        public static final int Transition_duration = 15457;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 15458;
        @StyleableRes
        public static final int Transition_motionInterpolator = 15459;
        @StyleableRes
        public static final int Transition_pathMotionArc = 15460;
        @StyleableRes
        public static final int Transition_staggered = 15461;
        @StyleableRes
        public static final int Transition_transitionDisable = 15462;
        @StyleableRes
        public static final int Transition_transitionFlags = 15463;
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 15464;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 15465;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 15466;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 15467;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 15468;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 15469;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 15470;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 15471;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 15472;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 15473;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 15474;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 15475;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 15476;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 15477;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 15478;
        /**
         * Variant_constraints comes before the Variant_region entries because "c" sorts before
         * "r". Within the region group, "height" precedes "width", and "LessThan" precedes
         * "MoreThan".
         */
        @StyleableRes
        public static final int Variant_constraints = 15479;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 15480;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 15481;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 15482;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 15483;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 15484;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 15485;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 15486;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 15487;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 15488;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 15489;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 15490;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 15491;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 15492;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 15493;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 15494;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 15495;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 15496;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 15497;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 15498;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 15499;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 15500;
        /**
         * View_android_theme (15502) and View_theme (15505) are two separate constants. One
         * follows the android namespace naming and the other does not, so they are not
         * interchangeable even though the attribute part matches. Between them, View_paddingEnd
         * (15503) and View_paddingStart (15504) keep the character order.
         */
        @StyleableRes
        public static final int View_android_focusable = 15501;
        @StyleableRes
        public static final int View_android_theme = 15502;
        @StyleableRes
        public static final int View_paddingEnd = 15503;
        @StyleableRes
        public static final int View_paddingStart = 15504;
        @StyleableRes
        public static final int View_theme = 15505;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 15506;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 15507;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 15508;
        /**
         * Ordering is by character code, not case-insensitive. ViewBackgroundHelper, ViewPager2
         * and ViewStubCompat all come before ViewfinderView because uppercase letters sort before
         * lowercase ones. The names first differ at their fifth character (B, P, S, f), so the
         * digit in ViewPager2 plays no part here.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 15509;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 15510;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 15511;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 15512;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 15513;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 15514;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 15515;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 15516;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 15517;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 15518;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 15519;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 15520;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 15521;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 15522;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 15523;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 15524;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 15525;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 15526;
        /**
         * Names are kept exactly as they appear, including their spelling. Values follow on from
         * WaveSideBarView and WheelView in the same single sequence, 15527 to 15546.
         */
        @StyleableRes
        public static final int VolumCircleBar_blockCount = 15527;
        @StyleableRes
        public static final int VolumCircleBar_centerRes = 15528;
        @StyleableRes
        public static final int VolumCircleBar_recordingColor = 15529;
        @StyleableRes
        public static final int VolumCircleBar_splitAngle = 15530;
        @StyleableRes
        public static final int VolumCircleBar_stoppedColor = 15531;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 15532;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 15533;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 15534;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 15535;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 15536;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 15537;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 15538;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 15539;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 15540;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 15541;
        @StyleableRes
        public static final int WheelView_wv_gravity = 15542;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 15543;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 15544;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 15545;
        @StyleableRes
        public static final int WheelView_wv_textSize = 15546;
        /**
         * XRangeSlider (15547 to 15570) and XSeekBar (15571 to 15595) have many parallel attribute
         * names with their own prefixes. XSeekBar has one extra entry, xsb_isShowNumber, at 15577.
         * That shifts each later XSeekBar value one further from its XRangeSlider counterpart. For
         * example, isShowRuler is 15553 in one and 15578 in the other, a difference of 25 rather
         * than 24.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 15547;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 15548;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 15549;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 15550;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 15551;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 15552;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 15553;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 15554;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 15555;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 15556;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 15557;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 15558;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 15559;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 15560;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 15561;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 15562;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 15563;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 15564;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 15565;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 15566;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 15567;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 15568;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 15569;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 15570;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 15571;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 15572;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 15573;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 15574;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 15575;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 15576;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 15577;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 15578;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 15579;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 15580;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 15581;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 15582;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 15583;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 15584;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 15585;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 15586;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 15587;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 15588;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 15589;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 15590;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 15591;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 15592;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 15593;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 15594;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 15595;
        /**
         * Here the sort turns on the character after XUI: "C" (15596) before "G" (15600) before
         * "K" (15601) before "L" (15605). Within XUILayout, the android_ entries come first
         * because "a" sorts before "x" in xui_.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 15596;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 15597;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 15598;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 15599;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 15600;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 15601;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 15602;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 15603;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 15604;
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 15605;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 15606;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 15607;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 15608;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 15609;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 15610;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 15611;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 15612;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 15613;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 15614;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 15615;
        /**
         * This is the last and highest value in the class, 15616. Counting from 15355, it is the
         * 262nd entry.
         */
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 15616;

		@StyleableRes
		public static final int XUILayout_xui_leftDividerInsetBottom = 0x00003d01;
		@StyleableRes
		public static final int XUILayout_xui_leftDividerInsetTop = 0x00003d02;
		@StyleableRes
		public static final int XUILayout_xui_leftDividerWidth = 0x00003d03;
		@StyleableRes
		public static final int XUILayout_xui_outerNormalColor = 0x00003d04;
		@StyleableRes
		public static final int XUILayout_xui_outlineExcludePadding = 0x00003d05;
		@StyleableRes
		public static final int XUILayout_xui_outlineInsetBottom = 0x00003d06;
		@StyleableRes
		public static final int XUILayout_xui_outlineInsetLeft = 0x00003d07;
		@StyleableRes
		public static final int XUILayout_xui_outlineInsetRight = 0x00003d08;
		@StyleableRes
		public static final int XUILayout_xui_outlineInsetTop = 0x00003d09;
		@StyleableRes
		public static final int XUILayout_xui_radius = 0x00003d0a;
		@StyleableRes
		public static final int XUILayout_xui_rightDividerColor = 0x00003d0b;
		@StyleableRes
		public static final int XUILayout_xui_rightDividerInsetBottom = 0x00003d0c;
		@StyleableRes
		public static final int XUILayout_xui_rightDividerInsetTop = 0x00003d0d;
		@StyleableRes
		public static final int XUILayout_xui_rightDividerWidth = 0x00003d0e;
		@StyleableRes
		public static final int XUILayout_xui_shadowAlpha = 0x00003d0f;
		@StyleableRes
		public static final int XUILayout_xui_shadowElevation = 0x00003d10;
		@StyleableRes
		public static final int XUILayout_xui_showBorderOnlyBeforeL = 0x00003d11;
		@StyleableRes
		public static final int XUILayout_xui_topDividerColor = 0x00003d12;
		@StyleableRes
		public static final int XUILayout_xui_topDividerHeight = 0x00003d13;
		@StyleableRes
		public static final int XUILayout_xui_topDividerInsetLeft = 0x00003d14;
		@StyleableRes
		public static final int XUILayout_xui_topDividerInsetRight = 0x00003d15;
		@StyleableRes
		public static final int XUILayout_xui_useThemeGeneralShadowElevation = 0x00003d16;
		/**
		 * Each of the three wrap-content groups holds a single max-height attribute. Each puts its
		 * own prefix (wcelv, wclv, wcsv) ahead of the attribute name, and that prefix is part of
		 * the attribute name.
		 */
		@StyleableRes
		public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0x00003d17;
		@StyleableRes
		public static final int XUIWrapContentListView_wclv_max_height = 0x00003d18;
		@StyleableRes
		public static final int XUIWrapContentScrollView_wcsv_max_height = 0x00003d19;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_current = 0x00003d1a;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_max = 0x00003d1b;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_reached_bar_height = 0x00003d1c;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_reached_color = 0x00003d1d;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_text_color = 0x00003d1e;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_text_offset = 0x00003d1f;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_text_size = 0x00003d20;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_text_visibility = 0x00003d21;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 0x00003d22;
		@StyleableRes
		public static final int XUpdate_ProgressBar_progress_unreached_color = 0x00003d23;
		/**
		 * Lowercase group names such as bl_PowerfulLoadingView sort after every uppercase one.
		 * That is why this block follows all the XUpdate entries even though its first letter
		 * comes earlier in the alphabet.
		 */
		@StyleableRes
		public static final int bl_PowerfulLoadingView_bl_bg_color = 0x00003d24;
		@StyleableRes
		public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 0x00003d25;
		@StyleableRes
		public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 0x00003d26;
		/**
		 * These names hold a double underscore. The group is customAttrs, and the attribute names
		 * themselves begin with efp__, so the prefix must be kept verbatim when referring to them.
		 */
		@StyleableRes
		public static final int customAttrs_efp__ic_action_cancel = 0x00003d27;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_deselect = 0x00003d28;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_grid = 0x00003d29;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_invert_selection = 0x00003d2a;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_list = 0x00003d2b;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_new_folder = 0x00003d2c;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_ok = 0x00003d2d;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_select_all = 0x00003d2e;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_sort = 0x00003d2f;
		@StyleableRes
		public static final int customAttrs_efp__ic_action_storage = 0x00003d30;
		@StyleableRes
		public static final int customAttrs_efp__selected_item_background = 0x00003d31;
		@StyleableRes
		public static final int drop_down_list_attr_isAutoLoadOnBottom = 0x00003d32;
		@StyleableRes
		public static final int drop_down_list_attr_isDropDownStyle = 0x00003d33;
		@StyleableRes
		public static final int drop_down_list_attr_isOnBottomStyle = 0x00003d34;
		@StyleableRes
		public static final int lwvWheelView_lwvAdditionalCenterMark = 0x00003d35;
		@StyleableRes
		public static final int lwvWheelView_lwvCenterMarkTextSize = 0x00003d36;
		@StyleableRes
		public static final int lwvWheelView_lwvCursorSize = 0x00003d37;
		@StyleableRes
		public static final int lwvWheelView_lwvHighlightColor = 0x00003d38;
		@StyleableRes
		public static final int lwvWheelView_lwvIntervalFactor = 0x00003d39;
		@StyleableRes
		public static final int lwvWheelView_lwvMarkColor = 0x00003d3a;
		@StyleableRes
		public static final int lwvWheelView_lwvMarkRatio = 0x00003d3b;
		@StyleableRes
		public static final int lwvWheelView_lwvMarkTextColor = 0x00003d3c;
		@StyleableRes
		public static final int lwvWheelView_lwvMarkTextSize = 0x00003d3d;
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor = 0x00003d3e;
		@StyleableRes
		public static final int pickerview_wheelview_dividerWidth = 0x00003d3f;
		@StyleableRes
		public static final int pickerview_wheelview_gravity = 0x00003d40;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00003d41;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter = 0x00003d42;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut = 0x00003d43;
		@StyleableRes
		public static final int pickerview_wheelview_textSize = 0x00003d44;
		/**
		 * The android_ infix is the naming convention for attributes from the android namespace.
		 * These four entries therefore refer to framework attributes read through the
		 * ticker_TickerView group, not to attributes that group declares itself.
		 */
		@StyleableRes
		public static final int ticker_TickerView_android_gravity = 0x00003d45;
		@StyleableRes
		public static final int ticker_TickerView_android_textAppearance = 0x00003d46;
		@StyleableRes
		public static final int ticker_TickerView_android_textColor = 0x00003d47;
		@StyleableRes
		public static final int ticker_TickerView_android_textSize = 0x00003d48;
		@StyleableRes
		public static final int ticker_TickerView_ticker_animateMeasurementChange = 0x00003d49;
		@StyleableRes
		public static final int ticker_TickerView_ticker_animationDuration = 0x00003d4a;
		@StyleableRes
		public static final int voiceView_fineness = 0x00003d4b;
		@StyleableRes
		public static final int voiceView_lineSpeed = 0x00003d4c;
		@StyleableRes
		public static final int voiceView_maxVolume = 0x00003d4d;
		@StyleableRes
		public static final int voiceView_middleLine = 0x00003d4e;
		@StyleableRes
		public static final int voiceView_middleLineHeight = 0x00003d4f;
		@StyleableRes
		public static final int voiceView_rectInitHeight = 0x00003d50;
		@StyleableRes
		public static final int voiceView_rectSpace = 0x00003d51;
		@StyleableRes
		public static final int voiceView_rectWidth = 0x00003d52;
		@StyleableRes
		public static final int voiceView_sensibility = 0x00003d53;
		@StyleableRes
		public static final int voiceView_viewMode = 0x00003d54;
		@StyleableRes
		public static final int voiceView_voiceLine = 0x00003d55;


  }
	/**
	 * Each name is a style name with every dot written as an underscore, so Base.Theme.AppCompat
	 * appears as Base_Theme_AppCompat. Entries are kept in ASCII order of name, which puts
	 * uppercase before underscore and underscore before lowercase; that is why AlertDialogStyle
	 * precedes AlertDialog_AppCompat. The values rise by exactly one along that order, from
	 * 0x00002bc4 to 0x00002c58, giving 0x94 + 1 = 149 entries with no value shared.
	 */

  /**
   * The nested class is named in lower case after the resource type, so references read
   * R2.style.Name. Every field is a static final int set from a literal. That makes it a
   * compile-time constant, so it may appear in annotation arguments and in switch case labels.
   * Java also copies the value into each class that reads it at compile time, so a changed value
   * reaches those classes only after they are recompiled.
   */
	public static final class style {

		@StyleRes
		public static final int ActionBarBase=0x00002bc4;

		@StyleRes
		public static final int ActionBarTitleTextBase=0x00002bc5;

		@StyleRes
		public static final int ActivityTranslucent=0x00002bc6;

		@StyleRes
		public static final int AlertActivity_AlertStyle=0x00002bc7;

		@StyleRes
		public static final int AlertDialogStyle=0x00002bc8;

		@StyleRes
		public static final int AlertDialog_AppCompat=0x00002bc9;

		@StyleRes
		public static final int AlertDialog_AppCompat_Light=0x00002bca;

		@StyleRes
		public static final int AndroidThemeColorAccentYellow=0x00002bcb;

		@StyleRes
		public static final int Animation_AppCompat_Dialog=0x00002bcc;

		@StyleRes
		public static final int Animation_AppCompat_DropDownUp=0x00002bcd;

		@StyleRes
		public static final int Animation_AppCompat_Tooltip=0x00002bce;

		@StyleRes
		public static final int Animation_Design_BottomSheetDialog=0x00002bcf;

		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog=0x00002bd0;

		@StyleRes
		public static final int AppTheme=0x00002bd1;

		@StyleRes
		public static final int AppTheme_Widget_TextView=0x00002bd2;

		@StyleRes
		public static final int AutoCompleteTextViewBase=0x00002bd3;

		@StyleRes
		public static final int AutoFitTextView=0x00002bd4;

		@StyleRes
		public static final int BannerLayout=0x00002bd5;

		@StyleRes
		public static final int Base_AlertDialog_AppCompat=0x00002bd6;

		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light=0x00002bd7;

		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog=0x00002bd8;

		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp=0x00002bd9;

		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip=0x00002bda;

		@StyleRes
		public static final int Base_CardView=0x00002bdb;

		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat=0x00002bdc;

		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat=0x00002bdd;

		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002bde;

		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00002bdf;

		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00002be0;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat=0x00002be1;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1=0x00002be2;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2=0x00002be3;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button=0x00002be4;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption=0x00002be5;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1=0x00002be6;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2=0x00002be7;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3=0x00002be8;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4=0x00002be9;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline=0x00002bea;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse=0x00002beb;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large=0x00002bec;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00002bed;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00002bee;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00002bef;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium=0x00002bf0;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00002bf1;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu=0x00002bf2;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x00002bf3;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00002bf4;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00002bf5;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small=0x00002bf6;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00002bf7;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead=0x00002bf8;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00002bf9;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title=0x00002bfa;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00002bfb;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x00002bfc;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002bfd;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002bfe;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002bff;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00002c00;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00002c01;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002c02;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002c03;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00002c04;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002c05;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00002c06;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00002c07;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00002c08;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002c09;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002c0a;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002c0b;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00002c0c;

		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002c0d;

		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Badge=0x00002c0e;

		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Button=0x00002c0f;

		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00002c10;

		@StyleRes
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00002c11;

		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002c12;

		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002c13;

		@StyleRes
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002c14;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat=0x00002c15;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00002c16;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x00002c17;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00002c18;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00002c19;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00002c1a;

		@StyleRes
		public static final int Base_ThemeOverlay_AppCompat_Light=0x00002c1b;

		@StyleRes
		public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=0x00002c1c;

		@StyleRes
		public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=0x00002c1d;

		@StyleRes
		public static final int Base_ThemeOverlay_Material3_Dialog=0x00002c1e;

		@StyleRes
		public static final int Base_ThemeOverlay_Material3_TextInputEditText=0x00002c1f;

		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00002c20;

		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002c21;

		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002c22;

		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002c23;

		@StyleRes
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002c24;

		/**
		 * Base_ThemeOverlay entries come before Base_Theme_ entries because 'O' sorts before '_'.
		 * A new name placed anywhere but its sorted slot breaks the one-step run of values.
		 */
		@StyleRes
		public static final int Base_Theme_AppCompat=0x00002c25;

		@StyleRes
		public static final int Base_Theme_AppCompat_CompactMenu=0x00002c26;

		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog=0x00002c27;

		@StyleRes
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00002c28;

		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x00002c29;

		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00002c2a;

		@StyleRes
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x00002c2b;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light=0x00002c2c;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x00002c2d;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog=0x00002c2e;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00002c2f;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00002c30;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00002c31;

		@StyleRes
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00002c32;

		@StyleRes
		public static final int Base_Theme_Material3_Dark=0x00002c33;

		@StyleRes
		public static final int Base_Theme_Material3_Dark_BottomSheetDialog=0x00002c34;

		@StyleRes
		public static final int Base_Theme_Material3_Dark_Dialog=0x00002c35;

		@StyleRes
		public static final int Base_Theme_Material3_Light=0x00002c36;

		@StyleRes
		public static final int Base_Theme_Material3_Light_BottomSheetDialog=0x00002c37;

		@StyleRes
		public static final int Base_Theme_Material3_Light_Dialog=0x00002c38;

		@StyleRes
		public static final int Base_Theme_MaterialComponents=0x00002c39;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Bridge=0x00002c3a;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x00002c3b;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog=0x00002c3c;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00002c3d;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00002c3e;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00002c3f;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00002c40;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x00002c41;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light=0x00002c42;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x00002c43;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x00002c44;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00002c45;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x00002c46;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00002c47;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00002c48;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00002c49;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00002c4a;

		@StyleRes
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00002c4b;

		/**
		 * V11, V12 and V14 are plain text within the style names and sort like any other
		 * characters. That places every Base_V entry after all Base_Theme entries and puts V14
		 * after V12.
		 */
		@StyleRes
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x00002c4c;

		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Dialog=0x00002c4d;

		@StyleRes
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x00002c4e;

		@StyleRes
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x00002c4f;

		@StyleRes
		public static final int Base_V12_Widget_AppCompat_EditText=0x00002c50;

		@StyleRes
		public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=0x00002c51;

		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002c52;

		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00002c53;

		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002c54;

		@StyleRes
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002c55;

		@StyleRes
		public static final int Base_V14_Theme_Material3_Dark=0x00002c56;

		@StyleRes
		public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=0x00002c57;

		@StyleRes
		public static final int Base_V14_Theme_Material3_Dark_Dialog=0x00002c58;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light=0x2c59;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=0x2c5a;

    @StyleRes
    public static final int Base_V14_Theme_Material3_Light_Dialog=0x2c5b;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x2c5c;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x2c5d;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x2c5e;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x2c5f;

    /**
     * Material3 names precede MaterialComponents names because '3' sorts before 'C'. In this V14
     * group, Base_V14_Theme_Material3_Light is 0x2c59 and the first MaterialComponents entry is
     * 0x2c5c, three ids later.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x2c60;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x2c61;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2c62;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x2c63;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x2c64;

    /**
     * ThemeOverlay comes before Theme_ because 'O' sorts before '_'. Ids follow this
     * case-sensitive character order of the full name, not grouping by words. An entry added in
     * its sorted place would need every later id shifted up by one to keep the run unbroken.
     */
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x2c65;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=0x2c66;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2c67;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x2c68;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x2c69;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x2c6a;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x2c6b;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=0x2c6c;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x2c6d;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=0x2c6e;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2c6f;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x2c70;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x2c71;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x2c72;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x2c73;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark=0x2c74;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Dark_Dialog=0x2c75;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light=0x2c76;

    @StyleRes
    public static final int Base_V24_Theme_Material3_Light_Dialog=0x2c77;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x2c78;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x2c79;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x2c7a;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x2c7b;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x2c7c;

    /**
     * Names are ordered character by character, not by the number they contain. Since '7' is
     * greater than '2', Base_V7 sorts after Base_V28 even though 7 is less than 28. The ids still
     * run on without a break: Base_V28_Theme_AppCompat_Light is 0x2c7c and this entry is 0x2c7d.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x2c7d;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x2c7e;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x2c7f;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x2c80;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x2c81;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2c82;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x2c83;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x2c84;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x2c85;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2c86;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2c87;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2c88;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2c89;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x2c8a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x2c8b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x2c8c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x2c8d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x2c8e;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x2c8f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x2c90;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x2c91;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2c92;

    /**
     * Same rule as the plain Button entries: ButtonBar_AlertDialog (0x2c92) precedes
     * Button_Borderless (0x2c93) because 'B' sorts before '_'.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x2c93;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2c94;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2c95;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x2c96;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x2c97;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2c98;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2c99;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2c9a;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2c9b;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x2c9c;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x2c9d;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x2c9e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x2c9f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x2ca0;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x2ca1;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2ca2;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2ca3;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2ca4;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2ca5;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x2ca6;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x2ca7;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x2ca8;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x2ca9;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x2caa;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x2cab;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x2cac;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x2cad;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x2cae;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x2caf;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x2cb0;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x2cb1;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x2cb2;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x2cb3;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x2cb4;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x2cb5;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x2cb6;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x2cb7;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x2cb8;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x2cb9;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x2cba;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x2cbb;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x2cbc;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x2cbd;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x2cbe;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x2cbf;

    @StyleRes
    public static final int Base_Widget_Material3_ActionBar_Solid=0x2cc0;

    @StyleRes
    public static final int Base_Widget_Material3_ActionMode=0x2cc1;

    @StyleRes
    public static final int Base_Widget_Material3_CardView=0x2cc2;

    @StyleRes
    public static final int Base_Widget_Material3_Chip=0x2cc3;

    @StyleRes
    public static final int Base_Widget_Material3_CollapsingToolbar=0x2cc4;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_CheckBox=0x2cc5;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_RadioButton=0x2cc6;

    @StyleRes
    public static final int Base_Widget_Material3_CompoundButton_Switch=0x2cc7;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton=0x2cc8;

    @StyleRes
    public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon=0x2cc9;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton=0x2cca;

    @StyleRes
    public static final int Base_Widget_Material3_FloatingActionButton_Large=0x2ccb;

    @StyleRes
    public static final int Base_Widget_Material3_Light_ActionBar_Solid=0x2ccc;

    @StyleRes
    public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton=0x2ccd;

    @StyleRes
    public static final int Base_Widget_Material3_Snackbar=0x2cce;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout=0x2ccf;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_OnSurface=0x2cd0;

    @StyleRes
    public static final int Base_Widget_Material3_TabLayout_Secondary=0x2cd1;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x2cd2;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x2cd3;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x2cd4;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x2cd5;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x2cd6;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x2cd7;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x2cd8;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x2cd9;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x2cda;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x2cdb;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=0x2cdc;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x2cdd;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x2cde;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x2cdf;

    /**
     * BottomDialogTheme (0x2ce0) follows the last Base_ entry,
     * Base_Widget_MaterialComponents_TextView (0x2cdf). The ids cross from one name prefix to the
     * next with no gap.
     */
    @StyleRes
    public static final int BottomDialogTheme=0x2ce0;

    @StyleRes
    public static final int BottomSheet=0x2ce1;

    @StyleRes
    public static final int BottomSheetListItemTextStyle=0x2ce2;

    @StyleRes
    public static final int BottomSheetListItemTextStyle_Center=0x2ce3;

    @StyleRes
    public static final int BottomSheetTitleStyle=0x2ce4;

    @StyleRes
    public static final int BottomSheetTitleStyle_Center=0x2ce5;

    /**
     * Button, ButtonBase, ButtonStyle, ButtonView and the three ButtonView variants all come
     * before Button_AlertDialog, because capital letters sort ahead of '_'. Button is 0x2ce6 and
     * Button_AlertDialog is 0x2ced, seven ids further on.
     */
    @StyleRes
    public static final int Button=0x2ce6;

    @StyleRes
    public static final int ButtonBase=0x2ce7;

    @StyleRes
    public static final int ButtonStyle=0x2ce8;

    @StyleRes
    public static final int ButtonView=0x2ce9;

    @StyleRes
    public static final int ButtonView_Blue=0x2cea;

    @StyleRes
    public static final int ButtonView_Gray=0x2ceb;

    @StyleRes
    public static final int ButtonView_Green=0x2cec;

    @StyleRes
    public static final int Button_AlertDialog=0x2ced;

    @StyleRes
    public static final int Button_Blue=0x2cee;

    @StyleRes
    public static final int Button_Blue_wrap=0x2cef;

    @StyleRes
    public static final int Button_Primary=0x2cf0;

    @StyleRes
    public static final int Button_Primary_wrap=0x2cf1;

    @StyleRes
    public static final int Button_Radius=0x2cf2;

    @StyleRes
    public static final int Button_Style=0x2cf3;

    @StyleRes
    public static final int CardView=0x2cf4;

    @StyleRes
    public static final int CardView_Dark=0x2cf5;

    @StyleRes
    public static final int CardView_Light=0x2cf6;

    @StyleRes
    public static final int CircleProgressView=0x2cf7;

    @StyleRes
    public static final int CommonAdDialog=0x2cf8;

    @StyleRes
    public static final int CommonBigButton=0x2cf9;

    @StyleRes
    public static final int CommonButton=0x2cfa;

    @StyleRes
    public static final int CommonDialog=0x2cfb;

    @StyleRes
    public static final int CommonLine=0x2cfc;

    @StyleRes
    public static final int CommonLine_24_0=0x2cfd;

    @StyleRes
    public static final int CommonLine_24_24=0x2cfe;

    @StyleRes
    public static final int CommonNoneClickableBigButton=0x2cff;

    /**
     * The step from 0x2cff to 0x2d00 is an ordinary increment of one; the change in the second hex
     * digit marks no new group.
     */
    @StyleRes
    public static final int CommonWhiteTheme=0x2d00;

    @StyleRes
    public static final int CountDownButton=0x2d01;

    @StyleRes
    public static final int CustomCheckboxTheme=0x2d02;

    @StyleRes
    public static final int DefaultGuideCaseTitleStyle=0x2d03;

    @StyleRes
    public static final int DevActivityFullScreenNoAnimTheme=0x2d04;

    @StyleRes
    public static final int DevActivityJumpNoAnimationTheme=0x2d05;

    @StyleRes
    public static final int DevActivityNoAnimNoActionBarTheme=0x2d06;

    @StyleRes
    public static final int DevActivityNoAnimTheme=0x2d07;

    @StyleRes
    public static final int DevActivityTranslucentTheme=0x2d08;

    @StyleRes
    public static final int DevDialogFullScreenTheme=0x2d09;

    @StyleRes
    public static final int DevDialogTheme=0x2d0a;

    @StyleRes
    public static final int DevFullscreenTheme=0x2d0b;

    @StyleRes
    public static final int DevNoActionBarFullscreenTheme=0x2d0c;

    @StyleRes
    public static final int DevNoActionBarTheme=0x2d0d;

    @StyleRes
    public static final int DevNoTitleTheme=0x2d0e;

    @StyleRes
    public static final int Dialog_Loading_Big_Tablet=0x2d0f;

    @StyleRes
    public static final int Dialog_Loading_Phone=0x2d10;

    @StyleRes
    public static final int Dialog_Loading_Small_Tablet=0x2d11;

    @StyleRes
    public static final int DropDownListViewBase=0x2d12;

    @StyleRes
    public static final int DropDownMenu=0x2d13;

    @StyleRes
    public static final int EasyIndicator=0x2d14;

    @StyleRes
    public static final int EditSpinner=0x2d15;

    @StyleRes
    public static final int EditText=0x2d16;

    @StyleRes
    public static final int EditTextBase=0x2d17;

    @StyleRes
    public static final int EditText_Clear=0x2d18;

    @StyleRes
    public static final int EditText_Material=0x2d19;

    @StyleRes
    public static final int EditText_Normal=0x2d1a;

    @StyleRes
    public static final int EditText_Password=0x2d1b;

    @StyleRes
    public static final int EditText_Validator=0x2d1c;

    @StyleRes
    public static final int EmptyTheme=0x2d1d;

    @StyleRes
    public static final int ExFilePickerThemeDark=0x2d1e;

    @StyleRes
    public static final int ExFilePickerThemeLight=0x2d1f;

    @StyleRes
    public static final int GridView=0x2d20;

    @StyleRes
    public static final int GridViewBase=0x2d21;

    @StyleRes
    public static final int HorizontalProgressView=0x2d22;

    @StyleRes
    public static final int ImageButton=0x2d23;

    @StyleRes
    public static final int ImageButtonBase=0x2d24;

    @StyleRes
    public static final int ListViewBase=0x2d25;

    @StyleRes
    public static final int ListView_Phone=0x2d26;

    @StyleRes
    public static final int ListView_Tablet=0x2d27;

    @StyleRes
    public static final int LoggerTextView=0x2d28;

    @StyleRes
    public static final int MD_ActionButton=0x2d29;

    @StyleRes
    public static final int MD_ActionButton_Text=0x2d2a;

    @StyleRes
    public static final int MD_Dark=0x2d2b;

    @StyleRes
    public static final int MD_Light=0x2d2c;

    @StyleRes
    public static final int MD_WindowAnimation=0x2d2d;

    @StyleRes
    public static final int MSV_ImageButton=0x2d2e;

    @StyleRes
    public static final int MarqueeTextView=0x2d2f;

    /**
     * MaterialAlertDialog entries come before Material_SpinnerStyle (0x2d43) because 'A' sorts
     * before '_'. They follow the same Material3-before-MaterialComponents order as the theme
     * names above.
     */
    @StyleRes
    public static final int MaterialAlertDialog_Material3=0x2d30;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text=0x2d31;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked=0x2d32;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon=0x2d33;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked=0x2d34;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel=0x2d35;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked=0x2d36;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text=0x2d37;

    @StyleRes
    public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked=0x2d38;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x2d39;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x2d3a;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x2d3b;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x2d3c;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x2d3d;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2d3e;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x2d3f;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x2d40;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x2d41;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x2d42;

    @StyleRes
    public static final int Material_SpinnerStyle=0x2d43;

    @StyleRes
    public static final int MiniLoadingView=0x2d44;

    @StyleRes
    public static final int MultipleStatusView=0x2d45;

    @StyleRes
    public static final int NavigationLeftTextAppearance=0x2d46;

    @StyleRes
    public static final int NavigationRightTextAppearance=0x2d47;

    @StyleRes
    public static final int NavigationTitleAppearance=0x2d48;

    @StyleRes
    public static final int NumberProgressBar_Beauty_Red=0x2d49;

    @StyleRes
    public static final int NumberProgressBar_Default=0x2d4a;

    @StyleRes
    public static final int NumberProgressBar_Funny_Orange=0x2d4b;

    @StyleRes
    public static final int NumberProgressBar_Grace_Yellow=0x2d4c;

    @StyleRes
    public static final int NumberProgressBar_Passing_Green=0x2d4d;

    @StyleRes
    public static final int NumberProgressBar_Relax_Blue=0x2d4e;

    @StyleRes
    public static final int NumberProgressBar_Twinkle_Night=0x2d4f;

    @StyleRes
    public static final int NumberProgressBar_Warning_Red=0x2d50;

    @StyleRes
    public static final int PictureAlertDialog=0x2d51;

    @StyleRes
    public static final int PictureAppTheme=0x2d52;

    @StyleRes
    public static final int PictureThemeDialog=0x2d53;

    @StyleRes
    public static final int Picture_DialogWindowStyle=0x2d54;

    @StyleRes
    public static final int Picture_Dialog_Audio_StyleAnim=0x2d55;

    @StyleRes
    public static final int Picture_WindowStyle=0x2d56;

    /**
     * The three Platform entries end the list at 0x2d57, 0x2d58 and 0x2d59. Nothing follows them,
     * so a name sorting after Platform_MaterialComponents would take 0x2d5a without renumbering
     * any existing field.
     */
    @StyleRes
    public static final int Platform_AppCompat=0x2d57;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x2d58;

    /**
     * This is the last and highest id, 0x2d59. The span from 0x2c59 is 0x100 (256). So the 257
     * entries from Base_V14_Theme_Material3_Light to here use every value in between, with no gap
     * and no repeat. Two fields sharing a value could not be told apart by id. If both were used
     * as case labels in one switch, the switch would not compile.
     */
    @StyleRes
    public static final int Platform_MaterialComponents=0x2d59;

	}
    /**
     * Dimension IDs, numbered without gaps from 4207 (TextSize_10) to 4317
     * (compat_button_inset_horizontal_material), which makes 111 entries. Every value is distinct,
     * which switch statements over these IDs rely on: two equal case labels do not compile.
     */


    /**
     * Dimension resource ids, 37 of them, running without gaps from 6285 to 6321 in the same name
     * order as the colors. This range does not overlap the color range, which ends at 3249, so one
     * switch can test ids of both kinds. Two equal constants in the same switch would fail to
     * compile as duplicate case labels.
     */
    public static final class dimen {


        @DimenRes
        public static final int TextSize_10 = 4207;
        
        @DimenRes
        public static final int TextSize_11 = 4208;
        
        @DimenRes
        public static final int TextSize_12 = 4209;
        @DimenRes
		public static final int TextSize_13 = 4210;
        
        @DimenRes
        public static final int TextSize_14 = 4211;
        
        @DimenRes
        public static final int TextSize_15 = 4212;
        
        @DimenRes
        public static final int TextSize_16 = 4213;
        
        @DimenRes
        public static final int TextSize_17 = 4214;
        
        @DimenRes
        public static final int TextSize_18 = 4215;

        /**
         * The numbering follows the names that exist, not the digits inside them. TextSize_18 =
         * 4215 is followed directly by TextSize_20 = 4216 because there is no TextSize_19. Do not
         * work out a size's ID from its name.
         */
        @DimenRes
        public static final int TextSize_20 = 4216;

        @DimenRes
        public static final int TextSize_22 = 4217;

        @DimenRes
        public static final int TextSize_24 = 4218;

        @DimenRes
        public static final int TextSize_26 = 4219;

        @DimenRes
        public static final int TextSize_28 = 4220;

        @DimenRes
        public static final int TextSize_30 = 4221;

        /**
         * The entries sort in ASCII name order, and uppercase letters sort before lowercase. That
         * is why the TextSize_ entries, ending with TextSize_30 = 4221, come before
         * abc_action_bar_content_inset_material = 4222. Adding or removing a name in this sequence
         * shifts the value of every entry after it.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 4222;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 4223;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 4224;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 4225;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 4226;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 4227;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 4228;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 4229;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 4230;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 4231;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 4232;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 4233;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 4234;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 4235;

        @DimenRes
        public static final int abc_action_button_min_height_material = 4236;

        @DimenRes
        public static final int abc_action_button_min_width_material = 4237;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 4238;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 4239;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 4240;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 4241;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 4242;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 4243;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 4244;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 4245;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 4246;

        @DimenRes
        public static final int abc_control_corner_material = 4247;

        @DimenRes
        public static final int abc_control_inset_material = 4248;

        @DimenRes
        public static final int abc_control_padding_material = 4249;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 4250;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 4251;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 4252;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 4253;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 4254;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 4255;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 4256;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 4257;

        @DimenRes
        public static final int abc_dialog_min_width_major = 4258;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 4259;

        @DimenRes
        public static final int abc_dialog_padding_material = 4260;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 4261;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 4262;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 4263;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 4264;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 4265;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 4266;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 4267;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 4268;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 4269;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 4270;

        @DimenRes
        public static final int abc_floating_window_z = 4271;

        @DimenRes
        public static final int abc_list_item_height_large_material = 4272;

        @DimenRes
        public static final int abc_list_item_height_material = 4273;

        @DimenRes
        public static final int abc_list_item_height_small_material = 4274;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 4275;

        @DimenRes
        public static final int abc_panel_menu_list_width = 4276;

        @DimenRes
        public static final int abc_progress_bar_height_material = 4277;

        @DimenRes
        public static final int abc_search_view_preferred_height = 4278;

        @DimenRes
        public static final int abc_search_view_preferred_width = 4279;

        @DimenRes
        public static final int abc_search_view_text_min_width = 4280;

        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 4281;

        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 4282;

        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 4283;

        @DimenRes
        public static final int abc_star_big = 4284;

        @DimenRes
        public static final int abc_star_medium = 4285;

        @DimenRes
        public static final int abc_star_small = 4286;

        @DimenRes
        public static final int abc_switch_padding = 4287;

        @DimenRes
        public static final int abc_text_size_body_1_material = 4288;

        @DimenRes
        public static final int abc_text_size_body_2_material = 4289;

        @DimenRes
        public static final int abc_text_size_button_material = 4290;

        @DimenRes
        public static final int abc_text_size_caption_material = 4291;

        @DimenRes
        public static final int abc_text_size_display_1_material = 4292;

        @DimenRes
        public static final int abc_text_size_display_2_material = 4293;

        @DimenRes
        public static final int abc_text_size_display_3_material = 4294;

        @DimenRes
        public static final int abc_text_size_display_4_material = 4295;

        @DimenRes
        public static final int abc_text_size_headline_material = 4296;

        @DimenRes
        public static final int abc_text_size_large_material = 4297;

        @DimenRes
        public static final int abc_text_size_medium_material = 4298;

        @DimenRes
        public static final int abc_text_size_menu_header_material = 4299;

        @DimenRes
        public static final int abc_text_size_menu_material = 4300;

        @DimenRes
        public static final int abc_text_size_small_material = 4301;

        @DimenRes
        public static final int abc_text_size_subhead_material = 4302;

        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 4303;

        @DimenRes
        public static final int abc_text_size_title_material = 4304;

        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 4305;

        @DimenRes
        public static final int action_bar_size = 4306;

        @DimenRes
        public static final int activity_horizontal_margin = 4307;

        @DimenRes
        public static final int activity_vertical_margin = 4308;

        @DimenRes
        public static final int appcompat_dialog_background_inset = 4309;

        @DimenRes
        public static final int ball_radius_sidebar = 4310;

        @DimenRes
        public static final int cardview_compat_inset_shadow = 4311;

        @DimenRes
        public static final int cardview_default_elevation = 4312;

        @DimenRes
        public static final int cardview_default_radius = 4313;

        @DimenRes
        public static final int circular_cornerflag_width = 4314;

        @DimenRes
        public static final int circular_progress_border = 4315;

        @DimenRes
        public static final int clock_face_margin_start = 4316;

        /**
         * This is the last dimension ID, 4317. The next value shown in this file is 6824 in
         * drawable, so the two classes do not overlap. Code that stores these ints together can
         * still tell a dimension from a drawable.
         */
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 4317;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_small = 6285;
        @DimenRes
        public static final int xui_list_divider_height_phone = 6286;
        @DimenRes
        public static final int xui_list_divider_height_table = 6287;
        @DimenRes
        public static final int xui_list_item_height = 6288;
        @DimenRes
        public static final int xui_list_item_height_higher = 6289;
        /**
         * The _phone, _tablet_big and _tablet_small entries are three separate ids, 6290 to 6292
         * for the loading margin. Nothing in this class chooses between them, so the reading code
         * decides which of the three it passes.
         */
        @DimenRes
        public static final int xui_loading_margin_size_phone = 6290;
        @DimenRes
        public static final int xui_loading_margin_size_tablet_big = 6291;
        @DimenRes
        public static final int xui_loading_margin_size_tablet_small = 6292;
        @DimenRes
        public static final int xui_loading_text_size_phone = 6293;
        @DimenRes
        public static final int xui_loading_text_size_tablet_big = 6294;
        @DimenRes
        public static final int xui_loading_text_size_tablet_small = 6295;
        @DimenRes
        public static final int xui_loading_view_size_phone = 6296;
        @DimenRes
        public static final int xui_loading_view_size_tablet_big = 6297;
        @DimenRes
        public static final int xui_loading_view_size_tablet_small = 6298;
        @DimenRes
        public static final int xui_loading_view_width_phone = 6299;
        @DimenRes
        public static final int xui_loading_view_width_tablet_big = 6300;
        @DimenRes
        public static final int xui_loading_view_width_tablet_small = 6301;
        @DimenRes
        public static final int xui_mini_loading_margin_size_phone = 6302;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big = 6303;
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small = 6304;
        @DimenRes
        public static final int xui_mini_loading_view_size_phone = 6305;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big = 6306;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small = 6307;
        @DimenRes
        public static final int xui_popup_width_phone = 6308;
        @DimenRes
        public static final int xui_popup_width_tablet_big = 6309;
        @DimenRes
        public static final int xui_popup_width_tablet_small = 6310;
        @DimenRes
        public static final int xui_tab_segment_indicator_height = 6311;
        @DimenRes
        public static final int xui_tab_segment_text_size = 6312;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize = 6313;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 6314;
        @DimenRes
        public static final int xui_tip_popup_padding_left_phone = 6315;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big = 6316;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small = 6317;
        @DimenRes
        public static final int xui_tip_popup_padding_top_phone = 6318;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big = 6319;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small = 6320;
        @DimenRes
        public static final int xui_tips_point_size = 6321;

    }
    public static final class  drawable{



        @DrawableRes
        public static final int shape_navigation_unselection_view = 6824;
        @DrawableRes
        public static final int shape_navigation_view = 6825;
        @DrawableRes
        public static final int shape_news_bg = 6826;
        @DrawableRes
        public static final int shape_object_type_false_bg = 6827;
        @DrawableRes
        public static final int shape_object_type_true_bg = 6828;
        @DrawableRes
        public static final int shape_profession_details_bg = 6829;
        @DrawableRes
        public static final int shape_profession_details_btn = 6830;
        @DrawableRes
        public static final int shape_profession_details_edit_complete = 6831;
        @DrawableRes
        public static final int shape_profession_details_edit_reset = 6832;
        @DrawableRes
        public static final int shape_profession_details_item_bg = 6833;
        @DrawableRes
        public static final int shape_professional_drawer_bg = 6834;
        @DrawableRes
        public static final int shape_risk_zone_drawer_bg = 6835;
        @DrawableRes
        public static final int shape_round_babyblue = 6836;
        @DrawableRes
        public static final int shape_round_black = 6837;
        @DrawableRes
        public static final int shape_round_black_tr_15dp = 6838;
        @DrawableRes
        public static final int shape_round_blue_tr_3dp = 6839;
        @DrawableRes
        public static final int shape_round_gray_15dp = 6840;
        @DrawableRes
        public static final int shape_round_gray_bored = 6841;
        @DrawableRes
        public static final int shape_round_green_15dp = 6842;
        @DrawableRes
        public static final int shape_round_green_8dp = 6843;
        @DrawableRes
        public static final int shape_round_hot_pink = 6844;
        @DrawableRes
        public static final int shape_round_orange = 6845;
        @DrawableRes
        public static final int shape_round_pink_15dp = 6846;
        @DrawableRes
        public static final int shape_round_theme = 6847;
        @DrawableRes
        public static final int shape_round_transparent = 6848;
        @DrawableRes
        public static final int shape_round_white = 6849;
        @DrawableRes
        public static final int shape_round_white_15dp = 6850;
        @DrawableRes
        public static final int shape_round_white_3dp = 6851;
        @DrawableRes
        public static final int shape_small_round_blue = 6852;
        @DrawableRes
        public static final int shape_small_round_blue1 = 6853;
        @DrawableRes
        public static final int shape_small_round_blue1_code_tool = 6854;
        @DrawableRes
        public static final int shape_small_round_blue_code_tool = 6855;
        @DrawableRes
        public static final int shape_small_round_theme = 6856;
        @DrawableRes
        public static final int shape_stroke_gray_5dp = 6857;
        @DrawableRes
        public static final int shape_version_cancel = 6858;
        @DrawableRes
        public static final int shape_version_update = 6859;
        @DrawableRes
        public static final int shape_warning_finish_green = 6860;
        @DrawableRes
        public static final int shape_warning_level_blue = 6861;
        @DrawableRes
        public static final int shape_warning_level_orange = 6862;
        @DrawableRes
        public static final int shape_warning_level_red = 6863;
        @DrawableRes
        public static final int shape_warning_level_white = 6864;
        @DrawableRes
        public static final int shape_warning_level_yellow = 6865;
        /**
         * This follows name order like the rest. show_selecter = 6866 comes after
         * shape_warning_level_yellow = 6865 because "sho" sorts after "sha". Any new drawable that
         * sorts between them would push this and every later value up by one.
         */
        @DrawableRes
        public static final int show_selecter = 6866;
        @DrawableRes
        public static final int sign_ban_30 = 6867;
        @DrawableRes
        public static final int sign_check_30 = 6868;
        @DrawableRes
        public static final int skin_tips_new = 6869;
        @DrawableRes
        public static final int skin_tips_newmessage_ninetynine = 6870;
        @DrawableRes
        public static final int slibe_down = 6871;
        @DrawableRes
        public static final int slibe_up = 6872;
        @DrawableRes
        public static final int srb_ic_empty = 6873;
        @DrawableRes
        public static final int srb_ic_filled = 6874;
        @DrawableRes
        public static final int stf_ic_empty = 6875;
        @DrawableRes
        public static final int stf_ic_error = 6876;
        @DrawableRes
        public static final int stf_ic_location_off = 6877;
        @DrawableRes
        public static final int stf_ic_offline = 6878;
        @DrawableRes
        public static final int stv_btn_selector_white = 6879;
        @DrawableRes
        public static final int submit_btn_shape = 6880;
        @DrawableRes
        public static final int successful_hedging_case_selecter = 6881;
        @DrawableRes
        public static final int swb_md_thumb = 6882;
        @DrawableRes
        public static final int tcv_left_option = 6883;
        @DrawableRes
        public static final int tcv_left_option_selected = 6884;
        @DrawableRes
        public static final int tcv_middle_option = 6885;
        @DrawableRes
        public static final int tcv_middle_option_selected = 6886;
        @DrawableRes
        public static final int tcv_right_option = 6887;
        @DrawableRes
        public static final int tcv_right_option_selected = 6888;
        @DrawableRes
        public static final int test_custom_background = 6889;
        @DrawableRes
        public static final int test_level_drawable = 6890;
        @DrawableRes
        public static final int textview_border = 6891;
        @DrawableRes
        public static final int tip_anim = 6892;
        @DrawableRes
        public static final int toast_frame = 6893;
        @DrawableRes
        public static final int tooltip_arrow_down = 6894;
        @DrawableRes
        public static final int tooltip_arrow_down_left = 6895;
        @DrawableRes
        public static final int tooltip_arrow_down_right = 6896;
        @DrawableRes
        public static final int tooltip_arrow_left = 6897;
        @DrawableRes
        public static final int tooltip_arrow_right = 6898;
        @DrawableRes
        public static final int tooltip_arrow_up = 6899;
        @DrawableRes
        public static final int tooltip_arrow_up_left = 6900;
        @DrawableRes
        public static final int tooltip_arrow_up_right = 6901;
        @DrawableRes
        public static final int tooltip_frame_dark = 6902;
        @DrawableRes
        public static final int tooltip_frame_light = 6903;
        @DrawableRes
        public static final int tooltip_no_arrow = 6904;
        @DrawableRes
        public static final int transparent_bg = 6905;
        @DrawableRes
        public static final int transparent_bg_code_tool = 6906;
        @DrawableRes
        public static final int transparent_divider_24dp_0 = 6907;
        @DrawableRes
        public static final int triangle_background = 6908;
        @DrawableRes
        public static final int update_version_btn_bg = 6909;
        @DrawableRes
        public static final int utils_toast_bg = 6910;
        @DrawableRes
        public static final int vcet_shape_bg_focus = 6911;
        @DrawableRes
        public static final int vcet_shape_bg_normal = 6912;
        @DrawableRes
        public static final int vcet_shape_divider = 6913;
        @DrawableRes
        public static final int video_play_selecter = 6914;
        @DrawableRes
        public static final int voice_item_border = 6915;
        @DrawableRes
        public static final int voice_play_selecter = 6916;
        @DrawableRes
        public static final int voice_receive = 6917;
        @DrawableRes
        public static final int wheel_bg = 6918;
        @DrawableRes
        public static final int wheel_h_index = 6919;
        @DrawableRes
        public static final int wheel_val_holo = 6920;
        @DrawableRes
        public static final int white_circle_l_shape = 6921;
        @DrawableRes
        public static final int white_shape = 6922;
        /**
         * Names are used exactly as they stand, including spellings such as wihte_border. Callers
         * refer to the field name, so renaming it here breaks every reference until they are
         * updated as well.
         */
        @DrawableRes
        public static final int wihte_border = 6923;
        @DrawableRes
        public static final int wihte_circular_bg = 6924;
        @DrawableRes
        public static final int xqrcode_ic_scan_light = 6925;
        @DrawableRes
        public static final int xtoast_frame = 6926;
        @DrawableRes
        public static final int xtoast_ic_check_white_24dp = 6927;
        @DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 6928;
        @DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 6929;
        @DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 6930;
        @DrawableRes
        public static final int xui_bg_bubble_blue = 6931;
        @DrawableRes
        public static final int xui_bg_center_popwindow = 6932;
        @DrawableRes
        public static final int xui_config_bg_blue_btn = 6933;
        @DrawableRes
        public static final int xui_config_bg_button_corner_black = 6934;
        @DrawableRes
        public static final int xui_config_bg_button_corner_white = 6935;
        @DrawableRes
        public static final int xui_config_bg_dialog_radius_black = 6936;
        @DrawableRes
        public static final int xui_config_bg_dialog_radius_white = 6937;
        @DrawableRes
        public static final int xui_config_bg_edittext = 6938;
        @DrawableRes
        public static final int xui_config_bg_primary_btn = 6939;
        @DrawableRes
        public static final int xui_config_bg_spinner = 6940;
        @DrawableRes
        public static final int xui_config_bg_spinner_normal = 6941;
        @DrawableRes
        public static final int xui_config_bg_spinner_touch = 6942;
        @DrawableRes
        public static final int xui_config_bg_splash = 6943;
        @DrawableRes
        public static final int xui_config_border_separator_light = 6944;
        @DrawableRes
        public static final int xui_config_color_blue_btn_disable = 6945;
        @DrawableRes
        public static final int xui_config_color_blue_btn_normal = 6946;
        @DrawableRes
        public static final int xui_config_color_blue_btn_touch = 6947;
        @DrawableRes
        public static final int xui_config_color_edittext_disable = 6948;
        @DrawableRes
        public static final int xui_config_color_edittext_error = 6949;
        @DrawableRes
        public static final int xui_config_color_edittext_normal = 6950;
        @DrawableRes
        public static final int xui_config_color_edittext_touch = 6951;
        @DrawableRes
        public static final int xui_config_color_primary_btn_normal = 6952;
        @DrawableRes
        public static final int xui_config_color_primary_btn_touch = 6953;
        @DrawableRes
        public static final int xui_config_list_divider = 6954;
        @DrawableRes
        public static final int xui_config_list_item_selector = 6955;
        @DrawableRes
        public static final int xui_config_list_item_transparent_selector = 6956;
        @DrawableRes
        public static final int xui_config_popup_divider = 6957;
        @DrawableRes
        public static final int xui_config_preview_window = 6958;
        @DrawableRes
        public static final int xui_config_selectable_item_selector = 6959;
        @DrawableRes
        public static final int xui_default_flow_tag_bg_rect_round = 6960;
        @DrawableRes
        public static final int xui_divider = 6961;
        @DrawableRes
        public static final int xui_divider_top_bitmap = 6962;
        @DrawableRes
        public static final int xui_ic_action_navigation_arrow_back = 6963;
        @DrawableRes
        public static final int xui_ic_action_navigation_clear = 6964;
        @DrawableRes
        public static final int xui_ic_action_voice_search = 6965;
        @DrawableRes
        public static final int xui_ic_arrow_down_black = 6966;
        @DrawableRes
        public static final int xui_ic_default_clear_btn = 6967;
        @DrawableRes
        public static final int xui_ic_default_img = 6968;
        @DrawableRes
        public static final int xui_ic_default_tip_btn = 6969;
        @DrawableRes
        public static final int xui_ic_expand_arrow_down = 6970;
        @DrawableRes
        public static final int xui_ic_expand_arrow_up = 6971;
        @DrawableRes
        public static final int xui_ic_expand_less_black_12dp = 6972;
        @DrawableRes
        public static final int xui_ic_expand_more_black_12dp = 6973;
        @DrawableRes
        public static final int xui_ic_navigation_back_white = 6974;
        @DrawableRes
        public static final int xui_ic_no_img = 6975;
        @DrawableRes
        public static final int xui_ic_slider_icon = 6976;
        @DrawableRes
        public static final int xui_ic_suggestion = 6977;
        @DrawableRes
        public static final int xui_icon_check_mark = 6978;
        @DrawableRes
        public static final int xui_icon_checkbox = 6979;
        @DrawableRes
        public static final int xui_icon_checkbox_checked = 6980;
        @DrawableRes
        public static final int xui_icon_checkbox_normal = 6981;
        @DrawableRes
        public static final int xui_icon_chevron = 6982;
        @DrawableRes
        public static final int xui_icon_switch_off = 6983;
        @DrawableRes
        public static final int xui_icon_switch_on = 6984;
        @DrawableRes
        public static final int xui_icon_switch_selector = 6985;
        @DrawableRes
        public static final int xui_icon_tip_new = 6986;
        @DrawableRes
        public static final int xui_icon_video = 6987;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom = 6988;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 6989;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 6990;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double = 6991;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_pressed = 6992;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_selector = 6993;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_none_selector = 6994;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top = 6995;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_pressed = 6996;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_selector = 6997;
        @DrawableRes
        public static final int xui_popup_arrow_down = 6998;
        @DrawableRes
        public static final int xui_popup_arrow_up = 6999;
        /**
         * Here the value reaches 7000. That matters only if code compares IDs by range: a check
         * written as value < 7000 would leave out this entry and the ten after it.
         */
        @DrawableRes
        public static final int xui_popup_bg = 7000;
        @DrawableRes
        public static final int xui_shape_transparent = 7001;
        @DrawableRes
        public static final int xui_sign_count_view_bg = 7002;
        @DrawableRes
        public static final int xui_tips_point = 7003;
        @DrawableRes
        public static final int xupdate_bg_app_info = 7004;
        @DrawableRes
        public static final int xupdate_bg_app_top = 7005;
        @DrawableRes
        public static final int xupdate_icon_app_close = 7006;
        @DrawableRes
        public static final int xupdate_icon_app_update = 7007;
        @DrawableRes
        public static final int xutil_bg_black_circular_10 = 7008;
        @DrawableRes
        public static final int yellow_border = 7009;
        /**
         * This is the last drawable ID, 7010. The count works out as 7010 − 6824 + 1 = 187. Any
         * code that sizes an array or table by this range must be updated whenever an entry is
         * added here.
         */
        @DrawableRes
        public static final int yellow_circular_shape = 7010;

    }
    /**
     * Color resource ids, named after the resource type so a reference reads R2.color.name. There
     * are 302 of them, running without gaps from 2948 for A5 to 3249 for
     * design_dark_default_color_primary_dark. They are numbered in ASCII order of the names, which
     * is why every name starting with an uppercase letter, from A5 to White66, comes before
     * abc_background_cache_hint_selector_material_dark. A field added here needs a value no other
     * field in either nested class already holds.
     */


    /**
     * Color resource ids run from 4164 to 4206, 43 consecutive entries. The first one is
     * xui_config_color_gray_4, so the range starts in the middle of that gray series rather than
     * at its first member.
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
         * Black here and black at 3049 are separate fields with different ids, since Java
         * identifiers are case-sensitive. Choosing the wrong case still compiles and quietly
         * refers to the other resource. The same holds for White at 2982 and any lowercase white.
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
        /**
         * Gray80_25 and Gray80_80 are distinct ids, 2967 and 2968, even though their names share
         * the Gray80 prefix. Code that builds or compares names by prefix would not tell them
         * apart, but code using the constants always does.
         */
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
        public static final int black_title_text_color = 3059;
        @ColorRes
        public static final int black_tran10 = 3060;
        @ColorRes
        public static final int black_tran20 = 3061;
        @ColorRes
        public static final int black_tran30 = 3062;
        @ColorRes
        public static final int black_tran40 = 3063;
        @ColorRes
        public static final int black_tran50 = 3064;
        @ColorRes
        public static final int black_tran60 = 3065;
        @ColorRes
        public static final int black_tran70 = 3066;
        @ColorRes
        public static final int black_tran80 = 3067;
        @ColorRes
        public static final int black_tran90 = 3068;
        @ColorRes
        public static final int blanchedalmond = 3069;
        @ColorRes
        public static final int blue = 3070;
        @ColorRes
        public static final int blue1 = 3071;
        @ColorRes
        public static final int blue_2196F3 = 3072;
        @ColorRes
        public static final int blue_baby = 3073;
        @ColorRes
        public static final int blue_color = 3074;
        @ColorRes
        public static final int blue_dark_03 = 3075;
        @ColorRes
        public static final int blue_end = 3076;
        @ColorRes
        public static final int blue_light_steel = 3077;
        @ColorRes
        public static final int blue_powder = 3078;
        @ColorRes
        public static final int blue_shadow_50 = 3079;
        @ColorRes
        public static final int blue_shadow_80 = 3080;
        @ColorRes
        public static final int blue_start = 3081;
        @ColorRes
        public static final int blue_text_color = 3082;
        @ColorRes
        public static final int blue_title_text_color = 3083;
        @ColorRes
        public static final int blueviolet = 3084;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 3085;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 3086;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 3087;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 3088;
        @ColorRes
        public static final int bright_foreground_material_dark = 3089;
        @ColorRes
        public static final int bright_foreground_material_light = 3090;
        @ColorRes
        public static final int brown = 3091;
        @ColorRes
        public static final int brown1 = 3092;
        @ColorRes
        public static final int brown2 = 3093;
        @ColorRes
        public static final int brown3 = 3094;
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 3095;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 3096;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 3097;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 3098;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 3099;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 3100;
        @ColorRes
        public static final int burlywood = 3101;
        @ColorRes
        public static final int button_material_dark = 3102;
        @ColorRes
        public static final int button_material_light = 3103;
        @ColorRes
        public static final int cadetblue = 3104;
        @ColorRes
        public static final int cardview_dark_background = 3105;
        @ColorRes
        public static final int cardview_light_background = 3106;
        @ColorRes
        public static final int cardview_shadow_end_color = 3107;
        @ColorRes
        public static final int cardview_shadow_start_color = 3108;
        @ColorRes
        public static final int chartreuse = 3109;
        @ColorRes
        public static final int check_bg = 3110;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 3111;
        @ColorRes
        public static final int chocolate = 3112;
        @ColorRes
        public static final int circle = 3113;
        @ColorRes
        public static final int color1 = 3114;
        @ColorRes
        public static final int color2 = 3115;
        @ColorRes
        public static final int color3 = 3116;
        @ColorRes
        public static final int color4 = 3117;
        @ColorRes
        public static final int color5 = 3118;
        @ColorRes
        public static final int colorAccent = 3119;
        @ColorRes
        public static final int colorAccent_select = 3120;
        @ColorRes
        public static final int colorBackground = 3121;
        @ColorRes
        public static final int colorPrimary = 3122;
        @ColorRes
        public static final int colorPrimaryDark = 3123;
        @ColorRes
        public static final int color_11 = 3124;
        @ColorRes
        public static final int color_22 = 3125;
        @ColorRes
        public static final int color_33 = 3126;
        @ColorRes
        public static final int color_44 = 3127;
        @ColorRes
        public static final int color_55 = 3128;
        @ColorRes
        public static final int color_66 = 3129;
        @ColorRes
        public static final int color_70 = 3130;
        @ColorRes
        public static final int color_77 = 3131;
        @ColorRes
        public static final int color_88 = 3132;
        @ColorRes
        public static final int color_99 = 3133;
        @ColorRes
        public static final int color_bg_error = 3134;
        @ColorRes
        public static final int color_bg_loading = 3135;
        @ColorRes
        public static final int color_bg_success = 3136;
        @ColorRes
        public static final int color_d0 = 3137;
        @ColorRes
        public static final int color_d1 = 3138;
        @ColorRes
        public static final int color_d2 = 3139;
        @ColorRes
        public static final int color_d3 = 3140;
        @ColorRes
        public static final int color_d4 = 3141;
        @ColorRes
        public static final int color_d5 = 3142;
        @ColorRes
        public static final int color_d6 = 3143;
        @ColorRes
        public static final int color_d7 = 3144;
        @ColorRes
        public static final int color_d8 = 3145;
        @ColorRes
        public static final int color_d9 = 3146;
        @ColorRes
        public static final int color_e0 = 3147;
        @ColorRes
        public static final int color_e1 = 3148;
        @ColorRes
        public static final int color_e2 = 3149;
        @ColorRes
        public static final int color_e3 = 3150;
        @ColorRes
        public static final int color_e4 = 3151;
        @ColorRes
        public static final int color_e5 = 3152;
        @ColorRes
        public static final int color_e6 = 3153;
        @ColorRes
        public static final int color_e7 = 3154;
        @ColorRes
        public static final int color_e8 = 3155;
        @ColorRes
        public static final int color_e9 = 3156;
        @ColorRes
        public static final int color_f0 = 3157;
        @ColorRes
        public static final int color_f1 = 3158;
        @ColorRes
        public static final int color_f2 = 3159;
        @ColorRes
        public static final int color_f3 = 3160;
        @ColorRes
        public static final int color_f4 = 3161;
        @ColorRes
        public static final int color_f5 = 3162;
        @ColorRes
        public static final int color_f6 = 3163;
        @ColorRes
        public static final int color_f7 = 3164;
        @ColorRes
        public static final int color_f8 = 3165;
        @ColorRes
        public static final int color_f9 = 3166;
        @ColorRes
        public static final int color_green = 3167;
        @ColorRes
        public static final int color_red = 3168;
        @ColorRes
        public static final int cookie_bar_default_bg_color = 3169;
        @ColorRes
        public static final int coral = 3170;
        @ColorRes
        public static final int cornflowerblue = 3171;
        @ColorRes
        public static final int cornsilk = 3172;
        @ColorRes
        public static final int crimson = 3173;
        @ColorRes
        public static final int custom_progress_background = 3174;
        @ColorRes
        public static final int custom_progress_blue_header = 3175;
        @ColorRes
        public static final int custom_progress_blue_progress = 3176;
        @ColorRes
        public static final int custom_progress_blue_progress_half = 3177;
        @ColorRes
        public static final int custom_progress_green_header = 3178;
        @ColorRes
        public static final int custom_progress_green_progress = 3179;
        @ColorRes
        public static final int custom_progress_green_progress_half = 3180;
        @ColorRes
        public static final int custom_progress_orange_header = 3181;
        @ColorRes
        public static final int custom_progress_orange_progress = 3182;
        @ColorRes
        public static final int custom_progress_orange_progress_half = 3183;
        @ColorRes
        public static final int custom_progress_purple_header = 3184;
        @ColorRes
        public static final int custom_progress_purple_progress = 3185;
        @ColorRes
        public static final int custom_progress_purple_progress_half = 3186;
        @ColorRes
        public static final int custom_progress_red_header = 3187;
        @ColorRes
        public static final int custom_progress_red_progress = 3188;
        @ColorRes
        public static final int custom_progress_red_progress_half = 3189;
        @ColorRes
        public static final int cyan = 3190;
        @ColorRes
        public static final int cyan_500 = 3191;
        @ColorRes
        public static final int dark_orange = 3192;
        @ColorRes
        public static final int darkblue = 3193;
        @ColorRes
        public static final int darkcyan = 3194;
        @ColorRes
        public static final int darkgoldenrod = 3195;
        @ColorRes
        public static final int darkgray = 3196;
        @ColorRes
        public static final int darkgreen = 3197;
        @ColorRes
        public static final int darkgrey = 3198;
        @ColorRes
        public static final int darkkhaki = 3199;
        @ColorRes
        public static final int darkmagenta = 3200;
        @ColorRes
        public static final int darkolivegreen = 3201;
        @ColorRes
        public static final int darkorange = 3202;
        @ColorRes
        public static final int darkorchid = 3203;
        @ColorRes
        public static final int darkred = 3204;
        @ColorRes
        public static final int darksalmon = 3205;
        @ColorRes
        public static final int darkseagreen = 3206;
        @ColorRes
        public static final int darkslateblue = 3207;
        @ColorRes
        public static final int darkslategray = 3208;
        @ColorRes
        public static final int darkslategrey = 3209;
        @ColorRes
        public static final int darkturquoise = 3210;
        @ColorRes
        public static final int darkviolet = 3211;
        @ColorRes
        public static final int deeppink = 3212;
        @ColorRes
        public static final int deepskyblue = 3213;
        @ColorRes
        public static final int default_ddm_mask_color = 3214;
        @ColorRes
        public static final int default_guide_case_view_background_color = 3215;
        @ColorRes
        public static final int default_image_banner_placeholder_color = 3216;
        @ColorRes
        public static final int default_inner_corner_color = 3217;
        @ColorRes
        public static final int default_mask_color = 3218;
        @ColorRes
        public static final int default_pv_track_color = 3219;
        @ColorRes
        public static final int default_result_color = 3220;
        @ColorRes
        public static final int default_result_point_color = 3221;
        @ColorRes
        public static final int default_ruler_view_bg_color = 3222;
        @ColorRes
        public static final int default_ruler_view_large_scale_color = 3223;
        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 3224;
        @ColorRes
        public static final int default_ruler_view_result_num_color = 3225;
        @ColorRes
        public static final int default_ruler_view_scale_num_color = 3226;
        @ColorRes
        public static final int default_ruler_view_small_scale_color = 3227;
        @ColorRes
        public static final int default_ruler_view_unit_color = 3228;
        @ColorRes
        public static final int default_sb_normal_color = 3229;
        @ColorRes
        public static final int default_search_view_layover_bg_color = 3230;
        @ColorRes
        public static final int default_search_view_separator_color = 3231;
        @ColorRes
        public static final int default_search_view_text_color = 3232;
        @ColorRes
        public static final int default_search_view_text_color_hint = 3233;
        @ColorRes
        public static final int default_shadow_button_color_pressed = 3234;
        @ColorRes
        public static final int default_shadow_button_ripple_color = 3235;
        @ColorRes
        public static final int default_tcv_selected_color = 3236;
        @ColorRes
        public static final int default_tcv_unselected_color = 3237;
        @ColorRes
        public static final int default_xrs_outside_line_color = 3238;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 3239;
        @ColorRes
        public static final int design_box_stroke_color = 3240;
        @ColorRes
        public static final int design_dark_default_color_background = 3241;
        @ColorRes
        public static final int design_dark_default_color_error = 3242;
        @ColorRes
        public static final int design_dark_default_color_on_background = 3243;
        @ColorRes
        public static final int design_dark_default_color_on_error = 3244;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 3245;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 3246;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 3247;
        @ColorRes
        public static final int design_dark_default_color_primary = 3248;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 3249;

        @ColorRes
        public static final int xui_config_color_gray_4=4164;
        @ColorRes
        public static final int xui_config_color_gray_5=4165;
        @ColorRes
        public static final int xui_config_color_gray_6=4166;
        @ColorRes
        public static final int xui_config_color_gray_7=4167;
        @ColorRes
        public static final int xui_config_color_gray_8=4168;
        @ColorRes
        public static final int xui_config_color_gray_9=4169;
        @ColorRes
        public static final int xui_config_color_light_blue=4170;
        @ColorRes
        public static final int xui_config_color_light_blue_gray=4171;
        @ColorRes
        public static final int xui_config_color_light_orange=4172;
        @ColorRes
        public static final int xui_config_color_light_yellow=4173;
        @ColorRes
        public static final int xui_config_color_link=4174;
        @ColorRes
        public static final int xui_config_color_main_theme=4175;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray=4176;
        @ColorRes
        public static final int xui_config_color_pressed=4177;
        @ColorRes
        public static final int xui_config_color_primary_text=4178;
        @ColorRes
        public static final int xui_config_color_pure_black=4179;
        @ColorRes
        public static final int xui_config_color_pure_blue=4180;
        @ColorRes
        public static final int xui_config_color_pure_yellow=4181;
        @ColorRes
        public static final int xui_config_color_red=4182;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone=4183;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet=4184;
        @ColorRes
        public static final int xui_config_color_separator_light_phone=4185;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet=4186;
        @ColorRes
        public static final int xui_config_color_success=4187;
        @ColorRes
        public static final int xui_config_color_title_text=4188;
        @ColorRes
        public static final int xui_config_color_titlebar=4189;
        @ColorRes
        public static final int xui_config_color_transparent=4190;
        @ColorRes
        public static final int xui_config_color_waring=4191;
        @ColorRes
        public static final int xui_config_color_white=4192;
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color=4193;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg=4194;
        @ColorRes
        public static final int xui_default_round_btn_blue_border=4195;
        @ColorRes
        public static final int xui_default_round_btn_blue_text=4196;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg=4197;
        @ColorRes
        public static final int xui_default_round_btn_green_bg=4198;
        @ColorRes
        public static final int xui_default_round_btn_white_text=4199;
        @ColorRes
        public static final int xui_selector_content_text_color=4200;
        /**
         * xui_transparent (4201) and xui_config_color_transparent (4190) are separate ids.
         * Swapping one for the other still compiles, but it refers to a different resource.
         */
        @ColorRes
        public static final int xui_transparent=4201;
        @ColorRes
        public static final int xupdate_default_theme_color=4202;
        /**
         * Character-code order puts yellow1 (4204) before yellow_color (4205), because '1' sorts
         * before '_'. Plain yellow comes first at 4203 since it is a prefix of both.
         */
        @ColorRes
        public static final int yellow=4203;
        @ColorRes
        public static final int yellow1=4204;
        @ColorRes
        public static final int yellow_color=4205;
        @ColorRes
        public static final int yellow_text_color=4206;
    }
    /**
     * Every constant here is static final with a literal value, so the compiler copies the number
     * into each class that reads it. After changing a value, rebuild every user, or it keeps the
     * old number. Because they are compile-time constants, they are also legal in annotation
     * arguments and switch case labels.
     */

    /**
     * Every field in this group is a static final int set from a literal, so each one is a
     * compile-time constant. That lets it serve as a switch case label or an annotation element
     * value, which a non-constant field could not.
     */


    /**
     * The attr numbers do not continue from array. Array ends at 167 and attr starts at 2794, so
     * the 2626 numbers from 168 to 2793 are unused in this file. Values still stay unique across
     * all three groups.
     */
    public static final class attr {

        @AttrRes
        public static final int AutoFitTextViewStyle=168;
        /**
         * Values rise by exactly one per entry with no gaps, from 168 here to 440 at the end,
         * which is 273 entries. Keeping that shape means that inserting a name in its sorted place
         * renumbers every later entry, and with it every inlined use.
         */
        @AttrRes
        public static final int BannerLayoutStyle=169;
        @AttrRes
        public static final int CircleProgressViewStyle=170;
        @AttrRes
        public static final int ClearEditTextStyle=171;
        @AttrRes
        public static final int CountDownButtonStyle=172;
        @AttrRes
        public static final int DropDownMenuStyle=173;
        @AttrRes
        public static final int EasyIndicatorStyle=174;
        @AttrRes
        public static final int EditSpinnerStyle=175;
        @AttrRes
        public static final int HorizontalProgressViewStyle=176;
        @AttrRes
        public static final int ImageSrc=177;
        @AttrRes
        public static final int LoggerTextViewStyle=178;
        @AttrRes
        public static final int MarqueeTextViewStyle=179;
        @AttrRes
        public static final int MaterialEditTextStyle=180;
        @AttrRes
        public static final int MaterialSpinnerStyle=181;
        @AttrRes
        public static final int MiniLoadingStyle=182;
        @AttrRes
        public static final int MultiLineEditTextStyle=183;
        @AttrRes
        public static final int MultipleStatusViewStyle=184;
        @AttrRes
        public static final int PasswordEditTextStyle=185;
        @AttrRes
        public static final int RadiusImageViewStyle=186;
        @AttrRes
        public static final int ReadMoreTextViewStyle=187;
        @AttrRes
        public static final int RippleViewStyle=188;
        @AttrRes
        public static final int RulerViewStyle=189;
        @AttrRes
        public static final int RxTextColor=190;
        @AttrRes
        public static final int RxTextSize=191;
        @AttrRes
        public static final int RxWaveBorder=192;
        @AttrRes
        public static final int RxWaveColor=193;
        @AttrRes
        public static final int RxWaveShapeType=194;
        @AttrRes
        public static final int ShineButtonStyle=195;
        @AttrRes
        public static final int SmoothCheckBoxStyle=196;
        @AttrRes
        public static final int SpinKitViewStyle=197;
        /**
         * Entries follow plain character-code order, not case-insensitive order. Since '_' sorts
         * after 'V', SpinKitViewStyle gets 197 and SpinKit_Color gets 198.
         */
        @AttrRes
        public static final int SpinKit_Color=198;
        @AttrRes
        public static final int SpinKit_Style=199;
        @AttrRes
        public static final int StatefulLayoutStyle=200;
        @AttrRes
        public static final int StatusViewStyle=201;
        @AttrRes
        public static final int SuperButtonStyle=202;
        @AttrRes
        public static final int SwipeBackLayoutStyle=203;
        @AttrRes
        public static final int SwitchIconViewStyle=204;
        @AttrRes
        public static final int TLoadingColor=205;
        @AttrRes
        public static final int TabSegmentStyle=206;
        @AttrRes
        public static final int TitleBarStyle=207;
        @AttrRes
        public static final int ValidatorEditTextStyle=208;
        @AttrRes
        public static final int VerifyCodeEditTextStyle=209;
        @AttrRes
        public static final int ViewfinderViewStyle=210;
        @AttrRes
        public static final int XRangeSliderStyle=211;
        @AttrRes
        public static final int XSeekBarStyle=212;
        @AttrRes
        public static final int XUICommonListItemViewStyle=213;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle=214;
        @AttrRes
        public static final int XUIGroupListViewStyle=215;
        @AttrRes
        public static final int XUITipNewStyle=216;
        @AttrRes
        public static final int XUITipPointStyle=217;
        /**
         * Lowercase names come after all uppercase ones for the same reason, so
         * abstractWheelViewStyle takes 218, right after XUITipPointStyle at 217.
         */
        @AttrRes
        public static final int abstractWheelViewStyle=218;
        @AttrRes
        public static final int actionBarDivider=219;
        @AttrRes
        public static final int actionBarItemBackground=220;
        @AttrRes
        public static final int actionBarPopupTheme=221;
        @AttrRes
        public static final int actionBarSize=222;
        @AttrRes
        public static final int actionBarSplitStyle=223;
        @AttrRes
        public static final int actionBarStyle=224;
        @AttrRes
        public static final int actionBarTabBarStyle=225;
        @AttrRes
        public static final int actionBarTabStyle=226;
        @AttrRes
        public static final int actionBarTabTextStyle=227;
        @AttrRes
        public static final int actionBarTheme=228;
        @AttrRes
        public static final int actionBarWidgetTheme=229;
        @AttrRes
        public static final int actionButtonStyle=230;
        @AttrRes
        public static final int actionDropDownStyle=231;
        @AttrRes
        public static final int actionLayout=232;
        @AttrRes
        public static final int actionMenuTextAppearance=233;
        @AttrRes
        public static final int actionMenuTextColor=234;
        @AttrRes
        public static final int actionModeBackground=235;
        @AttrRes
        public static final int actionModeCloseButtonStyle=236;
        @AttrRes
        public static final int actionModeCloseContentDescription=237;
        @AttrRes
        public static final int actionModeCloseDrawable=238;
        @AttrRes
        public static final int actionModeCopyDrawable=239;
        @AttrRes
        public static final int actionModeCutDrawable=240;
        @AttrRes
        public static final int actionModeFindDrawable=241;
        @AttrRes
        public static final int actionModePasteDrawable=242;
        @AttrRes
        public static final int actionModePopupWindowStyle=243;
        @AttrRes
        public static final int actionModeSelectAllDrawable=244;
        @AttrRes
        public static final int actionModeShareDrawable=245;
        @AttrRes
        public static final int actionModeSplitBackground=246;
        @AttrRes
        public static final int actionModeStyle=247;
        @AttrRes
        public static final int actionModeTheme=248;
        @AttrRes
        public static final int actionModeWebSearchDrawable=249;
        @AttrRes
        public static final int actionOverflowButtonStyle=250;
        @AttrRes
        public static final int actionOverflowMenuStyle=251;
        @AttrRes
        public static final int actionProviderClass=252;
        @AttrRes
        public static final int actionTextColorAlpha=253;
        @AttrRes
        public static final int actionViewClass=254;
        @AttrRes
        public static final int activityChooserViewStyle=255;
        @AttrRes
        public static final int aftv_enable=256;
        @AttrRes
        public static final int aftv_minTextSize=257;
        @AttrRes
        public static final int aftv_precision=258;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=259;
        @AttrRes
        public static final int alertDialogCenterButtons=260;
        @AttrRes
        public static final int alertDialogStyle=261;
        @AttrRes
        public static final int alertDialogTheme=262;
        @AttrRes
        public static final int alignContent=263;
        @AttrRes
        public static final int alignItems=264;
        @AttrRes
        public static final int allowHorizontalScroll=265;
        @AttrRes
        public static final int allowStacking=266;
        @AttrRes
        public static final int allow_random_color=267;
        @AttrRes
        public static final int alpha=268;
        @AttrRes
        public static final int alphaSlider=269;
        @AttrRes
        public static final int alphaSliderView=270;
        @AttrRes
        public static final int alphabeticModifiers=271;
        @AttrRes
        public static final int altSrc=272;
        @AttrRes
        public static final int animLength=273;
        @AttrRes
        public static final int animLengthRand=274;
        @AttrRes
        public static final int anim_duration=275;
        @AttrRes
        public static final int animate_relativeTo=276;
        @AttrRes
        public static final int animationMode=277;
        @AttrRes
        public static final int appBarLayoutStyle=278;
        @AttrRes
        public static final int applyMotionScene=279;
        @AttrRes
        public static final int arcMode=280;
        @AttrRes
        public static final int arrowHeadLength=281;
        @AttrRes
        public static final int arrowShaftLength=282;
        @AttrRes
        public static final int aspectRatio=283;
        @AttrRes
        public static final int assetName=284;
        @AttrRes
        public static final int attributeName=285;
        @AttrRes
        public static final int autoCompleteTextViewStyle=286;
        @AttrRes
        public static final int autoFocus=287;
        @AttrRes
        public static final int autoSizeMaxTextSize=288;
        @AttrRes
        public static final int autoSizeMinTextSize=289;
        @AttrRes
        public static final int autoSizePresetSizes=290;
        @AttrRes
        public static final int autoSizeStepGranularity=291;
        @AttrRes
        public static final int autoSizeTextType=292;
        @AttrRes
        public static final int autoTransition=293;
        @AttrRes
        public static final int background=294;
        @AttrRes
        public static final int backgroundColor=295;
        @AttrRes
        public static final int backgroundInsetBottom=296;
        @AttrRes
        public static final int backgroundInsetEnd=297;
        @AttrRes
        public static final int backgroundInsetStart=298;
        @AttrRes
        public static final int backgroundInsetTop=299;
        @AttrRes
        public static final int backgroundOverlayColorAlpha=300;
        @AttrRes
        public static final int backgroundSplit=301;
        @AttrRes
        public static final int backgroundStacked=302;
        @AttrRes
        public static final int backgroundTint=303;
        @AttrRes
        public static final int backgroundTintMode=304;
        @AttrRes
        public static final int badgeGravity=305;
        @AttrRes
        public static final int badgeRadius=306;
        @AttrRes
        public static final int badgeStyle=307;
        @AttrRes
        public static final int badgeTextColor=308;
        @AttrRes
        public static final int badgeWidePadding=309;
        @AttrRes
        public static final int badgeWithTextRadius=310;
        @AttrRes
        public static final int barColor=311;
        @AttrRes
        public static final int barLength=312;
        @AttrRes
        public static final int barWidth=313;
        @AttrRes
        public static final int bar_color=314;
        @AttrRes
        public static final int bar_stroke_color=315;
        @AttrRes
        public static final int bar_stroke_width=316;
        /**
         * Likewise '_' sorts before 'r', so bar_stroke_width (316) comes before
         * barrierAllowsGoneWidgets (317).
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets=317;
        @AttrRes
        public static final int barrierDirection=318;
        @AttrRes
        public static final int barrierMargin=319;
        @AttrRes
        public static final int bb_barColor=320;
        @AttrRes
        public static final int bb_barPaddingBottom=321;
        @AttrRes
        public static final int bb_barPaddingLeft=322;
        @AttrRes
        public static final int bb_barPaddingRight=323;
        @AttrRes
        public static final int bb_barPaddingTop=324;
        @AttrRes
        public static final int bb_delay=325;
        @AttrRes
        public static final int bb_indicatorCornerRadius=326;
        @AttrRes
        public static final int bb_indicatorGap=327;
        @AttrRes
        public static final int bb_indicatorGravity=328;
        @AttrRes
        public static final int bb_indicatorHeight=329;
        @AttrRes
        public static final int bb_indicatorSelectColor=330;
        @AttrRes
        public static final int bb_indicatorSelectRes=331;
        @AttrRes
        public static final int bb_indicatorStyle=332;
        @AttrRes
        public static final int bb_indicatorUnselectColor=333;
        @AttrRes
        public static final int bb_indicatorUnselectRes=334;
        @AttrRes
        public static final int bb_indicatorWidth=335;
        @AttrRes
        public static final int bb_isAutoScrollEnable=336;
        @AttrRes
        public static final int bb_isBarShowWhenLast=337;
        @AttrRes
        public static final int bb_isIndicatorShow=338;
        @AttrRes
        public static final int bb_isLoopEnable=339;
        @AttrRes
        public static final int bb_isTitleShow=340;
        @AttrRes
        public static final int bb_period=341;
        @AttrRes
        public static final int bb_scale=342;
        @AttrRes
        public static final int bb_textColor=343;
        @AttrRes
        public static final int bb_textSize=344;
        @AttrRes
        public static final int bbv_selectedColor=345;
        @AttrRes
        public static final int bbv_selectedRadius=346;
        @AttrRes
        public static final int bbv_spacing=347;
        @AttrRes
        public static final int bbv_unSelectedColor=348;
        @AttrRes
        public static final int bbv_unSelectedRadius=349;
        @AttrRes
        public static final int behavior_autoHide=350;
        @AttrRes
        public static final int behavior_autoShrink=351;
        @AttrRes
        public static final int behavior_draggable=352;
        @AttrRes
        public static final int behavior_expandedOffset=353;
        @AttrRes
        public static final int behavior_fitToContents=354;
        @AttrRes
        public static final int behavior_halfExpandedRatio=355;
        @AttrRes
        public static final int behavior_hideable=356;
        @AttrRes
        public static final int behavior_overlapTop=357;
        @AttrRes
        public static final int behavior_peekHeight=358;
        @AttrRes
        public static final int behavior_saveFlags=359;
        @AttrRes
        public static final int behavior_skipCollapsed=360;
        @AttrRes
        public static final int bezierFactor=361;
        @AttrRes
        public static final int big_shine_color=362;
        @AttrRes
        public static final int bl_autoPlaying=363;
        @AttrRes
        public static final int bl_bg_color=364;
        @AttrRes
        public static final int bl_centerScale=365;
        @AttrRes
        public static final int bl_indicatorGravity=366;
        @AttrRes
        public static final int bl_indicatorMarginBottom=367;
        @AttrRes
        public static final int bl_indicatorMarginLeft=368;
        @AttrRes
        public static final int bl_indicatorMarginRight=369;
        @AttrRes
        public static final int bl_indicatorSelectedColor=370;
        @AttrRes
        public static final int bl_indicatorSelectedSrc=371;
        @AttrRes
        public static final int bl_indicatorSize=372;
        @AttrRes
        public static final int bl_indicatorSpace=373;
        @AttrRes
        public static final int bl_indicatorUnselectedColor=374;
        @AttrRes
        public static final int bl_indicatorUnselectedSrc=375;
        @AttrRes
        public static final int bl_interval=376;
        @AttrRes
        public static final int bl_itemSpace=377;
        @AttrRes
        public static final int bl_loading_bar_color=378;
        @AttrRes
        public static final int bl_moveSpeed=379;
        @AttrRes
        public static final int bl_orientation=380;
        @AttrRes
        public static final int bl_showIndicator=381;
        @AttrRes
        public static final int bl_tick_cross_color=382;
        @AttrRes
        public static final int blockCount=383;
        @AttrRes
        public static final int blurDelayTime=384;
        @AttrRes
        public static final int blurRadius=385;
        @AttrRes
        public static final int blurSrc=386;
        @AttrRes
        public static final int borderWidth=387;
        @AttrRes
        public static final int borderlessButtonStyle=388;
        @AttrRes
        public static final int bottomAppBarStyle=389;
        @AttrRes
        public static final int bottomInsetScrimEnabled=390;
        @AttrRes
        public static final int bottomNavigationStyle=391;
        @AttrRes
        public static final int bottomSheetDialogTheme=392;
        @AttrRes
        public static final int bottomSheetStyle=393;
        @AttrRes
        public static final int boxBackgroundColor=394;
        @AttrRes
        public static final int boxBackgroundMode=395;
        @AttrRes
        public static final int boxCollapsedPaddingTop=396;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd=397;
        @AttrRes
        public static final int boxCornerRadiusBottomStart=398;
        @AttrRes
        public static final int boxCornerRadiusTopEnd=399;
        @AttrRes
        public static final int boxCornerRadiusTopStart=400;
        @AttrRes
        public static final int boxStrokeColor=401;
        @AttrRes
        public static final int boxStrokeErrorColor=402;
        @AttrRes
        public static final int boxStrokeWidth=403;
        @AttrRes
        public static final int boxStrokeWidthFocused=404;
        @AttrRes
        public static final int brightness=405;
        @AttrRes
        public static final int btn_color=406;
        @AttrRes
        public static final int btn_fill_color=407;
        @AttrRes
        public static final int buttonBarButtonStyle=408;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=409;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=410;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=411;
        @AttrRes
        public static final int buttonBarStyle=412;
        @AttrRes
        public static final int buttonCompat=413;
        @AttrRes
        public static final int buttonGravity=414;
        @AttrRes
        public static final int buttonIconDimen=415;
        @AttrRes
        public static final int buttonPanelSideLayout=416;
        @AttrRes
        public static final int buttonStyle=417;
        @AttrRes
        public static final int buttonStyleSmall=418;
        @AttrRes
        public static final int buttonTint=419;
        @AttrRes
        public static final int buttonTintMode=420;
        @AttrRes
        public static final int cBackgroundColor=421;
        @AttrRes
        public static final int cBackgroundDrawableRes=422;
        @AttrRes
        public static final int cBothDividerLineMarginLeft=423;
        @AttrRes
        public static final int cBothDividerLineMarginRight=424;
        @AttrRes
        public static final int cBottomDividerLineMarginLR=425;
        @AttrRes
        public static final int cBottomDividerLineMarginLeft=426;
        @AttrRes
        public static final int cBottomDividerLineMarginRight=427;
        @AttrRes
        public static final int cCenterBottomTextColor=428;
        @AttrRes
        public static final int cCenterBottomTextSize=429;
        @AttrRes
        public static final int cCenterBottomTextString=430;
        @AttrRes
        public static final int cCenterIconDrawablePadding=431;
        @AttrRes
        public static final int cCenterIconResForDrawableBottom=432;
        @AttrRes
        public static final int cCenterIconResForDrawableLeft=433;
        @AttrRes
        public static final int cCenterIconResForDrawableRight=434;
        @AttrRes
        public static final int cCenterIconResForDrawableTop=435;
        @AttrRes
        public static final int cCenterSpaceHeight=436;
        @AttrRes
        public static final int cCenterTextColor=437;
        @AttrRes
        public static final int cCenterTextSize=438;
        @AttrRes
        public static final int cCenterTextString=439;
        /**
         * This is the last attribute id, 440. The bool ids start at 2935 and the color ids at
         * 4164, so the three nested ranges never overlap.
         */
        @AttrRes
        public static final int cCenterTextViewGravity=440;

        @androidx.annotation.AttrRes public static final int met_validateOnFocusLost = 1464;
        @androidx.annotation.AttrRes public static final int mhPrimaryColor = 1465;
        @androidx.annotation.AttrRes public static final int mhScrollableWhenRefreshing = 1466;
        @androidx.annotation.AttrRes public static final int mhShadowColor = 1467;
        @androidx.annotation.AttrRes public static final int mhShadowRadius = 1468;
        @androidx.annotation.AttrRes public static final int mhShowBezierWave = 1469;
        @androidx.annotation.AttrRes public static final int middleCursorColor = 1470;
        @androidx.annotation.AttrRes public static final int middleLine = 1471;
        @androidx.annotation.AttrRes public static final int middleLineHeight = 1472;
        /**
         * Values rise by exactly one per entry in the order the names appear, starting at 1464.
         * For example, minHeight is nine entries after met_validateOnFocusLost, so 1464 + 9 =
         * 1473. Inserting a name in the middle means renumbering everything after it to keep that
         * pattern. Values must also stay distinct, since two equal constants used as case labels
         * in one switch do not compile.
         */
        @androidx.annotation.AttrRes public static final int minHeight = 1473;
        @androidx.annotation.AttrRes public static final int minHideDelay = 1474;
        @androidx.annotation.AttrRes public static final int minOffset = 1475;
        @androidx.annotation.AttrRes public static final int minProgress = 1476;
        @androidx.annotation.AttrRes public static final int minSeparation = 1477;
        @androidx.annotation.AttrRes public static final int minTouchTargetSize = 1478;
        @androidx.annotation.AttrRes public static final int minWidth = 1479;
        @androidx.annotation.AttrRes public static final int min_select_range = 1480;
        @androidx.annotation.AttrRes public static final int min_year = 1481;
        @androidx.annotation.AttrRes public static final int min_year_day = 1482;
        @androidx.annotation.AttrRes public static final int min_year_month = 1483;
        @androidx.annotation.AttrRes public static final int mini_loading_view_size = 1484;
        @androidx.annotation.AttrRes public static final int mlet_contentBackground = 1485;
        @androidx.annotation.AttrRes public static final int mlet_contentPadding = 1486;
        @androidx.annotation.AttrRes public static final int mlet_contentText = 1487;
        @androidx.annotation.AttrRes public static final int mlet_contentTextColor = 1488;
        @androidx.annotation.AttrRes public static final int mlet_contentTextSize = 1489;
        @androidx.annotation.AttrRes public static final int mlet_contentViewHeight = 1490;
        @androidx.annotation.AttrRes public static final int mlet_hintText = 1491;
        @androidx.annotation.AttrRes public static final int mlet_hintTextColor = 1492;
        @androidx.annotation.AttrRes public static final int mlet_ignoreCnOrEn = 1493;
        @androidx.annotation.AttrRes public static final int mlet_isFixHeight = 1494;
        @androidx.annotation.AttrRes public static final int mlet_maxCount = 1495;
        @androidx.annotation.AttrRes public static final int mlet_showSurplusNumber = 1496;
        @androidx.annotation.AttrRes public static final int mlv_loading_view_color = 1497;
        @androidx.annotation.AttrRes public static final int mlv_loading_view_size = 1498;
        @androidx.annotation.AttrRes public static final int mock_diagonalsColor = 1499;
        @androidx.annotation.AttrRes public static final int mock_label = 1500;
        @androidx.annotation.AttrRes public static final int mock_labelBackgroundColor = 1501;
        @androidx.annotation.AttrRes public static final int mock_labelColor = 1502;
        @androidx.annotation.AttrRes public static final int mock_showDiagonals = 1503;
        @androidx.annotation.AttrRes public static final int mock_showLabel = 1504;
        /**
         * Short generic names like this one are easy to shadow. A local variable or parameter
         * named mode silently hides a statically imported attr.mode, so the qualified form
         * R2.attr.mode is the unambiguous one.
         */
        @androidx.annotation.AttrRes public static final int mode = 1505;
        @androidx.annotation.AttrRes public static final int month_view = 1506;
        @androidx.annotation.AttrRes public static final int month_view_scrollable = 1507;
        @androidx.annotation.AttrRes public static final int month_view_show_mode = 1508;
        /**
         * Names are ordered by plain character code, case-sensitive, not by a case-folded
         * comparison. That is why motionDebug (1509) comes before motion_postLayoutCollision
         * (1527): 'D' is 68 and '_' is 95. Uppercase letters sort before the underscore, and the
         * underscore sorts before lowercase letters.
         */
        @androidx.annotation.AttrRes public static final int motionDebug = 1509;
        @androidx.annotation.AttrRes public static final int motionDurationLong1 = 1510;
        @androidx.annotation.AttrRes public static final int motionDurationLong2 = 1511;
        @androidx.annotation.AttrRes public static final int motionDurationMedium1 = 1512;
        @androidx.annotation.AttrRes public static final int motionDurationMedium2 = 1513;
        @androidx.annotation.AttrRes public static final int motionDurationShort1 = 1514;
        @androidx.annotation.AttrRes public static final int motionDurationShort2 = 1515;
        @androidx.annotation.AttrRes public static final int motionEasingAccelerated = 1516;
        @androidx.annotation.AttrRes public static final int motionEasingDecelerated = 1517;
        @androidx.annotation.AttrRes public static final int motionEasingEmphasized = 1518;
        @androidx.annotation.AttrRes public static final int motionEasingLinear = 1519;
        @androidx.annotation.AttrRes public static final int motionEasingStandard = 1520;
        @androidx.annotation.AttrRes public static final int motionInterpolator = 1521;
        @androidx.annotation.AttrRes public static final int motionPath = 1522;
        @androidx.annotation.AttrRes public static final int motionPathRotate = 1523;
        @androidx.annotation.AttrRes public static final int motionProgress = 1524;
        @androidx.annotation.AttrRes public static final int motionStagger = 1525;
        @androidx.annotation.AttrRes public static final int motionTarget = 1526;
        @androidx.annotation.AttrRes public static final int motion_postLayoutCollision = 1527;
        @androidx.annotation.AttrRes public static final int motion_triggerOnCollision = 1528;
        @androidx.annotation.AttrRes public static final int moveWhenScrollAtTop = 1529;
        @androidx.annotation.AttrRes public static final int mpb_determinateCircularProgressStyle = 1530;
        @androidx.annotation.AttrRes public static final int mpb_indeterminateTint = 1531;
        @androidx.annotation.AttrRes public static final int mpb_indeterminateTintMode = 1532;
        @androidx.annotation.AttrRes public static final int mpb_progressBackgroundTint = 1533;
        @androidx.annotation.AttrRes public static final int mpb_progressBackgroundTintMode = 1534;
        @androidx.annotation.AttrRes public static final int mpb_progressStyle = 1535;
        @androidx.annotation.AttrRes public static final int mpb_progressTint = 1536;
        @androidx.annotation.AttrRes public static final int mpb_progressTintMode = 1537;
        @androidx.annotation.AttrRes public static final int mpb_secondaryProgressTint = 1538;
        @androidx.annotation.AttrRes public static final int mpb_secondaryProgressTintMode = 1539;
        @androidx.annotation.AttrRes public static final int mpb_setBothDrawables = 1540;
        @androidx.annotation.AttrRes public static final int mpb_showProgressBackground = 1541;
        @androidx.annotation.AttrRes public static final int mpb_useIntrinsicPadding = 1542;
        @androidx.annotation.AttrRes public static final int mq_animDuration = 1543;
        @androidx.annotation.AttrRes public static final int mq_animIn = 1544;
        @androidx.annotation.AttrRes public static final int mq_animOut = 1545;
        @androidx.annotation.AttrRes public static final int mq_interval = 1546;
        @androidx.annotation.AttrRes public static final int ms_arrow_image = 1547;
        @androidx.annotation.AttrRes public static final int ms_arrow_size = 1548;
        @androidx.annotation.AttrRes public static final int ms_arrow_tint = 1549;
        @androidx.annotation.AttrRes public static final int ms_background_color = 1550;
        @androidx.annotation.AttrRes public static final int ms_background_selector = 1551;
        @androidx.annotation.AttrRes public static final int ms_dropdown_bg = 1552;
        @androidx.annotation.AttrRes public static final int ms_dropdown_height = 1553;
        @androidx.annotation.AttrRes public static final int ms_dropdown_max_height = 1554;
        @androidx.annotation.AttrRes public static final int ms_dropdown_offset = 1555;
        @androidx.annotation.AttrRes public static final int ms_entries = 1556;
        @androidx.annotation.AttrRes public static final int ms_hide_arrow = 1557;
        @androidx.annotation.AttrRes public static final int ms_in_dialog = 1558;
        @androidx.annotation.AttrRes public static final int ms_item_height_size = 1559;
        @androidx.annotation.AttrRes public static final int ms_padding_left_size = 1560;
        @androidx.annotation.AttrRes public static final int ms_padding_top_size = 1561;
        @androidx.annotation.AttrRes public static final int ms_pop_anim_style = 1562;
        @androidx.annotation.AttrRes public static final int ms_text_color = 1563;
        @androidx.annotation.AttrRes public static final int msv_contentView = 1564;
        @androidx.annotation.AttrRes public static final int msv_emptyView = 1565;
        @androidx.annotation.AttrRes public static final int msv_errorView = 1566;
        @androidx.annotation.AttrRes public static final int msv_loadingView = 1567;
        @androidx.annotation.AttrRes public static final int msv_noNetworkView = 1568;
        @androidx.annotation.AttrRes public static final int msv_searchBackIcon = 1569;
        @androidx.annotation.AttrRes public static final int msv_searchBackground = 1570;
        @androidx.annotation.AttrRes public static final int msv_searchClearIcon = 1571;
        @androidx.annotation.AttrRes public static final int msv_searchSuggestionBackground = 1572;
        @androidx.annotation.AttrRes public static final int msv_searchSuggestionIcon = 1573;
        @androidx.annotation.AttrRes public static final int msv_searchVoiceIcon = 1574;
        @androidx.annotation.AttrRes public static final int mtv_entries = 1575;
        @androidx.annotation.AttrRes public static final int mtv_isAutoDisplay = 1576;
        @androidx.annotation.AttrRes public static final int mtv_isAutoFit = 1577;
        @androidx.annotation.AttrRes public static final int multiChoiceItemLayout = 1578;
        @androidx.annotation.AttrRes public static final int mv_backgroundColor = 1579;
        @androidx.annotation.AttrRes public static final int mv_cornerRadius = 1580;
        @androidx.annotation.AttrRes public static final int mv_isRadiusHalfHeight = 1581;
        @androidx.annotation.AttrRes public static final int mv_isWidthHeightEqual = 1582;
        @androidx.annotation.AttrRes public static final int mv_strokeColor = 1583;
        @androidx.annotation.AttrRes public static final int mv_strokeWidth = 1584;
        @androidx.annotation.AttrRes public static final int navigationContentDescription = 1585;
        @androidx.annotation.AttrRes public static final int navigationIcon = 1586;
        @androidx.annotation.AttrRes public static final int navigationIconTint = 1587;
        @androidx.annotation.AttrRes public static final int navigationMode = 1588;
        @androidx.annotation.AttrRes public static final int navigationRailStyle = 1589;
        @androidx.annotation.AttrRes public static final int navigationViewStyle = 1590;
        @androidx.annotation.AttrRes public static final int nestedScrollFlags = 1591;
        @androidx.annotation.AttrRes public static final int nestedScrollViewStyle = 1592;
        @androidx.annotation.AttrRes public static final int nestedScrollable = 1593;
        @androidx.annotation.AttrRes public static final int ngiv_imgGap = 1594;
        @androidx.annotation.AttrRes public static final int ngiv_maxSize = 1595;
        @androidx.annotation.AttrRes public static final int ngiv_showStyle = 1596;
        @androidx.annotation.AttrRes public static final int ngiv_singleImgSize = 1597;
        /**
         * number and numberProgressBarStyle are separate constants (1598 and 1599) even though one
         * name is a prefix of the other. A shorter name always sorts directly before its longer
         * extensions here.
         */
        @androidx.annotation.AttrRes public static final int number = 1598;
        @androidx.annotation.AttrRes public static final int numberProgressBarStyle = 1599;
        @androidx.annotation.AttrRes public static final int numericModifiers = 1600;
        @androidx.annotation.AttrRes public static final int onCross = 1601;
        @androidx.annotation.AttrRes public static final int onHide = 1602;
        @androidx.annotation.AttrRes public static final int onNegativeCross = 1603;
        @androidx.annotation.AttrRes public static final int onPositiveCross = 1604;
        @androidx.annotation.AttrRes public static final int onShow = 1605;
        @androidx.annotation.AttrRes public static final int onTouchUp = 1606;
        @androidx.annotation.AttrRes public static final int other_month_lunar_text_color = 1607;
        @androidx.annotation.AttrRes public static final int other_month_text_color = 1608;
        @androidx.annotation.AttrRes public static final int overlapAnchor = 1609;
        @androidx.annotation.AttrRes public static final int overlay = 1610;
        @androidx.annotation.AttrRes public static final int overview_checked = 1611;
        @androidx.annotation.AttrRes public static final int overview_sold = 1612;
        @androidx.annotation.AttrRes public static final int paddingBottomNoButtons = 1613;
        @androidx.annotation.AttrRes public static final int paddingBottomSystemWindowInsets = 1614;
        @androidx.annotation.AttrRes public static final int paddingEnd = 1615;
        @androidx.annotation.AttrRes public static final int paddingLeftSystemWindowInsets = 1616;
        @androidx.annotation.AttrRes public static final int paddingRightSystemWindowInsets = 1617;
        @androidx.annotation.AttrRes public static final int paddingStart = 1618;
        @androidx.annotation.AttrRes public static final int paddingTopNoTitle = 1619;
        @androidx.annotation.AttrRes public static final int paddingTopSystemWindowInsets = 1620;
        @androidx.annotation.AttrRes public static final int panEnabled = 1621;
        @androidx.annotation.AttrRes public static final int panelBackground = 1622;
        @androidx.annotation.AttrRes public static final int panelMenuListTheme = 1623;
        @androidx.annotation.AttrRes public static final int panelMenuListWidth = 1624;
        @androidx.annotation.AttrRes public static final int passwordToggleContentDescription = 1625;
        @androidx.annotation.AttrRes public static final int passwordToggleDrawable = 1626;
        @androidx.annotation.AttrRes public static final int passwordToggleEnabled = 1627;
        @androidx.annotation.AttrRes public static final int passwordToggleTint = 1628;
        @androidx.annotation.AttrRes public static final int passwordToggleTintMode = 1629;
        @androidx.annotation.AttrRes public static final int pathMotionArc = 1630;
        @androidx.annotation.AttrRes public static final int path_percent = 1631;
        @androidx.annotation.AttrRes public static final int percentHeight = 1632;
        @androidx.annotation.AttrRes public static final int percentWidth = 1633;
        @androidx.annotation.AttrRes public static final int percentX = 1634;
        @androidx.annotation.AttrRes public static final int percentY = 1635;
        @androidx.annotation.AttrRes public static final int perpendicularPath_percent = 1636;
        @androidx.annotation.AttrRes public static final int pet_enableIconAlpha = 1637;
        @androidx.annotation.AttrRes public static final int pet_hoverShowsPw = 1638;
        @androidx.annotation.AttrRes public static final int pet_iconHide = 1639;
        @androidx.annotation.AttrRes public static final int pet_iconShow = 1640;
        @androidx.annotation.AttrRes public static final int pet_isAsteriskStyle = 1641;
        @androidx.annotation.AttrRes public static final int pet_nonMonospaceFont = 1642;
        @androidx.annotation.AttrRes public static final int photo_src = 1643;
        @androidx.annotation.AttrRes public static final int pic_assetName = 1644;
        @androidx.annotation.AttrRes public static final int pic_panEnabled = 1645;
        @androidx.annotation.AttrRes public static final int pic_quickScaleEnabled = 1646;
        @androidx.annotation.AttrRes public static final int pic_src = 1647;
        @androidx.annotation.AttrRes public static final int pic_tileBackgroundColor = 1648;
        @androidx.annotation.AttrRes public static final int pic_zoomEnabled = 1649;
        @androidx.annotation.AttrRes public static final int pickerButtonCancel = 1650;
        @androidx.annotation.AttrRes public static final int pickerButtonOk = 1651;
        @androidx.annotation.AttrRes public static final int pickerColorEditTextColor = 1652;
        @androidx.annotation.AttrRes public static final int pickerTitle = 1653;
        @androidx.annotation.AttrRes public static final int picture_ac_preview_bottom_bg = 1654;
        @androidx.annotation.AttrRes public static final int picture_ac_preview_complete_textColor = 1655;
        @androidx.annotation.AttrRes public static final int picture_ac_preview_title_bg = 1656;
        @androidx.annotation.AttrRes public static final int picture_ac_preview_title_textColor = 1657;
        @androidx.annotation.AttrRes public static final int picture_ac_preview_title_textSize = 1658;
        @androidx.annotation.AttrRes public static final int picture_ac_preview_title_text_bold = 1659;
        @androidx.annotation.AttrRes public static final int picture_arrow_down_icon = 1660;
        @androidx.annotation.AttrRes public static final int picture_arrow_up_icon = 1661;
        @androidx.annotation.AttrRes public static final int picture_bottom_bg = 1662;
        @androidx.annotation.AttrRes public static final int picture_checked_style = 1663;
        @androidx.annotation.AttrRes public static final int picture_complete_textColor = 1664;
        @androidx.annotation.AttrRes public static final int picture_crop_status_color = 1665;
        @androidx.annotation.AttrRes public static final int picture_crop_title_color = 1666;
        @androidx.annotation.AttrRes public static final int picture_crop_toolbar_bg = 1667;
        @androidx.annotation.AttrRes public static final int picture_folder_checked_dot = 1668;
        @androidx.annotation.AttrRes public static final int picture_leftBack_icon = 1669;
        @androidx.annotation.AttrRes public static final int picture_num_style = 1670;
        @androidx.annotation.AttrRes public static final int picture_preview_leftBack_icon = 1671;
        @androidx.annotation.AttrRes public static final int picture_preview_textColor = 1672;
        @androidx.annotation.AttrRes public static final int picture_right_textColor = 1673;
        @androidx.annotation.AttrRes public static final int picture_right_textSize = 1674;
        @androidx.annotation.AttrRes public static final int picture_right_text_bold = 1675;
        @androidx.annotation.AttrRes public static final int picture_statusFontColor = 1676;
        @androidx.annotation.AttrRes public static final int picture_status_color = 1677;
        @androidx.annotation.AttrRes public static final int picture_style_checkNumMode = 1678;
        @androidx.annotation.AttrRes public static final int picture_style_numComplete = 1679;
        @androidx.annotation.AttrRes public static final int picture_title_action_padding = 1680;
        @androidx.annotation.AttrRes public static final int picture_title_textColor = 1681;
        @androidx.annotation.AttrRes public static final int picture_title_textSize = 1682;
        @androidx.annotation.AttrRes public static final int picture_title_text_bold = 1683;
        @androidx.annotation.AttrRes public static final int pivotAnchor = 1684;
        @androidx.annotation.AttrRes public static final int placeholderText = 1685;
        @androidx.annotation.AttrRes public static final int placeholderTextAppearance = 1686;
        @androidx.annotation.AttrRes public static final int placeholderTextColor = 1687;
        @androidx.annotation.AttrRes public static final int placeholder_emptyVisibility = 1688;
        @androidx.annotation.AttrRes public static final int popupMenuBackground = 1689;
        @androidx.annotation.AttrRes public static final int popupMenuStyle = 1690;
        @androidx.annotation.AttrRes public static final int popupTheme = 1691;
        @androidx.annotation.AttrRes public static final int popupWindowStyle = 1692;
        @androidx.annotation.AttrRes public static final int prefixText = 1693;
        @androidx.annotation.AttrRes public static final int prefixTextAppearance = 1694;
        @androidx.annotation.AttrRes public static final int prefixTextColor = 1695;
        @androidx.annotation.AttrRes public static final int preserveIconSpacing = 1696;
        @androidx.annotation.AttrRes public static final int pressedTranslationZ = 1697;
        @androidx.annotation.AttrRes public static final int progressBarPadding = 1698;
        @androidx.annotation.AttrRes public static final int progressBarStyle = 1699;
        @androidx.annotation.AttrRes public static final int progressHintResId = 1700;
        @androidx.annotation.AttrRes public static final int progress_current = 1701;
        @androidx.annotation.AttrRes public static final int progress_max = 1702;
        @androidx.annotation.AttrRes public static final int progress_reached_bar_height = 1703;
        @androidx.annotation.AttrRes public static final int progress_reached_color = 1704;
        @androidx.annotation.AttrRes public static final int progress_text_color = 1705;
        @androidx.annotation.AttrRes public static final int progress_text_offset = 1706;
        @androidx.annotation.AttrRes public static final int progress_text_size = 1707;
        @androidx.annotation.AttrRes public static final int progress_text_visibility = 1708;
        @androidx.annotation.AttrRes public static final int progress_unreached_bar_height = 1709;
        @androidx.annotation.AttrRes public static final int progress_unreached_color = 1710;
        @androidx.annotation.AttrRes public static final int queryBackground = 1711;
        @androidx.annotation.AttrRes public static final int queryHint = 1712;
        @androidx.annotation.AttrRes public static final int queryPatterns = 1713;
        @androidx.annotation.AttrRes public static final int quickScaleEnabled = 1714;
        @androidx.annotation.AttrRes public static final int radioButtonStyle = 1715;
        /**
         * radius and rb_radius (1734) are unrelated constants with different values. Code that
         * reads one must not assume it can stand in for the other.
         */
        @androidx.annotation.AttrRes public static final int radius = 1716;
        @androidx.annotation.AttrRes public static final int rangeFillColor = 1717;
        @androidx.annotation.AttrRes public static final int ratingBarStyle = 1718;
        @androidx.annotation.AttrRes public static final int ratingBarStyleIndicator = 1719;
        @androidx.annotation.AttrRes public static final int ratingBarStyleSmall = 1720;
        @androidx.annotation.AttrRes public static final int ratingCenterColor = 1721;
        @androidx.annotation.AttrRes public static final int ratingCenterTitle = 1722;
        @androidx.annotation.AttrRes public static final int ratingDefaultColor = 1723;
        @androidx.annotation.AttrRes public static final int ratingMax = 1724;
        @androidx.annotation.AttrRes public static final int ratingOutlineColor = 1725;
        @androidx.annotation.AttrRes public static final int ratingRatedColor = 1726;
        @androidx.annotation.AttrRes public static final int ratingTitleColor = 1727;
        @androidx.annotation.AttrRes public static final int ratingTitleVisible = 1728;
        @androidx.annotation.AttrRes public static final int ratingUnratedColor = 1729;
        @androidx.annotation.AttrRes public static final int rb_backgroundColor = 1730;
        @androidx.annotation.AttrRes public static final int rb_borderColor = 1731;
        @androidx.annotation.AttrRes public static final int rb_borderWidth = 1732;
        @androidx.annotation.AttrRes public static final int rb_isRadiusAdjustBounds = 1733;
        @androidx.annotation.AttrRes public static final int rb_radius = 1734;
        @androidx.annotation.AttrRes public static final int rb_radiusBottomLeft = 1735;
        @androidx.annotation.AttrRes public static final int rb_radiusBottomRight = 1736;
        @androidx.annotation.AttrRes public static final int rb_radiusTopLeft = 1737;
        @androidx.annotation.AttrRes public static final int rb_radiusTopRight = 1738;
        @androidx.annotation.AttrRes public static final int rcBackgroundColor = 1739;
        @androidx.annotation.AttrRes public static final int rcBackgroundPadding = 1740;
        @androidx.annotation.AttrRes public static final int rcIconBackgroundColor = 1741;
        @androidx.annotation.AttrRes public static final int rcIconHeight = 1742;
        @androidx.annotation.AttrRes public static final int rcIconPadding = 1743;
        @androidx.annotation.AttrRes public static final int rcIconPaddingBottom = 1744;
        @androidx.annotation.AttrRes public static final int rcIconPaddingLeft = 1745;
        @androidx.annotation.AttrRes public static final int rcIconPaddingRight = 1746;
        @androidx.annotation.AttrRes public static final int rcIconPaddingTop = 1747;
        @androidx.annotation.AttrRes public static final int rcIconSize = 1748;
        @androidx.annotation.AttrRes public static final int rcIconSrc = 1749;
        @androidx.annotation.AttrRes public static final int rcIconWidth = 1750;
        @androidx.annotation.AttrRes public static final int rcMax = 1751;
        @androidx.annotation.AttrRes public static final int rcProgress = 1752;
        @androidx.annotation.AttrRes public static final int rcProgressColor = 1753;
        @androidx.annotation.AttrRes public static final int rcRadius = 1754;
        @androidx.annotation.AttrRes public static final int rcReverse = 1755;
        @androidx.annotation.AttrRes public static final int rcSecondaryProgress = 1756;
        @androidx.annotation.AttrRes public static final int rcSecondaryProgressColor = 1757;
        @androidx.annotation.AttrRes public static final int rcTextProgress = 1758;
        @androidx.annotation.AttrRes public static final int rcTextProgressColor = 1759;
        @androidx.annotation.AttrRes public static final int rcTextProgressMargin = 1760;
        @androidx.annotation.AttrRes public static final int rcTextProgressSize = 1761;
        @androidx.annotation.AttrRes public static final int recordBackgroundColor = 1762;
        @androidx.annotation.AttrRes public static final int recordTextColor = 1763;
        @androidx.annotation.AttrRes public static final int recordingColor = 1764;
        @androidx.annotation.AttrRes public static final int rectInitHeight = 1765;
        @androidx.annotation.AttrRes public static final int rectSpace = 1766;
        @androidx.annotation.AttrRes public static final int rectWidth = 1767;
        @androidx.annotation.AttrRes public static final int recyclerViewStyle = 1768;
        @androidx.annotation.AttrRes public static final int region_heightLessThan = 1769;
        @androidx.annotation.AttrRes public static final int region_heightMoreThan = 1770;
        @androidx.annotation.AttrRes public static final int region_widthLessThan = 1771;
        @androidx.annotation.AttrRes public static final int region_widthMoreThan = 1772;
        @androidx.annotation.AttrRes public static final int reserve = 1773;
        @androidx.annotation.AttrRes public static final int reverseLayout = 1774;
        @androidx.annotation.AttrRes public static final int rightIcon = 1775;
        @androidx.annotation.AttrRes public static final int rightIconVisibility = 1776;
        @androidx.annotation.AttrRes public static final int rightText = 1777;
        @androidx.annotation.AttrRes public static final int rightTextColor = 1778;
        @androidx.annotation.AttrRes public static final int rightTextSize = 1779;
        @androidx.annotation.AttrRes public static final int rightTextVisibility = 1780;
        @androidx.annotation.AttrRes public static final int rimColor = 1781;
        @androidx.annotation.AttrRes public static final int rimWidth = 1782;
        @androidx.annotation.AttrRes public static final int rippleColor = 1783;
        @androidx.annotation.AttrRes public static final int riv_border_color = 1784;
        @androidx.annotation.AttrRes public static final int riv_border_width = 1785;
        @androidx.annotation.AttrRes public static final int riv_corner_radius = 1786;
        @androidx.annotation.AttrRes public static final int riv_is_circle = 1787;
        @androidx.annotation.AttrRes public static final int riv_is_oval = 1788;
        @androidx.annotation.AttrRes public static final int riv_is_touch_select_mode_enabled = 1789;
        @androidx.annotation.AttrRes public static final int riv_selected_border_color = 1790;
        @androidx.annotation.AttrRes public static final int riv_selected_border_width = 1791;
        @androidx.annotation.AttrRes public static final int riv_selected_mask_color = 1792;
        @androidx.annotation.AttrRes public static final int rmtv_colorClickableText = 1793;
        @androidx.annotation.AttrRes public static final int rmtv_ellipsize = 1794;
        @androidx.annotation.AttrRes public static final int rmtv_showTrimExpandedText = 1795;
        @androidx.annotation.AttrRes public static final int rmtv_trimCollapsedText = 1796;
        @androidx.annotation.AttrRes public static final int rmtv_trimExpandedText = 1797;
        @androidx.annotation.AttrRes public static final int rmtv_trimLength = 1798;
        @androidx.annotation.AttrRes public static final int rmtv_trimLines = 1799;
        @androidx.annotation.AttrRes public static final int rmtv_trimMode = 1800;
        /**
         * round and roundColor follow the same prefix rule as number: 1801 comes right before
         * 1802. Like mode and radius, round is short enough to be shadowed by a local of the same
         * name.
         */
        @androidx.annotation.AttrRes public static final int round = 1801;
        /**
         * This is the highest value, 1802. With 1464 as the lowest, the 339 entries fill
         * 1464..1802 with no gaps and no repeats, so an entry appended after this one would take
         * 1803 to keep the run unbroken.
         */
        @androidx.annotation.AttrRes public static final int roundColor = 1802;

        /**
         * Entries are sorted by character code, not case-blind. xui_commonList_titleColor sorts
         * before xui_common_list_item_accessory_margin_left because uppercase L (0x4C) comes
         * before underscore (0x5F). Numbers rise with that order. Placing a new name in its sorted
         * slot without leaving a gap means renumbering every later entry, and each class that
         * reads one of those entries must then be recompiled.
         */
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
         * Names starting with y follow every xui_ name. camelCase and snake_case names share one
         * sorted run rather than being grouped by style.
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
         * Last entry and highest value in the file. 2934 - 2794 + 1 = 141 attr entries.
         */
        @AttrRes
        public static final int zoomEnabled = 2934;
    }
    /**
     * Boolean resource ids run from 2935 to 2947, 13 consecutive entries, in the same
     * character-code order as the attributes.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs=2935;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=2936;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=2937;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=2938;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=2939;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=2940;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=2941;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2942;
        /**
         * The three enable_system_*_default names differ only in their middle word. Sorted order
         * places them at 2943, 2944 and 2945, alarm before foreground before job.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default=2943;
        @BoolRes
        public static final int enable_system_foreground_service_default=2944;
        @BoolRes
        public static final int enable_system_job_service_default=2945;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=2946;
        @BoolRes
        public static final int workmanager_test_configuration=2947;
    }
    /**
     * Values run from 1 to 148 with no gaps, one per entry, rising in the same order as the names.
     * No number is used twice across the anim, array and attr groups. A switch that mixes ids from
     * different groups therefore still gets distinct case labels. Reusing a number would make such
     * a switch fail to compile with a duplicate case label.
     */
    public static final class anim {

        /**
         * AnimRes, like ArrayRes and AttrRes below, is read by lint at build time and is not
         * visible at run time. It lets lint report an id from one group passed where an id of
         * another resource type is expected, for example an array id handed to an animation
         * loader.
         */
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
        @AnimRes
        public static final int tooltip_enter = 144;
        @AnimRes
        public static final int tooltip_exit = 145;
        @AnimRes
        public static final int translate_anim = 146;
        @AnimRes
        public static final int xupdate_app_window_in = 147;
        /**
         * Highest anim value. The array group starts at the next number, 149, so a new anim entry
         * cannot take 149 without moving the array run.
         */
        @AnimRes
        public static final int xupdate_app_window_out = 148;
    }
    /**
     * Numbering continues straight after anim, 148 + 1 = 149, and ends at 167, giving 19 entries.
     */
    public static final class array {

        @ArrayRes
        public static final int adBlockUrl = 149;
        @ArrayRes
        public static final int branch_integer_array = 150;
        @ArrayRes
        public static final int branch_string_array = 151;
        /**
         * The double underscore is part of the field name. A single-underscore spelling is a
         * different identifier and will not compile.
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
;
}
