package com.torrerio.realtimeearlymodule;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Nested resource classes for colors, booleans and attributes, with their resource identifier constants.
public final class R2 {
    /**
     * Every constant here is static final with a literal value, so the compiler copies the number
     * into each class that reads it. After changing a value, rebuild every user, or it keeps the
     * old number. Because they are compile-time constants, they are also legal in annotation
     * arguments and switch case labels.
     */
    public static final class attr {
        @AttrRes
        public static final int AutoFitTextViewStyle=168;
        /**
         * Values rise by exactly one per entry with no gaps, from 168 here to 440 at the end,
         * which is 273 entries. Keeping that shape means that inserting a name in its sorted place
         * renumbers every later entry, and with it every inlined use.
         */
        @AttrRes
        public static final int BannerLayoutStyle=169;
        @AttrRes
        public static final int CircleProgressViewStyle=170;
        @AttrRes
        public static final int ClearEditTextStyle=171;
        @AttrRes
        public static final int CountDownButtonStyle=172;
        @AttrRes
        public static final int DropDownMenuStyle=173;
        @AttrRes
        public static final int EasyIndicatorStyle=174;
        @AttrRes
        public static final int EditSpinnerStyle=175;
        @AttrRes
        public static final int HorizontalProgressViewStyle=176;
        @AttrRes
        public static final int ImageSrc=177;
        @AttrRes
        public static final int LoggerTextViewStyle=178;
        @AttrRes
        public static final int MarqueeTextViewStyle=179;
        @AttrRes
        public static final int MaterialEditTextStyle=180;
        @AttrRes
        public static final int MaterialSpinnerStyle=181;
        @AttrRes
        public static final int MiniLoadingStyle=182;
        @AttrRes
        public static final int MultiLineEditTextStyle=183;
        @AttrRes
        public static final int MultipleStatusViewStyle=184;
        @AttrRes
        public static final int PasswordEditTextStyle=185;
        @AttrRes
        public static final int RadiusImageViewStyle=186;
        @AttrRes
        public static final int ReadMoreTextViewStyle=187;
        @AttrRes
        public static final int RippleViewStyle=188;
        @AttrRes
        public static final int RulerViewStyle=189;
        @AttrRes
        public static final int RxTextColor=190;
        @AttrRes
        public static final int RxTextSize=191;
        @AttrRes
        public static final int RxWaveBorder=192;
        @AttrRes
        public static final int RxWaveColor=193;
        @AttrRes
        public static final int RxWaveShapeType=194;
        @AttrRes
        public static final int ShineButtonStyle=195;
        @AttrRes
        public static final int SmoothCheckBoxStyle=196;
        @AttrRes
        public static final int SpinKitViewStyle=197;
        /**
         * Entries follow plain character-code order, not case-insensitive order. Since '_' sorts
         * after 'V', SpinKitViewStyle gets 197 and SpinKit_Color gets 198.
         */
        @AttrRes
        public static final int SpinKit_Color=198;
        @AttrRes
        public static final int SpinKit_Style=199;
        @AttrRes
        public static final int StatefulLayoutStyle=200;
        @AttrRes
        public static final int StatusViewStyle=201;
        @AttrRes
        public static final int SuperButtonStyle=202;
        @AttrRes
        public static final int SwipeBackLayoutStyle=203;
        @AttrRes
        public static final int SwitchIconViewStyle=204;
        @AttrRes
        public static final int TLoadingColor=205;
        @AttrRes
        public static final int TabSegmentStyle=206;
        @AttrRes
        public static final int TitleBarStyle=207;
        @AttrRes
        public static final int ValidatorEditTextStyle=208;
        @AttrRes
        public static final int VerifyCodeEditTextStyle=209;
        @AttrRes
        public static final int ViewfinderViewStyle=210;
        @AttrRes
        public static final int XRangeSliderStyle=211;
        @AttrRes
        public static final int XSeekBarStyle=212;
        @AttrRes
        public static final int XUICommonListItemViewStyle=213;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle=214;
        @AttrRes
        public static final int XUIGroupListViewStyle=215;
        @AttrRes
        public static final int XUITipNewStyle=216;
        @AttrRes
        public static final int XUITipPointStyle=217;
        /**
         * Lowercase names come after all uppercase ones for the same reason, so
         * abstractWheelViewStyle takes 218, right after XUITipPointStyle at 217.
         */
        @AttrRes
        public static final int abstractWheelViewStyle=218;
        @AttrRes
        public static final int actionBarDivider=219;
        @AttrRes
        public static final int actionBarItemBackground=220;
        @AttrRes
        public static final int actionBarPopupTheme=221;
        @AttrRes
        public static final int actionBarSize=222;
        @AttrRes
        public static final int actionBarSplitStyle=223;
        @AttrRes
        public static final int actionBarStyle=224;
        @AttrRes
        public static final int actionBarTabBarStyle=225;
        @AttrRes
        public static final int actionBarTabStyle=226;
        @AttrRes
        public static final int actionBarTabTextStyle=227;
        @AttrRes
        public static final int actionBarTheme=228;
        @AttrRes
        public static final int actionBarWidgetTheme=229;
        @AttrRes
        public static final int actionButtonStyle=230;
        @AttrRes
        public static final int actionDropDownStyle=231;
        @AttrRes
        public static final int actionLayout=232;
        @AttrRes
        public static final int actionMenuTextAppearance=233;
        @AttrRes
        public static final int actionMenuTextColor=234;
        @AttrRes
        public static final int actionModeBackground=235;
        @AttrRes
        public static final int actionModeCloseButtonStyle=236;
        @AttrRes
        public static final int actionModeCloseContentDescription=237;
        @AttrRes
        public static final int actionModeCloseDrawable=238;
        @AttrRes
        public static final int actionModeCopyDrawable=239;
        @AttrRes
        public static final int actionModeCutDrawable=240;
        @AttrRes
        public static final int actionModeFindDrawable=241;
        @AttrRes
        public static final int actionModePasteDrawable=242;
        @AttrRes
        public static final int actionModePopupWindowStyle=243;
        @AttrRes
        public static final int actionModeSelectAllDrawable=244;
        @AttrRes
        public static final int actionModeShareDrawable=245;
        @AttrRes
        public static final int actionModeSplitBackground=246;
        @AttrRes
        public static final int actionModeStyle=247;
        @AttrRes
        public static final int actionModeTheme=248;
        @AttrRes
        public static final int actionModeWebSearchDrawable=249;
        @AttrRes
        public static final int actionOverflowButtonStyle=250;
        @AttrRes
        public static final int actionOverflowMenuStyle=251;
        @AttrRes
        public static final int actionProviderClass=252;
        @AttrRes
        public static final int actionTextColorAlpha=253;
        @AttrRes
        public static final int actionViewClass=254;
        @AttrRes
        public static final int activityChooserViewStyle=255;
        @AttrRes
        public static final int aftv_enable=256;
        @AttrRes
        public static final int aftv_minTextSize=257;
        @AttrRes
        public static final int aftv_precision=258;
        @AttrRes
        public static final int alertDialogButtonGroupStyle=259;
        @AttrRes
        public static final int alertDialogCenterButtons=260;
        @AttrRes
        public static final int alertDialogStyle=261;
        @AttrRes
        public static final int alertDialogTheme=262;
        @AttrRes
        public static final int alignContent=263;
        @AttrRes
        public static final int alignItems=264;
        @AttrRes
        public static final int allowHorizontalScroll=265;
        @AttrRes
        public static final int allowStacking=266;
        @AttrRes
        public static final int allow_random_color=267;
        @AttrRes
        public static final int alpha=268;
        @AttrRes
        public static final int alphaSlider=269;
        @AttrRes
        public static final int alphaSliderView=270;
        @AttrRes
        public static final int alphabeticModifiers=271;
        @AttrRes
        public static final int altSrc=272;
        @AttrRes
        public static final int animLength=273;
        @AttrRes
        public static final int animLengthRand=274;
        @AttrRes
        public static final int anim_duration=275;
        @AttrRes
        public static final int animate_relativeTo=276;
        @AttrRes
        public static final int animationMode=277;
        @AttrRes
        public static final int appBarLayoutStyle=278;
        @AttrRes
        public static final int applyMotionScene=279;
        @AttrRes
        public static final int arcMode=280;
        @AttrRes
        public static final int arrowHeadLength=281;
        @AttrRes
        public static final int arrowShaftLength=282;
        @AttrRes
        public static final int aspectRatio=283;
        @AttrRes
        public static final int assetName=284;
        @AttrRes
        public static final int attributeName=285;
        @AttrRes
        public static final int autoCompleteTextViewStyle=286;
        @AttrRes
        public static final int autoFocus=287;
        @AttrRes
        public static final int autoSizeMaxTextSize=288;
        @AttrRes
        public static final int autoSizeMinTextSize=289;
        @AttrRes
        public static final int autoSizePresetSizes=290;
        @AttrRes
        public static final int autoSizeStepGranularity=291;
        @AttrRes
        public static final int autoSizeTextType=292;
        @AttrRes
        public static final int autoTransition=293;
        @AttrRes
        public static final int background=294;
        @AttrRes
        public static final int backgroundColor=295;
        @AttrRes
        public static final int backgroundInsetBottom=296;
        @AttrRes
        public static final int backgroundInsetEnd=297;
        @AttrRes
        public static final int backgroundInsetStart=298;
        @AttrRes
        public static final int backgroundInsetTop=299;
        @AttrRes
        public static final int backgroundOverlayColorAlpha=300;
        @AttrRes
        public static final int backgroundSplit=301;
        @AttrRes
        public static final int backgroundStacked=302;
        @AttrRes
        public static final int backgroundTint=303;
        @AttrRes
        public static final int backgroundTintMode=304;
        @AttrRes
        public static final int badgeGravity=305;
        @AttrRes
        public static final int badgeRadius=306;
        @AttrRes
        public static final int badgeStyle=307;
        @AttrRes
        public static final int badgeTextColor=308;
        @AttrRes
        public static final int badgeWidePadding=309;
        @AttrRes
        public static final int badgeWithTextRadius=310;
        @AttrRes
        public static final int barColor=311;
        @AttrRes
        public static final int barLength=312;
        @AttrRes
        public static final int barWidth=313;
        @AttrRes
        public static final int bar_color=314;
        @AttrRes
        public static final int bar_stroke_color=315;
        @AttrRes
        public static final int bar_stroke_width=316;
        /**
         * Likewise '_' sorts before 'r', so bar_stroke_width (316) comes before
         * barrierAllowsGoneWidgets (317).
         */
        @AttrRes
        public static final int barrierAllowsGoneWidgets=317;
        @AttrRes
        public static final int barrierDirection=318;
        @AttrRes
        public static final int barrierMargin=319;
        @AttrRes
        public static final int bb_barColor=320;
        @AttrRes
        public static final int bb_barPaddingBottom=321;
        @AttrRes
        public static final int bb_barPaddingLeft=322;
        @AttrRes
        public static final int bb_barPaddingRight=323;
        @AttrRes
        public static final int bb_barPaddingTop=324;
        @AttrRes
        public static final int bb_delay=325;
        @AttrRes
        public static final int bb_indicatorCornerRadius=326;
        @AttrRes
        public static final int bb_indicatorGap=327;
        @AttrRes
        public static final int bb_indicatorGravity=328;
        @AttrRes
        public static final int bb_indicatorHeight=329;
        @AttrRes
        public static final int bb_indicatorSelectColor=330;
        @AttrRes
        public static final int bb_indicatorSelectRes=331;
        @AttrRes
        public static final int bb_indicatorStyle=332;
        @AttrRes
        public static final int bb_indicatorUnselectColor=333;
        @AttrRes
        public static final int bb_indicatorUnselectRes=334;
        @AttrRes
        public static final int bb_indicatorWidth=335;
        @AttrRes
        public static final int bb_isAutoScrollEnable=336;
        @AttrRes
        public static final int bb_isBarShowWhenLast=337;
        @AttrRes
        public static final int bb_isIndicatorShow=338;
        @AttrRes
        public static final int bb_isLoopEnable=339;
        @AttrRes
        public static final int bb_isTitleShow=340;
        @AttrRes
        public static final int bb_period=341;
        @AttrRes
        public static final int bb_scale=342;
        @AttrRes
        public static final int bb_textColor=343;
        @AttrRes
        public static final int bb_textSize=344;
        @AttrRes
        public static final int bbv_selectedColor=345;
        @AttrRes
        public static final int bbv_selectedRadius=346;
        @AttrRes
        public static final int bbv_spacing=347;
        @AttrRes
        public static final int bbv_unSelectedColor=348;
        @AttrRes
        public static final int bbv_unSelectedRadius=349;
        @AttrRes
        public static final int behavior_autoHide=350;
        @AttrRes
        public static final int behavior_autoShrink=351;
        @AttrRes
        public static final int behavior_draggable=352;
        @AttrRes
        public static final int behavior_expandedOffset=353;
        @AttrRes
        public static final int behavior_fitToContents=354;
        @AttrRes
        public static final int behavior_halfExpandedRatio=355;
        @AttrRes
        public static final int behavior_hideable=356;
        @AttrRes
        public static final int behavior_overlapTop=357;
        @AttrRes
        public static final int behavior_peekHeight=358;
        @AttrRes
        public static final int behavior_saveFlags=359;
        @AttrRes
        public static final int behavior_skipCollapsed=360;
        @AttrRes
        public static final int bezierFactor=361;
        @AttrRes
        public static final int big_shine_color=362;
        @AttrRes
        public static final int bl_autoPlaying=363;
        @AttrRes
        public static final int bl_bg_color=364;
        @AttrRes
        public static final int bl_centerScale=365;
        @AttrRes
        public static final int bl_indicatorGravity=366;
        @AttrRes
        public static final int bl_indicatorMarginBottom=367;
        @AttrRes
        public static final int bl_indicatorMarginLeft=368;
        @AttrRes
        public static final int bl_indicatorMarginRight=369;
        @AttrRes
        public static final int bl_indicatorSelectedColor=370;
        @AttrRes
        public static final int bl_indicatorSelectedSrc=371;
        @AttrRes
        public static final int bl_indicatorSize=372;
        @AttrRes
        public static final int bl_indicatorSpace=373;
        @AttrRes
        public static final int bl_indicatorUnselectedColor=374;
        @AttrRes
        public static final int bl_indicatorUnselectedSrc=375;
        @AttrRes
        public static final int bl_interval=376;
        @AttrRes
        public static final int bl_itemSpace=377;
        @AttrRes
        public static final int bl_loading_bar_color=378;
        @AttrRes
        public static final int bl_moveSpeed=379;
        @AttrRes
        public static final int bl_orientation=380;
        @AttrRes
        public static final int bl_showIndicator=381;
        @AttrRes
        public static final int bl_tick_cross_color=382;
        @AttrRes
        public static final int blockCount=383;
        @AttrRes
        public static final int blurDelayTime=384;
        @AttrRes
        public static final int blurRadius=385;
        @AttrRes
        public static final int blurSrc=386;
        @AttrRes
        public static final int borderWidth=387;
        @AttrRes
        public static final int borderlessButtonStyle=388;
        @AttrRes
        public static final int bottomAppBarStyle=389;
        @AttrRes
        public static final int bottomInsetScrimEnabled=390;
        @AttrRes
        public static final int bottomNavigationStyle=391;
        @AttrRes
        public static final int bottomSheetDialogTheme=392;
        @AttrRes
        public static final int bottomSheetStyle=393;
        @AttrRes
        public static final int boxBackgroundColor=394;
        @AttrRes
        public static final int boxBackgroundMode=395;
        @AttrRes
        public static final int boxCollapsedPaddingTop=396;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd=397;
        @AttrRes
        public static final int boxCornerRadiusBottomStart=398;
        @AttrRes
        public static final int boxCornerRadiusTopEnd=399;
        @AttrRes
        public static final int boxCornerRadiusTopStart=400;
        @AttrRes
        public static final int boxStrokeColor=401;
        @AttrRes
        public static final int boxStrokeErrorColor=402;
        @AttrRes
        public static final int boxStrokeWidth=403;
        @AttrRes
        public static final int boxStrokeWidthFocused=404;
        @AttrRes
        public static final int brightness=405;
        @AttrRes
        public static final int btn_color=406;
        @AttrRes
        public static final int btn_fill_color=407;
        @AttrRes
        public static final int buttonBarButtonStyle=408;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=409;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=410;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle=411;
        @AttrRes
        public static final int buttonBarStyle=412;
        @AttrRes
        public static final int buttonCompat=413;
        @AttrRes
        public static final int buttonGravity=414;
        @AttrRes
        public static final int buttonIconDimen=415;
        @AttrRes
        public static final int buttonPanelSideLayout=416;
        @AttrRes
        public static final int buttonStyle=417;
        @AttrRes
        public static final int buttonStyleSmall=418;
        @AttrRes
        public static final int buttonTint=419;
        @AttrRes
        public static final int buttonTintMode=420;
        @AttrRes
        public static final int cBackgroundColor=421;
        @AttrRes
        public static final int cBackgroundDrawableRes=422;
        @AttrRes
        public static final int cBothDividerLineMarginLeft=423;
        @AttrRes
        public static final int cBothDividerLineMarginRight=424;
        @AttrRes
        public static final int cBottomDividerLineMarginLR=425;
        @AttrRes
        public static final int cBottomDividerLineMarginLeft=426;
        @AttrRes
        public static final int cBottomDividerLineMarginRight=427;
        @AttrRes
        public static final int cCenterBottomTextColor=428;
        @AttrRes
        public static final int cCenterBottomTextSize=429;
        @AttrRes
        public static final int cCenterBottomTextString=430;
        @AttrRes
        public static final int cCenterIconDrawablePadding=431;
        @AttrRes
        public static final int cCenterIconResForDrawableBottom=432;
        @AttrRes
        public static final int cCenterIconResForDrawableLeft=433;
        @AttrRes
        public static final int cCenterIconResForDrawableRight=434;
        @AttrRes
        public static final int cCenterIconResForDrawableTop=435;
        @AttrRes
        public static final int cCenterSpaceHeight=436;
        @AttrRes
        public static final int cCenterTextColor=437;
        @AttrRes
        public static final int cCenterTextSize=438;
        @AttrRes
        public static final int cCenterTextString=439;
        /**
         * This is the last attribute id, 440. The bool ids start at 2935 and the color ids at
         * 4164, so the three nested ranges never overlap.
         */
        @AttrRes
        public static final int cCenterTextViewGravity=440;
    }

    /**
     * Boolean resource ids run from 2935 to 2947, 13 consecutive entries, in the same
     * character-code order as the attributes.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=2935;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=2936;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=2937;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=2938;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=2939;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=2940;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=2941;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2942;
        /**
         * The three enable_system_*_default names differ only in their middle word. Sorted order
         * places them at 2943, 2944 and 2945, alarm before foreground before job.
         */
        @BoolRes
        public static final int enable_system_alarm_service_default=2943;
        @BoolRes
        public static final int enable_system_foreground_service_default=2944;
        @BoolRes
        public static final int enable_system_job_service_default=2945;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=2946;
        @BoolRes
        public static final int workmanager_test_configuration=2947;
    }

    /**
     * Color resource ids run from 4164 to 4206, 43 consecutive entries. The first one is
     * xui_config_color_gray_4, so the range starts in the middle of that gray series rather than
     * at its first member.
     */
    public static final class color {
        @ColorRes
        public static final int xui_config_color_gray_4=4164;
        @ColorRes
        public static final int xui_config_color_gray_5=4165;
        @ColorRes
        public static final int xui_config_color_gray_6=4166;
        @ColorRes
        public static final int xui_config_color_gray_7=4167;
        @ColorRes
        public static final int xui_config_color_gray_8=4168;
        @ColorRes
        public static final int xui_config_color_gray_9=4169;
        @ColorRes
        public static final int xui_config_color_light_blue=4170;
        @ColorRes
        public static final int xui_config_color_light_blue_gray=4171;
        @ColorRes
        public static final int xui_config_color_light_orange=4172;
        @ColorRes
        public static final int xui_config_color_light_yellow=4173;
        @ColorRes
        public static final int xui_config_color_link=4174;
        @ColorRes
        public static final int xui_config_color_main_theme=4175;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray=4176;
        @ColorRes
        public static final int xui_config_color_pressed=4177;
        @ColorRes
        public static final int xui_config_color_primary_text=4178;
        @ColorRes
        public static final int xui_config_color_pure_black=4179;
        @ColorRes
        public static final int xui_config_color_pure_blue=4180;
        @ColorRes
        public static final int xui_config_color_pure_yellow=4181;
        @ColorRes
        public static final int xui_config_color_red=4182;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone=4183;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet=4184;
        @ColorRes
        public static final int xui_config_color_separator_light_phone=4185;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet=4186;
        @ColorRes
        public static final int xui_config_color_success=4187;
        @ColorRes
        public static final int xui_config_color_title_text=4188;
        @ColorRes
        public static final int xui_config_color_titlebar=4189;
        @ColorRes
        public static final int xui_config_color_transparent=4190;
        @ColorRes
        public static final int xui_config_color_waring=4191;
        @ColorRes
        public static final int xui_config_color_white=4192;
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color=4193;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg=4194;
        @ColorRes
        public static final int xui_default_round_btn_blue_border=4195;
        @ColorRes
        public static final int xui_default_round_btn_blue_text=4196;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg=4197;
        @ColorRes
        public static final int xui_default_round_btn_green_bg=4198;
        @ColorRes
        public static final int xui_default_round_btn_white_text=4199;
        @ColorRes
        public static final int xui_selector_content_text_color=4200;
        /**
         * xui_transparent (4201) and xui_config_color_transparent (4190) are separate ids.
         * Swapping one for the other still compiles, but it refers to a different resource.
         */
        @ColorRes
        public static final int xui_transparent=4201;
        @ColorRes
        public static final int xupdate_default_theme_color=4202;
        /**
         * Character-code order puts yellow1 (4204) before yellow_color (4205), because '1' sorts
         * before '_'. Plain yellow comes first at 4203 since it is a prefix of both.
         */
        @ColorRes
        public static final int yellow=4203;
        @ColorRes
        public static final int yellow1=4204;
        @ColorRes
        public static final int yellow_color=4205;
        @ColorRes
        public static final int yellow_text_color=4206;
    }

}
