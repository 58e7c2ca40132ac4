package com.torrerio.warningdetail;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource constant groups (attr, bool and color) that map resource names to their IDs.
 */
public final class R2 {
  /**
   * Each constant is a static final int with a literal value, so it is a constant expression. That
   * lets it appear in annotation arguments and switch case labels. It is also inlined into every
   * class that reads it, so code already compiled against an old value keeps that value until it
   * is recompiled too.
   */
  public static final class attr {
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
     * SpinKit_Color = 195 comes after SpinKitViewStyle = 194 because 'V' (86) sorts before '_'
     * (95) in ASCII. The order is by character code, not alphabetical by word.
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

    /**
     * TLoadingColor = 202 comes before TabSegmentStyle = 203 because 'L' (76) sorts before 'a'
     * (97) in ASCII. Upper-case letters always come first here, whatever the following letters
     * are.
     */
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
     * abstractWheelViewStyle = 215 directly follows XUITipPointStyle = 214. Every name starting
     * with an upper-case letter sorts before every name starting with a lower-case one, so the
     * lower-case run begins here.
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

    /**
     * The aftv_ prefix keeps these three attrs together: 253, 254 and 255. A new aftv_ name would
     * fall inside this run and shift every later attr by one.
     */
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

    /**
     * The bb_ entries (315 to 339) sort before the bbv_ entries (340 to 344) because '_' (95)
     * sorts before 'v' (118). The shared bb prefix does not decide the order on its own.
     */
    @AttrRes
    public static final int bb_barColor = 315;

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

    /**
     * The bl_ run (358 to 377) follows big_shine_color = 357 because 'i' (105) sorts before 'l'
     * (108).
     */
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
  }

  /**
   * The bool IDs run from 2914 to 2926: 13 entries, each one more than the previous, in ASCII name
   * order. They start well above the last attr value (380), so no bool ID equals any attr ID shown
   * here.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2914;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2915;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2916;

    /**
     * abc_allow_stacked_button_bar = 2917 sorts after
     * abc_action_bar_expanded_action_views_exclusive = 2916 because "al" follows "ac". The bool
     * group uses the same ASCII order as attr.
     */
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

    /**
     * The enable_system_*_default entries (2922 to 2924) are three separate IDs. Each is read on
     * its own, and the shown code does not tie their values together.
     */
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
   * The color IDs run from 4070 to 4174: 105 entries, each one more than the previous, in ASCII
   * name order. This range overlaps neither the attr range (165 to 380) nor the bool range (2914
   * to 2926).
   */
  public static final class color {
    @ColorRes
    public static final int web_colorAccent = 4070;

    @ColorRes
    public static final int web_colorPrimary = 4071;

    @ColorRes
    public static final int web_colorPrimaryDark = 4072;

    @ColorRes
    public static final int wheat = 4073;

    @ColorRes
    public static final int white = 4074;

    /**
     * whiteIvory = 4075 sits between white = 4074 and white_10 = 4076. A shorter name sorts before
     * any longer name it prefixes, and 'I' (73) sorts before '_' (95).
     */
    @ColorRes
    public static final int whiteIvory = 4075;

    @ColorRes
    public static final int white_10 = 4076;

    @ColorRes
    public static final int white_20 = 4077;

    @ColorRes
    public static final int white_30 = 4078;

    @ColorRes
    public static final int white_40 = 4079;

    @ColorRes
    public static final int white_50 = 4080;

    @ColorRes
    public static final int white_60 = 4081;

    @ColorRes
    public static final int white_70 = 4082;

    @ColorRes
    public static final int white_80 = 4083;

    @ColorRes
    public static final int white_90 = 4084;

    /**
     * The white_tran10 to white_tran90 run (4085 to 4093) follows white_90 = 4084 because digits
     * (48 to 57) sort before 't' (116).
     */
    @ColorRes
    public static final int white_tran10 = 4085;

    @ColorRes
    public static final int white_tran20 = 4086;

    @ColorRes
    public static final int white_tran30 = 4087;

    @ColorRes
    public static final int white_tran40 = 4088;

    @ColorRes
    public static final int white_tran50 = 4089;

    @ColorRes
    public static final int white_tran60 = 4090;

    @ColorRes
    public static final int white_tran70 = 4091;

    @ColorRes
    public static final int white_tran80 = 4092;

    @ColorRes
    public static final int white_tran90 = 4093;

    /**
     * whitesmoke = 4094 comes after every white_ entry because '_' (95) sorts before 's' (115). It
     * does not sit next to white or whiteIvory.
     */
    @ColorRes
    public static final int whitesmoke = 4094;

    @ColorRes
    public static final int xui_btn_blue_normal_color = 4095;

    @ColorRes
    public static final int xui_btn_blue_select_color = 4096;

    @ColorRes
    public static final int xui_btn_disable_color = 4097;

    @ColorRes
    public static final int xui_btn_gray_normal_color = 4098;

    @ColorRes
    public static final int xui_btn_gray_select_color = 4099;

    @ColorRes
    public static final int xui_btn_green_normal_color = 4100;

    @ColorRes
    public static final int xui_btn_green_select_color = 4101;

    /**
     * In the xui_config_color_ entries, names with a numeric part (10 to 75) come before word
     * names such as background_phone. Digits sort before lower-case letters.
     */
    @ColorRes
    public static final int xui_config_color_10_pure_black = 4102;

    @ColorRes
    public static final int xui_config_color_10_white = 4103;

    @ColorRes
    public static final int xui_config_color_15_pure_black = 4104;

    @ColorRes
    public static final int xui_config_color_15_white = 4105;

    @ColorRes
    public static final int xui_config_color_25_pure_black = 4106;

    @ColorRes
    public static final int xui_config_color_25_white = 4107;

    /**
     * xui_config_color_50_blue = 4108 precedes xui_config_color_50_pure_black = 4109. Within one
     * number, the order follows the text after it, 'b' before 'p'.
     */
    @ColorRes
    public static final int xui_config_color_50_blue = 4108;

    @ColorRes
    public static final int xui_config_color_50_pure_black = 4109;

    @ColorRes
    public static final int xui_config_color_50_white = 4110;

    @ColorRes
    public static final int xui_config_color_60_pure_black = 4111;

    @ColorRes
    public static final int xui_config_color_75_pure_black = 4112;

    @ColorRes
    public static final int xui_config_color_75_white = 4113;

    @ColorRes
    public static final int xui_config_color_background_phone = 4114;

    @ColorRes
    public static final int xui_config_color_background_pressed = 4115;

    @ColorRes
    public static final int xui_config_color_background_tablet = 4116;

    @ColorRes
    public static final int xui_config_color_black = 4117;

    @ColorRes
    public static final int xui_config_color_blue = 4118;

    @ColorRes
    public static final int xui_config_color_content_text = 4119;

    @ColorRes
    public static final int xui_config_color_control_normal = 4120;

    @ColorRes
    public static final int xui_config_color_dark_blue_gray = 4121;

    @ColorRes
    public static final int xui_config_color_dark_orange = 4122;

    @ColorRes
    public static final int xui_config_color_edittext_disable = 4123;

    @ColorRes
    public static final int xui_config_color_edittext_error_text = 4124;

    @ColorRes
    public static final int xui_config_color_edittext_hint_text = 4125;

    @ColorRes
    public static final int xui_config_color_edittext_input_text = 4126;

    @ColorRes
    public static final int xui_config_color_edittext_stroke = 4127;

    @ColorRes
    public static final int xui_config_color_edittext_textcolor = 4128;

    @ColorRes
    public static final int xui_config_color_error = 4129;

    @ColorRes
    public static final int xui_config_color_explain_text = 4130;

    @ColorRes
    public static final int xui_config_color_gray_1 = 4131;

    @ColorRes
    public static final int xui_config_color_gray_2 = 4132;

    @ColorRes
    public static final int xui_config_color_gray_3 = 4133;

    @ColorRes
    public static final int xui_config_color_gray_4 = 4134;

    @ColorRes
    public static final int xui_config_color_gray_5 = 4135;

    @ColorRes
    public static final int xui_config_color_gray_6 = 4136;

    @ColorRes
    public static final int xui_config_color_gray_7 = 4137;

    @ColorRes
    public static final int xui_config_color_gray_8 = 4138;

    @ColorRes
    public static final int xui_config_color_gray_9 = 4139;

    @ColorRes
    public static final int xui_config_color_light_blue = 4140;

    @ColorRes
    public static final int xui_config_color_light_blue_gray = 4141;

    @ColorRes
    public static final int xui_config_color_light_orange = 4142;

    @ColorRes
    public static final int xui_config_color_light_yellow = 4143;

    @ColorRes
    public static final int xui_config_color_link = 4144;

    @ColorRes
    public static final int xui_config_color_main_theme = 4145;

    @ColorRes
    public static final int xui_config_color_middle_blue_gray = 4146;

    @ColorRes
    public static final int xui_config_color_pressed = 4147;

    @ColorRes
    public static final int xui_config_color_primary_text = 4148;

    @ColorRes
    public static final int xui_config_color_pure_black = 4149;

    @ColorRes
    public static final int xui_config_color_pure_blue = 4150;

    @ColorRes
    public static final int xui_config_color_pure_yellow = 4151;

    @ColorRes
    public static final int xui_config_color_red = 4152;

    @ColorRes
    public static final int xui_config_color_separator_dark_phone = 4153;

    @ColorRes
    public static final int xui_config_color_separator_dark_tablet = 4154;

    @ColorRes
    public static final int xui_config_color_separator_light_phone = 4155;

    @ColorRes
    public static final int xui_config_color_separator_light_tablet = 4156;

    @ColorRes
    public static final int xui_config_color_success = 4157;

    @ColorRes
    public static final int xui_config_color_title_text = 4158;

    @ColorRes
    public static final int xui_config_color_titlebar = 4159;

    @ColorRes
    public static final int xui_config_color_transparent = 4160;

    /**
     * xui_config_color_waring = 4161 is used under this exact name. Any reference must spell it
     * the same way, and it sorts before xui_config_color_white = 4162 because 'a' precedes 'h'.
     */
    @ColorRes
    public static final int xui_config_color_waring = 4161;

    @ColorRes
    public static final int xui_config_color_white = 4162;

    @ColorRes
    public static final int xui_default_flow_tag_selector_text_color = 4163;

    @ColorRes
    public static final int xui_default_round_btn_blue_bg = 4164;

    @ColorRes
    public static final int xui_default_round_btn_blue_border = 4165;

    @ColorRes
    public static final int xui_default_round_btn_blue_text = 4166;

    @ColorRes
    public static final int xui_default_round_btn_gray_bg = 4167;

    @ColorRes
    public static final int xui_default_round_btn_green_bg = 4168;

    @ColorRes
    public static final int xui_default_round_btn_white_text = 4169;

    @ColorRes
    public static final int xui_selector_content_text_color = 4170;

    @ColorRes
    public static final int xui_transparent = 4171;

    @ColorRes
    public static final int yellow = 4172;

    /**
     * yellow1 = 4173 follows yellow = 4172 because the shorter name it extends sorts first. It
     * precedes yellow_text_color = 4174 because '1' (49) sorts before '_' (95).
     */
    @ColorRes
    public static final int yellow1 = 4173;

    @ColorRes
    public static final int yellow_text_color = 4174;
  }
}
