package com.torrerio.monitormainmodule;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds only static final int fields initialised with literals, so each one is a compile-time
 * constant. That lets them be used where Java demands constants, such as annotation arguments and
 * switch case labels. The language also copies such values into every class that reads them, so
 * after a value changes, each user must be recompiled or it keeps the old number.
 */
public final class R2 {

    /**
     * Flag entries, numbered 2959 to 2971 with no gaps. Declaration order carries no meaning,
     * because each field stands on its own. Sorting or regrouping the lines changes nothing as
     * long as each name keeps its number.
     */
    public static final class bool {
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=2970;
        @BoolRes public static final int enable_system_job_service_default=2969;
        @BoolRes public static final int enable_system_alarm_service_default=2967;
        @BoolRes public static final int workmanager_test_configuration=2971;
        @BoolRes public static final int abc_allow_stacked_button_bar=2962;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2966;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps=2963;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside=2965;
        @BoolRes public static final int abc_action_bar_embed_tabs=2959;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon=2964;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb=2960;
        @BoolRes public static final int enable_system_foreground_service_default=2968;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive=2961;
    }
    /**
     * Attribute entries, numbered 173 to 430 with no gaps, listed in no particular order. A new
     * entry needs a number that no other field in this file uses. Otherwise, two of these
     * constants as case labels in one switch stop it from compiling with a duplicate label.
     */
    public static final class attr {
        /**
         * Names mixing upper case, underscores and short prefixes are kept exactly as written.
         * Code elsewhere refers to these fields by name, so renaming one breaks every such
         * reference.
         */
        @AttrRes public static final int alphaSlider=274;
        @AttrRes public static final int barWidth=318;
        @AttrRes public static final int RxWaveBorder=197;
        @AttrRes public static final int bb_scale=347;
        @AttrRes public static final int backgroundTint=308;
        @AttrRes public static final int bb_isLoopEnable=344;
        @AttrRes public static final int bb_indicatorCornerRadius=331;
        @AttrRes public static final int RxWaveShapeType=199;
        @AttrRes public static final int backgroundOverlayColorAlpha=305;
        @AttrRes public static final int AutoFitTextViewStyle=173;
        @AttrRes public static final int backgroundSplit=306;
        @AttrRes public static final int animate_relativeTo=281;
        @AttrRes public static final int EditSpinnerStyle=180;
        @AttrRes public static final int SpinKitViewStyle=202;
        @AttrRes public static final int anim_duration=280;
        @AttrRes public static final int StatusViewStyle=206;
        @AttrRes public static final int BannerLayoutStyle=174;
        @AttrRes public static final int CircleProgressViewStyle=175;
        @AttrRes public static final int ClearEditTextStyle=176;
        @AttrRes public static final int CountDownButtonStyle=177;
        @AttrRes public static final int DropDownMenuStyle=178;
        @AttrRes public static final int EasyIndicatorStyle=179;
        @AttrRes public static final int HorizontalProgressViewStyle=181;
        @AttrRes public static final int ImageSrc=182;
        @AttrRes public static final int LoggerTextViewStyle=183;
        @AttrRes public static final int MarqueeTextViewStyle=184;
        @AttrRes public static final int MaterialEditTextStyle=185;
        @AttrRes public static final int MaterialSpinnerStyle=186;
        @AttrRes public static final int MiniLoadingStyle=187;
        @AttrRes public static final int MultiLineEditTextStyle=188;
        @AttrRes public static final int MultipleStatusViewStyle=189;
        @AttrRes public static final int PasswordEditTextStyle=190;
        @AttrRes public static final int RadiusImageViewStyle=191;
        @AttrRes public static final int ReadMoreTextViewStyle=192;
        @AttrRes public static final int RippleViewStyle=193;
        @AttrRes public static final int RulerViewStyle=194;
        @AttrRes public static final int RxTextColor=195;
        @AttrRes public static final int RxTextSize=196;
        @AttrRes public static final int RxWaveColor=198;
        @AttrRes public static final int ShineButtonStyle=200;
        @AttrRes public static final int SmoothCheckBoxStyle=201;
        @AttrRes public static final int SpinKit_Color=203;
        @AttrRes public static final int SpinKit_Style=204;
        @AttrRes public static final int StatefulLayoutStyle=205;
        @AttrRes public static final int SuperButtonStyle=207;
        @AttrRes public static final int SwipeBackLayoutStyle=208;
        @AttrRes public static final int SwitchIconViewStyle=209;
        @AttrRes public static final int TLoadingColor=210;
        @AttrRes public static final int TabSegmentStyle=211;
        @AttrRes public static final int TitleBarStyle=212;
        @AttrRes public static final int ValidatorEditTextStyle=213;
        @AttrRes public static final int VerifyCodeEditTextStyle=214;
        @AttrRes public static final int ViewfinderViewStyle=215;
        @AttrRes public static final int XRangeSliderStyle=216;
        @AttrRes public static final int XSeekBarStyle=217;
        @AttrRes public static final int XUICommonListItemViewStyle=218;
        @AttrRes public static final int XUIGroupListSectionViewStyle=219;
        @AttrRes public static final int XUIGroupListViewStyle=220;
        @AttrRes public static final int XUITipNewStyle=221;
        @AttrRes public static final int XUITipPointStyle=222;
        @AttrRes public static final int abstractWheelViewStyle=223;
        @AttrRes public static final int actionBarDivider=224;
        @AttrRes public static final int actionBarItemBackground=225;
        @AttrRes public static final int actionBarPopupTheme=226;
        @AttrRes public static final int actionBarSize=227;
        @AttrRes public static final int actionBarSplitStyle=228;
        @AttrRes public static final int actionBarStyle=229;
        @AttrRes public static final int actionBarTabBarStyle=230;
        @AttrRes public static final int actionBarTabStyle=231;
        @AttrRes public static final int actionBarTabTextStyle=232;
        @AttrRes public static final int actionBarTheme=233;
        @AttrRes public static final int actionBarWidgetTheme=234;
        @AttrRes public static final int actionButtonStyle=235;
        @AttrRes public static final int actionDropDownStyle=236;
        @AttrRes public static final int actionLayout=237;
        @AttrRes public static final int actionMenuTextAppearance=238;
        @AttrRes public static final int actionMenuTextColor=239;
        @AttrRes public static final int actionModeBackground=240;
        @AttrRes public static final int actionModeCloseButtonStyle=241;
        @AttrRes public static final int actionModeCloseContentDescription=242;
        @AttrRes public static final int actionModeCloseDrawable=243;
        @AttrRes public static final int actionModeCopyDrawable=244;
        @AttrRes public static final int actionModeCutDrawable=245;
        @AttrRes public static final int actionModeFindDrawable=246;
        @AttrRes public static final int actionModePasteDrawable=247;
        @AttrRes public static final int actionModePopupWindowStyle=248;
        @AttrRes public static final int actionModeSelectAllDrawable=249;
        @AttrRes public static final int actionModeShareDrawable=250;
        @AttrRes public static final int actionModeSplitBackground=251;
        @AttrRes public static final int actionModeStyle=252;
        @AttrRes public static final int actionModeTheme=253;
        @AttrRes public static final int actionModeWebSearchDrawable=254;
        @AttrRes public static final int actionOverflowButtonStyle=255;
        @AttrRes public static final int actionOverflowMenuStyle=256;
        @AttrRes public static final int actionProviderClass=257;
        @AttrRes public static final int actionTextColorAlpha=258;
        @AttrRes public static final int actionViewClass=259;
        @AttrRes public static final int activityChooserViewStyle=260;
        @AttrRes public static final int aftv_enable=261;
        @AttrRes public static final int aftv_minTextSize=262;
        @AttrRes public static final int aftv_precision=263;
        @AttrRes public static final int alertDialogButtonGroupStyle=264;
        @AttrRes public static final int alertDialogCenterButtons=265;
        @AttrRes public static final int alertDialogStyle=266;
        @AttrRes public static final int alertDialogTheme=267;
        @AttrRes public static final int alignContent=268;
        @AttrRes public static final int alignItems=269;
        @AttrRes public static final int allowHorizontalScroll=270;
        @AttrRes public static final int allowStacking=271;
        @AttrRes public static final int allow_random_color=272;
        @AttrRes public static final int alpha=273;
        @AttrRes public static final int alphaSliderView=275;
        @AttrRes public static final int alphabeticModifiers=276;
        @AttrRes public static final int altSrc=277;
        @AttrRes public static final int animLength=278;
        @AttrRes public static final int animLengthRand=279;
        @AttrRes public static final int animationMode=282;
        @AttrRes public static final int appBarLayoutStyle=283;
        @AttrRes public static final int applyMotionScene=284;
        @AttrRes public static final int arcMode=285;
        @AttrRes public static final int arrowHeadLength=286;
        @AttrRes public static final int arrowShaftLength=287;
        @AttrRes public static final int aspectRatio=288;
        @AttrRes public static final int assetName=289;
        @AttrRes public static final int attributeName=290;
        @AttrRes public static final int autoCompleteTextViewStyle=291;
        @AttrRes public static final int autoFocus=292;
        @AttrRes public static final int autoSizeMaxTextSize=293;
        @AttrRes public static final int autoSizeMinTextSize=294;
        @AttrRes public static final int autoSizePresetSizes=295;
        @AttrRes public static final int autoSizeStepGranularity=296;
        @AttrRes public static final int autoSizeTextType=297;
        @AttrRes public static final int autoTransition=298;
        @AttrRes public static final int background=299;
        @AttrRes public static final int backgroundColor=300;
        @AttrRes public static final int backgroundInsetBottom=301;
        @AttrRes public static final int backgroundInsetEnd=302;
        @AttrRes public static final int backgroundInsetStart=303;
        @AttrRes public static final int backgroundInsetTop=304;
        @AttrRes public static final int backgroundStacked=307;
        @AttrRes public static final int backgroundTintMode=309;
        @AttrRes public static final int badgeGravity=310;
        @AttrRes public static final int badgeRadius=311;
        @AttrRes public static final int badgeStyle=312;
        @AttrRes public static final int badgeTextColor=313;
        @AttrRes public static final int badgeWidePadding=314;
        @AttrRes public static final int badgeWithTextRadius=315;
        @AttrRes public static final int barColor=316;
        @AttrRes public static final int barLength=317;
        @AttrRes public static final int bar_color=319;
        @AttrRes public static final int bar_stroke_color=320;
        @AttrRes public static final int bar_stroke_width=321;
        @AttrRes public static final int barrierAllowsGoneWidgets=322;
        @AttrRes public static final int barrierDirection=323;
        @AttrRes public static final int barrierMargin=324;
        @AttrRes public static final int bb_barColor=325;
        @AttrRes public static final int bb_barPaddingBottom=326;
        @AttrRes public static final int bb_barPaddingLeft=327;
        @AttrRes public static final int bb_barPaddingRight=328;
        @AttrRes public static final int bb_barPaddingTop=329;
        @AttrRes public static final int bb_delay=330;
        @AttrRes public static final int bb_indicatorGap=332;
        @AttrRes public static final int bb_indicatorGravity=333;
        @AttrRes public static final int bb_indicatorHeight=334;
        @AttrRes public static final int bb_indicatorSelectColor=335;
        @AttrRes public static final int bb_indicatorSelectRes=336;
        @AttrRes public static final int bb_indicatorStyle=337;
        @AttrRes public static final int bb_indicatorUnselectColor=338;
        @AttrRes public static final int bb_indicatorUnselectRes=339;
        @AttrRes public static final int bb_indicatorWidth=340;
        @AttrRes public static final int bb_isAutoScrollEnable=341;
        @AttrRes public static final int bb_isBarShowWhenLast=342;
        @AttrRes public static final int bb_isIndicatorShow=343;
        @AttrRes public static final int bb_isTitleShow=345;
        @AttrRes public static final int bb_period=346;
        @AttrRes public static final int bb_textColor=348;
        @AttrRes public static final int bb_textSize=349;
        @AttrRes public static final int bbv_selectedColor=350;
        @AttrRes public static final int bbv_selectedRadius=351;
        @AttrRes public static final int bbv_spacing=352;
        @AttrRes public static final int bbv_unSelectedColor=353;
        @AttrRes public static final int bbv_unSelectedRadius=354;
        @AttrRes public static final int behavior_autoHide=355;
        @AttrRes public static final int behavior_autoShrink=356;
        @AttrRes public static final int behavior_draggable=357;
        @AttrRes public static final int behavior_expandedOffset=358;
        @AttrRes public static final int behavior_fitToContents=359;
        @AttrRes public static final int behavior_halfExpandedRatio=360;
        @AttrRes public static final int behavior_hideable=361;
        @AttrRes public static final int behavior_overlapTop=362;
        @AttrRes public static final int behavior_peekHeight=363;
        @AttrRes public static final int behavior_saveFlags=364;
        @AttrRes public static final int behavior_skipCollapsed=365;
        @AttrRes public static final int bezierFactor=366;
        @AttrRes public static final int big_shine_color=367;
        @AttrRes public static final int bl_autoPlaying=368;
        @AttrRes public static final int bl_bg_color=369;
        @AttrRes public static final int bl_centerScale=370;
        @AttrRes public static final int bl_indicatorGravity=371;
        @AttrRes public static final int bl_indicatorMarginBottom=372;
        @AttrRes public static final int bl_indicatorMarginLeft=373;
        @AttrRes public static final int bl_indicatorMarginRight=374;
        @AttrRes public static final int bl_indicatorSelectedColor=375;
        @AttrRes public static final int bl_indicatorSelectedSrc=376;
        @AttrRes public static final int bl_indicatorSize=377;
        @AttrRes public static final int bl_indicatorSpace=378;
        @AttrRes public static final int bl_indicatorUnselectedColor=379;
        @AttrRes public static final int bl_indicatorUnselectedSrc=380;
        @AttrRes public static final int bl_interval=381;
        @AttrRes public static final int bl_itemSpace=382;
        @AttrRes public static final int bl_loading_bar_color=383;
        @AttrRes public static final int bl_moveSpeed=384;
        @AttrRes public static final int bl_orientation=385;
        @AttrRes public static final int bl_showIndicator=386;
        @AttrRes public static final int bl_tick_cross_color=387;
        @AttrRes public static final int blockCount=388;
        @AttrRes public static final int blurDelayTime=389;
        @AttrRes public static final int blurRadius=390;
        @AttrRes public static final int blurSrc=391;
        @AttrRes public static final int borderWidth=392;
        @AttrRes public static final int borderlessButtonStyle=393;
        @AttrRes public static final int bottomAppBarStyle=394;
        @AttrRes public static final int bottomInsetScrimEnabled=395;
        @AttrRes public static final int bottomNavigationStyle=396;
        @AttrRes public static final int bottomSheetDialogTheme=397;
        @AttrRes public static final int bottomSheetStyle=398;
        @AttrRes public static final int boxBackgroundColor=399;
        @AttrRes public static final int boxBackgroundMode=400;
        @AttrRes public static final int boxCollapsedPaddingTop=401;
        @AttrRes public static final int boxCornerRadiusBottomEnd=402;
        @AttrRes public static final int boxCornerRadiusBottomStart=403;
        @AttrRes public static final int boxCornerRadiusTopEnd=404;
        @AttrRes public static final int boxCornerRadiusTopStart=405;
        @AttrRes public static final int boxStrokeColor=406;
        @AttrRes public static final int boxStrokeErrorColor=407;
        @AttrRes public static final int boxStrokeWidth=408;
        @AttrRes public static final int boxStrokeWidthFocused=409;
        @AttrRes public static final int brightness=410;
        @AttrRes public static final int btn_color=411;
        @AttrRes public static final int btn_fill_color=412;
        @AttrRes public static final int buttonBarButtonStyle=413;
        @AttrRes public static final int buttonBarNegativeButtonStyle=414;
        @AttrRes public static final int buttonBarNeutralButtonStyle=415;
        @AttrRes public static final int buttonBarPositiveButtonStyle=416;
        @AttrRes public static final int buttonBarStyle=417;
        @AttrRes public static final int buttonCompat=418;
        @AttrRes public static final int buttonGravity=419;
        @AttrRes public static final int buttonIconDimen=420;
        @AttrRes public static final int buttonPanelSideLayout=421;
        @AttrRes public static final int buttonStyle=422;
        @AttrRes public static final int buttonStyleSmall=423;
        @AttrRes public static final int buttonTint=424;
        @AttrRes public static final int buttonTintMode=425;
        @AttrRes public static final int cBackgroundColor=426;
        @AttrRes public static final int cBackgroundDrawableRes=427;
        @AttrRes public static final int cBothDividerLineMarginLeft=428;
        @AttrRes public static final int cBothDividerLineMarginRight=429;
        @AttrRes public static final int cBottomDividerLineMarginLR=430;
    }
    /**
     * Colour entries, numbered 4194 to 4255 with no gaps. None of them overlaps the flag or
     * attribute numbers in this file, so any mix of the three groups can share one switch.
     */
    public static final class color {
        @ColorRes
        public static final int xupdate_default_theme_color=4251;
        @ColorRes public static final int xui_transparent=4250;
        @ColorRes public static final int xui_selector_content_text_color=4249;
        @ColorRes public static final int xui_default_round_btn_blue_border=4244;
        @ColorRes public static final int xui_config_color_blue=4197;
        @ColorRes public static final int xui_config_color_light_blue_gray=4220;
        @ColorRes public static final int xui_config_color_edittext_hint_text=4204;
        @ColorRes public static final int xui_config_color_edittext_error_text=4203;
        @ColorRes public static final int xui_config_color_gray_5=4214;
        @ColorRes public static final int xui_default_flow_tag_selector_text_color=4242;
        @ColorRes public static final int xui_config_color_pressed=4226;
        @ColorRes public static final int xui_config_color_link=4223;
        @ColorRes public static final int xui_config_color_background_tablet=4195;
        @ColorRes public static final int xui_config_color_content_text=4198;
        @ColorRes public static final int xui_config_color_edittext_stroke=4206;
        @ColorRes public static final int xui_config_color_control_normal=4199;
        @ColorRes public static final int xui_config_color_gray_4=4213;
        @ColorRes public static final int xui_config_color_separator_dark_tablet=4233;
        @ColorRes public static final int xui_config_color_separator_light_tablet=4235;
        @ColorRes public static final int xui_config_color_dark_orange=4201;
        @ColorRes public static final int xui_config_color_error=4208;
        @ColorRes public static final int xui_config_color_edittext_disable=4202;
        @ColorRes public static final int xui_config_color_title_text=4237;
        @ColorRes public static final int xui_default_round_btn_gray_bg=4246;
        @ColorRes public static final int xui_config_color_white=4241;
        @ColorRes public static final int xui_default_round_btn_green_bg=4247;
        @ColorRes public static final int xui_config_color_dark_blue_gray=4200;
        @ColorRes public static final int xui_config_color_gray_6=4215;
        @ColorRes public static final int xui_config_color_pure_black=4228;
        @ColorRes public static final int xui_config_color_gray_2=4211;
        @ColorRes public static final int xui_default_round_btn_blue_text=4245;
        @ColorRes public static final int xui_config_color_separator_light_phone=4234;
        @ColorRes public static final int xui_config_color_success=4236;
        @ColorRes public static final int xui_config_color_red=4231;
        @ColorRes public static final int xui_config_color_black=4196;
        @ColorRes public static final int xui_config_color_background_pressed=4194;
        @ColorRes public static final int xui_config_color_edittext_input_text=4205;
        @ColorRes public static final int xui_config_color_gray_1=4210;
        @ColorRes public static final int xui_config_color_light_orange=4221;
        @ColorRes public static final int xui_config_color_gray_3=4212;
        @ColorRes public static final int xui_config_color_light_yellow=4222;
        @ColorRes public static final int xui_config_color_pure_yellow=4230;
        @ColorRes public static final int xui_config_color_pure_blue=4229;
        @ColorRes public static final int xui_config_color_gray_9=4218;
        @ColorRes public static final int xui_config_color_explain_text=4209;
        @ColorRes public static final int xui_config_color_waring=4240;
        @ColorRes public static final int xui_config_color_main_theme=4224;
        @ColorRes public static final int yellow_text_color=4255;
        @ColorRes public static final int xui_config_color_titlebar=4238;
        @ColorRes public static final int xui_config_color_gray_8=4217;
        @ColorRes public static final int xui_config_color_primary_text=4227;
        @ColorRes public static final int xui_config_color_gray_7=4216;
        @ColorRes public static final int yellow1=4253;
        @ColorRes public static final int xui_config_color_middle_blue_gray=4225;
        @ColorRes public static final int yellow=4252;
        @ColorRes public static final int xui_config_color_transparent=4239;
        @ColorRes public static final int yellow_color=4254;
        @ColorRes public static final int xui_config_color_edittext_textcolor=4207;
        @ColorRes public static final int xui_config_color_light_blue=4219;
        @ColorRes public static final int xui_config_color_separator_dark_phone=4232;
        @ColorRes public static final int xui_default_round_btn_blue_bg=4243;
        @ColorRes public static final int xui_default_round_btn_white_text=4248;
    }
}
