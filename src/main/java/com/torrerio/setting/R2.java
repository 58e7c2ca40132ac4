package com.torrerio.setting;
import androidx.annotation.StyleableRes;

/**
 * Holder for styleable constants only. The class is final and has no instance state, so callers
 * read the constants through the class name. Every field is a compile-time int constant, so the
 * values are copied into each class that uses them when that class is compiled. Changing a number
 * here has no effect on already compiled users until they are rebuilt too.
 */
public final class R2 {
  /**
   * These values cover one unbroken run from 12980 to 13228, which is 249 distinct ints with no
   * gaps and no repeats. Any added constant needs a number that no other field here uses. Code
   * that switches on these values would otherwise hit two labels with the same value, and Java
   * rejects duplicate case labels at compile time. Because the fields are static final with
   * literal initializers, they can appear in annotation arguments and switch case labels. That
   * would not work if they were plain static fields.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible=12980;

    @StyleableRes
    public static final int AbstractWheelView_isCyclic=12981;

    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent=12982;

    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha=12983;

    @StyleableRes
    public static final int AbstractWheelView_itemsPadding=12984;

    @StyleableRes
    public static final int AbstractWheelView_selectionDivider=12985;

    @StyleableRes
    public static final int AbstractWheelView_selectionDividerActiveAlpha=12986;

    @StyleableRes
    public static final int AbstractWheelView_selectionDividerDimmedAlpha=12987;

    @StyleableRes
    public static final int AbstractWheelView_visibleItems=12988;

    /**
     * The fields are ordered by name, not by value. This entry sorts before the ActionBar_ group
     * because of the name comparison, but its number, 13018, comes right after
     * ActionBar_titleTextStyle at 13017. Code must not assume that two neighbouring declarations
     * hold neighbouring numbers.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity=13018;

    /**
     * The ActionBar_ entries run from 12989 to 13017, which is 29 consecutive values. Their order
     * by number matches their order by name within the group. The group as a whole, however, sits
     * numerically before ActionBarLayout_android_layout_gravity.
     */
    @StyleableRes
    public static final int ActionBar_background=12989;

    @StyleableRes
    public static final int ActionBar_backgroundSplit=12990;

    @StyleableRes
    public static final int ActionBar_backgroundStacked=12991;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd=12992;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions=12993;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft=12994;

    @StyleableRes
    public static final int ActionBar_contentInsetRight=12995;

    @StyleableRes
    public static final int ActionBar_contentInsetStart=12996;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation=12997;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout=12998;

    @StyleableRes
    public static final int ActionBar_displayOptions=12999;

    @StyleableRes
    public static final int ActionBar_divider=13000;

    @StyleableRes
    public static final int ActionBar_elevation=13001;

    @StyleableRes
    public static final int ActionBar_height=13002;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll=13003;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator=13004;

    @StyleableRes
    public static final int ActionBar_homeLayout=13005;

    @StyleableRes
    public static final int ActionBar_icon=13006;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle=13007;

    @StyleableRes
    public static final int ActionBar_itemPadding=13008;

    @StyleableRes
    public static final int ActionBar_logo=13009;

    @StyleableRes
    public static final int ActionBar_navigationMode=13010;

    @StyleableRes
    public static final int ActionBar_popupTheme=13011;

    @StyleableRes
    public static final int ActionBar_progressBarPadding=13012;

    @StyleableRes
    public static final int ActionBar_progressBarStyle=13013;

    @StyleableRes
    public static final int ActionBar_subtitle=13014;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle=13015;

    @StyleableRes
    public static final int ActionBar_title=13016;

    @StyleableRes
    public static final int ActionBar_titleTextStyle=13017;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth=13019;

    @StyleableRes
    public static final int ActionMode_background=13020;

    @StyleableRes
    public static final int ActionMode_backgroundSplit=13021;

    @StyleableRes
    public static final int ActionMode_closeItemLayout=13022;

    @StyleableRes
    public static final int ActionMode_height=13023;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle=13024;

    @StyleableRes
    public static final int ActionMode_titleTextStyle=13025;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=13026;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount=13027;

    @StyleableRes
    public static final int AlertDialog_android_layout=13028;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen=13029;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout=13030;

    @StyleableRes
    public static final int AlertDialog_listItemLayout=13031;

    @StyleableRes
    public static final int AlertDialog_listLayout=13032;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout=13033;

    @StyleableRes
    public static final int AlertDialog_showTitle=13034;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout=13035;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize=13036;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither=13037;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=13038;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=13039;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=13040;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible=13041;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable=13042;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id=13043;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable=13044;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId=13045;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible=13046;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId=13047;

    /**
     * The three AppBarLayout_Layout_ entries are declared before the other AppBarLayout_ fields,
     * yet they hold the highest numbers of that family: 13060 to 13062. The plain AppBarLayout_
     * fields hold 13048 to 13055, and AppBarLayoutStates_ holds 13056 to 13059. Reading these by
     * declaration order gives a different sequence than reading them by value.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect=13060;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags=13061;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=13062;

    /**
     * A name part of android_ after the group prefix is part of the constant's name as used
     * everywhere else. Renaming it, for example by dropping that part, breaks every reference to
     * it.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background=13048;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster=13049;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus=13050;

    @StyleableRes
    public static final int AppBarLayout_elevation=13051;

    @StyleableRes
    public static final int AppBarLayout_expanded=13052;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll=13053;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId=13054;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground=13055;

    /**
     * The AppBarLayoutStates_ group holds four values, 13056 to 13059. It follows
     * AppBarLayout_statusBarForeground (13055) by number, even though it is declared after a
     * differently named group.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed=13056;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible=13057;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable=13058;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted=13059;

    @StyleableRes
    public static final int AppCompatImageView_android_src=13063;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat=13064;

    @StyleableRes
    public static final int AppCompatImageView_tint=13065;

    @StyleableRes
    public static final int AppCompatImageView_tintMode=13066;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb=13067;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark=13068;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint=13069;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode=13070;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom=13071;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd=13072;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft=13073;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight=13074;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart=13075;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop=13076;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance=13077;

    /**
     * The AppCompatTextView_ entries run from 13078 to 13099, which is 22 values. This group ends
     * exactly where AppCompatTheme_ begins at 13100.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance=13078;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize=13079;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize=13080;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes=13081;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity=13082;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType=13083;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat=13084;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat=13085;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat=13086;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat=13087;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat=13088;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint=13089;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode=13090;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat=13091;

    @StyleableRes
    public static final int AppCompatTextView_emojiCompatEnabled=13092;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight=13093;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily=13094;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings=13095;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight=13096;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight=13097;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps=13098;

    @StyleableRes
    public static final int AppCompatTextView_textLocale=13099;

    /**
     * AppCompatTheme_ is the largest group, running from 13100 to 13226, which is 127 consecutive
     * values. Its members are sorted by name, and their numbers rise by one each step. An entry
     * inserted in the middle would shift every later number in this run and in AutoFitTextView_
     * after it.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider=13100;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground=13101;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme=13102;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize=13103;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle=13104;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle=13105;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle=13106;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle=13107;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle=13108;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme=13109;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme=13110;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle=13111;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle=13112;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance=13113;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor=13114;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground=13115;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle=13116;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription=13117;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable=13118;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable=13119;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable=13120;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable=13121;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable=13122;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle=13123;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable=13124;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable=13125;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground=13126;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle=13127;

    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme=13128;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable=13129;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle=13130;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle=13131;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle=13132;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=13133;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons=13134;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle=13135;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme=13136;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle=13137;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating=13138;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle=13139;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle=13140;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle=13141;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=13142;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=13143;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=13144;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle=13145;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle=13146;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall=13147;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle=13148;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle=13149;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent=13150;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating=13151;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal=13152;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated=13153;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight=13154;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal=13155;

    @StyleableRes
    public static final int AppCompatTheme_colorError=13156;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary=13157;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark=13158;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal=13159;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground=13160;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius=13161;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding=13162;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme=13163;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal=13164;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical=13165;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle=13166;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=13167;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground=13168;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor=13169;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle=13170;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator=13171;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle=13172;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=13173;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=13174;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=13175;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog=13176;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle=13177;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle=13178;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight=13179;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge=13180;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall=13181;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=13182;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=13183;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight=13184;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart=13185;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground=13186;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme=13187;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth=13188;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle=13189;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle=13190;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle=13191;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle=13192;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator=13193;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall=13194;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle=13195;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle=13196;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground=13197;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=13198;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle=13199;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle=13200;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle=13201;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=13202;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem=13203;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary=13204;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall=13205;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=13206;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=13207;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=13208;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=13209;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem=13210;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl=13211;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=13212;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle=13213;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor=13214;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground=13215;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass=13216;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar=13217;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay=13218;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay=13219;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor=13220;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor=13221;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor=13222;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor=13223;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor=13224;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor=13225;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle=13226;

    /**
     * The last two fields, 13227 and 13228, close the range. A new constant appended after them
     * would continue at 13229 to keep the run unbroken.
     */
    @StyleableRes
    public static final int AutoFitTextView_aftv_enable=13227;

    @StyleableRes
    public static final int AutoFitTextView_aftv_minTextSize=13228;
  }
}
