package com.torrerio.normalmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants, so callers read values straight from the class and never
 * need an instance.
 */
public final class R2 {
    /**
     * Each constant is named owner_attribute, where the text before the first underscore names the
     * view or style group and the rest names one of its attributes. The values go up by exactly
     * one per line, from 15832 here to 16095 at the end, with no gaps or repeats. Keep every value
     * unique. Code that switches over several of these in one statement will not compile if two
     * case labels share a number.
     */
    public static final class styleable {
        /**
         * Every field is a compile-time constant, so it can appear in switch case labels and
         * annotation arguments, which a non-final field cannot. The Java compiler copies such
         * constants into every class that refers to them. If a number changes, classes that were
         * not rebuilt keep using the old one.
         */
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 15832;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 15833;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 15834;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 15835;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 15836;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 15837;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 15838;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 15839;
        /**
         * The numbering runs across group boundaries without starting again. TextInputLayout ends
         * at 15839 and ThemeEnforcement starts at 15840, so a value shows no position inside its
         * own group. For example, Toolbar_titleTextColor minus Toolbar_android_gravity is 15894 -
         * 15865 = 29, but nothing here makes 29 an index into anything.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 15840;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 15841;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 15842;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 15843;
        @StyleableRes
        public static final int TimeRulerView_linesColor = 15844;
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 15845;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 15846;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 15847;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 15848;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 15849;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 15850;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 15851;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 15852;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 15853;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 15854;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 15855;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 15856;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 15857;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 15858;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 15859;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 15860;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 15861;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 15862;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 15863;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 15864;
        /**
         * Toolbar takes the 30 values from 15865 to 15894. Adding an attribute inside this run
         * would shift every later constant by one, including all constants in later groups. That
         * is only harmless when everything that refers to them is rebuilt together.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 15865;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 15866;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 15867;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 15868;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 15869;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 15870;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 15871;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 15872;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 15873;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 15874;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 15875;
        @StyleableRes
        public static final int Toolbar_logo = 15876;
        @StyleableRes
        public static final int Toolbar_logoDescription = 15877;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 15878;
        @StyleableRes
        public static final int Toolbar_menu = 15879;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 15880;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 15881;
        @StyleableRes
        public static final int Toolbar_popupTheme = 15882;
        @StyleableRes
        public static final int Toolbar_subtitle = 15883;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 15884;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 15885;
        @StyleableRes
        public static final int Toolbar_title = 15886;
        @StyleableRes
        public static final int Toolbar_titleMargin = 15887;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 15888;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 15889;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15890;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 15891;
        @StyleableRes
        public static final int Toolbar_titleMargins = 15892;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 15893;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 15894;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 15895;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 15896;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 15897;
        @StyleableRes
        public static final int Tooltip_android_padding = 15898;
        @StyleableRes
        public static final int Tooltip_android_text = 15899;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 15900;
        @StyleableRes
        public static final int Tooltip_android_textColor = 15901;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 15902;
        @StyleableRes
        public static final int Transform_android_elevation = 15903;
        @StyleableRes
        public static final int Transform_android_rotation = 15904;
        @StyleableRes
        public static final int Transform_android_rotationX = 15905;
        @StyleableRes
        public static final int Transform_android_rotationY = 15906;
        @StyleableRes
        public static final int Transform_android_scaleX = 15907;
        @StyleableRes
        public static final int Transform_android_scaleY = 15908;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 15909;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 15910;
        @StyleableRes
        public static final int Transform_android_translationX = 15911;
        @StyleableRes
        public static final int Transform_android_translationY = 15912;
        @StyleableRes
        public static final int Transform_android_translationZ = 15913;
        @StyleableRes
        public static final int Transition_android_id = 15914;
        @StyleableRes
        public static final int Transition_autoTransition = 15915;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 15916;
        @StyleableRes
        public static final int Transition_constraintSetStart = 15917;
        @StyleableRes
        public static final int Transition_duration = 15918;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 15919;
        @StyleableRes
        public static final int Transition_motionInterpolator = 15920;
        @StyleableRes
        public static final int Transition_pathMotionArc = 15921;
        @StyleableRes
        public static final int Transition_staggered = 15922;
        @StyleableRes
        public static final int Transition_transitionDisable = 15923;
        @StyleableRes
        public static final int Transition_transitionFlags = 15924;
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 15925;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 15926;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 15927;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 15928;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 15929;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 15930;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 15931;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 15932;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 15933;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 15934;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 15935;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 15936;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 15937;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 15938;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 15939;
        @StyleableRes
        public static final int Variant_constraints = 15940;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 15941;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 15942;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 15943;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 15944;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 15945;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 15946;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 15947;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 15948;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 15949;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 15950;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 15951;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 15952;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 15953;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 15954;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 15955;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 15956;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 15957;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 15958;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 15959;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 15960;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 15961;
        /**
         * View, ViewBackgroundHelper and ViewPager2 are separate groups even though their names
         * share a prefix. Only the text before the first underscore decides which group a constant
         * belongs to.
         */
        @StyleableRes
        public static final int View_android_focusable = 15962;
        @StyleableRes
        public static final int View_android_theme = 15963;
        @StyleableRes
        public static final int View_paddingEnd = 15964;
        @StyleableRes
        public static final int View_paddingStart = 15965;
        @StyleableRes
        public static final int View_theme = 15966;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 15967;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 15968;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 15969;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 15970;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 15971;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 15972;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 15973;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 15974;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 15975;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 15976;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 15977;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 15978;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 15979;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 15980;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 15981;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 15982;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 15983;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 15984;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 15985;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 15986;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 15987;
        /**
         * ViewfinderView mixes inner_ and scankit_ attributes in one group, from 15974 to 16006.
         * Both prefixes belong to the same owner, so renaming one set does not move it to another
         * group.
         */
        @StyleableRes
        public static final int ViewfinderView_scankit_cornerColor = 15988;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameColor = 15989;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameHeight = 15990;
        @StyleableRes
        public static final int ViewfinderView_scankit_frameWidth = 15991;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridColumn = 15992;
        @StyleableRes
        public static final int ViewfinderView_scankit_gridHeight = 15993;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelText = 15994;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextColor = 15995;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextLocation = 15996;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextPadding = 15997;
        @StyleableRes
        public static final int ViewfinderView_scankit_labelTextSize = 15998;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserColor = 15999;
        @StyleableRes
        public static final int ViewfinderView_scankit_laserStyle = 16000;
        @StyleableRes
        public static final int ViewfinderView_scankit_line_anim = 16001;
        @StyleableRes
        public static final int ViewfinderView_scankit_maskColor = 16002;
        @StyleableRes
        public static final int ViewfinderView_scankit_resultPointColor = 16003;
        @StyleableRes
        public static final int ViewfinderView_scankit_showResultPoint = 16004;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleColor = 16005;
        @StyleableRes
        public static final int ViewfinderView_scankit_titleSize = 16006;
        @StyleableRes
        public static final int VolumCircleBar_blockCount = 16007;
        @StyleableRes
        public static final int VolumCircleBar_centerRes = 16008;
        @StyleableRes
        public static final int VolumCircleBar_recordingColor = 16009;
        @StyleableRes
        public static final int VolumCircleBar_splitAngle = 16010;
        @StyleableRes
        public static final int VolumCircleBar_stoppedColor = 16011;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 16012;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 16013;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 16014;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 16015;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 16016;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 16017;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 16018;
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 16019;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 16020;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 16021;
        @StyleableRes
        public static final int WheelView_wv_gravity = 16022;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 16023;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 16024;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 16025;
        @StyleableRes
        public static final int WheelView_wv_textSize = 16026;
        /**
         * XRangeSlider and XSeekBar hold matching attribute names under their own prefixes, xrs_
         * and xsb_. Their values are distinct, so a constant from one group cannot be passed off
         * as the other's equivalent. XSeekBar has one extra entry, xsb_isShowNumber, so the two
         * groups are not the same length: 24 against 25.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 16027;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 16028;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 16029;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 16030;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 16031;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 16032;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 16033;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 16034;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 16035;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 16036;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 16037;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 16038;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 16039;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 16040;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 16041;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 16042;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 16043;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 16044;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 16045;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 16046;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 16047;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 16048;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 16049;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 16050;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 16051;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 16052;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 16053;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 16054;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 16055;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 16056;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 16057;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 16058;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 16059;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 16060;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 16061;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 16062;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 16063;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 16064;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 16065;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 16066;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 16067;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 16068;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 16069;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 16070;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 16071;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 16072;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 16073;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 16074;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 16075;
        /**
         * The xui_ attributes here and in XUILayout have different owners and different numbers,
         * despite the shared prefix. Look up each one through its full constant name, not by its
         * suffix.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 16076;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 16077;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 16078;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 16079;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 16080;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 16081;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 16082;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 16083;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 16084;
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 16085;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 16086;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 16087;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 16088;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 16089;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 16090;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 16091;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 16092;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 16093;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 16094;
        /**
         * This is the highest value in the class, 16095. A new constant appended after it would
         * take the next free number, 16096, as long as the one-per-line sequence is kept.
         */
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 16095;
    }
}
