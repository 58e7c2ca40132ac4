package com.torrerio.mywebviewmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable constants as static final ints with constant initializers, so Java treats each
 * one as a compile-time constant. That lets them appear where only constants are allowed, such as
 * switch case labels and annotation values. Any class that reads one has the number copied into
 * its own bytecode at compile time. If a value here changes, every class that uses it must be
 * recompiled, or it will keep the old number.
 */
public final class R2 {
    /**
     * Each name follows the pattern styleable-name, underscore, attribute-name. The number belongs
     * to that pair, not to the attribute alone. For example, backgroundTint is 15134 under Tooltip
     * but 15200 under ViewBackgroundHelper. In this run the values are unique and go up by one in
     * alphabetical order of the names, from 15055 to 15316. Two equal values would make the names
     * indistinguishable, and Java rejects duplicate case labels in one switch.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 15055;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 15056;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 15057;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 15058;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 15059;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 15060;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 15061;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 15062;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 15063;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 15064;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 15065;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 15066;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 15067;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 15068;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 15069;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 15070;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 15071;
        /**
         * An android_ prefix marks an attribute from the platform android namespace, as in
         * android_textAppearance here. Names without the prefix are attributes from the app or
         * library namespace, so the two forms are separate constants.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 15072;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 15073;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 15074;
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 15075;
        @StyleableRes
        public static final int TimeRulerView_linesColor = 15076;
        /**
         * The TitleBar entries all use the tb_ attribute prefix and take 20 consecutive values,
         * from 15077 to 15096.
         */
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 15077;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 15078;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 15079;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 15080;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 15081;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 15082;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 15083;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 15084;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 15085;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 15086;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 15087;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 15088;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 15089;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 15090;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 15091;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 15092;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 15093;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 15094;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 15095;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 15096;
        /**
         * The Toolbar group mixes platform attributes (android_gravity, android_minHeight) with
         * namespace-less ones. It takes 30 consecutive values, from 15097 to 15126. titleMargin
         * and titleMargins are separate constants, 15119 and 15124, so they are not spellings of
         * the same entry.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 15097;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 15098;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 15099;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 15100;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 15101;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 15102;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 15103;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 15104;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 15105;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 15106;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 15107;
        @StyleableRes
        public static final int Toolbar_logo = 15108;
        @StyleableRes
        public static final int Toolbar_logoDescription = 15109;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 15110;
        @StyleableRes
        public static final int Toolbar_menu = 15111;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 15112;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 15113;
        @StyleableRes
        public static final int Toolbar_popupTheme = 15114;
        @StyleableRes
        public static final int Toolbar_subtitle = 15115;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 15116;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 15117;
        @StyleableRes
        public static final int Toolbar_title = 15118;
        @StyleableRes
        public static final int Toolbar_titleMargin = 15119;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 15120;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 15121;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15122;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 15123;
        @StyleableRes
        public static final int Toolbar_titleMargins = 15124;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 15125;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 15126;
        /**
         * All Tooltip entries except backgroundTint are platform attributes. Reading android_text
         * (15131) where backgroundTint (15134) was meant gives a different attribute from the same
         * set, and nothing at compile time catches it.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 15127;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 15128;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 15129;
        @StyleableRes
        public static final int Tooltip_android_padding = 15130;
        @StyleableRes
        public static final int Tooltip_android_text = 15131;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 15132;
        @StyleableRes
        public static final int Tooltip_android_textColor = 15133;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 15134;
        /**
         * Transform holds only platform attributes. Each axis has its own constant, so
         * translationX, translationY and translationZ are 15143, 15144 and 15145.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 15135;
        @StyleableRes
        public static final int Transform_android_rotation = 15136;
        @StyleableRes
        public static final int Transform_android_rotationX = 15137;
        @StyleableRes
        public static final int Transform_android_rotationY = 15138;
        @StyleableRes
        public static final int Transform_android_scaleX = 15139;
        @StyleableRes
        public static final int Transform_android_scaleY = 15140;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 15141;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 15142;
        @StyleableRes
        public static final int Transform_android_translationX = 15143;
        @StyleableRes
        public static final int Transform_android_translationY = 15144;
        @StyleableRes
        public static final int Transform_android_translationZ = 15145;
        /**
         * Transition_android_id (15146) and ViewStubCompat_android_id (15203) name the same
         * platform attribute. They belong to different styleables, so they have different values
         * and are not interchangeable.
         */
        @StyleableRes
        public static final int Transition_android_id = 15146;
        @StyleableRes
        public static final int Transition_autoTransition = 15147;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 15148;
        @StyleableRes
        public static final int Transition_constraintSetStart = 15149;
        @StyleableRes
        public static final int Transition_duration = 15150;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 15151;
        @StyleableRes
        public static final int Transition_motionInterpolator = 15152;
        @StyleableRes
        public static final int Transition_pathMotionArc = 15153;
        @StyleableRes
        public static final int Transition_staggered = 15154;
        @StyleableRes
        public static final int Transition_transitionDisable = 15155;
        @StyleableRes
        public static final int Transition_transitionFlags = 15156;
        /**
         * The UltraViewPager entries use the upv_ prefix. itemratio (15161) and ratio (15163) are
         * separate attributes.
         */
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 15157;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 15158;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 15159;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 15160;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 15161;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 15162;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 15163;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 15164;
        /**
         * The ValidatorEditText entries use the vet_ prefix and take seven values, from 15165 to
         * 15171.
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 15165;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 15166;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 15167;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 15168;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 15169;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 15170;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 15171;
        /**
         * The Variant region_ entries come in less-than and more-than pairs for height and width.
         * They take 15173 through 15176 in alphabetical order, which is not the order in which
         * they might be checked.
         */
        @StyleableRes
        public static final int Variant_constraints = 15172;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 15173;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 15174;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 15175;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 15176;
        /**
         * The VerifyCodeEditText entries use the vcet_ prefix. Their names keep underscores inside
         * the attribute part, as in vcet_is_divide_equally. Only the first underscore after the
         * styleable name separates the two halves.
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 15177;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 15178;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 15179;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 15180;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 15181;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 15182;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 15183;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 15184;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 15185;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 15186;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 15187;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 15188;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 15189;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 15190;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 15191;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 15192;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 15193;
        /**
         * View has both android_theme (15195) and theme (15198). They are attributes from
         * different namespaces and stay separate constants. paddingEnd and paddingStart here carry
         * no android_ prefix.
         */
        @StyleableRes
        public static final int View_android_focusable = 15194;
        @StyleableRes
        public static final int View_android_theme = 15195;
        @StyleableRes
        public static final int View_paddingEnd = 15196;
        @StyleableRes
        public static final int View_paddingStart = 15197;
        @StyleableRes
        public static final int View_theme = 15198;
        /**
         * Alphabetical order puts ViewBackgroundHelper, ViewPager2 and ViewStubCompat before
         * ViewfinderView. This is because uppercase letters sort before lowercase ones, and it
         * explains why the values do not follow case-insensitive order.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 15199;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 15200;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 15201;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 15202;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 15203;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 15204;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 15205;
        /**
         * The ViewfinderView entries all start with inner_ and take 14 values, from 15206 to
         * 15219.
         */
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 15206;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 15207;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 15208;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 15209;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 15210;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 15211;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 15212;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 15213;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 15214;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 15215;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 15216;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 15217;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 15218;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 15219;
        /**
         * VolumCircleBar is spelled as the name stands. A corrected spelling would name a
         * styleable that does not exist here.
         */
        @StyleableRes
        public static final int VolumCircleBar_blockCount = 15220;
        @StyleableRes
        public static final int VolumCircleBar_centerRes = 15221;
        @StyleableRes
        public static final int VolumCircleBar_recordingColor = 15222;
        @StyleableRes
        public static final int VolumCircleBar_splitAngle = 15223;
        @StyleableRes
        public static final int VolumCircleBar_stoppedColor = 15224;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 15225;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 15226;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 15227;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 15228;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 15229;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 15230;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 15231;
        /**
         * WheelHorizontalView and WheelVerticalView are separate styleables with one entry each,
         * next to the wv_ entries of WheelView. Each has its own value.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 15232;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 15233;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 15234;
        @StyleableRes
        public static final int WheelView_wv_gravity = 15235;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 15236;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 15237;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 15238;
        @StyleableRes
        public static final int WheelView_wv_textSize = 15239;
        /**
         * XRangeSlider (xrs_, 24 entries, 15240 to 15263) and XSeekBar (xsb_, 25 entries, 15264 to
         * 15288) have parallel attribute names. XSeekBar alone has isShowNumber, so a name cannot
         * be carried from one to the other by swapping prefixes.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 15240;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 15241;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 15242;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 15243;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 15244;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 15245;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 15246;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 15247;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 15248;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 15249;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 15250;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 15251;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 15252;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 15253;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 15254;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 15255;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 15256;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 15257;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 15258;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 15259;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 15260;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 15261;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 15262;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 15263;
        /**
         * The XSeekBar min and max entries are 15273 and 15272. Alphabetical order puts max first,
         * so the values do not reflect the min-then-max order of the range.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 15264;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 15265;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 15266;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 15267;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 15268;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 15269;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 15270;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 15271;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 15272;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 15273;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 15274;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 15275;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 15276;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 15277;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 15278;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 15279;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 15280;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 15281;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 15282;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 15283;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 15284;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 15285;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 15286;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 15287;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 15288;
        /**
         * The XUICommonListItemView titleColor and detailColor entries both sit under the
         * xui_commonList_ prefix. accessory_type and orientation use only xui_.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 15289;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 15290;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 15291;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 15292;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 15293;
        /**
         * The XUIKeyboardScrollView entries use the ksv_ prefix and take four values, from 15294
         * to 15297.
         */
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 15294;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 15295;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 15296;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 15297;
        /**
         * XUILayout starts with four platform size limits at 15298 to 15301, followed by its xui_
         * entries from 15302. The divider entries are per side, so bottom and left insets have
         * distinct constants.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 15298;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 15299;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 15300;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 15301;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 15302;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 15303;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 15304;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 15305;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 15306;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 15307;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 15308;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 15309;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 15310;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 15311;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 15312;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 15313;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 15314;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 15315;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 15316;
    }
}
