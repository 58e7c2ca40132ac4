package com.torrerio.sinfcloud.geodisaster.basecomponent;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants in a final class with no instance members, so nothing here
 * is created or changed at run time. Each field is a static final int set from a literal, so the
 * Java compiler copies the value into every class that reads it. A changed number only takes
 * effect once those reading classes are recompiled as well.
 */
public final class R2 {
  /**
   * The values form one ascending series with no gaps and no repeats, each one more than the entry
   * before. Entries are ordered by group name first (the part before the first underscore) and
   * then by attribute name, with uppercase letters sorting before lowercase. Adding or removing an
   * entry in the middle shifts every later value by one. Because these are constant expressions,
   * they can serve as switch case labels, and there two equal values would stop the code from
   * compiling.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 14730;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 14731;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 14732;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 14733;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 14734;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 14735;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 14736;

    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 14737;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 14738;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 14739;

    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 14740;

    @StyleableRes
    public static final int TimeRulerView_linesColor = 14741;

    /**
     * The TitleBar group spans 14742 to 14761, which is 20 entries. Every attribute name carries
     * the tb_ prefix, and the order is set by the text after that prefix.
     */
    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 14742;

    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 14743;

    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 14744;

    @StyleableRes
    public static final int TitleBar_tb_barHeight = 14745;

    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 14746;

    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 14747;

    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 14748;

    @StyleableRes
    public static final int TitleBar_tb_immersive = 14749;

    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 14750;

    @StyleableRes
    public static final int TitleBar_tb_leftText = 14751;

    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 14752;

    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 14753;

    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 14754;

    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 14755;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 14756;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 14757;

    @StyleableRes
    public static final int TitleBar_tb_titleText = 14758;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 14759;

    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 14760;

    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 14761;

    /**
     * The Toolbar group spans 14762 to 14791, which is 30 entries. The android_ entries come first
     * because a lowercase "a" sorts before the other attribute names here.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 14762;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 14763;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 14764;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 14765;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 14766;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 14767;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 14768;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 14769;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 14770;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 14771;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 14772;

    @StyleableRes
    public static final int Toolbar_logo = 14773;

    @StyleableRes
    public static final int Toolbar_logoDescription = 14774;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 14775;

    @StyleableRes
    public static final int Toolbar_menu = 14776;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 14777;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 14778;

    @StyleableRes
    public static final int Toolbar_popupTheme = 14779;

    @StyleableRes
    public static final int Toolbar_subtitle = 14780;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 14781;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 14782;

    @StyleableRes
    public static final int Toolbar_title = 14783;

    @StyleableRes
    public static final int Toolbar_titleMargin = 14784;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 14785;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 14786;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 14787;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 14788;

    @StyleableRes
    public static final int Toolbar_titleMargins = 14789;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 14790;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 14791;

    @StyleableRes
    public static final int Tooltip_android_layout_margin = 14792;

    @StyleableRes
    public static final int Tooltip_android_minHeight = 14793;

    @StyleableRes
    public static final int Tooltip_android_minWidth = 14794;

    @StyleableRes
    public static final int Tooltip_android_padding = 14795;

    @StyleableRes
    public static final int Tooltip_android_text = 14796;

    @StyleableRes
    public static final int Tooltip_android_textAppearance = 14797;

    @StyleableRes
    public static final int Tooltip_android_textColor = 14798;

    @StyleableRes
    public static final int Tooltip_backgroundTint = 14799;

    @StyleableRes
    public static final int Transform_android_elevation = 14800;

    @StyleableRes
    public static final int Transform_android_rotation = 14801;

    @StyleableRes
    public static final int Transform_android_rotationX = 14802;

    @StyleableRes
    public static final int Transform_android_rotationY = 14803;

    @StyleableRes
    public static final int Transform_android_scaleX = 14804;

    @StyleableRes
    public static final int Transform_android_scaleY = 14805;

    @StyleableRes
    public static final int Transform_android_transformPivotX = 14806;

    @StyleableRes
    public static final int Transform_android_transformPivotY = 14807;

    @StyleableRes
    public static final int Transform_android_translationX = 14808;

    @StyleableRes
    public static final int Transform_android_translationY = 14809;

    @StyleableRes
    public static final int Transform_android_translationZ = 14810;

    @StyleableRes
    public static final int Transition_android_id = 14811;

    @StyleableRes
    public static final int Transition_autoTransition = 14812;

    @StyleableRes
    public static final int Transition_constraintSetEnd = 14813;

    @StyleableRes
    public static final int Transition_constraintSetStart = 14814;

    @StyleableRes
    public static final int Transition_duration = 14815;

    @StyleableRes
    public static final int Transition_layoutDuringTransition = 14816;

    @StyleableRes
    public static final int Transition_motionInterpolator = 14817;

    @StyleableRes
    public static final int Transition_pathMotionArc = 14818;

    @StyleableRes
    public static final int Transition_staggered = 14819;

    @StyleableRes
    public static final int Transition_transitionDisable = 14820;

    @StyleableRes
    public static final int Transition_transitionFlags = 14821;

    @StyleableRes
    public static final int UltraViewPager_upv_automeasure = 14822;

    @StyleableRes
    public static final int UltraViewPager_upv_autoscroll = 14823;

    @StyleableRes
    public static final int UltraViewPager_upv_disablescroll = 14824;

    @StyleableRes
    public static final int UltraViewPager_upv_infiniteloop = 14825;

    @StyleableRes
    public static final int UltraViewPager_upv_itemratio = 14826;

    @StyleableRes
    public static final int UltraViewPager_upv_multiscreen = 14827;

    @StyleableRes
    public static final int UltraViewPager_upv_ratio = 14828;

    @StyleableRes
    public static final int UltraViewPager_upv_scrollmode = 14829;

    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 14830;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 14831;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 14832;

    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 14833;

    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 14834;

    @StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 14835;

    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 14836;

    @StyleableRes
    public static final int Variant_constraints = 14837;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 14838;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 14839;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 14840;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 14841;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 14842;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 14843;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 14844;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 14845;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 14846;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 14847;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 14848;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 14849;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 14850;

    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 14851;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 14852;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 14853;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 14854;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 14855;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 14856;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 14857;

    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 14858;

    /**
     * View (14859 to 14863) comes before ViewBackgroundHelper (14864 to 14866), even though "_"
     * has a higher character code than "B". This shows the order follows the group name and not
     * the whole field name.
     */
    @StyleableRes
    public static final int View_android_focusable = 14859;

    @StyleableRes
    public static final int View_android_theme = 14860;

    @StyleableRes
    public static final int View_paddingEnd = 14861;

    @StyleableRes
    public static final int View_paddingStart = 14862;

    @StyleableRes
    public static final int View_theme = 14863;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 14864;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 14865;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 14866;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 14867;

    /**
     * ViewStubCompat (14868 to 14870) comes before ViewfinderView (14871 to 14884) because the
     * uppercase "S" sorts ahead of the lowercase "f".
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 14868;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 14869;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 14870;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_color = 14871;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_length = 14872;

    @StyleableRes
    public static final int ViewfinderView_inner_corner_width = 14873;

    @StyleableRes
    public static final int ViewfinderView_inner_height = 14874;

    @StyleableRes
    public static final int ViewfinderView_inner_marginTop = 14875;

    @StyleableRes
    public static final int ViewfinderView_inner_mask_color = 14876;

    @StyleableRes
    public static final int ViewfinderView_inner_result_color = 14877;

    @StyleableRes
    public static final int ViewfinderView_inner_result_point_color = 14878;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_animation_interval = 14879;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 14880;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap_tint = 14881;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_isCircle = 14882;

    @StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 14883;

    @StyleableRes
    public static final int ViewfinderView_inner_width = 14884;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 14885;

    @StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 14886;

    @StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 14887;

    @StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 14888;

    @StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 14889;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 14890;

    @StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 14891;

    @StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 14892;

    @StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 14893;

    @StyleableRes
    public static final int WheelView_wv_dividerColor = 14894;

    @StyleableRes
    public static final int WheelView_wv_gravity = 14895;

    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 14896;

    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 14897;

    @StyleableRes
    public static final int WheelView_wv_textColorOut = 14898;

    @StyleableRes
    public static final int WheelView_wv_textSize = 14899;

    /**
     * The XRangeSlider group spans 14900 to 14923, which is 24 entries. Its attribute names are
     * close to XSeekBar's, but the offsets do not line up: xrs_max sits 7 past the group start
     * (14907 - 14900).
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 14900;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 14901;

    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 14902;

    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 14903;

    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 14904;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 14905;

    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 14906;

    @StyleableRes
    public static final int XRangeSlider_xrs_max = 14907;

    @StyleableRes
    public static final int XRangeSlider_xrs_min = 14908;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 14909;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 14910;

    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 14911;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 14912;

    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 14913;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 14914;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 14915;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 14916;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 14917;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 14918;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 14919;

    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 14920;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 14921;

    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 14922;

    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 14923;

    /**
     * The XSeekBar group spans 14924 to 14948, which is 25 entries, one more than XRangeSlider
     * because of xsb_isShowNumber. As a result xsb_max sits 8 past its group start (14932 -
     * 14924), so code must not convert between the two groups with a fixed offset.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 14924;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 14925;

    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 14926;

    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 14927;

    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 14928;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 14929;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 14930;

    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 14931;

    @StyleableRes
    public static final int XSeekBar_xsb_max = 14932;

    @StyleableRes
    public static final int XSeekBar_xsb_min = 14933;

    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 14934;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 14935;

    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 14936;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 14937;

    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 14938;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 14939;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 14940;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 14941;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 14942;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 14943;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 14944;

    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 14945;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 14946;

    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 14947;

    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 14948;

    @StyleableRes
    public static final int XUICommonListItemView_xui_accessory_type = 14949;

    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_detailColor = 14950;

    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_titleColor = 14951;

    @StyleableRes
    public static final int XUICommonListItemView_xui_orientation = 14952;

    @StyleableRes
    public static final int XUIGroupListView_xui_separatorStyle = 14953;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 14954;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 14955;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 14956;

    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 14957;

    /**
     * The XUILayout group runs from 14958 to the last value, 14991. Its four android_ entries come
     * first, and the xui_ entries follow in name order.
     */
    @StyleableRes
    public static final int XUILayout_android_maxHeight = 14958;

    @StyleableRes
    public static final int XUILayout_android_maxWidth = 14959;

    @StyleableRes
    public static final int XUILayout_android_minHeight = 14960;

    @StyleableRes
    public static final int XUILayout_android_minWidth = 14961;

    @StyleableRes
    public static final int XUILayout_xui_borderColor = 14962;

    @StyleableRes
    public static final int XUILayout_xui_borderWidth = 14963;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerColor = 14964;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerHeight = 14965;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetLeft = 14966;

    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetRight = 14967;

    @StyleableRes
    public static final int XUILayout_xui_hideRadiusSide = 14968;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerColor = 14969;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetBottom = 14970;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetTop = 14971;

    @StyleableRes
    public static final int XUILayout_xui_leftDividerWidth = 14972;

    @StyleableRes
    public static final int XUILayout_xui_outerNormalColor = 14973;

    @StyleableRes
    public static final int XUILayout_xui_outlineExcludePadding = 14974;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetBottom = 14975;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetLeft = 14976;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetRight = 14977;

    @StyleableRes
    public static final int XUILayout_xui_outlineInsetTop = 14978;

    @StyleableRes
    public static final int XUILayout_xui_radius = 14979;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerColor = 14980;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetBottom = 14981;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetTop = 14982;

    @StyleableRes
    public static final int XUILayout_xui_rightDividerWidth = 14983;

    @StyleableRes
    public static final int XUILayout_xui_shadowAlpha = 14984;

    @StyleableRes
    public static final int XUILayout_xui_shadowElevation = 14985;

    @StyleableRes
    public static final int XUILayout_xui_showBorderOnlyBeforeL = 14986;

    @StyleableRes
    public static final int XUILayout_xui_topDividerColor = 14987;

    @StyleableRes
    public static final int XUILayout_xui_topDividerHeight = 14988;

    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetLeft = 14989;

    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetRight = 14990;

    /**
     * This is the highest value in the class. A new entry that sorts after every existing name
     * would take 14992, and one inserted earlier moves this value up by one along with everything
     * after the insertion point.
     */
    @StyleableRes
    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 14991;
  }
}
