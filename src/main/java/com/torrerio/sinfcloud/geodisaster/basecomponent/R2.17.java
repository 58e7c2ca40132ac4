package com.torrerio.sinfcloud.geodisaster.basecomponent;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * 工程内的资源ids
 */

public final class R2 {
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
    }

}
