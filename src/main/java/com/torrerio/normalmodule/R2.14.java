package com.torrerio.normalmodule;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field below is static final with a literal initializer, so each one is a compile-time
 * constant. A class that reads one has the number copied into its own class file at compile time;
 * it is not looked up here at run time. Changing a value here does not affect callers that are
 * already compiled until they are rebuilt as well. For the same reason these fields can be used as
 * switch case labels and as annotation arguments, which an ordinary static field cannot.
 */
public final class R2 {

    /**
     * The nested classes are named for the resource kind they hold. "bool" is a legal Java
     * identifier because it is not a keyword. The three kinds use separate number ranges: bool
     * 2957 to 2969, attr 171 to 448, color 4211 to 4251. No number appears twice across them, so a
     * switch that mixes constants from different kinds has no duplicate case labels. A new value
     * must keep that property, or such a switch stops compiling.
     */
    public static final class bool {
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
        @BoolRes
        public static final int enable_system_alarm_service_default = 2965;
        @BoolRes
        public static final int enable_system_foreground_service_default = 2966;
        @BoolRes
        public static final int enable_system_job_service_default = 2967;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2968;
        @BoolRes
        public static final int workmanager_test_configuration = 2969;
    }

    /**
     * There are 41 consecutive values, 4211 through 4251 (4251 - 4211 + 1 = 41). The block starts
     * partway through the xui_config_color_gray series, so it does not begin with the lowest name
     * of that series.
     */
    public static final class color {
        @ColorRes
        public static final int xui_config_color_gray_6 = 4211;
        @ColorRes
        public static final int xui_config_color_gray_7 = 4212;
        @ColorRes
        public static final int xui_config_color_gray_8 = 4213;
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
        /**
         * The spelling "waring" is part of the identifier. Every reference must use exactly this
         * name, and renaming it changes its place in the name order.
         */
        @ColorRes
        public static final int xui_config_color_waring = 4236;
        @ColorRes
        public static final int xui_config_color_white = 4237;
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
        @ColorRes
        public static final int xui_selector_content_text_color = 4245;
        @ColorRes
        public static final int xui_transparent = 4246;
        @ColorRes
        public static final int xupdate_default_theme_color = 4247;
        /**
         * Plain "yellow" comes before "yellow1", "yellow_color" and "yellow_text_color" because it
         * is a prefix of each. The numbers follow that order: 4248, 4249, 4250, 4251.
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
     * Names here are ordered by character code, not alphabetically ignoring case. Every name
     * starting with a capital letter (AutoFitTextViewStyle to XUITipPointStyle, 171 to 220) comes
     * before every lowercase one, starting with abstractWheelViewStyle at 221. The count is 448 -
     * 171 + 1 = 278 values.
     */
    public static final class attr {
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
         * An underscore has a higher character code than any capital letter, so "SpinKitViewStyle"
         * (200) sorts before "SpinKit_Color" (201) and "SpinKit_Style" (202). An underscore is
         * lower than any lowercase letter, which keeps all three ahead of the lowercase block.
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
        @AttrRes
        public static final int abstractWheelViewStyle = 221;
        /**
         * The uppercase group ends at 220 and the lowercase group continues at 221 with no gap.
         * Inserting a name anywhere in this sequence while keeping the numbers consecutive moves
         * every later value up by one. Any compiled caller that still holds an old number then
         * points at a different entry.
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
        @AttrRes
        public static final int animLength = 276;
        @AttrRes
        public static final int animLengthRand = 277;
        /**
         * The same underscore rule explains this position. "animLengthRand" (277) comes before
         * "anim_duration" (278) because capital L is below underscore. "anim_duration" comes
         * before "animate_relativeTo" (279) because underscore is below lowercase a.
         */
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
         * Short, general names such as "background" and "alpha" are ordinary members of this
         * sequence. Their numbers depend only on where they fall among the other names.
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
        @AttrRes
        public static final int barColor = 314;
        @AttrRes
        public static final int barLength = 315;
        @AttrRes
        public static final int barWidth = 316;
        /**
         * "barWidth" (316) sorts before "bar_color" (317) because W is below underscore.
         * "bar_stroke_width" (319) sorts before "barrierAllowsGoneWidgets" (320) because
         * underscore is below r.
         */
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
         * The bb_, bbv_, bl_ and c prefixes each form a run of consecutive numbers because names
         * sharing a prefix sort together. For example, the bb_ run spans 323 to 347, which is 25
         * entries.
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
        @AttrRes
        public static final int bottomInsetScrimEnabled = 393;
        @AttrRes
        public static final int bottomNavigationStyle = 394;
        @AttrRes
        public static final int bottomSheetDialogTheme = 395;
        @AttrRes
        public static final int bottomSheetStyle = 396;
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
         * The names from here on start with a lowercase c followed by a capital letter. They sort
         * after "buttonTintMode" (423) because c is above b, and they run consecutively from 424
         * to the last value in this class, 448.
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
    }
}
