package com.torrerio.sinfcloud.geodisaster.baselibrary;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and is final, so it is never subclassed and needs no instance. Every
 * field is public static final with a literal value, which makes each a constant expression. That
 * lets them appear in annotation arguments and in switch case labels, where non-constant fields
 * are rejected.
 */
public final class R2 {
    /**
     * Lower-case nested name so references read as R2.styleable.Name. Each field name is the
     * styleable group, an underscore, then the attribute name. For example TitleBar_tb_titleText
     * belongs to group TitleBar with attribute tb_titleText.
     */
    public static final class styleable {
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 14132;

        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 14133;

        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 14134;

        @StyleableRes
        public static final int TitleBar_tb_immersive = 14135;

        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 14136;

        @StyleableRes
        public static final int TitleBar_tb_leftText = 14137;

        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 14138;

        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 14139;

        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 14140;

        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 14141;

        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 14142;

        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 14143;

        @StyleableRes
        public static final int TitleBar_tb_titleText = 14144;

        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 14145;

        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 14146;

        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 14147;

        /**
         * An android_ segment after the group name marks an attribute from the platform namespace.
         * Toolbar_android_gravity and Toolbar_android_minHeight are therefore platform attributes
         * read by the Toolbar group, not attributes it declares itself.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 14148;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 14149;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 14150;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 14151;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 14152;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 14153;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 14154;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 14155;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 14156;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 14157;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 14158;

        @StyleableRes
        public static final int Toolbar_logo = 14159;

        @StyleableRes
        public static final int Toolbar_logoDescription = 14160;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 14161;

        @StyleableRes
        public static final int Toolbar_menu = 14162;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 14163;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 14164;

        @StyleableRes
        public static final int Toolbar_popupTheme = 14165;

        @StyleableRes
        public static final int Toolbar_subtitle = 14166;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 14167;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 14168;

        @StyleableRes
        public static final int Toolbar_title = 14169;

        @StyleableRes
        public static final int Toolbar_titleMargin = 14170;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 14171;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 14172;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 14173;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 14174;

        @StyleableRes
        public static final int Toolbar_titleMargins = 14175;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 14176;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 14177;

        /**
         * Tooltip mixes platform attributes with one of its own. The seven android_ entries
         * precede Tooltip_backgroundTint because the fields are sorted by name.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 14178;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 14179;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 14180;

        @StyleableRes
        public static final int Tooltip_android_padding = 14181;

        @StyleableRes
        public static final int Tooltip_android_text = 14182;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 14183;

        @StyleableRes
        public static final int Tooltip_android_textColor = 14184;

        /**
         * The same attribute name can appear under several groups with different values. For
         * example Tooltip_backgroundTint is 14185 and ViewBackgroundHelper_backgroundTint is
         * 14251. Always pick the constant by its full group-qualified name, never by the attribute
         * suffix alone.
         */
        @StyleableRes
        public static final int Tooltip_backgroundTint = 14185;

        @StyleableRes
        public static final int Transform_android_elevation = 14186;

        @StyleableRes
        public static final int Transform_android_rotation = 14187;

        @StyleableRes
        public static final int Transform_android_rotationX = 14188;

        @StyleableRes
        public static final int Transform_android_rotationY = 14189;

        @StyleableRes
        public static final int Transform_android_scaleX = 14190;

        @StyleableRes
        public static final int Transform_android_scaleY = 14191;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 14192;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 14193;

        @StyleableRes
        public static final int Transform_android_translationX = 14194;

        @StyleableRes
        public static final int Transform_android_translationY = 14195;

        @StyleableRes
        public static final int Transform_android_translationZ = 14196;

        @StyleableRes
        public static final int Transition_android_id = 14197;

        @StyleableRes
        public static final int Transition_autoTransition = 14198;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 14199;

        @StyleableRes
        public static final int Transition_constraintSetStart = 14200;

        @StyleableRes
        public static final int Transition_duration = 14201;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 14202;

        @StyleableRes
        public static final int Transition_motionInterpolator = 14203;

        @StyleableRes
        public static final int Transition_pathMotionArc = 14204;

        @StyleableRes
        public static final int Transition_staggered = 14205;

        @StyleableRes
        public static final int Transition_transitionDisable = 14206;

        @StyleableRes
        public static final int Transition_transitionFlags = 14207;

        @StyleableRes
        public static final int UltraViewPager_upv_automeasure = 14208;

        @StyleableRes
        public static final int UltraViewPager_upv_autoscroll = 14209;

        @StyleableRes
        public static final int UltraViewPager_upv_disablescroll = 14210;

        @StyleableRes
        public static final int UltraViewPager_upv_infiniteloop = 14211;

        @StyleableRes
        public static final int UltraViewPager_upv_itemratio = 14212;

        @StyleableRes
        public static final int UltraViewPager_upv_multiscreen = 14213;

        @StyleableRes
        public static final int UltraViewPager_upv_ratio = 14214;

        @StyleableRes
        public static final int UltraViewPager_upv_scrollmode = 14215;

        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 14216;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 14217;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 14218;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 14219;

        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 14220;

        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 14221;

        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 14222;

        @StyleableRes
        public static final int Variant_constraints = 14223;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 14224;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 14225;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 14226;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 14227;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 14228;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 14229;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 14230;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 14231;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 14232;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 14233;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 14234;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 14235;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 14236;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 14237;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 14238;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 14239;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 14240;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 14241;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 14242;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 14243;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 14244;

        /**
         * View_android_theme and View_theme are separate entries with separate values, 14246 and
         * 14249. One is the platform attribute and the other the unprefixed one, so they are not
         * interchangeable.
         */
        @StyleableRes
        public static final int View_android_focusable = 14245;

        @StyleableRes
        public static final int View_android_theme = 14246;

        @StyleableRes
        public static final int View_paddingEnd = 14247;

        /**
         * Sorting places View_paddingEnd before View_paddingStart, so field order follows the
         * names, not layout direction.
         */
        @StyleableRes
        public static final int View_paddingStart = 14248;

        @StyleableRes
        public static final int View_theme = 14249;

        /**
         * ViewBackgroundHelper sorts after View_theme and before ViewPager2, because comparison
         * runs character by character on the full field name.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 14250;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 14251;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 14252;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 14253;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 14254;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 14255;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 14256;

        @StyleableRes
        public static final int ViewfinderView_inner_corner_color = 14257;

        @StyleableRes
        public static final int ViewfinderView_inner_corner_length = 14258;

        @StyleableRes
        public static final int ViewfinderView_inner_corner_width = 14259;

        @StyleableRes
        public static final int ViewfinderView_inner_height = 14260;

        @StyleableRes
        public static final int ViewfinderView_inner_marginTop = 14261;

        @StyleableRes
        public static final int ViewfinderView_inner_mask_color = 14262;

        @StyleableRes
        public static final int ViewfinderView_inner_result_color = 14263;

        @StyleableRes
        public static final int ViewfinderView_inner_result_point_color = 14264;

        @StyleableRes
        public static final int ViewfinderView_inner_scan_animation_interval = 14265;

        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap = 14266;

        @StyleableRes
        public static final int ViewfinderView_inner_scan_bitmap_tint = 14267;

        @StyleableRes
        public static final int ViewfinderView_inner_scan_isCircle = 14268;

        @StyleableRes
        public static final int ViewfinderView_inner_scan_speed = 14269;

        @StyleableRes
        public static final int ViewfinderView_inner_width = 14270;

        @StyleableRes
        public static final int WaveSideBarView_sidebarBackgroundColor = 14271;

        @StyleableRes
        public static final int WaveSideBarView_sidebarBallRadius = 14272;

        @StyleableRes
        public static final int WaveSideBarView_sidebarChooseTextColor = 14273;

        @StyleableRes
        public static final int WaveSideBarView_sidebarLargeTextSize = 14274;

        @StyleableRes
        public static final int WaveSideBarView_sidebarRadius = 14275;

        @StyleableRes
        public static final int WaveSideBarView_sidebarTextColor = 14276;

        @StyleableRes
        public static final int WaveSideBarView_sidebarTextSize = 14277;

        /**
         * WheelHorizontalView and WheelVerticalView each carry a single attribute. They remain
         * separate groups from WheelView below, so their values do not belong to the WheelView
         * range 14280 to 14285.
         */
        @StyleableRes
        public static final int WheelHorizontalView_selectionDividerWidth = 14278;

        @StyleableRes
        public static final int WheelVerticalView_selectionDividerHeight = 14279;

        @StyleableRes
        public static final int WheelView_wv_dividerColor = 14280;

        @StyleableRes
        public static final int WheelView_wv_gravity = 14281;

        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 14282;

        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 14283;

        @StyleableRes
        public static final int WheelView_wv_textColorOut = 14284;

        @StyleableRes
        public static final int WheelView_wv_textSize = 14285;

        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 14286;

        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 14287;

        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 14288;

        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 14289;

        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 14290;

        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 14291;

        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 14292;

        @StyleableRes
        public static final int XRangeSlider_xrs_max = 14293;

        @StyleableRes
        public static final int XRangeSlider_xrs_min = 14294;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 14295;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 14296;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 14297;

        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 14298;

        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 14299;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 14300;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 14301;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 14302;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 14303;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 14304;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 14305;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 14306;

        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 14307;

        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 14308;

        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 14309;

        /**
         * XSeekBar mirrors most XRangeSlider attribute names with an xsb_ prefix, but it has one
         * more entry, xsb_isShowNumber. Its block therefore spans 25 values, 14310 to 14334, while
         * XRangeSlider spans 24, 14286 to 14309. Code shared between the two cannot map one block
         * onto the other by a fixed offset.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 14310;

        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 14311;

        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 14312;

        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 14313;

        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 14314;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 14315;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 14316;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 14317;

        @StyleableRes
        public static final int XSeekBar_xsb_max = 14318;

        @StyleableRes
        public static final int XSeekBar_xsb_min = 14319;

        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 14320;

        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 14321;

        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 14322;

        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 14323;

        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 14324;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 14325;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 14326;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 14327;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 14328;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 14329;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 14330;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 14331;

        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 14332;

        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 14333;

        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 14334;

        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 14335;

        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 14336;

        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 14337;

        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 14338;

        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 14339;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 14340;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 14341;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 14342;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 14343;

        /**
         * XUILayout lists its four android_ size limits first, then its xui_ attributes. A lookup
         * table or switch over this group must cover 14344 through 14377, which is 34 values.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 14344;

        @StyleableRes
        public static final int XUILayout_android_maxWidth = 14345;

        @StyleableRes
        public static final int XUILayout_android_minHeight = 14346;

        @StyleableRes
        public static final int XUILayout_android_minWidth = 14347;

        @StyleableRes
        public static final int XUILayout_xui_borderColor = 14348;

        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 14349;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 14350;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 14351;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 14352;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 14353;

        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 14354;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 14355;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 14356;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 14357;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 14358;

        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 14359;

        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 14360;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 14361;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 14362;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 14363;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 14364;

        @StyleableRes
        public static final int XUILayout_xui_radius = 14365;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 14366;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 14367;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 14368;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 14369;

        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 14370;

        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 14371;

        /**
         * The word BeforeL stands as written in the attribute name and is not expanded here.
         */
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 14372;

        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 14373;

        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 14374;

        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 14375;

        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 14376;

        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 14377;

        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 14378;

        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 14379;

        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 14380;

        /**
         * Groups starting with a lower-case letter come after every upper-case group. Ordering
         * compares character codes, and upper-case letters sort before lower-case ones. That is
         * why bl_ and lwv entries close the class instead of sitting among B and L.
         */
        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_bg_color = 14381;

        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_loading_bar_color = 14382;

        @StyleableRes
        public static final int bl_PowerfulLoadingView_bl_tick_cross_color = 14383;

        /**
         * lwvWheelView is a different group from WheelView even though the names overlap. Its
         * values start at 14384, and attribute names such as lwvMarkColor do not line up with the
         * wv_ ones.
         */
        @StyleableRes
        public static final int lwvWheelView_lwvAdditionalCenterMark = 14384;

        @StyleableRes
        public static final int lwvWheelView_lwvCenterMarkTextSize = 14385;

        @StyleableRes
        public static final int lwvWheelView_lwvCursorSize = 14386;

        @StyleableRes
        public static final int lwvWheelView_lwvHighlightColor = 14387;

        @StyleableRes
        public static final int lwvWheelView_lwvIntervalFactor = 14388;

        @StyleableRes
        public static final int lwvWheelView_lwvMarkColor = 14389;

        @StyleableRes
        public static final int lwvWheelView_lwvMarkRatio = 14390;

        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextColor = 14391;

        /**
         * This is the last value in the block. 14392 minus 14132 gives 260, so the class holds 261
         * constants with no gaps. If a field is added or removed between existing entries, every
         * later value shifts by one. Any switch or stored int built on the old numbers then points
         * at a neighbouring attribute. Duplicate values across fields would also make two case
         * labels equal, which the compiler rejects inside one switch.
         */
        @StyleableRes
        public static final int lwvWheelView_lwvMarkTextSize = 14392;
    }
}
