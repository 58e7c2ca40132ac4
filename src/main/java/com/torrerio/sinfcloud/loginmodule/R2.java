package com.torrerio.sinfcloud.loginmodule;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants.
public final class R2 {
    /**
     * The constants form one unbroken run from 13354 to 13602. That is 249 values, each one
     * greater than the entry declared before it. Nothing here checks that two names hold different
     * numbers. An entry edited by hand must keep the run free of duplicates and gaps, or two
     * unrelated names will compare equal wherever their values are tested.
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
    }

}
