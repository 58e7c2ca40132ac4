/*
 * Holds int constants in seven static nested classes, one per Android resource type, so other code
 * can name a resource wherever Java requires a constant expression, such as an annotation value or
 * a switch label. Each field is static final and set from a literal, which makes it a constant
 * variable: javac copies the number into every class that reads it, so after a value here changes,
 * those classes must be recompiled or they keep the old number. There are no methods and no
 * mutable state, so no call order applies. In the values shown, the seven classes use ranges that
 * never overlap and follow the class names alphabetically, from attr starting at 171 to styleable
 * ending at 16061. Fields outside id carry an androidx resource-type annotation, which lets
 * Android lint flag a constant of one kind used where another kind is expected.
 */
package com.torrerio.setting;

import androidx.annotation.StyleableRes;
import androidx.annotation.StringRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Styleable attribute index constants for a range of custom views.
 */
// Styleable attribute index constants for a run of views, from TextInputLayout through XUILayout.
public final class R2 {



  /**
   * The styleable constants here run from 12980 to 16061. Each name joins a group name and an
   * attribute name with an underscore. The numbers rise by group name first and attribute name
   * second, in ASCII order: digits sort before uppercase, uppercase before '_', and '_' before
   * lowercase. The text does not always follow that order. Where one group name is a prefix of
   * another, a longer group such as ActionBarLayout can be written before the ActionBar_ entries
   * yet numbered after them. Read a value from its own field, never from its neighbours.
   */
  public static final class styleable {

    /**
     * AbstractWheelView takes 12980 through 12988, nine constants and the lowest styleable numbers
     * shown. Its attribute names ascend from isAllVisible to visibleItems. The attr class
     * separately declares abstractWheelViewStyle at 221, which has no entry in this group.
     */
    @StyleableRes
    public static final int AbstractWheelView_isAllVisible=12980;

    @StyleableRes
    public static final int AbstractWheelView_isCyclic=12981;

    @StyleableRes
    public static final int AbstractWheelView_itemOffsetPercent=12982;

    @StyleableRes
    public static final int AbstractWheelView_itemsDimmedAlpha=12983;

    /**
     * This field shares its attribute name with attr.itemsPadding, but the numbers differ: 1150
     * there, 12984 here, a gap of 11834. The gap changes from pair to pair
     * (AppCompatTheme_actionBarDivider 13100 minus attr.actionBarDivider 222 gives 12878), so one
     * number can never be computed from the other. Pass each kind only where its annotation asks
     * for it.
     */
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
     * This field is written before the ActionBar_ entries but numbered after them. ActionBar runs
     * from 12989 to 13017, then this lone ActionBarLayout constant takes 13018. The group name
     * ActionBar sorts before ActionBarLayout because it is a prefix of it, and that decides the
     * numbers. The text order follows the full field names, where 'L' sorts before '_'.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity=13018;

    /**
     * ActionBar spans 12989 to 13017, twenty-nine constants with no gaps, in attribute-name order.
     * ActionBar_background pairs by name with attr.background at 297. ActionMode_background pairs
     * with that same attr number, so one attr can stand behind several styleable constants.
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

    /**
     * ActionBar_logo is 13009 and Toolbar_logo is 15847, yet both pair with the single attr.logo
     * at 1292. The styleable number belongs to the group; the attr number belongs to the attribute
     * name alone.
     */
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

    /**
     * The only ActionMenuItemView constant, 13019, comes after ActionBarLayout's 13018 and before
     * ActionMode's 13020. This matches the group names in ASCII order: ActionBar, ActionBarLayout,
     * ActionMenuItemView, ActionMode, where 'e' sorts before 'o'.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth=13019;

    /**
     * ActionMode holds six constants, 13020 to 13025. Its background and backgroundSplit entries
     * share attr numbers 297 and 304 with ActionBar_background and ActionBar_backgroundSplit,
     * whose own styleable numbers are 12989 and 12990.
     */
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

    /**
     * ActivityChooserView holds two constants, 13026 and 13027. They sort after ActionMode because
     * 'c' comes before 'i' at the second letter.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=13026;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount=13027;

    /**
     * AlertDialog spans 13028 to 13035, eight constants. android_layout comes first because 'a'
     * sorts before 'b'. Four of its names pair with attr constants: buttonIconDimen with 418,
     * buttonPanelSideLayout with 419, listItemLayout with 1278 and listLayout with 1279.
     */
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

    /**
     * The four Transition entries go drawable, fromId, reversible, toId, at 13044 through 13047.
     * Because drawable sorts first, the fromId and toId entries are not adjacent.
     */
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable=13044;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId=13045;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible=13046;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId=13047;

    /**
     * These three AppBarLayout_Layout constants are written first but take 13060 to 13062. They
     * come after AppBarLayout (13048 to 13055) and AppBarLayoutStates (13056 to 13059) because 'S'
     * sorts before '_' in the group names. They pair with attr.layout_scrollEffect 1249,
     * layout_scrollFlags 1250 and layout_scrollInterpolator 1251, a run of three that keeps the
     * same order on both sides.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollEffect=13060;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags=13061;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=13062;

    /**
     * AppBarLayout itself holds eight constants, 13048 to 13055. Its three android_ entries come
     * first because 'a' sorts before 'e', 'l' and 's'.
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

    /**
     * The attr counterparts are liftOnScroll at 1261 and liftOnScrollTargetViewId at 1262. They
     * are one apart there, just as these two are here at 13053 and 13054.
     */
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll=13053;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId=13054;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground=13055;

    /**
     * AppBarLayoutStates holds four constants, 13056 to 13059. In number they sit between
     * AppBarLayout and AppBarLayout_Layout, although in the text they come last of the three.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed=13056;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible=13057;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable=13058;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted=13059;

    /**
     * AppCompatImageView takes 13063 to 13066, four constants, with android_src first and the two
     * tint entries last.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src=13063;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat=13064;

    @StyleableRes
    public static final int AppCompatImageView_tint=13065;

    @StyleableRes
    public static final int AppCompatImageView_tintMode=13066;

    /**
     * AppCompatSeekBar takes 13067 to 13070, four constants. android_thumb comes first, then the
     * three tickMark entries in name order.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb=13067;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark=13068;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint=13069;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode=13070;

    /**
     * AppCompatTextHelper spans 13071 to 13077, seven constants. Its last entry,
     * android_textAppearance at 13077, has the same attribute name as
     * AppCompatTextView_android_textAppearance at 13078, yet they are separate constants one
     * apart.
     */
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
     * AppCompatTextView spans 13078 to 13099, twenty-two constants, from android_textAppearance to
     * textLocale.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance=13078;

    /**
     * The five autoSize entries, 13079 to 13083, line up with attr 291 to 295 in the same order,
     * so within this run the gap stays at 12788. For example, 13081 minus 12788 gives 293, which
     * is attr.autoSizePresetSizes.
     */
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

    /**
     * lastBaselineToBottomHeight pairs with attr 1175 and lineHeight with attr 1269. So styleable
     * numbers that are adjacent here (13096, 13097) can map to attr numbers 94 apart.
     */
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight=13096;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight=13097;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps=13098;

    @StyleableRes
    public static final int AppCompatTextView_textLocale=13099;

    /**
     * AppCompatTheme is the largest group, 127 constants from 13100 to 13226. Many of its names
     * also appear in the attr class, often in runs where the gap stays fixed. The gap changes
     * wherever an attr with no AppCompatTheme entry falls between.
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

    /**
     * The gap to attr.actionMenuTextAppearance (236) is 12877 here. That is one less than the
     * 12878 of the earlier actionBar entries (13100 minus 222), because attr.actionLayout at 235
     * falls between and AppCompatTheme lists no actionLayout.
     */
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

    /**
     * activityChooserViewStyle 13132 pairs with attr 258, a gap of 12874. attr 255 to 257
     * (actionProviderClass, actionTextColorAlpha, actionViewClass) have no AppCompatTheme entry,
     * so the gap shrinks by three.
     */
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle=13132;

    /**
     * alertDialogButtonGroupStyle 13133 and attr 262 are 12871 apart, three less again. This time
     * attr aftv_enable, aftv_minTextSize and aftv_precision (259 to 261) fall between.
     */
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=13133;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons=13134;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle=13135;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme=13136;

    /**
     * The two android_ entries sort between alertDialogTheme and autoCompleteTextViewStyle
     * because, after the shared 'a', 'l' sorts before 'n' and 'n' before 'u'.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle=13137;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating=13138;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle=13139;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle=13140;

    /**
     * The five buttonBar entries, 13141 to 13145, pair with attr 411 to 415 at a steady gap of
     * 12730. buttonStyle at 13146 pairs with attr 420, a gap of 12726, because attr 416 to 419
     * (buttonCompat, buttonGravity, buttonIconDimen, buttonPanelSideLayout) fall between.
     */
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

    /**
     * dropDownListViewStyle (13166) comes before dropdownListPreferredItemHeight (13167) because
     * uppercase 'D' sorts before lowercase 'd'. A case-insensitive sort would reverse them, since
     * 'p' comes before 'v'.
     */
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

    /**
     * listChoiceBackgroundIndicator, the two listChoiceIndicator entries and
     * listDividerAlertDialog (13173 to 13176) pair with attr 1274 to 1277 at a gap of 11899.
     * listMenuViewStyle at 13177 pairs with 1280, a gap of 11897, because attr listItemLayout and
     * listLayout (1278, 1279) pair with AlertDialog, not AppCompatTheme.
     */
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

    /**
     * listPopupWindowStyle and the seven listPreferredItem entries, 13178 to 13185, keep the gap
     * of 11897 against attr 1281 to 1288. For example, listPreferredItemPaddingStart gives 13185
     * minus 11897, which is 1288.
     */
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

    /**
     * The group ends with viewInflaterClass at 13216 and ten window entries, 13217 to 13226. 13226
     * is the highest AppCompatTheme number.
     */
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
     * AutoFitTextView holds two constants, 13227 and 13228, which pair with attr.aftv_enable 259
     * and aftv_minTextSize 260. attr.aftv_precision at 261 has no AutoFitTextView constant. The
     * attr class also has AutoFitTextViewStyle at 171.
     */
    @StyleableRes
    public static final int AutoFitTextView_aftv_enable=13227;

    @StyleableRes
    public static final int AutoFitTextView_aftv_minTextSize=13228;

    /**
     * The next number after 13228 is 14756, so the styleable values are not one unbroken run
     * across the class. MultiLineEditText spans 14756 to 14766, eleven constants;
     * attr.MultiLineEditTextStyle is 186.
     */
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding=14756;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText=14757;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor=14758;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize=14759;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight=14760;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText=14761;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor=14762;

    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn=14763;

    @StyleableRes
    public static final int MultiLineEditText_mlet_isFixHeight=14764;

    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount=14765;

    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber=14766;

    /**
     * MultipleStatusView spans 14767 to 14771, five constants. It comes after MultiLineEditText
     * because at the sixth character 'L' (0x4C) sorts before 'p' (0x70).
     * attr.MultipleStatusViewStyle is 187.
     */
    @StyleableRes
    public static final int MultipleStatusView_msv_contentView=14767;

    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView=14768;

    @StyleableRes
    public static final int MultipleStatusView_msv_errorView=14769;

    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView=14770;

    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView=14771;

    /**
     * NavigationBarActiveIndicator spans 14772 to 14776. Its marginHorizontal entry, 14775, pairs
     * with attr.marginHorizontal at 1317.
     */
    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_color=14772;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_height=14773;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_android_width=14774;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_marginHorizontal=14775;

    @StyleableRes
    public static final int NavigationBarActiveIndicator_shapeAppearance=14776;

    /**
     * NavigationBarView spans 14777 to 14790, fourteen constants. backgroundTint pairs with attr
     * 306, labelVisibilityMode with 1162, and menu with 1427.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint=14777;

    @StyleableRes
    public static final int NavigationBarView_elevation=14778;

    @StyleableRes
    public static final int NavigationBarView_itemActiveIndicatorStyle=14779;

    @StyleableRes
    public static final int NavigationBarView_itemBackground=14780;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize=14781;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint=14782;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingBottom=14783;

    @StyleableRes
    public static final int NavigationBarView_itemPaddingTop=14784;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor=14785;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive=14786;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive=14787;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor=14788;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode=14789;

    /**
     * Three groups have a name ending in menu: NavigationBarView_menu 14790, NavigationView_menu
     * 14823 and Toolbar_menu 15850. All three pair with the one attr.menu at 1427.
     */
    @StyleableRes
    public static final int NavigationBarView_menu=14790;

    /**
     * NavigationRailView spans 14791 to 14795. menuGravity pairs with attr.menuGravity 1428, one
     * above attr.menu.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout=14791;

    @StyleableRes
    public static final int NavigationRailView_itemMinHeight=14792;

    @StyleableRes
    public static final int NavigationRailView_menuGravity=14793;

    @StyleableRes
    public static final int NavigationRailView_paddingBottomSystemWindowInsets=14794;

    @StyleableRes
    public static final int NavigationRailView_paddingTopSystemWindowInsets=14795;

    /**
     * NavigationView spans 14796 to 14830, thirty-five constants. The Navigation groups are
     * numbered in the order BarActiveIndicator, BarView, RailView, View, following 'B' before 'R'
     * before 'V' after the shared prefix.
     */
    @StyleableRes
    public static final int NavigationView_android_background=14796;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=14797;

    @StyleableRes
    public static final int NavigationView_android_layout_gravity=14798;

    @StyleableRes
    public static final int NavigationView_android_maxWidth=14799;

    /**
     * bottomInsetScrimEnabled pairs with attr 393. Its top counterpart, topInsetScrimEnabled,
     * closes the group at 14830.
     */
    @StyleableRes
    public static final int NavigationView_bottomInsetScrimEnabled=14800;

    @StyleableRes
    public static final int NavigationView_dividerInsetEnd=14801;

    @StyleableRes
    public static final int NavigationView_dividerInsetStart=14802;

    @StyleableRes
    public static final int NavigationView_drawerLayoutCornerSize=14803;

    @StyleableRes
    public static final int NavigationView_elevation=14804;

    @StyleableRes
    public static final int NavigationView_headerLayout=14805;

    @StyleableRes
    public static final int NavigationView_itemBackground=14806;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=14807;

    @StyleableRes
    public static final int NavigationView_itemIconPadding=14808;

    @StyleableRes
    public static final int NavigationView_itemIconSize=14809;

    @StyleableRes
    public static final int NavigationView_itemIconTint=14810;

    @StyleableRes
    public static final int NavigationView_itemMaxLines=14811;

    @StyleableRes
    public static final int NavigationView_itemRippleColor=14812;

    /**
     * The seven itemShape entries run from 14813 to 14819. Appearance and AppearanceOverlay come
     * first, then FillColor, then the four Inset entries in the order Bottom, End, Start, Top.
     */
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance=14813;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay=14814;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor=14815;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom=14816;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd=14817;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart=14818;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop=14819;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance=14820;

    @StyleableRes
    public static final int NavigationView_itemTextColor=14821;

    @StyleableRes
    public static final int NavigationView_itemVerticalPadding=14822;

    @StyleableRes
    public static final int NavigationView_menu=14823;

    @StyleableRes
    public static final int NavigationView_shapeAppearance=14824;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay=14825;

    @StyleableRes
    public static final int NavigationView_subheaderColor=14826;

    @StyleableRes
    public static final int NavigationView_subheaderInsetEnd=14827;

    @StyleableRes
    public static final int NavigationView_subheaderInsetStart=14828;

    @StyleableRes
    public static final int NavigationView_subheaderTextAppearance=14829;

    @StyleableRes
    public static final int NavigationView_topInsetScrimEnabled=14830;

    /**
     * NineGridImageView holds four constants, 14831 to 14834.
     */
    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap=14831;

    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize=14832;

    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle=14833;

    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize=14834;

    /**
     * NumberProgressBar spans 14835 to 14843, nine constants. Themes_numberProgressBarStyle at
     * 15814 is a separate group.
     */
    @StyleableRes
    public static final int NumberProgressBar_progress_current=14835;

    @StyleableRes
    public static final int NumberProgressBar_progress_max=14836;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height=14837;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color=14838;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color=14839;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset=14840;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size=14841;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height=14842;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color=14843;

    /**
     * OnClick holds 14844 and 14845. It comes before OnSwipe because 'C' sorts before 'S'.
     */
    @StyleableRes
    public static final int OnClick_clickAction=14844;

    @StyleableRes
    public static final int OnClick_targetId=14845;

    /**
     * OnSwipe spans 14846 to 14857, twelve constants. limitBoundsTo pairs with attr 1265,
     * maxAcceleration with 1361 and maxVelocity with 1370. The last two are adjacent here (14850,
     * 14851) but nine apart in attr, where eight other max names sort between them.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection=14846;

    @StyleableRes
    public static final int OnSwipe_dragScale=14847;

    @StyleableRes
    public static final int OnSwipe_dragThreshold=14848;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo=14849;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration=14850;

    @StyleableRes
    public static final int OnSwipe_maxVelocity=14851;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop=14852;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags=14853;

    @StyleableRes
    public static final int OnSwipe_onTouchUp=14854;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId=14855;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide=14856;

    @StyleableRes
    public static final int OnSwipe_touchRegionId=14857;

    /**
     * PasswordEditText spans 14858 to 14863, six constants; attr.PasswordEditTextStyle is 188.
     */
    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha=14858;

    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw=14859;

    @StyleableRes
    public static final int PasswordEditText_pet_iconHide=14860;

    @StyleableRes
    public static final int PasswordEditText_pet_iconShow=14861;

    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle=14862;

    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont=14863;

    /**
     * PhotoEditorView has a single constant, 14864.
     */
    @StyleableRes
    public static final int PhotoEditorView_photo_src=14864;

    /**
     * PicSubSamplingScaleImageView spans 14865 to 14870, six constants. Its pic_assetName entry
     * does not share a name with attr.assetName at 287, because the attribute part here keeps the
     * pic_ prefix.
     */
    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_assetName=14865;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_panEnabled=14866;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled=14867;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_src=14868;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor=14869;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled=14870;

    /**
     * PopupWindow holds 14871 to 14873, and PopupWindowBackgroundState takes 14874, the group with
     * the shorter prefix name numbered first.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=14871;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground=14872;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor=14873;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=14874;

    /**
     * PorterShapeImageView has a single constant, 14875.
     */
    @StyleableRes
    public static final int PorterShapeImageView_sb_icon_image=14875;

    /**
     * ProgressWheel spans 14876 to 14887, twelve constants. Its first three, barColor, barLength
     * and barWidth, pair with attr 314 to 316 at a steady gap of 14562.
     */
    @StyleableRes
    public static final int ProgressWheel_barColor=14876;

    @StyleableRes
    public static final int ProgressWheel_barLength=14877;

    @StyleableRes
    public static final int ProgressWheel_barWidth=14878;

    @StyleableRes
    public static final int ProgressWheel_circleColor=14879;

    @StyleableRes
    public static final int ProgressWheel_delayMillis=14880;

    @StyleableRes
    public static final int ProgressWheel_radius=14881;

    @StyleableRes
    public static final int ProgressWheel_rimColor=14882;

    @StyleableRes
    public static final int ProgressWheel_rimWidth=14883;

    @StyleableRes
    public static final int ProgressWheel_spinSpeed=14884;

    @StyleableRes
    public static final int ProgressWheel_text=14885;

    @StyleableRes
    public static final int ProgressWheel_textColor=14886;

    @StyleableRes
    public static final int ProgressWheel_textSize=14887;

    /**
     * PropertySet spans 14888 to 14892. layout_constraintTag at 14890 pairs with attr 1218.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha=14888;

    @StyleableRes
    public static final int PropertySet_android_visibility=14889;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag=14890;

    @StyleableRes
    public static final int PropertySet_motionProgress=14891;

    @StyleableRes
    public static final int PropertySet_visibilityMode=14892;

    /**
     * RadialViewGroup's single constant, 14893, pairs with attr.materialCircleRadius at 1351.
     */
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius=14893;

    /**
     * RadiusImageView spans 14894 to 14902, nine constants; attr.RadiusImageViewStyle is 189.
     */
    @StyleableRes
    public static final int RadiusImageView_riv_border_color=14894;

    @StyleableRes
    public static final int RadiusImageView_riv_border_width=14895;

    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius=14896;

    @StyleableRes
    public static final int RadiusImageView_riv_is_circle=14897;

    @StyleableRes
    public static final int RadiusImageView_riv_is_oval=14898;

    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled=14899;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color=14900;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width=14901;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color=14902;

    /**
     * RangeSlider holds 14903 and 14904. minSeparation pairs with attr 1480.
     */
    @StyleableRes
    public static final int RangeSlider_minSeparation=14903;

    @StyleableRes
    public static final int RangeSlider_values=14904;

    /**
     * RatingBar spans 14905 to 14917, thirteen constants.
     */
    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled=14905;

    @StyleableRes
    public static final int RatingBar_srb_clickable=14906;

    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty=14907;

    @StyleableRes
    public static final int RatingBar_srb_drawableFilled=14908;

    @StyleableRes
    public static final int RatingBar_srb_isIndicator=14909;

    @StyleableRes
    public static final int RatingBar_srb_minimumStars=14910;

    @StyleableRes
    public static final int RatingBar_srb_numStars=14911;

    @StyleableRes
    public static final int RatingBar_srb_rating=14912;

    @StyleableRes
    public static final int RatingBar_srb_scrollable=14913;

    @StyleableRes
    public static final int RatingBar_srb_starHeight=14914;

    @StyleableRes
    public static final int RatingBar_srb_starPadding=14915;

    @StyleableRes
    public static final int RatingBar_srb_starWidth=14916;

    @StyleableRes
    public static final int RatingBar_srb_stepSize=14917;

    /**
     * ReadMoreTextView spans 14918 to 14925, eight constants; attr.ReadMoreTextViewStyle is 190.
     */
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_colorClickableText=14918;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_ellipsize=14919;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText=14920;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimCollapsedText=14921;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimExpandedText=14922;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLength=14923;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLines=14924;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimMode=14925;

    /**
     * RecycleListView (14926, 14927) comes before RecyclerView because at the eighth character 'L'
     * sorts before 'r'.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=14926;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=14927;

    /**
     * RecyclerView spans 14928 to 14939, twelve constants. layoutManager at 14936 pairs with attr
     * 1180.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding=14928;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=14929;

    @StyleableRes
    public static final int RecyclerView_android_orientation=14930;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=14931;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=14932;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=14933;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=14934;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=14935;

    @StyleableRes
    public static final int RecyclerView_layoutManager=14936;

    @StyleableRes
    public static final int RecyclerView_reverseLayout=14937;

    @StyleableRes
    public static final int RecyclerView_spanCount=14938;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd=14939;

    /**
     * RecyclerViewBannerBase spans 14940 to 14953, fourteen constants. It is numbered after the
     * RecyclerView group, whose name is its prefix.
     */
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying=14940;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity=14941;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom=14942;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft=14943;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight=14944;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor=14945;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc=14946;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize=14947;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace=14948;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor=14949;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc=14950;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval=14951;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation=14952;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator=14953;

    /**
     * RippleView spans 14954 to 14963, ten constants; attr.RippleViewStyle is 191. RulerView uses
     * the same rv_ prefix, but the two groups share no numbers.
     */
    @StyleableRes
    public static final int RippleView_rv_alpha=14954;

    @StyleableRes
    public static final int RippleView_rv_centered=14955;

    @StyleableRes
    public static final int RippleView_rv_color=14956;

    @StyleableRes
    public static final int RippleView_rv_frameRate=14957;

    @StyleableRes
    public static final int RippleView_rv_rippleDuration=14958;

    @StyleableRes
    public static final int RippleView_rv_ripplePadding=14959;

    @StyleableRes
    public static final int RippleView_rv_type=14960;

    @StyleableRes
    public static final int RippleView_rv_zoom=14961;

    @StyleableRes
    public static final int RippleView_rv_zoomDuration=14962;

    @StyleableRes
    public static final int RippleView_rv_zoomScale=14963;

    /**
     * RoundAngleImageView holds 14964 and 14965, with roundHeight before roundWidth.
     */
    @StyleableRes
    public static final int RoundAngleImageView_roundHeight=14964;

    @StyleableRes
    public static final int RoundAngleImageView_roundWidth=14965;

    /**
     * RoundButton spans 14966 to 14974, nine constants. The four per-corner radius entries fill
     * 14971 to 14974.
     */
    @StyleableRes
    public static final int RoundButton_rb_backgroundColor=14966;

    @StyleableRes
    public static final int RoundButton_rb_borderColor=14967;

    @StyleableRes
    public static final int RoundButton_rb_borderWidth=14968;

    @StyleableRes
    public static final int RoundButton_rb_isRadiusAdjustBounds=14969;

    @StyleableRes
    public static final int RoundButton_rb_radius=14970;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomLeft=14971;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomRight=14972;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopLeft=14973;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopRight=14974;

    /**
     * RulerView spans 14975 to 14999, twenty-five constants; attr.RulerViewStyle is 192.
     */
    @StyleableRes
    public static final int RulerView_rv_bgColor=14975;

    @StyleableRes
    public static final int RulerView_rv_firstScale=14976;

    @StyleableRes
    public static final int RulerView_rv_isBgRoundRect=14977;

    @StyleableRes
    public static final int RulerView_rv_largeScaleColor=14978;

    @StyleableRes
    public static final int RulerView_rv_largeScaleStroke=14979;

    @StyleableRes
    public static final int RulerView_rv_maxScale=14980;

    @StyleableRes
    public static final int RulerView_rv_midScaleColor=14981;

    @StyleableRes
    public static final int RulerView_rv_midScaleStroke=14982;

    @StyleableRes
    public static final int RulerView_rv_minScale=14983;

    @StyleableRes
    public static final int RulerView_rv_resultNumColor=14984;

    @StyleableRes
    public static final int RulerView_rv_resultNumTextSize=14985;

    @StyleableRes
    public static final int RulerView_rv_roundRadius=14986;

    @StyleableRes
    public static final int RulerView_rv_rulerHeight=14987;

    @StyleableRes
    public static final int RulerView_rv_rulerToResultGap=14988;

    @StyleableRes
    public static final int RulerView_rv_scaleCount=14989;

    @StyleableRes
    public static final int RulerView_rv_scaleGap=14990;

    @StyleableRes
    public static final int RulerView_rv_scaleLimit=14991;

    @StyleableRes
    public static final int RulerView_rv_scaleNumColor=14992;

    @StyleableRes
    public static final int RulerView_rv_scaleNumTextSize=14993;

    @StyleableRes
    public static final int RulerView_rv_showScaleResult=14994;

    @StyleableRes
    public static final int RulerView_rv_smallScaleColor=14995;

    @StyleableRes
    public static final int RulerView_rv_smallScaleStroke=14996;

    @StyleableRes
    public static final int RulerView_rv_unit=14997;

    @StyleableRes
    public static final int RulerView_rv_unitColor=14998;

    @StyleableRes
    public static final int RulerView_rv_unitTextSize=14999;

    /**
     * RxArcProgress spans 15000 to 15007, eight constants. max pairs with attr.max at 1360.
     */
    @StyleableRes
    public static final int RxArcProgress_max=15000;

    @StyleableRes
    public static final int RxArcProgress_roundColor=15001;

    @StyleableRes
    public static final int RxArcProgress_roundProgressColor=15002;

    @StyleableRes
    public static final int RxArcProgress_roundWidth=15003;

    @StyleableRes
    public static final int RxArcProgress_style=15004;

    @StyleableRes
    public static final int RxArcProgress_textColor=15005;

    @StyleableRes
    public static final int RxArcProgress_textIsDisplayable=15006;

    @StyleableRes
    public static final int RxArcProgress_textSize1=15007;

    /**
     * RxAutoImageView's only constant, 15008, pairs with attr.ImageSrc at 180, which sits in the
     * attr run of names that start with an uppercase letter.
     */
    @StyleableRes
    public static final int RxAutoImageView_ImageSrc=15008;

    /**
     * RxBaseRoundProgress spans 15009 to 15014, six constants.
     */
    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundColor=15009;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcBackgroundPadding=15010;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcMax=15011;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgress=15012;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcProgressColor=15013;

    @StyleableRes
    public static final int RxBaseRoundProgress_rcRadius=15014;

    /**
     * The next number after 15014 is 15799. The twelve TextInputLayout entries here run from
     * prefixTextAppearance at 15799 to suffixTextColor at 15810.
     */
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 15799;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 15800;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 15801;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 15802;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 15803;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 15804;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 15805;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 15806;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 15807;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 15808;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 15809;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 15810;
    /**
     * ThemeEnforcement spans 15811 to 15813, followed by Themes at 15814, because after the shared
     * "Theme" 'E' sorts before 's'.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 15811;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 15812;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 15813;
    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 15814;
    /**
     * TimeRulerView's single constant, 15815, pairs with attr.linesColor at 1273.
     */
    @StyleableRes
    public static final int TimeRulerView_linesColor = 15815;
    /**
     * TitleBar spans 15816 to 15835, twenty constants; attr.TitleBarStyle is 210.
     */
    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 15816;
    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 15817;
    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 15818;
    @StyleableRes
    public static final int TitleBar_tb_barHeight = 15819;
    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 15820;
    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 15821;
    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 15822;
    @StyleableRes
    public static final int TitleBar_tb_immersive = 15823;
    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 15824;
    @StyleableRes
    public static final int TitleBar_tb_leftText = 15825;
    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 15826;
    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 15827;
    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 15828;
    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 15829;
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 15830;
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 15831;
    @StyleableRes
    public static final int TitleBar_tb_titleText = 15832;
    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 15833;
    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 15834;
    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 15835;
    /**
     * Toolbar spans 15836 to 15865, thirty constants. Its two android_ entries come first, at
     * 15836 and 15837.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 15836;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 15837;
    /**
     * buttonGravity pairs with attr 417.
     */
    @StyleableRes
    public static final int Toolbar_buttonGravity = 15838;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 15839;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 15840;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 15841;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 15842;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 15843;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 15844;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 15845;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 15846;
    /**
     * logo (15847) and logoDescription (15848) pair with attr 1292 and 1294.
     * attr.logoAdjustViewBounds at 1293 has no Toolbar entry.
     */
    @StyleableRes
    public static final int Toolbar_logo = 15847;
    @StyleableRes
    public static final int Toolbar_logoDescription = 15848;
    /**
     * maxButtonHeight pairs with attr 1363.
     */
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 15849;
    @StyleableRes
    public static final int Toolbar_menu = 15850;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 15851;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 15852;
    @StyleableRes
    public static final int Toolbar_popupTheme = 15853;
    @StyleableRes
    public static final int Toolbar_subtitle = 15854;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 15855;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 15856;
    @StyleableRes
    public static final int Toolbar_title = 15857;
    @StyleableRes
    public static final int Toolbar_titleMargin = 15858;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 15859;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 15860;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 15861;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 15862;
    @StyleableRes
    public static final int Toolbar_titleMargins = 15863;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 15864;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 15865;
    /**
     * Tooltip spans 15866 to 15873. backgroundTint at 15873 pairs with attr 306, as do
     * NavigationBarView_backgroundTint 14777 and ViewBackgroundHelper_backgroundTint 15939.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 15866;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 15867;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 15868;
    @StyleableRes
    public static final int Tooltip_android_padding = 15869;
    @StyleableRes
    public static final int Tooltip_android_text = 15870;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 15871;
    @StyleableRes
    public static final int Tooltip_android_textColor = 15872;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 15873;
    /**
     * Transform spans 15874 to 15884, eleven constants.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 15874;
    @StyleableRes
    public static final int Transform_android_rotation = 15875;
    @StyleableRes
    public static final int Transform_android_rotationX = 15876;
    @StyleableRes
    public static final int Transform_android_rotationY = 15877;
    @StyleableRes
    public static final int Transform_android_scaleX = 15878;
    @StyleableRes
    public static final int Transform_android_scaleY = 15879;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 15880;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 15881;
    @StyleableRes
    public static final int Transform_android_translationX = 15882;
    @StyleableRes
    public static final int Transform_android_translationY = 15883;
    @StyleableRes
    public static final int Transform_android_translationZ = 15884;
    /**
     * Transition spans 15885 to 15895. autoTransition pairs with attr 296 and
     * layoutDuringTransition with 1179.
     */
    @StyleableRes
    public static final int Transition_android_id = 15885;
    @StyleableRes
    public static final int Transition_autoTransition = 15886;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 15887;
    @StyleableRes
    public static final int Transition_constraintSetStart = 15888;
    @StyleableRes
    public static final int Transition_duration = 15889;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 15890;
    @StyleableRes
    public static final int Transition_motionInterpolator = 15891;
    @StyleableRes
    public static final int Transition_pathMotionArc = 15892;
    @StyleableRes
    public static final int Transition_staggered = 15893;
    @StyleableRes
    public static final int Transition_transitionDisable = 15894;
    @StyleableRes
    public static final int Transition_transitionFlags = 15895;
    /**
     * UltraViewPager spans 15896 to 15903, eight constants.
     */
    @StyleableRes
    public static final int UltraViewPager_upv_automeasure = 15896;
    @StyleableRes
    public static final int UltraViewPager_upv_autoscroll = 15897;
    @StyleableRes
    public static final int UltraViewPager_upv_disablescroll = 15898;
    @StyleableRes
    public static final int UltraViewPager_upv_infiniteloop = 15899;
    @StyleableRes
    public static final int UltraViewPager_upv_itemratio = 15900;
    @StyleableRes
    public static final int UltraViewPager_upv_multiscreen = 15901;
    @StyleableRes
    public static final int UltraViewPager_upv_ratio = 15902;
    @StyleableRes
    public static final int UltraViewPager_upv_scrollmode = 15903;
    /**
     * ValidatorEditText spans 15904 to 15910, seven constants; attr.ValidatorEditTextStyle is 211.
     */
    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 15904;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 15905;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 15906;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 15907;
    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 15908;
    @StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 15909;
    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 15910;
    /**
     * Variant spans 15911 to 15915, five constants.
     */
    @StyleableRes
    public static final int Variant_constraints = 15911;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 15912;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 15913;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 15914;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 15915;
    /**
     * VerifyCodeEditText spans 15916 to 15925, ten constants; attr.VerifyCodeEditTextStyle is 212.
     */
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 15916;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 15917;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 15918;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 15919;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 15920;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 15921;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 15922;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 15923;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 15924;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 15925;
    /**
     * VerticalTabLayout spans 15926 to 15932, seven constants.
     */
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 15926;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 15927;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 15928;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 15929;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 15930;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 15931;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 15932;
    /**
     * View spans 15933 to 15937, five constants. As the prefix of the next groups, it is numbered
     * before all of them.
     */
    @StyleableRes
    public static final int View_android_focusable = 15933;
    @StyleableRes
    public static final int View_android_theme = 15934;
    @StyleableRes
    public static final int View_paddingEnd = 15935;
    @StyleableRes
    public static final int View_paddingStart = 15936;
    @StyleableRes
    public static final int View_theme = 15937;
    /**
     * ViewBackgroundHelper spans 15938 to 15940. backgroundTint and backgroundTintMode pair with
     * attr 306 and 307.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 15938;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 15939;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 15940;
    /**
     * ViewPager2 has a single constant, 15941.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 15941;
    /**
     * ViewStubCompat spans 15942 to 15944.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 15942;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 15943;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 15944;
    /**
     * ViewfinderView spans 15945 to 15977, thirty-three constants, and comes after ViewStubCompat
     * because 'S' sorts before 'f'. Its first fourteen entries, 15945 to 15958, share the inner_
     * prefix; attr.ViewfinderViewStyle is 213.
     */
    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 15945;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 15946;
    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 15947;
    @StyleableRes
    public static final int ViewfinderView_inner_height = 15948;
    @StyleableRes
    public static final int ViewfinderView_inner_marginTop = 15949;
    @StyleableRes
    public static final int ViewfinderView_inner_mask_color = 15950;
    @StyleableRes
    public static final int ViewfinderView_inner_result_color = 15951;
    @StyleableRes
    public static final int ViewfinderView_inner_result_point_color = 15952;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_animation_interval = 15953;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 15954;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap_tint = 15955;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_isCircle = 15956;
    @StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 15957;
    @StyleableRes
    public static final int ViewfinderView_inner_width = 15958;
    /**
     * The remaining nineteen entries, 15959 to 15977, share a second prefix. They follow inner_
     * because 'i' sorts before 's'.
     */
    @StyleableRes
    public static final int ViewfinderView_scankit_cornerColor = 15959;
    @StyleableRes
    public static final int ViewfinderView_scankit_frameColor = 15960;
    @StyleableRes
    public static final int ViewfinderView_scankit_frameHeight = 15961;
    @StyleableRes
    public static final int ViewfinderView_scankit_frameWidth = 15962;
    @StyleableRes
    public static final int ViewfinderView_scankit_gridColumn = 15963;
    @StyleableRes
    public static final int ViewfinderView_scankit_gridHeight = 15964;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelText = 15965;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextColor = 15966;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextLocation = 15967;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextPadding = 15968;
    @StyleableRes
    public static final int ViewfinderView_scankit_labelTextSize = 15969;
    @StyleableRes
    public static final int ViewfinderView_scankit_laserColor = 15970;
    @StyleableRes
    public static final int ViewfinderView_scankit_laserStyle = 15971;
    @StyleableRes
    public static final int ViewfinderView_scankit_line_anim = 15972;
    @StyleableRes
    public static final int ViewfinderView_scankit_maskColor = 15973;
    @StyleableRes
    public static final int ViewfinderView_scankit_resultPointColor = 15974;
    @StyleableRes
    public static final int ViewfinderView_scankit_showResultPoint = 15975;
    @StyleableRes
    public static final int ViewfinderView_scankit_titleColor = 15976;
    @StyleableRes
    public static final int ViewfinderView_scankit_titleSize = 15977;
    /**
     * VolumCircleBar spans 15978 to 15982. blockCount pairs with attr 386.
     */
    @StyleableRes
    public static final int VolumCircleBar_blockCount = 15978;
    @StyleableRes
    public static final int VolumCircleBar_centerRes = 15979;
    @StyleableRes
    public static final int VolumCircleBar_recordingColor = 15980;
    @StyleableRes
    public static final int VolumCircleBar_splitAngle = 15981;
    @StyleableRes
    public static final int VolumCircleBar_stoppedColor = 15982;
    /**
     * WaveSideBarView spans 15983 to 15989, seven constants.
     */
    @StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 15983;
    @StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 15984;
    @StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 15985;
    @StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 15986;
    @StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 15987;
    @StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 15988;
    @StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 15989;
    /**
     * WheelHorizontalView takes 15990, WheelVerticalView takes 15991, and WheelView takes 15992 to
     * 15997, following 'H' before 'V' before '_'.
     */
    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 15990;
    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 15991;
    @StyleableRes
    public static final int WheelView_wv_dividerColor = 15992;
    @StyleableRes
    public static final int WheelView_wv_gravity = 15993;
    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 15994;
    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 15995;
    @StyleableRes
    public static final int WheelView_wv_textColorOut = 15996;
    @StyleableRes
    public static final int WheelView_wv_textSize = 15997;
    /**
     * XRangeSlider spans 15998 to 16021, twenty-four constants; attr.XRangeSliderStyle is 214.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 15998;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 15999;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 16000;
    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 16001;
    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 16002;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 16003;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 16004;
    @StyleableRes
    public static final int XRangeSlider_xrs_max = 16005;
    @StyleableRes
    public static final int XRangeSlider_xrs_min = 16006;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 16007;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 16008;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 16009;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 16010;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 16011;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 16012;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 16013;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 16014;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 16015;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 16016;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 16017;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 16018;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 16019;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 16020;
    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 16021;
    /**
     * XSeekBar spans 16022 to 16046, twenty-five constants; attr.XSeekBarStyle is 215. It uses the
     * same suffixes as XRangeSlider plus one more. The gap between entries with the same suffix is
     * 24 up to isShowBubble (16003 and 16027) and 25 from isShowRuler onward (16004 and 16029).
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 16022;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 16023;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 16024;
    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 16025;
    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 16026;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 16027;
    /**
     * This is the one suffix with no XRangeSlider counterpart, and it is what raises the gap from
     * 24 to 25 for every later entry.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 16028;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 16029;
    @StyleableRes
    public static final int XSeekBar_xsb_max = 16030;
    @StyleableRes
    public static final int XSeekBar_xsb_min = 16031;
    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 16032;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 16033;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 16034;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 16035;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 16036;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 16037;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 16038;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 16039;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 16040;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 16041;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 16042;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 16043;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 16044;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 16045;
    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 16046;
    /**
     * XUICommonListItemView spans 16047 to 16050; attr.XUICommonListItemViewStyle is 216.
     */
    @StyleableRes
    public static final int XUICommonListItemView_xui_accessory_type = 16047;
    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_detailColor = 16048;
    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_titleColor = 16049;
    @StyleableRes
    public static final int XUICommonListItemView_xui_orientation = 16050;
    /**
     * XUIGroupListView's single constant is 16051. attr.XUIGroupListViewStyle is 218, with
     * XUIGroupListSectionViewStyle at 217 before it.
     */
    @StyleableRes
    public static final int XUIGroupListView_xui_separatorStyle = 16051;
    /**
     * XUIKeyboardScrollView spans 16052 to 16055 and pairs with attr ksv_auto_scroll through
     * ksv_scroll_hide (1155 to 1158) at a steady gap of 14897.
     */
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 16052;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 16053;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 16054;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 16055;
    /**
     * XUILayout spans 16056 to 16061, four android_ entries then two xui_ entries. 16061 is the
     * highest number in the file.
     */
    @StyleableRes
    public static final int XUILayout_android_maxHeight = 16056;
    @StyleableRes
    public static final int XUILayout_android_maxWidth = 16057;
    @StyleableRes
    public static final int XUILayout_android_minHeight = 16058;
    @StyleableRes
    public static final int XUILayout_android_minWidth = 16059;
    @StyleableRes
    public static final int XUILayout_xui_borderColor = 16060;
    @StyleableRes
    public static final int XUILayout_xui_borderWidth = 16061;
  }
  /**
   * There are 195 string constants, 9708 to 9902 with no gaps. Each name joins a shared prefix,
   * DoubleTurn, a three-digit code and two turn words, drawn from six: bear_left, bear_right,
   * sharp_left, sharp_right, turn_left, turn_right. Here the annotation is written between the
   * modifiers and int, which means the same as placing it on the line above.
   */
  public static final class string {


    /**
     * Within one code, the pairs are numbered by first word, then second word, in that six-word
     * list. The shown values therefore fit value = base + 6 × i + j, where i and j are the
     * positions 0 to 5 of the two words. For code 001 the base works out to 9695:
     * sharp_left_bear_right gives 9695 + 12 + 1 = 9708, and turn_right_turn_right gives 9695 + 35
     * = 9730. No code here computes these values, so use the named field.
     */
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_left_bear_right = 9708;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_left = 9709;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_right = 9710;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_left = 9711;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_right = 9712;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_left = 9713;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_right = 9714;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_left = 9715;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_right = 9716;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_left = 9717;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_right = 9718;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_left_bear_left = 9719;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_left_bear_right = 9720;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_left = 9721;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_right = 9722;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_left_turn_left = 9723;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_left_turn_right = 9724;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_right_bear_left = 9725;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_right_bear_right = 9726;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_left = 9727;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_right = 9728;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_right_turn_left = 9729;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_right_turn_right = 9730;
    /**
     * Code 010 holds all 36 pairs from base 9731, which is 36 above the 001 base. For example,
     * sharp_left_turn_right has i 2 and j 5, giving 9731 + 12 + 5 = 9748, the value declared.
     */
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_left_bear_left = 9731;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_left_bear_right = 9732;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_left = 9733;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_right = 9734;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_left_turn_left = 9735;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_left_turn_right = 9736;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_right_bear_left = 9737;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_right_bear_right = 9738;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_left = 9739;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_right = 9740;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_right_turn_left = 9741;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_right_turn_right = 9742;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_left = 9743;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_right = 9744;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_left_sharp_left = 9745;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_left_sharp_right = 9746;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_left_turn_left = 9747;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_left_turn_right = 9748;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_right_bear_left = 9749;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_right_bear_right = 9750;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_left = 9751;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_right = 9752;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_left = 9753;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_right = 9754;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_left_bear_left = 9755;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_left_bear_right = 9756;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_left = 9757;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_right = 9758;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_left_turn_left = 9759;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_left_turn_right = 9760;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_right_bear_left = 9761;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_right_bear_right = 9762;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_left = 9763;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_right = 9764;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_right_turn_left = 9765;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_right_turn_right = 9766;
    /**
     * Code 011 starts at 9767, again 36 higher. For example, bear_right_turn_left has i 1 and j 4,
     * giving 9767 + 6 + 4 = 9777.
     */
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_left_bear_left = 9767;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_left_bear_right = 9768;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_left = 9769;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_right = 9770;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_left_turn_left = 9771;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_left_turn_right = 9772;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_right_bear_left = 9773;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_right_bear_right = 9774;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_left = 9775;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_right = 9776;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_right_turn_left = 9777;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_right_turn_right = 9778;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_left = 9779;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_right = 9780;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_left = 9781;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_right = 9782;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_left = 9783;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_right = 9784;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_left = 9785;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_right = 9786;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_left = 9787;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_right = 9788;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_left = 9789;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_right = 9790;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_left_bear_left = 9791;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_left_bear_right = 9792;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_left_sharp_left = 9793;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_left_sharp_right = 9794;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_left_turn_left = 9795;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_left_turn_right = 9796;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_right_bear_left = 9797;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_right_bear_right = 9798;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_right_sharp_left = 9799;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_right_sharp_right = 9800;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_right_turn_left = 9801;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_right_turn_right = 9802;
    /**
     * Code 100 starts at 9803. turn_right_turn_right ends it at 9803 + 35 = 9838.
     */
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_left_bear_left = 9803;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_left_bear_right = 9804;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_left_sharp_left = 9805;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_left_sharp_right = 9806;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_left_turn_left = 9807;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_left_turn_right = 9808;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_right_bear_left = 9809;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_right_bear_right = 9810;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_right_sharp_left = 9811;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_right_sharp_right = 9812;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_right_turn_left = 9813;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_right_turn_right = 9814;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_left_bear_left = 9815;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_left_bear_right = 9816;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_left_sharp_left = 9817;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_left_sharp_right = 9818;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_left_turn_left = 9819;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_left_turn_right = 9820;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_right_bear_left = 9821;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_right_bear_right = 9822;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_right_sharp_left = 9823;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_right_sharp_right = 9824;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_right_turn_left = 9825;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_right_turn_right = 9826;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_left_bear_left = 9827;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_left_bear_right = 9828;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_left_sharp_left = 9829;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_left_sharp_right = 9830;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_left_turn_left = 9831;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_left_turn_right = 9832;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_right_bear_left = 9833;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_right_bear_right = 9834;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_right_sharp_left = 9835;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_right_sharp_right = 9836;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_right_turn_left = 9837;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_right_turn_right = 9838;
    /**
     * Code 101 starts at 9839 and ends at 9839 + 35 = 9874.
     */
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_left_bear_left = 9839;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_left_bear_right = 9840;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_left_sharp_left = 9841;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_left_sharp_right = 9842;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_left_turn_left = 9843;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_left_turn_right = 9844;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_right_bear_left = 9845;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_right_bear_right = 9846;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_right_sharp_left = 9847;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_right_sharp_right = 9848;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_right_turn_left = 9849;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_right_turn_right = 9850;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_left_bear_left = 9851;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_left_bear_right = 9852;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_left_sharp_left = 9853;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_left_sharp_right = 9854;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_left_turn_left = 9855;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_left_turn_right = 9856;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_right_bear_left = 9857;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_right_bear_right = 9858;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_left = 9859;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_right = 9860;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_left = 9861;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_right = 9862;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_left_bear_left = 9863;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_left_bear_right = 9864;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_left = 9865;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_right = 9866;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_left_turn_left = 9867;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_left_turn_right = 9868;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_right_bear_left = 9869;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_right_bear_right = 9870;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_left = 9871;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_right = 9872;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_right_turn_left = 9873;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_right_turn_right = 9874;
    /**
     * Code 110 starts at 9875, but its run ends after 28 entries at turn_left_sharp_right. That
     * entry has i 4 and j 3, giving 9875 + 24 + 3 = 9902, the highest string value.
     */
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_left_bear_left = 9875;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_left_bear_right = 9876;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_left = 9877;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_right = 9878;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_left_turn_left = 9879;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_left_turn_right = 9880;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_right_bear_left = 9881;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_right_bear_right = 9882;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_left = 9883;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_right = 9884;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_right_turn_left = 9885;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_right_turn_right = 9886;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_left = 9887;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_right = 9888;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_left = 9889;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_right = 9890;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_left = 9891;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_right = 9892;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_left = 9893;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_right = 9894;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_left = 9895;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_right = 9896;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_left = 9897;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_right = 9898;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_turn_left_bear_left = 9899;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_turn_left_bear_right = 9900;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_left = 9901;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_right = 9902;
  }

    /**
     * The color constants take 2970 to 3294 and 4214 to 4251, 363 in all, each run without gaps.
     * Value order matches ASCII order of the field names throughout, so names starting with
     * uppercase letters come first, and '_' sorts between digits or uppercase and lowercase.
     * Numbering continues directly from bool, whose last value is 2969.
     */
    public static final class color {

        /**
         * The first 36 entries, 2970 through 3005, have names that start with an uppercase letter.
         * They end at White66, before any lowercase name.
         */
        @ColorRes
        public static final int A5 = 2970;
        @ColorRes
        public static final int A9 = 2971;
        @ColorRes
        public static final int B4 = 2972;
        @ColorRes
        public static final int BD = 2973;
        @ColorRes
        public static final int Black = 2974;
        @ColorRes
        public static final int C = 2975;
        @ColorRes
        public static final int D7 = 2976;
        @ColorRes
        public static final int E = 2977;
        @ColorRes
        public static final int E8 = 2978;
        @ColorRes
        public static final int EF = 2979;
        @ColorRes
        public static final int F0 = 2980;
        @ColorRes
        public static final int F6 = 2981;
        @ColorRes
        public static final int Gray30 = 2982;
        @ColorRes
        public static final int Gray38 = 2983;
        @ColorRes
        public static final int Gray4 = 2984;
        @ColorRes
        public static final int Gray5F = 2985;
        @ColorRes
        public static final int Gray6 = 2986;
        @ColorRes
        public static final int Gray7F = 2987;
        @ColorRes
        public static final int Gray8 = 2988;
        @ColorRes
        public static final int Gray80_25 = 2989;
        @ColorRes
        public static final int Gray80_80 = 2990;
        @ColorRes
        public static final int Gray8C = 2991;
        @ColorRes
        public static final int Gray9 = 2992;
        @ColorRes
        public static final int GrayDeep = 2993;
        @ColorRes
        public static final int GrayDeep1 = 2994;
        @ColorRes
        public static final int GrayE7 = 2995;
        @ColorRes
        public static final int RoundColor = 2996;
        @ColorRes
        public static final int RoundFillColor = 2997;
        @ColorRes
        public static final int RoundHintTextColor = 2998;
        @ColorRes
        public static final int TimeTextColor = 2999;
        @ColorRes
        public static final int TransBlank_5 = 3000;
        @ColorRes
        public static final int TransBlank_9 = 3001;
        @ColorRes
        public static final int TransColor = 3002;
        @ColorRes
        public static final int WARNING_COLOR = 3003;
        @ColorRes
        public static final int White = 3004;
        @ColorRes
        public static final int White66 = 3005;
        /**
         * The twenty-seven abc_ entries fill 3006 to 3032. Wherever dark and light variants share
         * a stem, dark comes first, since 'd' sorts before 'l'.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 3006;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 3007;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 3008;
        @ColorRes
        public static final int abc_btn_colored_text_material = 3009;
        @ColorRes
        public static final int abc_color_highlight_material = 3010;
        @ColorRes
        public static final int abc_decor_view_status_guard = 3011;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 3012;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 3013;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 3014;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 3015;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 3016;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 3017;
        @ColorRes
        public static final int abc_primary_text_material_dark = 3018;
        @ColorRes
        public static final int abc_primary_text_material_light = 3019;
        @ColorRes
        public static final int abc_search_url_text = 3020;
        @ColorRes
        public static final int abc_search_url_text_normal = 3021;
        @ColorRes
        public static final int abc_search_url_text_pressed = 3022;
        @ColorRes
        public static final int abc_search_url_text_selected = 3023;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 3024;
        @ColorRes
        public static final int abc_secondary_text_material_light = 3025;
        @ColorRes
        public static final int abc_tint_btn_checkable = 3026;
        @ColorRes
        public static final int abc_tint_default = 3027;
        @ColorRes
        public static final int abc_tint_edittext = 3028;
        @ColorRes
        public static final int abc_tint_seek_thumb = 3029;
        @ColorRes
        public static final int abc_tint_spinner = 3030;
        @ColorRes
        public static final int abc_tint_switch_thumb = 3031;
        @ColorRes
        public static final int abc_tint_switch_track = 3032;
        /**
         * accent_material_dark (3033) and accent_material_light (3034) begin the lowercase names
         * that follow the abc_ block.
         */
        @ColorRes
        public static final int accent_material_dark = 3033;
        @ColorRes
        public static final int accent_material_light = 3034;
        @ColorRes
        public static final int aliceblue = 3035;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 3036;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 3037;
        @ColorRes
        public static final int antiquewhite = 3038;
        /**
         * app_color is 3039, and app_color_theme_1 through app_color_theme_9 take 3040 to 3048, so
         * app_color_theme_N holds 3039 + N. Names compare as text, so a two-digit suffix would
         * sort by its first digit and break that pattern.
         */
        @ColorRes
        public static final int app_color = 3039;
        @ColorRes
        public static final int app_color_theme_1 = 3040;
        @ColorRes
        public static final int app_color_theme_2 = 3041;
        @ColorRes
        public static final int app_color_theme_3 = 3042;
        @ColorRes
        public static final int app_color_theme_4 = 3043;
        @ColorRes
        public static final int app_color_theme_5 = 3044;
        @ColorRes
        public static final int app_color_theme_6 = 3045;
        @ColorRes
        public static final int app_color_theme_7 = 3046;
        @ColorRes
        public static final int app_color_theme_8 = 3047;
        @ColorRes
        public static final int app_color_theme_9 = 3048;
        @ColorRes
        public static final int aqua = 3049;
        @ColorRes
        public static final int aquamarine = 3050;
        @ColorRes
        public static final int azure = 3051;
        @ColorRes
        public static final int b1 = 3052;
        @ColorRes
        public static final int b2 = 3053;
        @ColorRes
        public static final int b3 = 3054;
        @ColorRes
        public static final int b4 = 3055;
        /**
         * The seven background entries fill 3056 to 3062, from background through
         * background_material_light.
         */
        @ColorRes
        public static final int background = 3056;
        @ColorRes
        public static final int background_content = 3057;
        @ColorRes
        public static final int background_dark = 3058;
        @ColorRes
        public static final int background_floating_material_dark = 3059;
        @ColorRes
        public static final int background_floating_material_light = 3060;
        @ColorRes
        public static final int background_material_dark = 3061;
        @ColorRes
        public static final int background_material_light = 3062;
        @ColorRes
        public static final int beige = 3063;
        /**
         * The six bgColor_ entries fill 3064 to 3069. They follow beige because 'e' sorts before
         * 'g'.
         */
        @ColorRes
        public static final int bgColor_actionsheet_cancel_nor = 3064;
        @ColorRes
        public static final int bgColor_alert_button_press = 3065;
        @ColorRes
        public static final int bgColor_alertview_alert = 3066;
        @ColorRes
        public static final int bgColor_alertview_alert_start = 3067;
        @ColorRes
        public static final int bgColor_divier = 3068;
        @ColorRes
        public static final int bgColor_overlay = 3069;
        @ColorRes
        public static final int bisque = 3070;
        /**
         * black is 3071. black_10 through black_90 take 3072 to 3080, so black_N0 holds 3071 + N.
         * black_tran10 through black_tran90 take 3082 to 3090, 3081 + N, with
         * black_title_text_color at 3081 between them because 'i' sorts before 'r'.
         */
        @ColorRes
        public static final int black = 3071;
        @ColorRes
        public static final int black_10 = 3072;
        @ColorRes
        public static final int black_20 = 3073;
        @ColorRes
        public static final int black_30 = 3074;
        @ColorRes
        public static final int black_40 = 3075;
        @ColorRes
        public static final int black_50 = 3076;
        @ColorRes
        public static final int black_60 = 3077;
        @ColorRes
        public static final int black_70 = 3078;
        @ColorRes
        public static final int black_80 = 3079;
        @ColorRes
        public static final int black_90 = 3080;
        @ColorRes
        public static final int black_title_text_color = 3081;
        @ColorRes
        public static final int black_tran10 = 3082;
        @ColorRes
        public static final int black_tran20 = 3083;
        @ColorRes
        public static final int black_tran30 = 3084;
        @ColorRes
        public static final int black_tran40 = 3085;
        @ColorRes
        public static final int black_tran50 = 3086;
        @ColorRes
        public static final int black_tran60 = 3087;
        @ColorRes
        public static final int black_tran70 = 3088;
        @ColorRes
        public static final int black_tran80 = 3089;
        @ColorRes
        public static final int black_tran90 = 3090;
        @ColorRes
        public static final int blanchedalmond = 3091;
        /**
         * blue is 3092, and the blue entries run to blue_title_text_color at 3105. blue1 (3093)
         * comes before the blue_ names because '1' sorts before '_', and blueviolet (3106) comes
         * after them because '_' sorts before 'v'.
         */
        @ColorRes
        public static final int blue = 3092;
        @ColorRes
        public static final int blue1 = 3093;
        @ColorRes
        public static final int blue_2196F3 = 3094;
        @ColorRes
        public static final int blue_baby = 3095;
        @ColorRes
        public static final int blue_color = 3096;
        @ColorRes
        public static final int blue_dark_03 = 3097;
        @ColorRes
        public static final int blue_end = 3098;
        @ColorRes
        public static final int blue_light_steel = 3099;
        @ColorRes
        public static final int blue_powder = 3100;
        @ColorRes
        public static final int blue_shadow_50 = 3101;
        @ColorRes
        public static final int blue_shadow_80 = 3102;
        @ColorRes
        public static final int blue_start = 3103;
        @ColorRes
        public static final int blue_text_color = 3104;
        @ColorRes
        public static final int blue_title_text_color = 3105;
        @ColorRes
        public static final int blueviolet = 3106;
        /**
         * The six bright_foreground_ entries, 3107 to 3112, come in dark and light pairs:
         * disabled, inverse, then the plain name.
         */
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 3107;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 3108;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 3109;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 3110;
        @ColorRes
        public static final int bright_foreground_material_dark = 3111;
        @ColorRes
        public static final int bright_foreground_material_light = 3112;
        @ColorRes
        public static final int brown = 3113;
        @ColorRes
        public static final int brown1 = 3114;
        @ColorRes
        public static final int brown2 = 3115;
        @ColorRes
        public static final int brown3 = 3116;
        /**
         * The six btn_roundbutton_blue_ entries, 3117 to 3122, are border then text, each as
         * disabled, normal, pressed.
         */
        @ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 3117;
        @ColorRes
        public static final int btn_roundbutton_blue_border_normal = 3118;
        @ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 3119;
        @ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 3120;
        @ColorRes
        public static final int btn_roundbutton_blue_text_normal = 3121;
        @ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 3122;
        @ColorRes
        public static final int burlywood = 3123;
        @ColorRes
        public static final int button_material_dark = 3124;
        @ColorRes
        public static final int button_material_light = 3125;
        @ColorRes
        public static final int cadetblue = 3126;
        /**
         * The four cardview_ entries fill 3127 to 3130, backgrounds before shadows.
         */
        @ColorRes
        public static final int cardview_dark_background = 3127;
        @ColorRes
        public static final int cardview_light_background = 3128;
        @ColorRes
        public static final int cardview_shadow_end_color = 3129;
        @ColorRes
        public static final int cardview_shadow_start_color = 3130;
        @ColorRes
        public static final int chartreuse = 3131;
        @ColorRes
        public static final int check_bg = 3132;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 3133;
        @ColorRes
        public static final int chocolate = 3134;
        @ColorRes
        public static final int circle = 3135;
        /**
         * color1 through color5 take 3136 to 3140 (3135 + N). Next come colorAccent to
         * colorPrimaryDark at 3141 to 3145, then the color_ names from 3146, because digits sort
         * before uppercase and uppercase before '_'.
         */
        @ColorRes
        public static final int color1 = 3136;
        @ColorRes
        public static final int color2 = 3137;
        @ColorRes
        public static final int color3 = 3138;
        @ColorRes
        public static final int color4 = 3139;
        @ColorRes
        public static final int color5 = 3140;
        @ColorRes
        public static final int colorAccent = 3141;
        @ColorRes
        public static final int colorAccent_select = 3142;
        @ColorRes
        public static final int colorBackground = 3143;
        @ColorRes
        public static final int colorPrimary = 3144;
        @ColorRes
        public static final int colorPrimaryDark = 3145;
        /**
         * color_11 through color_99 are ten constants, 3146 to 3155. color_70, at 3152, sits
         * between color_66 and color_77.
         */
        @ColorRes
        public static final int color_11 = 3146;
        @ColorRes
        public static final int color_22 = 3147;
        @ColorRes
        public static final int color_33 = 3148;
        @ColorRes
        public static final int color_44 = 3149;
        @ColorRes
        public static final int color_55 = 3150;
        @ColorRes
        public static final int color_66 = 3151;
        @ColorRes
        public static final int color_70 = 3152;
        @ColorRes
        public static final int color_77 = 3153;
        @ColorRes
        public static final int color_88 = 3154;
        @ColorRes
        public static final int color_99 = 3155;
        @ColorRes
        public static final int color_bg_error = 3156;
        @ColorRes
        public static final int color_bg_loading = 3157;
        @ColorRes
        public static final int color_bg_success = 3158;
        /**
         * color_d0 through color_f9 are thirty constants, 3159 to 3188. The value is 3159 + 10 ×
         * (0 for d, 1 for e, 2 for f) + the digit, so color_e5 gives 3159 + 10 + 5 = 3174.
         */
        @ColorRes
        public static final int color_d0 = 3159;
        @ColorRes
        public static final int color_d1 = 3160;
        @ColorRes
        public static final int color_d2 = 3161;
        @ColorRes
        public static final int color_d3 = 3162;
        @ColorRes
        public static final int color_d4 = 3163;
        @ColorRes
        public static final int color_d5 = 3164;
        @ColorRes
        public static final int color_d6 = 3165;
        @ColorRes
        public static final int color_d7 = 3166;
        @ColorRes
        public static final int color_d8 = 3167;
        @ColorRes
        public static final int color_d9 = 3168;
        @ColorRes
        public static final int color_e0 = 3169;
        @ColorRes
        public static final int color_e1 = 3170;
        @ColorRes
        public static final int color_e2 = 3171;
        @ColorRes
        public static final int color_e3 = 3172;
        @ColorRes
        public static final int color_e4 = 3173;
        @ColorRes
        public static final int color_e5 = 3174;
        @ColorRes
        public static final int color_e6 = 3175;
        @ColorRes
        public static final int color_e7 = 3176;
        @ColorRes
        public static final int color_e8 = 3177;
        @ColorRes
        public static final int color_e9 = 3178;
        @ColorRes
        public static final int color_f0 = 3179;
        @ColorRes
        public static final int color_f1 = 3180;
        @ColorRes
        public static final int color_f2 = 3181;
        @ColorRes
        public static final int color_f3 = 3182;
        @ColorRes
        public static final int color_f4 = 3183;
        @ColorRes
        public static final int color_f5 = 3184;
        @ColorRes
        public static final int color_f6 = 3185;
        @ColorRes
        public static final int color_f7 = 3186;
        @ColorRes
        public static final int color_f8 = 3187;
        @ColorRes
        public static final int color_f9 = 3188;
        /**
         * color_green (3189) and color_red (3190) follow the thirty lettered entries because 'f'
         * sorts before 'g' and 'r'.
         */
        @ColorRes
        public static final int color_green = 3189;
        @ColorRes
        public static final int color_red = 3190;
        @ColorRes
        public static final int cookie_bar_default_bg_color = 3191;
        @ColorRes
        public static final int coral = 3192;
        @ColorRes
        public static final int cornflowerblue = 3193;
        @ColorRes
        public static final int cornsilk = 3194;
        @ColorRes
        public static final int crimson = 3195;
        /**
         * The sixteen custom_progress_ entries fill 3196 to 3211: background first, then blue,
         * green, orange, purple and red, each as header, progress, progress_half. The value is
         * 3197 + 3 × colour position + kind position, so red_progress_half gives 3197 + 12 + 2 =
         * 3211.
         */
        @ColorRes
        public static final int custom_progress_background = 3196;
        @ColorRes
        public static final int custom_progress_blue_header = 3197;
        @ColorRes
        public static final int custom_progress_blue_progress = 3198;
        @ColorRes
        public static final int custom_progress_blue_progress_half = 3199;
        @ColorRes
        public static final int custom_progress_green_header = 3200;
        @ColorRes
        public static final int custom_progress_green_progress = 3201;
        @ColorRes
        public static final int custom_progress_green_progress_half = 3202;
        @ColorRes
        public static final int custom_progress_orange_header = 3203;
        @ColorRes
        public static final int custom_progress_orange_progress = 3204;
        @ColorRes
        public static final int custom_progress_orange_progress_half = 3205;
        @ColorRes
        public static final int custom_progress_purple_header = 3206;
        @ColorRes
        public static final int custom_progress_purple_progress = 3207;
        @ColorRes
        public static final int custom_progress_purple_progress_half = 3208;
        @ColorRes
        public static final int custom_progress_red_header = 3209;
        @ColorRes
        public static final int custom_progress_red_progress = 3210;
        @ColorRes
        public static final int custom_progress_red_progress_half = 3211;
        @ColorRes
        public static final int cyan = 3212;
        @ColorRes
        public static final int cyan_500 = 3213;
        @ColorRes
        public static final int dark_orange = 3214;
        @ColorRes
        public static final int darkblue = 3215;
        @ColorRes
        public static final int darkcyan = 3216;
        @ColorRes
        public static final int darkgoldenrod = 3217;
        @ColorRes
        public static final int darkgray = 3218;
        @ColorRes
        public static final int darkgreen = 3219;
        @ColorRes
        public static final int darkgrey = 3220;
        @ColorRes
        public static final int darkkhaki = 3221;
        @ColorRes
        public static final int darkmagenta = 3222;
        @ColorRes
        public static final int darkolivegreen = 3223;
        @ColorRes
        public static final int darkorange = 3224;
        @ColorRes
        public static final int darkorchid = 3225;
        @ColorRes
        public static final int darkred = 3226;
        @ColorRes
        public static final int darksalmon = 3227;
        @ColorRes
        public static final int darkseagreen = 3228;
        @ColorRes
        public static final int darkslateblue = 3229;
        @ColorRes
        public static final int darkslategray = 3230;
        @ColorRes
        public static final int darkslategrey = 3231;
        @ColorRes
        public static final int darkturquoise = 3232;
        @ColorRes
        public static final int darkviolet = 3233;
        @ColorRes
        public static final int deeppink = 3234;
        @ColorRes
        public static final int deepskyblue = 3235;
        /**
         * The twenty-five default_ entries fill 3236 to 3260.
         */
        @ColorRes
        public static final int default_ddm_mask_color = 3236;
        @ColorRes
        public static final int default_guide_case_view_background_color = 3237;
        @ColorRes
        public static final int default_image_banner_placeholder_color = 3238;
        @ColorRes
        public static final int default_inner_corner_color = 3239;
        @ColorRes
        public static final int default_mask_color = 3240;
        @ColorRes
        public static final int default_pv_track_color = 3241;
        @ColorRes
        public static final int default_result_color = 3242;
        @ColorRes
        public static final int default_result_point_color = 3243;
        /**
         * Within default_, the seven default_ruler_view_ entries fill 3244 to 3250, in the order
         * bg, large, mid, result, scale, small, unit.
         */
        @ColorRes
        public static final int default_ruler_view_bg_color = 3244;
        @ColorRes
        public static final int default_ruler_view_large_scale_color = 3245;
        @ColorRes
        public static final int default_ruler_view_mid_scale_color = 3246;
        @ColorRes
        public static final int default_ruler_view_result_num_color = 3247;
        @ColorRes
        public static final int default_ruler_view_scale_num_color = 3248;
        @ColorRes
        public static final int default_ruler_view_small_scale_color = 3249;
        @ColorRes
        public static final int default_ruler_view_unit_color = 3250;
        @ColorRes
        public static final int default_sb_normal_color = 3251;
        @ColorRes
        public static final int default_search_view_layover_bg_color = 3252;
        @ColorRes
        public static final int default_search_view_separator_color = 3253;
        @ColorRes
        public static final int default_search_view_text_color = 3254;
        @ColorRes
        public static final int default_search_view_text_color_hint = 3255;
        @ColorRes
        public static final int default_shadow_button_color_pressed = 3256;
        @ColorRes
        public static final int default_shadow_button_ripple_color = 3257;
        @ColorRes
        public static final int default_tcv_selected_color = 3258;
        @ColorRes
        public static final int default_tcv_unselected_color = 3259;
        @ColorRes
        public static final int default_xrs_outside_line_color = 3260;
        /**
         * The design_ entries begin at 3261 and run to the end of the first color range at 3294.
         */
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 3261;
        @ColorRes
        public static final int design_box_stroke_color = 3262;
        /**
         * The thirteen design_dark_default_color_ entries, 3263 to 3275, use the same suffixes in
         * the same order as the design_default_color_ entries, 3276 to 3288. Each dark entry is
         * therefore 13 below its partner: _primary is 3270 against 3283.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 3263;
        @ColorRes
        public static final int design_dark_default_color_error = 3264;
        @ColorRes
        public static final int design_dark_default_color_on_background = 3265;
        @ColorRes
        public static final int design_dark_default_color_on_error = 3266;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 3267;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 3268;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 3269;
        @ColorRes
        public static final int design_dark_default_color_primary = 3270;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 3271;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 3272;
        @ColorRes
        public static final int design_dark_default_color_secondary = 3273;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 3274;
        @ColorRes
        public static final int design_dark_default_color_surface = 3275;
        @ColorRes
        public static final int design_default_color_background = 3276;
        @ColorRes
        public static final int design_default_color_error = 3277;
        @ColorRes
        public static final int design_default_color_on_background = 3278;
        @ColorRes
        public static final int design_default_color_on_error = 3279;
        @ColorRes
        public static final int design_default_color_on_primary = 3280;
        @ColorRes
        public static final int design_default_color_on_secondary = 3281;
        @ColorRes
        public static final int design_default_color_on_surface = 3282;
        @ColorRes
        public static final int design_default_color_primary = 3283;
        @ColorRes
        public static final int design_default_color_primary_dark = 3284;
        @ColorRes
        public static final int design_default_color_primary_variant = 3285;
        @ColorRes
        public static final int design_default_color_secondary = 3286;
        @ColorRes
        public static final int design_default_color_secondary_variant = 3287;
        @ColorRes
        public static final int design_default_color_surface = 3288;
        @ColorRes
        public static final int design_error = 3289;
        /**
         * The five design_fab_ entries, 3290 to 3294, close the first color range.
         */
        @ColorRes
        public static final int design_fab_shadow_end_color = 3290;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 3291;
        @ColorRes
        public static final int design_fab_shadow_start_color = 3292;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 3293;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 3294;


        /**
         * The next color number after 3294 is 4214. The twenty-four xui_config_color_ entries fill
         * 4214 to 4237.
         */
        @ColorRes
        public static final int xui_config_color_gray_9 = 4214;
        @ColorRes
        public static final int xui_config_color_light_blue = 4215;
        @ColorRes
        public static final int xui_config_color_light_blue_gray = 4216;
        @ColorRes
        public static final int xui_config_color_light_orange = 4217;
        @ColorRes
        public static final int xui_config_color_light_yellow = 4218;
        @ColorRes
        public static final int xui_config_color_link = 4219;
        @ColorRes
        public static final int xui_config_color_main_theme = 4220;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 4221;
        @ColorRes
        public static final int xui_config_color_pressed = 4222;
        @ColorRes
        public static final int xui_config_color_primary_text = 4223;
        @ColorRes
        public static final int xui_config_color_pure_black = 4224;
        @ColorRes
        public static final int xui_config_color_pure_blue = 4225;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 4226;
        @ColorRes
        public static final int xui_config_color_red = 4227;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 4228;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 4229;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 4230;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 4231;
        @ColorRes
        public static final int xui_config_color_success = 4232;
        @ColorRes
        public static final int xui_config_color_title_text = 4233;
        @ColorRes
        public static final int xui_config_color_titlebar = 4234;
        @ColorRes
        public static final int xui_config_color_transparent = 4235;
        @ColorRes
        public static final int xui_config_color_waring = 4236;
        @ColorRes
        public static final int xui_config_color_white = 4237;
        /**
         * The xui_default_ entries fill 4238 to 4244, with its six round_btn entries at 4239 to
         * 4244.
         */
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 4238;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 4239;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 4240;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 4241;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 4242;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 4243;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 4244;
        /**
         * xui_selector_content_text_color is 4245 and xui_transparent is 4246, then
         * xupdate_default_theme_color takes 4247, since 'i' sorts before 'p'.
         */
        @ColorRes
        public static final int xui_selector_content_text_color = 4245;
        @ColorRes
        public static final int xui_transparent = 4246;
        @ColorRes
        public static final int xupdate_default_theme_color = 4247;
        /**
         * The four yellow entries, 4248 to 4251, end the color class.
         */
        @ColorRes
        public static final int yellow = 4248;
        @ColorRes
        public static final int yellow1 = 4249;
        @ColorRes
        public static final int yellow_color = 4250;
        @ColorRes
        public static final int yellow_text_color = 4251;
    }
    /**
     * There are eighteen dimen constants, 6354 to 6371 with no gaps, and every name starts with
     * xui_.
     */
    public static final class dimen {

        /**
         * This is the lowest dimen number. mini_loading_margin sorts before mini_loading_view
         * because 'm' comes before 'v'.
         */
        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small = 6354;
        /**
         * Entries that differ only in their ending come as phone, tablet_big, tablet_small,
         * because 'p' sorts before 't' and "big" before "small"; here they are 6355 to 6357.
         */
        @DimenRes
        public static final int xui_mini_loading_view_size_phone = 6355;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big = 6356;
        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small = 6357;
        /**
         * The popup_width triple takes 6358 to 6360 in the same phone, tablet_big, tablet_small
         * order.
         */
        @DimenRes
        public static final int xui_popup_width_phone = 6358;
        @DimenRes
        public static final int xui_popup_width_tablet_big = 6359;
        @DimenRes
        public static final int xui_popup_width_tablet_small = 6360;
        /**
         * The four tab_ entries take 6361 to 6364. minSize comes before minSize_with_text because
         * it is a prefix of it.
         */
        @DimenRes
        public static final int xui_tab_segment_indicator_height = 6361;
        @DimenRes
        public static final int xui_tab_segment_text_size = 6362;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize = 6363;
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 6364;
        /**
         * The tip_popup padding entries form two triples: left at 6365 to 6367 and top at 6368 to
         * 6370.
         */
        @DimenRes
        public static final int xui_tip_popup_padding_left_phone = 6365;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big = 6366;
        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small = 6367;
        @DimenRes
        public static final int xui_tip_popup_padding_top_phone = 6368;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big = 6369;
        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small = 6370;
        /**
         * xui_tips_point_size, 6371, is the last dimen entry, since "tip_" sorts before "tips"
         * ('_' before 's').
         */
        @DimenRes
        public static final int xui_tips_point_size = 6371;
    }
    /**
     * There are thirteen bool constants, 2957 to 2969. They end one below the first color value,
     * 2970.
     */
    public static final class bool {


        /**
         * The eight abc_ entries fill 2957 to 2964: three abc_action_bar_ entries, then
         * abc_allow_stacked_button_bar, then four abc_config_ entries.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2957;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2958;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2959;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2960;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2961;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2962;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2963;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2964;
        /**
         * The three enable_system_ entries take 2965 to 2967 in name order: alarm, foreground,
         * job.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default = 2965;
        @BoolRes
        public static final int enable_system_foreground_service_default = 2966;
        @BoolRes
        public static final int enable_system_job_service_default = 2967;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2968;
        /**
         * workmanager_test_configuration, at 2969, is the highest bool number, one below color's
         * 2970.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 2969;
    }


    /**
     * The attr constants fall in two runs: 171 to 450 (280 constants) and 1150 to 1481 (332), each
     * without gaps. The first run uses the imported AttrRes and the second the fully qualified
     * androidx.annotation.AttrRes. Both name the same annotation type, so the meaning is the same.
     */
    public static final class attr {

        /**
         * The names that start with an uppercase letter take 171 to 220, fifty constants, ending
         * at XUITipPointStyle. In ASCII they sort before every lowercase name.
         */
        @AttrRes
        public static final int AutoFitTextViewStyle = 171;
        @AttrRes
        public static final int BannerLayoutStyle = 172;
        @AttrRes
        public static final int CircleProgressViewStyle = 173;
        @AttrRes
        public static final int ClearEditTextStyle = 174;
        @AttrRes
        public static final int CountDownButtonStyle = 175;
        @AttrRes
        public static final int DropDownMenuStyle = 176;
        @AttrRes
        public static final int EasyIndicatorStyle = 177;
        @AttrRes
        public static final int EditSpinnerStyle = 178;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 179;
        /**
         * ImageSrc, 180, pairs with RxAutoImageView_ImageSrc at 15008.
         */
        @AttrRes
        public static final int ImageSrc = 180;
        @AttrRes
        public static final int LoggerTextViewStyle = 181;
        @AttrRes
        public static final int MarqueeTextViewStyle = 182;
        @AttrRes
        public static final int MaterialEditTextStyle = 183;
        @AttrRes
        public static final int MaterialSpinnerStyle = 184;
        @AttrRes
        public static final int MiniLoadingStyle = 185;
        @AttrRes
        public static final int MultiLineEditTextStyle = 186;
        @AttrRes
        public static final int MultipleStatusViewStyle = 187;
        @AttrRes
        public static final int PasswordEditTextStyle = 188;
        @AttrRes
        public static final int RadiusImageViewStyle = 189;
        @AttrRes
        public static final int ReadMoreTextViewStyle = 190;
        @AttrRes
        public static final int RippleViewStyle = 191;
        @AttrRes
        public static final int RulerViewStyle = 192;
        @AttrRes
        public static final int RxTextColor = 193;
        @AttrRes
        public static final int RxTextSize = 194;
        @AttrRes
        public static final int RxWaveBorder = 195;
        @AttrRes
        public static final int RxWaveColor = 196;
        @AttrRes
        public static final int RxWaveShapeType = 197;
        @AttrRes
        public static final int ShineButtonStyle = 198;
        @AttrRes
        public static final int SmoothCheckBoxStyle = 199;
        @AttrRes
        public static final int SpinKitViewStyle = 200;
        /**
         * SpinKit_Color (201) and SpinKit_Style (202) follow SpinKitViewStyle (200) because 'V'
         * sorts before '_'.
         */
        @AttrRes
        public static final int SpinKit_Color = 201;
        @AttrRes
        public static final int SpinKit_Style = 202;
        @AttrRes
        public static final int StatefulLayoutStyle = 203;
        @AttrRes
        public static final int StatusViewStyle = 204;
        @AttrRes
        public static final int SuperButtonStyle = 205;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 206;
        @AttrRes
        public static final int SwitchIconViewStyle = 207;
        @AttrRes
        public static final int TLoadingColor = 208;
        @AttrRes
        public static final int TabSegmentStyle = 209;
        @AttrRes
        public static final int TitleBarStyle = 210;
        @AttrRes
        public static final int ValidatorEditTextStyle = 211;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 212;
        @AttrRes
        public static final int ViewfinderViewStyle = 213;
        @AttrRes
        public static final int XRangeSliderStyle = 214;
        @AttrRes
        public static final int XSeekBarStyle = 215;
        @AttrRes
        public static final int XUICommonListItemViewStyle = 216;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle = 217;
        @AttrRes
        public static final int XUIGroupListViewStyle = 218;
        @AttrRes
        public static final int XUITipNewStyle = 219;
        @AttrRes
        public static final int XUITipPointStyle = 220;
        /**
         * abstractWheelViewStyle, 221, is the first lowercase name in the attr class.
         */
        @AttrRes
        public static final int abstractWheelViewStyle = 221;
        /**
         * The eleven actionBar entries, 222 to 232, pair with AppCompatTheme 13100 to 13110 at a
         * steady gap of 12878.
         */
        @AttrRes
        public static final int actionBarDivider = 222;
        @AttrRes
        public static final int actionBarItemBackground = 223;
        @AttrRes
        public static final int actionBarPopupTheme = 224;
        @AttrRes
        public static final int actionBarSize = 225;
        @AttrRes
        public static final int actionBarSplitStyle = 226;
        @AttrRes
        public static final int actionBarStyle = 227;
        @AttrRes
        public static final int actionBarTabBarStyle = 228;
        @AttrRes
        public static final int actionBarTabStyle = 229;
        @AttrRes
        public static final int actionBarTabTextStyle = 230;
        @AttrRes
        public static final int actionBarTheme = 231;
        @AttrRes
        public static final int actionBarWidgetTheme = 232;
        @AttrRes
        public static final int actionButtonStyle = 233;
        @AttrRes
        public static final int actionDropDownStyle = 234;
        /**
         * AppCompatTheme has no actionLayout constant, yet this one still takes 235. That is why
         * the gap for later AppCompatTheme pairs drops to 12877.
         */
        @AttrRes
        public static final int actionLayout = 235;
        @AttrRes
        public static final int actionMenuTextAppearance = 236;
        @AttrRes
        public static final int actionMenuTextColor = 237;
        @AttrRes
        public static final int actionModeBackground = 238;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 239;
        @AttrRes
        public static final int actionModeCloseContentDescription = 240;
        @AttrRes
        public static final int actionModeCloseDrawable = 241;
        @AttrRes
        public static final int actionModeCopyDrawable = 242;
        @AttrRes
        public static final int actionModeCutDrawable = 243;
        @AttrRes
        public static final int actionModeFindDrawable = 244;
        @AttrRes
        public static final int actionModePasteDrawable = 245;
        @AttrRes
        public static final int actionModePopupWindowStyle = 246;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 247;
        @AttrRes
        public static final int actionModeShareDrawable = 248;
        @AttrRes
        public static final int actionModeSplitBackground = 249;
        @AttrRes
        public static final int actionModeStyle = 250;
        @AttrRes
        public static final int actionModeTheme = 251;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 252;
        @AttrRes
        public static final int actionOverflowButtonStyle = 253;
        @AttrRes
        public static final int actionOverflowMenuStyle = 254;
        @AttrRes
        public static final int actionProviderClass = 255;
        @AttrRes
        public static final int actionTextColorAlpha = 256;
        @AttrRes
        public static final int actionViewClass = 257;
        @AttrRes
        public static final int activityChooserViewStyle = 258;
        /**
         * The three aftv_ entries take 259 to 261. AutoFitTextView pairs with the first two only.
         */
        @AttrRes
        public static final int aftv_enable = 259;
        @AttrRes
        public static final int aftv_minTextSize = 260;
        @AttrRes
        public static final int aftv_precision = 261;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 262;
        @AttrRes
        public static final int alertDialogCenterButtons = 263;
        @AttrRes
        public static final int alertDialogStyle = 264;
        @AttrRes
        public static final int alertDialogTheme = 265;
        @AttrRes
        public static final int alignContent = 266;
        @AttrRes
        public static final int alignItems = 267;
        @AttrRes
        public static final int allowHorizontalScroll = 268;
        @AttrRes
        public static final int allowStacking = 269;
        /**
         * allow_random_color (270) falls between allowStacking (269) and alpha (271), because 'S'
         * sorts before '_' and "all" before "alp".
         */
        @AttrRes
        public static final int allow_random_color = 270;
        @AttrRes
        public static final int alpha = 271;
        @AttrRes
        public static final int alphaSlider = 272;
        @AttrRes
        public static final int alphaSliderView = 273;
        @AttrRes
        public static final int alphabeticModifiers = 274;
        @AttrRes
        public static final int altSrc = 275;
        /**
         * The order animLength 276, animLengthRand 277, anim_duration 278, animate_relativeTo 279
         * follows 'L' before '_' before 'a'.
         */
        @AttrRes
        public static final int animLength = 276;
        @AttrRes
        public static final int animLengthRand = 277;
        @AttrRes
        public static final int anim_duration = 278;
        @AttrRes
        public static final int animate_relativeTo = 279;
        @AttrRes
        public static final int animationMode = 280;
        @AttrRes
        public static final int appBarLayoutStyle = 281;
        @AttrRes
        public static final int applyMotionScene = 282;
        @AttrRes
        public static final int arcMode = 283;
        @AttrRes
        public static final int arrowHeadLength = 284;
        @AttrRes
        public static final int arrowShaftLength = 285;
        @AttrRes
        public static final int aspectRatio = 286;
        @AttrRes
        public static final int assetName = 287;
        @AttrRes
        public static final int attributeName = 288;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 289;
        @AttrRes
        public static final int autoFocus = 290;
        /**
         * The five autoSize entries, 291 to 295, pair with AppCompatTextView 13079 to 13083.
         */
        @AttrRes
        public static final int autoSizeMaxTextSize = 291;
        @AttrRes
        public static final int autoSizeMinTextSize = 292;
        @AttrRes
        public static final int autoSizePresetSizes = 293;
        @AttrRes
        public static final int autoSizeStepGranularity = 294;
        @AttrRes
        public static final int autoSizeTextType = 295;
        @AttrRes
        public static final int autoTransition = 296;
        /**
         * background, 297, is shared by ActionBar_background (12989) and ActionMode_background
         * (13020).
         */
        @AttrRes
        public static final int background = 297;
        @AttrRes
        public static final int backgroundColor = 298;
        @AttrRes
        public static final int backgroundInsetBottom = 299;
        @AttrRes
        public static final int backgroundInsetEnd = 300;
        @AttrRes
        public static final int backgroundInsetStart = 301;
        @AttrRes
        public static final int backgroundInsetTop = 302;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 303;
        @AttrRes
        public static final int backgroundSplit = 304;
        @AttrRes
        public static final int backgroundStacked = 305;
        /**
         * backgroundTint, 306, is shared by three groups: NavigationBarView, Tooltip and
         * ViewBackgroundHelper. backgroundTintMode, 307, pairs with ViewBackgroundHelper at 15940.
         */
        @AttrRes
        public static final int backgroundTint = 306;
        @AttrRes
        public static final int backgroundTintMode = 307;
        @AttrRes
        public static final int badgeGravity = 308;
        @AttrRes
        public static final int badgeRadius = 309;
        @AttrRes
        public static final int badgeStyle = 310;
        @AttrRes
        public static final int badgeTextColor = 311;
        @AttrRes
        public static final int badgeWidePadding = 312;
        @AttrRes
        public static final int badgeWithTextRadius = 313;
        /**
         * barColor, barLength and barWidth (314 to 316) pair with ProgressWheel. bar_color, 317,
         * follows barWidth because 'W' sorts before '_'.
         */
        @AttrRes
        public static final int barColor = 314;
        @AttrRes
        public static final int barLength = 315;
        @AttrRes
        public static final int barWidth = 316;
        @AttrRes
        public static final int bar_color = 317;
        @AttrRes
        public static final int bar_stroke_color = 318;
        @AttrRes
        public static final int bar_stroke_width = 319;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 320;
        @AttrRes
        public static final int barrierDirection = 321;
        @AttrRes
        public static final int barrierMargin = 322;
        /**
         * The twenty-five bb_ entries fill 323 to 347, and the five bbv_ entries fill 348 to 352,
         * because '_' sorts before 'v'.
         */
        @AttrRes
        public static final int bb_barColor = 323;
        @AttrRes
        public static final int bb_barPaddingBottom = 324;
        @AttrRes
        public static final int bb_barPaddingLeft = 325;
        @AttrRes
        public static final int bb_barPaddingRight = 326;
        @AttrRes
        public static final int bb_barPaddingTop = 327;
        @AttrRes
        public static final int bb_delay = 328;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 329;
        @AttrRes
        public static final int bb_indicatorGap = 330;
        @AttrRes
        public static final int bb_indicatorGravity = 331;
        @AttrRes
        public static final int bb_indicatorHeight = 332;
        @AttrRes
        public static final int bb_indicatorSelectColor = 333;
        @AttrRes
        public static final int bb_indicatorSelectRes = 334;
        @AttrRes
        public static final int bb_indicatorStyle = 335;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 336;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 337;
        @AttrRes
        public static final int bb_indicatorWidth = 338;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 339;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 340;
        @AttrRes
        public static final int bb_isIndicatorShow = 341;
        @AttrRes
        public static final int bb_isLoopEnable = 342;
        @AttrRes
        public static final int bb_isTitleShow = 343;
        @AttrRes
        public static final int bb_period = 344;
        @AttrRes
        public static final int bb_scale = 345;
        @AttrRes
        public static final int bb_textColor = 346;
        @AttrRes
        public static final int bb_textSize = 347;
        @AttrRes
        public static final int bbv_selectedColor = 348;
        @AttrRes
        public static final int bbv_selectedRadius = 349;
        @AttrRes
        public static final int bbv_spacing = 350;
        @AttrRes
        public static final int bbv_unSelectedColor = 351;
        @AttrRes
        public static final int bbv_unSelectedRadius = 352;
        /**
         * The eleven behavior_ entries fill 353 to 363.
         */
        @AttrRes
        public static final int behavior_autoHide = 353;
        @AttrRes
        public static final int behavior_autoShrink = 354;
        @AttrRes
        public static final int behavior_draggable = 355;
        @AttrRes
        public static final int behavior_expandedOffset = 356;
        @AttrRes
        public static final int behavior_fitToContents = 357;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 358;
        @AttrRes
        public static final int behavior_hideable = 359;
        @AttrRes
        public static final int behavior_overlapTop = 360;
        @AttrRes
        public static final int behavior_peekHeight = 361;
        @AttrRes
        public static final int behavior_saveFlags = 362;
        @AttrRes
        public static final int behavior_skipCollapsed = 363;
        @AttrRes
        public static final int bezierFactor = 364;
        @AttrRes
        public static final int big_shine_color = 365;
        /**
         * The twenty bl_ entries fill 366 to 385.
         */
        @AttrRes
        public static final int bl_autoPlaying = 366;
        @AttrRes
        public static final int bl_bg_color = 367;
        @AttrRes
        public static final int bl_centerScale = 368;
        @AttrRes
        public static final int bl_indicatorGravity = 369;
        @AttrRes
        public static final int bl_indicatorMarginBottom = 370;
        @AttrRes
        public static final int bl_indicatorMarginLeft = 371;
        @AttrRes
        public static final int bl_indicatorMarginRight = 372;
        @AttrRes
        public static final int bl_indicatorSelectedColor = 373;
        @AttrRes
        public static final int bl_indicatorSelectedSrc = 374;
        @AttrRes
        public static final int bl_indicatorSize = 375;
        @AttrRes
        public static final int bl_indicatorSpace = 376;
        @AttrRes
        public static final int bl_indicatorUnselectedColor = 377;
        @AttrRes
        public static final int bl_indicatorUnselectedSrc = 378;
        @AttrRes
        public static final int bl_interval = 379;
        @AttrRes
        public static final int bl_itemSpace = 380;
        @AttrRes
        public static final int bl_loading_bar_color = 381;
        @AttrRes
        public static final int bl_moveSpeed = 382;
        @AttrRes
        public static final int bl_orientation = 383;
        @AttrRes
        public static final int bl_showIndicator = 384;
        @AttrRes
        public static final int bl_tick_cross_color = 385;
        /**
         * blockCount, 386, pairs with VolumCircleBar_blockCount at 15978.
         */
        @AttrRes
        public static final int blockCount = 386;
        @AttrRes
        public static final int blurDelayTime = 387;
        @AttrRes
        public static final int blurRadius = 388;
        @AttrRes
        public static final int blurSrc = 389;
        @AttrRes
        public static final int borderWidth = 390;
        @AttrRes
        public static final int borderlessButtonStyle = 391;
        @AttrRes
        public static final int bottomAppBarStyle = 392;
        /**
         * bottomInsetScrimEnabled, 393, pairs with NavigationView at 14800.
         */
        @AttrRes
        public static final int bottomInsetScrimEnabled = 393;
        @AttrRes
        public static final int bottomNavigationStyle = 394;
        @AttrRes
        public static final int bottomSheetDialogTheme = 395;
        @AttrRes
        public static final int bottomSheetStyle = 396;
        /**
         * The eleven box entries fill 397 to 407.
         */
        @AttrRes
        public static final int boxBackgroundColor = 397;
        @AttrRes
        public static final int boxBackgroundMode = 398;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 399;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 400;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 401;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 402;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 403;
        @AttrRes
        public static final int boxStrokeColor = 404;
        @AttrRes
        public static final int boxStrokeErrorColor = 405;
        @AttrRes
        public static final int boxStrokeWidth = 406;
        @AttrRes
        public static final int boxStrokeWidthFocused = 407;
        @AttrRes
        public static final int brightness = 408;
        @AttrRes
        public static final int btn_color = 409;
        @AttrRes
        public static final int btn_fill_color = 410;
        /**
         * The five buttonBar entries, 411 to 415, pair with AppCompatTheme 13141 to 13145.
         */
        @AttrRes
        public static final int buttonBarButtonStyle = 411;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 412;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 413;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 414;
        @AttrRes
        public static final int buttonBarStyle = 415;
        @AttrRes
        public static final int buttonCompat = 416;
        /**
         * buttonGravity (417) pairs with Toolbar at 15838. buttonIconDimen and
         * buttonPanelSideLayout (418, 419) pair with AlertDialog at 13029 and 13030.
         */
        @AttrRes
        public static final int buttonGravity = 417;
        @AttrRes
        public static final int buttonIconDimen = 418;
        @AttrRes
        public static final int buttonPanelSideLayout = 419;
        @AttrRes
        public static final int buttonStyle = 420;
        @AttrRes
        public static final int buttonStyleSmall = 421;
        @AttrRes
        public static final int buttonTint = 422;
        @AttrRes
        public static final int buttonTintMode = 423;
        /**
         * The twenty-seven names that start with a lowercase c followed by an uppercase letter
         * fill 424 to 450 and close the first run. They come after buttonTintMode at 423.
         */
        @AttrRes
        public static final int cBackgroundColor = 424;
        @AttrRes
        public static final int cBackgroundDrawableRes = 425;
        @AttrRes
        public static final int cBothDividerLineMarginLeft = 426;
        @AttrRes
        public static final int cBothDividerLineMarginRight = 427;
        @AttrRes
        public static final int cBottomDividerLineMarginLR = 428;
        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 429;
        @AttrRes
        public static final int cBottomDividerLineMarginRight = 430;
        @AttrRes
        public static final int cCenterBottomTextColor = 431;
        @AttrRes
        public static final int cCenterBottomTextSize = 432;
        @AttrRes
        public static final int cCenterBottomTextString = 433;
        @AttrRes
        public static final int cCenterIconDrawablePadding = 434;
        @AttrRes
        public static final int cCenterIconResForDrawableBottom = 435;
        @AttrRes
        public static final int cCenterIconResForDrawableLeft = 436;
        @AttrRes
        public static final int cCenterIconResForDrawableRight = 437;
        @AttrRes
        public static final int cCenterIconResForDrawableTop = 438;
        @AttrRes
        public static final int cCenterSpaceHeight = 439;
        @AttrRes
        public static final int cCenterTextColor = 440;
        @AttrRes
        public static final int cCenterTextSize = 441;
        @AttrRes
        public static final int cCenterTextString = 442;
        @AttrRes
        public static final int cCenterTextViewGravity = 443;
        @AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 444;
        @AttrRes
        public static final int cCenterTopTextColor = 445;
        @AttrRes
        public static final int cCenterTopTextSize = 446;
        @AttrRes
        public static final int cCenterTopTextString = 447;
        @AttrRes
        public static final int cCenterViewIsClickable = 448;
        @AttrRes
        public static final int cCenterViewMarginLeft = 449;
        @AttrRes
        public static final int cCenterViewPaddingLeft = 450;


        /**
         * The second attr run starts here at 1150. The run before it ended at 450.
         */
        @androidx.annotation.AttrRes
        public static final int itemsPadding = 1150;

        @androidx.annotation.AttrRes
        public static final int justifyContent = 1151;

        @androidx.annotation.AttrRes
        public static final int keyPositionType = 1152;

        @androidx.annotation.AttrRes
        public static final int keyboardIcon = 1153;

        @androidx.annotation.AttrRes
        public static final int keylines = 1154;

        /**
         * The four ksv_ entries, 1155 to 1158, pair with XUIKeyboardScrollView 16052 to 16055.
         */
        @androidx.annotation.AttrRes
        public static final int ksv_auto_scroll = 1155;

        @androidx.annotation.AttrRes
        public static final int ksv_scroll_delay = 1156;

        @androidx.annotation.AttrRes
        public static final int ksv_scroll_height = 1157;

        @androidx.annotation.AttrRes
        public static final int ksv_scroll_hide = 1158;

        /**
         * lStar (1159) comes before labelBehavior (1160) because 'S' sorts before 'a'.
         */
        @androidx.annotation.AttrRes
        public static final int lStar = 1159;

        @androidx.annotation.AttrRes
        public static final int labelBehavior = 1160;

        @androidx.annotation.AttrRes
        public static final int labelStyle = 1161;

        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode = 1162;

        /**
         * The twelve label_ entries fill 1163 to 1174. They come after labelVisibilityMode at 1162
         * because 'V' sorts before '_'.
         */
        @androidx.annotation.AttrRes
        public static final int label_backgroundColor = 1163;

        @androidx.annotation.AttrRes
        public static final int label_distance = 1164;

        @androidx.annotation.AttrRes
        public static final int label_height = 1165;

        @androidx.annotation.AttrRes
        public static final int label_orientation = 1166;

        @androidx.annotation.AttrRes
        public static final int label_strokeColor = 1167;

        @androidx.annotation.AttrRes
        public static final int label_strokeWidth = 1168;

        @androidx.annotation.AttrRes
        public static final int label_text = 1169;

        @androidx.annotation.AttrRes
        public static final int label_textColor = 1170;

        @androidx.annotation.AttrRes
        public static final int label_textFont = 1171;

        @androidx.annotation.AttrRes
        public static final int label_textSize = 1172;

        @androidx.annotation.AttrRes
        public static final int label_textStyle = 1173;

        @androidx.annotation.AttrRes
        public static final int label_visual = 1174;

        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight = 1175;

        @androidx.annotation.AttrRes
        public static final int lastItemDecorated = 1176;

        /**
         * layout (1177), layoutDescription, layoutDuringTransition and layoutManager (1180) come
         * before the layout_ names that start at 1181, because 'M' sorts before '_'.
         */
        @androidx.annotation.AttrRes
        public static final int layout = 1177;

        @androidx.annotation.AttrRes
        public static final int layoutDescription = 1178;

        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition = 1179;

        @androidx.annotation.AttrRes
        public static final int layoutManager = 1180;

        @androidx.annotation.AttrRes
        public static final int layout_alignSelf = 1181;

        @androidx.annotation.AttrRes
        public static final int layout_anchor = 1182;

        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity = 1183;

        @androidx.annotation.AttrRes
        public static final int layout_behavior = 1184;

        @androidx.annotation.AttrRes
        public static final int layout_collapseMode = 1185;

        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier = 1186;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight = 1187;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth = 1188;

        /**
         * The forty layout_constraint entries fill 1189 to 1228, grouped by the edge or kind named
         * after the prefix, in name order.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator = 1189;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf = 1190;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator = 1191;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf = 1192;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf = 1193;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle = 1194;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle = 1195;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius = 1196;

        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio = 1197;

        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf = 1198;

        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf = 1199;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin = 1200;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end = 1201;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent = 1202;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default = 1203;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max = 1204;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min = 1205;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent = 1206;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias = 1207;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle = 1208;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight = 1209;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator = 1210;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf = 1211;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf = 1212;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator = 1213;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf = 1214;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf = 1215;

        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf = 1216;

        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf = 1217;

        /**
         * layout_constraintTag, 1218, pairs with PropertySet at 14890.
         */
        @androidx.annotation.AttrRes
        public static final int layout_constraintTag = 1218;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator = 1219;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf = 1220;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf = 1221;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias = 1222;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle = 1223;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight = 1224;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default = 1225;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max = 1226;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min = 1227;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent = 1228;

        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges = 1229;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX = 1230;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY = 1231;

        @androidx.annotation.AttrRes
        public static final int layout_flexBasisPercent = 1232;

        @androidx.annotation.AttrRes
        public static final int layout_flexGrow = 1233;

        @androidx.annotation.AttrRes
        public static final int layout_flexShrink = 1234;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom = 1235;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd = 1236;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft = 1237;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight = 1238;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart = 1239;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop = 1240;

        @androidx.annotation.AttrRes
        public static final int layout_insetEdge = 1241;

        @androidx.annotation.AttrRes
        public static final int layout_keyline = 1242;

        @androidx.annotation.AttrRes
        public static final int layout_maxHeight = 1243;

        @androidx.annotation.AttrRes
        public static final int layout_maxWidth = 1244;

        @androidx.annotation.AttrRes
        public static final int layout_minHeight = 1245;

        @androidx.annotation.AttrRes
        public static final int layout_minWidth = 1246;

        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel = 1247;

        @androidx.annotation.AttrRes
        public static final int layout_order = 1248;

        /**
         * The three layout_scroll entries, 1249 to 1251, pair with AppBarLayout_Layout 13060 to
         * 13062.
         */
        @androidx.annotation.AttrRes
        public static final int layout_scrollEffect = 1249;

        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags = 1250;

        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator = 1251;

        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor = 1252;

        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle = 1253;

        @androidx.annotation.AttrRes
        public static final int layout_wrapBefore = 1254;

        /**
         * The six left entries fill 1255 to 1260.
         */
        @androidx.annotation.AttrRes
        public static final int leftIcon = 1255;

        @androidx.annotation.AttrRes
        public static final int leftIconVisibility = 1256;

        @androidx.annotation.AttrRes
        public static final int leftText = 1257;

        @androidx.annotation.AttrRes
        public static final int leftTextColor = 1258;

        @androidx.annotation.AttrRes
        public static final int leftTextSize = 1259;

        @androidx.annotation.AttrRes
        public static final int leftTextVisibility = 1260;

        @androidx.annotation.AttrRes
        public static final int liftOnScroll = 1261;

        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId = 1262;

        @androidx.annotation.AttrRes
        public static final int lightnessSlider = 1263;

        @androidx.annotation.AttrRes
        public static final int lightnessSliderView = 1264;

        @androidx.annotation.AttrRes
        public static final int limitBoundsTo = 1265;

        @androidx.annotation.AttrRes
        public static final int lineColor = 1266;

        @androidx.annotation.AttrRes
        public static final int lineColorEdge = 1267;

        @androidx.annotation.AttrRes
        public static final int lineColorSelected = 1268;

        @androidx.annotation.AttrRes
        public static final int lineHeight = 1269;

        @androidx.annotation.AttrRes
        public static final int lineSpacing = 1270;

        @androidx.annotation.AttrRes
        public static final int lineSpeed = 1271;

        @androidx.annotation.AttrRes
        public static final int linearProgressIndicatorStyle = 1272;

        /**
         * linesColor, 1273, pairs with TimeRulerView at 15815.
         */
        @androidx.annotation.AttrRes
        public static final int linesColor = 1273;

        /**
         * The list entries from 1274 to 1288 pair with AppCompatTheme, except 1278 and 1279, which
         * pair with AlertDialog.
         */
        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator = 1274;

        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated = 1275;

        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated = 1276;

        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog = 1277;

        /**
         * listItemLayout (1278) and listLayout (1279) pair with AlertDialog at 13031 and 13032.
         */
        @androidx.annotation.AttrRes
        public static final int listItemLayout = 1278;

        @androidx.annotation.AttrRes
        public static final int listLayout = 1279;

        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle = 1280;

        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle = 1281;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight = 1282;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge = 1283;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall = 1284;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd = 1285;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft = 1286;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight = 1287;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart = 1288;

        @androidx.annotation.AttrRes
        public static final int loadingColor = 1289;

        @androidx.annotation.AttrRes
        public static final int loadingText = 1290;

        @androidx.annotation.AttrRes
        public static final int loadingTextAppearance = 1291;

        /**
         * logo, 1292, is shared by ActionBar_logo (13009) and Toolbar_logo (15847).
         */
        @androidx.annotation.AttrRes
        public static final int logo = 1292;

        @androidx.annotation.AttrRes
        public static final int logoAdjustViewBounds = 1293;

        @androidx.annotation.AttrRes
        public static final int logoDescription = 1294;

        @androidx.annotation.AttrRes
        public static final int logoScaleType = 1295;

        @androidx.annotation.AttrRes
        public static final int lunar_text_size = 1296;

        /**
         * The nine lv_ entries fill 1297 to 1305, the two lvl_ entries 1306 and 1307, and the nine
         * lwv entries 1308 to 1316, in the order '_' then 'l' then 'w'.
         */
        @androidx.annotation.AttrRes
        public static final int lv_arc_degree = 1297;

        @androidx.annotation.AttrRes
        public static final int lv_arc_single = 1298;

        @androidx.annotation.AttrRes
        public static final int lv_auto = 1299;

        @androidx.annotation.AttrRes
        public static final int lv_color = 1300;

        @androidx.annotation.AttrRes
        public static final int lv_has_icon = 1301;

        @androidx.annotation.AttrRes
        public static final int lv_icon = 1302;

        @androidx.annotation.AttrRes
        public static final int lv_icon_scale = 1303;

        @androidx.annotation.AttrRes
        public static final int lv_speed = 1304;

        @androidx.annotation.AttrRes
        public static final int lv_width = 1305;

        @androidx.annotation.AttrRes
        public static final int lvl_icon = 1306;

        @androidx.annotation.AttrRes
        public static final int lvl_message = 1307;

        @androidx.annotation.AttrRes
        public static final int lwvAdditionalCenterMark = 1308;

        @androidx.annotation.AttrRes
        public static final int lwvCenterMarkTextSize = 1309;

        @androidx.annotation.AttrRes
        public static final int lwvCursorSize = 1310;

        @androidx.annotation.AttrRes
        public static final int lwvHighlightColor = 1311;

        @androidx.annotation.AttrRes
        public static final int lwvIntervalFactor = 1312;

        @androidx.annotation.AttrRes
        public static final int lwvMarkColor = 1313;

        @androidx.annotation.AttrRes
        public static final int lwvMarkRatio = 1314;

        @androidx.annotation.AttrRes
        public static final int lwvMarkTextColor = 1315;

        @androidx.annotation.AttrRes
        public static final int lwvMarkTextSize = 1316;

        /**
         * marginHorizontal, 1317, pairs with NavigationBarActiveIndicator at 14775.
         */
        @androidx.annotation.AttrRes
        public static final int marginHorizontal = 1317;

        @androidx.annotation.AttrRes
        public static final int marginLeftSystemWindowInsets = 1318;

        @androidx.annotation.AttrRes
        public static final int marginRightSystemWindowInsets = 1319;

        @androidx.annotation.AttrRes
        public static final int marginTopSystemWindowInsets = 1320;

        @androidx.annotation.AttrRes
        public static final int markTextArray = 1321;

        @androidx.annotation.AttrRes
        public static final int matchDeviation = 1322;

        /**
         * The thirty-seven material entries fill 1323 to 1359.
         */
        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle = 1323;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogButtonSpacerVisibility = 1324;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme = 1325;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle = 1326;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle = 1327;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle = 1328;

        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle = 1329;

        @androidx.annotation.AttrRes
        public static final int materialButtonStyle = 1330;

        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle = 1331;

        @androidx.annotation.AttrRes
        public static final int materialCalendarDay = 1332;

        @androidx.annotation.AttrRes
        public static final int materialCalendarDayOfWeekLabel = 1333;

        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme = 1334;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderCancelButton = 1335;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton = 1336;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider = 1337;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout = 1338;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection = 1339;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle = 1340;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton = 1341;

        @androidx.annotation.AttrRes
        public static final int materialCalendarMonth = 1342;

        @androidx.annotation.AttrRes
        public static final int materialCalendarMonthNavigationButton = 1343;

        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle = 1344;

        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme = 1345;

        @androidx.annotation.AttrRes
        public static final int materialCalendarYearNavigationButton = 1346;

        @androidx.annotation.AttrRes
        public static final int materialCardViewElevatedStyle = 1347;

        @androidx.annotation.AttrRes
        public static final int materialCardViewFilledStyle = 1348;

        @androidx.annotation.AttrRes
        public static final int materialCardViewOutlinedStyle = 1349;

        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle = 1350;

        /**
         * materialCircleRadius, 1351, pairs with RadialViewGroup at 14893.
         */
        @androidx.annotation.AttrRes
        public static final int materialCircleRadius = 1351;

        @androidx.annotation.AttrRes
        public static final int materialClockStyle = 1352;

        @androidx.annotation.AttrRes
        public static final int materialDisplayDividerStyle = 1353;

        @androidx.annotation.AttrRes
        public static final int materialDividerHeavyStyle = 1354;

        @androidx.annotation.AttrRes
        public static final int materialDividerStyle = 1355;

        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay = 1356;

        @androidx.annotation.AttrRes
        public static final int materialTimePickerStyle = 1357;

        @androidx.annotation.AttrRes
        public static final int materialTimePickerTheme = 1358;

        @androidx.annotation.AttrRes
        public static final int materialTimePickerTitleStyle = 1359;

        /**
         * max, 1360, pairs with RxArcProgress_max at 15000. The max-prefixed camel-case names run
         * to maxWidth at 1372, then the five max_ names fill 1373 to 1377.
         */
        @androidx.annotation.AttrRes
        public static final int max = 1360;

        @androidx.annotation.AttrRes
        public static final int maxAcceleration = 1361;

        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth = 1362;

        @androidx.annotation.AttrRes
        public static final int maxButtonHeight = 1363;

        @androidx.annotation.AttrRes
        public static final int maxCharacterCount = 1364;

        @androidx.annotation.AttrRes
        public static final int maxHeight = 1365;

        @androidx.annotation.AttrRes
        public static final int maxImageSize = 1366;

        @androidx.annotation.AttrRes
        public static final int maxLines = 1367;

        @androidx.annotation.AttrRes
        public static final int maxOffset = 1368;

        @androidx.annotation.AttrRes
        public static final int maxProgress = 1369;

        @androidx.annotation.AttrRes
        public static final int maxVelocity = 1370;

        @androidx.annotation.AttrRes
        public static final int maxVolume = 1371;

        @androidx.annotation.AttrRes
        public static final int maxWidth = 1372;

        @androidx.annotation.AttrRes
        public static final int max_multi_select_size = 1373;

        @androidx.annotation.AttrRes
        public static final int max_select_range = 1374;

        @androidx.annotation.AttrRes
        public static final int max_year = 1375;

        @androidx.annotation.AttrRes
        public static final int max_year_day = 1376;

        @androidx.annotation.AttrRes
        public static final int max_year_month = 1377;

        /**
         * The forty-eight md_ entries fill 1378 to 1425.
         */
        @androidx.annotation.AttrRes
        public static final int md_background_color = 1378;

        @androidx.annotation.AttrRes
        public static final int md_btn_negative_selector = 1379;

        @androidx.annotation.AttrRes
        public static final int md_btn_neutral_selector = 1380;

        @androidx.annotation.AttrRes
        public static final int md_btn_positive_selector = 1381;

        @androidx.annotation.AttrRes
        public static final int md_btn_ripple_color = 1382;

        @androidx.annotation.AttrRes
        public static final int md_btn_stacked_selector = 1383;

        @androidx.annotation.AttrRes
        public static final int md_btnstacked_gravity = 1384;

        @androidx.annotation.AttrRes
        public static final int md_button_height = 1385;

        @androidx.annotation.AttrRes
        public static final int md_button_padding_horizontal = 1386;

        @androidx.annotation.AttrRes
        public static final int md_button_textsize = 1387;

        @androidx.annotation.AttrRes
        public static final int md_buttons_gravity = 1388;

        @androidx.annotation.AttrRes
        public static final int md_content_color = 1389;

        @androidx.annotation.AttrRes
        public static final int md_content_gravity = 1390;

        @androidx.annotation.AttrRes
        public static final int md_content_textsize = 1391;

        @androidx.annotation.AttrRes
        public static final int md_dark_theme = 1392;

        @androidx.annotation.AttrRes
        public static final int md_dialog_frame_margin = 1393;

        @androidx.annotation.AttrRes
        public static final int md_dialog_horizontal_margin = 1394;

        @androidx.annotation.AttrRes
        public static final int md_dialog_max_width = 1395;

        @androidx.annotation.AttrRes
        public static final int md_dialog_vertical_margin = 1396;

        @androidx.annotation.AttrRes
        public static final int md_divider = 1397;

        @androidx.annotation.AttrRes
        public static final int md_divider_color = 1398;

        @androidx.annotation.AttrRes
        public static final int md_explain_color = 1399;

        @androidx.annotation.AttrRes
        public static final int md_explain_textsize = 1400;

        @androidx.annotation.AttrRes
        public static final int md_icon = 1401;

        @androidx.annotation.AttrRes
        public static final int md_icon_limit_icon_to_default_size = 1402;

        @androidx.annotation.AttrRes
        public static final int md_icon_margin = 1403;

        @androidx.annotation.AttrRes
        public static final int md_icon_max_size = 1404;

        @androidx.annotation.AttrRes
        public static final int md_item_color = 1405;

        @androidx.annotation.AttrRes
        public static final int md_items_gravity = 1406;

        @androidx.annotation.AttrRes
        public static final int md_link_color = 1407;

        @androidx.annotation.AttrRes
        public static final int md_list_selector = 1408;

        @androidx.annotation.AttrRes
        public static final int md_listitem_textsize = 1409;

        @androidx.annotation.AttrRes
        public static final int md_medium_font = 1410;

        @androidx.annotation.AttrRes
        public static final int md_negative_color = 1411;

        @androidx.annotation.AttrRes
        public static final int md_neutral_color = 1412;

        @androidx.annotation.AttrRes
        public static final int md_positive_color = 1413;

        @androidx.annotation.AttrRes
        public static final int md_preference_content_inset = 1414;

        @androidx.annotation.AttrRes
        public static final int md_reduce_padding_no_title_no_buttons = 1415;

        @androidx.annotation.AttrRes
        public static final int md_regular_font = 1416;

        @androidx.annotation.AttrRes
        public static final int md_simpleitem_height = 1417;

        @androidx.annotation.AttrRes
        public static final int md_simplelist_icon = 1418;

        @androidx.annotation.AttrRes
        public static final int md_simplelist_icon_margin = 1419;

        @androidx.annotation.AttrRes
        public static final int md_simplelist_icon_padding = 1420;

        @androidx.annotation.AttrRes
        public static final int md_title_color = 1421;

        @androidx.annotation.AttrRes
        public static final int md_title_gravity = 1422;

        @androidx.annotation.AttrRes
        public static final int md_title_textsize = 1423;

        @androidx.annotation.AttrRes
        public static final int md_useStockLayout = 1424;

        @androidx.annotation.AttrRes
        public static final int md_widget_color = 1425;

        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild = 1426;

        /**
         * menu (1427) is shared by three groups, and menuGravity (1428) pairs with
         * NavigationRailView.
         */
        @androidx.annotation.AttrRes
        public static final int menu = 1427;

        @androidx.annotation.AttrRes
        public static final int menuGravity = 1428;

        /**
         * The thirty-nine met_ entries fill 1429 to 1467. They come after menuGravity because 'n'
         * sorts before 't'.
         */
        @androidx.annotation.AttrRes
        public static final int met_accentTypeface = 1429;

        @androidx.annotation.AttrRes
        public static final int met_allowEmpty = 1430;

        @androidx.annotation.AttrRes
        public static final int met_autoValidate = 1431;

        @androidx.annotation.AttrRes
        public static final int met_baseColor = 1432;

        @androidx.annotation.AttrRes
        public static final int met_bottomTextSize = 1433;

        @androidx.annotation.AttrRes
        public static final int met_checkCharactersCountAtBeginning = 1434;

        @androidx.annotation.AttrRes
        public static final int met_clearButton = 1435;

        @androidx.annotation.AttrRes
        public static final int met_errorColor = 1436;

        @androidx.annotation.AttrRes
        public static final int met_errorEmpty = 1437;

        @androidx.annotation.AttrRes
        public static final int met_errorMessage = 1438;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabel = 1439;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelAlwaysShown = 1440;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelAnimating = 1441;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelPadding = 1442;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelText = 1443;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelTextColor = 1444;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelTextSize = 1445;

        @androidx.annotation.AttrRes
        public static final int met_helperText = 1446;

        @androidx.annotation.AttrRes
        public static final int met_helperTextAlwaysShown = 1447;

        @androidx.annotation.AttrRes
        public static final int met_helperTextColor = 1448;

        @androidx.annotation.AttrRes
        public static final int met_hideUnderline = 1449;

        @androidx.annotation.AttrRes
        public static final int met_iconLeft = 1450;

        @androidx.annotation.AttrRes
        public static final int met_iconPadding = 1451;

        @androidx.annotation.AttrRes
        public static final int met_iconRight = 1452;

        @androidx.annotation.AttrRes
        public static final int met_isAsteriskStyle = 1453;

        @androidx.annotation.AttrRes
        public static final int met_maxCharacters = 1454;

        @androidx.annotation.AttrRes
        public static final int met_minBottomTextLines = 1455;

        @androidx.annotation.AttrRes
        public static final int met_minCharacters = 1456;

        @androidx.annotation.AttrRes
        public static final int met_passWordButton = 1457;

        @androidx.annotation.AttrRes
        public static final int met_primaryColor = 1458;

        @androidx.annotation.AttrRes
        public static final int met_regexp = 1459;

        @androidx.annotation.AttrRes
        public static final int met_singleLineEllipsis = 1460;

        @androidx.annotation.AttrRes
        public static final int met_textColor = 1461;

        @androidx.annotation.AttrRes
        public static final int met_textColorHint = 1462;

        @androidx.annotation.AttrRes
        public static final int met_typeface = 1463;

        @androidx.annotation.AttrRes
        public static final int met_underlineColor = 1464;

        @androidx.annotation.AttrRes
        public static final int met_underlineHeight = 1465;

        @androidx.annotation.AttrRes
        public static final int met_underlineHeightFocused = 1466;

        @androidx.annotation.AttrRes
        public static final int met_validateOnFocusLost = 1467;

        /**
         * The five mh entries fill 1468 to 1472.
         */
        @androidx.annotation.AttrRes
        public static final int mhPrimaryColor = 1468;

        @androidx.annotation.AttrRes
        public static final int mhScrollableWhenRefreshing = 1469;

        @androidx.annotation.AttrRes
        public static final int mhShadowColor = 1470;

        @androidx.annotation.AttrRes
        public static final int mhShadowRadius = 1471;

        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave = 1472;

        @androidx.annotation.AttrRes
        public static final int middleCursorColor = 1473;

        @androidx.annotation.AttrRes
        public static final int middleLine = 1474;

        @androidx.annotation.AttrRes
        public static final int middleLineHeight = 1475;

        @androidx.annotation.AttrRes
        public static final int minHeight = 1476;

        @androidx.annotation.AttrRes
        public static final int minHideDelay = 1477;

        @androidx.annotation.AttrRes
        public static final int minOffset = 1478;

        @androidx.annotation.AttrRes
        public static final int minProgress = 1479;

        /**
         * minSeparation (1480) pairs with RangeSlider at 14903. The next entry, minTouchTargetSize
         * at 1481, is the highest attr number.
         */
        @androidx.annotation.AttrRes
        public static final int minSeparation = 1480;

        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize = 1481;
    }

    /**
     * View ids named by this package's @BindView and @OnClick annotations, ascending with the
     * names; follow_view_pager keeps 7582, the number FollowActivity names.
     */
    public static final class id {
        /**
         * There are 83 id constants, 7573 to 7655 with no gaps. Unlike the other nested classes,
         * these fields carry no resource-type annotation.
         */
        public static final int btn_submit = 7573;
        public static final int card_view_submit = 7574;
        /**
         * The seven et_ entries fill 7575 to 7581.
         */
        public static final int et_comment = 7575;
        public static final int et_confirm_pwd = 7576;
        public static final int et_desc = 7577;
        public static final int et_description = 7578;
        public static final int et_new_pwd = 7579;
        public static final int et_old_pwd = 7580;
        public static final int et_phone = 7581;
        public static final int follow_view_pager = 7582;
        public static final int gv_function_list = 7583;
        /**
         * id_tab01 is 7584, id_tab01_info 7585, id_tab03 7586 and id_tab03_info 7587; each shorter
         * name sorts before the one it prefixes.
         */
        public static final int id_tab01 = 7584;
        public static final int id_tab01_info = 7585;
        public static final int id_tab03 = 7586;
        public static final int id_tab03_info = 7587;
        /**
         * The twenty-four iv_ entries fill 7588 to 7611. iv_show_hide (7605) comes before
         * iv_show_hide_confirm (7606) and iv_show_hide_new (7607).
         */
        public static final int iv_back = 7588;
        public static final int iv_carton = 7589;
        public static final int iv_display_qrcode = 7590;
        public static final int iv_eliminate = 7591;
        public static final int iv_flash_back = 7592;
        public static final int iv_improvement = 7593;
        public static final int iv_isopen_face = 7594;
        public static final int iv_isopen_gesture = 7595;
        public static final int iv_location_ioc = 7596;
        public static final int iv_map_enlarge = 7597;
        public static final int iv_map_narrow = 7598;
        public static final int iv_new_version = 7599;
        public static final int iv_other = 7600;
        public static final int iv_save_location_check = 7601;
        public static final int iv_screen_check = 7602;
        public static final int iv_set = 7603;
        public static final int iv_share_back = 7604;
        public static final int iv_show_hide = 7605;
        public static final int iv_show_hide_confirm = 7606;
        public static final int iv_show_hide_new = 7607;
        public static final int iv_sign_in_check = 7608;
        public static final int iv_support_check = 7609;
        public static final int iv_upload_file_check = 7610;
        public static final int iv_white_list_check = 7611;
        /**
         * list_view (7612) comes before ll_back (7613) because 'i' sorts before 'l'.
         */
        public static final int list_view = 7612;
        public static final int ll_back = 7613;
        public static final int mapView = 7614;
        public static final int recycler_view = 7615;
        /**
         * The fourteen rl_ entries fill 7616 to 7629.
         */
        public static final int rl_about = 7616;
        public static final int rl_cache = 7617;
        public static final int rl_carton = 7618;
        public static final int rl_compression_ratio = 7619;
        public static final int rl_flash_back = 7620;
        public static final int rl_improvement = 7621;
        public static final int rl_map_clear = 7622;
        public static final int rl_opinion = 7623;
        public static final int rl_other = 7624;
        public static final int rl_priority_condition = 7625;
        public static final int rl_safety = 7626;
        public static final int rl_search_range = 7627;
        public static final int rl_sign_in = 7628;
        public static final int rl_version = 7629;
        /**
         * The twenty-six tv_ entries fill 7630 to 7655. tv_weather ends both the run and the
         * class.
         */
        public static final int tv_add_pic = 7630;
        public static final int tv_cache_size = 7631;
        public static final int tv_compression_ratio = 7632;
        public static final int tv_danger = 7633;
        public static final int tv_disaster_situation = 7634;
        public static final int tv_hidden = 7635;
        public static final int tv_hidden_point = 7636;
        public static final int tv_hint_num = 7637;
        public static final int tv_map_clear = 7638;
        public static final int tv_mine = 7639;
        public static final int tv_news = 7640;
        public static final int tv_notice = 7641;
        public static final int tv_other = 7642;
        public static final int tv_project = 7643;
        public static final int tv_risk = 7644;
        public static final int tv_search_range = 7645;
        public static final int tv_share_friend = 7646;
        public static final int tv_submit = 7647;
        public static final int tv_temperature = 7648;
        public static final int tv_title = 7649;
        public static final int tv_u_meng = 7650;
        public static final int tv_user_name = 7651;
        public static final int tv_version = 7652;
        public static final int tv_version_name = 7653;
        public static final int tv_warming = 7654;
        public static final int tv_weather = 7655;
    }
}
