package com.torrerio.sinfcloud.geodisaster.basecomponent;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the value
 * into each class that reads it. Changing a number leaves callers that are already compiled
 * holding the old value until they are rebuilt. Because the fields are constants, they can also be
 * used in annotation arguments and switch case labels, which non-final int fields cannot.
 */
public final class R2 {
    /**
     * The values run from 11920 to 12167 without gaps, which gives 248 fields with each number
     * used once. Keep them unique: two fields with the same value could not be told apart, and
     * using both as case labels in one switch would not compile.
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
    }
}
