package com.torrerio.signinmodule;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource identifiers as static final int fields with constant initializers, so each one is
 * a compile-time constant. That lets them appear in annotation arguments and in switch case
 * labels, which accept only constants. Changing a field to non-final, or giving it a value
 * computed at run time, would break every such use at compile time.
 */
public final class R2 {

    /**
     * Attribute identifiers run from 165 to 412 with no gaps, which is 248 entries. The range does
     * not overlap the bool range (2931 to 2943) or the color range (4124 to 4192). Keep new values
     * outside the other types' ranges so that one number never stands for two kinds of resource.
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
         * Names are ordered by character code, not case-insensitively. Every name starting with an
         * uppercase letter (165 to 214) comes before the first lowercase one, here at 215. Within
         * that order each value is exactly one more than the one before it.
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
         * The ordering compares character by character. "activityChooserViewStyle" (252) sorts
         * before "aftv_enable" (253) because 'c' comes before 'f'. The underscore sorts after
         * every letter, so "barWidth" (310) comes before "bar_color" (311).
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
        public static final int barColor = 308;
        @AttrRes
        public static final int barLength = 309;
        @AttrRes
        public static final int barWidth = 310;
        /**
         * The names "barColor" (308) and "bar_color" (311) are different fields with different
         * values. Code that reads one does not see the other.
         */
        @AttrRes
        public static final int bar_color = 311;
        @AttrRes
        public static final int bar_stroke_color = 312;
        @AttrRes
        public static final int bar_stroke_width = 313;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 314;
        @AttrRes
        public static final int barrierDirection = 315;
        @AttrRes
        public static final int barrierMargin = 316;
        /**
         * The "bb_" block (317 to 341) follows "barrierMargin" (316) because "ba" sorts before
         * "bb". An entry added inside this block without renumbering would collide with a value
         * that is already used.
         */
        @AttrRes
        public static final int bb_barColor = 317;
        @AttrRes
        public static final int bb_barPaddingBottom = 318;
        @AttrRes
        public static final int bb_barPaddingLeft = 319;
        @AttrRes
        public static final int bb_barPaddingRight = 320;
        @AttrRes
        public static final int bb_barPaddingTop = 321;
        @AttrRes
        public static final int bb_delay = 322;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 323;
        @AttrRes
        public static final int bb_indicatorGap = 324;
        @AttrRes
        public static final int bb_indicatorGravity = 325;
        @AttrRes
        public static final int bb_indicatorHeight = 326;
        @AttrRes
        public static final int bb_indicatorSelectColor = 327;
        @AttrRes
        public static final int bb_indicatorSelectRes = 328;
        @AttrRes
        public static final int bb_indicatorStyle = 329;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 330;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 331;
        @AttrRes
        public static final int bb_indicatorWidth = 332;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 333;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 334;
        @AttrRes
        public static final int bb_isIndicatorShow = 335;
        @AttrRes
        public static final int bb_isLoopEnable = 336;
        @AttrRes
        public static final int bb_isTitleShow = 337;
        @AttrRes
        public static final int bb_period = 338;
        @AttrRes
        public static final int bb_scale = 339;
        @AttrRes
        public static final int bb_textColor = 340;
        @AttrRes
        public static final int bb_textSize = 341;
        @AttrRes
        public static final int bbv_selectedColor = 342;
        @AttrRes
        public static final int bbv_selectedRadius = 343;
        @AttrRes
        public static final int bbv_spacing = 344;
        @AttrRes
        public static final int bbv_unSelectedColor = 345;
        @AttrRes
        public static final int bbv_unSelectedRadius = 346;
        @AttrRes
        public static final int behavior_autoHide = 347;
        @AttrRes
        public static final int behavior_autoShrink = 348;
        @AttrRes
        public static final int behavior_draggable = 349;
        @AttrRes
        public static final int behavior_expandedOffset = 350;
        @AttrRes
        public static final int behavior_fitToContents = 351;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 352;
        @AttrRes
        public static final int behavior_hideable = 353;
        @AttrRes
        public static final int behavior_overlapTop = 354;
        @AttrRes
        public static final int behavior_peekHeight = 355;
        @AttrRes
        public static final int behavior_saveFlags = 356;
        @AttrRes
        public static final int behavior_skipCollapsed = 357;
        @AttrRes
        public static final int bezierFactor = 358;
        @AttrRes
        public static final int big_shine_color = 359;
        @AttrRes
        public static final int bl_autoPlaying = 360;
        @AttrRes
        public static final int bl_bg_color = 361;
        @AttrRes
        public static final int bl_centerScale = 362;
        @AttrRes
        public static final int bl_indicatorGravity = 363;
        @AttrRes
        public static final int bl_indicatorMarginBottom = 364;
        @AttrRes
        public static final int bl_indicatorMarginLeft = 365;
        @AttrRes
        public static final int bl_indicatorMarginRight = 366;
        @AttrRes
        public static final int bl_indicatorSelectedColor = 367;
        @AttrRes
        public static final int bl_indicatorSelectedSrc = 368;
        @AttrRes
        public static final int bl_indicatorSize = 369;
        @AttrRes
        public static final int bl_indicatorSpace = 370;
        @AttrRes
        public static final int bl_indicatorUnselectedColor = 371;
        @AttrRes
        public static final int bl_indicatorUnselectedSrc = 372;
        @AttrRes
        public static final int bl_interval = 373;
        @AttrRes
        public static final int bl_itemSpace = 374;
        @AttrRes
        public static final int bl_loading_bar_color = 375;
        @AttrRes
        public static final int bl_moveSpeed = 376;
        @AttrRes
        public static final int bl_orientation = 377;
        @AttrRes
        public static final int bl_showIndicator = 378;
        @AttrRes
        public static final int bl_tick_cross_color = 379;
        @AttrRes
        public static final int blockCount = 380;
        @AttrRes
        public static final int blurDelayTime = 381;
        @AttrRes
        public static final int blurRadius = 382;
        @AttrRes
        public static final int blurSrc = 383;
        @AttrRes
        public static final int borderWidth = 384;
        @AttrRes
        public static final int borderlessButtonStyle = 385;
        @AttrRes
        public static final int bottomAppBarStyle = 386;
        @AttrRes
        public static final int bottomInsetScrimEnabled = 387;
        @AttrRes
        public static final int bottomNavigationStyle = 388;
        @AttrRes
        public static final int bottomSheetDialogTheme = 389;
        @AttrRes
        public static final int bottomSheetStyle = 390;
        @AttrRes
        public static final int boxBackgroundColor = 391;
        @AttrRes
        public static final int boxBackgroundMode = 392;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 393;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 394;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 395;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 396;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 397;
        @AttrRes
        public static final int boxStrokeColor = 398;
        @AttrRes
        public static final int boxStrokeErrorColor = 399;
        @AttrRes
        public static final int boxStrokeWidth = 400;
        @AttrRes
        public static final int boxStrokeWidthFocused = 401;
        @AttrRes
        public static final int brightness = 402;
        @AttrRes
        public static final int btn_color = 403;
        @AttrRes
        public static final int btn_fill_color = 404;
        @AttrRes
        public static final int buttonBarButtonStyle = 405;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 406;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 407;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 408;
        @AttrRes
        public static final int buttonBarStyle = 409;
        @AttrRes
        public static final int buttonCompat = 410;
        @AttrRes
        public static final int buttonGravity = 411;
        /**
         * This is the last attribute, at 412, which is 165 + 248 − 1. Adding an attribute in the
         * middle of the list while keeping the order and the one-step spacing means raising every
         * later value by one. Appending one means using 413 and checking that it stays clear of
         * the bool range.
         */
        @AttrRes
        public static final int buttonIconDimen = 412;

    }

    /**
     * Bool identifiers cover 2931 to 2943, which is 13 entries in the same character-code order.
     * The gap after 412 separates them from the attributes, so an attribute value never equals a
     * bool value.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2931;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2932;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2933;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2934;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2935;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2936;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2937;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2938;
        @BoolRes
        public static final int enable_system_alarm_service_default = 2939;
        @BoolRes
        public static final int enable_system_foreground_service_default = 2940;
        @BoolRes
        public static final int enable_system_job_service_default = 2941;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2942;
        /**
         * This is the last bool, at 2943 (2931 + 13 − 1). Each later type starts well above it, so
         * one more entry here fits without touching the color range.
         */
        @BoolRes
        public static final int workmanager_test_configuration = 2943;
    }

    /**
     * Color identifiers cover 4124 to 4192, which is 69 entries. They follow the same rule:
     * character-code order of the names, with each value one more than the one before.
     */
    public static final class color {
        @ColorRes
        public static final int xui_config_color_15_white = 4124;
        @ColorRes
        public static final int xui_config_color_25_pure_black = 4125;
        @ColorRes
        public static final int xui_config_color_25_white = 4126;
        @ColorRes
        public static final int xui_config_color_50_blue = 4127;
        @ColorRes
        public static final int xui_config_color_50_pure_black = 4128;
        @ColorRes
        public static final int xui_config_color_50_white = 4129;
        @ColorRes
        public static final int xui_config_color_60_pure_black = 4130;
        @ColorRes
        public static final int xui_config_color_75_pure_black = 4131;
        @ColorRes
        public static final int xui_config_color_75_white = 4132;
        @ColorRes
        public static final int xui_config_color_background_phone = 4133;
        @ColorRes
        public static final int xui_config_color_background_pressed = 4134;
        @ColorRes
        public static final int xui_config_color_background_tablet = 4135;
        @ColorRes
        public static final int xui_config_color_black = 4136;
        @ColorRes
        public static final int xui_config_color_blue = 4137;
        @ColorRes
        public static final int xui_config_color_content_text = 4138;
        @ColorRes
        public static final int xui_config_color_control_normal = 4139;
        @ColorRes
        public static final int xui_config_color_dark_blue_gray = 4140;
        @ColorRes
        public static final int xui_config_color_dark_orange = 4141;
        @ColorRes
        public static final int xui_config_color_edittext_disable = 4142;
        @ColorRes
        public static final int xui_config_color_edittext_error_text = 4143;
        @ColorRes
        public static final int xui_config_color_edittext_hint_text = 4144;
        @ColorRes
        public static final int xui_config_color_edittext_input_text = 4145;
        @ColorRes
        public static final int xui_config_color_edittext_stroke = 4146;
        @ColorRes
        public static final int xui_config_color_edittext_textcolor = 4147;
        @ColorRes
        public static final int xui_config_color_error = 4148;
        @ColorRes
        public static final int xui_config_color_explain_text = 4149;
        @ColorRes
        public static final int xui_config_color_gray_1 = 4150;
        @ColorRes
        public static final int xui_config_color_gray_2 = 4151;
        @ColorRes
        public static final int xui_config_color_gray_3 = 4152;
        @ColorRes
        public static final int xui_config_color_gray_4 = 4153;
        @ColorRes
        public static final int xui_config_color_gray_5 = 4154;
        @ColorRes
        public static final int xui_config_color_gray_6 = 4155;
        @ColorRes
        public static final int xui_config_color_gray_7 = 4156;
        @ColorRes
        public static final int xui_config_color_gray_8 = 4157;
        @ColorRes
        public static final int xui_config_color_gray_9 = 4158;
        @ColorRes
        public static final int xui_config_color_light_blue = 4159;
        @ColorRes
        public static final int xui_config_color_light_blue_gray = 4160;
        @ColorRes
        public static final int xui_config_color_light_orange = 4161;
        @ColorRes
        public static final int xui_config_color_light_yellow = 4162;
        @ColorRes
        public static final int xui_config_color_link = 4163;
        @ColorRes
        public static final int xui_config_color_main_theme = 4164;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 4165;
        @ColorRes
        public static final int xui_config_color_pressed = 4166;
        @ColorRes
        public static final int xui_config_color_primary_text = 4167;
        @ColorRes
        public static final int xui_config_color_pure_black = 4168;
        @ColorRes
        public static final int xui_config_color_pure_blue = 4169;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 4170;
        @ColorRes
        public static final int xui_config_color_red = 4171;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 4172;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 4173;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 4174;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 4175;
        @ColorRes
        public static final int xui_config_color_success = 4176;
        @ColorRes
        public static final int xui_config_color_title_text = 4177;
        @ColorRes
        public static final int xui_config_color_titlebar = 4178;
        @ColorRes
        public static final int xui_config_color_transparent = 4179;
        @ColorRes
        public static final int xui_config_color_waring = 4180;
        @ColorRes
        public static final int xui_config_color_white = 4181;
        /**
         * The "xui_default_" names (4182 to 4188) come after every "xui_config_" name because 'c'
         * sorts before 'd'. An entry in either group that keeps the order shifts all later colors,
         * including "yellow" and "yellow1".
         */
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 4182;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 4183;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 4184;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 4185;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 4186;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 4187;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 4188;
        @ColorRes
        public static final int xui_selector_content_text_color = 4189;
        /**
         * "xui_transparent" (4190) and "xui_config_color_transparent" (4179) are separate entries
         * with separate identifiers. Replacing one with the other in calling code changes which
         * resource is looked up.
         */
        @ColorRes
        public static final int xui_transparent = 4190;
        @ColorRes
        public static final int yellow = 4191;
        /**
         * "yellow1" (4192) follows "yellow" (4191) because a name sorts right after any shorter
         * name that is its exact prefix. 4192 is 4124 + 69 − 1, the top of the color range.
         */
        @ColorRes
        public static final int yellow1 = 4192;
    }
}
