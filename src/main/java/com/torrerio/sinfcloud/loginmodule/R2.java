package com.torrerio.sinfcloud.loginmodule;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

// Styleable attribute index constants.
/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, which is what lets these names
 * appear in annotation values and switch case labels. A changed value has no effect on a caller
 * until that caller is recompiled.
 */
/**
 * Every field is a public static final int, so its value is copied into each class that reads it.
 * A changed number reaches a caller only after that caller is recompiled as well.
 */
/**
 * Compile-time constant ints, one per styleable attribute name. Every field is static final and
 * set from a literal, so it can be used where Java requires a constant expression, such as
 * annotation arguments and switch case labels. javac also copies each value into every class that
 * reads it, so a changed number here does not reach already-compiled callers until they are
 * rebuilt.
 */
/**
 * Every field here is static final with a literal value, so Java treats it as a constant
 * expression. It can be used in annotation values and as a switch case label. The compiler also
 * copies the number into each class that reads it, so a changed value reaches already-compiled
 * callers only after they are rebuilt.
 */
/**
 * This class only groups integer constants and is never instantiated for behaviour. Every field is
 * a static final int set from a literal, so each is a compile-time constant. That lets callers use
 * these values where Java requires constants, such as annotation arguments and switch case labels.
 * It also means the compiler copies each value into every class that reads it, so changing a
 * number here has no effect on a caller until that caller is recompiled.
 */
/**
 * Every member of this class is a static final int with no behaviour attached, so the class only
 * maps names to fixed numbers. Code should always refer to a value by its name and never by the
 * literal number.
 */
/**
 * 提供给应用开发使用的资源索引表。相应的资源 ID 均定义成公开的常量。
 */
/**
 * Every field in this class is a static final int set from a literal, so Java treats it as a
 * compile-time constant. That lets it appear in annotation arguments and in switch case labels. It
 * also means javac copies the number into each class that reads it. A changed value reaches a
 * reader only after that reader is recompiled, and until then the stale copy keeps the old number
 * with no error or warning.
 */
/**
 * Holds resource identifiers as compile-time constants. Every field is static, final and set from
 * an int literal, so the Java compiler copies the number into each class that reads it. A class
 * compiled against an older copy of this file keeps the old number until it is compiled again.
 * Because the fields are constants, they are also legal as annotation arguments and as case labels
 * in a switch. A field without a literal initializer could be used in neither place.
 */
/**
 * 模块资源引用
 */
/**
 * Holds layout IDs as compile-time constants. Because each field is static final with a literal
 * value, it can appear in switch case labels and annotation arguments, where a value only known at
 * run time would not compile. Callers get the number copied into their own class files when they
 * compile. Changing a value here has no effect on them until they are recompiled.
 */
/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Such constants can appear in annotation arguments and switch case labels, where a
 * non-constant int is rejected. Java also copies these values into every class that reads them at
 * compile time. After changing a number here, recompile all users, or they keep the old one.
 */
/**
 * Every id is a static final int holding a constant, so each one is a compile-time constant. That
 * lets it appear in annotation arguments and switch labels. Callers copy the number into their own
 * class files, so changing a value here needs every user recompiled.
 */
/**
 * Holds int constants only, grouped by resource type in nested classes named bool, color and attr.
 * Each field is static final with a literal initializer, so it is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels, which a plain static field cannot
 * do.
 */
/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets these values appear as case labels in a switch and as annotation arguments,
 * which a plain non-final int field cannot. Java also inlines such constants into every class that
 * reads them. Changing a number therefore has no effect on callers until those callers are
 * recompiled.
 */
/**
 * Holds int constants for resource names in three groups: anim, array and attr. Every field is
 * public static final and set from an int literal, so each is a compile-time constant. Java copies
 * such constants into the classes that read them. If a value here changes, every class that uses
 * it must be rebuilt, or it keeps the old number. Being constants, the fields can also serve as
 * switch case labels and as annotation arguments, which a plain static int could not.
 */
public final class R2 {
    /**
     * The constants form one unbroken run from 13354 to 13602. That is 249 values, each one
     * greater than the entry declared before it. Nothing here checks that two names hold different
     * numbers. An entry edited by hand must keep the run free of duplicates and gaps, or two
     * unrelated names will compare equal wherever their values are tested.
     */

    /**
     * Within each prefix the values rise by one in the order the names are listed. Constraint_
     * runs from 14062 to 14145, ConstraintLayout_Layout_ and ConstraintLayout_placeholder_ from
     * 14216 to 14263, and ConstraintSet_ from 14264 to 14374. No two fields share a value; a
     * duplicate would make two case labels collide and fail compilation in any switch that uses
     * both.
     */


    /**
     * Every value in this class is distinct. Two equal values in one switch would not compile as
     * duplicate case labels, and two attributes sharing a number could not be told apart.
     */

  /**
   * Callers refer to these as R2.styleable.<field>. Renaming this nested class or any field breaks
   * each such reference at compile time rather than at runtime.
   */



    /**
     * Each constant's name is the group name, an underscore, and then the attribute name. Callers
     * find an entry by this exact spelling, so renaming a field breaks every reference to it at
     * compile time rather than at run time.
     */

    /**
     * Names are in alphabetical order and the values rise by one in that same order. From
     * RxBaseRoundProgress_rcSecondaryProgress (15390) up to SmartRefreshLayout_srlFooterHeight
     * (15650) there are 261 consecutive values. Inserting a new name in the middle therefore
     * shifts the value of every later name. All values in this class are distinct.
     */
    public static final class styleable {

        /**
         * Every field is a static final int with a literal initializer, so it is a constant
         * expression. The compiler copies the number into each class that uses it, and the field
         * can appear in switch case labels and annotation arguments. Changing a value here does
         * not reach classes compiled earlier until they are rebuilt. The StyleableRes annotation
         * is only a build-time lint check that an int passed on is meant as a styleable value; it
         * adds nothing at run time. The AbstractWheelView group has nine entries, 13354 to 13362,
         * sorted by attribute name.
         */
        @StyleableRes public static final int AbstractWheelView_isAllVisible = 13354;
        @StyleableRes public static final int AbstractWheelView_isCyclic = 13355;
        @StyleableRes public static final int AbstractWheelView_itemOffsetPercent = 13356;
        @StyleableRes public static final int AbstractWheelView_itemsDimmedAlpha = 13357;
        @StyleableRes public static final int AbstractWheelView_itemsPadding = 13358;
        @StyleableRes public static final int AbstractWheelView_selectionDivider = 13359;
        @StyleableRes public static final int AbstractWheelView_selectionDividerActiveAlpha = 13360;
        @StyleableRes public static final int AbstractWheelView_selectionDividerDimmedAlpha = 13361;
        @StyleableRes public static final int AbstractWheelView_visibleItems = 13362;

        /**
         * The ActionBar group has 29 entries, 13363 to 13391. contentInsetEnd comes before
         * contentInsetEndWithActions because a name sorts ahead of any longer name that begins
         * with it.
         */
        @StyleableRes public static final int ActionBar_background = 13363;
        @StyleableRes public static final int ActionBar_backgroundSplit = 13364;
        @StyleableRes public static final int ActionBar_backgroundStacked = 13365;
        @StyleableRes public static final int ActionBar_contentInsetEnd = 13366;
        @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 13367;
        @StyleableRes public static final int ActionBar_contentInsetLeft = 13368;
        @StyleableRes public static final int ActionBar_contentInsetRight = 13369;
        @StyleableRes public static final int ActionBar_contentInsetStart = 13370;
        @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 13371;
        @StyleableRes public static final int ActionBar_customNavigationLayout = 13372;
        @StyleableRes public static final int ActionBar_displayOptions = 13373;
        @StyleableRes public static final int ActionBar_divider = 13374;
        @StyleableRes public static final int ActionBar_elevation = 13375;
        @StyleableRes public static final int ActionBar_height = 13376;
        @StyleableRes public static final int ActionBar_hideOnContentScroll = 13377;
        @StyleableRes public static final int ActionBar_homeAsUpIndicator = 13378;
        @StyleableRes public static final int ActionBar_homeLayout = 13379;
        @StyleableRes public static final int ActionBar_icon = 13380;
        @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 13381;
        @StyleableRes public static final int ActionBar_itemPadding = 13382;
        @StyleableRes public static final int ActionBar_logo = 13383;
        @StyleableRes public static final int ActionBar_navigationMode = 13384;
        @StyleableRes public static final int ActionBar_popupTheme = 13385;
        @StyleableRes public static final int ActionBar_progressBarPadding = 13386;
        @StyleableRes public static final int ActionBar_progressBarStyle = 13387;
        @StyleableRes public static final int ActionBar_subtitle = 13388;
        @StyleableRes public static final int ActionBar_subtitleTextStyle = 13389;
        @StyleableRes public static final int ActionBar_title = 13390;
        @StyleableRes public static final int ActionBar_titleTextStyle = 13391;

        /**
         * ActionBarLayout and ActionMenuItemView each have a single entry, 13392 and 13393, with
         * no blank line between them. Both carry the android_ prefix, which names an attribute
         * from the platform android namespace, written as android:layout_gravity and
         * android:minWidth in layout XML.
         */
        @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 13392;
        @StyleableRes public static final int ActionMenuItemView_android_minWidth = 13393;

        /**
         * ActionMode repeats the attribute names background and height from ActionBar, but the
         * values differ. ActionMode_background is 13394 while ActionBar_background is 13363, so a
         * constant belongs to its own group and cannot stand in for the same-named entry of
         * another.
         */
        @StyleableRes public static final int ActionMode_background = 13394;
        @StyleableRes public static final int ActionMode_backgroundSplit = 13395;
        @StyleableRes public static final int ActionMode_closeItemLayout = 13396;
        @StyleableRes public static final int ActionMode_height = 13397;
        @StyleableRes public static final int ActionMode_subtitleTextStyle = 13398;
        @StyleableRes public static final int ActionMode_titleTextStyle = 13399;

        @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 13400;
        @StyleableRes public static final int ActivityChooserView_initialActivityCount = 13401;

        /**
         * In the AlertDialog group, android_layout sorts first because "an" precedes "bu". The
         * group spans eight values, 13402 to 13409.
         */
        @StyleableRes public static final int AlertDialog_android_layout = 13402;
        @StyleableRes public static final int AlertDialog_buttonIconDimen = 13403;
        @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 13404;
        @StyleableRes public static final int AlertDialog_listItemLayout = 13405;
        @StyleableRes public static final int AlertDialog_listLayout = 13406;
        @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 13407;
        @StyleableRes public static final int AlertDialog_showTitle = 13408;
        @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 13409;

        /**
         * Every AnimatedStateListDrawableCompat entry carries the android_ prefix, so the group is
         * purely platform attributes: six values, 13410 to 13415.
         */
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 13410;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 13411;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 13412;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 13413;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 13414;
        @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 13415;

        @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 13416;
        @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 13417;

        /**
         * The Item and Transition groups both list android_drawable, at 13416 and 13418. The two
         * are not interchangeable.
         */
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 13418;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 13419;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 13420;
        @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 13421;

        /**
         * The AppBarLayout group has eight entries, 13422 to 13429. android_background,
         * android_keyboardNavigationCluster and android_touchscreenBlocksFocus come first by the
         * same full-name sort.
         */
        @StyleableRes public static final int AppBarLayout_android_background = 13422;
        @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 13423;
        @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 13424;
        @StyleableRes public static final int AppBarLayout_elevation = 13425;
        @StyleableRes public static final int AppBarLayout_expanded = 13426;
        @StyleableRes public static final int AppBarLayout_liftOnScroll = 13427;
        @StyleableRes public static final int AppBarLayout_liftOnScrollTargetViewId = 13428;
        @StyleableRes public static final int AppBarLayout_statusBarForeground = 13429;

        /**
         * AppBarLayoutStates comes before AppBarLayout_Layout because the whole list is sorted by
         * raw character code, not by group. After the shared prefix AppBarLayout, 'S' is code 83
         * and '_' is code 95, so the States group takes 13430 to 13433 and the Layout group
         * follows at 13434. A new group has to be placed by the same rule, or the numbering stops
         * rising in name order.
         */
        @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 13430;
        @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 13431;
        @StyleableRes public static final int AppBarLayoutStates_state_liftable = 13432;
        @StyleableRes public static final int AppBarLayoutStates_state_lifted = 13433;

        /**
         * The AppBarLayout_Layout names contain a second underscore. The group name here is
         * AppBarLayout_Layout, not AppBarLayout, so these three values, 13434 to 13436, do not
         * extend the AppBarLayout group that ends at 13429.
         */
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollEffect = 13434;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 13435;
        @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 13436;

        /**
         * android_src precedes srcCompat, tint and tintMode by name, giving 13437 to 13440.
         */
        @StyleableRes public static final int AppCompatImageView_android_src = 13437;
        @StyleableRes public static final int AppCompatImageView_srcCompat = 13438;
        @StyleableRes public static final int AppCompatImageView_tint = 13439;
        @StyleableRes public static final int AppCompatImageView_tintMode = 13440;

        @StyleableRes public static final int AppCompatSeekBar_android_thumb = 13441;
        @StyleableRes public static final int AppCompatSeekBar_tickMark = 13442;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 13443;
        @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 13444;

        /**
         * The AppCompatTextHelper group lists six platform drawable attributes plus
         * android_textAppearance, seven values from 13445 to 13451.
         */
        @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 13445;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 13446;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 13447;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 13448;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 13449;
        @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 13450;
        @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 13451;

        /**
         * AppCompatTextView_android_textAppearance is 13452, directly after
         * AppCompatTextHelper_android_textAppearance at 13451. Neighbouring numbers with the same
         * attribute name still belong to different groups. This group holds 22 values, 13452 to
         * 13473.
         */
        @StyleableRes public static final int AppCompatTextView_android_textAppearance = 13452;
        @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 13453;
        @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 13454;
        @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 13455;
        @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 13456;
        @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 13457;
        @StyleableRes public static final int AppCompatTextView_drawableBottomCompat = 13458;
        @StyleableRes public static final int AppCompatTextView_drawableEndCompat = 13459;
        @StyleableRes public static final int AppCompatTextView_drawableLeftCompat = 13460;
        @StyleableRes public static final int AppCompatTextView_drawableRightCompat = 13461;
        @StyleableRes public static final int AppCompatTextView_drawableStartCompat = 13462;
        @StyleableRes public static final int AppCompatTextView_drawableTint = 13463;
        @StyleableRes public static final int AppCompatTextView_drawableTintMode = 13464;
        @StyleableRes public static final int AppCompatTextView_drawableTopCompat = 13465;
        @StyleableRes public static final int AppCompatTextView_emojiCompatEnabled = 13466;
        @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 13467;
        @StyleableRes public static final int AppCompatTextView_fontFamily = 13468;
        @StyleableRes public static final int AppCompatTextView_fontVariationSettings = 13469;
        @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 13470;
        @StyleableRes public static final int AppCompatTextView_lineHeight = 13471;
        @StyleableRes public static final int AppCompatTextView_textAllCaps = 13472;
        @StyleableRes public static final int AppCompatTextView_textLocale = 13473;

        /**
         * AppCompatTheme is the largest group, with 127 entries from 13474 to 13600, just over
         * half of the whole run. android_windowAnimationStyle and android_windowIsFloating sit
         * between alertDialogTheme and autoCompleteTextViewStyle. The android_ entries are sorted
         * with the rest by full name, not kept in a block of their own.
         */
        @StyleableRes public static final int AppCompatTheme_actionBarDivider = 13474;
        @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 13475;
        @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 13476;
        @StyleableRes public static final int AppCompatTheme_actionBarSize = 13477;
        @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 13478;
        @StyleableRes public static final int AppCompatTheme_actionBarStyle = 13479;
        @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 13480;
        @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 13481;
        @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 13482;
        @StyleableRes public static final int AppCompatTheme_actionBarTheme = 13483;
        @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 13484;
        @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 13485;
        @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 13486;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 13487;
        @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 13488;
        @StyleableRes public static final int AppCompatTheme_actionModeBackground = 13489;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 13490;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseContentDescription = 13491;
        @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 13492;
        @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 13493;
        @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 13494;
        @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 13495;
        @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 13496;
        @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 13497;
        @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 13498;
        @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 13499;
        @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 13500;
        @StyleableRes public static final int AppCompatTheme_actionModeStyle = 13501;
        @StyleableRes public static final int AppCompatTheme_actionModeTheme = 13502;
        @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 13503;
        @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 13504;
        @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 13505;
        @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 13506;
        @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13507;
        @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 13508;
        @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 13509;
        @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 13510;
        @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 13511;
        @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 13512;
        @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 13513;
        @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 13514;
        @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 13515;
        @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13516;
        @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13517;
        @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13518;
        @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 13519;
        @StyleableRes public static final int AppCompatTheme_buttonStyle = 13520;
        @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 13521;
        @StyleableRes public static final int AppCompatTheme_checkboxStyle = 13522;
        @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 13523;
        @StyleableRes public static final int AppCompatTheme_colorAccent = 13524;
        @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 13525;
        @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 13526;
        @StyleableRes public static final int AppCompatTheme_colorControlActivated = 13527;
        @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 13528;
        @StyleableRes public static final int AppCompatTheme_colorControlNormal = 13529;
        @StyleableRes public static final int AppCompatTheme_colorError = 13530;
        @StyleableRes public static final int AppCompatTheme_colorPrimary = 13531;
        @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 13532;
        @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 13533;
        @StyleableRes public static final int AppCompatTheme_controlBackground = 13534;
        @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 13535;
        @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 13536;
        @StyleableRes public static final int AppCompatTheme_dialogTheme = 13537;
        @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 13538;
        @StyleableRes public static final int AppCompatTheme_dividerVertical = 13539;
        @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 13540;
        @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13541;
        @StyleableRes public static final int AppCompatTheme_editTextBackground = 13542;
        @StyleableRes public static final int AppCompatTheme_editTextColor = 13543;
        @StyleableRes public static final int AppCompatTheme_editTextStyle = 13544;
        @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 13545;
        @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 13546;
        @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13547;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13548;
        @StyleableRes public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13549;
        @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 13550;
        @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 13551;
        @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 13552;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 13553;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 13554;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 13555;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13556;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13557;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 13558;
        @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingStart = 13559;
        @StyleableRes public static final int AppCompatTheme_panelBackground = 13560;
        @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 13561;
        @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 13562;
        @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 13563;
        @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 13564;
        @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 13565;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 13566;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 13567;
        @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 13568;
        @StyleableRes public static final int AppCompatTheme_searchViewStyle = 13569;
        @StyleableRes public static final int AppCompatTheme_seekBarStyle = 13570;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 13571;
        @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13572;
        @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 13573;
        @StyleableRes public static final int AppCompatTheme_spinnerStyle = 13574;
        @StyleableRes public static final int AppCompatTheme_switchStyle = 13575;
        @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13576;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 13577;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 13578;
        @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 13579;
        @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13580;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13581;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13582;
        @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13583;
        @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 13584;
        @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 13585;
        @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13586;
        @StyleableRes public static final int AppCompatTheme_toolbarStyle = 13587;
        @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 13588;
        @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 13589;
        @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 13590;
        @StyleableRes public static final int AppCompatTheme_windowActionBar = 13591;
        @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 13592;
        @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 13593;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 13594;
        @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 13595;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 13596;
        @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 13597;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 13598;
        @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 13599;
        @StyleableRes public static final int AppCompatTheme_windowNoTitle = 13600;

        /**
         * AutoFitTextView closes the run at 13601 and 13602. A group sorted after it would start
         * at 13603, while one sorted earlier shifts every later value by its size.
         */
        @StyleableRes public static final int AutoFitTextView_aftv_enable = 13601;
        @StyleableRes public static final int AutoFitTextView_aftv_minTextSize = 13602;

        /**
         * The same attribute suffix has a different number under each prefix, and the gap between
         * prefixes is not fixed. android_alpha is 14062 here and 14264 under ConstraintSet, 202
         * apart, while android_rotation is 14078 against 14282, 204 apart. Look each constant up
         * by name instead of adding an offset to another.
         */
        @StyleableRes public static final int Constraint_android_alpha = 14062;
        @StyleableRes public static final int Constraint_android_elevation = 14063;
        @StyleableRes public static final int Constraint_android_id = 14064;
        @StyleableRes public static final int Constraint_android_layout_height = 14065;
        @StyleableRes public static final int Constraint_android_layout_marginBottom = 14066;
        @StyleableRes public static final int Constraint_android_layout_marginEnd = 14067;
        @StyleableRes public static final int Constraint_android_layout_marginLeft = 14068;
        @StyleableRes public static final int Constraint_android_layout_marginRight = 14069;
        @StyleableRes public static final int Constraint_android_layout_marginStart = 14070;
        @StyleableRes public static final int Constraint_android_layout_marginTop = 14071;
        @StyleableRes public static final int Constraint_android_layout_width = 14072;
        @StyleableRes public static final int Constraint_android_maxHeight = 14073;
        @StyleableRes public static final int Constraint_android_maxWidth = 14074;
        @StyleableRes public static final int Constraint_android_minHeight = 14075;
        @StyleableRes public static final int Constraint_android_minWidth = 14076;
        @StyleableRes public static final int Constraint_android_orientation = 14077;
        @StyleableRes public static final int Constraint_android_rotation = 14078;
        @StyleableRes public static final int Constraint_android_rotationX = 14079;
        @StyleableRes public static final int Constraint_android_rotationY = 14080;
        @StyleableRes public static final int Constraint_android_scaleX = 14081;
        @StyleableRes public static final int Constraint_android_scaleY = 14082;
        @StyleableRes public static final int Constraint_android_transformPivotX = 14083;
        @StyleableRes public static final int Constraint_android_transformPivotY = 14084;
        @StyleableRes public static final int Constraint_android_translationX = 14085;
        @StyleableRes public static final int Constraint_android_translationY = 14086;
        @StyleableRes public static final int Constraint_android_translationZ = 14087;
        @StyleableRes public static final int Constraint_android_visibility = 14088;
        @StyleableRes public static final int Constraint_animate_relativeTo = 14089;
        @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 14090;
        @StyleableRes public static final int Constraint_barrierDirection = 14091;
        @StyleableRes public static final int Constraint_barrierMargin = 14092;
        @StyleableRes public static final int Constraint_chainUseRtl = 14093;
        @StyleableRes public static final int Constraint_constraint_referenced_ids = 14094;
        @StyleableRes public static final int Constraint_drawPath = 14095;
        @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 14096;
        @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 14097;
        @StyleableRes public static final int Constraint_flow_firstVerticalBias = 14098;
        @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 14099;
        @StyleableRes public static final int Constraint_flow_horizontalAlign = 14100;
        @StyleableRes public static final int Constraint_flow_horizontalBias = 14101;
        @StyleableRes public static final int Constraint_flow_horizontalGap = 14102;
        @StyleableRes public static final int Constraint_flow_horizontalStyle = 14103;
        @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 14104;
        @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 14105;
        @StyleableRes public static final int Constraint_flow_lastVerticalBias = 14106;
        @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 14107;
        @StyleableRes public static final int Constraint_flow_maxElementsWrap = 14108;
        @StyleableRes public static final int Constraint_flow_verticalAlign = 14109;
        @StyleableRes public static final int Constraint_flow_verticalBias = 14110;
        @StyleableRes public static final int Constraint_flow_verticalGap = 14111;
        @StyleableRes public static final int Constraint_flow_verticalStyle = 14112;
        @StyleableRes public static final int Constraint_flow_wrapMode = 14113;
        @StyleableRes public static final int Constraint_layout_constrainedHeight = 14114;
        @StyleableRes public static final int Constraint_layout_constrainedWidth = 14115;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 14116;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14117;
        @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 14118;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 14119;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 14120;
        @StyleableRes public static final int Constraint_layout_constraintCircle = 14121;
        @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 14122;
        @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 14123;
        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 14124;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 14125;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 14126;
        @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 14127;
        @StyleableRes public static final int Constraint_layout_constraintGuide_end = 14128;
        @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 14129;
        @StyleableRes public static final int Constraint_layout_constraintHeight_default = 14130;
        @StyleableRes public static final int Constraint_layout_constraintHeight_max = 14131;
        @StyleableRes public static final int Constraint_layout_constraintHeight_min = 14132;
        @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 14133;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 14134;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 14135;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 14136;
        @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 14137;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 14138;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 14139;
        @StyleableRes public static final int Constraint_layout_constraintRight_creator = 14140;
        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 14141;
        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 14142;
        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 14143;
        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 14144;
        @StyleableRes public static final int Constraint_layout_constraintTag = 14145;
        /**
         * This value, 14216, is 96 above Constraint_layout_constraintBottom_toTopOf (14120) and
         * 109 below ConstraintSet_layout_constraintBottom_toTopOf (14325). The three same-suffix
         * names are separate entries, not aliases, and one cannot stand in for another in a switch
         * or annotation.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14216;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 14217;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14218;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14219;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14220;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14221;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14222;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14223;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14224;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14225;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14226;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14227;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14228;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14229;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14230;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14231;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14232;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14233;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14234;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14235;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14236;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14237;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14238;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14239;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14240;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 14241;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14242;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14243;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14244;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14245;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14246;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14247;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14248;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14249;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14250;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14251;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14252;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14253;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14254;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14255;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14256;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14257;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14258;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14259;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14260;
        /**
         * The placeholder_ names carry the ConstraintLayout_ prefix without the Layout_ part, yet
         * continue the same run of numbers: 14261 follows
         * ConstraintLayout_Layout_layout_optimizationLevel at 14260.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 14261;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 14262;
        /**
         * This and ConstraintLayout_placeholder_emptyVisibility are distinct constants with
         * adjacent values, 14263 and 14262. A comparison against one never matches the other.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14263;
        @StyleableRes public static final int ConstraintSet_android_alpha = 14264;
        @StyleableRes public static final int ConstraintSet_android_elevation = 14265;
        @StyleableRes public static final int ConstraintSet_android_id = 14266;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 14267;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 14268;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 14269;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 14270;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 14271;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 14272;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 14273;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 14274;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 14275;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 14276;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 14277;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 14278;
        @StyleableRes public static final int ConstraintSet_android_orientation = 14279;
        /**
         * pivotX and pivotY exist only under ConstraintSet, so every later ConstraintSet_android_
         * entry sits two further from its Constraint_ counterpart than alpha does, e.g.
         * translationX is 14085 here against 14289 under ConstraintSet.
         */
        @StyleableRes public static final int ConstraintSet_android_pivotX = 14280;
        @StyleableRes public static final int ConstraintSet_android_pivotY = 14281;
        @StyleableRes public static final int ConstraintSet_android_rotation = 14282;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 14283;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 14284;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 14285;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 14286;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 14287;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 14288;
        @StyleableRes public static final int ConstraintSet_android_translationX = 14289;
        @StyleableRes public static final int ConstraintSet_android_translationY = 14290;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 14291;
        @StyleableRes public static final int ConstraintSet_android_visibility = 14292;
        @StyleableRes public static final int ConstraintSet_animate_relativeTo = 14293;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 14294;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 14295;
        @StyleableRes public static final int ConstraintSet_barrierMargin = 14296;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 14297;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 14298;
        /**
         * deriveConstraintsFrom has no Constraint_ counterpart and widens the offset by one more.
         * drawPath is 14095 under Constraint and 14300 here, 205 apart, and every later
         * ConstraintSet_ entry keeps at least that distance.
         */
        @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 14299;
        @StyleableRes public static final int ConstraintSet_drawPath = 14300;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalBias = 14301;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalStyle = 14302;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalBias = 14303;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalStyle = 14304;
        @StyleableRes public static final int ConstraintSet_flow_horizontalAlign = 14305;
        @StyleableRes public static final int ConstraintSet_flow_horizontalBias = 14306;
        @StyleableRes public static final int ConstraintSet_flow_horizontalGap = 14307;
        @StyleableRes public static final int ConstraintSet_flow_horizontalStyle = 14308;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 14309;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 14310;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 14311;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 14312;
        @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 14313;
        @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 14314;
        @StyleableRes public static final int ConstraintSet_flow_verticalBias = 14315;
        @StyleableRes public static final int ConstraintSet_flow_verticalGap = 14316;
        @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 14317;
        @StyleableRes public static final int ConstraintSet_flow_wrapMode = 14318;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 14319;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 14320;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 14321;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14322;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 14323;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14324;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14325;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 14326;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 14327;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 14328;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 14329;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14330;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14331;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 14332;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 14333;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 14334;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 14335;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 14336;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 14337;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 14338;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 14339;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14340;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 14341;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 14342;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14343;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14344;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 14345;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14346;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 14347;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 14348;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 14349;
        @StyleableRes public static final int ConstraintSet_layout_constraintTag = 14350;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 14351;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14352;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 14353;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 14354;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14355;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 14356;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 14357;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 14358;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 14359;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 14360;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 14361;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 14362;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 14363;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 14364;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 14365;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 14366;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 14367;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 14368;
        @StyleableRes public static final int ConstraintSet_motionProgress = 14369;
        @StyleableRes public static final int ConstraintSet_motionStagger = 14370;
        @StyleableRes public static final int ConstraintSet_pathMotionArc = 14371;
        @StyleableRes public static final int ConstraintSet_pivotAnchor = 14372;
        @StyleableRes public static final int ConstraintSet_transitionEasing = 14373;
        /**
         * This is the highest value in the class. A new ConstraintSet_ name placed after it in
         * listed order would take 14375 to keep the run unbroken.
         */
        @StyleableRes public static final int ConstraintSet_transitionPathRotate = 14374;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 14146;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 14147;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 14148;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 14149;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 14150;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 14151;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 14152;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 14153;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 14154;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 14155;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 14156;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 14157;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 14158;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 14159;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 14160;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 14161;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 14162;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 14163;

        @StyleableRes
        public static final int Constraint_motionProgress = 14164;

        @StyleableRes
        public static final int Constraint_motionStagger = 14165;

        @StyleableRes
        public static final int Constraint_pathMotionArc = 14166;

        @StyleableRes
        public static final int Constraint_pivotAnchor = 14167;

        @StyleableRes
        public static final int Constraint_transitionEasing = 14168;

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 14169;

        @StyleableRes
        public static final int Constraint_visibilityMode = 14170;

        /**
         * The numbering jumps here from 14170 to 14375. That leaves 204 values, 14171 through
         * 14374, that no field in this class uses, so the next value cannot be worked out by
         * adding one to the last.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 14375;

        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 14376;

        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 14377;

        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 14378;

        @StyleableRes
        public static final int CoordinatorLayout_keylines = 14379;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 14380;

        /**
         * The CoordinatorLayout_Layout_ entries (14381 to 14387) are a separate prefix from the
         * CoordinatorLayout_ entries (14379 and 14380) just above, even though they sit next to
         * each other.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 14381;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 14382;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 14383;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 14384;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 14385;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 14386;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 14387;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 14388;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 14389;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 14390;

        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 14391;

        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 14392;

        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 14393;

        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 14394;

        @StyleableRes
        public static final int CropImageView_civ_guidelines = 14395;

        @StyleableRes
        public static final int CropImageView_civ_imageResource = 14396;

        @StyleableRes
        public static final int CustomAttribute_attributeName = 14397;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 14398;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 14399;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 14400;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 14401;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 14402;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 14403;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 14404;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 14405;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 14406;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 14407;

        @StyleableRes
        public static final int DevWidget_dev_animDuration = 14408;

        @StyleableRes
        public static final int DevWidget_dev_canvasNumber = 14409;

        @StyleableRes
        public static final int DevWidget_dev_drawRightIcon = 14410;

        @StyleableRes
        public static final int DevWidget_dev_fillColor = 14411;

        @StyleableRes
        public static final int DevWidget_dev_flags = 14412;

        @StyleableRes
        public static final int DevWidget_dev_iconHeight = 14413;

        @StyleableRes
        public static final int DevWidget_dev_iconWidth = 14414;

        @StyleableRes
        public static final int DevWidget_dev_insideCircleWidth = 14415;

        @StyleableRes
        public static final int DevWidget_dev_maxHeight = 14416;

        @StyleableRes
        public static final int DevWidget_dev_maxLine = 14417;

        @StyleableRes
        public static final int DevWidget_dev_maxWidth = 14418;

        @StyleableRes
        public static final int DevWidget_dev_numberTextColor = 14419;

        @StyleableRes
        public static final int DevWidget_dev_numberTextSize = 14420;

        @StyleableRes
        public static final int DevWidget_dev_outerRingColor = 14421;

        @StyleableRes
        public static final int DevWidget_dev_outerRingWidth = 14422;

        @StyleableRes
        public static final int DevWidget_dev_paddingBottom = 14423;

        @StyleableRes
        public static final int DevWidget_dev_paddingCenter = 14424;

        @StyleableRes
        public static final int DevWidget_dev_paddingTop = 14425;

        @StyleableRes
        public static final int DevWidget_dev_progressColor = 14426;

        @StyleableRes
        public static final int DevWidget_dev_progressStyle = 14427;

        @StyleableRes
        public static final int DevWidget_dev_radius = 14428;

        @StyleableRes
        public static final int DevWidget_dev_radius_left_bottom = 14429;

        @StyleableRes
        public static final int DevWidget_dev_radius_left_top = 14430;

        @StyleableRes
        public static final int DevWidget_dev_radius_right_bottom = 14431;

        @StyleableRes
        public static final int DevWidget_dev_radius_right_top = 14432;

        @StyleableRes
        public static final int DevWidget_dev_rangeMultiple = 14433;

        @StyleableRes
        public static final int DevWidget_dev_rowTopMargin = 14434;

        @StyleableRes
        public static final int DevWidget_dev_slide = 14435;

        @StyleableRes
        public static final int DevWidget_dev_text1 = 14436;

        @StyleableRes
        public static final int DevWidget_dev_text2 = 14437;

        @StyleableRes
        public static final int DevWidget_dev_textBold1 = 14438;

        @StyleableRes
        public static final int DevWidget_dev_textBold2 = 14439;

        @StyleableRes
        public static final int DevWidget_dev_textColor1 = 14440;

        @StyleableRes
        public static final int DevWidget_dev_textColor2 = 14441;

        @StyleableRes
        public static final int DevWidget_dev_textHeight1 = 14442;

        @StyleableRes
        public static final int DevWidget_dev_textHeight2 = 14443;

        @StyleableRes
        public static final int DevWidget_dev_viewLeftMargin = 14444;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 14445;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 14446;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 14447;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 14448;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 14449;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 14450;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 14451;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 14452;

        @StyleableRes
        public static final int DrawerLayout_elevation = 14453;

        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 14454;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 14455;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 14456;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 14457;

        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 14458;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 14459;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 14460;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 14461;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 14462;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 14463;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 14464;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 14465;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 14466;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 14467;

        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 14468;

        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 14469;

        @StyleableRes
        public static final int EasyIndicator_indicator_background = 14470;

        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color = 14471;

        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height = 14472;

        @StyleableRes
        public static final int EasyIndicator_indicator_height = 14473;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 14474;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 14475;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_res = 14476;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 14477;

        @StyleableRes
        public static final int EasyIndicator_indicator_line_width = 14478;

        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 14479;

        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 14480;

        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 14481;

        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 14482;

        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 14483;

        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 14484;

        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 14485;

        @StyleableRes
        public static final int EasyIndicator_indicator_width = 14486;

        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 14487;

        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 14488;

        @StyleableRes
        public static final int EditSpinner_es_background = 14489;

        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 14490;

        @StyleableRes
        public static final int EditSpinner_es_enable = 14491;

        @StyleableRes
        public static final int EditSpinner_es_entries = 14492;

        @StyleableRes
        public static final int EditSpinner_es_height = 14493;

        @StyleableRes
        public static final int EditSpinner_es_hint = 14494;

        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 14495;

        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 14496;

        @StyleableRes
        public static final int EditSpinner_es_maxEms = 14497;

        @StyleableRes
        public static final int EditSpinner_es_maxLength = 14498;

        @StyleableRes
        public static final int EditSpinner_es_maxLine = 14499;

        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle = 14500;

        @StyleableRes
        public static final int EditSpinner_es_textColor = 14501;

        @StyleableRes
        public static final int EditSpinner_es_textSize = 14502;

        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 14503;

        @StyleableRes
        public static final int ExpandableLayout_el_duration = 14504;

        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 14505;

        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 14506;

        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 14507;

        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 14508;

        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 14509;

        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 14510;

        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 14511;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 14512;

        /**
         * The same attribute name appears under several prefixes as separate constants, so the
         * prefix decides which one applies. For example, elevation is 14453 under DrawerLayout,
         * 14513 here and 14551 under FloatingActionButton.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 14513;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 14514;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 14515;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 14516;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 14517;

        /**
         * behavior_autoHide is 14518 under this prefix and 14564 under
         * FloatingActionButton_Behavior_Layout. Using the wrong one would give the other group's
         * index.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 14518;

        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 14519;

        @StyleableRes
        public static final int FlexboxLayout_alignContent = 14520;

        @StyleableRes
        public static final int FlexboxLayout_alignItems = 14521;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 14522;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 14523;

        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 14524;

        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 14525;

        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 14526;

        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 14527;

        @StyleableRes
        public static final int FlexboxLayout_showDivider = 14528;

        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 14529;

        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 14530;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 14531;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 14532;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 14533;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 14534;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 14535;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 14536;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 14537;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 14538;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 14539;

        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 14540;

        /**
         * borderWidth is 14541 under FlikerProgressBar and 14550 under FloatingActionButton, so
         * the two are not interchangeable.
         */
        @StyleableRes
        public static final int FlikerProgressBar_borderWidth = 14541;

        @StyleableRes
        public static final int FlikerProgressBar_finishColor = 14542;

        @StyleableRes
        public static final int FlikerProgressBar_loadingColor = 14543;

        @StyleableRes
        public static final int FlikerProgressBar_radius = 14544;

        @StyleableRes
        public static final int FlikerProgressBar_stopColor = 14545;

        @StyleableRes
        public static final int FlikerProgressBar_textSize = 14546;

        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 14547;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 14548;

        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 14549;

        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 14550;

        @StyleableRes
        public static final int FloatingActionButton_elevation = 14551;

        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14552;

        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 14553;

        @StyleableRes
        public static final int FloatingActionButton_fabSize = 14554;

        /**
         * hideMotionSpec and showMotionSpec here (14555, 14562) differ from the
         * ExtendedFloatingActionButton ones (14515, 14516).
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 14555;

        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14556;

        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 14557;

        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 14558;

        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 14559;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 14560;

        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 14561;

        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 14562;

        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 14563;

        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14564;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 14565;

        @StyleableRes
        public static final int FlowLayout_lineSpacing = 14566;

        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 14567;

        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 14568;

        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 14569;

        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 14570;

        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 14571;

        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 14572;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 14573;

        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 14574;

        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 14575;

        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 14576;

        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 14577;

        /**
         * The android_ entries in this group (14578 to 14582) sit exactly five below their
         * unprefixed namesakes (14583 to 14587). For example, android_fontWeight is 14581 and
         * fontWeight is 14586, and each pair holds two separate indices.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 14578;

        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 14579;

        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 14580;

        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 14581;

        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 14582;

        @StyleableRes
        public static final int FontFamilyFont_font = 14583;

        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 14584;

        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 14585;

        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 14586;

        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 14587;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 14588;

        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 14589;

        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14590;

        /**
         * android_name is 14592 under Fragment and 14594 under FragmentContainerView. android_tag
         * is likewise 14593 and 14595.
         */
        @StyleableRes
        public static final int Fragment_android_id = 14591;

        @StyleableRes
        public static final int Fragment_android_name = 14592;

        @StyleableRes
        public static final int Fragment_android_tag = 14593;

        @StyleableRes
        public static final int FragmentContainerView_android_name = 14594;

        @StyleableRes
        public static final int FragmentContainerView_android_tag = 14595;

        @StyleableRes
        public static final int GradientColor_android_centerColor = 14596;

        @StyleableRes
        public static final int GradientColor_android_centerX = 14597;

        @StyleableRes
        public static final int GradientColor_android_centerY = 14598;

        @StyleableRes
        public static final int GradientColor_android_endColor = 14599;

        @StyleableRes
        public static final int GradientColor_android_endX = 14600;

        @StyleableRes
        public static final int GradientColor_android_endY = 14601;

        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 14602;

        @StyleableRes
        public static final int GradientColor_android_startColor = 14603;

        @StyleableRes
        public static final int GradientColor_android_startX = 14604;

        @StyleableRes
        public static final int GradientColor_android_startY = 14605;

        @StyleableRes
        public static final int GradientColor_android_tileMode = 14606;

        @StyleableRes
        public static final int GradientColor_android_type = 14607;

        @StyleableRes
        public static final int GradientColorItem_android_color = 14608;

        @StyleableRes
        public static final int GradientColorItem_android_offset = 14609;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 14610;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 14611;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 14612;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 14613;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 14614;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 14615;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 14616;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 14617;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 14618;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 14619;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 14620;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 14621;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 14622;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 14623;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 14624;

    /**
     * Each name is the group name, then an underscore, then the attribute name, and both parts may
     * contain underscores. For example, IconImageView_iiv_icon_res is group IconImageView with
     * attribute iiv_icon_res. The split cannot be found just by cutting at the first underscore.
     */
    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 14625;
    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 14626;
    @StyleableRes
    public static final int IconImageView_iiv_is_show = 14627;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 14628;
    @StyleableRes
    public static final int ImageFilterView_brightness = 14629;
    @StyleableRes
    public static final int ImageFilterView_contrast = 14630;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 14631;
    @StyleableRes
    public static final int ImageFilterView_overlay = 14632;
    @StyleableRes
    public static final int ImageFilterView_round = 14633;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 14634;
    @StyleableRes
    public static final int ImageFilterView_saturation = 14635;
    @StyleableRes
    public static final int ImageFilterView_warmth = 14636;

    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 14637;
    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 14638;
    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 14639;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 14640;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 14641;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 14642;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 14643;

    @StyleableRes
    public static final int JCameraView_duration_max = 14644;
    @StyleableRes
    public static final int JCameraView_iconLeft = 14645;
    @StyleableRes
    public static final int JCameraView_iconMargin = 14646;
    @StyleableRes
    public static final int JCameraView_iconRight = 14647;
    @StyleableRes
    public static final int JCameraView_iconSize = 14648;
    @StyleableRes
    public static final int JCameraView_iconSrc = 14649;

    /**
     * An android_ segment after the group name marks an attribute from the framework's android
     * namespace, so KeyAttribute_android_alpha stands for android:alpha. The same attribute in
     * another group gets its own field and number: this one is 14650, while KeyCycle_android_alpha
     * is 14668 and KeyTimeCycle_android_alpha is 14700.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 14650;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 14651;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 14652;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 14653;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 14654;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 14655;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 14656;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 14657;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 14658;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 14659;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 14660;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 14661;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 14662;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 14663;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 14664;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 14665;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 14666;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 14667;

    /**
     * The names here overlap heavily with KeyAttribute and KeyTimeCycle, but the numbers do not. A
     * switch or comparison written against KeyCycle fields will not match values taken from the
     * other two groups.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 14668;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 14669;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 14670;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 14671;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 14672;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 14673;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 14674;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 14675;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 14676;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 14677;
    @StyleableRes
    public static final int KeyCycle_curveFit = 14678;
    @StyleableRes
    public static final int KeyCycle_framePosition = 14679;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 14680;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 14681;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 14682;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 14683;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 14684;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 14685;
    @StyleableRes
    public static final int KeyCycle_waveShape = 14686;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 14687;

    @StyleableRes
    public static final int KeyPosition_curveFit = 14688;
    @StyleableRes
    public static final int KeyPosition_drawPath = 14689;
    @StyleableRes
    public static final int KeyPosition_framePosition = 14690;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 14691;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 14692;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 14693;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 14694;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 14695;
    @StyleableRes
    public static final int KeyPosition_percentX = 14696;
    @StyleableRes
    public static final int KeyPosition_percentY = 14697;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 14698;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 14699;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 14700;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 14701;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 14702;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 14703;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 14704;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 14705;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 14706;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 14707;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 14708;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 14709;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 14710;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 14711;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 14712;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 14713;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 14714;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 14715;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 14716;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 14717;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 14718;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 14719;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 14720;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 14721;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 14722;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 14723;
    @StyleableRes
    public static final int KeyTrigger_onCross = 14724;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 14725;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 14726;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 14727;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 14728;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 14729;

    @StyleableRes
    public static final int LabelView_label_backgroundColor = 14730;
    @StyleableRes
    public static final int LabelView_label_distance = 14731;
    @StyleableRes
    public static final int LabelView_label_height = 14732;
    @StyleableRes
    public static final int LabelView_label_orientation = 14733;
    @StyleableRes
    public static final int LabelView_label_strokeColor = 14734;
    @StyleableRes
    public static final int LabelView_label_strokeWidth = 14735;
    @StyleableRes
    public static final int LabelView_label_text = 14736;
    @StyleableRes
    public static final int LabelView_label_textColor = 14737;
    @StyleableRes
    public static final int LabelView_label_textFont = 14738;
    @StyleableRes
    public static final int LabelView_label_textSize = 14739;
    @StyleableRes
    public static final int LabelView_label_textStyle = 14740;
    @StyleableRes
    public static final int LabelView_label_visual = 14741;

    /**
     * The group name is Layout, and many attribute names here also start with layout_, so the word
     * appears twice, as in Layout_layout_constraintTop_toTopOf. Dropping either part gives a
     * different name or one that does not exist.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 14742;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 14743;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 14744;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 14745;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 14746;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 14747;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 14748;
    @StyleableRes
    public static final int Layout_android_layout_width = 14749;
    @StyleableRes
    public static final int Layout_android_orientation = 14750;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 14751;
    @StyleableRes
    public static final int Layout_barrierDirection = 14752;
    @StyleableRes
    public static final int Layout_barrierMargin = 14753;
    @StyleableRes
    public static final int Layout_chainUseRtl = 14754;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 14755;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 14756;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 14757;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 14758;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14759;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 14760;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 14761;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 14762;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 14763;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 14764;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 14765;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 14766;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 14767;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 14768;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 14769;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 14770;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 14771;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 14772;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 14773;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 14774;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 14775;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 14776;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14777;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 14778;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 14779;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 14780;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 14781;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 14782;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 14783;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 14784;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 14785;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 14786;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 14787;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 14788;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 14789;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 14790;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 14791;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 14792;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 14793;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 14794;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 14795;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 14796;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 14797;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 14798;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 14799;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 14800;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 14801;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 14802;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 14803;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 14804;
    @StyleableRes
    public static final int Layout_maxHeight = 14805;
    @StyleableRes
    public static final int Layout_maxWidth = 14806;
    @StyleableRes
    public static final int Layout_minHeight = 14807;
    @StyleableRes
    public static final int Layout_minWidth = 14808;

    /**
     * android:orientation has a separate field in several groups: Layout_android_orientation is
     * 14750, LinearConstraintLayout_android_orientation is 14809 and
     * LinearLayoutCompat_android_orientation is 14813. Code that handles orientation for more than
     * one group has to check each group's own number.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 14809;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 14810;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14811;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 14812;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 14813;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 14814;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 14815;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 14816;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 14817;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 14818;

    /**
     * LinearLayoutCompat_Layout is its own group, not part of LinearLayoutCompat above, even
     * though the names share a prefix. Its attributes are numbered from 14819 after
     * LinearLayoutCompat_showDividers at 14818.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14819;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14820;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14821;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14822;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14823;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14824;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14825;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14826;

    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 14827;
    @StyleableRes
    public static final int LoadingView_lv_arc_single = 14828;
    @StyleableRes
    public static final int LoadingView_lv_auto = 14829;
    @StyleableRes
    public static final int LoadingView_lv_color = 14830;
    @StyleableRes
    public static final int LoadingView_lv_has_icon = 14831;
    @StyleableRes
    public static final int LoadingView_lv_icon = 14832;
    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 14833;
    @StyleableRes
    public static final int LoadingView_lv_speed = 14834;
    @StyleableRes
    public static final int LoadingView_lv_width = 14835;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 14836;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 14837;

    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 14838;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14839;

    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 14840;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 14841;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 14842;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 14843;
    @StyleableRes
    public static final int MarqueeView_mq_animIn = 14844;
    @StyleableRes
    public static final int MarqueeView_mq_animOut = 14845;
    @StyleableRes
    public static final int MarqueeView_mq_interval = 14846;

    /**
     * These four inset names appear only in this group. The numbers 14847 to 14850 follow the
     * declaration order Bottom, End, Start, Top, which is alphabetical here, not the order of the
     * sides.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14847;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14848;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 14849;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 14850;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14851;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14852;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14853;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14854;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14855;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14856;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 14857;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 14858;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 14859;

    /**
     * Fields that start with android_ in this group come first, followed by the attributes without
     * that prefix. The numbers follow that order, so android_background is 14860 and
     * backgroundTint is 14866.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 14860;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 14861;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 14862;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 14863;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 14864;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 14865;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 14866;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 14867;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 14868;
    @StyleableRes
    public static final int MaterialButton_elevation = 14869;
    @StyleableRes
    public static final int MaterialButton_icon = 14870;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 14871;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 14881;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 14882;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 14883;


    /**
     * The numbers run in one ascending sequence through the whole class, and each group takes a
     * contiguous block. The first entry of a group is not zero: MaterialButton_iconPadding is
     * 14872. A value therefore says nothing by itself about its position within its own group.
     */
    @StyleableRes public static final int MaterialButton_iconPadding = 14872;
    @StyleableRes public static final int MaterialButton_iconSize = 14873;
    @StyleableRes public static final int MaterialButton_iconTint = 14874;
    @StyleableRes public static final int MaterialButton_iconTintMode = 14875;
    @StyleableRes public static final int MaterialButton_rippleColor = 14876;
    @StyleableRes public static final int MaterialButton_shapeAppearance = 14877;
    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 14878;
    @StyleableRes public static final int MaterialButton_strokeColor = 14879;
    @StyleableRes public static final int MaterialButton_strokeWidth = 14880;

    /**
     * Line order does not follow the numbers. This MaterialCalendarItem block (14894 to 14903) is
     * listed before the MaterialCalendar block (14884 to 14893), yet it sits numerically after it.
     * When adding or moving a field, check the values themselves rather than the neighbouring
     * lines.
     */
    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 14894;
    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 14895;
    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 14896;
    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 14897;
    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 14898;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 14899;
    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14900;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 14901;
    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 14902;
    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 14903;

    /**
     * MaterialCalendar_android_windowFullscreen is the first entry of its block at 14884. The ten
     * entries end at 14893, just before the MaterialCalendarItem block.
     */
    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 14884;
    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 14885;
    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 14886;
    @StyleableRes public static final int MaterialCalendar_dayStyle = 14887;
    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 14888;
    @StyleableRes public static final int MaterialCalendar_nestedScrollable = 14889;
    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 14890;
    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 14891;
    @StyleableRes public static final int MaterialCalendar_yearStyle = 14892;
    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 14893;

    @StyleableRes public static final int MaterialCardView_android_checkable = 14904;
    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 14905;
    @StyleableRes public static final int MaterialCardView_checkedIcon = 14906;
    @StyleableRes public static final int MaterialCardView_checkedIconGravity = 14907;
    @StyleableRes public static final int MaterialCardView_checkedIconMargin = 14908;
    @StyleableRes public static final int MaterialCardView_checkedIconSize = 14909;
    @StyleableRes public static final int MaterialCardView_checkedIconTint = 14910;
    /**
     * This has the same attribute name as MaterialButton_rippleColor (14876) but a different
     * number (14911). Constants are per group, not per attribute, so read with the one whose
     * prefix matches the group being read.
     */
    @StyleableRes public static final int MaterialCardView_rippleColor = 14911;
    @StyleableRes public static final int MaterialCardView_shapeAppearance = 14912;
    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 14913;
    @StyleableRes public static final int MaterialCardView_state_dragged = 14914;
    @StyleableRes public static final int MaterialCardView_strokeColor = 14915;
    @StyleableRes public static final int MaterialCardView_strokeWidth = 14916;

    /**
     * buttonTint appears here as 14917 and again under MaterialRadioButton as 15019. The same
     * per-group rule applies: the checkbox and the radio button need their own constants.
     */
    @StyleableRes public static final int MaterialCheckBox_buttonTint = 14917;
    @StyleableRes public static final int MaterialCheckBox_centerIfNoTextEnabled = 14918;
    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 14919;

    /**
     * This is the largest block in the class: 32 entries from 14920 to 14951, one per theme
     * attribute, all contiguous.
     */
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14920;
    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 14921;
    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 14922;
    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 14923;
    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 14924;
    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 14925;
    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 14926;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 14927;
    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 14928;
    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 14929;
    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 14930;
    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14931;
    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 14932;
    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 14933;
    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 14934;
    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 14935;
    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 14936;
    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 14937;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 14938;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 14939;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 14940;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 14941;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14942;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14943;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14944;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14945;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14946;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14947;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 14948;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14949;
    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14950;
    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 14951;

    @StyleableRes public static final int MaterialDivider_dividerColor = 14952;
    @StyleableRes public static final int MaterialDivider_dividerInsetEnd = 14953;
    @StyleableRes public static final int MaterialDivider_dividerInsetStart = 14954;
    @StyleableRes public static final int MaterialDivider_dividerThickness = 14955;
    @StyleableRes public static final int MaterialDivider_lastItemDecorated = 14956;

    /**
     * This block has 39 entries, 14957 to 14995. Every attribute keeps the met_ segment, so the
     * field name is the group name, an underscore, and the attribute name exactly as written.
     */
    @StyleableRes public static final int MaterialEditText_met_accentTypeface = 14957;
    @StyleableRes public static final int MaterialEditText_met_allowEmpty = 14958;
    @StyleableRes public static final int MaterialEditText_met_autoValidate = 14959;
    @StyleableRes public static final int MaterialEditText_met_baseColor = 14960;
    @StyleableRes public static final int MaterialEditText_met_bottomTextSize = 14961;
    @StyleableRes public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 14962;
    @StyleableRes public static final int MaterialEditText_met_clearButton = 14963;
    @StyleableRes public static final int MaterialEditText_met_errorColor = 14964;
    @StyleableRes public static final int MaterialEditText_met_errorEmpty = 14965;
    @StyleableRes public static final int MaterialEditText_met_errorMessage = 14966;
    @StyleableRes public static final int MaterialEditText_met_floatingLabel = 14967;
    @StyleableRes public static final int MaterialEditText_met_floatingLabelAlwaysShown = 14968;
    @StyleableRes public static final int MaterialEditText_met_floatingLabelAnimating = 14969;
    @StyleableRes public static final int MaterialEditText_met_floatingLabelPadding = 14970;
    @StyleableRes public static final int MaterialEditText_met_floatingLabelText = 14971;
    @StyleableRes public static final int MaterialEditText_met_floatingLabelTextColor = 14972;
    @StyleableRes public static final int MaterialEditText_met_floatingLabelTextSize = 14973;
    @StyleableRes public static final int MaterialEditText_met_helperText = 14974;
    @StyleableRes public static final int MaterialEditText_met_helperTextAlwaysShown = 14975;
    @StyleableRes public static final int MaterialEditText_met_helperTextColor = 14976;
    @StyleableRes public static final int MaterialEditText_met_hideUnderline = 14977;
    @StyleableRes public static final int MaterialEditText_met_iconLeft = 14978;
    @StyleableRes public static final int MaterialEditText_met_iconPadding = 14979;
    @StyleableRes public static final int MaterialEditText_met_iconRight = 14980;
    @StyleableRes public static final int MaterialEditText_met_isAsteriskStyle = 14981;
    @StyleableRes public static final int MaterialEditText_met_maxCharacters = 14982;
    @StyleableRes public static final int MaterialEditText_met_minBottomTextLines = 14983;
    @StyleableRes public static final int MaterialEditText_met_minCharacters = 14984;
    @StyleableRes public static final int MaterialEditText_met_passWordButton = 14985;
    @StyleableRes public static final int MaterialEditText_met_primaryColor = 14986;
    @StyleableRes public static final int MaterialEditText_met_regexp = 14987;
    @StyleableRes public static final int MaterialEditText_met_singleLineEllipsis = 14988;
    @StyleableRes public static final int MaterialEditText_met_textColor = 14989;
    @StyleableRes public static final int MaterialEditText_met_textColorHint = 14990;
    @StyleableRes public static final int MaterialEditText_met_typeface = 14991;
    @StyleableRes public static final int MaterialEditText_met_underlineColor = 14992;
    @StyleableRes public static final int MaterialEditText_met_underlineHeight = 14993;
    @StyleableRes public static final int MaterialEditText_met_underlineHeightFocused = 14994;
    @StyleableRes public static final int MaterialEditText_met_validateOnFocusLost = 14995;

    @StyleableRes public static final int MaterialHeader_mhPrimaryColor = 14996;
    @StyleableRes public static final int MaterialHeader_mhScrollableWhenRefreshing = 14997;
    @StyleableRes public static final int MaterialHeader_mhShadowColor = 14998;
    @StyleableRes public static final int MaterialHeader_mhShadowRadius = 14999;
    @StyleableRes public static final int MaterialHeader_mhShowBezierWave = 15000;
    /**
     * MaterialHeader declares both the mh and the srl forms of the same suffixes, and each form
     * has its own number. For example, mhPrimaryColor is 14996 and srlPrimaryColor is 15001, so
     * one cannot stand in for the other.
     */
    @StyleableRes public static final int MaterialHeader_srlPrimaryColor = 15001;
    @StyleableRes public static final int MaterialHeader_srlScrollableWhenRefreshing = 15002;
    @StyleableRes public static final int MaterialHeader_srlShadowColor = 15003;
    @StyleableRes public static final int MaterialHeader_srlShadowRadius = 15004;
    @StyleableRes public static final int MaterialHeader_srlShowBezierWave = 15005;

    @StyleableRes public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 15006;
    @StyleableRes public static final int MaterialProgressBar_mpb_indeterminateTint = 15007;
    @StyleableRes public static final int MaterialProgressBar_mpb_indeterminateTintMode = 15008;
    @StyleableRes public static final int MaterialProgressBar_mpb_progressBackgroundTint = 15009;
    @StyleableRes public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 15010;
    @StyleableRes public static final int MaterialProgressBar_mpb_progressStyle = 15011;
    @StyleableRes public static final int MaterialProgressBar_mpb_progressTint = 15012;
    @StyleableRes public static final int MaterialProgressBar_mpb_progressTintMode = 15013;
    @StyleableRes public static final int MaterialProgressBar_mpb_secondaryProgressTint = 15014;
    @StyleableRes public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 15015;
    @StyleableRes public static final int MaterialProgressBar_mpb_setBothDrawables = 15016;
    @StyleableRes public static final int MaterialProgressBar_mpb_showProgressBackground = 15017;
    @StyleableRes public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 15018;

    /**
     * MaterialRadioButton holds only two entries, 15019 and 15020, and they directly follow
     * MaterialProgressBar's last value, 15018.
     */
    @StyleableRes public static final int MaterialRadioButton_buttonTint = 15019;
    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 15020;

    @StyleableRes public static final int MaterialSearchView_android_hint = 15021;
    @StyleableRes public static final int MaterialSearchView_android_inputType = 15022;
    @StyleableRes public static final int MaterialSearchView_android_textColor = 15023;
    @StyleableRes public static final int MaterialSearchView_android_textColorHint = 15024;
    @StyleableRes public static final int MaterialSearchView_msv_searchBackIcon = 15025;
    @StyleableRes public static final int MaterialSearchView_msv_searchBackground = 15026;
    @StyleableRes public static final int MaterialSearchView_msv_searchClearIcon = 15027;
    @StyleableRes public static final int MaterialSearchView_msv_searchSuggestionBackground = 15028;
    @StyleableRes public static final int MaterialSearchView_msv_searchSuggestionIcon = 15029;
    @StyleableRes public static final int MaterialSearchView_msv_searchVoiceIcon = 15030;

    /**
     * MaterialShape repeats shapeAppearance and shapeAppearanceOverlay, which also exist under
     * MaterialButton (14877 and 14878) and MaterialCardView (14912 and 14913). Here they are 15031
     * and 15032.
     */
    @StyleableRes public static final int MaterialShape_shapeAppearance = 15031;
    @StyleableRes public static final int MaterialShape_shapeAppearanceOverlay = 15032;

    @StyleableRes public static final int MaterialSpinner_ms_arrow_image = 15033;
    @StyleableRes public static final int MaterialSpinner_ms_arrow_tint = 15034;
    @StyleableRes public static final int MaterialSpinner_ms_background_color = 15035;
    @StyleableRes public static final int MaterialSpinner_ms_background_selector = 15036;
    @StyleableRes public static final int MaterialSpinner_ms_dropdown_bg = 15037;
    @StyleableRes public static final int MaterialSpinner_ms_dropdown_height = 15038;
    @StyleableRes public static final int MaterialSpinner_ms_dropdown_max_height = 15039;
    @StyleableRes public static final int MaterialSpinner_ms_entries = 15040;
    @StyleableRes public static final int MaterialSpinner_ms_hide_arrow = 15041;
    @StyleableRes public static final int MaterialSpinner_ms_in_dialog = 15042;
    @StyleableRes public static final int MaterialSpinner_ms_pop_anim_style = 15043;
    @StyleableRes public static final int MaterialSpinner_ms_text_color = 15044;

    /**
     * MaterialTextAppearance has both android_lineHeight (15046) and lineHeight (15047). They are
     * two distinct attributes from different namespaces with separate numbers.
     */
    @StyleableRes public static final int MaterialTextAppearance_android_letterSpacing = 15045;
    @StyleableRes public static final int MaterialTextAppearance_android_lineHeight = 15046;
    @StyleableRes public static final int MaterialTextAppearance_lineHeight = 15047;

    /**
     * The same pair recurs for MaterialTextView as 15048 and 15050, with android_textAppearance
     * between them at 15049.
     */
    @StyleableRes public static final int MaterialTextView_android_lineHeight = 15048;
    @StyleableRes public static final int MaterialTextView_android_textAppearance = 15049;
    @StyleableRes public static final int MaterialTextView_lineHeight = 15050;

    @StyleableRes public static final int MaterialTimePicker_clockIcon = 15051;
    @StyleableRes public static final int MaterialTimePicker_keyboardIcon = 15052;

    @StyleableRes public static final int MaterialToolbar_logoAdjustViewBounds = 15053;
    @StyleableRes public static final int MaterialToolbar_logoScaleType = 15054;
    @StyleableRes public static final int MaterialToolbar_navigationIconTint = 15055;
    @StyleableRes public static final int MaterialToolbar_subtitleCentered = 15056;
    @StyleableRes public static final int MaterialToolbar_titleCentered = 15057;

    /**
     * Every MenuGroup entry carries android_, so all six come from the framework namespace. They
     * span 15058 to 15063.
     */
    @StyleableRes public static final int MenuGroup_android_checkableBehavior = 15058;
    @StyleableRes public static final int MenuGroup_android_enabled = 15059;
    @StyleableRes public static final int MenuGroup_android_id = 15060;
    @StyleableRes public static final int MenuGroup_android_menuCategory = 15061;
    @StyleableRes public static final int MenuGroup_android_orderInCategory = 15062;
    @StyleableRes public static final int MenuGroup_android_visible = 15063;

    /**
     * This block has 23 entries, 15064 to 15086. Names with and without android_ are interleaved
     * in alphabetical order, so position here tells nothing about namespace.
     */
    @StyleableRes public static final int MenuItem_actionLayout = 15064;
    @StyleableRes public static final int MenuItem_actionProviderClass = 15065;
    @StyleableRes public static final int MenuItem_actionViewClass = 15066;
    @StyleableRes public static final int MenuItem_alphabeticModifiers = 15067;
    @StyleableRes public static final int MenuItem_android_alphabeticShortcut = 15068;
    @StyleableRes public static final int MenuItem_android_checkable = 15069;
    @StyleableRes public static final int MenuItem_android_checked = 15070;
    @StyleableRes public static final int MenuItem_android_enabled = 15071;
    @StyleableRes public static final int MenuItem_android_icon = 15072;
    @StyleableRes public static final int MenuItem_android_id = 15073;
    @StyleableRes public static final int MenuItem_android_menuCategory = 15074;
    @StyleableRes public static final int MenuItem_android_numericShortcut = 15075;
    @StyleableRes public static final int MenuItem_android_onClick = 15076;
    @StyleableRes public static final int MenuItem_android_orderInCategory = 15077;
    @StyleableRes public static final int MenuItem_android_title = 15078;
    @StyleableRes public static final int MenuItem_android_titleCondensed = 15079;
    @StyleableRes public static final int MenuItem_android_visible = 15080;
    @StyleableRes public static final int MenuItem_contentDescription = 15081;
    @StyleableRes public static final int MenuItem_iconTint = 15082;
    @StyleableRes public static final int MenuItem_iconTintMode = 15083;
    @StyleableRes public static final int MenuItem_numericModifiers = 15084;
    @StyleableRes public static final int MenuItem_showAsAction = 15085;
    @StyleableRes public static final int MenuItem_tooltipText = 15086;

    /**
     * MenuView mixes seven android_ entries (15087 to 15093) with two without the prefix,
     * preserveIconSpacing and subMenuArrow, at 15094 and 15095.
     */
    @StyleableRes public static final int MenuView_android_headerBackground = 15087;
    @StyleableRes public static final int MenuView_android_horizontalDivider = 15088;
    @StyleableRes public static final int MenuView_android_itemBackground = 15089;
    @StyleableRes public static final int MenuView_android_itemIconDisabledAlpha = 15090;
    @StyleableRes public static final int MenuView_android_itemTextAppearance = 15091;
    @StyleableRes public static final int MenuView_android_verticalDivider = 15092;
    @StyleableRes public static final int MenuView_android_windowAnimationStyle = 15093;
    @StyleableRes public static final int MenuView_preserveIconSpacing = 15094;
    @StyleableRes public static final int MenuView_subMenuArrow = 15095;

    @StyleableRes public static final int MiniLoadingView_mlv_loading_view_color = 15096;
    @StyleableRes public static final int MiniLoadingView_mlv_loading_view_size = 15097;

    @StyleableRes public static final int MockView_mock_diagonalsColor = 15098;
    @StyleableRes public static final int MockView_mock_label = 15099;
    @StyleableRes public static final int MockView_mock_labelBackgroundColor = 15100;
    @StyleableRes public static final int MockView_mock_labelColor = 15101;
    @StyleableRes public static final int MockView_mock_showDiagonals = 15102;
    @StyleableRes public static final int MockView_mock_showLabel = 15103;

    /**
     * Motion, MotionHelper, MotionLayout, MotionScene and MotionTelltales share a prefix but are
     * separate groups with adjacent blocks. Motion_ ends at 15109, and MotionHelper_ starts at
     * 15110. Only the part before the first underscore after the group name marks the boundary.
     */
    @StyleableRes public static final int Motion_animate_relativeTo = 15104;
    @StyleableRes public static final int Motion_drawPath = 15105;
    @StyleableRes public static final int Motion_motionPathRotate = 15106;
    @StyleableRes public static final int Motion_motionStagger = 15107;
    @StyleableRes public static final int Motion_pathMotionArc = 15108;
    @StyleableRes public static final int Motion_transitionEasing = 15109;
    @StyleableRes public static final int MotionHelper_onHide = 15110;
    @StyleableRes public static final int MotionHelper_onShow = 15111;
    @StyleableRes public static final int MotionLayout_applyMotionScene = 15112;
    @StyleableRes public static final int MotionLayout_currentState = 15113;
    @StyleableRes public static final int MotionLayout_layoutDescription = 15114;
    @StyleableRes public static final int MotionLayout_motionDebug = 15115;
    @StyleableRes public static final int MotionLayout_motionProgress = 15116;
    @StyleableRes public static final int MotionLayout_showPaths = 15117;
    @StyleableRes public static final int MotionScene_defaultDuration = 15118;
    @StyleableRes public static final int MotionScene_layoutDuringTransition = 15119;
    @StyleableRes public static final int MotionTelltales_telltales_tailColor = 15120;
    @StyleableRes public static final int MotionTelltales_telltales_tailScale = 15121;
    @StyleableRes public static final int MotionTelltales_telltales_velocityMode = 15122;

    /**
     * The MsgView attributes keep the mv_ segment. strokeColor and strokeWidth here (15127 and
     * 15128) differ from the identically suffixed MaterialButton and MaterialCardView entries.
     */
    @StyleableRes public static final int MsgView_mv_backgroundColor = 15123;
    @StyleableRes public static final int MsgView_mv_cornerRadius = 15124;
    @StyleableRes public static final int MsgView_mv_isRadiusHalfHeight = 15125;
    @StyleableRes public static final int MsgView_mv_isWidthHeightEqual = 15126;
    @StyleableRes public static final int MsgView_mv_strokeColor = 15127;
    @StyleableRes public static final int MsgView_mv_strokeWidth = 15128;

    @StyleableRes public static final int MultiLineEditText_mlet_contentBackground = 15129;
    /**
     * This is the highest value in the class, 15130. Every number from 14872 up is distinct, so
     * two constants placed in one switch never clash as case labels. A hand edit that duplicates a
     * value would make such a switch fail to compile.
     */
    @StyleableRes public static final int MultiLineEditText_mlet_contentPadding = 15130;

        /**
         * The values form one unbroken run. Each value is exactly one more than the entry above
         * it, from 15131 here to 15389 at the end of the class. The entries are sorted by name,
         * and groups are not spaced apart. Inserting an entry in name order would therefore shift
         * the value of every entry after it. Appending at the end would break the name order
         * instead. Either change must be made across the whole block, not by editing a single
         * line.
         */
        @StyleableRes public static final int MultiLineEditText_mlet_contentText = 15131;
        @StyleableRes public static final int MultiLineEditText_mlet_contentTextColor = 15132;
        @StyleableRes public static final int MultiLineEditText_mlet_contentTextSize = 15133;
        @StyleableRes public static final int MultiLineEditText_mlet_contentViewHeight = 15134;
        @StyleableRes public static final int MultiLineEditText_mlet_hintText = 15135;
        @StyleableRes public static final int MultiLineEditText_mlet_hintTextColor = 15136;
        @StyleableRes public static final int MultiLineEditText_mlet_ignoreCnOrEn = 15137;
        @StyleableRes public static final int MultiLineEditText_mlet_isFixHeight = 15138;
        @StyleableRes public static final int MultiLineEditText_mlet_maxCount = 15139;
        @StyleableRes public static final int MultiLineEditText_mlet_showSurplusNumber = 15140;
        /**
         * The five entries in this group sit on adjacent values, 15141 to 15145. Nothing in this
         * class relates them to one another beyond their shared prefix and adjacent numbers.
         */
        @StyleableRes public static final int MultipleStatusView_msv_contentView = 15141;
        @StyleableRes public static final int MultipleStatusView_msv_emptyView = 15142;
        @StyleableRes public static final int MultipleStatusView_msv_errorView = 15143;
        @StyleableRes public static final int MultipleStatusView_msv_loadingView = 15144;
        @StyleableRes public static final int MultipleStatusView_msv_noNetworkView = 15145;
        /**
         * An "android_" segment after the group name marks an attribute from the platform
         * namespace, not one declared by the group itself. Those names copy the platform attribute
         * name as it stands, including the "layout_" prefix in
         * NavigationView_android_layout_gravity.
         */
        @StyleableRes public static final int NavigationBarActiveIndicator_android_color = 15146;
        @StyleableRes public static final int NavigationBarActiveIndicator_android_height = 15147;
        @StyleableRes public static final int NavigationBarActiveIndicator_android_width = 15148;
        @StyleableRes public static final int NavigationBarActiveIndicator_marginHorizontal = 15149;
        @StyleableRes public static final int NavigationBarActiveIndicator_shapeAppearance = 15150;
        /**
         * NavigationBarView_elevation and NavigationView_elevation (15152 and 15178) share an
         * attribute name but hold different values. Each constant belongs to one group only, so a
         * constant from one group must not be reused to read the same attribute for another.
         */
        @StyleableRes public static final int NavigationBarView_backgroundTint = 15151;
        @StyleableRes public static final int NavigationBarView_elevation = 15152;
        @StyleableRes public static final int NavigationBarView_itemActiveIndicatorStyle = 15153;
        @StyleableRes public static final int NavigationBarView_itemBackground = 15154;
        @StyleableRes public static final int NavigationBarView_itemIconSize = 15155;
        @StyleableRes public static final int NavigationBarView_itemIconTint = 15156;
        @StyleableRes public static final int NavigationBarView_itemPaddingBottom = 15157;
        @StyleableRes public static final int NavigationBarView_itemPaddingTop = 15158;
        @StyleableRes public static final int NavigationBarView_itemRippleColor = 15159;
        @StyleableRes public static final int NavigationBarView_itemTextAppearanceActive = 15160;
        @StyleableRes public static final int NavigationBarView_itemTextAppearanceInactive = 15161;
        @StyleableRes public static final int NavigationBarView_itemTextColor = 15162;
        @StyleableRes public static final int NavigationBarView_labelVisibilityMode = 15163;
        @StyleableRes public static final int NavigationBarView_menu = 15164;
        /**
         * NavigationRailView_headerLayout (15165) and NavigationView_headerLayout (15179) are
         * another such pair. Likewise, NavigationView_menu and NavigationBarView_menu are separate
         * entries with separate values.
         */
        @StyleableRes public static final int NavigationRailView_headerLayout = 15165;
        @StyleableRes public static final int NavigationRailView_itemMinHeight = 15166;
        @StyleableRes public static final int NavigationRailView_menuGravity = 15167;
        @StyleableRes public static final int NavigationRailView_paddingBottomSystemWindowInsets = 15168;
        @StyleableRes public static final int NavigationRailView_paddingTopSystemWindowInsets = 15169;
        @StyleableRes public static final int NavigationView_android_background = 15170;
        @StyleableRes public static final int NavigationView_android_fitsSystemWindows = 15171;
        @StyleableRes public static final int NavigationView_android_layout_gravity = 15172;
        @StyleableRes public static final int NavigationView_android_maxWidth = 15173;
        @StyleableRes public static final int NavigationView_bottomInsetScrimEnabled = 15174;
        @StyleableRes public static final int NavigationView_dividerInsetEnd = 15175;
        @StyleableRes public static final int NavigationView_dividerInsetStart = 15176;
        @StyleableRes public static final int NavigationView_drawerLayoutCornerSize = 15177;
        @StyleableRes public static final int NavigationView_elevation = 15178;
        @StyleableRes public static final int NavigationView_headerLayout = 15179;
        @StyleableRes public static final int NavigationView_itemBackground = 15180;
        @StyleableRes public static final int NavigationView_itemHorizontalPadding = 15181;
        @StyleableRes public static final int NavigationView_itemIconPadding = 15182;
        @StyleableRes public static final int NavigationView_itemIconSize = 15183;
        @StyleableRes public static final int NavigationView_itemIconTint = 15184;
        @StyleableRes public static final int NavigationView_itemMaxLines = 15185;
        @StyleableRes public static final int NavigationView_itemRippleColor = 15186;
        @StyleableRes public static final int NavigationView_itemShapeAppearance = 15187;
        @StyleableRes public static final int NavigationView_itemShapeAppearanceOverlay = 15188;
        @StyleableRes public static final int NavigationView_itemShapeFillColor = 15189;
        @StyleableRes public static final int NavigationView_itemShapeInsetBottom = 15190;
        @StyleableRes public static final int NavigationView_itemShapeInsetEnd = 15191;
        @StyleableRes public static final int NavigationView_itemShapeInsetStart = 15192;
        @StyleableRes public static final int NavigationView_itemShapeInsetTop = 15193;
        @StyleableRes public static final int NavigationView_itemTextAppearance = 15194;
        @StyleableRes public static final int NavigationView_itemTextColor = 15195;
        @StyleableRes public static final int NavigationView_itemVerticalPadding = 15196;
        @StyleableRes public static final int NavigationView_menu = 15197;
        @StyleableRes public static final int NavigationView_shapeAppearance = 15198;
        @StyleableRes public static final int NavigationView_shapeAppearanceOverlay = 15199;
        @StyleableRes public static final int NavigationView_subheaderColor = 15200;
        @StyleableRes public static final int NavigationView_subheaderInsetEnd = 15201;
        @StyleableRes public static final int NavigationView_subheaderInsetStart = 15202;
        @StyleableRes public static final int NavigationView_subheaderTextAppearance = 15203;
        @StyleableRes public static final int NavigationView_topInsetScrimEnabled = 15204;
        @StyleableRes public static final int NineGridImageView_ngiv_imgGap = 15205;
        @StyleableRes public static final int NineGridImageView_ngiv_maxSize = 15206;
        @StyleableRes public static final int NineGridImageView_ngiv_showStyle = 15207;
        @StyleableRes public static final int NineGridImageView_ngiv_singleImgSize = 15208;
        @StyleableRes public static final int NumberProgressBar_progress_current = 15209;
        @StyleableRes public static final int NumberProgressBar_progress_max = 15210;
        @StyleableRes public static final int NumberProgressBar_progress_reached_bar_height = 15211;
        @StyleableRes public static final int NumberProgressBar_progress_reached_color = 15212;
        @StyleableRes public static final int NumberProgressBar_progress_text_color = 15213;
        @StyleableRes public static final int NumberProgressBar_progress_text_offset = 15214;
        @StyleableRes public static final int NumberProgressBar_progress_text_size = 15215;
        @StyleableRes public static final int NumberProgressBar_progress_unreached_bar_height = 15216;
        @StyleableRes public static final int NumberProgressBar_progress_unreached_color = 15217;
        /**
         * Both OnClick entries and all OnSwipe entries follow the same one-step sequence. The
         * value is set by the name's place in the sorted order, not by any grouping of related
         * attributes.
         */
        @StyleableRes public static final int OnClick_clickAction = 15218;
        @StyleableRes public static final int OnClick_targetId = 15219;
        @StyleableRes public static final int OnSwipe_dragDirection = 15220;
        @StyleableRes public static final int OnSwipe_dragScale = 15221;
        @StyleableRes public static final int OnSwipe_dragThreshold = 15222;
        @StyleableRes public static final int OnSwipe_limitBoundsTo = 15223;
        @StyleableRes public static final int OnSwipe_maxAcceleration = 15224;
        @StyleableRes public static final int OnSwipe_maxVelocity = 15225;
        @StyleableRes public static final int OnSwipe_moveWhenScrollAtTop = 15226;
        @StyleableRes public static final int OnSwipe_nestedScrollFlags = 15227;
        @StyleableRes public static final int OnSwipe_onTouchUp = 15228;
        @StyleableRes public static final int OnSwipe_touchAnchorId = 15229;
        @StyleableRes public static final int OnSwipe_touchAnchorSide = 15230;
        @StyleableRes public static final int OnSwipe_touchRegionId = 15231;
        @StyleableRes public static final int PasswordEditText_pet_enableIconAlpha = 15232;
        @StyleableRes public static final int PasswordEditText_pet_hoverShowsPw = 15233;
        @StyleableRes public static final int PasswordEditText_pet_iconHide = 15234;
        @StyleableRes public static final int PasswordEditText_pet_iconShow = 15235;
        @StyleableRes public static final int PasswordEditText_pet_isAsteriskStyle = 15236;
        @StyleableRes public static final int PasswordEditText_pet_nonMonospaceFont = 15237;
        @StyleableRes public static final int PhotoEditorView_photo_src = 15238;
        @StyleableRes public static final int PicSubSamplingScaleImageView_pic_assetName = 15239;
        @StyleableRes public static final int PicSubSamplingScaleImageView_pic_panEnabled = 15240;
        @StyleableRes public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 15241;
        @StyleableRes public static final int PicSubSamplingScaleImageView_pic_src = 15242;
        @StyleableRes public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 15243;
        @StyleableRes public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 15244;
        @StyleableRes public static final int PopupWindow_android_popupAnimationStyle = 15245;
        @StyleableRes public static final int PopupWindow_android_popupBackground = 15246;
        @StyleableRes public static final int PopupWindow_overlapAnchor = 15247;
        /**
         * This single entry names a drawable state attribute rather than a styled layout
         * attribute. It still takes its place in the sequence by name order, between
         * PopupWindow_overlapAnchor and PorterShapeImageView_sb_icon_image.
         */
        @StyleableRes public static final int PopupWindowBackgroundState_state_above_anchor = 15248;
        @StyleableRes public static final int PorterShapeImageView_sb_icon_image = 15249;
        @StyleableRes public static final int ProgressWheel_barColor = 15250;
        @StyleableRes public static final int ProgressWheel_barLength = 15251;
        @StyleableRes public static final int ProgressWheel_barWidth = 15252;
        @StyleableRes public static final int ProgressWheel_circleColor = 15253;
        @StyleableRes public static final int ProgressWheel_delayMillis = 15254;
        @StyleableRes public static final int ProgressWheel_radius = 15255;
        @StyleableRes public static final int ProgressWheel_rimColor = 15256;
        @StyleableRes public static final int ProgressWheel_rimWidth = 15257;
        @StyleableRes public static final int ProgressWheel_spinSpeed = 15258;
        @StyleableRes public static final int ProgressWheel_text = 15259;
        @StyleableRes public static final int ProgressWheel_textColor = 15260;
        @StyleableRes public static final int ProgressWheel_textSize = 15261;
        /**
         * PropertySet mixes two platform attributes (android_alpha, android_visibility) with
         * unprefixed ones. They are ordered as plain strings, which puts the "android_" names
         * first.
         */
        @StyleableRes public static final int PropertySet_android_alpha = 15262;
        @StyleableRes public static final int PropertySet_android_visibility = 15263;
        @StyleableRes public static final int PropertySet_layout_constraintTag = 15264;
        @StyleableRes public static final int PropertySet_motionProgress = 15265;
        @StyleableRes public static final int PropertySet_visibilityMode = 15266;
        @StyleableRes public static final int RadialViewGroup_materialCircleRadius = 15267;
        @StyleableRes public static final int RadiusImageView_riv_border_color = 15268;
        @StyleableRes public static final int RadiusImageView_riv_border_width = 15269;
        @StyleableRes public static final int RadiusImageView_riv_corner_radius = 15270;
        @StyleableRes public static final int RadiusImageView_riv_is_circle = 15271;
        @StyleableRes public static final int RadiusImageView_riv_is_oval = 15272;
        @StyleableRes public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 15273;
        @StyleableRes public static final int RadiusImageView_riv_selected_border_color = 15274;
        @StyleableRes public static final int RadiusImageView_riv_selected_border_width = 15275;
        @StyleableRes public static final int RadiusImageView_riv_selected_mask_color = 15276;
        @StyleableRes public static final int RangeSlider_minSeparation = 15277;
        @StyleableRes public static final int RangeSlider_values = 15278;
        @StyleableRes public static final int RatingBar_srb_clearRatingEnabled = 15279;
        @StyleableRes public static final int RatingBar_srb_clickable = 15280;
        @StyleableRes public static final int RatingBar_srb_drawableEmpty = 15281;
        @StyleableRes public static final int RatingBar_srb_drawableFilled = 15282;
        @StyleableRes public static final int RatingBar_srb_isIndicator = 15283;
        @StyleableRes public static final int RatingBar_srb_minimumStars = 15284;
        @StyleableRes public static final int RatingBar_srb_numStars = 15285;
        @StyleableRes public static final int RatingBar_srb_rating = 15286;
        @StyleableRes public static final int RatingBar_srb_scrollable = 15287;
        @StyleableRes public static final int RatingBar_srb_starHeight = 15288;
        @StyleableRes public static final int RatingBar_srb_starPadding = 15289;
        @StyleableRes public static final int RatingBar_srb_starWidth = 15290;
        @StyleableRes public static final int RatingBar_srb_stepSize = 15291;
        @StyleableRes public static final int ReadMoreTextView_rmtv_colorClickableText = 15292;
        @StyleableRes public static final int ReadMoreTextView_rmtv_ellipsize = 15293;
        @StyleableRes public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 15294;
        @StyleableRes public static final int ReadMoreTextView_rmtv_trimCollapsedText = 15295;
        @StyleableRes public static final int ReadMoreTextView_rmtv_trimExpandedText = 15296;
        @StyleableRes public static final int ReadMoreTextView_rmtv_trimLength = 15297;
        @StyleableRes public static final int ReadMoreTextView_rmtv_trimLines = 15298;
        @StyleableRes public static final int ReadMoreTextView_rmtv_trimMode = 15299;
        @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 15300;
        @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 15301;
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 15302;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 15303;
        @StyleableRes public static final int RecyclerView_android_orientation = 15304;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 15305;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 15306;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 15307;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 15308;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 15309;
        @StyleableRes public static final int RecyclerView_layoutManager = 15310;
        @StyleableRes public static final int RecyclerView_reverseLayout = 15311;
        @StyleableRes public static final int RecyclerView_spanCount = 15312;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 15313;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 15314;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 15315;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 15316;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 15317;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 15318;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 15319;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 15320;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 15321;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 15322;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 15323;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 15324;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_interval = 15325;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_orientation = 15326;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_showIndicator = 15327;
        /**
         * RippleView and RulerView both use the "rv_" prefix, as do the RxArcProgress-adjacent
         * groups' neighbours. RippleView_rv_alpha (15328) and RulerView_rv_bgColor (15349) are
         * unrelated entries. Only the full group name before the first underscore tells which
         * group an "rv_" attribute belongs to.
         */
        @StyleableRes public static final int RippleView_rv_alpha = 15328;
        @StyleableRes public static final int RippleView_rv_centered = 15329;
        @StyleableRes public static final int RippleView_rv_color = 15330;
        @StyleableRes public static final int RippleView_rv_frameRate = 15331;
        @StyleableRes public static final int RippleView_rv_rippleDuration = 15332;
        @StyleableRes public static final int RippleView_rv_ripplePadding = 15333;
        @StyleableRes public static final int RippleView_rv_type = 15334;
        @StyleableRes public static final int RippleView_rv_zoom = 15335;
        @StyleableRes public static final int RippleView_rv_zoomDuration = 15336;
        @StyleableRes public static final int RippleView_rv_zoomScale = 15337;
        @StyleableRes public static final int RoundAngleImageView_roundHeight = 15338;
        @StyleableRes public static final int RoundAngleImageView_roundWidth = 15339;
        @StyleableRes public static final int RoundButton_rb_backgroundColor = 15340;
        @StyleableRes public static final int RoundButton_rb_borderColor = 15341;
        @StyleableRes public static final int RoundButton_rb_borderWidth = 15342;
        @StyleableRes public static final int RoundButton_rb_isRadiusAdjustBounds = 15343;
        @StyleableRes public static final int RoundButton_rb_radius = 15344;
        @StyleableRes public static final int RoundButton_rb_radiusBottomLeft = 15345;
        @StyleableRes public static final int RoundButton_rb_radiusBottomRight = 15346;
        @StyleableRes public static final int RoundButton_rb_radiusTopLeft = 15347;
        @StyleableRes public static final int RoundButton_rb_radiusTopRight = 15348;
        @StyleableRes public static final int RulerView_rv_bgColor = 15349;
        @StyleableRes public static final int RulerView_rv_firstScale = 15350;
        @StyleableRes public static final int RulerView_rv_isBgRoundRect = 15351;
        @StyleableRes public static final int RulerView_rv_largeScaleColor = 15352;
        @StyleableRes public static final int RulerView_rv_largeScaleStroke = 15353;
        @StyleableRes public static final int RulerView_rv_maxScale = 15354;
        @StyleableRes public static final int RulerView_rv_midScaleColor = 15355;
        @StyleableRes public static final int RulerView_rv_midScaleStroke = 15356;
        @StyleableRes public static final int RulerView_rv_minScale = 15357;
        @StyleableRes public static final int RulerView_rv_resultNumColor = 15358;
        @StyleableRes public static final int RulerView_rv_resultNumTextSize = 15359;
        @StyleableRes public static final int RulerView_rv_roundRadius = 15360;
        @StyleableRes public static final int RulerView_rv_rulerHeight = 15361;
        @StyleableRes public static final int RulerView_rv_rulerToResultGap = 15362;
        @StyleableRes public static final int RulerView_rv_scaleCount = 15363;
        @StyleableRes public static final int RulerView_rv_scaleGap = 15364;
        @StyleableRes public static final int RulerView_rv_scaleLimit = 15365;
        @StyleableRes public static final int RulerView_rv_scaleNumColor = 15366;
        @StyleableRes public static final int RulerView_rv_scaleNumTextSize = 15367;
        @StyleableRes public static final int RulerView_rv_showScaleResult = 15368;
        @StyleableRes public static final int RulerView_rv_smallScaleColor = 15369;
        @StyleableRes public static final int RulerView_rv_smallScaleStroke = 15370;
        @StyleableRes public static final int RulerView_rv_unit = 15371;
        @StyleableRes public static final int RulerView_rv_unitColor = 15372;
        @StyleableRes public static final int RulerView_rv_unitTextSize = 15373;
        /**
         * RxArcProgress_textColor (15379) and ProgressWheel_textColor (15260) share an attribute
         * name but are separate constants with separate values. The same holds for
         * RxArcProgress_max and NumberProgressBar_progress_max.
         */
        @StyleableRes public static final int RxArcProgress_max = 15374;
        @StyleableRes public static final int RxArcProgress_roundColor = 15375;
        @StyleableRes public static final int RxArcProgress_roundProgressColor = 15376;
        @StyleableRes public static final int RxArcProgress_roundWidth = 15377;
        @StyleableRes public static final int RxArcProgress_style = 15378;
        @StyleableRes public static final int RxArcProgress_textColor = 15379;
        @StyleableRes public static final int RxArcProgress_textIsDisplayable = 15380;
        /**
         * The trailing digit in RxArcProgress_textSize1 is part of the attribute name. The entry
         * still follows name order, so it comes right after RxArcProgress_textIsDisplayable.
         */
        @StyleableRes public static final int RxArcProgress_textSize1 = 15381;
        @StyleableRes public static final int RxAutoImageView_ImageSrc = 15382;
        /**
         * The RxBaseRoundProgress names all carry an "rc" prefix. They sort among themselves by
         * the full name, which puts rcBackgroundColor before rcBackgroundPadding.
         */
        @StyleableRes public static final int RxBaseRoundProgress_rcBackgroundColor = 15383;
        @StyleableRes public static final int RxBaseRoundProgress_rcBackgroundPadding = 15384;
        @StyleableRes public static final int RxBaseRoundProgress_rcMax = 15385;
        @StyleableRes public static final int RxBaseRoundProgress_rcProgress = 15386;
        @StyleableRes public static final int RxBaseRoundProgress_rcProgressColor = 15387;
        @StyleableRes public static final int RxBaseRoundProgress_rcRadius = 15388;
        /**
         * This is the last and highest value, 15389. The run holds 259 entries: 15389 minus 15131,
         * plus one. A new entry that sorts after this name would take 15390 and keep the sequence
         * unbroken.
         */
        @StyleableRes public static final int RxBaseRoundProgress_rcReverse = 15389;

        /**
         * Java inlines constant expressions into the classes that read them, so a changed value
         * only reaches those callers once they are recompiled. Because these are constants, they
         * can also be used as annotation arguments and switch case labels. The StyleableRes
         * annotation lets lint report an int of another resource kind being passed where one of
         * these is expected.
         */
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgress = 15390;
        @StyleableRes
        public static final int RxBaseRoundProgress_rcSecondaryProgressColor = 15391;
        @StyleableRes
        public static final int RxCameraView_android_adjustViewBounds = 15392;
        @StyleableRes
        public static final int RxCameraView_aspectRatio = 15393;
        @StyleableRes
        public static final int RxCameraView_autoFocus = 15394;
        @StyleableRes
        public static final int RxCameraView_facing = 15395;
        @StyleableRes
        public static final int RxCameraView_flashSwitch = 15396;
        @StyleableRes
        public static final int RxCardStackView_stackAnimationType = 15397;
        @StyleableRes
        public static final int RxCardStackView_stackDuration = 15398;
        @StyleableRes
        public static final int RxCardStackView_stackHeaderHeight = 15399;
        @StyleableRes
        public static final int RxCardStackView_stackNumBottomShow = 15400;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGaps = 15401;
        @StyleableRes
        public static final int RxCardStackView_stackOverlapGapsCollapse = 15402;
        @StyleableRes
        public static final int RxCobwebView_spiderColor = 15403;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelColor = 15404;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStroke = 15405;
        @StyleableRes
        public static final int RxCobwebView_spiderLevelStrokeWidth = 15406;
        @StyleableRes
        public static final int RxCobwebView_spiderMaxLevel = 15407;
        @StyleableRes
        public static final int RxCobwebView_spiderNameSize = 15408;
        @StyleableRes
        public static final int RxCobwebView_spiderRadiusColor = 15409;
        @StyleableRes
        public static final int RxCobwebView_spiderRotate = 15410;
        @StyleableRes
        public static final int RxHeartLayout_animLength = 15411;
        @StyleableRes
        public static final int RxHeartLayout_animLengthRand = 15412;
        @StyleableRes
        public static final int RxHeartLayout_anim_duration = 15413;
        @StyleableRes
        public static final int RxHeartLayout_bezierFactor = 15414;
        @StyleableRes
        public static final int RxHeartLayout_heart_height = 15415;
        @StyleableRes
        public static final int RxHeartLayout_heart_width = 15416;
        @StyleableRes
        public static final int RxHeartLayout_initX = 15417;
        @StyleableRes
        public static final int RxHeartLayout_initY = 15418;
        @StyleableRes
        public static final int RxHeartLayout_xPointFactor = 15419;
        @StyleableRes
        public static final int RxHeartLayout_xRand = 15420;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconBackgroundColor = 15421;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconHeight = 15422;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPadding = 15423;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingBottom = 15424;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingLeft = 15425;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingRight = 15426;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconPaddingTop = 15427;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSize = 15428;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconSrc = 15429;
        @StyleableRes
        public static final int RxIconRoundProgress_rcIconWidth = 15430;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextColor = 15431;
        @StyleableRes
        public static final int RxNetSpeedView_RxTextSize = 15432;
        @StyleableRes
        public static final int RxNetSpeedView_isMulti = 15433;
        @StyleableRes
        public static final int RxPorterImageView_siShape = 15434;
        @StyleableRes
        public static final int RxRotateBar_centerTitleSize = 15435;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterColor = 15436;
        @StyleableRes
        public static final int RxRotateBar_ratingCenterTitle = 15437;
        @StyleableRes
        public static final int RxRotateBar_ratingDefaultColor = 15438;
        @StyleableRes
        public static final int RxRotateBar_ratingMax = 15439;
        @StyleableRes
        public static final int RxRotateBar_ratingOutlineColor = 15440;
        @StyleableRes
        public static final int RxRotateBar_ratingRatedColor = 15441;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleColor = 15442;
        @StyleableRes
        public static final int RxRotateBar_ratingTitleVisible = 15443;
        @StyleableRes
        public static final int RxRotateBar_ratingUnratedColor = 15444;
        @StyleableRes
        public static final int RxScaleImageView_assetName = 15445;
        @StyleableRes
        public static final int RxScaleImageView_panEnabled = 15446;
        @StyleableRes
        public static final int RxScaleImageView_quickScaleEnabled = 15447;
        @StyleableRes
        public static final int RxScaleImageView_src = 15448;
        @StyleableRes
        public static final int RxScaleImageView_tileBackgroundColor = 15449;
        @StyleableRes
        public static final int RxScaleImageView_zoomEnabled = 15450;
        @StyleableRes
        public static final int RxSeatMovie_overview_checked = 15451;
        @StyleableRes
        public static final int RxSeatMovie_overview_sold = 15452;
        @StyleableRes
        public static final int RxSeatMovie_seat_available = 15453;
        @StyleableRes
        public static final int RxSeatMovie_seat_checked = 15454;
        @StyleableRes
        public static final int RxSeatMovie_seat_sold = 15455;
        @StyleableRes
        public static final int RxSeatMovie_txt_color = 15456;
        @StyleableRes
        public static final int RxSeekBar_cellMode = 15457;
        @StyleableRes
        public static final int RxSeekBar_cells = 15458;
        @StyleableRes
        public static final int RxSeekBar_hideProgressHint = 15459;
        @StyleableRes
        public static final int RxSeekBar_hintBGHeight = 15460;
        @StyleableRes
        public static final int RxSeekBar_hintBGPadding = 15461;
        @StyleableRes
        public static final int RxSeekBar_hintBGWith = 15462;
        @StyleableRes
        public static final int RxSeekBar_isHintHolder = 15463;
        @StyleableRes
        public static final int RxSeekBar_lineColorEdge = 15464;
        @StyleableRes
        public static final int RxSeekBar_lineColorSelected = 15465;
        @StyleableRes
        public static final int RxSeekBar_markTextArray = 15466;
        @StyleableRes
        public static final int RxSeekBar_maxProgress = 15467;
        @StyleableRes
        public static final int RxSeekBar_minProgress = 15468;
        @StyleableRes
        public static final int RxSeekBar_progressHintResId = 15469;
        @StyleableRes
        public static final int RxSeekBar_reserve = 15470;
        @StyleableRes
        public static final int RxSeekBar_seekBarHeight = 15471;
        @StyleableRes
        public static final int RxSeekBar_seekBarMode = 15472;
        @StyleableRes
        public static final int RxSeekBar_seekBarResId = 15473;
        @StyleableRes
        public static final int RxSeekBar_textPadding = 15474;
        @StyleableRes
        public static final int RxSeekBar_textSize2 = 15475;
        @StyleableRes
        public static final int RxSeekBar_thumbPrimaryColor = 15476;
        @StyleableRes
        public static final int RxSeekBar_thumbSecondaryColor = 15477;
        @StyleableRes
        public static final int RxSeekBar_thumbSize = 15478;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingText = 15479;
        @StyleableRes
        public static final int RxShapeLoadingView_loadingTextAppearance = 15480;
        @StyleableRes
        public static final int RxShineButton_allow_random_color = 15481;
        @StyleableRes
        public static final int RxShineButton_big_shine_color = 15482;
        @StyleableRes
        public static final int RxShineButton_btn_color = 15483;
        @StyleableRes
        public static final int RxShineButton_btn_fill_color = 15484;
        @StyleableRes
        public static final int RxShineButton_click_animation_duration = 15485;
        @StyleableRes
        public static final int RxShineButton_enable_flashing = 15486;
        @StyleableRes
        public static final int RxShineButton_shine_animation_duration = 15487;
        @StyleableRes
        public static final int RxShineButton_shine_count = 15488;
        @StyleableRes
        public static final int RxShineButton_shine_distance_multiple = 15489;
        @StyleableRes
        public static final int RxShineButton_shine_size = 15490;
        @StyleableRes
        public static final int RxShineButton_shine_turn_angle = 15491;
        @StyleableRes
        public static final int RxShineButton_small_shine_color = 15492;
        @StyleableRes
        public static final int RxShineButton_small_shine_offset_angle = 15493;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaHeight = 15494;
        @StyleableRes
        public static final int RxSwipeCaptcha_captchaWidth = 15495;
        @StyleableRes
        public static final int RxSwipeCaptcha_matchDeviation = 15496;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgress = 15497;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressColor = 15498;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressMargin = 15499;
        @StyleableRes
        public static final int RxTextRoundProgress_rcTextProgressSize = 15500;
        @StyleableRes
        public static final int RxTitle_leftIcon = 15501;
        @StyleableRes
        public static final int RxTitle_leftIconVisibility = 15502;
        @StyleableRes
        public static final int RxTitle_leftText = 15503;
        @StyleableRes
        public static final int RxTitle_leftTextColor = 15504;
        @StyleableRes
        public static final int RxTitle_leftTextSize = 15505;
        @StyleableRes
        public static final int RxTitle_leftTextVisibility = 15506;
        @StyleableRes
        public static final int RxTitle_rightIcon = 15507;
        @StyleableRes
        public static final int RxTitle_rightIconVisibility = 15508;
        @StyleableRes
        public static final int RxTitle_rightText = 15509;
        @StyleableRes
        public static final int RxTitle_rightTextColor = 15510;
        @StyleableRes
        public static final int RxTitle_rightTextSize = 15511;
        @StyleableRes
        public static final int RxTitle_rightTextVisibility = 15512;
        @StyleableRes
        public static final int RxTitle_title = 15513;
        @StyleableRes
        public static final int RxTitle_titleColor = 15514;
        @StyleableRes
        public static final int RxTitle_titleSize = 15515;
        @StyleableRes
        public static final int RxTitle_titleVisibility = 15516;
        @StyleableRes
        public static final int RxWaveView_RxWaveBorder = 15517;
        @StyleableRes
        public static final int RxWaveView_RxWaveColor = 15518;
        @StyleableRes
        public static final int RxWaveView_RxWaveShapeType = 15519;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 15520;
        @StyleableRes
        public static final int ScrollLayout_allowHorizontalScroll = 15521;
        @StyleableRes
        public static final int ScrollLayout_exitOffset = 15522;
        @StyleableRes
        public static final int ScrollLayout_isSupportExit = 15523;
        @StyleableRes
        public static final int ScrollLayout_maxOffset = 15524;
        @StyleableRes
        public static final int ScrollLayout_minOffset = 15525;
        @StyleableRes
        public static final int ScrollLayout_mode = 15526;
        /**
         * The owner part of a name can itself contain an underscore, as in
         * ScrollingViewBehavior_Layout. Splitting a name at its first underscore does not reliably
         * separate the owner from the attribute.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 15527;
        /**
         * The four SearchView_android_ entries come before the SearchView attributes without that
         * prefix only because of alphabetical order. Their position says nothing about precedence
         * between them.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 15528;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 15529;
        @StyleableRes
        public static final int SearchView_android_inputType = 15530;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 15531;
        @StyleableRes
        public static final int SearchView_closeIcon = 15532;
        @StyleableRes
        public static final int SearchView_commitIcon = 15533;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 15534;
        @StyleableRes
        public static final int SearchView_goIcon = 15535;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 15536;
        @StyleableRes
        public static final int SearchView_layout = 15537;
        @StyleableRes
        public static final int SearchView_queryBackground = 15538;
        @StyleableRes
        public static final int SearchView_queryHint = 15539;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 15540;
        @StyleableRes
        public static final int SearchView_searchIcon = 15541;
        @StyleableRes
        public static final int SearchView_submitBackground = 15542;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 15543;
        @StyleableRes
        public static final int SearchView_voiceIcon = 15544;
        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 15545;
        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 15546;
        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 15547;
        @StyleableRes
        public static final int ShadowButton_sb_radius = 15548;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 15549;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 15550;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 15551;
        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 15552;
        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 15553;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 15554;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 15555;
        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 15556;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 15557;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 15558;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 15559;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 15560;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 15561;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 15562;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 15563;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 15564;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 15565;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 15566;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 15567;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 15568;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 15569;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 15570;
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 15571;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 15572;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 15573;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 15574;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 15575;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 15576;
        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 15577;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 15578;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15579;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 15580;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 15581;
        /**
         * The ShineButton_sb_ names mirror many of the RxShineButton_ attribute names but carry
         * different numbers. For example, allow_random_color is 15481 under RxShineButton and
         * 15582 here. The two groups cannot be swapped for each other.
         */
        @StyleableRes
        public static final int ShineButton_sb_allow_random_color = 15582;
        @StyleableRes
        public static final int ShineButton_sb_big_shine_color = 15583;
        @StyleableRes
        public static final int ShineButton_sb_checked_color = 15584;
        @StyleableRes
        public static final int ShineButton_sb_click_animation_duration = 15585;
        @StyleableRes
        public static final int ShineButton_sb_enable_flashing = 15586;
        @StyleableRes
        public static final int ShineButton_sb_normal_color = 15587;
        @StyleableRes
        public static final int ShineButton_sb_shine_animation_duration = 15588;
        @StyleableRes
        public static final int ShineButton_sb_shine_count = 15589;
        @StyleableRes
        public static final int ShineButton_sb_shine_distance_multiple = 15590;
        @StyleableRes
        public static final int ShineButton_sb_shine_size = 15591;
        @StyleableRes
        public static final int ShineButton_sb_shine_turn_angle = 15592;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_color = 15593;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_offset_angle = 15594;
        @StyleableRes
        public static final int ShoppingView_sv_bg_color = 15595;
        @StyleableRes
        public static final int ShoppingView_sv_duration = 15596;
        @StyleableRes
        public static final int ShoppingView_sv_text = 15597;
        @StyleableRes
        public static final int ShoppingView_sv_text_size = 15598;
        @StyleableRes
        public static final int SignatureView_stv_backColor = 15599;
        @StyleableRes
        public static final int SignatureView_stv_hasBorder = 15600;
        @StyleableRes
        public static final int SignatureView_stv_penColor = 15601;
        @StyleableRes
        public static final int SignatureView_stv_penSize = 15602;
        @StyleableRes
        public static final int Slider_android_enabled = 15603;
        @StyleableRes
        public static final int Slider_android_stepSize = 15604;
        @StyleableRes
        public static final int Slider_android_value = 15605;
        @StyleableRes
        public static final int Slider_android_valueFrom = 15606;
        @StyleableRes
        public static final int Slider_android_valueTo = 15607;
        @StyleableRes
        public static final int Slider_haloColor = 15608;
        @StyleableRes
        public static final int Slider_haloRadius = 15609;
        @StyleableRes
        public static final int Slider_labelBehavior = 15610;
        @StyleableRes
        public static final int Slider_labelStyle = 15611;
        @StyleableRes
        public static final int Slider_thumbColor = 15612;
        @StyleableRes
        public static final int Slider_thumbElevation = 15613;
        @StyleableRes
        public static final int Slider_thumbRadius = 15614;
        @StyleableRes
        public static final int Slider_thumbStrokeColor = 15615;
        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 15616;
        @StyleableRes
        public static final int Slider_tickColor = 15617;
        @StyleableRes
        public static final int Slider_tickColorActive = 15618;
        @StyleableRes
        public static final int Slider_tickColorInactive = 15619;
        @StyleableRes
        public static final int Slider_tickVisible = 15620;
        @StyleableRes
        public static final int Slider_trackColor = 15621;
        @StyleableRes
        public static final int Slider_trackColorActive = 15622;
        @StyleableRes
        public static final int Slider_trackColorInactive = 15623;
        @StyleableRes
        public static final int Slider_trackHeight = 15624;
        /**
         * In names of the form Owner_android_attr, the part after android_ is an attribute from
         * the platform android namespace. Here that is android:clipChildren, and
         * android:clipToPadding on the next constant, rather than one declared for
         * SmartRefreshLayout itself.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 15625;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 15626;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 15627;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15628;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15629;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 15630;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15631;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15632;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15633;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15634;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15635;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15636;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15637;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15638;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15639;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15640;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15641;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15642;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15643;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15644;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 15645;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15646;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15647;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15648;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15649;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 15650;
        /**
         * The numbering jumps here from 15650 to 15662, so the values do not form one unbroken
         * run. Never derive one constant by adding an offset to another. For example,
         * SmartRefreshLayout_srlFooterHeight + 1 is 15651, which is not
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor (15662).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15662;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15663;



		/**
		 * 文本输入框的形状外观
		 */
		@StyleableRes
		public static final int TextInputLayout_shapeAppearance
				= 16175;
		/**
		 * 文本输入框的形状外观覆盖
		 */
		@StyleableRes
		public static final int
				TextInputLayout_shapeAppearanceOverlay = 16176;
		/**
		 * 起始图标是否可选中
		 */
		@StyleableRes
		public static final int
				TextInputLayout_startIconCheckable = 16177;
		/**
		 * 起始图标的内容描述
		 */
		@StyleableRes
		public static final int
				TextInputLayout_startIconContentDescription = 16178;
		/**
		 * 起始图标
		 */
		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 16179;
		/**
		 * 起始图标的着色
		 */
		@StyleableRes
		public static final int TextInputLayout_startIconTint = 16180;
		/**
		 * 起始图标的着色模式
		 */
		@StyleableRes
		public static final int
				TextInputLayout_startIconTintMode = 16181;
		/**
		 * 后缀内容
		 */
		@StyleableRes
		public static final int TextInputLayout_suffixText = 16182;
		/**
		 * 后缀的内容外观
		 */
		@StyleableRes
		public static final int
				TextInputLayout_suffixTextAppearance = 16183;
		/**
		 * 后缀的内容颜色
		 */
		@StyleableRes
		public static final int
				TextInputLayout_suffixTextColor = 16184;
		/**
		 * 文本外观
		 */
		@StyleableRes
		public static final int
				ThemeEnforcement_android_textAppearance = 16185;
		/**
		 * 实施 Material 主题
		 */
		@StyleableRes
		public static final int
				ThemeEnforcement_enforceMaterialTheme = 16186;
		/**
		 * 实施文本外观
		 */
		@StyleableRes
		public static final int
				ThemeEnforcement_enforceTextAppearance = 16187;
		/**
		 * 数字进度条的风格
		 */
		@StyleableRes
		public static final int
				Themes_numberProgressBarStyle = 16188;
		/**
		 * 线条的颜色
		 */
		@StyleableRes
		public static final int TimeRulerView_linesColor = 16189;
		/**
		 * action部分的间隔
		 */
		@StyleableRes
		public static final int TitleBar_tb_actionPadding = 16190;
		/**
		 * 按钮文字颜色
		 */
		@StyleableRes
		public static final int TitleBar_tb_actionTextColor = 16191;
		/**
		 * 按钮文字大小
		 */
		@StyleableRes
		public static final int TitleBar_tb_actionTextSize = 16192;
		/**
		 * 高度
		 */
		@StyleableRes
		public static final int TitleBar_tb_barHeight = 16193;
		/**
		 * 标题居中
		 */
		@StyleableRes
		public static final int TitleBar_tb_centerGravity = 16194;
		/**
		 * 分割线颜色
		 */
		@StyleableRes
		public static final int TitleBar_tb_dividerColor = 16195;
		/**
		 * 分割线高度
		 */
		@StyleableRes
		public static final int TitleBar_tb_dividerHeight = 16196;
		/**
		 * 是否沉浸式状态栏
		 */
		@StyleableRes
		public static final int TitleBar_tb_immersive = 16197;
		/**
		 * 左边按钮图标
		 */
		@StyleableRes
		public static final int TitleBar_tb_leftImageResource = 16198;
		/**
		 * 左边按钮文字
		 */
		@StyleableRes
		public static final int TitleBar_tb_leftText = 16199;
		/**
		 * 标题两边内容字体的颜色
		 */
		@StyleableRes
		public static final int TitleBar_tb_sideTextColor = 16200;
		/**
		 * 标题 side 部分内边宽
		 */
		@StyleableRes
		public static final int TitleBar_tb_sideTextPadding = 16201;
		/**
		 * 标题两边内容的字体大小
		 */
		@StyleableRes
		public static final int TitleBar_tb_sideTextSize = 16202;
		/**
		 * 标题栏的副标题
		 */
		@StyleableRes
		public static final int TitleBar_tb_subTitleText = 16203;
		/**
		 * 标题栏的副标题字体颜色
		 */
		@StyleableRes
		public static final int TitleBar_tb_subTitleTextColor = 16204;
		/**
		 * 标题栏的副标题字体大小
		 */
		@StyleableRes
		public static final int TitleBar_tb_subTitleTextSize = 16205;
		/**
		 * 标题栏的标题
		 */
		@StyleableRes
		public static final int TitleBar_tb_titleText = 16206;
		/**
		 * 标题栏的标题字体颜色
		 */
		@StyleableRes
		public static final int TitleBar_tb_titleTextColor = 16207;
		/**
		 * 标题栏的标题字体大小
		 */
		@StyleableRes
		public static final int TitleBar_tb_titleTextSize = 16208;
		/**
		 * 使用主题色
		 */
		@StyleableRes
		public static final int TitleBar_tb_useThemeColor = 16209;
		/**
		 * 对齐方式
		 */
		@StyleableRes
		public static final int Toolbar_android_gravity = 16210;
		/**
		 * 最小高度
		 */
		@StyleableRes
		public static final int Toolbar_android_minHeight = 16211;
		/**
		 * 按钮Gravity
		 */
		@StyleableRes
		public static final int Toolbar_buttonGravity = 16212;
		/**
		 * 收缩内容的描述
		 */
		@StyleableRes
		public static final int
				Toolbar_collapseContentDescription = 16213;
		/**
		 * 收缩图标
		 */
		@StyleableRes
		public static final int Toolbar_collapseIcon = 16214;
		/**
		 * 内容后边距
		 */
		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 16215;
		/**
		 * 带Action的内容后边距
		 */
		@StyleableRes
		public static final int
				Toolbar_contentInsetEndWithActions = 16216;
		/**
		 * 内容左边距
		 */
		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 16217;
		/**
		 * 内容右边距
		 */
		@StyleableRes
		public static final int Toolbar_contentInsetRight = 16218;
		/**
		 * 内容前边距
		 */
		@StyleableRes
		public static final int Toolbar_contentInsetStart = 16219;
		/**
		 * 带导航的内容前边距
		 */
		@StyleableRes
		public static final int
				Toolbar_contentInsetStartWithNavigation = 16220;
		/**
		 * logo
		 */
		@StyleableRes
		public static final int Toolbar_logo = 16221;
		/**
		 * logo内容描述
		 */
		@StyleableRes
		public static final int Toolbar_logoDescription = 16222;
		/**
		 * 按钮最大高度
		 */
		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 16223;
		/**
		 * 菜单
		 */
		@StyleableRes
		public static final int Toolbar_menu = 16224;
		/**
		 * 导航内容的描述
		 */
		@StyleableRes
		public static final int
				Toolbar_navigationContentDescription = 16225;
		/**
		 * 导航的图标
		 */
		@StyleableRes
		public static final int Toolbar_navigationIcon = 16226;
		/**
		 * 弹出菜单的主题
		 */
		@StyleableRes
		public static final int Toolbar_popupTheme = 16227;
		/**
		 * 子标题
		 */
		@StyleableRes
		public static final int Toolbar_subtitle = 16228;
		/**
		 * subtitleTextAppearance
		 */
		@StyleableRes
		public static final int
				Toolbar_subtitleTextAppearance = 16229;
		/**
		 * subtitleTextColor
		 */
		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 16230;
		/**
		 * 标题
		 */
		@StyleableRes
		public static final int Toolbar_title = 16231;
		/**
		 * margin
		 */
		@StyleableRes
		public static final int Toolbar_titleMargin = 16232;
		/**
		 * 底部间隔
		 */
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 16233;
		/**
		 * title结束边距
		 */
		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 16234;
		/**
		 * title起始边距
		 */
		@StyleableRes
		public static final int Toolbar_titleMarginStart = 16235;
		/**
		 * title顶部间隔
		 */
		@StyleableRes
		public static final int Toolbar_titleMarginTop = 16236;
		/**
		 * titleMargins
		 */
		@StyleableRes
		public static final int Toolbar_titleMargins = 16237;
		/**
		 * 外观
		 */
		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 16238;
		/**
		 * 字体颜色
		 */
		@StyleableRes
		public static final int Toolbar_titleTextColor = 16239;
		/**
		 * 间距
		 */
		@StyleableRes
		public static final int Tooltip_android_layout_margin = 16240;
		/**
		 * 最小高度
		 */
		@StyleableRes
		public static final int Tooltip_android_minHeight = 16241;
		/**
		 * 最小宽度
		 */
		@StyleableRes
		public static final int Tooltip_android_minWidth = 16242;
		/**
		 * 内边宽
		 */
		@StyleableRes
		public static final int Tooltip_android_padding = 16243;
		/**
		 * 提示文字
		 */
		@StyleableRes
		public static final int Tooltip_android_text = 16244;
		/**
		 * 提示文字外观类型
		 */
		@StyleableRes
		public static final int Tooltip_android_textAppearance = 16245;
		/**
		 * 提示文字颜色
		 */
		@StyleableRes
		public static final int Tooltip_android_textColor = 16246;
		/**
		 * 背景颜色
		 */
		@StyleableRes
		public static final int Tooltip_backgroundTint = 16247;
		/**
		 * 高度
		 */
		@StyleableRes
		public static final int Transform_android_elevation = 16248;
		/**
		 * 旋转角度
		 */
		@StyleableRes
		public static final int Transform_android_rotation = 16249;
		/**
		 * 沿X轴旋转的角度
		 */
		@StyleableRes
		public static final int Transform_android_rotationX = 16250;
		/**
		 * 沿Y轴旋转的角度
		 */
		@StyleableRes
		public static final int Transform_android_rotationY = 16251;
		/**
		 * X轴的缩放
		 */
		@StyleableRes
		public static final int Transform_android_scaleX = 16252;
		/**
		 * Y轴的缩放
		 */
		@StyleableRes
		public static final int Transform_android_scaleY = 16253;
		/**
		 * 变换的X轴中心点
		 */
		@StyleableRes
		public static final int Transform_android_transformPivotX = 16254;
		/**
		 * 变换的Y轴中心点
		 */
		@StyleableRes
		public static final int Transform_android_transformPivotY = 16255;
		/**
		 * 沿X轴移动
		 */
		@StyleableRes
		public static final int Transform_android_translationX = 16256;
		/**
		 * 沿Y轴移动
		 */
		@StyleableRes
		public static final int Transform_android_translationY = 16257;
		/**
		 * 沿Z轴移动
		 */
		@StyleableRes
		public static final int Transform_android_translationZ = 16258;
		/**
		 * id
		 */
		@StyleableRes
		public static final int Transition_android_id = 16259;
		/**
		 * 自动转换
		 */
		@StyleableRes
		public static final int Transition_autoTransition = 16260;
		/**
		 * 过渡结束的约束集
		 */
		@StyleableRes
		public static final int
				Transition_constraintSetEnd = 16261;
		/**
		 * 过渡开始的约束集
		 */
		@StyleableRes
		public static final int
				Transition_constraintSetStart = 16262;
		/**
		 * 过渡的持续时间
		 */
		@StyleableRes
		public static final int Transition_duration = 16263;
		/**
		 * 在过渡期间是否重新排列布局
		 */
		@StyleableRes
		public static final int
				Transition_layoutDuringTransition = 16264;
		/**
		 * 动画的插值器
		 */
		@StyleableRes
		public static final int
				Transition_motionInterpolator = 16265;
		/**
		 * 动作的弧线
		 */
		@StyleableRes
		public static final int Transition_pathMotionArc = 16266;
		/**
		 * 过渡动画以交错方式起作用
		 */
		@StyleableRes
		public static final int Transition_staggered = 16267;
		/**
		 * 是否禁用过渡
		 */
		@StyleableRes
		public static final int
				Transition_transitionDisable = 16268;
		/**
		 * 过渡标志
		 */
		@StyleableRes
		public static final int Transition_transitionFlags = 16269;
		/**
		 * 自动测量
		 */
		@StyleableRes
		public static final int
				UltraViewPager_upv_automeasure = 16270;
		/**
		 * 自动滑动
		 */
		@StyleableRes
		public static final int UltraViewPager_upv_autoscroll = 16271;
		/**
		 * 不滑动
		 */
		@StyleableRes
		public static final int
				UltraViewPager_upv_disablescroll = 16272;
		/**
		 * 无限循环
		 */
		@StyleableRes
		public static final int
				UltraViewPager_upv_infiniteloop = 16273;
		/**
		 * 项目比例
		 */
		@StyleableRes
		public static final int UltraViewPager_upv_itemratio = 16274;
		/**
		 * 多屏模式
		 */
		@StyleableRes
		public static final int
				UltraViewPager_upv_multiscreen = 16275;
		/**
		 * 宽高比例
		 */
		@StyleableRes
		public static final int UltraViewPager_upv_ratio = 16276;
		/**
		 * 滚动模式
		 */
		@StyleableRes
		public static final int UltraViewPager_upv_scrollmode = 16277;
		/**
		 * 是否自动验证
		 */
		@StyleableRes
		public static final int
				ValidatorEditText_vet_autoValidate = 16278;
		/**
		 * 验证错误图标
		 */
		@StyleableRes
		public static final int ValidatorEditText_vet_errorIcon = 16279;
		/**
		 * 错误图标大小
		 */
		@StyleableRes
		public static final int
				ValidatorEditText_vet_errorIconSize = 16280;
		/**
		 * 错误消息
		 */
		@StyleableRes
		public static final int
				ValidatorEditText_vet_errorMessage = 16281;
		/**
		 * 校验的正则
		 */
		@StyleableRes
		public static final int ValidatorEditText_vet_regexp = 16282;
		/**
		 * 显示错误图标
		 */
		@StyleableRes
		public static final int
				ValidatorEditText_vet_showErrorIcon = 16283;
		/**
		 * 错误提示的显示位置
		 */
		@StyleableRes
		public static final int
				ValidatorEditText_vet_tipPosition = 16284;
		/**
		 * 约束
		 */
		@StyleableRes
		public static final int Variant_constraints = 16285;
		/**
		 * region_heightLessThan
		 */
		@StyleableRes
		public static final int
				Variant_region_heightLessThan = 16286;
		/**
		 * region_heightMoreThan
		 */
		@StyleableRes
		public static final int
				Variant_region_heightMoreThan = 16287;
		/**
		 * region_widthLessThan
		 */
		@StyleableRes
		public static final int
				Variant_region_widthLessThan = 16288;
		/**
		 * region_widthMoreThan
		 */
		@StyleableRes
		public static final int
				Variant_region_widthMoreThan = 16289;
		/**
		 * 聚焦的背景
		 */
		@StyleableRes
		public static final int VerifyCodeEditText_vcet_bg_focus = 16290;
		/**
		 * 普通的背景
		 */
		@StyleableRes
		public static final int
				VerifyCodeEditText_vcet_bg_normal = 16291;
		/**
		 * 分隔符
		 */
		@StyleableRes
		public static final int VerifyCodeEditText_vcet_divider = 16292;
		/**
		 * 是否等分
		 */
		@StyleableRes
		public static final int
				VerifyCodeEditText_vcet_is_divide_equally = 16293;
		/**
		 * 是否是密码
		 */
		@StyleableRes
		public static final int VerifyCodeEditText_vcet_is_pwd = 16294;
		/**
		 * 数字个数
		 */
		@StyleableRes
		public static final int VerifyCodeEditText_vcet_number = 16295;
		/**
		 * 密码圆点的半径
		 */
		@StyleableRes
		public static final int
				VerifyCodeEditText_vcet_pwd_radius = 16296;
		/**
		 * 文字颜色
		 */
		@StyleableRes
		public static final int
				VerifyCodeEditText_vcet_text_color = 16297;
		/**
		 * 文字大小
		 */
		@StyleableRes
		public static final int
				VerifyCodeEditText_vcet_text_size = 16298;
		/**
		 * 宽度
		 */
		@StyleableRes
		public static final int VerifyCodeEditText_vcet_width = 16299;
		/**
		 * 颜色
		 */
		@StyleableRes
		public static final int
				VerticalTabLayout_vtl_indicator_color = 16300;
		/**
		 * 圆角
		 */
		@StyleableRes
		public static final int
				VerticalTabLayout_vtl_indicator_corners = 16301;
		/**
		 * gravity
		 */
		@StyleableRes
		public static final int
				VerticalTabLayout_vtl_indicator_gravity = 16302;
		/**
		 * 宽度
		 */
		@StyleableRes
		public static final int
				VerticalTabLayout_vtl_indicator_width = 16303;
		/**
		 * 高度
		 */
		@StyleableRes
		public static final int
				VerticalTabLayout_vtl_tab_height = 16304;
		/**
		 * 外边距
		 */
		@StyleableRes
		public static final int
				VerticalTabLayout_vtl_tab_margin = 16305;
		/**
		 * 模式
		 */
		@StyleableRes
		public static final int VerticalTabLayout_vtl_tab_mode = 16306;
		/**
		 * 是否可以获取焦点
		 */
		@StyleableRes
		public static final int View_android_focusable = 16307;
		/**
		 * 参考系统属性 android:theme
		 */
		@StyleableRes
		public static final int View_android_theme = 16308;
		/**
		 * 结束内边距
		 */
		@StyleableRes
		public static final int View_paddingEnd = 16309;
		/**
		 * 起始内边距
		 */
		@StyleableRes
		public static final int View_paddingStart = 16310;
		/**
		 * 参考系统属性 android:theme
		 */
		@StyleableRes
		public static final int View_theme = 16311;
		/**
		 * 背景
		 */
		@StyleableRes
		public static final int
				ViewBackgroundHelper_android_background = 16312;
		/**
		 * 背景的颜色
		 */
		@StyleableRes
		public static final int
				ViewBackgroundHelper_backgroundTint = 16313;
		/**
		 * 背景的颜色模式
		 */
		@StyleableRes
		public static final int
				ViewBackgroundHelper_backgroundTintMode = 16314;
		/**
		 * 方向
		 */
		@StyleableRes
		public static final int ViewPager2_android_orientation = 16315;
		/**
		 * id
		 */
		@StyleableRes
		public static final int ViewStubCompat_android_id = 16316;
		/**
		 * 填充后的id
		 */
		@StyleableRes
		public static final int
				ViewStubCompat_android_inflatedId = 16317;
		/**
		 * 布局
		 */
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 16318;
		/**
		 * 四个角的颜色
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_corner_color = 16319;
		/**
		 * 四个角的长度
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_corner_length = 16320;
		/**
		 * 四个角的宽度
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_corner_width = 16321;
		/**
		 * 扫描区域的高度
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_height = 16322;
		/**
		 * 扫描框的上边距
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_marginTop = 16323;
		/**
		 * 扫描框外遮罩的颜色
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_mask_color = 16324;
		/**
		 * 扫描结果的颜色
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_result_color = 16325;
		/**
		 * 结果点的颜色
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_result_point_color = 16326;
		/**
		 * 扫描线移动的间隔
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_scan_animation_interval = 16327;
		/**
		 * 扫描线的 Bitmap
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_scan_bitmap = 16328;
		/**
		 * 是否需要给扫描线着色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_scan_bitmap_tint = 16329;
		/**
		 * 扫描的是否是圆形的。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_scan_isCircle = 16330;
		/**
		 * 扫描线移动的速度
		 */
		@StyleableRes
		public static final int
				ViewfinderView_inner_scan_speed = 16331;
		/**
		 * 扫描区域的宽度
		 */
		@StyleableRes
		public static final int ViewfinderView_inner_width = 16332;
		/**
		 * 扫码边框4个角的颜色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_cornerColor = 16333;
		/**
		 * 扫码边框的颜色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_frameColor = 16334;
		/**
		 * 扫码边框的高度。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_frameHeight = 16335;
		/**
		 * 扫码边框的宽度。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_frameWidth = 16336;
		/**
		 * 栅格扫码线一行的格数。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_gridColumn = 16337;
		/**
		 * 栅格扫码线边框的高度。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_gridHeight = 16338;
		/**
		 * 提示符文本。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_labelText = 16339;
		/**
		 * 提示符文本的颜色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_labelTextColor = 16340;
		/**
		 * 提示符文本的位置。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_labelTextLocation = 16341;
		/**
		 * 提示符文本与扫码边框边缘的距离。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_labelTextPadding = 16342;
		/**
		 * 提示符文本的大小。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_labelTextSize = 16343;
		/**
		 * 激光线的颜色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_laserColor = 16344;
		/**
		 * 激光线模式。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_laserStyle = 16345;
		/**
		 * 动画模式。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_line_anim = 16346;
		/**
		 * 扫码区域的遮罩颜色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_maskColor = 16347;
		/**
		 * 扫到结果点的颜色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_resultPointColor = 16348;
		/**
		 * 是否绘制扫到的结果点。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_showResultPoint = 16349;
		/**
		 * 标题文本颜色。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_titleColor = 16350;
		/**
		 * 标题文本字体大小。
		 */
		@StyleableRes
		public static final int
				ViewfinderView_scankit_titleSize = 16351;
		/**
		 * 线条个数
		 */
		@StyleableRes
		public static final int VolumCircleBar_blockCount = 16352;
		/**
		 * 中间部分图标
		 */
		@StyleableRes
		public static final int VolumCircleBar_centerRes = 16353;
		/**
		 * 录音中的颜色
		 */
		@StyleableRes
		public static final int
				VolumCircleBar_recordingColor = 16354;
		/**
		 * 每两个线条之间的角度
		 */
		@StyleableRes
		public static final int VolumCircleBar_splitAngle = 16355;
		/**
		 * 录音停止的颜色
		 */
		@StyleableRes
		public static final int
				VolumCircleBar_stoppedColor = 16356;
		/**
		 * 控件的背景色。
		 */
		@StyleableRes
		public static final int
				WaveSideBarView_sidebarBackgroundColor = 16357;
		/**
		 * 小球的半径。
		 */
		@StyleableRes
		public static final int
				WaveSideBarView_sidebarBallRadius = 16358;
		/**
		 * 选中文字的颜色。
		 */
		@StyleableRes
		public static final int
				WaveSideBarView_sidebarChooseTextColor = 16359;
		/**
		 * 选中文字的字体大小。
		 */
		@StyleableRes
		public static final int
				WaveSideBarView_sidebarLargeTextSize = 16360;
		/**
		 * 半径。
		 */
		@StyleableRes
		public static final int
				WaveSideBarView_sidebarRadius = 16361;
		/**
		 * 字母的颜色。
		 */
		@StyleableRes
		public static final int
				WaveSideBarView_sidebarTextColor = 16362;
		/**
		 * 字母的字体大小。
		 */
		@StyleableRes
		public static final int
				WaveSideBarView_sidebarTextSize = 16363;
		/**
		 * 选择分割线宽度
		 */
		@StyleableRes
		public static final int
				WheelHorizontalView_selectionDividerWidth = 16364;
		/**
		 * 选择分割线高度
		 */
		@StyleableRes
		public static final int
				WheelVerticalView_selectionDividerHeight = 16365;
		/**
		 * 分割线的颜色
		 */
		@StyleableRes
		public static final int WheelView_wv_dividerColor = 16366;
		/**
		 * 文字的对齐方式
		 */
		@StyleableRes
		public static final int WheelView_wv_gravity = 16367;
		/**
		 * 条目间距倍数
		 */
		@StyleableRes
		public static final int
				WheelView_wv_lineSpacingMultiplier = 16368;
		/**
		 * 被选中文字的颜色
		 */
		@StyleableRes
		public static final int
				WheelView_wv_textColorCenter = 16369;
		/**
		 * 未被选中文字的颜色
		 */
		@StyleableRes
		public static final int WheelView_wv_textColorOut = 16370;
		/**
		 * 文字的大小
		 */
		@StyleableRes
		public static final int WheelView_wv_textSize = 16371;
		/**
		 * 气泡布局
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_bubbleResource = 16372;
		/**
		 * 范围内线条的颜色
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_insideRangeLineColor = 16373;
		/**
		 * 范围内线条的宽度
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_insideRangeLineStrokeWidth = 16374;
		/**
		 * 是否适应颜色
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_isFitColor = 16375;
		/**
		 * 线条是否是圆角
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_isLineRound = 16376;
		/**
		 * 是否显示气泡
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_isShowBubble = 16377;
		/**
		 * 是否显示刻度
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_isShowRuler = 16378;
		/**
		 * 最大值
		 */
		@StyleableRes
		public static final int XRangeSlider_xrs_max = 16379;
		/**
		 * 最小值
		 */
		@StyleableRes
		public static final int XRangeSlider_xrs_min = 16380;
		/**
		 * 数字的下边距
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_numberMarginBottom = 16381;
		/**
		 * 数字文字的颜色
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_numberTextColor = 16382;
		/**
		 * 数字文字的大小
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_numberTextSize = 16383;
		/**
		 * 范围外线条的颜色
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_outsideRangeLineColor = 16384;
		/**
		 * 范围外线条的宽度
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_outsideRangeLineStrokeWidth = 16385;
		/**
		 * 刻度的颜色
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_rulerColor = 16386;
		/**
		 * 刻度线的高度
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_rulerDividerHeight = 16387;
		/**
		 * 刻度间隔
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_rulerInterval = 16388;
		/**
		 * 刻度上边距
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_rulerMarginTop = 16389;
		/**
		 * 刻度文字颜色
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_rulerTextColor = 16390;
		/**
		 * 刻度文字与刻度的距离
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_rulerTextMarginTop = 16391;
		/**
		 * 刻度文字大小
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_rulerTextSize = 16392;
		/**
		 * 滑块的图标
		 */
		@StyleableRes
		public static final int XRangeSlider_xrs_sliderIcon = 16393;
		/**
		 * 聚焦时滑块的图标
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_sliderIconFocus = 16394;
		/**
		 * 垂直方向的间隔
		 */
		@StyleableRes
		public static final int
				XRangeSlider_xrs_verticalPadding = 16395;
		/**
		 * 气泡布局
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_bubbleResource = 16396;
		/**
		 * 范围内线条的颜色
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_insideRangeLineColor = 16397;
		/**
		 * 范围内线条的宽度
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_insideRangeLineStrokeWidth = 16398;
		/**
		 * 是否适应颜色
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_isFitColor = 16399;
		/**
		 * 线条是否是圆角
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_isLineRound = 16400;
		/**
		 * 是否显示气泡
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_isShowBubble = 16401;
		/**
		 * 是否显示数字
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_isShowNumber = 16402;
		/**
		 * 是否显示刻度
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_isShowRuler = 16403;
		/**
		 * 最大值
		 */
		@StyleableRes
		public static final int XSeekBar_xsb_max = 16404;
		/**
		 * 最小值
		 */
		@StyleableRes
		public static final int XSeekBar_xsb_min = 16405;
		/**
		 * numberMarginBottom
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_numberMarginBottom = 16406;
		/**
		 * 数字文字的颜色
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_numberTextColor = 16407;
		/**
		 * numberTextSize
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_numberTextSize = 16408;
		/**
		 * 范围外线条的颜色
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_outsideRangeLineColor = 16409;
		/**
		 * 范围外线条的宽度
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_outsideRangeLineStrokeWidth = 16410;
		/**
		 * 刻度颜色
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_rulerColor = 16411;
		/**
		 * 刻度线的高度
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_rulerDividerHeight = 16412;
		/**
		 * 刻度间隔
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_rulerInterval = 16413;
		/**
		 * 刻度上边距
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_rulerMarginTop = 16414;
		/**
		 * rulerTextColor
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_rulerTextColor = 16415;
		/**
		 * 刻度文字与刻度的距离
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_rulerTextMarginTop = 16416;
		/**
		 * rulerTextSize
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_rulerTextSize = 16417;
		/**
		 * sliderIcon
		 */
		@StyleableRes
		public static final int XSeekBar_xsb_sliderIcon = 16418;
		/**
		 * sliderIconFocus
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_sliderIconFocus = 16419;
		/**
		 * 垂直方向的间隔
		 */
		@StyleableRes
		public static final int
				XSeekBar_xsb_verticalPadding = 16420;
		/**
		 * 右边显示的类型
		 */
		@StyleableRes
		public static final int
				XUICommonListItemView_xui_accessory_type = 16421;
		/**
		 * 详细描述颜色
		 */
		@StyleableRes
		public static final int
				XUICommonListItemView_xui_commonList_detailColor = 16422;
		/**
		 * 标题颜色
		 */
		@StyleableRes
		public static final int
				XUICommonListItemView_xui_commonList_titleColor = 16423;
		/**
		 * 内容的显示方向
		 */
		@StyleableRes
		public static final int
				XUICommonListItemView_xui_orientation = 16424;
		/**
		 * 分割线的样式
		 */
		@StyleableRes
		public static final int
				XUIGroupListView_xui_separatorStyle = 16425;
		/**
		 * 是否自动滚动
		 */
		@StyleableRes
		public static final int
				XUIKeyboardScrollView_ksv_auto_scroll = 16426;
		/**
		 * 软键盘弹起到滚动的时间间隔
		 */
		@StyleableRes
		public static final int
				XUIKeyboardScrollView_ksv_scroll_delay = 16427;
		/**
		 * 滚动高度
		 */
		@StyleableRes
		public static final int
				XUIKeyboardScrollView_ksv_scroll_height = 16428;
		/**
		 * 隐藏后是否需要滑回初始位置
		 */
		@StyleableRes
		public static final int
				XUIKeyboardScrollView_ksv_scroll_hide = 16429;
		/**
		 * android:maxHeight的属性
		 */
		@StyleableRes
		public static final int XUILayout_android_maxHeight = 16430;
		/**
		 * android:maxWidth的属性
		 */
		@StyleableRes
		public static final int XUILayout_android_maxWidth = 16431;
		/**
		 * android:minHeight的属性
		 */
		@StyleableRes
		public static final int XUILayout_android_minHeight = 16432;
		/**
		 * android:minWidth的属性
		 */
		@StyleableRes
		public static final int XUILayout_android_minWidth = 16433;
		/**
		 * 边框颜色
		 */
		@StyleableRes
		public static final int XUILayout_xui_borderColor = 16434;
		/**
		 * 边框宽度
		 */
		@StyleableRes
		public static final int XUILayout_xui_borderWidth = 16435;
		/**
		 * 底部分割线颜色
		 */
		@StyleableRes
		public static final int
				XUILayout_xui_bottomDividerColor = 16436;
		/**
		 * 底部分割线高度
		 */
		@StyleableRes
		public static final int
				XUILayout_xui_bottomDividerHeight = 16437;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 16438;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 16439;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 16440;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 16441;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 16442;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 16443;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 16444;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 16445;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 16446;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 16447;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 16448;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 16449;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 16450;
        @StyleableRes
        public static final int XUILayout_xui_radius = 16451;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 16452;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 16453;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 16454;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 16455;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 16456;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 16457;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 16458;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 16459;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 16460;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 16461;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 16462;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 16463;
        /**
         * The three XUIWrapContent prefixes each carry a single field, so each group here is one
         * value wide.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 16464;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 16465;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 16466;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_current = 16467;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_max = 16468;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_bar_height = 16469;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_reached_color = 16470;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_color = 16471;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_offset = 16472;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_size = 16473;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_text_visibility = 16474;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_bar_height = 16475;
        @StyleableRes
        public static final int XUpdate_ProgressBar_progress_unreached_color = 16476;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 16477;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 16478;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 16479;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 16480;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 16481;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 16482;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 16483;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 16484;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 16485;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 16486;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 16487;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 16488;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 16489;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 16490;
        @StyleableRes
        public static final int drop_down_list_attr_isAutoLoadOnBottom = 16491;
        @StyleableRes
        public static final int drop_down_list_attr_isDropDownStyle = 16492;
        @StyleableRes
        public static final int drop_down_list_attr_isOnBottomStyle = 16493;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 16494;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 16495;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 16496;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 16497;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 16498;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 16499;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 16500;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 16501;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 16502;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 16503;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 16504;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 16505;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 16506;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 16507;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 16508;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 16509;
        /**
         * The android_ fields within the ticker_TickerView_ group sort ahead of the ticker_
         * fields, since a comes before t.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 16510;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 16511;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 16512;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 16513;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 16514;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animationDuration = 16515;
        @StyleableRes
        public static final int voiceView_fineness = 16516;
        @StyleableRes
        public static final int voiceView_lineSpeed = 16517;
        @StyleableRes
        public static final int voiceView_maxVolume = 16518;
        @StyleableRes
        public static final int voiceView_middleLine = 16519;
        @StyleableRes
        public static final int voiceView_middleLineHeight = 16520;
        @StyleableRes
        public static final int voiceView_rectInitHeight = 16521;
        @StyleableRes
        public static final int voiceView_rectSpace = 16522;
        @StyleableRes
        public static final int voiceView_rectWidth = 16523;
        @StyleableRes
        public static final int voiceView_sensibility = 16524;
        @StyleableRes
        public static final int voiceView_viewMode = 16525;
        /**
         * This last styleable field holds 16526, which is 16438 + 88. A field appended after it
         * with a name sorting later would take 16527 and leave every earlier value unchanged.
         */
        @StyleableRes
        public static final int voiceView_voiceLine = 16526;
    }
    /**
     * The lower-case class names style and styleable are part of how callers spell every
     * reference, so they are kept as they stand.
     */


    /**
     * Style entries are sorted by name in plain character order and numbered upward by one, with
     * no gaps and no repeats. The first entry is 12889 and the last is 13127, so there are 13127 -
     * 12889 + 1 = 239 entries. Keep both the order and the step when editing. A name added in the
     * middle pushes every later value up by one. Any class holding an inlined copy of one of those
     * later values then points at a different entry.
     */
    public static final class style {

        @StyleRes
        public static final int ActionBarBase = 12006;
        @StyleRes
        public static final int ActionBarTitleTextBase = 12007;
        @StyleRes
        public static final int ActivityTranslucent = 12008;
        @StyleRes
        public static final int AlertActivity_AlertStyle = 12009;
        @StyleRes
        public static final int AlertDialogStyle = 12010;
        /**
         * An entry added in the middle keeps both the name order and the step of one only if every
         * later value moves up by one. Each of those later values is inlined into its readers, so
         * all readers must then be recompiled together.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 12011;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 12012;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 12013;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 12014;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 12015;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 12016;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 12017;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 12018;
        @StyleRes
        public static final int AppTheme = 12019;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 12020;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 12021;
        @StyleRes
        public static final int AutoFitTextView = 12022;
        @StyleRes
        public static final int BannerLayout = 12023;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 12024;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 12025;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 12026;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 12027;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 12028;
        @StyleRes
        public static final int Base_CardView = 12029;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 12030;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 12031;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 12032;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 12033;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 12034;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 12035;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 12036;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 12037;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 12038;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 12039;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 12040;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 12041;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 12042;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 12043;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 12044;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 12045;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 12046;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 12047;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 12048;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 12049;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 12050;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 12051;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 12052;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 12053;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 12054;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 12055;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 12056;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 12057;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 12058;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 12059;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 12060;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 12061;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 12062;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 12063;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 12064;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 12065;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 12066;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 12067;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 12068;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 12069;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 12070;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 12071;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 12072;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 12073;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 12074;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 12075;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 12076;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 12077;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 12078;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 12079;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 12080;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 12081;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 12082;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 12083;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 12084;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 12085;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 12086;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 12087;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 12088;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 12089;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 12090;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 12091;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 12092;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 12093;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 12094;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 12095;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_Dialog = 12096;
        @StyleRes
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 12097;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 12098;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 12099;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 12100;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 12101;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12102;
        @StyleRes
        public static final int Base_Theme_AppCompat = 12103;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 12104;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 12105;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 12106;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 12107;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 12108;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 12109;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 12110;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 12111;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 12112;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 12113;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 12114;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 12115;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 12116;
        @StyleRes
        public static final int Base_Theme_Material3_Dark = 12117;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 12118;
        @StyleRes
        public static final int Base_Theme_Material3_Dark_Dialog = 12119;
        @StyleRes
        public static final int Base_Theme_Material3_Light = 12120;
        @StyleRes
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 12121;
        @StyleRes
        public static final int Base_Theme_Material3_Light_Dialog = 12122;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 12123;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 12124;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 12125;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 12126;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 12127;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 12128;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 12129;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 12130;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 12131;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 12132;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 12133;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 12134;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12135;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 12136;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 12137;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 12138;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 12139;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 12140;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 12141;
        @StyleRes
        public static final int Base_Translucent = 12142;
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 12143;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 12144;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 12145;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 12146;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 12147;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 12148;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 12149;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 12150;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 12151;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 12152;

        /**
         * StyleRes lets lint warn when one of these values is passed to a parameter annotated for
         * another resource kind, such as a layout or a string. It adds no check at run time, and
         * the field is still a plain int.
         */
        @StyleRes public final static int Theme_Material3_Light = 12889;
        @StyleRes public final static int Theme_Material3_Light_BottomSheetDialog = 12890;
        @StyleRes public final static int Theme_Material3_Light_Dialog = 12891;
        @StyleRes public final static int Theme_Material3_Light_DialogWhenLarge = 12892;
        /**
         * An underscore sorts after every capital letter, so DialogWhenLarge (12892) comes before
         * Dialog_Alert (12893) rather than after the whole Dialog_ group. Sorting by whole words
         * instead would reorder these entries and shift their numbers.
         */
        @StyleRes public final static int Theme_Material3_Light_Dialog_Alert = 12893;
        @StyleRes public final static int Theme_Material3_Light_Dialog_MinWidth = 12894;
        @StyleRes public final static int Theme_Material3_Light_NoActionBar = 12895;
        /**
         * The digit 3 sorts before the letter C, so every Material3 theme comes ahead of this
         * block. Theme_Material3_Light_NoActionBar takes 12895, and this entry follows at 12896.
         */
        @StyleRes public final static int Theme_MaterialComponents = 12896;
        @StyleRes public final static int Theme_MaterialComponents_BottomSheetDialog = 12897;
        @StyleRes public final static int Theme_MaterialComponents_Bridge = 12898;
        @StyleRes public final static int Theme_MaterialComponents_CompactMenu = 12899;
        @StyleRes public final static int Theme_MaterialComponents_DayNight = 12900;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_BottomSheetDialog = 12901;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Bridge = 12902;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_DarkActionBar = 12903;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 12904;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog = 12905;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_DialogWhenLarge = 12906;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog_Alert = 12907;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 12908;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog_Bridge = 12909;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 12910;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 12911;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 12912;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 12913;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_NoActionBar = 12914;
        @StyleRes public final static int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 12915;
        @StyleRes public final static int Theme_MaterialComponents_Dialog = 12916;
        @StyleRes public final static int Theme_MaterialComponents_DialogWhenLarge = 12917;
        @StyleRes public final static int Theme_MaterialComponents_Dialog_Alert = 12918;
        @StyleRes public final static int Theme_MaterialComponents_Dialog_Alert_Bridge = 12919;
        @StyleRes public final static int Theme_MaterialComponents_Dialog_Bridge = 12920;
        @StyleRes public final static int Theme_MaterialComponents_Dialog_FixedSize = 12921;
        @StyleRes public final static int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 12922;
        @StyleRes public final static int Theme_MaterialComponents_Dialog_MinWidth = 12923;
        @StyleRes public final static int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 12924;
        /**
         * Light_ variants sit inside the MaterialComponents run because the sort uses the full
         * name. Light follows Dialog_MinWidth_Bridge (12924) at 12925 because L sorts after D.
         */
        @StyleRes public final static int Theme_MaterialComponents_Light = 12925;
        @StyleRes public final static int Theme_MaterialComponents_Light_BarSize = 12926;
        @StyleRes public final static int Theme_MaterialComponents_Light_BottomSheetDialog = 12927;
        @StyleRes public final static int Theme_MaterialComponents_Light_Bridge = 12928;
        @StyleRes public final static int Theme_MaterialComponents_Light_DarkActionBar = 12929;
        @StyleRes public final static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12930;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog = 12931;
        @StyleRes public final static int Theme_MaterialComponents_Light_DialogWhenLarge = 12932;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog_Alert = 12933;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 12934;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog_Bridge = 12935;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog_FixedSize = 12936;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 12937;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog_MinWidth = 12938;
        @StyleRes public final static int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 12939;
        @StyleRes public final static int Theme_MaterialComponents_Light_LargeTouch = 12940;
        @StyleRes public final static int Theme_MaterialComponents_Light_NoActionBar = 12941;
        @StyleRes public final static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 12942;
        @StyleRes public final static int Theme_MaterialComponents_NoActionBar = 12943;
        @StyleRes public final static int Theme_MaterialComponents_NoActionBar_Bridge = 12944;
        /**
         * Names that do not start with Theme_ continue the same count. TickerTextAppearance takes
         * 12945, one past Theme_MaterialComponents_NoActionBar_Bridge at 12944, because "Ti" sorts
         * after "Th".
         */
        @StyleRes public final static int TickerTextAppearance = 12945;
        @StyleRes public final static int TickerTextAppearanceCodeTool = 12946;
        @StyleRes public final static int TitleBar = 12947;
        @StyleRes public final static int TransparentDialog = 12948;
        @StyleRes public final static int TransparentTheme = 12949;
        @StyleRes public final static int VerifyCodeEditText = 12950;
        @StyleRes public final static int ViewfinderView = 12951;
        /**
         * Widget_ names follow ViewfinderView (12951) because W sorts after V. The count carries
         * on without restarting, so this entry takes 12952.
         */
        @StyleRes public final static int Widget_AppCompat_ActionBar = 12952;
        @StyleRes public final static int Widget_AppCompat_ActionBar_Solid = 12953;
        @StyleRes public final static int Widget_AppCompat_ActionBar_TabBar = 12954;
        @StyleRes public final static int Widget_AppCompat_ActionBar_TabText = 12955;
        @StyleRes public final static int Widget_AppCompat_ActionBar_TabView = 12956;
        @StyleRes public final static int Widget_AppCompat_ActionButton = 12957;
        @StyleRes public final static int Widget_AppCompat_ActionButton_CloseMode = 12958;
        @StyleRes public final static int Widget_AppCompat_ActionButton_Overflow = 12959;
        @StyleRes public final static int Widget_AppCompat_ActionMode = 12960;
        @StyleRes public final static int Widget_AppCompat_ActivityChooserView = 12961;
        @StyleRes public final static int Widget_AppCompat_AutoCompleteTextView = 12962;
        @StyleRes public final static int Widget_AppCompat_Button = 12963;
        @StyleRes public final static int Widget_AppCompat_ButtonBar = 12964;
        @StyleRes public final static int Widget_AppCompat_ButtonBar_AlertDialog = 12965;
        @StyleRes public final static int Widget_AppCompat_Button_Borderless = 12966;
        @StyleRes public final static int Widget_AppCompat_Button_Borderless_Colored = 12967;
        @StyleRes public final static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 12968;
        @StyleRes public final static int Widget_AppCompat_Button_Colored = 12969;
        @StyleRes public final static int Widget_AppCompat_Button_Small = 12970;
        @StyleRes public final static int Widget_AppCompat_CompoundButton_CheckBox = 12971;
        @StyleRes public final static int Widget_AppCompat_CompoundButton_RadioButton = 12972;
        @StyleRes public final static int Widget_AppCompat_CompoundButton_Switch = 12973;
        @StyleRes public final static int Widget_AppCompat_DrawerArrowToggle = 12974;
        @StyleRes public final static int Widget_AppCompat_DropDownItem_Spinner = 12975;
        @StyleRes public final static int Widget_AppCompat_EditText = 12976;
        @StyleRes public final static int Widget_AppCompat_ImageButton = 12977;
        /**
         * The Light_ widget variants fall between ImageButton (12977) and ListMenuView (13000)
         * because "Li" sorts after "Im" and the "Light" entries sort before "ListMenuView" ("Lig"
         * comes before "Lis"). Moving them next to their plain counterparts would break the
         * ascending order.
         */
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar = 12978;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_Solid = 12979;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 12980;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_TabBar = 12981;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 12982;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_TabText = 12983;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12984;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_TabView = 12985;
        @StyleRes public final static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 12986;
        @StyleRes public final static int Widget_AppCompat_Light_ActionButton = 12987;
        @StyleRes public final static int Widget_AppCompat_Light_ActionButton_CloseMode = 12988;
        @StyleRes public final static int Widget_AppCompat_Light_ActionButton_Overflow = 12989;
        @StyleRes public final static int Widget_AppCompat_Light_ActionMode_Inverse = 12990;
        @StyleRes public final static int Widget_AppCompat_Light_ActivityChooserView = 12991;
        @StyleRes public final static int Widget_AppCompat_Light_AutoCompleteTextView = 12992;
        @StyleRes public final static int Widget_AppCompat_Light_DropDownItem_Spinner = 12993;
        @StyleRes public final static int Widget_AppCompat_Light_ListPopupWindow = 12994;
        @StyleRes public final static int Widget_AppCompat_Light_ListView_DropDown = 12995;
        @StyleRes public final static int Widget_AppCompat_Light_PopupMenu = 12996;
        @StyleRes public final static int Widget_AppCompat_Light_PopupMenu_Overflow = 12997;
        @StyleRes public final static int Widget_AppCompat_Light_SearchView = 12998;
        @StyleRes public final static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12999;
        @StyleRes public final static int Widget_AppCompat_ListMenuView = 13000;
        @StyleRes public final static int Widget_AppCompat_ListPopupWindow = 13001;
        @StyleRes public final static int Widget_AppCompat_ListView = 13002;
        @StyleRes public final static int Widget_AppCompat_ListView_DropDown = 13003;
        @StyleRes public final static int Widget_AppCompat_ListView_Menu = 13004;
        @StyleRes public final static int Widget_AppCompat_NotificationActionContainer = 13005;
        @StyleRes public final static int Widget_AppCompat_NotificationActionText = 13006;
        @StyleRes public final static int Widget_AppCompat_PopupMenu = 13007;
        @StyleRes public final static int Widget_AppCompat_PopupMenu_Overflow = 13008;
        @StyleRes public final static int Widget_AppCompat_PopupWindow = 13009;
        @StyleRes public final static int Widget_AppCompat_ProgressBar = 13010;
        @StyleRes public final static int Widget_AppCompat_ProgressBar_Horizontal = 13011;
        @StyleRes public final static int Widget_AppCompat_RatingBar = 13012;
        @StyleRes public final static int Widget_AppCompat_RatingBar_Indicator = 13013;
        @StyleRes public final static int Widget_AppCompat_RatingBar_Small = 13014;
        @StyleRes public final static int Widget_AppCompat_SearchView = 13015;
        @StyleRes public final static int Widget_AppCompat_SearchView_ActionBar = 13016;
        @StyleRes public final static int Widget_AppCompat_SeekBar = 13017;
        @StyleRes public final static int Widget_AppCompat_SeekBar_Discrete = 13018;
        @StyleRes public final static int Widget_AppCompat_Spinner = 13019;
        @StyleRes public final static int Widget_AppCompat_Spinner_DropDown = 13020;
        @StyleRes public final static int Widget_AppCompat_Spinner_DropDown_ActionBar = 13021;
        @StyleRes public final static int Widget_AppCompat_Spinner_Underlined = 13022;
        @StyleRes public final static int Widget_AppCompat_TextView = 13023;
        @StyleRes public final static int Widget_AppCompat_TextView_SpinnerItem = 13024;
        @StyleRes public final static int Widget_AppCompat_Toolbar = 13025;
        @StyleRes public final static int Widget_AppCompat_Toolbar_Button_Navigation = 13026;
        /**
         * CameraView sorts between the AppCompat and Compat runs because "Ca" comes before "Co".
         * It takes 13027, directly after Widget_AppCompat_Toolbar_Button_Navigation at 13026.
         */
        @StyleRes public final static int Widget_CameraView = 13027;
        @StyleRes public final static int Widget_Compat_NotificationActionContainer = 13028;
        @StyleRes public final static int Widget_Compat_NotificationActionText = 13029;
        @StyleRes public final static int Widget_Design_AppBarLayout = 13030;
        @StyleRes public final static int Widget_Design_BottomNavigationView = 13031;
        @StyleRes public final static int Widget_Design_BottomSheet_Modal = 13032;
        @StyleRes public final static int Widget_Design_CollapsingToolbar = 13033;
        @StyleRes public final static int Widget_Design_FloatingActionButton = 13034;
        @StyleRes public final static int Widget_Design_NavigationView = 13035;
        @StyleRes public final static int Widget_Design_ScrimInsetsFrameLayout = 13036;
        @StyleRes public final static int Widget_Design_Snackbar = 13037;
        @StyleRes public final static int Widget_Design_TabLayout = 13038;
        @StyleRes public final static int Widget_Design_TextInputEditText = 13039;
        @StyleRes public final static int Widget_Design_TextInputLayout = 13040;
        /**
         * Material3 widgets follow the Design widgets because M sorts after D.
         * Widget_Design_TextInputLayout ends that run at 13040.
         */
        @StyleRes public final static int Widget_Material3_ActionBar_Solid = 13041;
        @StyleRes public final static int Widget_Material3_ActionMode = 13042;
        @StyleRes public final static int Widget_Material3_AppBarLayout = 13043;
        @StyleRes public final static int Widget_Material3_AutoCompleteTextView_FilledBox = 13044;
        @StyleRes public final static int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 13045;
        @StyleRes public final static int Widget_Material3_AutoCompleteTextView_OutlinedBox = 13046;
        @StyleRes public final static int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 13047;
        @StyleRes public final static int Widget_Material3_Badge = 13048;
        @StyleRes public final static int Widget_Material3_BottomAppBar = 13049;
        @StyleRes public final static int Widget_Material3_BottomNavigationView = 13050;
        @StyleRes public final static int Widget_Material3_BottomNavigationView_ActiveIndicator = 13051;
        @StyleRes public final static int Widget_Material3_BottomSheet = 13052;
        @StyleRes public final static int Widget_Material3_BottomSheet_Modal = 13053;
        /**
         * Button and its variants are kept together because each extra suffix sorts after the
         * shorter name. Widget_Material3_Button is 13054, and its last variant, UnelevatedButton,
         * is 13069.
         */
        @StyleRes public final static int Widget_Material3_Button = 13054;
        @StyleRes public final static int Widget_Material3_Button_ElevatedButton = 13055;
        @StyleRes public final static int Widget_Material3_Button_ElevatedButton_Icon = 13056;
        @StyleRes public final static int Widget_Material3_Button_Icon = 13057;
        @StyleRes public final static int Widget_Material3_Button_IconButton = 13058;
        @StyleRes public final static int Widget_Material3_Button_OutlinedButton = 13059;
        @StyleRes public final static int Widget_Material3_Button_OutlinedButton_Icon = 13060;
        @StyleRes public final static int Widget_Material3_Button_TextButton = 13061;
        @StyleRes public final static int Widget_Material3_Button_TextButton_Dialog = 13062;
        @StyleRes public final static int Widget_Material3_Button_TextButton_Dialog_Flush = 13063;
        @StyleRes public final static int Widget_Material3_Button_TextButton_Dialog_Icon = 13064;
        @StyleRes public final static int Widget_Material3_Button_TextButton_Icon = 13065;
        @StyleRes public final static int Widget_Material3_Button_TextButton_Snackbar = 13066;
        @StyleRes public final static int Widget_Material3_Button_TonalButton = 13067;
        @StyleRes public final static int Widget_Material3_Button_TonalButton_Icon = 13068;
        @StyleRes public final static int Widget_Material3_Button_UnelevatedButton = 13069;
        @StyleRes public final static int Widget_Material3_CardView_Elevated = 13070;
        @StyleRes public final static int Widget_Material3_CardView_Filled = 13071;
        @StyleRes public final static int Widget_Material3_CardView_Outlined = 13072;
        @StyleRes public final static int Widget_Material3_CheckedTextView = 13073;
        @StyleRes public final static int Widget_Material3_ChipGroup = 13074;
        /**
         * ChipGroup (13074) comes before Chip_Assist (13075) for the same underscore rule as the
         * dialog themes: G sorts before the underscore.
         */
        @StyleRes public final static int Widget_Material3_Chip_Assist = 13075;
        @StyleRes public final static int Widget_Material3_Chip_Assist_Elevated = 13076;
        @StyleRes public final static int Widget_Material3_Chip_Filter = 13077;
        @StyleRes public final static int Widget_Material3_Chip_Filter_Elevated = 13078;
        @StyleRes public final static int Widget_Material3_Chip_Input = 13079;
        @StyleRes public final static int Widget_Material3_Chip_Input_Elevated = 13080;
        @StyleRes public final static int Widget_Material3_Chip_Input_Icon = 13081;
        @StyleRes public final static int Widget_Material3_Chip_Input_Icon_Elevated = 13082;
        @StyleRes public final static int Widget_Material3_Chip_Suggestion = 13083;
        @StyleRes public final static int Widget_Material3_Chip_Suggestion_Elevated = 13084;
        @StyleRes public final static int Widget_Material3_CircularProgressIndicator = 13085;
        @StyleRes public final static int Widget_Material3_CircularProgressIndicator_ExtraSmall = 13086;
        @StyleRes public final static int Widget_Material3_CircularProgressIndicator_Medium = 13087;
        @StyleRes public final static int Widget_Material3_CircularProgressIndicator_Small = 13088;
        @StyleRes public final static int Widget_Material3_CollapsingToolbar = 13089;
        @StyleRes public final static int Widget_Material3_CollapsingToolbar_Large = 13090;
        @StyleRes public final static int Widget_Material3_CollapsingToolbar_Medium = 13091;
        @StyleRes public final static int Widget_Material3_CompoundButton_CheckBox = 13092;
        @StyleRes public final static int Widget_Material3_CompoundButton_RadioButton = 13093;
        @StyleRes public final static int Widget_Material3_CompoundButton_Switch = 13094;
        @StyleRes public final static int Widget_Material3_DrawerLayout = 13095;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary = 13096;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary = 13097;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface = 13098;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary = 13099;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Primary = 13100;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Secondary = 13101;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Surface = 13102;
        @StyleRes public final static int Widget_Material3_ExtendedFloatingActionButton_Tertiary = 13103;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Large_Primary = 13104;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Large_Secondary = 13105;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Large_Surface = 13106;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Large_Tertiary = 13107;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Primary = 13108;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Secondary = 13109;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Surface = 13110;
        @StyleRes public final static int Widget_Material3_FloatingActionButton_Tertiary = 13111;
        @StyleRes public final static int Widget_Material3_Light_ActionBar_Solid = 13112;
        @StyleRes public final static int Widget_Material3_LinearProgressIndicator = 13113;
        @StyleRes public final static int Widget_Material3_MaterialCalendar = 13114;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_Day = 13115;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_DayOfWeekLabel = 13116;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_DayTextView = 13117;
        /**
         * Day_Invalid (13118) follows DayTextView (13117) and DayOfWeekLabel (13116) because the
         * underscore sorts after the capitals O and T. All the Day_ entries therefore sit after
         * the names that run Day straight into another word.
         */
        @StyleRes public final static int Widget_Material3_MaterialCalendar_Day_Invalid = 13118;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_Day_Selected = 13119;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_Day_Today = 13120;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_Fullscreen = 13121;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_HeaderCancelButton = 13122;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_HeaderDivider = 13123;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_HeaderLayout = 13124;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_HeaderSelection = 13125;
        @StyleRes public final static int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen = 13126;
        /**
         * This is the highest value, 13127. A new name that sorts after this one can take 13128
         * without changing any value above it. A name that sorts earlier renumbers everything from
         * its position down to here.
         */
        @StyleRes public final static int Widget_Material3_MaterialCalendar_HeaderTitle = 13127;
    }
    /**
     * Holds one int constant per string resource of this module, read as R2.string.name in the
     * same way as the platform's R classes. Every field is static final with a constant
     * initializer, so each is a compile-time constant. It can therefore appear as a switch case
     * label or an annotation argument. Java copies such a value into every class that uses it, so
     * a changed number only reaches callers that are recompiled.
     */
    public final static class string {

        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_right = 10031;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_left = 10032;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_right = 10033;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_left = 10034;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_right = 10035;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_left = 10036;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_right = 10037;
        /**
         * Within code 001 the ids follow the same suffix order as the full groups further down,
         * each one more than the previous. The group's last name, turn_right_turn_right, is 10051,
         * and code 010 follows directly at 10052.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_left = 10038;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_right = 10039;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_bear_left = 10040;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_bear_right = 10041;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_left = 10042;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_right = 10043;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_turn_left = 10044;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_turn_right = 10045;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_bear_left = 10046;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_bear_right = 10047;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_left = 10048;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_right = 10049;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_turn_left = 10050;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_turn_right = 10051;
        /**
         * From here each three-digit code has 36 names: six first turns times six second turns.
         * Both lists use the order bear_left, bear_right, sharp_left, sharp_right, turn_left,
         * turn_right. With first index i and second index j, both 0 to 5, the id is the group's
         * first id plus 6 * i + j. For code 010 the first id is 10052, so sharp_right_turn_left (i
         * = 3, j = 4) is 10052 + 18 + 4 = 10074.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_bear_left = 10052;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_bear_right = 10053;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_left = 10054;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_right = 10055;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_turn_left = 10056;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_turn_right = 10057;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_bear_left = 10058;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_bear_right = 10059;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_left = 10060;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_right = 10061;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_turn_left = 10062;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_turn_right = 10063;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_left = 10064;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_right = 10065;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_sharp_left = 10066;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_sharp_right = 10067;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_turn_left = 10068;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_turn_right = 10069;
        /**
         * Code 011 starts at 10088, which is 10052 + 36, exactly one full group after 010, and the
         * same offsets apply. For example turn_left_bear_right (i = 4, j = 1) is 10088 + 24 + 1 =
         * 10113.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_bear_left = 10070;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_bear_right = 10071;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_left = 10072;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_right = 10073;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_left = 10074;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_right = 10075;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_bear_left = 10076;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_bear_right = 10077;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_left = 10078;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_right = 10079;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_turn_left = 10080;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_turn_right = 10081;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_bear_left = 10082;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_bear_right = 10083;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_left = 10084;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_right = 10085;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_turn_left = 10086;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_turn_right = 10087;
        /**
         * Code 100 starts at 10124 = 10088 + 36. Its last name, turn_right_turn_right (i = 5, j =
         * 5), is 10124 + 35 = 10159, one below the start of code 101.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_bear_left = 10088;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_bear_right = 10089;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_left = 10090;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_right = 10091;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_turn_left = 10092;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_turn_right = 10093;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_bear_left = 10094;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_bear_right = 10095;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_left = 10096;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_right = 10097;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_turn_left = 10098;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_turn_right = 10099;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_left = 10100;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_right = 10101;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_left = 10102;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_right = 10103;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_left = 10104;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_right = 10105;
        /**
         * Code 101 starts at 10160 = 10124 + 36. Its last name, turn_right_turn_right, is 10160 +
         * 35 = 10195.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_left = 10106;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_right = 10107;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_left = 10108;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_right = 10109;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_left = 10110;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_right = 10111;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_bear_left = 10112;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_bear_right = 10113;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_sharp_left = 10114;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_sharp_right = 10115;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_turn_left = 10116;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_turn_right = 10117;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_bear_left = 10118;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_bear_right = 10119;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_sharp_left = 10120;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_sharp_right = 10121;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_turn_left = 10122;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_turn_right = 10123;
        /**
         * Code 110 starts at 10196 = 10160 + 36 and keeps the same offsets. The highest id in this
         * class is its turn_left_turn_right (i = 4, j = 5) at 10196 + 24 + 5 = 10225.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_bear_left = 10124;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_bear_right = 10125;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_sharp_left = 10126;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_sharp_right = 10127;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_turn_left = 10128;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_turn_right = 10129;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_bear_left = 10130;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_bear_right = 10131;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_sharp_left = 10132;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_sharp_right = 10133;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_turn_left = 10134;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_turn_right = 10135;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_bear_left = 10136;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_bear_right = 10137;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_sharp_left = 10138;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_sharp_right = 10139;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_turn_left = 10140;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_turn_right = 10141;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_bear_left = 10142;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_bear_right = 10143;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_sharp_left = 10144;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_sharp_right = 10145;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_turn_left = 10146;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_turn_right = 10147;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_bear_left = 10148;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_bear_right = 10149;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_sharp_left = 10150;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_sharp_right = 10151;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_turn_left = 10152;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_turn_right = 10153;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_bear_left = 10154;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_bear_right = 10155;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_sharp_left = 10156;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_sharp_right = 10157;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_turn_left = 10158;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_turn_right = 10159;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_bear_left = 10160;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_bear_right = 10161;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_sharp_left = 10162;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_sharp_right = 10163;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_turn_left = 10164;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_turn_right = 10165;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_bear_left = 10166;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_bear_right = 10167;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_sharp_left = 10168;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_sharp_right = 10169;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_turn_left = 10170;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_turn_right = 10171;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_bear_left = 10172;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_bear_right = 10173;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_sharp_left = 10174;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_sharp_right = 10175;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_turn_left = 10176;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_turn_right = 10177;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_bear_left = 10178;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_bear_right = 10179;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_left = 10180;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_right = 10181;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_left = 10182;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_right = 10183;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_bear_left = 10184;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_bear_right = 10185;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_left = 10186;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_right = 10187;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_turn_left = 10188;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_turn_right = 10189;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_bear_left = 10190;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_bear_right = 10191;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_left = 10192;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_right = 10193;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_turn_left = 10194;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_turn_right = 10195;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_bear_left = 10196;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_bear_right = 10197;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_left = 10198;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_right = 10199;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_turn_left = 10200;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_turn_right = 10201;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_bear_left = 10202;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_bear_right = 10203;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_left = 10204;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_right = 10205;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_turn_left = 10206;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_turn_right = 10207;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_left = 10208;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_right = 10209;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_left = 10210;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_right = 10211;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_left = 10212;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_right = 10213;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_left = 10214;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_right = 10215;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_left = 10216;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_right = 10217;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_left = 10218;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_right = 10219;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_bear_left = 10220;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_bear_right = 10221;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_left = 10222;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_right = 10223;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_turn_left = 10224;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_turn_right = 10225;
    }
    /**
     * The lowercase nested class name follows the Android R.layout convention, so references read
     * as R2.layout.name. Keep this name if callers refer to it by that path.
     */


	/**
	 * Identifiers of layout resources, read as R2.layout.NAME. The 208 values run without a gap
	 * from 9567 to 9774. The three ranges (7166 to 7203, 9137 to 9193, 9567 to 9774) do not
	 * overlap, so no value appears in more than one nested class.
	 */
    public final static class layout {

    @LayoutRes
    public static final int activity_hidden_danger_point = 9248;
    @LayoutRes
    public static final int activity_hidden_danger_point_details = 9249;
    @LayoutRes
    public static final int activity_hidden_danger_point_details_content = 9250;
    @LayoutRes
    public static final int activity_hidden_danger_point_single_item = 9251;
    @LayoutRes
    public static final int activity_hidden_data_list = 9252;
    @LayoutRes
    public static final int activity_hidden_fill_in = 9253;
    @LayoutRes
    public static final int activity_hidden_fill_in_check_item = 9254;
    @LayoutRes
    public static final int activity_hidden_fill_in_dynamic = 9255;
    @LayoutRes
    public static final int activity_hidden_fill_in_dynamic_item = 9256;
    @LayoutRes
    public static final int activity_hidden_fill_in_dynamic_item_child = 9257;
    @LayoutRes
    public static final int activity_hidden_package_list = 9258;
    @LayoutRes
    public static final int activity_info_feed_back = 9259;
    @LayoutRes
    public static final int activity_layout = 9260;
    @LayoutRes
    public static final int activity_login = 9261;
    @LayoutRes
    public static final int activity_measure_mian = 9262;
    @LayoutRes
    public static final int activity_monitor_main = 9263;
    @LayoutRes
    public static final int activity_monitoring_points_details = 9264;
    @LayoutRes
    public static final int activity_monitoring_points_details_content = 9265;
    @LayoutRes
    public static final int activity_normal_main = 9266;
    @LayoutRes
    public static final int activity_normal_main_wd = 9267;
    @LayoutRes
    public static final int activity_normal_warning_details = 9268;
    @LayoutRes
    public static final int activity_normal_warning_main = 9269;
    @LayoutRes
    public static final int activity_on_duty_main = 9270;
    @LayoutRes
    public static final int activity_opinion_back = 9271;
    @LayoutRes
    public static final int activity_patrol_detail = 9272;
    @LayoutRes
    public static final int activity_patrol_main = 9273;
    @LayoutRes
    public static final int activity_personal_item = 9274;
    @LayoutRes
    public static final int activity_photo_detail = 9275;
    @LayoutRes
    public static final int activity_profession_monitor_details = 9276;
    @LayoutRes
    public static final int activity_profession_monitor_details_item = 9277;
    @LayoutRes
    public static final int activity_profession_monitor_edit = 9278;
    @LayoutRes
    public static final int activity_profession_monitor_edit_item = 9279;
    @LayoutRes
    public static final int activity_professional_warning_details = 9280;
    @LayoutRes
    public static final int activity_professional_warning_details_content = 9281;
    @LayoutRes
    public static final int activity_professional_warning_details_responsible_item = 9282;
    @LayoutRes
    public static final int activity_professional_warning_item = 9283;
    @LayoutRes
    public static final int activity_professional_warning_main = 9284;
    @LayoutRes
    public static final int activity_progress_layout = 9285;
    @LayoutRes
    public static final int activity_public_filter_main = 9286;
    @LayoutRes
    public static final int activity_real_time_details = 9287;
    @LayoutRes
    public static final int activity_real_time_early_warning = 9288;
    @LayoutRes
    public static final int activity_real_time_news = 9289;
    @LayoutRes
    public static final int activity_risk_zone = 9290;
    @LayoutRes
    public static final int activity_risk_zone_content = 9291;
    @LayoutRes
    public static final int activity_risk_zone_main_item = 9292;
    @LayoutRes
    public static final int activity_scaner_code = 9293;
    @LayoutRes
    public static final int activity_setting = 9294;
    @LayoutRes
    public static final int activity_setup_other_main = 9295;
    @LayoutRes
    public static final int activity_show_track = 9296;
    @LayoutRes
    public static final int activity_signin_content_main = 9297;
    @LayoutRes
    public static final int activity_signin_main = 9298;
    @LayoutRes
    public static final int activity_signin_main_bottom_sheet = 9299;
    @LayoutRes
    public static final int activity_signin_main_bts = 9300;
    @LayoutRes
    public static final int activity_signin_main_content = 9301;
    @LayoutRes
    public static final int activity_signin_main_item = 9302;
    @LayoutRes
    public static final int activity_success_warning_case_study = 9303;
    @LayoutRes
    public static final int activity_success_warning_case_study_child_item = 9304;
    @LayoutRes
    public static final int activity_success_warning_case_study_item = 9305;
    @LayoutRes
    public static final int activity_successful_hedging = 9306;
    @LayoutRes
    public static final int activity_successful_hedging_details = 9307;
    @LayoutRes
    public static final int activity_successful_hedging_details_content = 9308;
    @LayoutRes
    public static final int activity_task_details = 9309;
    @LayoutRes
    public static final int activity_task_news = 9310;
    @LayoutRes
    public static final int activity_technical_support_main = 9311;
    @LayoutRes
    public static final int activity_track_mian = 9312;
    @LayoutRes
    public static final int activity_track_mian_item = 9313;
    @LayoutRes
    public static final int activity_version = 9314;
    @LayoutRes
    public static final int activity_version_item = 9315;
    @LayoutRes
    public static final int activity_voice_record_amr = 9316;
    @LayoutRes
    public static final int activity_volunteer_main = 9317;
    @LayoutRes
    public static final int activity_warning_detail_layout = 9318;
    @LayoutRes
    public static final int activity_webview = 9319;
    @LayoutRes
    public static final int activity_webview_layout = 9320;
    @LayoutRes
    public static final int activity_webview_main = 9321;
    @LayoutRes
    public static final int agentweb_error_page = 9322;
    /**
     * Entries whose names start with a library prefix are laid out the same way as the app's own
     * layouts. They take their place in the same unbroken run of numbers.
     */
    @LayoutRes
    public static final int arcgisruntime_mapview_esribanner_layout = 9323;
    @LayoutRes
    public static final int arcgisruntime_sketcheditor_callout_layout = 9324;
    @LayoutRes
    public static final int bl_item_footer_layout = 9325;
    @LayoutRes
    public static final int bl_item_header_layout = 9326;
    @LayoutRes
    public static final int bl_item_tab_layout = 9327;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 9328;
    @LayoutRes
    public static final int camera_view = 9329;
    @LayoutRes
    public static final int card_item_picture = 9330;
    @LayoutRes
    public static final int cert_dialog = 9331;
    @LayoutRes
    public static final int color_preview = 9332;
    @LayoutRes
    public static final int color_selector = 9333;
    @LayoutRes
    public static final int color_widget = 9334;
    @LayoutRes
    public static final int common_empty_layout = 9335;
    @LayoutRes
    public static final int common_failure_layout = 9336;
    @LayoutRes
    public static final int common_login_layout = 9337;
    @LayoutRes
    public static final int common_progress_layout = 9338;
    @LayoutRes
    public static final int common_title_layout = 9339;
    @LayoutRes
    public static final int common_toolbar_floating_layout = 9340;
    @LayoutRes
    public static final int corner_flag_layout = 9341;
    @LayoutRes
    public static final int cred_dialog = 9342;
    @LayoutRes
    public static final int custom_dialog = 9343;
    @LayoutRes
    public static final int cv_layout_calendar_view = 9344;
    @LayoutRes
    public static final int cv_week_bar = 9345;
    @LayoutRes
    public static final int data_item = 9346;
    @LayoutRes
    public static final int default_no_network_layout = 9347;
    @LayoutRes
    public static final int design_bottom_navigation_item = 9348;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 9349;
    @LayoutRes
    public static final int design_layout_snackbar = 9350;
    @LayoutRes
    public static final int design_layout_snackbar_include = 9351;
    @LayoutRes
    public static final int design_layout_tab_icon = 9352;
    @LayoutRes
    public static final int design_layout_tab_text = 9353;
    @LayoutRes
    public static final int design_menu_item_action_area = 9354;
    @LayoutRes
    public static final int design_navigation_item = 9355;
    @LayoutRes
    public static final int design_navigation_item_header = 9356;
    @LayoutRes
    public static final int design_navigation_item_separator = 9357;
    @LayoutRes
    public static final int design_navigation_item_subheader = 9358;
    @LayoutRes
    public static final int design_navigation_menu = 9359;
    @LayoutRes
    public static final int design_navigation_menu_item = 9360;
    @LayoutRes
    public static final int design_text_input_end_icon = 9361;
    @LayoutRes
    public static final int design_text_input_password_icon = 9362;
    @LayoutRes
    public static final int design_text_input_start_icon = 9363;
    @LayoutRes
    public static final int dev_toast_layout = 9364;
    @LayoutRes
    public static final int dialog_bottom_layout = 9365;
    @LayoutRes
    public static final int dialog_camero_show = 9366;
    @LayoutRes
    public static final int dialog_center_layout = 9367;
    @LayoutRes
    public static final int dialog_choose_layout = 9368;
    @LayoutRes
    public static final int dialog_common_choose_layout = 9369;
    @LayoutRes
    public static final int dialog_common_layout = 9370;
    @LayoutRes
    public static final int dialog_edittext_sure_false = 9371;
    @LayoutRes
    public static final int dialog_item_multi_choose_layout = 9372;
    @LayoutRes
    public static final int dialog_item_single_choose_layout = 9373;
    @LayoutRes
    public static final int dialog_loading_progress_acfun_video = 9374;
    @LayoutRes
    public static final int dialog_loading_spinkit = 9375;
    @LayoutRes
    public static final int dialog_picker_pictrue = 9376;
    @LayoutRes
    public static final int dialog_progress_layout = 9377;
    @LayoutRes
    public static final int dialog_record_voice = 9378;
    @LayoutRes
    public static final int dialog_right_layout = 9379;
    @LayoutRes
    public static final int dialog_right_layout_wd = 9380;
    @LayoutRes
    public static final int dialog_scaleview = 9381;
    @LayoutRes
    public static final int dialog_shape_loading_view = 9382;
    @LayoutRes
    public static final int dialog_shape_loading_view1 = 9383;
    @LayoutRes
    public static final int dialog_show_picture = 9384;
    @LayoutRes
    public static final int dialog_sure = 9385;
    @LayoutRes
    public static final int dialog_sure_false = 9386;
    @LayoutRes
    public static final int dialog_year_month_day = 9387;
    @LayoutRes
    public static final int download_resourse_view = 9388;
    @LayoutRes
    public static final int dynamic_early_warning = 9389;
    @LayoutRes
    public static final int efp__new_folder = 9390;
    @LayoutRes
    public static final int footer_item_default_loading = 9391;
    @LayoutRes
    public static final int fragment_announcement_item = 9392;
    @LayoutRes
    public static final int fragment_announcement_item_wd = 9393;
    @LayoutRes
    public static final int fragment_approval = 9394;
    @LayoutRes
    public static final int fragment_briefing_item = 9395;
    @LayoutRes
    public static final int fragment_briefing_item_wd = 9396;
    @LayoutRes
    public static final int fragment_daily_patrol = 9397;
    @LayoutRes
    public static final int fragment_data = 9398;
    @LayoutRes
    public static final int fragment_data_filter = 9399;
    @LayoutRes
    public static final int fragment_data_item = 9400;
    @LayoutRes
    public static final int fragment_disaster_reporting = 9401;
    @LayoutRes
    public static final int fragment_emergency_hedging_early_warning = 9402;
    @LayoutRes
    public static final int fragment_finished = 9403;
    @LayoutRes
    public static final int fragment_finished_wd = 9404;
    @LayoutRes
    public static final int fragment_follow = 9405;
    @LayoutRes
    public static final int fragment_hidden_danger_map = 9406;
    @LayoutRes
    public static final int fragment_hidden_danger_point = 9407;
    @LayoutRes
    public static final int fragment_hidden_danger_point_item = 9408;
    @LayoutRes
    public static final int fragment_inquire = 9409;
    @LayoutRes
    public static final int fragment_leave_person = 9410;
    @LayoutRes
    public static final int fragment_meteorological_early_warning = 9411;
    @LayoutRes
    public static final int fragment_monitor_early_warning = 9412;
    @LayoutRes
    public static final int fragment_monitor_risk_zone_item = 9413;
    @LayoutRes
    public static final int fragment_news = 9414;
    @LayoutRes
    public static final int fragment_news_wd = 9415;
    @LayoutRes
    public static final int fragment_normal_early_warning = 9416;
    @LayoutRes
    public static final int fragment_normal_early_warning_content = 9417;
    @LayoutRes
    public static final int fragment_normal_early_warning_content_wd = 9418;
    @LayoutRes
    public static final int fragment_normal_early_warning_wd = 9419;
    @LayoutRes
    public static final int fragment_normal_hidden_danger = 9420;
    @LayoutRes
    public static final int fragment_normal_hidden_danger_content = 9421;
    @LayoutRes
    public static final int fragment_normal_hidden_danger_content_wd = 9422;
    @LayoutRes
    public static final int fragment_normal_hidden_danger_wd = 9423;
    @LayoutRes
    public static final int fragment_normal_project_content = 9424;
    @LayoutRes
    public static final int fragment_normal_project_content_wd = 9425;
    @LayoutRes
    public static final int fragment_on_duty_person = 9426;
    @LayoutRes
    public static final int fragment_passed = 9427;
    @LayoutRes
    public static final int fragment_patrol = 9428;
    @LayoutRes
    public static final int fragment_placeholder = 9429;
    @LayoutRes
    public static final int fragment_progress_layout = 9430;
    @LayoutRes
    public static final int fragment_project = 9431;
    @LayoutRes
    public static final int fragment_project_wd = 9432;
    @LayoutRes
    public static final int fragment_rejected = 9433;
    @LayoutRes
    public static final int fragment_risk_zone = 9434;
    @LayoutRes
    public static final int fragment_scene_monitor = 9435;
    @LayoutRes
    public static final int fragment_statistics = 9436;
    @LayoutRes
    public static final int fragment_unfinished = 9437;
    @LayoutRes
    public static final int fragment_unfinished_wd = 9438;
    @LayoutRes
    public static final int fragment_verified = 9439;
    @LayoutRes
    public static final int gcv_layout_image = 9440;
    @LayoutRes
    public static final int gcv_layout_title = 9441;
    @LayoutRes
    public static final int hms_download_progress = 9442;
    @LayoutRes
    public static final int image = 9443;
    @LayoutRes
    public static final int include_alertheader = 9444;
    @LayoutRes
    public static final int include_pickerview_topbar = 9445;
    @LayoutRes
    public static final int include_rx_title = 9446;
    @LayoutRes
    public static final int include_title = 9447;
    @LayoutRes
    public static final int include_webview = 9448;
    @LayoutRes
    public static final int item_actual_rainfall = 9449;
    @LayoutRes
    public static final int item_alertbutton = 9450;
    @LayoutRes
    public static final int item_area_successful_hedging = 9451;
    @LayoutRes
    public static final int item_device_rate = 9452;
    @LayoutRes
    public static final int item_disaster_follow_info = 9453;
    @LayoutRes
    public static final int item_disaster_report = 9454;
    @LayoutRes
    public static final int item_disaster_voice = 9455;
    @LayoutRes
    public static final int item_hidden_danger_follow_info = 9456;
    @LayoutRes
    public static final int item_hidden_data = 9457;
    @LayoutRes
    public static final int item_hidden_package = 9458;
    @LayoutRes
    public static final int item_layers = 9459;
    @LayoutRes
    public static final int item_layers_wd = 9460;
    @LayoutRes
    public static final int item_leave_area_info = 9461;
    @LayoutRes
    public static final int item_leave_person_info = 9462;
    @LayoutRes
    public static final int item_listview_popup = 9463;
    @LayoutRes
    public static final int item_media_pic = 9464;
    @LayoutRes
    public static final int item_media_video = 9465;
    @LayoutRes
    public static final int item_media_voice = 9466;
    @LayoutRes
    public static final int item_mult_media = 9467;
    @LayoutRes
    public static final int item_news_info = 9468;
    @LayoutRes
    public static final int item_on_duty_person = 9469;
    @LayoutRes
    public static final int item_opinion_info = 9470;
    @LayoutRes
    public static final int item_patrol_list = 9471;
    @LayoutRes
    public static final int item_patrol_pic = 9472;
    @LayoutRes
    public static final int item_patrol_video = 9473;
    @LayoutRes
    public static final int item_patrol_voice = 9474;
    @LayoutRes
    public static final int item_person = 9475;
    @LayoutRes
    public static final int item_pinned_header = 9476;
    @LayoutRes
    public static final int item_project_info = 9477;
    @LayoutRes
    public static final int item_risk_follow_info = 9478;
    @LayoutRes
    public static final int item_risk_list_info = 9479;
    @LayoutRes
    public static final int item_select_image = 9480;
    @LayoutRes
    public static final int item_successful_hedging = 9481;
    @LayoutRes
    public static final int item_task_info_mult_media = 9482;
    @LayoutRes
    public static final int item_task_info_mult_media_wd = 9483;
    @LayoutRes
    public static final int item_task_news = 9484;
    @LayoutRes
    public static final int item_task_news_wd = 9485;
    @LayoutRes
    public static final int item_task_video = 9486;
    @LayoutRes
    public static final int item_task_video_wd = 9487;
    @LayoutRes
    public static final int item_task_voice = 9488;
    @LayoutRes
    public static final int item_task_voice_wd = 9489;
    @LayoutRes
    public static final int item_view = 9490;
    @LayoutRes
    public static final int item_voice_list = 9491;
    @LayoutRes
    public static final int item_wave_contact = 9492;
    @LayoutRes
    public static final int layout_alertview = 9493;
    @LayoutRes
    public static final int layout_alertview_actionsheet = 9494;
    @LayoutRes
    public static final int layout_alertview_alert = 9495;
    @LayoutRes
    public static final int layout_alertview_alert_horizontal = 9496;
    @LayoutRes
    public static final int layout_alertview_alert_vertical = 9497;
    @LayoutRes
    public static final int layout_auto_imageview = 9498;
    @LayoutRes
    public static final int layout_basepickerview = 9499;
    @LayoutRes
    public static final int layout_detail_info = 9500;
    @LayoutRes
    public static final int layout_drop_pull_view = 9501;
    @LayoutRes
    public static final int layout_files_grid_item = 9502;
    @LayoutRes
    public static final int layout_files_list_item = 9503;
    @LayoutRes
    public static final int layout_foot_view = 9504;
    @LayoutRes
    public static final int layout_foot_view_details = 9505;
    @LayoutRes
    public static final int layout_hidden_danger_view = 9506;
    @LayoutRes
    public static final int layout_icon_round_corner_progress_bar = 9507;
    @LayoutRes
    public static final int layout_map_enlarge_zoom = 9508;
    @LayoutRes
    public static final int layout_map_loaction = 9509;
    @LayoutRes
    public static final int layout_news_info = 9510;
    @LayoutRes
    public static final int layout_news_info_wd = 9511;
    @LayoutRes
    public static final int layout_progressbar = 9512;
    @LayoutRes
    public static final int layout_real_time_bottom = 9513;
    @LayoutRes
    public static final int layout_real_time_title = 9514;
    @LayoutRes
    public static final int layout_real_time_title_one = 9515;
    @LayoutRes
    public static final int layout_round_corner_progress_bar = 9516;
    @LayoutRes
    public static final int layout_tab = 9517;
    @LayoutRes
    public static final int layout_tab_bottom = 9518;
    @LayoutRes
    public static final int layout_tab_left = 9519;
    @LayoutRes
    public static final int layout_tab_right = 9520;
    @LayoutRes
    public static final int layout_tab_segment = 9521;
    @LayoutRes
    public static final int layout_tab_top = 9522;
    @LayoutRes
    public static final int layout_technical_news_info = 9523;
    @LayoutRes
    public static final int layout_text_round_corner_progress_bar = 9524;
    @LayoutRes
    public static final int layout_version_update = 9525;
    @LayoutRes
    public static final int layout_version_update_download = 9526;
    @LayoutRes
    public static final int layout_version_update_two = 9527;
    @LayoutRes
    public static final int layout_volunteer_news_info = 9528;
    @LayoutRes
    public static final int load_data_empty = 9529;
    @LayoutRes
    public static final int login_phone_layout = 9530;
    @LayoutRes
    public static final int login_pwd_layout = 9531;
    /**
     * From here on, the names fall into groups by prefix (m3_, material_, msv_, mtrl_ and so on).
     * The values still step by one across every group boundary, with no gap between groups.
     */
    @LayoutRes
    public static final int m3_alert_dialog = 9532;
    @LayoutRes
    public static final int m3_alert_dialog_actions = 9533;
    @LayoutRes
    public static final int m3_alert_dialog_title = 9534;
    @LayoutRes
    public static final int m3_auto_complete_simple_item = 9535;
    @LayoutRes
    public static final int marqueen_layout_complex_view = 9536;
    @LayoutRes
    public static final int marqueen_layout_notice_item = 9537;
    @LayoutRes
    public static final int material_chip_input_combo = 9538;
    @LayoutRes
    public static final int material_clock_display = 9539;
    @LayoutRes
    public static final int material_clock_display_divider = 9540;
    @LayoutRes
    public static final int material_clock_period_toggle = 9541;
    @LayoutRes
    public static final int material_clock_period_toggle_land = 9542;
    @LayoutRes
    public static final int material_clockface_textview = 9543;
    @LayoutRes
    public static final int material_clockface_view = 9544;
    @LayoutRes
    public static final int material_radial_view_group = 9545;
    @LayoutRes
    public static final int material_textinput_timepicker = 9546;
    @LayoutRes
    public static final int material_time_chip = 9547;
    @LayoutRes
    public static final int material_time_input = 9548;
    @LayoutRes
    public static final int material_timepicker = 9549;
    @LayoutRes
    public static final int material_timepicker_dialog = 9550;
    @LayoutRes
    public static final int material_timepicker_textinput_display = 9551;
    @LayoutRes
    public static final int mine_fragment = 9552;
    @LayoutRes
    public static final int mine_fragment_function_item = 9553;
    @LayoutRes
    public static final int monitor_layout_news_info = 9554;
    @LayoutRes
    public static final int ms_layout_list_item = 9555;
    @LayoutRes
    public static final int msg_layout_error_view = 9556;
    @LayoutRes
    public static final int msv_layout_empty_view = 9557;
    @LayoutRes
    public static final int msv_layout_error_view = 9558;
    @LayoutRes
    public static final int msv_layout_loading_view = 9559;
    @LayoutRes
    public static final int msv_layout_no_network_view = 9560;
    @LayoutRes
    public static final int mtrl_alert_dialog = 9561;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 9562;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 9563;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 9564;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 9565;
    /**
     * This is the last value in the run. The block covers 9248 through 9566, which is 9566 − 9248
     * + 1 = 319 fields. Adding an entry anywhere but at the end means shifting every value after
     * it, so that the numbers stay unique.
     */
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 9566;

		/**
		 * LayoutRes marks these for lint, so passing one of them where a view id is expected can
		 * be flagged even though both are plain ints.
		 */
		@LayoutRes
		public static final int mtrl_auto_complete_simple_item = 9567;
		@LayoutRes
		public static final int mtrl_calendar_day = 9568;
		@LayoutRes
		public static final int mtrl_calendar_day_of_week = 9569;
		@LayoutRes
		public static final int mtrl_calendar_days_of_week = 9570;
		@LayoutRes
		public static final int mtrl_calendar_horizontal = 9571;
		@LayoutRes
		public static final int mtrl_calendar_month = 9572;
		@LayoutRes
		public static final int mtrl_calendar_month_labeled = 9573;
		@LayoutRes
		public static final int mtrl_calendar_month_navigation = 9574;
		@LayoutRes
		public static final int mtrl_calendar_months = 9575;
		@LayoutRes
		public static final int mtrl_calendar_vertical = 9576;
		@LayoutRes
		public static final int mtrl_calendar_year = 9577;
		@LayoutRes
		public static final int mtrl_layout_snackbar = 9578;
		@LayoutRes
		public static final int mtrl_layout_snackbar_include = 9579;
		@LayoutRes
		public static final int mtrl_navigation_rail_item = 9580;
		@LayoutRes
		public static final int mtrl_picker_actions = 9581;
		@LayoutRes
		public static final int mtrl_picker_dialog = 9582;
		@LayoutRes
		public static final int mtrl_picker_fullscreen = 9583;
		@LayoutRes
		public static final int mtrl_picker_header_dialog = 9584;
		@LayoutRes
		public static final int mtrl_picker_header_fullscreen = 9585;
		@LayoutRes
		public static final int mtrl_picker_header_selection_text = 9586;
		@LayoutRes
		public static final int mtrl_picker_header_title_text = 9587;
		@LayoutRes
		public static final int mtrl_picker_header_toggle = 9588;
		@LayoutRes
		public static final int mtrl_picker_text_input_date = 9589;
		@LayoutRes
		public static final int mtrl_picker_text_input_date_range = 9590;
		@LayoutRes
		public static final int multiple_item = 9591;
		@LayoutRes
		public static final int multiple_layout = 9592;
		@LayoutRes
		public static final int normal_professional_warning_item = 9593;
		@LayoutRes
		public static final int normal_warning_details_content = 9594;
		@LayoutRes
		public static final int notification_action = 9595;
		@LayoutRes
		public static final int notification_action_tombstone = 9596;
		@LayoutRes
		public static final int notification_media_action = 9597;
		@LayoutRes
		public static final int notification_media_cancel_action = 9598;
		@LayoutRes
		public static final int notification_template_big_media = 9599;
		@LayoutRes
		public static final int notification_template_big_media_custom = 9600;
		@LayoutRes
		public static final int notification_template_big_media_narrow = 9601;
		@LayoutRes
		public static final int notification_template_big_media_narrow_custom = 9602;
		@LayoutRes
		public static final int notification_template_custom_big = 9603;
		@LayoutRes
		public static final int notification_template_icon_group = 9604;
		@LayoutRes
		public static final int notification_template_lines = 9605;
		@LayoutRes
		public static final int notification_template_lines_media = 9606;
		@LayoutRes
		public static final int notification_template_media = 9607;
		@LayoutRes
		public static final int notification_template_media_custom = 9608;
		@LayoutRes
		public static final int notification_template_part_chronometer = 9609;
		@LayoutRes
		public static final int notification_template_part_time = 9610;
		@LayoutRes
		public static final int picker_edit = 9611;
		@LayoutRes
		public static final int pickerview_options = 9612;
		@LayoutRes
		public static final int pickerview_time = 9613;
		@LayoutRes
		public static final int picture_activity_external_preview = 9614;
		@LayoutRes
		public static final int picture_activity_picture_play_audio = 9615;
		@LayoutRes
		public static final int picture_activity_video_play = 9616;
		@LayoutRes
		public static final int picture_album_folder_item = 9617;
		@LayoutRes
		public static final int picture_alert_dialog = 9618;
		@LayoutRes
		public static final int picture_audio_dialog = 9619;
		@LayoutRes
		public static final int picture_camera_pop_layout = 9620;
		@LayoutRes
		public static final int picture_empty = 9621;
		@LayoutRes
		public static final int picture_image_grid_item = 9622;
		@LayoutRes
		public static final int picture_image_preview = 9623;
		@LayoutRes
		public static final int picture_item_camera = 9624;
		@LayoutRes
		public static final int picture_preview = 9625;
		@LayoutRes
		public static final int picture_selector = 9626;
		@LayoutRes
		public static final int picture_title_bar = 9627;
		@LayoutRes
		public static final int picture_wind_base_dialog_xml = 9628;
		@LayoutRes
		public static final int picture_window_folder = 9629;
		@LayoutRes
		public static final int pop_navigation_google_view = 9630;
		@LayoutRes
		public static final int pop_navigation_view = 9631;
		@LayoutRes
		public static final int pop_sign_in_view = 9632;
		@LayoutRes
		public static final int pop_sign_in_view_item = 9633;
		@LayoutRes
		public static final int pop_voice_record_view = 9634;
		@LayoutRes
		public static final int popup_imply = 9635;
		@LayoutRes
		public static final int popupwindow_definition_layout = 9636;
		@LayoutRes
		public static final int popupwindow_layout = 9637;
		@LayoutRes
		public static final int preview_activity_image_photo = 9638;
		@LayoutRes
		public static final int preview_activity_video_player = 9639;
		@LayoutRes
		public static final int preview_fragment_image_photo = 9640;
		@LayoutRes
		public static final int professional_monitoring = 9641;
		@LayoutRes
		public static final int professional_monitoring_wd = 9642;
		@LayoutRes
		public static final int rx_netspeed_view = 9643;
		@LayoutRes
		public static final int scankit_dialog_layout = 9644;
		@LayoutRes
		public static final int scankit_layout = 9645;
		@LayoutRes
		public static final int scankit_zxl_capture = 9646;
		@LayoutRes
		public static final int scankit_zxl_capture_customed = 9647;
		@LayoutRes
		public static final int scankit_zxl_capture_new = 9648;
		@LayoutRes
		public static final int select_dialog_item_material = 9649;
		@LayoutRes
		public static final int select_dialog_multichoice_material = 9650;
		@LayoutRes
		public static final int select_dialog_singlechoice_material = 9651;
		@LayoutRes
		public static final int selfsigned_dialog = 9652;
		@LayoutRes
		public static final int srl_classics_footer = 9653;
		@LayoutRes
		public static final int srl_classics_header = 9654;
		/**
		 * Names sort in character-code order, with underscores and letters compared by code. That
		 * is why support_simple_spinner_dropdown_item (9655) comes before surface_view (9656): 'p'
		 * sorts before 'r'.
		 */
		@LayoutRes
		public static final int support_simple_spinner_dropdown_item = 9655;
		@LayoutRes
		public static final int surface_view = 9656;
		@LayoutRes
		public static final int swipeback_layout = 9657;
		@LayoutRes
		public static final int tab_map_measure = 9658;
		@LayoutRes
		public static final int technical_news_fragment = 9659;
		@LayoutRes
		public static final int technology_early_warning_fragment = 9660;
		@LayoutRes
		public static final int test_action_chip = 9661;
		@LayoutRes
		public static final int test_chip_zero_corner_radius = 9662;
		@LayoutRes
		public static final int test_design_checkbox = 9663;
		@LayoutRes
		public static final int test_design_radiobutton = 9664;
		@LayoutRes
		public static final int test_exposed_dropdown_menu = 9665;
		@LayoutRes
		public static final int test_navigation_bar_item_layout = 9666;
		@LayoutRes
		public static final int test_reflow_chipgroup = 9667;
		@LayoutRes
		public static final int test_toolbar = 9668;
		@LayoutRes
		public static final int test_toolbar_custom_background = 9669;
		@LayoutRes
		public static final int test_toolbar_elevation = 9670;
		@LayoutRes
		public static final int test_toolbar_surface = 9671;
		@LayoutRes
		public static final int text_view_with_line_height_from_appearance = 9672;
		@LayoutRes
		public static final int text_view_with_line_height_from_layout = 9673;
		@LayoutRes
		public static final int text_view_with_line_height_from_style = 9674;
		@LayoutRes
		public static final int text_view_with_theme_line_height = 9675;
		@LayoutRes
		public static final int text_view_without_line_height = 9676;
		@LayoutRes
		public static final int texture_view = 9677;
		@LayoutRes
		public static final int toast_layout = 9678;
		@LayoutRes
		public static final int toast_view_input_dialog = 9679;
		@LayoutRes
		public static final int tooltip = 9680;
		@LayoutRes
		public static final int upsdk_app_dl_progress_dialog = 9681;
		@LayoutRes
		public static final int upsdk_ota_update_view = 9682;
		@LayoutRes
		public static final int upush_bar_image_notification = 9683;
		@LayoutRes
		public static final int upush_notification = 9684;
		@LayoutRes
		public static final int utils_toast_view = 9685;
		@LayoutRes
		public static final int view_disaster_filter_object_type = 9686;
		@LayoutRes
		public static final int view_filter_administrative_divisions = 9687;
		@LayoutRes
		public static final int view_filter_administrative_divisions_item = 9688;
		@LayoutRes
		public static final int view_filter_level_type_item = 9689;
		@LayoutRes
		public static final int view_filter_object_type = 9690;
		@LayoutRes
		public static final int view_filter_object_type_item = 9691;
		@LayoutRes
		public static final int view_filter_object_type_new_item = 9692;
		@LayoutRes
		public static final int view_filter_other_divisions = 9693;
		@LayoutRes
		public static final int view_item_administrative_divisions = 9694;
		@LayoutRes
		public static final int view_map_cluster = 9695;
		@LayoutRes
		public static final int view_navigation_bar_layout = 9696;
		@LayoutRes
		public static final int view_notification_download = 9697;
		@LayoutRes
		public static final int view_progress_bar = 9698;
		@LayoutRes
		public static final int view_statistics_edit_text_layout = 9699;
		@LayoutRes
		public static final int view_warming_level = 9700;
		@LayoutRes
		public static final int view_warming_level_wd = 9701;
		@LayoutRes
		public static final int view_year_selectl = 9702;
		@LayoutRes
		public static final int volunteer_news_fragment = 9703;
		@LayoutRes
		public static final int watermark_config_item = 9704;
		@LayoutRes
		public static final int watermark_config_view = 9705;
		@LayoutRes
		public static final int watermark_layout = 9706;
		@LayoutRes
		public static final int xmd_layout_dialog_basic = 9707;
		@LayoutRes
		public static final int xmd_layout_dialog_basic_check = 9708;
		@LayoutRes
		public static final int xmd_layout_dialog_custom = 9709;
		@LayoutRes
		public static final int xmd_layout_dialog_input = 9710;
		@LayoutRes
		public static final int xmd_layout_dialog_input_check = 9711;
		@LayoutRes
		public static final int xmd_layout_dialog_list = 9712;
		@LayoutRes
		public static final int xmd_layout_dialog_list_check = 9713;
		@LayoutRes
		public static final int xmd_layout_dialog_progress = 9714;
		@LayoutRes
		public static final int xmd_layout_dialog_progress_indeterminate = 9715;
		@LayoutRes
		public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 9716;
		@LayoutRes
		public static final int xmd_layout_listitem = 9717;
		@LayoutRes
		public static final int xmd_layout_listitem_multi_choice = 9718;
		@LayoutRes
		public static final int xmd_layout_listitem_single_choice = 9719;
		@LayoutRes
		public static final int xmd_layout_preference_custom = 9720;
		@LayoutRes
		public static final int xmd_layout_simplelist_item = 9721;
		@LayoutRes
		public static final int xmd_layout_stub_action_buttons = 9722;
		@LayoutRes
		public static final int xmd_layout_stub_inputpref = 9723;
		@LayoutRes
		public static final int xmd_layout_stub_progress = 9724;
		@LayoutRes
		public static final int xmd_layout_stub_progress_indeterminate = 9725;
		@LayoutRes
		public static final int xmd_layout_stub_progress_indeterminate_horizontal = 9726;
		@LayoutRes
		public static final int xmd_layout_stub_title_frame = 9727;
		@LayoutRes
		public static final int xmd_layout_stub_title_frame_less_padding = 9728;
		@LayoutRes
		public static final int xqrcode_activity_capture = 9729;
		@LayoutRes
		public static final int xqrcode_fragment_capture = 9730;
		@LayoutRes
		public static final int xui_activity_guide = 9731;
		@LayoutRes
		public static final int xui_adapter_default_flow_tag_item = 9732;
		@LayoutRes
		public static final int xui_adapter_listview_simple_item = 9733;
		@LayoutRes
		public static final int xui_adapter_simple_guide = 9734;
		@LayoutRes
		public static final int xui_adapter_simple_image = 9735;
		@LayoutRes
		public static final int xui_adapter_simple_text = 9736;
		@LayoutRes
		public static final int xui_bottom_sheet_grid = 9737;
		@LayoutRes
		public static final int xui_bottom_sheet_grid_item = 9738;
		@LayoutRes
		public static final int xui_bottom_sheet_grid_item_subscript = 9739;
		@LayoutRes
		public static final int xui_bottom_sheet_list = 9740;
		@LayoutRes
		public static final int xui_bottom_sheet_list_item = 9741;
		@LayoutRes
		public static final int xui_bottom_sheet_list_item_mark = 9742;
		@LayoutRes
		public static final int xui_dialog_loading = 9743;
		@LayoutRes
		public static final int xui_dialog_loading_mini = 9744;
		@LayoutRes
		public static final int xui_include_picker_view_bottom = 9745;
		@LayoutRes
		public static final int xui_include_picker_view_topbar = 9746;
		@LayoutRes
		public static final int xui_include_titlebar = 9747;
		@LayoutRes
		public static final int xui_layout_common_list_item = 9748;
		@LayoutRes
		public static final int xui_layout_common_list_item_tip_new = 9749;
		@LayoutRes
		public static final int xui_layout_cookie = 9750;
		@LayoutRes
		public static final int xui_layout_crop_image_view = 9751;
		@LayoutRes
		public static final int xui_layout_edit_spinner = 9752;
		@LayoutRes
		public static final int xui_layout_expand_child_item = 9753;
		@LayoutRes
		public static final int xui_layout_expand_group_item = 9754;
		@LayoutRes
		public static final int xui_layout_group_list_section = 9755;
		@LayoutRes
		public static final int xui_layout_loading_view = 9756;
		@LayoutRes
		public static final int xui_layout_multiline_edittext = 9757;
		@LayoutRes
		public static final int xui_layout_photo_editor_image = 9758;
		@LayoutRes
		public static final int xui_layout_photo_editor_text = 9759;
		@LayoutRes
		public static final int xui_layout_picker_view_base = 9760;
		@LayoutRes
		public static final int xui_layout_picker_view_options = 9761;
		@LayoutRes
		public static final int xui_layout_picker_view_options_dialog = 9762;
		@LayoutRes
		public static final int xui_layout_picker_view_time = 9763;
		@LayoutRes
		public static final int xui_layout_picker_view_time_dialog = 9764;
		@LayoutRes
		public static final int xui_layout_popup = 9765;
		@LayoutRes
		public static final int xui_layout_search_view = 9766;
		@LayoutRes
		public static final int xui_layout_search_view_suggest_item = 9767;
		@LayoutRes
		public static final int xui_layout_spinner_drop_down_item = 9768;
		@LayoutRes
		public static final int xui_layout_spinner_selected_item = 9769;
		@LayoutRes
		public static final int xui_layout_stateful_template = 9770;
		@LayoutRes
		public static final int xui_layout_verify_code = 9771;
		@LayoutRes
		public static final int xui_layout_xtoast = 9772;
		@LayoutRes
		public static final int xupdate_dialog_app = 9773;
		/**
		 * Last entry of this class. Every neighbouring pair in the three classes differs by
		 * exactly one, so there is no free number between two existing entries.
		 */
		@LayoutRes
		public static final int xutil_layout_toast = 9774;
    }
	/**
	 * Resource identifiers for views, read as R2.id.NAME; the lowercase nested class name matches
	 * the Android resource type name "id". The 38 values run without a gap from 7166 to 7203. No
	 * two entries in this class share a value.
	 */
	public static final class id {

		/**
		 * IdRes lets Android lint flag code that passes one of these where a different resource
		 * kind is expected, such as a layout id. The annotation does not change the int or check
		 * it at run time.
		 */
		@IdRes
		public static final int AccelerateDecelerateInterpolator = 7166;
		@IdRes
		public static final int AccelerateInterpolator = 7167;
		@IdRes
		public static final int BLOCK = 7168;
		@IdRes
		public static final int BL_TR = 7169;
		@IdRes
		public static final int BOLD = 7170;
		@IdRes
		public static final int BOLD_ITALIC = 7171;
		@IdRes
		public static final int BOTH = 7172;
		@IdRes
		public static final int BOTTOM = 7173;
		@IdRes
		public static final int BOTTOM_END = 7174;
		@IdRes
		public static final int BOTTOM_START = 7175;
		@IdRes
		public static final int BOTTOM_TOP = 7176;
		@IdRes
		public static final int BR_TL = 7177;
		@IdRes
		public static final int BaseQuickAdapter_databinding_support = 7178;
		@IdRes
		public static final int BaseQuickAdapter_dragging_support = 7179;
		@IdRes
		public static final int BaseQuickAdapter_swiping_support = 7180;
		@IdRes
		public static final int BaseQuickAdapter_viewholder_support = 7181;
		@IdRes
		public static final int CENTER = 7182;
		@IdRes
		public static final int CIRCLE = 7183;
		@IdRes
		public static final int CORNER_RECTANGLE = 7184;
		@IdRes
		public static final int ChasingDots = 7185;
		@IdRes
		public static final int Circle = 7186;
		@IdRes
		public static final int CubeGrid = 7187;
		@IdRes
		public static final int DRAWABLE_RESOURCE = 7188;
		@IdRes
		public static final int DecelerateInterpolator = 7189;
		@IdRes
		public static final int DoubleBounce = 7190;
		@IdRes
		public static final int FILL = 7191;
		@IdRes
		public static final int FLOWER = 7192;
		@IdRes
		public static final int FadingCircle = 7193;
		@IdRes
		public static final int FixedBehind = 7194;
		@IdRes
		public static final int FixedFront = 7195;
		@IdRes
		public static final int FoldingCube = 7196;
		@IdRes
		public static final int ITALIC = 7197;
		@IdRes
		public static final int LEFT = 7198;
		@IdRes
		public static final int LEFT_BOTTOM = 7199;
		@IdRes
		public static final int LEFT_RIGHT = 7200;
		@IdRes
		public static final int LEFT_TOP = 7201;
		@IdRes
		public static final int LinearInterpolator = 7202;
		/**
		 * Last entry of this class. The next value, 7204, is not used by any of the three classes
		 * shown, so a value alone still points to at most one entry here.
		 */
		@IdRes
		public static final int LinearLayout2 = 7203;
	}
	/**
	 * Identifiers of integer resources, read as R2.integer.NAME. The 57 values run without a gap
	 * from 9137 to 9193. Each value names a resource to look up, not the integer it holds. For
	 * example, abc_max_action_buttons is 9139, which is not a count of buttons.
	 */
	public static final class integer {

		/**
		 * IntegerRes marks these for lint the same way IdRes does for the id class. Passing one of
		 * them where a plain number is expected still compiles, but lint can flag it.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 9137;
		@IntegerRes
		public static final int abc_config_activityShortDur = 9138;
		@IntegerRes
		public static final int abc_max_action_buttons = 9139;
		@IntegerRes
		public static final int anim_duration = 9140;
		@IntegerRes
		public static final int animation_default_duration = 9141;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 9142;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 9143;
		@IntegerRes
		public static final int cancel_button_image_alpha = 9144;
		@IntegerRes
		public static final int config_tooltipAnimTime = 9145;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 9146;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 9147;
		@IntegerRes
		public static final int heart_anim_bezier_factor = 9148;
		@IntegerRes
		public static final int hide_password_duration = 9149;
		@IntegerRes
		public static final int m3_btn_anim_delay_ms = 9150;
		@IntegerRes
		public static final int m3_btn_anim_duration_ms = 9151;
		@IntegerRes
		public static final int m3_card_anim_delay_ms = 9152;
		@IntegerRes
		public static final int m3_card_anim_duration_ms = 9153;
		@IntegerRes
		public static final int m3_chip_anim_duration = 9154;
		/**
		 * The number in a name is not the field's value. For example, m3_sys_motion_duration_100
		 * is 9155, not 100.
		 */
		@IntegerRes
		public static final int m3_sys_motion_duration_100 = 9155;
		/**
		 * Names are ordered by characters, not by numeric suffix, so _1000 (9156) falls between
		 * _100 (9155) and _150 (9157). Code that walks these values in order will not get rising
		 * suffixes.
		 */
		@IntegerRes
		public static final int m3_sys_motion_duration_1000 = 9156;
		@IntegerRes
		public static final int m3_sys_motion_duration_150 = 9157;
		@IntegerRes
		public static final int m3_sys_motion_duration_200 = 9158;
		@IntegerRes
		public static final int m3_sys_motion_duration_250 = 9159;
		@IntegerRes
		public static final int m3_sys_motion_duration_300 = 9160;
		@IntegerRes
		public static final int m3_sys_motion_duration_350 = 9161;
		@IntegerRes
		public static final int m3_sys_motion_duration_400 = 9162;
		@IntegerRes
		public static final int m3_sys_motion_duration_450 = 9163;
		@IntegerRes
		public static final int m3_sys_motion_duration_50 = 9164;
		@IntegerRes
		public static final int m3_sys_motion_duration_500 = 9165;
		@IntegerRes
		public static final int m3_sys_motion_duration_550 = 9166;
		@IntegerRes
		public static final int m3_sys_motion_duration_600 = 9167;
		@IntegerRes
		public static final int m3_sys_motion_duration_700 = 9168;
		@IntegerRes
		public static final int m3_sys_motion_duration_800 = 9169;
		@IntegerRes
		public static final int m3_sys_motion_duration_900 = 9170;
		@IntegerRes
		public static final int m3_sys_motion_path = 9171;
		@IntegerRes
		public static final int material_motion_duration_long_1 = 9172;
		@IntegerRes
		public static final int material_motion_duration_long_2 = 9173;
		@IntegerRes
		public static final int material_motion_duration_medium_1 = 9174;
		@IntegerRes
		public static final int material_motion_duration_medium_2 = 9175;
		@IntegerRes
		public static final int material_motion_duration_short_1 = 9176;
		@IntegerRes
		public static final int material_motion_duration_short_2 = 9177;
		@IntegerRes
		public static final int material_motion_path = 9178;
		@IntegerRes
		public static final int mtrl_badge_max_character_count = 9179;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 9180;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 9181;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation = 9182;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 9183;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 9184;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 9185;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 9186;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 9187;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 9188;
		/**
		 * These three are resource identifiers (9189 to 9191), not view visibility flags. Use them
		 * only where an integer resource id is expected, not as a visibility argument directly.
		 */
		@IntegerRes
		public static final int mtrl_view_gone = 9189;
		@IntegerRes
		public static final int mtrl_view_invisible = 9190;
		@IntegerRes
		public static final int mtrl_view_visible = 9191;
		@IntegerRes
		public static final int show_password_duration = 9192;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 9193;
	}
    public static final class dimen {

      @DimenRes
      public static final int dp_566 = 0x13f2;
      @DimenRes
      public static final int dp_567 = 0x13f3;
      @DimenRes
      public static final int dp_568 = 0x13f4;
      @DimenRes
      public static final int dp_569 = 0x13f5;
      @DimenRes
      public static final int dp_57 = 0x13f6;
      @DimenRes
      public static final int dp_570 = 0x13f7;
      @DimenRes
      public static final int dp_571 = 0x13f8;
      @DimenRes
      public static final int dp_572 = 0x13f9;
      @DimenRes
      public static final int dp_573 = 0x13fa;
      @DimenRes
      public static final int dp_574 = 0x13fb;
      @DimenRes
      public static final int dp_575 = 0x13fc;
      @DimenRes
      public static final int dp_576 = 0x13fd;
      @DimenRes
      public static final int dp_577 = 0x13fe;
      @DimenRes
      public static final int dp_578 = 0x13ff;
      /**
       * Values rise by exactly one per field in listed order: 0x13ff is 5119 and this one, 0x1400,
       * is 5120. Because the run has no gaps, any new id must come after 0x1576 or it will collide
       * with an existing one.
       */
      @DimenRes
      public static final int dp_579 = 0x1400;
      @DimenRes
      public static final int dp_58 = 0x1401;
      @DimenRes
      public static final int dp_580 = 0x1402;
      @DimenRes
      public static final int dp_581 = 0x1403;
      @DimenRes
      public static final int dp_582 = 0x1404;
      @DimenRes
      public static final int dp_583 = 0x1405;
      @DimenRes
      public static final int dp_584 = 0x1406;
      @DimenRes
      public static final int dp_585 = 0x1407;
      @DimenRes
      public static final int dp_586 = 0x1408;
      @DimenRes
      public static final int dp_587 = 0x1409;
      @DimenRes
      public static final int dp_588 = 0x140a;
      @DimenRes
      public static final int dp_589 = 0x140b;
      @DimenRes
      public static final int dp_59 = 0x140c;
      @DimenRes
      public static final int dp_590 = 0x140d;
      @DimenRes
      public static final int dp_591 = 0x140e;
      @DimenRes
      public static final int dp_592 = 0x140f;
      @DimenRes
      public static final int dp_593 = 0x1410;
      @DimenRes
      public static final int dp_594 = 0x1411;
      @DimenRes
      public static final int dp_595 = 0x1412;
      @DimenRes
      public static final int dp_596 = 0x1413;
      @DimenRes
      public static final int dp_597 = 0x1414;
      @DimenRes
      public static final int dp_598 = 0x1415;
      @DimenRes
      public static final int dp_599 = 0x1416;
      /**
       * Under the same string order, dp_6 comes after dp_599 and takes 0x1417, not a value near
       * the start of the block.
       */
      @DimenRes
      public static final int dp_6 = 0x1417;
      @DimenRes
      public static final int dp_60 = 0x1418;
      @DimenRes
      public static final int dp_600 = 0x1419;
      @DimenRes
      public static final int dp_601 = 0x141a;
      @DimenRes
      public static final int dp_602 = 0x141b;
      @DimenRes
      public static final int dp_603 = 0x141c;
      @DimenRes
      public static final int dp_604 = 0x141d;
      @DimenRes
      public static final int dp_605 = 0x141e;
      @DimenRes
      public static final int dp_606 = 0x141f;
      @DimenRes
      public static final int dp_607 = 0x1420;
      @DimenRes
      public static final int dp_608 = 0x1421;
      @DimenRes
      public static final int dp_609 = 0x1422;
      @DimenRes
      public static final int dp_61 = 0x1423;
      @DimenRes
      public static final int dp_610 = 0x1424;
      @DimenRes
      public static final int dp_611 = 0x1425;
      @DimenRes
      public static final int dp_612 = 0x1426;
      @DimenRes
      public static final int dp_613 = 0x1427;
      @DimenRes
      public static final int dp_614 = 0x1428;
      @DimenRes
      public static final int dp_615 = 0x1429;
      @DimenRes
      public static final int dp_616 = 0x142a;
      @DimenRes
      public static final int dp_617 = 0x142b;
      @DimenRes
      public static final int dp_618 = 0x142c;
      @DimenRes
      public static final int dp_619 = 0x142d;
      @DimenRes
      public static final int dp_62 = 0x142e;
      @DimenRes
      public static final int dp_620 = 0x142f;
      @DimenRes
      public static final int dp_621 = 0x1430;
      @DimenRes
      public static final int dp_622 = 0x1431;
      @DimenRes
      public static final int dp_623 = 0x1432;
      @DimenRes
      public static final int dp_624 = 0x1433;
      @DimenRes
      public static final int dp_625 = 0x1434;
      @DimenRes
      public static final int dp_626 = 0x1435;
      @DimenRes
      public static final int dp_627 = 0x1436;
      @DimenRes
      public static final int dp_628 = 0x1437;
      @DimenRes
      public static final int dp_629 = 0x1438;
      @DimenRes
      public static final int dp_63 = 0x1439;
      @DimenRes
      public static final int dp_630 = 0x143a;
      @DimenRes
      public static final int dp_631 = 0x143b;
      @DimenRes
      public static final int dp_632 = 0x143c;
      @DimenRes
      public static final int dp_633 = 0x143d;
      @DimenRes
      public static final int dp_634 = 0x143e;
      @DimenRes
      public static final int dp_635 = 0x143f;
      @DimenRes
      public static final int dp_636 = 0x1440;
      @DimenRes
      public static final int dp_637 = 0x1441;
      @DimenRes
      public static final int dp_638 = 0x1442;
      @DimenRes
      public static final int dp_639 = 0x1443;
      @DimenRes
      public static final int dp_64 = 0x1444;
      @DimenRes
      public static final int dp_640 = 0x1445;
      @DimenRes
      public static final int dp_641 = 0x1446;
      @DimenRes
      public static final int dp_642 = 0x1447;
      @DimenRes
      public static final int dp_643 = 0x1448;
      @DimenRes
      public static final int dp_644 = 0x1449;
      @DimenRes
      public static final int dp_645 = 0x144a;
      @DimenRes
      public static final int dp_646 = 0x144b;
      @DimenRes
      public static final int dp_647 = 0x144c;
      @DimenRes
      public static final int dp_648 = 0x144d;
      @DimenRes
      public static final int dp_649 = 0x144e;
      @DimenRes
      public static final int dp_65 = 0x144f;
      @DimenRes
      public static final int dp_650 = 0x1450;
      @DimenRes
      public static final int dp_651 = 0x1451;
      @DimenRes
      public static final int dp_652 = 0x1452;
      @DimenRes
      public static final int dp_653 = 0x1453;
      @DimenRes
      public static final int dp_654 = 0x1454;
      @DimenRes
      public static final int dp_655 = 0x1455;
      @DimenRes
      public static final int dp_656 = 0x1456;
      @DimenRes
      public static final int dp_657 = 0x1457;
      @DimenRes
      public static final int dp_658 = 0x1458;
      @DimenRes
      public static final int dp_659 = 0x1459;
      @DimenRes
      public static final int dp_66 = 0x145a;
      @DimenRes
      public static final int dp_660 = 0x145b;
      @DimenRes
      public static final int dp_661 = 0x145c;
      @DimenRes
      public static final int dp_662 = 0x145d;
      @DimenRes
      public static final int dp_663 = 0x145e;
      @DimenRes
      public static final int dp_664 = 0x145f;
      @DimenRes
      public static final int dp_665 = 0x1460;
      @DimenRes
      public static final int dp_666 = 0x1461;
      @DimenRes
      public static final int dp_667 = 0x1462;
      @DimenRes
      public static final int dp_668 = 0x1463;
      @DimenRes
      public static final int dp_669 = 0x1464;
      @DimenRes
      public static final int dp_67 = 0x1465;
      @DimenRes
      public static final int dp_670 = 0x1466;
      @DimenRes
      public static final int dp_671 = 0x1467;
      @DimenRes
      public static final int dp_672 = 0x1468;
      @DimenRes
      public static final int dp_673 = 0x1469;
      @DimenRes
      public static final int dp_674 = 0x146a;
      @DimenRes
      public static final int dp_675 = 0x146b;
      @DimenRes
      public static final int dp_676 = 0x146c;
      @DimenRes
      public static final int dp_677 = 0x146d;
      @DimenRes
      public static final int dp_678 = 0x146e;
      @DimenRes
      public static final int dp_679 = 0x146f;
      @DimenRes
      public static final int dp_68 = 0x1470;
      @DimenRes
      public static final int dp_680 = 0x1471;
      @DimenRes
      public static final int dp_681 = 0x1472;
      @DimenRes
      public static final int dp_682 = 0x1473;
      @DimenRes
      public static final int dp_683 = 0x1474;
      @DimenRes
      public static final int dp_684 = 0x1475;
      @DimenRes
      public static final int dp_685 = 0x1476;
      @DimenRes
      public static final int dp_686 = 0x1477;
      @DimenRes
      public static final int dp_687 = 0x1478;
      @DimenRes
      public static final int dp_688 = 0x1479;
      @DimenRes
      public static final int dp_689 = 0x147a;
      @DimenRes
      public static final int dp_69 = 0x147b;
      @DimenRes
      public static final int dp_690 = 0x147c;
      @DimenRes
      public static final int dp_691 = 0x147d;
      @DimenRes
      public static final int dp_692 = 0x147e;
      @DimenRes
      public static final int dp_693 = 0x147f;
      @DimenRes
      public static final int dp_694 = 0x1480;
      @DimenRes
      public static final int dp_695 = 0x1481;
      @DimenRes
      public static final int dp_696 = 0x1482;
      @DimenRes
      public static final int dp_697 = 0x1483;
      @DimenRes
      public static final int dp_698 = 0x1484;
      @DimenRes
      public static final int dp_699 = 0x1485;
      /**
       * Under the same string order, dp_7 follows dp_699 with 0x1486.
       */
      @DimenRes
      public static final int dp_7 = 0x1486;
      @DimenRes
      public static final int dp_70 = 0x1487;
      @DimenRes
      public static final int dp_700 = 0x1488;
      @DimenRes
      public static final int dp_701 = 0x1489;
      @DimenRes
      public static final int dp_702 = 0x148a;
      @DimenRes
      public static final int dp_703 = 0x148b;
      @DimenRes
      public static final int dp_704 = 0x148c;
      @DimenRes
      public static final int dp_705 = 0x148d;
      @DimenRes
      public static final int dp_706 = 0x148e;
      @DimenRes
      public static final int dp_707 = 0x148f;
      @DimenRes
      public static final int dp_708 = 0x1490;
      @DimenRes
      public static final int dp_709 = 0x1491;
      @DimenRes
      public static final int dp_71 = 0x1492;
      @DimenRes
      public static final int dp_710 = 0x1493;
      @DimenRes
      public static final int dp_711 = 0x1494;
      @DimenRes
      public static final int dp_712 = 0x1495;
      @DimenRes
      public static final int dp_713 = 0x1496;
      @DimenRes
      public static final int dp_714 = 0x1497;
      @DimenRes
      public static final int dp_715 = 0x1498;
      @DimenRes
      public static final int dp_716 = 0x1499;
      @DimenRes
      public static final int dp_717 = 0x149a;
      @DimenRes
      public static final int dp_718 = 0x149b;
      @DimenRes
      public static final int dp_719 = 0x149c;
      @DimenRes
      public static final int dp_72 = 0x149d;
      @DimenRes
      public static final int dp_720 = 0x149e;
      @DimenRes
      public static final int dp_721 = 0x149f;
      @DimenRes
      public static final int dp_722 = 0x14a0;
      @DimenRes
      public static final int dp_723 = 0x14a1;
      @DimenRes
      public static final int dp_724 = 0x14a2;
      @DimenRes
      public static final int dp_725 = 0x14a3;
      @DimenRes
      public static final int dp_726 = 0x14a4;
      @DimenRes
      public static final int dp_727 = 0x14a5;
      @DimenRes
      public static final int dp_728 = 0x14a6;
      @DimenRes
      public static final int dp_729 = 0x14a7;
      @DimenRes
      public static final int dp_73 = 0x14a8;
      @DimenRes
      public static final int dp_730 = 0x14a9;
      @DimenRes
      public static final int dp_731 = 0x14aa;
      @DimenRes
      public static final int dp_732 = 0x14ab;
      @DimenRes
      public static final int dp_733 = 0x14ac;
      @DimenRes
      public static final int dp_734 = 0x14ad;
      @DimenRes
      public static final int dp_735 = 0x14ae;
      @DimenRes
      public static final int dp_736 = 0x14af;
      @DimenRes
      public static final int dp_737 = 0x14b0;
      @DimenRes
      public static final int dp_738 = 0x14b1;
      @DimenRes
      public static final int dp_739 = 0x14b2;
      @DimenRes
      public static final int dp_74 = 0x14b3;
      @DimenRes
      public static final int dp_740 = 0x14b4;
      @DimenRes
      public static final int dp_741 = 0x14b5;
      @DimenRes
      public static final int dp_742 = 0x14b6;
      @DimenRes
      public static final int dp_743 = 0x14b7;
      @DimenRes
      public static final int dp_744 = 0x14b8;
      @DimenRes
      public static final int dp_745 = 0x14b9;
      @DimenRes
      public static final int dp_746 = 0x14ba;
      @DimenRes
      public static final int dp_747 = 0x14bb;
      @DimenRes
      public static final int dp_748 = 0x14bc;
      @DimenRes
      public static final int dp_749 = 0x14bd;
      @DimenRes
      public static final int dp_75 = 0x14be;
      @DimenRes
      public static final int dp_750 = 0x14bf;
      @DimenRes
      public static final int dp_751 = 0x14c0;
      @DimenRes
      public static final int dp_752 = 0x14c1;
      @DimenRes
      public static final int dp_753 = 0x14c2;
      @DimenRes
      public static final int dp_754 = 0x14c3;
      @DimenRes
      public static final int dp_755 = 0x14c4;
      @DimenRes
      public static final int dp_756 = 0x14c5;
      @DimenRes
      public static final int dp_757 = 0x14c6;
      @DimenRes
      public static final int dp_758 = 0x14c7;
      @DimenRes
      public static final int dp_759 = 0x14c8;
      @DimenRes
      public static final int dp_76 = 0x14c9;
      @DimenRes
      public static final int dp_760 = 0x14ca;
      @DimenRes
      public static final int dp_761 = 0x14cb;
      @DimenRes
      public static final int dp_762 = 0x14cc;
      @DimenRes
      public static final int dp_763 = 0x14cd;
      @DimenRes
      public static final int dp_764 = 0x14ce;
      @DimenRes
      public static final int dp_765 = 0x14cf;
      @DimenRes
      public static final int dp_766 = 0x14d0;
      @DimenRes
      public static final int dp_767 = 0x14d1;
      @DimenRes
      public static final int dp_768 = 0x14d2;
      @DimenRes
      public static final int dp_769 = 0x14d3;
      @DimenRes
      public static final int dp_77 = 0x14d4;
      @DimenRes
      public static final int dp_770 = 0x14d5;
      @DimenRes
      public static final int dp_771 = 0x14d6;
      @DimenRes
      public static final int dp_772 = 0x14d7;
      @DimenRes
      public static final int dp_773 = 0x14d8;
      @DimenRes
      public static final int dp_774 = 0x14d9;
      @DimenRes
      public static final int dp_775 = 0x14da;
      @DimenRes
      public static final int dp_776 = 0x14db;
      @DimenRes
      public static final int dp_777 = 0x14dc;
      @DimenRes
      public static final int dp_778 = 0x14dd;
      @DimenRes
      public static final int dp_779 = 0x14de;
      @DimenRes
      public static final int dp_78 = 0x14df;
      @DimenRes
      public static final int dp_780 = 0x14e0;
      @DimenRes
      public static final int dp_781 = 0x14e1;
      @DimenRes
      public static final int dp_782 = 0x14e2;
      @DimenRes
      public static final int dp_783 = 0x14e3;
      @DimenRes
      public static final int dp_784 = 0x14e4;
      @DimenRes
      public static final int dp_785 = 0x14e5;
      @DimenRes
      public static final int dp_786 = 0x14e6;
      @DimenRes
      public static final int dp_787 = 0x14e7;
      @DimenRes
      public static final int dp_788 = 0x14e8;
      @DimenRes
      public static final int dp_789 = 0x14e9;
      @DimenRes
      public static final int dp_79 = 0x14ea;
      @DimenRes
      public static final int dp_790 = 0x14eb;
      @DimenRes
      public static final int dp_791 = 0x14ec;
      @DimenRes
      public static final int dp_792 = 0x14ed;
      @DimenRes
      public static final int dp_793 = 0x14ee;
      @DimenRes
      public static final int dp_794 = 0x14ef;
      @DimenRes
      public static final int dp_795 = 0x14f0;
      @DimenRes
      public static final int dp_796 = 0x14f1;
      @DimenRes
      public static final int dp_797 = 0x14f2;
      @DimenRes
      public static final int dp_798 = 0x14f3;
      @DimenRes
      public static final int dp_799 = 0x14f4;
      /**
       * Under the same string order, dp_8 follows dp_799 with 0x14f5.
       */
      @DimenRes
      public static final int dp_8 = 0x14f5;
      @DimenRes
      public static final int dp_80 = 0x14f6;
      @DimenRes
      public static final int dp_800 = 0x14f7;
      @DimenRes
      public static final int dp_801 = 0x14f8;
      @DimenRes
      public static final int dp_802 = 0x14f9;
      @DimenRes
      public static final int dp_803 = 0x14fa;
      @DimenRes
      public static final int dp_804 = 0x14fb;
      @DimenRes
      public static final int dp_805 = 0x14fc;
      @DimenRes
      public static final int dp_806 = 0x14fd;
      @DimenRes
      public static final int dp_807 = 0x14fe;
      @DimenRes
      public static final int dp_808 = 0x14ff;
      @DimenRes
      public static final int dp_809 = 0x1500;
      @DimenRes
      public static final int dp_81 = 0x1501;
      @DimenRes
      public static final int dp_810 = 0x1502;
      @DimenRes
      public static final int dp_811 = 0x1503;
      @DimenRes
      public static final int dp_812 = 0x1504;
      @DimenRes
      public static final int dp_813 = 0x1505;
      @DimenRes
      public static final int dp_814 = 0x1506;
      @DimenRes
      public static final int dp_815 = 0x1507;
      @DimenRes
      public static final int dp_816 = 0x1508;
      @DimenRes
      public static final int dp_817 = 0x1509;
      @DimenRes
      public static final int dp_818 = 0x150a;
      @DimenRes
      public static final int dp_819 = 0x150b;
      @DimenRes
      public static final int dp_82 = 0x150c;
      @DimenRes
      public static final int dp_820 = 0x150d;
      @DimenRes
      public static final int dp_821 = 0x150e;
      @DimenRes
      public static final int dp_822 = 0x150f;
      @DimenRes
      public static final int dp_823 = 0x1510;
      @DimenRes
      public static final int dp_824 = 0x1511;
      @DimenRes
      public static final int dp_825 = 0x1512;
      @DimenRes
      public static final int dp_826 = 0x1513;
      @DimenRes
      public static final int dp_827 = 0x1514;
      @DimenRes
      public static final int dp_828 = 0x1515;
      @DimenRes
      public static final int dp_829 = 0x1516;
      @DimenRes
      public static final int dp_83 = 0x1517;
      @DimenRes
      public static final int dp_830 = 0x1518;
      @DimenRes
      public static final int dp_831 = 0x1519;
      @DimenRes
      public static final int dp_832 = 0x151a;
      @DimenRes
      public static final int dp_833 = 0x151b;
      @DimenRes
      public static final int dp_834 = 0x151c;
      @DimenRes
      public static final int dp_835 = 0x151d;
      @DimenRes
      public static final int dp_836 = 0x151e;
      @DimenRes
      public static final int dp_837 = 0x151f;
      @DimenRes
      public static final int dp_838 = 0x1520;
      @DimenRes
      public static final int dp_839 = 0x1521;
      @DimenRes
      public static final int dp_84 = 0x1522;
      @DimenRes
      public static final int dp_840 = 0x1523;
      @DimenRes
      public static final int dp_841 = 0x1524;
      @DimenRes
      public static final int dp_842 = 0x1525;
      @DimenRes
      public static final int dp_843 = 0x1526;
      @DimenRes
      public static final int dp_844 = 0x1527;
      @DimenRes
      public static final int dp_845 = 0x1528;
      @DimenRes
      public static final int dp_846 = 0x1529;
      @DimenRes
      public static final int dp_847 = 0x152a;
      @DimenRes
      public static final int dp_848 = 0x152b;
      @DimenRes
      public static final int dp_849 = 0x152c;
      @DimenRes
      public static final int dp_85 = 0x152d;
      @DimenRes
      public static final int dp_850 = 0x152e;
      @DimenRes
      public static final int dp_851 = 0x152f;
      @DimenRes
      public static final int dp_852 = 0x1530;
      @DimenRes
      public static final int dp_853 = 0x1531;
      @DimenRes
      public static final int dp_854 = 0x1532;
      @DimenRes
      public static final int dp_855 = 0x1533;
      @DimenRes
      public static final int dp_856 = 0x1534;
      @DimenRes
      public static final int dp_857 = 0x1535;
      @DimenRes
      public static final int dp_858 = 0x1536;
      @DimenRes
      public static final int dp_859 = 0x1537;
      @DimenRes
      public static final int dp_86 = 0x1538;
      @DimenRes
      public static final int dp_860 = 0x1539;
      @DimenRes
      public static final int dp_861 = 0x153a;
      @DimenRes
      public static final int dp_862 = 0x153b;
      @DimenRes
      public static final int dp_863 = 0x153c;
      @DimenRes
      public static final int dp_864 = 0x153d;
      @DimenRes
      public static final int dp_865 = 0x153e;
      @DimenRes
      public static final int dp_866 = 0x153f;
      @DimenRes
      public static final int dp_867 = 0x1540;
      @DimenRes
      public static final int dp_868 = 0x1541;
      @DimenRes
      public static final int dp_869 = 0x1542;
      @DimenRes
      public static final int dp_87 = 0x1543;
      @DimenRes
      public static final int dp_870 = 0x1544;
      @DimenRes
      public static final int dp_871 = 0x1545;
      @DimenRes
      public static final int dp_872 = 0x1546;
      @DimenRes
      public static final int dp_873 = 0x1547;
      @DimenRes
      public static final int dp_874 = 0x1548;
      @DimenRes
      public static final int dp_875 = 0x1549;
      @DimenRes
      public static final int dp_876 = 0x154a;
      @DimenRes
      public static final int dp_877 = 0x154b;
      @DimenRes
      public static final int dp_878 = 0x154c;
      @DimenRes
      public static final int dp_879 = 0x154d;
      @DimenRes
      public static final int dp_88 = 0x154e;
      @DimenRes
      public static final int dp_880 = 0x154f;
      @DimenRes
      public static final int dp_881 = 0x1550;
      @DimenRes
      public static final int dp_882 = 0x1551;
      @DimenRes
      public static final int dp_883 = 0x1552;
      @DimenRes
      public static final int dp_884 = 0x1553;
      @DimenRes
      public static final int dp_885 = 0x1554;
      @DimenRes
      public static final int dp_886 = 0x1555;
      @DimenRes
      public static final int dp_887 = 0x1556;
      @DimenRes
      public static final int dp_888 = 0x1557;
      @DimenRes
      public static final int dp_889 = 0x1558;
      @DimenRes
      public static final int dp_89 = 0x1559;
      @DimenRes
      public static final int dp_890 = 0x155a;
      @DimenRes
      public static final int dp_891 = 0x155b;
      @DimenRes
      public static final int dp_892 = 0x155c;
      @DimenRes
      public static final int dp_893 = 0x155d;
      @DimenRes
      public static final int dp_894 = 0x155e;
      @DimenRes
      public static final int dp_895 = 0x155f;
      @DimenRes
      public static final int dp_896 = 0x1560;
      @DimenRes
      public static final int dp_897 = 0x1561;
      @DimenRes
      public static final int dp_898 = 0x1562;
      @DimenRes
      public static final int dp_899 = 0x1563;
      /**
       * Under the same string order, dp_9 follows dp_899 with 0x1564.
       */
      @DimenRes
      public static final int dp_9 = 0x1564;
      @DimenRes
      public static final int dp_90 = 0x1565;
      @DimenRes
      public static final int dp_900 = 0x1566;
      @DimenRes
      public static final int dp_901 = 0x1567;
      @DimenRes
      public static final int dp_902 = 0x1568;
      @DimenRes
      public static final int dp_903 = 0x1569;
      @DimenRes
      public static final int dp_904 = 0x156a;
      @DimenRes
      public static final int dp_905 = 0x156b;
      @DimenRes
      public static final int dp_906 = 0x156c;
      @DimenRes
      public static final int dp_907 = 0x156d;
      @DimenRes
      public static final int dp_908 = 0x156e;
      @DimenRes
      public static final int dp_909 = 0x156f;
      @DimenRes
      public static final int dp_91 = 0x1570;
      @DimenRes
      public static final int dp_910 = 0x1571;
      @DimenRes
      public static final int dp_911 = 0x1572;
      @DimenRes
      public static final int dp_912 = 0x1573;
      @DimenRes
      public static final int dp_913 = 0x1574;
      @DimenRes
      public static final int dp_914 = 0x1575;
      /**
       * This is the last id, 0x1576 (5494). The block runs from 0x13f2 (5106) to here: 0x1576 -
       * 0x13f2 + 1 = 389 values for 389 fields, each used once.
       */
      @DimenRes
      public static final int dp_915 = 0x1576;
    }
    /**
     * Bool constants run from 2959 to 2971 with no gaps, which gives 13 entries. Their values
     * increase in the same order as the ASCII order of their names.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2959;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2960;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2961;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2962;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2963;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2964;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2965;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2966;
        /**
         * Names that start with enable_ sort after every abc_ name, so these take the values after
         * 2966. That keeps the run unbroken.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default = 2967;
        @BoolRes
        public static final int enable_system_foreground_service_default = 2968;
        @BoolRes
        public static final int enable_system_job_service_default = 2969;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2970;
        @BoolRes
        public static final int workmanager_test_configuration = 2971;
    }
    /**
     * Color constants run from 4226 to 4265 with no gaps, which gives 40 entries. This range does
     * not overlap the bool or attr ranges in this file, so a number seen here maps back to one
     * field.
     */
    public static final class color {

        @ColorRes
        public static final int xui_config_color_gray_7 = 4226;
        @ColorRes
        public static final int xui_config_color_gray_8 = 4227;
        @ColorRes
        public static final int xui_config_color_gray_9 = 4228;
        @ColorRes
        public static final int xui_config_color_light_blue = 4229;
        @ColorRes
        public static final int xui_config_color_light_blue_gray = 4230;
        @ColorRes
        public static final int xui_config_color_light_orange = 4231;
        @ColorRes
        public static final int xui_config_color_light_yellow = 4232;
        @ColorRes
        public static final int xui_config_color_link = 4233;
        @ColorRes
        public static final int xui_config_color_main_theme = 4234;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 4235;
        @ColorRes
        public static final int xui_config_color_pressed = 4236;
        @ColorRes
        public static final int xui_config_color_primary_text = 4237;
        @ColorRes
        public static final int xui_config_color_pure_black = 4238;
        @ColorRes
        public static final int xui_config_color_pure_blue = 4239;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 4240;
        @ColorRes
        public static final int xui_config_color_red = 4241;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 4242;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 4243;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 4244;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 4245;
        @ColorRes
        public static final int xui_config_color_success = 4246;
        @ColorRes
        public static final int xui_config_color_title_text = 4247;
        @ColorRes
        public static final int xui_config_color_titlebar = 4248;
        @ColorRes
        public static final int xui_config_color_transparent = 4249;
        /**
         * The name is used exactly as written. Renaming it would break every reference that uses
         * the current spelling.
         */
        @ColorRes
        public static final int xui_config_color_waring = 4250;
        @ColorRes
        public static final int xui_config_color_white = 4251;
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 4252;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 4253;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 4254;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 4255;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 4256;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 4257;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 4258;
        @ColorRes
        public static final int xui_selector_content_text_color = 4259;
        @ColorRes
        public static final int xui_transparent = 4260;
        @ColorRes
        public static final int xupdate_default_theme_color = 4261;
        /**
         * Names beginning with y sort after all the xui_ and xupdate_ names, so they come last
         * here.
         */
        @ColorRes
        public static final int yellow = 4262;
        /**
         * yellow1 sorts before yellow_color because the ASCII digit '1' comes before '_'. Their
         * values, 4263 and 4264, follow that order.
         */
        @ColorRes
        public static final int yellow1 = 4263;
        @ColorRes
        public static final int yellow_color = 4264;
        @ColorRes
        public static final int yellow_text_color = 4265;
    }
    /**
     * Attr constants run from 173 to 451 with no gaps, which gives 279 entries. Sorting is
     * case-sensitive: every name starting with an uppercase letter comes before the lowercase
     * ones. That is why XUITipPointStyle (222) sits just before abstractWheelViewStyle (223).
     */

  /**
   * Holds only attribute identifiers, each marked with AttrRes so that lint can flag one being
   * passed where another resource type is expected. Within this class every value is distinct. Two
   * fields sharing a number would produce a duplicate case label wherever both are used in one
   * switch, and the compiler rejects that.
   */


    /**
     * Attribute names, valued 2820 to 2958, one step per name in alphabetical order. The first
     * group starts at 1, but this one starts at 2820. The distance between the groups keeps an
     * attr value from matching an anim or array value, so each number in this file names only one
     * field.
     */
    public static final class attr {

        @AttrRes
        public static final int AutoFitTextViewStyle = 173;
        @AttrRes
        public static final int BannerLayoutStyle = 174;
        @AttrRes
        public static final int CircleProgressViewStyle = 175;
        @AttrRes
        public static final int ClearEditTextStyle = 176;
        @AttrRes
        public static final int CountDownButtonStyle = 177;
        @AttrRes
        public static final int DropDownMenuStyle = 178;
        @AttrRes
        public static final int EasyIndicatorStyle = 179;
        @AttrRes
        public static final int EditSpinnerStyle = 180;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 181;
        @AttrRes
        public static final int ImageSrc = 182;
        @AttrRes
        public static final int LoggerTextViewStyle = 183;
        @AttrRes
        public static final int MarqueeTextViewStyle = 184;
        @AttrRes
        public static final int MaterialEditTextStyle = 185;
        @AttrRes
        public static final int MaterialSpinnerStyle = 186;
        @AttrRes
        public static final int MiniLoadingStyle = 187;
        @AttrRes
        public static final int MultiLineEditTextStyle = 188;
        @AttrRes
        public static final int MultipleStatusViewStyle = 189;
        @AttrRes
        public static final int PasswordEditTextStyle = 190;
        @AttrRes
        public static final int RadiusImageViewStyle = 191;
        @AttrRes
        public static final int ReadMoreTextViewStyle = 192;
        @AttrRes
        public static final int RippleViewStyle = 193;
        @AttrRes
        public static final int RulerViewStyle = 194;
        @AttrRes
        public static final int RxTextColor = 195;
        @AttrRes
        public static final int RxTextSize = 196;
        @AttrRes
        public static final int RxWaveBorder = 197;
        @AttrRes
        public static final int RxWaveColor = 198;
        @AttrRes
        public static final int RxWaveShapeType = 199;
        @AttrRes
        public static final int ShineButtonStyle = 200;
        @AttrRes
        public static final int SmoothCheckBoxStyle = 201;
        /**
         * SpinKitViewStyle (202) comes before SpinKit_Color (203) because the ASCII code of 'V' is
         * lower than that of '_'.
         */
        @AttrRes
        public static final int SpinKitViewStyle = 202;
        @AttrRes
        public static final int SpinKit_Color = 203;
        @AttrRes
        public static final int SpinKit_Style = 204;
        @AttrRes
        public static final int StatefulLayoutStyle = 205;
        @AttrRes
        public static final int StatusViewStyle = 206;
        @AttrRes
        public static final int SuperButtonStyle = 207;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 208;
        @AttrRes
        public static final int SwitchIconViewStyle = 209;
        @AttrRes
        public static final int TLoadingColor = 210;
        @AttrRes
        public static final int TabSegmentStyle = 211;
        @AttrRes
        public static final int TitleBarStyle = 212;
        @AttrRes
        public static final int ValidatorEditTextStyle = 213;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 214;
        @AttrRes
        public static final int ViewfinderViewStyle = 215;
        @AttrRes
        public static final int XRangeSliderStyle = 216;
        @AttrRes
        public static final int XSeekBarStyle = 217;
        @AttrRes
        public static final int XUICommonListItemViewStyle = 218;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle = 219;
        @AttrRes
        public static final int XUIGroupListViewStyle = 220;
        @AttrRes
        public static final int XUITipNewStyle = 221;
        @AttrRes
        public static final int XUITipPointStyle = 222;
        /**
         * This is the first name that starts with a lowercase letter. Every value before it
         * belongs to an uppercase-led name.
         */
        @AttrRes
        public static final int abstractWheelViewStyle = 223;
        @AttrRes
        public static final int actionBarDivider = 224;
        @AttrRes
        public static final int actionBarItemBackground = 225;
        @AttrRes
        public static final int actionBarPopupTheme = 226;
        @AttrRes
        public static final int actionBarSize = 227;
        @AttrRes
        public static final int actionBarSplitStyle = 228;
        @AttrRes
        public static final int actionBarStyle = 229;
        @AttrRes
        public static final int actionBarTabBarStyle = 230;
        @AttrRes
        public static final int actionBarTabStyle = 231;
        @AttrRes
        public static final int actionBarTabTextStyle = 232;
        @AttrRes
        public static final int actionBarTheme = 233;
        @AttrRes
        public static final int actionBarWidgetTheme = 234;
        @AttrRes
        public static final int actionButtonStyle = 235;
        @AttrRes
        public static final int actionDropDownStyle = 236;
        @AttrRes
        public static final int actionLayout = 237;
        @AttrRes
        public static final int actionMenuTextAppearance = 238;
        @AttrRes
        public static final int actionMenuTextColor = 239;
        @AttrRes
        public static final int actionModeBackground = 240;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 241;
        @AttrRes
        public static final int actionModeCloseContentDescription = 242;
        @AttrRes
        public static final int actionModeCloseDrawable = 243;
        @AttrRes
        public static final int actionModeCopyDrawable = 244;
        @AttrRes
        public static final int actionModeCutDrawable = 245;
        @AttrRes
        public static final int actionModeFindDrawable = 246;
        @AttrRes
        public static final int actionModePasteDrawable = 247;
        @AttrRes
        public static final int actionModePopupWindowStyle = 248;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 249;
        @AttrRes
        public static final int actionModeShareDrawable = 250;
        @AttrRes
        public static final int actionModeSplitBackground = 251;
        @AttrRes
        public static final int actionModeStyle = 252;
        @AttrRes
        public static final int actionModeTheme = 253;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 254;
        @AttrRes
        public static final int actionOverflowButtonStyle = 255;
        @AttrRes
        public static final int actionOverflowMenuStyle = 256;
        @AttrRes
        public static final int actionProviderClass = 257;
        @AttrRes
        public static final int actionTextColorAlpha = 258;
        @AttrRes
        public static final int actionViewClass = 259;
        @AttrRes
        public static final int activityChooserViewStyle = 260;
        @AttrRes
        public static final int aftv_enable = 261;
        @AttrRes
        public static final int aftv_minTextSize = 262;
        @AttrRes
        public static final int aftv_precision = 263;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 264;
        @AttrRes
        public static final int alertDialogCenterButtons = 265;
        @AttrRes
        public static final int alertDialogStyle = 266;
        @AttrRes
        public static final int alertDialogTheme = 267;
        @AttrRes
        public static final int alignContent = 268;
        @AttrRes
        public static final int alignItems = 269;
        @AttrRes
        public static final int allowHorizontalScroll = 270;
        @AttrRes
        public static final int allowStacking = 271;
        @AttrRes
        public static final int allow_random_color = 272;
        @AttrRes
        public static final int alpha = 273;
        @AttrRes
        public static final int alphaSlider = 274;
        @AttrRes
        public static final int alphaSliderView = 275;
        @AttrRes
        public static final int alphabeticModifiers = 276;
        @AttrRes
        public static final int altSrc = 277;
        @AttrRes
        public static final int animLength = 278;
        @AttrRes
        public static final int animLengthRand = 279;
        @AttrRes
        public static final int anim_duration = 280;
        @AttrRes
        public static final int animate_relativeTo = 281;
        @AttrRes
        public static final int animationMode = 282;
        @AttrRes
        public static final int appBarLayoutStyle = 283;
        @AttrRes
        public static final int applyMotionScene = 284;
        @AttrRes
        public static final int arcMode = 285;
        @AttrRes
        public static final int arrowHeadLength = 286;
        @AttrRes
        public static final int arrowShaftLength = 287;
        @AttrRes
        public static final int aspectRatio = 288;
        @AttrRes
        public static final int assetName = 289;
        @AttrRes
        public static final int attributeName = 290;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 291;
        @AttrRes
        public static final int autoFocus = 292;
        @AttrRes
        public static final int autoSizeMaxTextSize = 293;
        @AttrRes
        public static final int autoSizeMinTextSize = 294;
        @AttrRes
        public static final int autoSizePresetSizes = 295;
        @AttrRes
        public static final int autoSizeStepGranularity = 296;
        @AttrRes
        public static final int autoSizeTextType = 297;
        @AttrRes
        public static final int autoTransition = 298;
        /**
         * This field and the color field xui_config_color_transparent hold different numbers (299
         * and 4249). Comparing ids from different nested classes never matches within this file.
         */
        @AttrRes
        public static final int background = 299;
        @AttrRes
        public static final int backgroundColor = 300;
        @AttrRes
        public static final int backgroundInsetBottom = 301;
        @AttrRes
        public static final int backgroundInsetEnd = 302;
        @AttrRes
        public static final int backgroundInsetStart = 303;
        @AttrRes
        public static final int backgroundInsetTop = 304;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 305;
        @AttrRes
        public static final int backgroundSplit = 306;
        @AttrRes
        public static final int backgroundStacked = 307;
        @AttrRes
        public static final int backgroundTint = 308;
        @AttrRes
        public static final int backgroundTintMode = 309;
        @AttrRes
        public static final int badgeGravity = 310;
        @AttrRes
        public static final int badgeRadius = 311;
        @AttrRes
        public static final int badgeStyle = 312;
        @AttrRes
        public static final int badgeTextColor = 313;
        @AttrRes
        public static final int badgeWidePadding = 314;
        @AttrRes
        public static final int badgeWithTextRadius = 315;
        @AttrRes
        public static final int barColor = 316;
        @AttrRes
        public static final int barLength = 317;
        @AttrRes
        public static final int barWidth = 318;
        /**
         * bar_color (319) follows barWidth (318) because the ASCII code of 'W' is lower than that
         * of '_'. barrierAllowsGoneWidgets (322) follows bar_stroke_width (321) because '_' is
         * lower than 'r'.
         */
        @AttrRes
        public static final int bar_color = 319;
        @AttrRes
        public static final int bar_stroke_color = 320;
        @AttrRes
        public static final int bar_stroke_width = 321;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 322;
        @AttrRes
        public static final int barrierDirection = 323;
        @AttrRes
        public static final int barrierMargin = 324;
        /**
         * The prefixed groups keep the ASCII order too. bb_ names come after barrierMargin, and
         * bbv_ names come after the last bb_ name (349 to 350).
         */
        @AttrRes
        public static final int bb_barColor = 325;
        @AttrRes
        public static final int bb_barPaddingBottom = 326;
        @AttrRes
        public static final int bb_barPaddingLeft = 327;
        @AttrRes
        public static final int bb_barPaddingRight = 328;
        @AttrRes
        public static final int bb_barPaddingTop = 329;
        @AttrRes
        public static final int bb_delay = 330;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 331;
        @AttrRes
        public static final int bb_indicatorGap = 332;
        @AttrRes
        public static final int bb_indicatorGravity = 333;
        @AttrRes
        public static final int bb_indicatorHeight = 334;
        @AttrRes
        public static final int bb_indicatorSelectColor = 335;
        @AttrRes
        public static final int bb_indicatorSelectRes = 336;
        @AttrRes
        public static final int bb_indicatorStyle = 337;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 338;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 339;
        @AttrRes
        public static final int bb_indicatorWidth = 340;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 341;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 342;
        @AttrRes
        public static final int bb_isIndicatorShow = 343;
        @AttrRes
        public static final int bb_isLoopEnable = 344;
        @AttrRes
        public static final int bb_isTitleShow = 345;
        @AttrRes
        public static final int bb_period = 346;
        @AttrRes
        public static final int bb_scale = 347;
        @AttrRes
        public static final int bb_textColor = 348;
        @AttrRes
        public static final int bb_textSize = 349;
        @AttrRes
        public static final int bbv_selectedColor = 350;
        @AttrRes
        public static final int bbv_selectedRadius = 351;
        @AttrRes
        public static final int bbv_spacing = 352;
        @AttrRes
        public static final int bbv_unSelectedColor = 353;
        @AttrRes
        public static final int bbv_unSelectedRadius = 354;
        @AttrRes
        public static final int behavior_autoHide = 355;
        @AttrRes
        public static final int behavior_autoShrink = 356;
        @AttrRes
        public static final int behavior_draggable = 357;
        @AttrRes
        public static final int behavior_expandedOffset = 358;
        @AttrRes
        public static final int behavior_fitToContents = 359;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 360;
        @AttrRes
        public static final int behavior_hideable = 361;
        @AttrRes
        public static final int behavior_overlapTop = 362;
        @AttrRes
        public static final int behavior_peekHeight = 363;
        @AttrRes
        public static final int behavior_saveFlags = 364;
        @AttrRes
        public static final int behavior_skipCollapsed = 365;
        @AttrRes
        public static final int bezierFactor = 366;
        @AttrRes
        public static final int big_shine_color = 367;
        /**
         * The bl_ names form one consecutive block from 368 to 387. Any new name that sorts inside
         * this block would need a value already taken by one of them.
         */
        @AttrRes
        public static final int bl_autoPlaying = 368;
        @AttrRes
        public static final int bl_bg_color = 369;
        @AttrRes
        public static final int bl_centerScale = 370;
        @AttrRes
        public static final int bl_indicatorGravity = 371;
        @AttrRes
        public static final int bl_indicatorMarginBottom = 372;
        @AttrRes
        public static final int bl_indicatorMarginLeft = 373;
        @AttrRes
        public static final int bl_indicatorMarginRight = 374;
        @AttrRes
        public static final int bl_indicatorSelectedColor = 375;
        @AttrRes
        public static final int bl_indicatorSelectedSrc = 376;
        @AttrRes
        public static final int bl_indicatorSize = 377;
        @AttrRes
        public static final int bl_indicatorSpace = 378;
        @AttrRes
        public static final int bl_indicatorUnselectedColor = 379;
        @AttrRes
        public static final int bl_indicatorUnselectedSrc = 380;
        @AttrRes
        public static final int bl_interval = 381;
        @AttrRes
        public static final int bl_itemSpace = 382;
        @AttrRes
        public static final int bl_loading_bar_color = 383;
        @AttrRes
        public static final int bl_moveSpeed = 384;
        @AttrRes
        public static final int bl_orientation = 385;
        @AttrRes
        public static final int bl_showIndicator = 386;
        @AttrRes
        public static final int bl_tick_cross_color = 387;
        @AttrRes
        public static final int blockCount = 388;
        @AttrRes
        public static final int blurDelayTime = 389;
        @AttrRes
        public static final int blurRadius = 390;
        @AttrRes
        public static final int blurSrc = 391;
        @AttrRes
        public static final int borderWidth = 392;
        @AttrRes
        public static final int borderlessButtonStyle = 393;
        @AttrRes
        public static final int bottomAppBarStyle = 394;
        @AttrRes
        public static final int bottomInsetScrimEnabled = 395;
        @AttrRes
        public static final int bottomNavigationStyle = 396;
        @AttrRes
        public static final int bottomSheetDialogTheme = 397;
        @AttrRes
        public static final int bottomSheetStyle = 398;
        @AttrRes
        public static final int boxBackgroundColor = 399;
        @AttrRes
        public static final int boxBackgroundMode = 400;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 401;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 402;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 403;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 404;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 405;
        @AttrRes
        public static final int boxStrokeColor = 406;
        @AttrRes
        public static final int boxStrokeErrorColor = 407;
        @AttrRes
        public static final int boxStrokeWidth = 408;
        @AttrRes
        public static final int boxStrokeWidthFocused = 409;
        @AttrRes
        public static final int brightness = 410;
        @AttrRes
        public static final int btn_color = 411;
        @AttrRes
        public static final int btn_fill_color = 412;
        @AttrRes
        public static final int buttonBarButtonStyle = 413;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 414;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 415;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 416;
        @AttrRes
        public static final int buttonBarStyle = 417;
        @AttrRes
        public static final int buttonCompat = 418;
        @AttrRes
        public static final int buttonGravity = 419;
        @AttrRes
        public static final int buttonIconDimen = 420;
        @AttrRes
        public static final int buttonPanelSideLayout = 421;
        @AttrRes
        public static final int buttonStyle = 422;
        @AttrRes
        public static final int buttonStyleSmall = 423;
        @AttrRes
        public static final int buttonTint = 424;
        @AttrRes
        public static final int buttonTintMode = 425;
        /**
         * The c-prefixed names continue directly after buttonTintMode (425). The run stays
         * unbroken across the change of first letter.
         */
        @AttrRes
        public static final int cBackgroundColor = 426;
        @AttrRes
        public static final int cBackgroundDrawableRes = 427;
        @AttrRes
        public static final int cBothDividerLineMarginLeft = 428;
        @AttrRes
        public static final int cBothDividerLineMarginRight = 429;
        @AttrRes
        public static final int cBottomDividerLineMarginLR = 430;
        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 431;
        @AttrRes
        public static final int cBottomDividerLineMarginRight = 432;
        @AttrRes
        public static final int cCenterBottomTextColor = 433;
        @AttrRes
        public static final int cCenterBottomTextSize = 434;
        @AttrRes
        public static final int cCenterBottomTextString = 435;
        @AttrRes
        public static final int cCenterIconDrawablePadding = 436;
        @AttrRes
        public static final int cCenterIconResForDrawableBottom = 437;
        @AttrRes
        public static final int cCenterIconResForDrawableLeft = 438;
        @AttrRes
        public static final int cCenterIconResForDrawableRight = 439;
        @AttrRes
        public static final int cCenterIconResForDrawableTop = 440;
        @AttrRes
        public static final int cCenterSpaceHeight = 441;
        @AttrRes
        public static final int cCenterTextColor = 442;
        @AttrRes
        public static final int cCenterTextSize = 443;
        @AttrRes
        public static final int cCenterTextString = 444;
        @AttrRes
        public static final int cCenterTextViewGravity = 445;
        @AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 446;
        @AttrRes
        public static final int cCenterTopTextColor = 447;
        @AttrRes
        public static final int cCenterTopTextSize = 448;
        @AttrRes
        public static final int cCenterTopTextString = 449;
        @AttrRes
        public static final int cCenterViewIsClickable = 450;
        /**
         * This is the highest attr value in the class. Because the values are inlined, code that
         * checks whether an id lies in 173..451 relies on these exact numbers and must be
         * recompiled if they move.
         */
        @AttrRes
        public static final int cCenterViewMarginLeft = 451;

    /**
     * Numbering starts at 1824 here and rises by exactly one per field in declaration order,
     * ending at 2155 on the last field, which gives 332 entries. These numbers do not have the
     * package, type and entry form Android gives runtime resource ids. Treat them as distinct
     * keys, not as ids to hand to Resources or TypedArray lookups.
     */
    public static final @AttrRes int rv_minScale = 1824;

    public static final @AttrRes int rv_resultNumColor = 1825;

    public static final @AttrRes int rv_resultNumTextSize = 1826;

    public static final @AttrRes int rv_rippleDuration = 1827;

    public static final @AttrRes int rv_ripplePadding = 1828;

    public static final @AttrRes int rv_roundRadius = 1829;

    public static final @AttrRes int rv_rulerHeight = 1830;

    public static final @AttrRes int rv_rulerToResultGap = 1831;

    public static final @AttrRes int rv_scaleCount = 1832;

    public static final @AttrRes int rv_scaleGap = 1833;

    public static final @AttrRes int rv_scaleLimit = 1834;

    public static final @AttrRes int rv_scaleNumColor = 1835;

    public static final @AttrRes int rv_scaleNumTextSize = 1836;

    public static final @AttrRes int rv_showScaleResult = 1837;

    public static final @AttrRes int rv_smallScaleColor = 1838;

    public static final @AttrRes int rv_smallScaleStroke = 1839;

    public static final @AttrRes int rv_type = 1840;

    public static final @AttrRes int rv_unit = 1841;

    public static final @AttrRes int rv_unitColor = 1842;

    public static final @AttrRes int rv_unitTextSize = 1843;

    public static final @AttrRes int rv_zoom = 1844;

    public static final @AttrRes int rv_zoomDuration = 1845;

    public static final @AttrRes int rv_zoomScale = 1846;

    /**
     * The rvbb_ fields follow the rv_ fields because declaration order is plain character order of
     * the names. rv_zoomScale at 1846 is directly followed by rvbb_autoPlaying at 1847.
     */
    public static final @AttrRes int rvbb_autoPlaying = 1847;

    public static final @AttrRes int rvbb_indicatorGravity = 1848;

    public static final @AttrRes int rvbb_indicatorMarginBottom = 1849;

    public static final @AttrRes int rvbb_indicatorMarginLeft = 1850;

    public static final @AttrRes int rvbb_indicatorMarginRight = 1851;

    public static final @AttrRes int rvbb_indicatorSelectedColor = 1852;

    public static final @AttrRes int rvbb_indicatorSelectedSrc = 1853;

    public static final @AttrRes int rvbb_indicatorSize = 1854;

    public static final @AttrRes int rvbb_indicatorSpace = 1855;

    public static final @AttrRes int rvbb_indicatorUnselectedColor = 1856;

    public static final @AttrRes int rvbb_indicatorUnselectedSrc = 1857;

    public static final @AttrRes int rvbb_interval = 1858;

    public static final @AttrRes int rvbb_orientation = 1859;

    public static final @AttrRes int rvbb_showIndicator = 1860;

    /**
     * Names starting with s and an upper-case letter come before saturation and the
     * s-plus-underscore names, because upper-case letters sort before lower-case ones and before
     * the underscore. Adding a field means putting it at its sorted place and renumbering every
     * field after it.
     */
    public static final @AttrRes int sBackgroundDrawableRes = 1861;

    public static final @AttrRes int sBottomDividerLineMarginLR = 1862;

    public static final @AttrRes int sBottomDividerLineMarginLeft = 1863;

    public static final @AttrRes int sBottomDividerLineMarginRight = 1864;

    public static final @AttrRes int sCenterBottomLines = 1865;

    public static final @AttrRes int sCenterBottomMaxEms = 1866;

    public static final @AttrRes int sCenterBottomTextColor = 1867;

    public static final @AttrRes int sCenterBottomTextIsBold = 1868;

    public static final @AttrRes int sCenterBottomTextSize = 1869;

    public static final @AttrRes int sCenterBottomTextString = 1870;

    public static final @AttrRes int sCenterLines = 1871;

    public static final @AttrRes int sCenterMaxEms = 1872;

    public static final @AttrRes int sCenterSpaceHeight = 1873;

    public static final @AttrRes int sCenterTextBackground = 1874;

    public static final @AttrRes int sCenterTextColor = 1875;

    public static final @AttrRes int sCenterTextIsBold = 1876;

    public static final @AttrRes int sCenterTextSize = 1877;

    public static final @AttrRes int sCenterTextString = 1878;

    public static final @AttrRes int sCenterTopLines = 1879;

    public static final @AttrRes int sCenterTopMaxEms = 1880;

    public static final @AttrRes int sCenterTopTextColor = 1881;

    public static final @AttrRes int sCenterTopTextIsBold = 1882;

    public static final @AttrRes int sCenterTopTextSize = 1883;

    public static final @AttrRes int sCenterTopTextString = 1884;

    public static final @AttrRes int sCenterTvDrawableHeight = 1885;

    public static final @AttrRes int sCenterTvDrawableLeft = 1886;

    public static final @AttrRes int sCenterTvDrawableRight = 1887;

    public static final @AttrRes int sCenterTvDrawableWidth = 1888;

    public static final @AttrRes int sCenterViewGravity = 1889;

    public static final @AttrRes int sCenterViewMarginLeft = 1890;

    public static final @AttrRes int sCenterViewMarginRight = 1891;

    /**
     * sCornersRadius and its four per-corner variants are separate attributes from the
     * sShapeCorners group further down, with their own numbers, 1892 to 1896 against 1990 to 1994.
     * Renaming one group does not touch the other.
     */
    public static final @AttrRes int sCornersBottomLeftRadius = 1892;

    public static final @AttrRes int sCornersBottomRightRadius = 1893;

    public static final @AttrRes int sCornersRadius = 1894;

    public static final @AttrRes int sCornersTopLeftRadius = 1895;

    public static final @AttrRes int sCornersTopRightRadius = 1896;

    public static final @AttrRes int sDividerLineColor = 1897;

    public static final @AttrRes int sDividerLineHeight = 1898;

    public static final @AttrRes int sDividerLineType = 1899;

    public static final @AttrRes int sEditBackGround = 1900;

    public static final @AttrRes int sEditTextButtonType = 1901;

    public static final @AttrRes int sEditTextHint = 1902;

    public static final @AttrRes int sEditTextIsAsteriskStyle = 1903;

    public static final @AttrRes int sEditTextString = 1904;

    public static final @AttrRes int sEditTextWidth = 1905;

    public static final @AttrRes int sEnableEdit = 1906;

    public static final @AttrRes int sGradientCenterColor = 1907;

    public static final @AttrRes int sGradientCenterX = 1908;

    public static final @AttrRes int sGradientCenterY = 1909;

    public static final @AttrRes int sGradientEndColor = 1910;

    public static final @AttrRes int sGradientGradientRadius = 1911;

    public static final @AttrRes int sGradientOrientation = 1912;

    public static final @AttrRes int sGradientStartColor = 1913;

    public static final @AttrRes int sGradientType = 1914;

    public static final @AttrRes int sGradientUseLevel = 1915;

    public static final @AttrRes int sGravity = 1916;

    public static final @AttrRes int sIsChecked = 1917;

    public static final @AttrRes int sLeftBottomLines = 1918;

    public static final @AttrRes int sLeftBottomMaxEms = 1919;

    public static final @AttrRes int sLeftBottomTextColor = 1920;

    public static final @AttrRes int sLeftBottomTextIsBold = 1921;

    public static final @AttrRes int sLeftBottomTextSize = 1922;

    public static final @AttrRes int sLeftBottomTextString = 1923;

    public static final @AttrRes int sLeftIconHeight = 1924;

    public static final @AttrRes int sLeftIconMarginLeft = 1925;

    public static final @AttrRes int sLeftIconPadding = 1926;

    public static final @AttrRes int sLeftIconRes = 1927;

    public static final @AttrRes int sLeftIconTint = 1928;

    public static final @AttrRes int sLeftIconWidth = 1929;

    public static final @AttrRes int sLeftLines = 1930;

    public static final @AttrRes int sLeftMaxEms = 1931;

    public static final @AttrRes int sLeftTextBackground = 1932;

    public static final @AttrRes int sLeftTextColor = 1933;

    public static final @AttrRes int sLeftTextIsBold = 1934;

    public static final @AttrRes int sLeftTextSize = 1935;

    public static final @AttrRes int sLeftTextString = 1936;

    public static final @AttrRes int sLeftTopLines = 1937;

    public static final @AttrRes int sLeftTopMaxEms = 1938;

    public static final @AttrRes int sLeftTopTextColor = 1939;

    public static final @AttrRes int sLeftTopTextIsBold = 1940;

    public static final @AttrRes int sLeftTopTextSize = 1941;

    public static final @AttrRes int sLeftTopTextString = 1942;

    public static final @AttrRes int sLeftTvDrawableHeight = 1943;

    public static final @AttrRes int sLeftTvDrawableLeft = 1944;

    public static final @AttrRes int sLeftTvDrawableRight = 1945;

    public static final @AttrRes int sLeftTvDrawableWidth = 1946;

    public static final @AttrRes int sLeftViewGravity = 1947;

    public static final @AttrRes int sLeftViewMarginLeft = 1948;

    public static final @AttrRes int sLeftViewMarginRight = 1949;

    public static final @AttrRes int sLeftViewWidth = 1950;

    public static final @AttrRes int sRightBottomLines = 1951;

    public static final @AttrRes int sRightBottomMaxEms = 1952;

    public static final @AttrRes int sRightBottomTextColor = 1953;

    public static final @AttrRes int sRightBottomTextIsBold = 1954;

    public static final @AttrRes int sRightBottomTextSize = 1955;

    public static final @AttrRes int sRightBottomTextString = 1956;

    public static final @AttrRes int sRightCheckBoxMarginRight = 1957;

    public static final @AttrRes int sRightCheckBoxRes = 1958;

    public static final @AttrRes int sRightIconHeight = 1959;

    public static final @AttrRes int sRightIconMarginRight = 1960;

    public static final @AttrRes int sRightIconPadding = 1961;

    public static final @AttrRes int sRightIconRes = 1962;

    public static final @AttrRes int sRightIconTint = 1963;

    public static final @AttrRes int sRightIconWidth = 1964;

    public static final @AttrRes int sRightLines = 1965;

    public static final @AttrRes int sRightMaxEms = 1966;

    public static final @AttrRes int sRightSwitchMarginRight = 1967;

    public static final @AttrRes int sRightTextBackground = 1968;

    public static final @AttrRes int sRightTextColor = 1969;

    public static final @AttrRes int sRightTextIsBold = 1970;

    public static final @AttrRes int sRightTextSize = 1971;

    public static final @AttrRes int sRightTextString = 1972;

    public static final @AttrRes int sRightTopLines = 1973;

    public static final @AttrRes int sRightTopMaxEms = 1974;

    public static final @AttrRes int sRightTopTextColor = 1975;

    public static final @AttrRes int sRightTopTextIsBold = 1976;

    public static final @AttrRes int sRightTopTextSize = 1977;

    public static final @AttrRes int sRightTopTextString = 1978;

    public static final @AttrRes int sRightTvDrawableHeight = 1979;

    public static final @AttrRes int sRightTvDrawableLeft = 1980;

    public static final @AttrRes int sRightTvDrawableRight = 1981;

    public static final @AttrRes int sRightTvDrawableWidth = 1982;

    public static final @AttrRes int sRightViewGravity = 1983;

    public static final @AttrRes int sRightViewMarginLeft = 1984;

    public static final @AttrRes int sRightViewMarginRight = 1985;

    public static final @AttrRes int sRightViewType = 1986;

    public static final @AttrRes int sSelectorDisableColor = 1987;

    public static final @AttrRes int sSelectorNormalColor = 1988;

    public static final @AttrRes int sSelectorPressedColor = 1989;

    public static final @AttrRes int sShapeCornersBottomLeftRadius = 1990;

    public static final @AttrRes int sShapeCornersBottomRightRadius = 1991;

    public static final @AttrRes int sShapeCornersRadius = 1992;

    public static final @AttrRes int sShapeCornersTopLeftRadius = 1993;

    public static final @AttrRes int sShapeCornersTopRightRadius = 1994;

    public static final @AttrRes int sShapeSelectorNormalColor = 1995;

    public static final @AttrRes int sShapeSelectorPressedColor = 1996;

    public static final @AttrRes int sShapeSolidColor = 1997;

    public static final @AttrRes int sShapeStrokeColor = 1998;

    public static final @AttrRes int sShapeStrokeDashGap = 1999;

    public static final @AttrRes int sShapeStrokeDashWidth = 2000;

    public static final @AttrRes int sShapeStrokeWidth = 2001;

    public static final @AttrRes int sShapeType = 2002;

    public static final @AttrRes int sSizeHeight = 2003;

    public static final @AttrRes int sSizeWidth = 2004;

    public static final @AttrRes int sSolidColor = 2005;

    public static final @AttrRes int sStrokeColor = 2006;

    public static final @AttrRes int sStrokeDashGap = 2007;

    public static final @AttrRes int sStrokeDashWidth = 2008;

    public static final @AttrRes int sStrokeWidth = 2009;

    public static final @AttrRes int sSwitchIsChecked = 2010;

    public static final @AttrRes int sSwitchMinWidth = 2011;

    public static final @AttrRes int sSwitchPadding = 2012;

    public static final @AttrRes int sTextOff = 2013;

    public static final @AttrRes int sTextOn = 2014;

    public static final @AttrRes int sTextViewDrawablePadding = 2015;

    public static final @AttrRes int sThumbResource = 2016;

    public static final @AttrRes int sThumbTextPadding = 2017;

    public static final @AttrRes int sTopDividerLineMarginLR = 2018;

    public static final @AttrRes int sTopDividerLineMarginLeft = 2019;

    public static final @AttrRes int sTopDividerLineMarginRight = 2020;

    public static final @AttrRes int sTrackResource = 2021;

    public static final @AttrRes int sUseRipple = 2022;

    public static final @AttrRes int sUseSelector = 2023;

    public static final @AttrRes int sUseShape = 2024;

    /**
     * This is the first lower-case-second-letter name after the whole upper-case block, so its
     * value is one more than sUseShape. For example, inserting one new name between sUseShape at
     * 2024 and saturation would move saturation to 2026 and sidebarBackgroundColor to 2156.
     */
    public static final @AttrRes int saturation = 2025;

    public static final @AttrRes int sb_allow_random_color = 2026;

    public static final @AttrRes int sb_alpha_pressed = 2027;

    public static final @AttrRes int sb_big_shine_color = 2028;

    public static final @AttrRes int sb_checked_color = 2029;

    public static final @AttrRes int sb_click_animation_duration = 2030;

    public static final @AttrRes int sb_color_pressed = 2031;

    public static final @AttrRes int sb_color_unpressed = 2032;

    public static final @AttrRes int sb_enable_flashing = 2033;

    public static final @AttrRes int sb_icon_image = 2034;

    public static final @AttrRes int sb_normal_color = 2035;

    public static final @AttrRes int sb_radius = 2036;

    public static final @AttrRes int sb_ripple_alpha = 2037;

    public static final @AttrRes int sb_ripple_color = 2038;

    public static final @AttrRes int sb_ripple_duration = 2039;

    public static final @AttrRes int sb_shape_type = 2040;

    public static final @AttrRes int sb_shine_animation_duration = 2041;

    public static final @AttrRes int sb_shine_count = 2042;

    public static final @AttrRes int sb_shine_distance_multiple = 2043;

    public static final @AttrRes int sb_shine_size = 2044;

    public static final @AttrRes int sb_shine_turn_angle = 2045;

    public static final @AttrRes int sb_small_shine_color = 2046;

    public static final @AttrRes int sb_small_shine_offset_angle = 2047;

    /**
     * The scankit_ fields run contiguously from 2048 to 2066. Any code that tests for one of them
     * by range rather than by name breaks as soon as a field is inserted ahead of this block.
     */
    public static final @AttrRes int scankit_cornerColor = 2048;

    public static final @AttrRes int scankit_frameColor = 2049;

    public static final @AttrRes int scankit_frameHeight = 2050;

    public static final @AttrRes int scankit_frameWidth = 2051;

    public static final @AttrRes int scankit_gridColumn = 2052;

    public static final @AttrRes int scankit_gridHeight = 2053;

    public static final @AttrRes int scankit_labelText = 2054;

    public static final @AttrRes int scankit_labelTextColor = 2055;

    public static final @AttrRes int scankit_labelTextLocation = 2056;

    public static final @AttrRes int scankit_labelTextPadding = 2057;

    public static final @AttrRes int scankit_labelTextSize = 2058;

    public static final @AttrRes int scankit_laserColor = 2059;

    public static final @AttrRes int scankit_laserStyle = 2060;

    public static final @AttrRes int scankit_line_anim = 2061;

    public static final @AttrRes int scankit_maskColor = 2062;

    public static final @AttrRes int scankit_resultPointColor = 2063;

    public static final @AttrRes int scankit_showResultPoint = 2064;

    public static final @AttrRes int scankit_titleColor = 2065;

    public static final @AttrRes int scankit_titleSize = 2066;

    /**
     * scb_ sorts after scankit_ because 'b' comes before 'h' at the third character, even though
     * both start with sc. The numbers follow that order, not any grouping by prefix.
     */
    public static final @AttrRes int scb_color_checked = 2067;

    public static final @AttrRes int scb_color_tick = 2068;

    public static final @AttrRes int scb_color_unchecked = 2069;

    public static final @AttrRes int scb_color_unchecked_stroke = 2070;

    public static final @AttrRes int scb_duration = 2071;

    public static final @AttrRes int scb_stroke_width = 2072;

    public static final @AttrRes int scheme_lunar_text_color = 2073;

    public static final @AttrRes int scheme_month_text_color = 2074;

    public static final @AttrRes int scheme_text = 2075;

    public static final @AttrRes int scheme_text_color = 2076;

    public static final @AttrRes int scheme_theme_color = 2077;

    public static final @AttrRes int scrimAnimationDuration = 2078;

    public static final @AttrRes int scrimBackground = 2079;

    public static final @AttrRes int scrimVisibleHeightTrigger = 2080;

    public static final @AttrRes int sd_bgColor = 2081;

    public static final @AttrRes int sd_offsetX = 2082;

    public static final @AttrRes int sd_offsetY = 2083;

    public static final @AttrRes int sd_secondBgColor = 2084;

    public static final @AttrRes int sd_shadowColor = 2085;

    public static final @AttrRes int sd_shadowRadius = 2086;

    public static final @AttrRes int sd_shapeRadius = 2087;

    public static final @AttrRes int sd_shapeType = 2088;

    /**
     * searchHintIcon, searchIcon and searchViewStyle come before search_icon_padding because
     * upper-case letters sort before the underscore. The camel-case names take 2089 to 2091 and
     * the underscore names start at 2092.
     */
    public static final @AttrRes int searchHintIcon = 2089;

    public static final @AttrRes int searchIcon = 2090;

    public static final @AttrRes int searchViewStyle = 2091;

    public static final @AttrRes int search_icon_padding = 2092;

    public static final @AttrRes int search_view_actionbar_height = 2093;

    public static final @AttrRes int search_view_ic_back = 2094;

    public static final @AttrRes int search_view_ic_clear = 2095;

    public static final @AttrRes int search_view_ic_suggestion = 2096;

    public static final @AttrRes int search_view_ic_video = 2097;

    public static final @AttrRes int search_view_layover_bg_color = 2098;

    public static final @AttrRes int search_view_separator_color = 2099;

    public static final @AttrRes int search_view_separator_height = 2100;

    public static final @AttrRes int search_view_text_color = 2101;

    public static final @AttrRes int search_view_text_color_hint = 2102;

    public static final @AttrRes int search_view_text_padding = 2103;

    public static final @AttrRes int search_view_text_size = 2104;

    public static final @AttrRes int seat_available = 2105;

    public static final @AttrRes int seat_checked = 2106;

    public static final @AttrRes int seat_sold = 2107;

    public static final @AttrRes int seekBarHeight = 2108;

    public static final @AttrRes int seekBarMode = 2109;

    public static final @AttrRes int seekBarResId = 2110;

    public static final @AttrRes int seekBarStyle = 2111;

    /**
     * select_mode precedes selectableItemBackground because the underscore sorts before lower-case
     * letters. So 2112 goes to select_mode and the selectable names get 2113 and 2114.
     */
    public static final @AttrRes int select_mode = 2112;

    public static final @AttrRes int selectableItemBackground = 2113;

    public static final @AttrRes int selectableItemBackgroundBorderless = 2114;

    public static final @AttrRes int selectedDotColor = 2115;

    public static final @AttrRes int selectedDotRadius = 2116;

    public static final @AttrRes int selected_lunar_text_color = 2117;

    public static final @AttrRes int selected_text_color = 2118;

    public static final @AttrRes int selected_theme_color = 2119;

    public static final @AttrRes int selectionDivider = 2120;

    public static final @AttrRes int selectionDividerActiveAlpha = 2121;

    public static final @AttrRes int selectionDividerDimmedAlpha = 2122;

    public static final @AttrRes int selectionDividerHeight = 2123;

    public static final @AttrRes int selectionDividerWidth = 2124;

    public static final @AttrRes int selectionRequired = 2125;

    public static final @AttrRes int selectorSize = 2126;

    public static final @AttrRes int sensibility = 2127;

    /**
     * shadow_bottom, shadow_left and shadow_right are three separate keys. No numeric relation
     * between them, such as adding an offset to reach a side, is implied beyond their sorted
     * positions.
     */
    public static final @AttrRes int shadow_bottom = 2128;

    public static final @AttrRes int shadow_left = 2129;

    public static final @AttrRes int shadow_right = 2130;

    /**
     * Names that overlap the attribute names of other widget libraries, like this one and
     * selectableItemBackground, still take their number purely from their sorted position here. Do
     * not match them against another class's values.
     */
    public static final @AttrRes int shapeAppearance = 2131;

    public static final @AttrRes int shapeAppearanceLargeComponent = 2132;

    public static final @AttrRes int shapeAppearanceMediumComponent = 2133;

    public static final @AttrRes int shapeAppearanceOverlay = 2134;

    public static final @AttrRes int shapeAppearanceSmallComponent = 2135;

    /**
     * shine_animation_duration, shine_count and the other shine_ fields have their own numbers,
     * distinct from the sb_shine_ fields at 2041 to 2045. Code reading one set does not see values
     * stored under the other.
     */
    public static final @AttrRes int shine_animation_duration = 2136;

    public static final @AttrRes int shine_count = 2137;

    public static final @AttrRes int shine_distance_multiple = 2138;

    public static final @AttrRes int shine_size = 2139;

    public static final @AttrRes int shine_turn_angle = 2140;

    public static final @AttrRes int shortcutMatchRequired = 2141;

    public static final @AttrRes int showAnimationBehavior = 2142;

    public static final @AttrRes int showAsAction = 2143;

    public static final @AttrRes int showDelay = 2144;

    public static final @AttrRes int showDivider = 2145;

    public static final @AttrRes int showDividerHorizontal = 2146;

    public static final @AttrRes int showDividerVertical = 2147;

    public static final @AttrRes int showDividers = 2148;

    public static final @AttrRes int showMotionSpec = 2149;

    public static final @AttrRes int showPaths = 2150;

    public static final @AttrRes int showText = 2151;

    public static final @AttrRes int showTitle = 2152;

    public static final @AttrRes int shrinkMotionSpec = 2153;

    public static final @AttrRes int siShape = 2154;

    /**
     * This is the last field, at 2155. A name that sorts after it can be appended with 2156
     * without renumbering anything else. Any other addition shifts every later field by one, and
     * all code that inlined the old values must be rebuilt.
     */
    public static final @AttrRes int sidebarBackgroundColor = 2155;

        /**
         * This is the lowest attr value. Counting from here, xui_config_color_background is 2820 +
         * 10 = 2830. That matches the ten names that come before it in this group.
         */
        @AttrRes
        public final static int xui_common_list_item_chevron=2820;
        
        @AttrRes
        public final static int xui_common_list_item_detail_h_text_size=2821;
        
        @AttrRes
        public final static int xui_common_list_item_detail_line_space=2822;
        
        @AttrRes
        public final static int xui_common_list_item_detail_v_text_size=2823;
        
        @AttrRes
        public final static int xui_common_list_item_h_space_min_width=2824;
        
        @AttrRes
        public final static int xui_common_list_item_icon_margin_right=2825;
        
        @AttrRes
        public final static int xui_common_list_item_switch=2826;
        
        @AttrRes
        public final static int xui_common_list_item_title_h_text_size=2827;
        
        @AttrRes
        public final static int xui_common_list_item_title_v_text_size=2828;
        
        @AttrRes
        public final static int xui_config_app_logo_bottom=2829;
        
        @AttrRes
        public final static int xui_config_color_background=2830;
        
        @AttrRes
        public final static int xui_config_color_content_text=2831;
        
        @AttrRes
        public final static int xui_config_color_disable=2832;
        
        @AttrRes
        public final static int xui_config_color_error_text=2833;
        
        @AttrRes
        public final static int xui_config_color_explain_text=2834;
        
        @AttrRes
        public final static int xui_config_color_hint_text=2835;
        
        @AttrRes
        public final static int xui_config_color_input_text=2836;
        
        @AttrRes
        public final static int xui_config_color_pressed=2837;
        
        @AttrRes
        public final static int xui_config_color_separator_dark=2838;
        
        @AttrRes
        public final static int xui_config_color_separator_light=2839;
        
        @AttrRes
        public final static int xui_config_color_splash_bg=2840;
        
        @AttrRes
        public final static int xui_config_color_stroke=2841;
        
        @AttrRes
        public final static int xui_config_color_title_text=2842;
        
        @AttrRes
        public final static int xui_config_company_logo_bottom=2843;
        
        @AttrRes
        public final static int xui_config_content_spacing_horizontal=2844;
        
        @AttrRes
        public final static int xui_config_content_spacing_vertical=2845;
        
        @AttrRes
        public final static int xui_config_divider_height=2846;
        
        @AttrRes
        public final static int xui_config_icon_drawable_padding=2847;
        
        @AttrRes
        public final static int xui_config_separator_height=2848;
        
        @AttrRes
        public final static int xui_config_simple_list_icon_size=2849;
        
        @AttrRes
        public final static int xui_config_simple_list_item_height=2850;
        
        @AttrRes
        public final static int xui_config_size_content_text=2851;
        
        @AttrRes
        public final static int xui_config_size_edittext_components_spacing=2852;
        
        @AttrRes
        public final static int xui_config_size_edittext_height=2853;
        
        @AttrRes
        public final static int xui_config_size_edittext_helper_text=2854;
        
        @AttrRes
        public final static int xui_config_size_edittext_input_text=2855;
        
        @AttrRes
        public final static int xui_config_size_edittext_left_padding=2856;
        
        @AttrRes
        public final static int xui_config_size_edittext_radius=2857;
        
        @AttrRes
        public final static int xui_config_size_explain_text=2858;
        
        @AttrRes
        public final static int xui_config_size_spinner_text=2859;
        
        @AttrRes
        public final static int xui_config_size_title_text=2860;
        
        @AttrRes
        public final static int xui_config_splash_app_logo=2861;
        
        @AttrRes
        public final static int xui_config_splash_company_logo=2862;
        
        @AttrRes
        public final static int xui_dialog_background_dim_amount=2863;
        
        @AttrRes
        public final static int xui_dialog_loading_min_size=2864;
        
        @AttrRes
        public final static int xui_dialog_loading_padding_size=2865;
        
        @AttrRes
        public final static int xui_dialog_mini_loading_min_size=2866;
        
        @AttrRes
        public final static int xui_dialog_mini_loading_padding_size=2867;
        
        @AttrRes
        public final static int xui_dialog_radius_size=2868;
        
        @AttrRes
        public final static int xui_general_shadow_alpha=2869;
        
        @AttrRes
        public final static int xui_general_shadow_elevation=2870;
        
        @AttrRes
        public final static int xui_guide_btn_margin_bottom=2871;
        
        @AttrRes
        public final static int xui_guide_btn_padding_horizontal=2872;
        
        @AttrRes
        public final static int xui_guide_btn_padding_vertical=2873;
        
        /**
         * The names from here on mix camel case, as in xui_hideRadiusSide, with underscore names
         * in one alphabetical run. The sort is by raw character codes, so upper-case letters come
         * before lower-case ones at the same place. That is why xui_hideRadiusSide (2874) sits
         * before xui_icon_check_mark (2875).
         */
        @AttrRes
        public final static int xui_hideRadiusSide=2874;
        
        @AttrRes
        public final static int xui_icon_check_mark=2875;
        
        @AttrRes
        public final static int xui_icon_checkbox=2876;
        
        @AttrRes
        public final static int xui_leftDividerColor=2877;
        
        @AttrRes
        public final static int xui_leftDividerInsetBottom=2878;
        
        @AttrRes
        public final static int xui_leftDividerInsetTop=2879;
        
        @AttrRes
        public final static int xui_leftDividerWidth=2880;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_bottom=2881;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_bottom_pressed=2882;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_bottom_selector=2883;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_double=2884;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_double_pressed=2885;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_double_selector=2886;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_none_selector=2887;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_top=2888;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_top_pressed=2889;
        
        @AttrRes
        public final static int xui_list_item_bg_with_border_top_selector=2890;
        
        @AttrRes
        public final static int xui_list_item_height=2891;
        
        @AttrRes
        public final static int xui_list_item_height_higher=2892;
        
        @AttrRes
        public final static int xui_loading_margin_size=2893;
        
        @AttrRes
        public final static int xui_loading_text_size=2894;
        
        @AttrRes
        public final static int xui_loading_view_size=2895;
        
        @AttrRes
        public final static int xui_loading_view_width=2896;
        
        @AttrRes
        public final static int xui_mini_loading_margin_size=2897;
        
        @AttrRes
        public final static int xui_mini_loading_view_size=2898;
        
        @AttrRes
        public final static int xui_orientation=2899;
        
        @AttrRes
        public final static int xui_outerNormalColor=2900;
        
        @AttrRes
        public final static int xui_outlineExcludePadding=2901;
        
        @AttrRes
        public final static int xui_outlineInsetBottom=2902;
        
        @AttrRes
        public final static int xui_outlineInsetLeft=2903;
        
        @AttrRes
        public final static int xui_outlineInsetRight=2904;
        
        @AttrRes
        public final static int xui_outlineInsetTop=2905;
        
        @AttrRes
        public final static int xui_popup_arrow_down=2906;
        
        @AttrRes
        public final static int xui_popup_arrow_down_margin_bottom=2907;
        
        @AttrRes
        public final static int xui_popup_arrow_up=2908;
        
        @AttrRes
        public final static int xui_popup_arrow_up_margin_top=2909;
        
        @AttrRes
        public final static int xui_popup_bg=2910;
        
        @AttrRes
        public final static int xui_popup_width=2911;
        
        @AttrRes
        public final static int xui_radius=2912;
        
        @AttrRes
        public final static int xui_rightDividerColor=2913;
        
        @AttrRes
        public final static int xui_rightDividerInsetBottom=2914;
        
        @AttrRes
        public final static int xui_rightDividerInsetTop=2915;
        
        @AttrRes
        public final static int xui_rightDividerWidth=2916;
        
        @AttrRes
        public final static int xui_round_btn_bg_color=2917;
        
        @AttrRes
        public final static int xui_round_btn_border_color=2918;
        
        @AttrRes
        public final static int xui_round_btn_text_color=2919;
        
        @AttrRes
        public final static int xui_separatorStyle=2920;
        
        @AttrRes
        public final static int xui_shadowAlpha=2921;
        
        @AttrRes
        public final static int xui_shadowElevation=2922;
        
        @AttrRes
        public final static int xui_showBorderOnlyBeforeL=2923;
        
        @AttrRes
        public final static int xui_switch_alpha_disabled=2924;
        
        @AttrRes
        public final static int xui_switch_alpha_pressed=2925;
        
        @AttrRes
        public final static int xui_tab_sign_count_view=2926;
        
        @AttrRes
        public final static int xui_tab_sign_count_view_bg=2927;
        
        @AttrRes
        public final static int xui_tab_sign_count_view_minSize=2928;
        
        @AttrRes
        public final static int xui_tab_sign_count_view_minSize_with_text=2929;
        
        @AttrRes
        public final static int xui_tab_sign_count_view_padding_horizontal=2930;
        
        @AttrRes
        public final static int xui_tip_popup_padding_left=2931;
        
        @AttrRes
        public final static int xui_tip_popup_padding_top=2932;
        
        @AttrRes
        public final static int xui_topDividerColor=2933;
        
        @AttrRes
        public final static int xui_topDividerHeight=2934;
        
        @AttrRes
        public final static int xui_topDividerInsetLeft=2935;
        
        @AttrRes
        public final static int xui_topDividerInsetRight=2936;
        
        @AttrRes
        public final static int xui_useThemeGeneralShadowElevation=2937;
        
        /**
         * These names have no xui_ prefix, yet they come next in the same count. They sort after
         * xui_topDividerInsetRight and xui_useThemeGeneralShadowElevation, because 'y' follows
         * 'x'. Their values go on from 2937 without a jump.
         */
        @AttrRes
        public final static int yearSelectedStyle=2938;
        
        @AttrRes
        public final static int yearStyle=2939;
        
        @AttrRes
        public final static int yearTodayStyle=2940;
        
        /**
         * year_view sorts after yearTodayStyle and before year_view_background, because '_' has a
         * higher character code than the upper-case letters that come next in the camel-case
         * names. Here that means the 'S' in yearSelectedStyle and the 'T' in yearTodayStyle.
         */
        @AttrRes
        public final static int year_view=2941;
        
        @AttrRes
        public final static int year_view_background=2942;
        
        @AttrRes
        public final static int year_view_current_day_text_color=2943;
        
        @AttrRes
        public final static int year_view_day_text_color=2944;
        
        @AttrRes
        public final static int year_view_day_text_size=2945;
        
        @AttrRes
        public final static int year_view_month_height=2946;
        
        @AttrRes
        public final static int year_view_month_margin_bottom=2947;
        
        @AttrRes
        public final static int year_view_month_margin_top=2948;
        
        @AttrRes
        public final static int year_view_month_text_color=2949;
        
        @AttrRes
        public final static int year_view_month_text_size=2950;
        
        @AttrRes
        public final static int year_view_padding=2951;
        
        @AttrRes
        public final static int year_view_scheme_color=2952;
        
        @AttrRes
        public final static int year_view_scrollable=2953;
        
        @AttrRes
        public final static int year_view_select_text_color=2954;
        
        @AttrRes
        public final static int year_view_week_height=2955;
        
        @AttrRes
        public final static int year_view_week_text_color=2956;
        
        @AttrRes
        public final static int year_view_week_text_size=2957;
        
        /**
         * This is the highest value in the file and the last attr name. It is 2958, which is 2820
         * + 138, so the group holds 139 names.
         */
        @AttrRes
        public final static int zoomEnabled=2958;
    }
    public static final class anim {

        /**
         * This is the lowest value in the file. Zero does not appear in any group, so code that
         * uses 0 to mean "no resource" cannot match a field here.
         */
        @AnimRes
        public final static int abc_fade_in=1;
        
        @AnimRes
        public final static int abc_fade_out=2;
        
        @AnimRes
        public final static int abc_grow_fade_in_from_bottom=3;
        
        @AnimRes
        public final static int abc_popup_enter=4;
        
        @AnimRes
        public final static int abc_popup_exit=5;
        
        @AnimRes
        public final static int abc_shrink_fade_out_from_bottom=6;
        
        @AnimRes
        public final static int abc_slide_in_bottom=7;
        
        @AnimRes
        public final static int abc_slide_in_top=8;
        
        @AnimRes
        public final static int abc_slide_out_bottom=9;
        
        @AnimRes
        public final static int abc_slide_out_top=10;
        
        @AnimRes
        public final static int abc_tooltip_enter=11;
        
        @AnimRes
        public final static int abc_tooltip_exit=12;
        
        @AnimRes
        public final static int anim_marquee_in=13;
        
        @AnimRes
        public final static int anim_marquee_out=14;
        
        @AnimRes
        public final static int anim_translate_bottom_in_300=15;
        
        @AnimRes
        public final static int anim_translate_bottom_out_300=16;
        
        @AnimRes
        public final static int anim_translate_left_in_300=17;
        
        @AnimRes
        public final static int anim_translate_left_out_300=18;
        
        @AnimRes
        public final static int anim_translate_right_in_300=19;
        
        @AnimRes
        public final static int anim_translate_right_out_300=20;
        
        @AnimRes
        public final static int btn_checkbox_to_checked_box_inner_merged_animation=21;
        
        @AnimRes
        public final static int btn_checkbox_to_checked_box_outer_merged_animation=22;
        
        @AnimRes
        public final static int btn_checkbox_to_checked_icon_null_animation=23;
        
        @AnimRes
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation=24;
        
        @AnimRes
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation=25;
        
        @AnimRes
        public final static int btn_checkbox_to_unchecked_icon_null_animation=26;
        
        @AnimRes
        public final static int btn_radio_to_off_mtrl_dot_group_animation=27;
        
        @AnimRes
        public final static int btn_radio_to_off_mtrl_ring_outer_animation=28;
        
        @AnimRes
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation=29;
        
        @AnimRes
        public final static int btn_radio_to_on_mtrl_dot_group_animation=30;
        
        @AnimRes
        public final static int btn_radio_to_on_mtrl_ring_outer_animation=31;
        
        @AnimRes
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation=32;
        
        @AnimRes
        public final static int cookiebar_interpolator_slight_anticipate=33;
        
        @AnimRes
        public final static int cookiebar_interpolator_slight_overshoot=34;
        
        @AnimRes
        public final static int cookiebar_slide_in_from_bottom=35;
        
        @AnimRes
        public final static int cookiebar_slide_in_from_top=36;
        
        @AnimRes
        public final static int cookiebar_slide_out_to_bottom=37;
        
        @AnimRes
        public final static int cookiebar_slide_out_to_top=38;
        
        @AnimRes
        public final static int ddm_mask_in=39;
        
        @AnimRes
        public final static int ddm_mask_out=40;
        
        @AnimRes
        public final static int ddm_menu_in=41;
        
        @AnimRes
        public final static int ddm_menu_out=42;
        
        @AnimRes
        public final static int design_bottom_sheet_slide_in=43;
        
        @AnimRes
        public final static int design_bottom_sheet_slide_out=44;
        
        @AnimRes
        public final static int design_snackbar_in=45;
        
        @AnimRes
        public final static int design_snackbar_out=46;
        
        @AnimRes
        public final static int dev_fade_in=47;
        
        @AnimRes
        public final static int dev_fade_out=48;
        
        @AnimRes
        public final static int dev_magnify_fade_in=49;
        
        @AnimRes
        public final static int dev_magnify_fade_out=50;
        
        @AnimRes
        public final static int dev_magnify_left_top_in=51;
        
        @AnimRes
        public final static int dev_magnify_right_top_in=52;
        
        @AnimRes
        public final static int dev_push_down_in=53;
        
        @AnimRes
        public final static int dev_push_down_out=54;
        
        @AnimRes
        public final static int dev_push_left_in=55;
        
        @AnimRes
        public final static int dev_push_left_out=56;
        
        @AnimRes
        public final static int dev_push_right_in=57;
        
        @AnimRes
        public final static int dev_push_right_out=58;
        
        @AnimRes
        public final static int dev_push_up_in=59;
        
        @AnimRes
        public final static int dev_push_up_out=60;
        
        @AnimRes
        public final static int dev_rotate_fade_in=61;
        
        @AnimRes
        public final static int dev_rotate_fade_out=62;
        
        @AnimRes
        public final static int dev_shrink_fade_in=63;
        
        @AnimRes
        public final static int dev_shrink_fade_out=64;
        
        @AnimRes
        public final static int dev_shrink_left_bottom_in=65;
        
        @AnimRes
        public final static int dev_shrink_right_bottom_in=66;
        
        @AnimRes
        public final static int dialog_bottom_in=67;
        
        @AnimRes
        public final static int dialog_bottom_out=68;
        
        @AnimRes
        public final static int dialog_left_in=69;
        
        @AnimRes
        public final static int dialog_left_out=70;
        
        @AnimRes
        public final static int dialog_right_in=71;
        
        @AnimRes
        public final static int dialog_right_out=72;
        
        @AnimRes
        public final static int dialog_scale_in=73;
        
        @AnimRes
        public final static int dialog_scale_out=74;
        
        @AnimRes
        public final static int dialog_top_in=75;
        
        @AnimRes
        public final static int dialog_top_out=76;
        
        @AnimRes
        public final static int fade_in_center=77;
        
        @AnimRes
        public final static int fade_out_center=78;
        
        @AnimRes
        public final static int fragment_close_enter=79;
        
        @AnimRes
        public final static int fragment_close_exit=80;
        
        @AnimRes
        public final static int fragment_fade_enter=81;
        
        @AnimRes
        public final static int fragment_fade_exit=82;
        
        @AnimRes
        public final static int fragment_fast_out_extra_slow_in=83;
        
        @AnimRes
        public final static int fragment_open_enter=84;
        
        @AnimRes
        public final static int fragment_open_exit=85;
        
        @AnimRes
        public final static int gcv_fade_in=86;
        
        @AnimRes
        public final static int gcv_fade_out=87;
        
        @AnimRes
        public final static int marquee_bottom_in=88;
        
        @AnimRes
        public final static int marquee_bottom_out=89;
        
        @AnimRes
        public final static int marquee_left_in=90;
        
        @AnimRes
        public final static int marquee_left_out=91;
        
        @AnimRes
        public final static int marquee_right_in=92;
        
        @AnimRes
        public final static int marquee_right_out=93;
        
        @AnimRes
        public final static int marquee_top_in=94;
        
        @AnimRes
        public final static int marquee_top_out=95;
        
        @AnimRes
        public final static int md_decelerate_cubic=96;
        
        @AnimRes
        public final static int md_popup_enter=97;
        
        @AnimRes
        public final static int md_popup_exit=98;
        
        @AnimRes
        public final static int mtrl_bottom_sheet_slide_in=99;
        
        @AnimRes
        public final static int mtrl_bottom_sheet_slide_out=100;
        
        @AnimRes
        public final static int mtrl_card_lowers_interpolator=101;
        
        @AnimRes
        public final static int pic_a3=102;
        
        @AnimRes
        public final static int pic_a5=103;
        
        @AnimRes
        public final static int pic_down_out=104;
        
        @AnimRes
        public final static int pic_fade_in=105;
        
        @AnimRes
        public final static int pic_fade_out=106;
        
        @AnimRes
        public final static int pic_modal_in=107;
        
        @AnimRes
        public final static int pic_modal_out=108;
        
        @AnimRes
        public final static int pic_photo_album_dismiss=109;
        
        @AnimRes
        public final static int pic_photo_album_show=110;
        
        @AnimRes
        public final static int pic_photo_anticipate_interpolator=111;
        
        @AnimRes
        public final static int pic_photo_overshoot_interpolator=112;
        
        @AnimRes
        public final static int pic_up_in=113;
        
        @AnimRes
        public final static int picker_view_dialog_scale_in=114;
        
        @AnimRes
        public final static int picker_view_dialog_scale_out=115;
        
        @AnimRes
        public final static int picker_view_slide_in_bottom=116;
        
        @AnimRes
        public final static int picker_view_slide_out_bottom=117;
        
        @AnimRes
        public final static int pickerview_dialog_scale_in=118;
        
        @AnimRes
        public final static int pickerview_dialog_scale_out=119;
        
        @AnimRes
        public final static int pickerview_slide_in_bottom=120;
        
        @AnimRes
        public final static int pickerview_slide_out_bottom=121;
        
        @AnimRes
        public final static int pop_grow_from_bottom=122;
        
        @AnimRes
        public final static int pop_grow_from_bottomleft_to_topright=123;
        
        @AnimRes
        public final static int pop_grow_from_bottomright_to_topleft=124;
        
        @AnimRes
        public final static int pop_grow_from_top=125;
        
        @AnimRes
        public final static int pop_grow_from_topleft_to_bottomright=126;
        
        @AnimRes
        public final static int pop_grow_from_topright_to_bottomleft=127;
        
        @AnimRes
        public final static int pop_shrink_from_bottom=128;
        
        @AnimRes
        public final static int pop_shrink_from_bottomleft_to_topright=129;
        
        @AnimRes
        public final static int pop_shrink_from_bottomright_to_topleft=130;
        
        @AnimRes
        public final static int pop_shrink_from_top=131;
        
        @AnimRes
        public final static int pop_shrink_from_topleft_to_bottomright=132;
        
        @AnimRes
        public final static int pop_shrink_from_topright_to_bottomleft=133;
        
        @AnimRes
        public final static int push_down_out=134;
        
        @AnimRes
        public final static int push_up_in=135;
        
        @AnimRes
        public final static int slide_in_bottom=136;
        
        @AnimRes
        public final static int slide_out_bottom=137;
        
        @AnimRes
        public final static int sliding_from_bottom_with_jitter_anim=138;
        
        @AnimRes
        public final static int srb_rotation=139;
        
        @AnimRes
        public final static int srb_scale_down=140;
        
        @AnimRes
        public final static int srb_scale_up=141;
        
        @AnimRes
        public final static int sv_slide_in=142;
        
        @AnimRes
        public final static int sv_slide_out=143;
        
        @AnimRes
        public final static int tooltip_enter=144;
        
        @AnimRes
        public final static int tooltip_exit=145;
        
        @AnimRes
        public final static int translate_anim=146;
        
        /**
         * The two xupdate entries end the anim group at 148. The array group goes on from 149, so
         * no number is shared between these two groups.
         */
        @AnimRes
        public final static int xupdate_app_window_in=147;
        
        /**
         * This is the highest anim value. The next group picks up at exactly 149, so adding a
         * value here without renumbering the groups after it would collide with adBlockUrl.
         */
        @AnimRes
        public final static int xupdate_app_window_out=148;
    }
    public static final class array {

        /**
         * This array value comes straight after the last anim value, 148. The file relies on that
         * spacing to keep every number unique across the groups.
         */
        @ArrayRes
        public final static int adBlockUrl=149;
        
        @ArrayRes
        public final static int branch_integer_array=150;
        
        @ArrayRes
        public final static int branch_string_array=151;
        
        @ArrayRes
        public final static int compression_ratio=152;
        
        @ArrayRes
        public final static int course_param_option=153;
        
        @ArrayRes
        public final static int course_param_value=154;
        
        @ArrayRes
        public final static int default_query_range=155;
        
        @ArrayRes
        public final static int efp__size_units=156;
        
        @ArrayRes
        public final static int efp__sorting_types=157;
        
        @ArrayRes
        public final static int home_titles=158;
        
        @ArrayRes
        public final static int huawei_module_network_services=159;
        
        @ArrayRes
        public final static int lunar_first_of_month=160;
        
        @ArrayRes
        public final static int lunar_str=161;
        
        @ArrayRes
        public final static int month_string_array=162;
        
        @ArrayRes
        public final static int photo_editor_emoji=163;
        
        @ArrayRes
        public final static int solar_festival=164;
        
        @ArrayRes
        public final static int solar_term=165;
        
        @ArrayRes
        public final static int special_festivals=166;
        
        @ArrayRes
        public final static int tradition_festival=167;
        
        @ArrayRes
        public final static int trunk_integer_array=168;
        
        @ArrayRes
        public final static int trunk_string_array=169;
        
        /**
         * This name is camel case, unlike the underscore names around it. It is still sorted among
         * them, because the ordering here compares characters as they are, and that puts it after
         * trunk_string_array and before week_string_array.
         */
        @ArrayRes
        public final static int waveSideBarLetters=170;
        
        @ArrayRes
        public final static int week_string_array=171;
        
        /**
         * This is the highest array value. The attr group does not continue from 173; it starts at
         * 2820. Nothing shown uses the numbers between 173 and 2819.
         */
        @ArrayRes
        public final static int year_view_week_string_array=172;
    }
;

}
