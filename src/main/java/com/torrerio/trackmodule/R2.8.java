package com.torrerio.trackmodule;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource ID constants for the color, bool and attr resource groups.
public final class R2 {

    /**
     * Attribute IDs run from 165 to 418 with no gaps, which makes 254 entries (418 - 165 + 1).
     * Every name that starts with an uppercase letter comes before every lowercase one, because
     * the names are in plain character-code order. A new entry placed by that order shifts the
     * numbers of all entries after it.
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
         * SpinKit_Color comes after SpinKitViewStyle because '_' has a higher character code than
         * any uppercase letter, including 'V'. It is still lower than every lowercase letter.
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
         * This is the first lowercase name, so the numbering continues from 214 to 215 even though
         * the names jump from 'X' to 'a'.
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
        public static final int barColor = 308;
        @AttrRes
        public static final int barLength = 309;
        @AttrRes
        public static final int barWidth = 310;
        /**
         * bar_color comes after barWidth ('_' is above 'W') but before barrierAllowsGoneWidgets
         * ('_' is below 'r'). This keeps the bar group in one run from 308 to 316.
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
         * The bb_ entries fill 317 to 341 in one run, so any code that iterates or compares by
         * number sees them next to each other.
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
        @AttrRes
        public static final int buttonIconDimen = 412;
        @AttrRes
        public static final int buttonPanelSideLayout = 413;
        @AttrRes
        public static final int buttonStyle = 414;
        @AttrRes
        public static final int buttonStyleSmall = 415;
        @AttrRes
        public static final int buttonTint = 416;
        @AttrRes
        public static final int buttonTintMode = 417;
        /**
         * 418 is the highest attribute ID and closes the run that began at 165.
         */
        @AttrRes
        public static final int cBackgroundColor = 418;
    }

    /**
     * Color IDs run from 4120 to 4183, which makes 64 entries. This range does not overlap the
     * attribute range (165–418) or the bool range (2931–2943), so no int here equals one in
     * another group.
     */
    public static final class color {
        /**
         * All of these fields are static final int with constant values. Java compilers therefore
         * copy the number into each class that reads it. A changed value only reaches classes that
         * are recompiled against this file.
         */
        @ColorRes
        public static final int xui_config_color_50_white = 4120;
        @ColorRes
        public static final int xui_config_color_60_pure_black = 4121;
        @ColorRes
        public static final int xui_config_color_75_pure_black = 4122;
        @ColorRes
        public static final int xui_config_color_75_white = 4123;
        @ColorRes
        public static final int xui_config_color_background_phone = 4124;
        @ColorRes
        public static final int xui_config_color_background_pressed = 4125;
        @ColorRes
        public static final int xui_config_color_background_tablet = 4126;
        @ColorRes
        public static final int xui_config_color_black = 4127;
        @ColorRes
        public static final int xui_config_color_blue = 4128;
        @ColorRes
        public static final int xui_config_color_content_text = 4129;
        @ColorRes
        public static final int xui_config_color_control_normal = 4130;
        @ColorRes
        public static final int xui_config_color_dark_blue_gray = 4131;
        @ColorRes
        public static final int xui_config_color_dark_orange = 4132;
        @ColorRes
        public static final int xui_config_color_edittext_disable = 4133;
        @ColorRes
        public static final int xui_config_color_edittext_error_text = 4134;
        @ColorRes
        public static final int xui_config_color_edittext_hint_text = 4135;
        @ColorRes
        public static final int xui_config_color_edittext_input_text = 4136;
        @ColorRes
        public static final int xui_config_color_edittext_stroke = 4137;
        @ColorRes
        public static final int xui_config_color_edittext_textcolor = 4138;
        @ColorRes
        public static final int xui_config_color_error = 4139;
        @ColorRes
        public static final int xui_config_color_explain_text = 4140;
        @ColorRes
        public static final int xui_config_color_gray_1 = 4141;
        @ColorRes
        public static final int xui_config_color_gray_2 = 4142;
        @ColorRes
        public static final int xui_config_color_gray_3 = 4143;
        @ColorRes
        public static final int xui_config_color_gray_4 = 4144;
        @ColorRes
        public static final int xui_config_color_gray_5 = 4145;
        @ColorRes
        public static final int xui_config_color_gray_6 = 4146;
        @ColorRes
        public static final int xui_config_color_gray_7 = 4147;
        @ColorRes
        public static final int xui_config_color_gray_8 = 4148;
        @ColorRes
        public static final int xui_config_color_gray_9 = 4149;
        @ColorRes
        public static final int xui_config_color_light_blue = 4150;
        @ColorRes
        public static final int xui_config_color_light_blue_gray = 4151;
        @ColorRes
        public static final int xui_config_color_light_orange = 4152;
        @ColorRes
        public static final int xui_config_color_light_yellow = 4153;
        @ColorRes
        public static final int xui_config_color_link = 4154;
        @ColorRes
        public static final int xui_config_color_main_theme = 4155;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 4156;
        @ColorRes
        public static final int xui_config_color_pressed = 4157;
        @ColorRes
        public static final int xui_config_color_primary_text = 4158;
        @ColorRes
        public static final int xui_config_color_pure_black = 4159;
        @ColorRes
        public static final int xui_config_color_pure_blue = 4160;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 4161;
        @ColorRes
        public static final int xui_config_color_red = 4162;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 4163;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 4164;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 4165;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 4166;
        @ColorRes
        public static final int xui_config_color_success = 4167;
        @ColorRes
        public static final int xui_config_color_title_text = 4168;
        @ColorRes
        public static final int xui_config_color_titlebar = 4169;
        @ColorRes
        public static final int xui_config_color_transparent = 4170;
        @ColorRes
        public static final int xui_config_color_waring = 4171;
        @ColorRes
        public static final int xui_config_color_white = 4172;
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 4173;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 4174;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 4175;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 4176;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 4177;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 4178;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 4179;
        @ColorRes
        public static final int xui_selector_content_text_color = 4180;
        @ColorRes
        public static final int xui_transparent = 4181;
        /**
         * yellow comes after the xui_ names because 'y' has a higher character code than 'x'. It
         * also precedes yellow1 because a name that is a prefix of another sorts first.
         */
        @ColorRes
        public static final int yellow = 4182;
        @ColorRes
        public static final int yellow1 = 4183;
    }

    /**
     * Bool IDs run from 2931 to 2943, which makes 13 entries. They sit between the attribute range
     * and the color range without touching either.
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
        /**
         * The enable_ names come after all the abc_ names ('e' is above 'a') and keep the run
         * contiguous: 2939, 2940, 2941.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default = 2939;
        @BoolRes
        public static final int enable_system_foreground_service_default = 2940;
        @BoolRes
        public static final int enable_system_job_service_default = 2941;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2942;
        @BoolRes
        public static final int workmanager_test_configuration = 2943;
    }
}
