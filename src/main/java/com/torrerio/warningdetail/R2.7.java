package com.torrerio.warningdetail;

import androidx.annotation.StyleableRes;

/**
 * Holds only static constants, and nothing here needs an instance. Each int is a compile-time
 * constant, so javac copies its value into every class that reads it. A changed value here does
 * not reach already compiled callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Each field name is the group name, an underscore, then the attribute name. Values rise by
     * exactly one in name order, from 15020 to 15281. That is 15281 - 15020 + 1 = 262 entries,
     * with no gaps or repeats. Inserting or removing a name in the middle shifts every value after
     * it, so a value kept outside one build can end up naming a different attribute. Names are
     * ordered by group, then by attribute, in character-code order with uppercase before
     * lowercase. So "View" comes before "ViewBackgroundHelper" because it is a prefix of it, and
     * "ViewStubCompat" comes before "ViewfinderView" because 'S' (83) is below 'f' (102).
     */
    public static final class styleable {
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 15020;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 15021;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 15022;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 15023;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 15024;
        @StyleableRes
        public static final int Toolbar_logo = 15025;
        @StyleableRes
        public static final int Toolbar_logoDescription = 15026;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 15027;
        @StyleableRes
        public static final int Toolbar_menu = 15028;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 15029;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 15030;
        @StyleableRes
        public static final int Toolbar_popupTheme = 15031;
        @StyleableRes
        public static final int Toolbar_subtitle = 15032;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 15033;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 15034;
        @StyleableRes
        public static final int Toolbar_title = 15035;
        /**
         * Toolbar_titleMargin (15036) and Toolbar_titleMargins (15041) are separate attributes.
         * The trailing "s" is the only difference, so a typo silently picks the other one.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 15036;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 15037;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 15038;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 15039;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 15040;
        @StyleableRes
        public static final int Toolbar_titleMargins = 15041;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 15042;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 15043;
        /**
         * The android_ part marks an attribute from the platform android namespace.
         * Tooltip_android_text stands for android:text, while Tooltip_backgroundTint has no
         * namespace prefix.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 15044;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 15045;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 15046;
        @StyleableRes
        public static final int Tooltip_android_padding = 15047;
        @StyleableRes
        public static final int Tooltip_android_text = 15048;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 15049;
        @StyleableRes
        public static final int Tooltip_android_textColor = 15050;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 15051;
        @StyleableRes
        public static final int Transform_android_elevation = 15052;
        @StyleableRes
        public static final int Transform_android_rotation = 15053;
        @StyleableRes
        public static final int Transform_android_rotationX = 15054;
        @StyleableRes
        public static final int Transform_android_rotationY = 15055;
        @StyleableRes
        public static final int Transform_android_scaleX = 15056;
        @StyleableRes
        public static final int Transform_android_scaleY = 15057;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 15058;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 15059;
        @StyleableRes
        public static final int Transform_android_translationX = 15060;
        @StyleableRes
        public static final int Transform_android_translationY = 15061;
        @StyleableRes
        public static final int Transform_android_translationZ = 15062;
        @StyleableRes
        public static final int Transition_android_id = 15063;
        @StyleableRes
        public static final int Transition_autoTransition = 15064;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 15065;
        @StyleableRes
        public static final int Transition_constraintSetStart = 15066;
        @StyleableRes
        public static final int Transition_duration = 15067;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 15068;
        @StyleableRes
        public static final int Transition_motionInterpolator = 15069;
        @StyleableRes
        public static final int Transition_pathMotionArc = 15070;
        @StyleableRes
        public static final int Transition_staggered = 15071;
        @StyleableRes
        public static final int Transition_transitionDisable = 15072;
        @StyleableRes
        public static final int Transition_transitionFlags = 15073;
        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 15074;
        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 15075;
        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 15076;
        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 15077;
        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 15078;
        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 15079;
        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 15080;
        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 15081;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 15082;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 15083;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 15084;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 15085;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 15086;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 15087;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 15088;
        /**
         * The group here is Variant, and the attribute names themselves begin with region_.
         * Splitting at the first underscore gives the group, not a shorter attribute name.
         */
        @StyleableRes
        public static final int Variant_constraints = 15089;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 15090;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 15091;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 15092;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 15093;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 15094;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 15095;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 15096;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 15097;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 15098;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 15099;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 15100;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 15101;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 15102;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 15103;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 15104;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 15105;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 15106;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 15107;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 15108;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 15109;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 15110;
        /**
         * View_android_theme (15112) and View_theme (15115) are two entries with different values.
         * One is for android:theme and one is for the unprefixed theme attribute, and they do not
         * share an index.
         */
        @StyleableRes
        public static final int View_android_focusable = 15111;
        @StyleableRes
        public static final int View_android_theme = 15112;
        @StyleableRes
        public static final int View_paddingEnd = 15113;
        @StyleableRes
        public static final int View_paddingStart = 15114;
        @StyleableRes
        public static final int View_theme = 15115;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 15116;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 15117;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 15118;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 15119;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 15120;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 15121;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 15122;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 15123;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 15124;
        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 15125;
        @StyleableRes
        public static final int ViewfinderView_inner_height = 15126;
        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 15127;
        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 15128;
        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 15129;
        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 15130;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 15131;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 15132;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 15133;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 15134;
        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 15135;
        @StyleableRes
        public static final int ViewfinderView_inner_width = 15136;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 15137;
        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 15138;
        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 15139;
        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 15140;
        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 15141;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 15142;
        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 15143;
        /**
         * WheelHorizontalView and WheelVerticalView each have a single entry. They are separate
         * groups from WheelView below, so their values do not line up with WheelView's.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 15144;
        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 15145;
        /**
         * WheelView_wv_* and pickerview_wheelview_* list similar attributes, such as dividerColor,
         * gravity, lineSpacingMultiplier, textColorCenter, textColorOut and textSize. They are
         * still different groups with different values, so an index from one cannot stand in for
         * the matching attribute of the other.
         */
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 15146;
        @StyleableRes
        public static final int WheelView_wv_gravity = 15147;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 15148;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 15149;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 15150;
        @StyleableRes
        public static final int WheelView_wv_textSize = 15151;
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 15152;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 15153;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 15154;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 15155;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 15156;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 15157;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 15158;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 15159;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 15160;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 15161;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 15162;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 15163;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 15164;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 15165;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 15166;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 15167;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 15168;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 15169;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 15170;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 15171;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 15172;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 15173;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 15174;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 15175;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 15176;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 15177;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 15178;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 15179;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 15180;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 15181;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 15182;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 15183;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 15184;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 15185;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 15186;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 15187;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 15188;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 15189;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 15190;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 15191;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 15192;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 15193;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 15194;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 15195;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 15196;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 15197;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 15198;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 15199;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 15200;
        /**
         * Attribute names in the XUI groups carry their own prefixes: xui_, ksv_, wcelv_, wclv_
         * and wcsv_. Each prefix is part of the attribute name, not a separate level of grouping.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 15201;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 15202;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 15203;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 15204;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 15205;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 15206;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 15207;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 15208;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 15209;
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 15210;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 15211;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 15212;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 15213;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 15214;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 15215;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 15216;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 15217;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 15218;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 15219;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 15220;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 15221;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 15222;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 15223;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 15224;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 15225;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 15226;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 15227;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 15228;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 15229;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 15230;
        @StyleableRes
        public static final int XUILayout_xui_radius = 15231;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 15232;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 15233;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 15234;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 15235;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 15236;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 15237;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 15238;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 15239;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 15240;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 15241;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 15242;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 15243;
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 15244;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 15245;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 15246;
        /**
         * All lowercase group names sort after every uppercase one, because 'X' is 88 and 'b' is
         * 98. That is why this entry follows XUIWrapContentScrollView. The group name
         * bl_PowerfulLoadingView contains an underscore of its own, so splitting a field name at
         * its first underscore yields "bl" and the wrong group. ticker_TickerView below has the
         * same shape.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 15247;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 15248;
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 15249;
        /**
         * The group is customAttrs, and each attribute name starts with efp__ using a double
         * underscore. For example, the attribute in the next field is efp__ic_action_cancel, so
         * the group/attribute split is only at the first single underscore.
         */
        @StyleableRes
        public static final int customAttrs_efp__ic_action_cancel = 15250;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_deselect = 15251;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_grid = 15252;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_invert_selection = 15253;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_list = 15254;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_new_folder = 15255;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_ok = 15256;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_select_all = 15257;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_sort = 15258;
        @StyleableRes
        public static final int customAttrs_efp__ic_action_storage = 15259;
        @StyleableRes
        public static final int customAttrs_efp__selected_item_background = 15260;
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 15261;
        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 15262;
        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 15263;
        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 15264;
        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 15265;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 15266;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 15267;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 15268;
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 15269;
        /**
         * Here the group is pickerview and the attribute names begin with wheelview_, so the
         * prefix after the first underscore is part of each attribute name.
         */
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 15270;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 15271;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 15272;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 15273;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 15274;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 15275;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 15276;
        /**
         * This group is ticker_TickerView. Its first four entries are platform android attributes
         * (gravity, textAppearance, textColor, textSize), and the last one uses its own ticker_
         * prefix.
         */
        @StyleableRes
        public static final int ticker_TickerView_android_gravity = 15277;
        @StyleableRes
        public static final int ticker_TickerView_android_textAppearance = 15278;
        @StyleableRes
        public static final int ticker_TickerView_android_textColor = 15279;
        @StyleableRes
        public static final int ticker_TickerView_android_textSize = 15280;
        @StyleableRes
        public static final int ticker_TickerView_ticker_animateMeasurementChange = 15281;
    }
}
