package com.torrerio.patrolmodule;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each constant here is static final with a literal value, so Java treats it as a compile-time
 * constant. That lets these ids be used in annotation arguments and switch case labels, which need
 * constants. The values are also copied into any class that reads them when it is compiled, so
 * after a value changes, those classes must be recompiled to see it.
 */
public final class R2 {
    public static final class attr{
        @AttrRes
        public static final int AutoFitTextViewStyle = 166;
        @AttrRes
        public static final int BannerLayoutStyle = 167;
        @AttrRes
        public static final int CircleProgressViewStyle = 168;
        @AttrRes
        public static final int ClearEditTextStyle = 169;
        @AttrRes
        public static final int CountDownButtonStyle = 170;
        @AttrRes
        public static final int DropDownMenuStyle = 171;
        @AttrRes
        public static final int EasyIndicatorStyle = 172;
        @AttrRes
        public static final int EditSpinnerStyle = 173;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 174;
        @AttrRes
        public static final int ImageSrc = 175;
        @AttrRes
        public static final int LoggerTextViewStyle = 176;
        @AttrRes
        public static final int MarqueeTextViewStyle = 177;
        @AttrRes
        public static final int MaterialEditTextStyle = 178;
        @AttrRes
        public static final int MaterialSpinnerStyle = 179;
        @AttrRes
        public static final int MiniLoadingStyle = 180;
        @AttrRes
        public static final int MultiLineEditTextStyle = 181;
        @AttrRes
        public static final int MultipleStatusViewStyle = 182;
        @AttrRes
        public static final int PasswordEditTextStyle = 183;
        @AttrRes
        public static final int RadiusImageViewStyle = 184;
        @AttrRes
        public static final int ReadMoreTextViewStyle = 185;
        @AttrRes
        public static final int RippleViewStyle = 186;
        @AttrRes
        public static final int RulerViewStyle = 187;
        @AttrRes
        public static final int RxTextColor = 188;
        @AttrRes
        public static final int RxTextSize = 189;
        @AttrRes
        public static final int RxWaveBorder = 190;
        @AttrRes
        public static final int RxWaveColor = 191;
        @AttrRes
        public static final int RxWaveShapeType = 192;
        @AttrRes
        public static final int ShineButtonStyle = 193;
        @AttrRes
        public static final int SmoothCheckBoxStyle = 194;
        @AttrRes
        public static final int SpinKitViewStyle = 195;
        /**
         * SpinKit_Color is 196, one after SpinKitViewStyle at 195, because 'V' sorts before '_'.
         * Names that differ only in an underscore or in case are separate ids.
         */
        @AttrRes
        public static final int SpinKit_Color = 196;
        @AttrRes
        public static final int SpinKit_Style = 197;
        @AttrRes
        public static final int StatefulLayoutStyle = 198;
        @AttrRes
        public static final int StatusViewStyle = 199;
        @AttrRes
        public static final int SuperButtonStyle = 200;
        @AttrRes
        public static final int SwipeBackLayoutStyle = 201;
        @AttrRes
        public static final int SwitchIconViewStyle = 202;
        @AttrRes
        public static final int TLoadingColor = 203;
        @AttrRes
        public static final int TabSegmentStyle = 204;
        @AttrRes
        public static final int TitleBarStyle = 205;
        @AttrRes
        public static final int ValidatorEditTextStyle = 206;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 207;
        @AttrRes
        public static final int ViewfinderViewStyle = 208;
        @AttrRes
        public static final int XRangeSliderStyle = 209;
        @AttrRes
        public static final int XSeekBarStyle = 210;
        @AttrRes
        public static final int XUICommonListItemViewStyle = 211;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle = 212;
        @AttrRes
        public static final int XUIGroupListViewStyle = 213;
        @AttrRes
        public static final int XUITipNewStyle = 214;
        @AttrRes
        public static final int XUITipPointStyle = 215;
        @AttrRes
        public static final int abstractWheelViewStyle = 216;
        @AttrRes
        public static final int actionBarDivider = 217;
        @AttrRes
        public static final int actionBarItemBackground = 218;
        @AttrRes
        public static final int actionBarPopupTheme = 219;
        @AttrRes
        public static final int actionBarSize = 220;
        @AttrRes
        public static final int actionBarSplitStyle = 221;
        @AttrRes
        public static final int actionBarStyle = 222;
        @AttrRes
        public static final int actionBarTabBarStyle = 223;
        @AttrRes
        public static final int actionBarTabStyle = 224;
        @AttrRes
        public static final int actionBarTabTextStyle = 225;
        @AttrRes
        public static final int actionBarTheme = 226;
        @AttrRes
        public static final int actionBarWidgetTheme = 227;
        @AttrRes
        public static final int actionButtonStyle = 228;
        @AttrRes
        public static final int actionDropDownStyle = 229;
        @AttrRes
        public static final int actionLayout = 230;
        @AttrRes
        public static final int actionMenuTextAppearance = 231;
        @AttrRes
        public static final int actionMenuTextColor = 232;
        @AttrRes
        public static final int actionModeBackground = 233;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 234;
        @AttrRes
        public static final int actionModeCloseContentDescription = 235;
        @AttrRes
        public static final int actionModeCloseDrawable = 236;
        @AttrRes
        public static final int actionModeCopyDrawable = 237;
        @AttrRes
        public static final int actionModeCutDrawable = 238;
        @AttrRes
        public static final int actionModeFindDrawable = 239;
        @AttrRes
        public static final int actionModePasteDrawable = 240;
        @AttrRes
        public static final int actionModePopupWindowStyle = 241;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 242;
        @AttrRes
        public static final int actionModeShareDrawable = 243;
        @AttrRes
        public static final int actionModeSplitBackground = 244;
        @AttrRes
        public static final int actionModeStyle = 245;
        @AttrRes
        public static final int actionModeTheme = 246;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 247;
        @AttrRes
        public static final int actionOverflowButtonStyle = 248;
        @AttrRes
        public static final int actionOverflowMenuStyle = 249;
        @AttrRes
        public static final int actionProviderClass = 250;
        @AttrRes
        public static final int actionTextColorAlpha = 251;
        @AttrRes
        public static final int actionViewClass = 252;
        @AttrRes
        public static final int activityChooserViewStyle = 253;
        /**
         * The aftv_ group (254 to 256) sits among the "a" names by code-point order, not with the
         * AutoFitTextViewStyle entry at 166. Ids with a shared prefix are consecutive only inside
         * that prefix.
         */
        @AttrRes
        public static final int aftv_enable = 254;
        @AttrRes
        public static final int aftv_minTextSize = 255;
        @AttrRes
        public static final int aftv_precision = 256;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 257;
        @AttrRes
        public static final int alertDialogCenterButtons = 258;
        @AttrRes
        public static final int alertDialogStyle = 259;
        @AttrRes
        public static final int alertDialogTheme = 260;
        @AttrRes
        public static final int alignContent = 261;
        @AttrRes
        public static final int alignItems = 262;
        @AttrRes
        public static final int allowHorizontalScroll = 263;
        @AttrRes
        public static final int allowStacking = 264;
        /**
         * allow_random_color is 265, right after allowStacking at 264, because 'S' sorts before
         * '_'.
         */
        @AttrRes
        public static final int allow_random_color = 265;
        /**
         * alpha, alphaSlider and alphaSliderView are three distinct ids, 266 to 268, not variants
         * of one value.
         */
        @AttrRes
        public static final int alpha = 266;
        @AttrRes
        public static final int alphaSlider = 267;
        @AttrRes
        public static final int alphaSliderView = 268;
        @AttrRes
        public static final int alphabeticModifiers = 269;
        @AttrRes
        public static final int altSrc = 270;
        @AttrRes
        public static final int animLength = 271;
        @AttrRes
        public static final int animLengthRand = 272;
        @AttrRes
        public static final int anim_duration = 273;
        @AttrRes
        public static final int animate_relativeTo = 274;
        @AttrRes
        public static final int animationMode = 275;
        @AttrRes
        public static final int appBarLayoutStyle = 276;
        @AttrRes
        public static final int applyMotionScene = 277;
        @AttrRes
        public static final int arcMode = 278;
        @AttrRes
        public static final int arrowHeadLength = 279;
        @AttrRes
        public static final int arrowShaftLength = 280;
        @AttrRes
        public static final int aspectRatio = 281;
        @AttrRes
        public static final int assetName = 282;
        @AttrRes
        public static final int attributeName = 283;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 284;
        @AttrRes
        public static final int autoFocus = 285;
        @AttrRes
        public static final int autoSizeMaxTextSize = 286;
        @AttrRes
        public static final int autoSizeMinTextSize = 287;
        @AttrRes
        public static final int autoSizePresetSizes = 288;
        @AttrRes
        public static final int autoSizeStepGranularity = 289;
        @AttrRes
        public static final int autoSizeTextType = 290;
        @AttrRes
        public static final int autoTransition = 291;
        @AttrRes
        public static final int background = 292;
        @AttrRes
        public static final int backgroundColor = 293;
        @AttrRes
        public static final int backgroundInsetBottom = 294;
        @AttrRes
        public static final int backgroundInsetEnd = 295;
        @AttrRes
        public static final int backgroundInsetStart = 296;
        @AttrRes
        public static final int backgroundInsetTop = 297;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 298;
        @AttrRes
        public static final int backgroundSplit = 299;
        @AttrRes
        public static final int backgroundStacked = 300;
        @AttrRes
        public static final int backgroundTint = 301;
        @AttrRes
        public static final int backgroundTintMode = 302;
        @AttrRes
        public static final int badgeGravity = 303;
        @AttrRes
        public static final int badgeRadius = 304;
        @AttrRes
        public static final int badgeStyle = 305;
        @AttrRes
        public static final int badgeTextColor = 306;
        @AttrRes
        public static final int badgeWidePadding = 307;
        @AttrRes
        public static final int badgeWithTextRadius = 308;
        /**
         * barColor is 309 and bar_color is 312, two separate attributes. Using one in place of the
         * other reads a different id.
         */
        @AttrRes
        public static final int barColor = 309;
        @AttrRes
        public static final int barLength = 310;
        @AttrRes
        public static final int barWidth = 311;
        @AttrRes
        public static final int bar_color = 312;
        @AttrRes
        public static final int bar_stroke_color = 313;
        @AttrRes
        public static final int bar_stroke_width = 314;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 315;
        @AttrRes
        public static final int barrierDirection = 316;
        @AttrRes
        public static final int barrierMargin = 317;
        /**
         * The bb_ entries (318 to 342) and the bbv_ entries (343 to 347) are separate consecutive
         * blocks. The block for the longer prefix begins only after every bb_ name.
         */
        @AttrRes
        public static final int bb_barColor = 318;
        @AttrRes
        public static final int bb_barPaddingBottom = 319;
        @AttrRes
        public static final int bb_barPaddingLeft = 320;
        @AttrRes
        public static final int bb_barPaddingRight = 321;
        @AttrRes
        public static final int bb_barPaddingTop = 322;
        @AttrRes
        public static final int bb_delay = 323;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 324;
        @AttrRes
        public static final int bb_indicatorGap = 325;
        @AttrRes
        public static final int bb_indicatorGravity = 326;
        @AttrRes
        public static final int bb_indicatorHeight = 327;
        @AttrRes
        public static final int bb_indicatorSelectColor = 328;
        @AttrRes
        public static final int bb_indicatorSelectRes = 329;
        @AttrRes
        public static final int bb_indicatorStyle = 330;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 331;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 332;
        @AttrRes
        public static final int bb_indicatorWidth = 333;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 334;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 335;
        @AttrRes
        public static final int bb_isIndicatorShow = 336;
        @AttrRes
        public static final int bb_isLoopEnable = 337;
        @AttrRes
        public static final int bb_isTitleShow = 338;
        @AttrRes
        public static final int bb_period = 339;
        @AttrRes
        public static final int bb_scale = 340;
        @AttrRes
        public static final int bb_textColor = 341;
        @AttrRes
        public static final int bb_textSize = 342;
        @AttrRes
        public static final int bbv_selectedColor = 343;
        @AttrRes
        public static final int bbv_selectedRadius = 344;
        @AttrRes
        public static final int bbv_spacing = 345;
        @AttrRes
        public static final int bbv_unSelectedColor = 346;
        @AttrRes
        public static final int bbv_unSelectedRadius = 347;
        @AttrRes
        public static final int behavior_autoHide = 348;
        @AttrRes
        public static final int behavior_autoShrink = 349;
        @AttrRes
        public static final int behavior_draggable = 350;
        @AttrRes
        public static final int behavior_expandedOffset = 351;
        @AttrRes
        public static final int behavior_fitToContents = 352;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 353;
        @AttrRes
        public static final int behavior_hideable = 354;
        @AttrRes
        public static final int behavior_overlapTop = 355;
        @AttrRes
        public static final int behavior_peekHeight = 356;
        @AttrRes
        public static final int behavior_saveFlags = 357;
        @AttrRes
        public static final int behavior_skipCollapsed = 358;
        @AttrRes
        public static final int bezierFactor = 359;
        @AttrRes
        public static final int big_shine_color = 360;
        /**
         * The bl_ block runs from 361 to 380 and comes right after big_shine_color at 360, because
         * "bi" sorts before "bl".
         */
        @AttrRes
        public static final int bl_autoPlaying = 361;
        @AttrRes
        public static final int bl_bg_color = 362;
        @AttrRes
        public static final int bl_centerScale = 363;
        @AttrRes
        public static final int bl_indicatorGravity = 364;
        @AttrRes
        public static final int bl_indicatorMarginBottom = 365;
        @AttrRes
        public static final int bl_indicatorMarginLeft = 366;
        @AttrRes
        public static final int bl_indicatorMarginRight = 367;
        @AttrRes
        public static final int bl_indicatorSelectedColor = 368;
        @AttrRes
        public static final int bl_indicatorSelectedSrc = 369;
        @AttrRes
        public static final int bl_indicatorSize = 370;
        @AttrRes
        public static final int bl_indicatorSpace = 371;
        @AttrRes
        public static final int bl_indicatorUnselectedColor = 372;
        @AttrRes
        public static final int bl_indicatorUnselectedSrc = 373;
        @AttrRes
        public static final int bl_interval = 374;
        @AttrRes
        public static final int bl_itemSpace = 375;
        @AttrRes
        public static final int bl_loading_bar_color = 376;
        @AttrRes
        public static final int bl_moveSpeed = 377;
        @AttrRes
        public static final int bl_orientation = 378;
        @AttrRes
        public static final int bl_showIndicator = 379;
        @AttrRes
        public static final int bl_tick_cross_color = 380;
        @AttrRes
        public static final int blockCount = 381;
        @AttrRes
        public static final int blurDelayTime = 382;
        @AttrRes
        public static final int blurRadius = 383;
        @AttrRes
        public static final int blurSrc = 384;
        @AttrRes
        public static final int borderWidth = 385;
        @AttrRes
        public static final int borderlessButtonStyle = 386;
        @AttrRes
        public static final int bottomAppBarStyle = 387;
        @AttrRes
        public static final int bottomInsetScrimEnabled = 388;
        @AttrRes
        public static final int bottomNavigationStyle = 389;
        @AttrRes
        public static final int bottomSheetDialogTheme = 390;
        @AttrRes
        public static final int bottomSheetStyle = 391;
        @AttrRes
        public static final int boxBackgroundColor = 392;
        @AttrRes
        public static final int boxBackgroundMode = 393;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 394;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 395;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 396;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 397;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 398;
        @AttrRes
        public static final int boxStrokeColor = 399;
        @AttrRes
        public static final int boxStrokeErrorColor = 400;
        @AttrRes
        public static final int boxStrokeWidth = 401;
        @AttrRes
        public static final int boxStrokeWidthFocused = 402;
        @AttrRes
        public static final int brightness = 403;
        @AttrRes
        public static final int btn_color = 404;
        @AttrRes
        public static final int btn_fill_color = 405;
        @AttrRes
        public static final int buttonBarButtonStyle = 406;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 407;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 408;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 409;
        @AttrRes
        public static final int buttonBarStyle = 410;
        @AttrRes
        public static final int buttonCompat = 411;
        @AttrRes
        public static final int buttonGravity = 412;
        @AttrRes
        public static final int buttonIconDimen = 413;
        @AttrRes
        public static final int buttonPanelSideLayout = 414;
        @AttrRes
        public static final int buttonStyle = 415;
        @AttrRes
        public static final int buttonStyleSmall = 416;
        @AttrRes
        public static final int buttonTint = 417;
        @AttrRes
        public static final int buttonTintMode = 418;
        /**
         * Names starting with a lower-case c and then a capital (cBackgroundColor onward) begin at
         * 419. This attr list stops at cLeftIconDrawablePadding, 453, so no attr id here goes
         * above 453.
         */
        @AttrRes
        public static final int cBackgroundColor = 419;
        @AttrRes
        public static final int cBackgroundDrawableRes = 420;
        @AttrRes
        public static final int cBothDividerLineMarginLeft = 421;
        @AttrRes
        public static final int cBothDividerLineMarginRight = 422;
        @AttrRes
        public static final int cBottomDividerLineMarginLR = 423;
        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 424;
        @AttrRes
        public static final int cBottomDividerLineMarginRight = 425;
        @AttrRes
        public static final int cCenterBottomTextColor = 426;
        @AttrRes
        public static final int cCenterBottomTextSize = 427;
        @AttrRes
        public static final int cCenterBottomTextString = 428;
        @AttrRes
        public static final int cCenterIconDrawablePadding = 429;
        @AttrRes
        public static final int cCenterIconResForDrawableBottom = 430;
        @AttrRes
        public static final int cCenterIconResForDrawableLeft = 431;
        @AttrRes
        public static final int cCenterIconResForDrawableRight = 432;
        @AttrRes
        public static final int cCenterIconResForDrawableTop = 433;
        @AttrRes
        public static final int cCenterSpaceHeight = 434;
        @AttrRes
        public static final int cCenterTextColor = 435;
        @AttrRes
        public static final int cCenterTextSize = 436;
        @AttrRes
        public static final int cCenterTextString = 437;
        @AttrRes
        public static final int cCenterTextViewGravity = 438;
        @AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 439;
        @AttrRes
        public static final int cCenterTopTextColor = 440;
        @AttrRes
        public static final int cCenterTopTextSize = 441;
        @AttrRes
        public static final int cCenterTopTextString = 442;
        @AttrRes
        public static final int cCenterViewIsClickable = 443;
        @AttrRes
        public static final int cCenterViewMarginLeft = 444;
        @AttrRes
        public static final int cCenterViewPaddingLeft = 445;
        @AttrRes
        public static final int cCenterViewPaddingRight = 446;
        @AttrRes
        public static final int cDividerLineColor = 447;
        @AttrRes
        public static final int cDividerLineHeight = 448;
        @AttrRes
        public static final int cIsCenterAlignLeft = 449;
        @AttrRes
        public static final int cLeftBottomTextColor = 450;
        @AttrRes
        public static final int cLeftBottomTextSize = 451;
        @AttrRes
        public static final int cLeftBottomTextString = 452;
        @AttrRes
        public static final int cLeftIconDrawablePadding = 453;

    }

    public static final class color{
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 4199;
        @ColorRes
        public static final int xui_config_color_pressed = 4200;
        @ColorRes
        public static final int xui_config_color_primary_text = 4201;
        @ColorRes
        public static final int xui_config_color_pure_black = 4202;
        @ColorRes
        public static final int xui_config_color_pure_blue = 4203;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 4204;
        @ColorRes
        public static final int xui_config_color_red = 4205;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 4206;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 4207;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 4208;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 4209;
        @ColorRes
        public static final int xui_config_color_success = 4210;
        @ColorRes
        public static final int xui_config_color_title_text = 4211;
        @ColorRes
        public static final int xui_config_color_titlebar = 4212;
        @ColorRes
        public static final int xui_config_color_transparent = 4213;
        @ColorRes
        public static final int xui_config_color_waring = 4214;
        @ColorRes
        public static final int xui_config_color_white = 4215;
        /**
         * The xui_default_ entries (4216 to 4222) follow the xui_config_ entries because "d" sorts
         * after "c", keeping the numbering in name order.
         */
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 4216;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 4217;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 4218;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 4219;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 4220;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 4221;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 4222;
        @ColorRes
        public static final int xui_selector_content_text_color = 4223;
        @ColorRes
        public static final int xui_transparent = 4224;
        /**
         * yellow, yellow1, yellow_color and yellow_text_color are four distinct ids, 4225 to 4228.
         * Digits sort before '_', so yellow1 comes before yellow_color.
         */
        @ColorRes
        public static final int yellow = 4225;
        @ColorRes
        public static final int yellow1 = 4226;
        @ColorRes
        public static final int yellow_color = 4227;
        @ColorRes
        public static final int yellow_text_color = 4228;

    }
    public static final class bool{
        /**
         * The abc_ entries (2951 to 2958) stay in name order. abc_action_bar_embed_tabs at 2951
         * comes before abc_action_bar_embed_tabs_pre_jb at 2952 because it is a prefix of that
         * name.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2951;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2952;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2953;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2954;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2955;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2956;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2957;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2958;
        /**
         * The three enable_system_*_default entries run 2959 to 2961 in name order: alarm,
         * foreground, job.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default = 2959;
        @BoolRes
        public static final int enable_system_foreground_service_default = 2960;
        @BoolRes
        public static final int enable_system_job_service_default = 2961;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2962;
        @BoolRes
        public static final int workmanager_test_configuration = 2963;

    }
}
