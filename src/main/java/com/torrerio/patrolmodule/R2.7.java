package com.torrerio.patrolmodule;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets it appear in switch case labels and annotation arguments. It
 * also means javac copies the value into every class that uses it, so a changed value reaches a
 * caller only after that caller is recompiled.
 */
public final class R2 {

  public static final class styleable {


    /**
     * Values run on from one name prefix to the next and never restart at zero. This first
     * TextInputLayout entry is 0x3ad9, not 0, so a value on its own does not tell its position
     * inside its prefix group.
     */
    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 0x3ad9;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 0x3ada;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixText = 0x3adb;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 0x3adc;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_prefixTextColor = 0x3add;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearance = 0x3ade;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x3adf;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconCheckable = 0x3ae0;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 0x3ae1;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconDrawable = 0x3ae2;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTint = 0x3ae3;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_startIconTintMode = 0x3ae4;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixText = 0x3ae5;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 0x3ae6;

    @androidx.annotation.StyleableRes
    public static final int TextInputLayout_suffixTextColor = 0x3ae7;

    /**
     * ThemeEnforcement takes three values, 0x3ae8 to 0x3aea. Themes_numberProgressBarStyle
     * (0x3aeb) and TimeRulerView_linesColor (0x3aec) are one-entry groups that sit between it and
     * TitleBar.
     */
    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 0x3ae8;

    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x3ae9;

    @androidx.annotation.StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 0x3aea;

    @androidx.annotation.StyleableRes
    public static final int Themes_numberProgressBarStyle = 0x3aeb;

    @androidx.annotation.StyleableRes
    public static final int TimeRulerView_linesColor = 0x3aec;

    /**
     * The TitleBar group takes 20 consecutive values, 0x3aed to 0x3b00. It crosses from 0x3aff to
     * 0x3b00, so a test on the low byte alone cannot pick out this group.
     */
    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_actionPadding = 0x3aed;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_actionTextColor = 0x3aee;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_actionTextSize = 0x3aef;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_barHeight = 0x3af0;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_centerGravity = 0x3af1;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_dividerColor = 0x3af2;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_dividerHeight = 0x3af3;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_immersive = 0x3af4;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_leftImageResource = 0x3af5;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_leftText = 0x3af6;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_sideTextColor = 0x3af7;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 0x3af8;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_sideTextSize = 0x3af9;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_subTitleText = 0x3afa;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 0x3afb;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 0x3afc;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_titleText = 0x3afd;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_titleTextColor = 0x3afe;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_titleTextSize = 0x3aff;

    @androidx.annotation.StyleableRes
    public static final int TitleBar_tb_useThemeColor = 0x3b00;

    /**
     * The Toolbar group takes 30 consecutive values, 0x3b01 to 0x3b1e, in name order.
     * Toolbar_titleMargin (0x3b17) and Toolbar_titleMargins (0x3b1c) are separate entries five
     * apart, not one value under two spellings.
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_gravity = 0x3b01;

    /**
     * Toolbar_android_minHeight (0x3b02), Tooltip_android_minHeight (0x3b20) and
     * XUILayout_android_minHeight (0x3bdf) are three distinct values under the same attribute
     * name. The same holds for the android_id entries of Transition (0x3b32) and ViewStubCompat
     * (0x3b6b).
     */
    @androidx.annotation.StyleableRes
    public static final int Toolbar_android_minHeight = 0x3b02;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_buttonGravity = 0x3b03;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseContentDescription = 0x3b04;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_collapseIcon = 0x3b05;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEnd = 0x3b06;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 0x3b07;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetLeft = 0x3b08;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetRight = 0x3b09;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStart = 0x3b0a;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 0x3b0b;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_logo = 0x3b0c;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_logoDescription = 0x3b0d;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_maxButtonHeight = 0x3b0e;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_menu = 0x3b0f;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationContentDescription = 0x3b10;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_navigationIcon = 0x3b11;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_popupTheme = 0x3b12;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitle = 0x3b13;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 0x3b14;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_subtitleTextColor = 0x3b15;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_title = 0x3b16;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargin = 0x3b17;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginBottom = 0x3b18;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginEnd = 0x3b19;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginStart = 0x3b1a;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMarginTop = 0x3b1b;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleMargins = 0x3b1c;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextAppearance = 0x3b1d;

    @androidx.annotation.StyleableRes
    public static final int Toolbar_titleTextColor = 0x3b1e;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_layout_margin = 0x3b1f;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minHeight = 0x3b20;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_minWidth = 0x3b21;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_padding = 0x3b22;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_text = 0x3b23;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_textAppearance = 0x3b24;

    @androidx.annotation.StyleableRes
    public static final int Tooltip_android_textColor = 0x3b25;

    /**
     * Tooltip_backgroundTint (0x3b26) and ViewBackgroundHelper_backgroundTint (0x3b68) share an
     * attribute name but have different values. One cannot stand in for the other in a switch or
     * comparison.
     */
    @androidx.annotation.StyleableRes
    public static final int Tooltip_backgroundTint = 0x3b26;

    /**
     * The Transform group's eleven values (0x3b27 to 0x3b31) and the Transition group's eleven
     * values (0x3b32 to 0x3b3c) sit back to back. Transform_android_translationZ is 0x3b31 and
     * Transition_android_id is 0x3b32, so an off-by-one bound on either range reads into the other
     * group.
     */
    @androidx.annotation.StyleableRes
    public static final int Transform_android_elevation = 0x3b27;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotation = 0x3b28;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationX = 0x3b29;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_rotationY = 0x3b2a;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleX = 0x3b2b;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_scaleY = 0x3b2c;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotX = 0x3b2d;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_transformPivotY = 0x3b2e;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationX = 0x3b2f;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationY = 0x3b30;

    @androidx.annotation.StyleableRes
    public static final int Transform_android_translationZ = 0x3b31;

    @androidx.annotation.StyleableRes
    public static final int Transition_android_id = 0x3b32;

    @androidx.annotation.StyleableRes
    public static final int Transition_autoTransition = 0x3b33;

    @androidx.annotation.StyleableRes
    public static final int Transition_constraintSetEnd = 0x3b34;

    @androidx.annotation.StyleableRes
    public static final int Transition_constraintSetStart = 0x3b35;

    @androidx.annotation.StyleableRes
    public static final int Transition_duration = 0x3b36;

    @androidx.annotation.StyleableRes
    public static final int Transition_layoutDuringTransition = 0x3b37;

    @androidx.annotation.StyleableRes
    public static final int Transition_motionInterpolator = 0x3b38;

    @androidx.annotation.StyleableRes
    public static final int Transition_pathMotionArc = 0x3b39;

    @androidx.annotation.StyleableRes
    public static final int Transition_staggered = 0x3b3a;

    @androidx.annotation.StyleableRes
    public static final int Transition_transitionDisable = 0x3b3b;

    @androidx.annotation.StyleableRes
    public static final int Transition_transitionFlags = 0x3b3c;

    /**
     * UltraViewPager takes eight values, 0x3b3d to 0x3b44. Attribute suffixes such as upv_ratio
     * and upv_itemratio are distinct entries with distinct values.
     */
    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_automeasure = 0x3b3d;

    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_autoscroll = 0x3b3e;

    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_disablescroll = 0x3b3f;

    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_infiniteloop = 0x3b40;

    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_itemratio = 0x3b41;

    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_multiscreen = 0x3b42;

    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_ratio = 0x3b43;

    @androidx.annotation.StyleableRes
    public static final int UltraViewPager_upv_scrollmode = 0x3b44;

    /**
     * ValidatorEditText (0x3b45 to 0x3b4b) is followed directly by Variant (0x3b4c to 0x3b50) and
     * VerifyCodeEditText (0x3b51 to 0x3b5a). Group sizes are 7, 5 and 10.
     */
    @androidx.annotation.StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 0x3b45;

    @androidx.annotation.StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 0x3b46;

    @androidx.annotation.StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 0x3b47;

    @androidx.annotation.StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 0x3b48;

    @androidx.annotation.StyleableRes
    public static final int ValidatorEditText_vet_regexp = 0x3b49;

    @androidx.annotation.StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 0x3b4a;

    @androidx.annotation.StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 0x3b4b;

    @androidx.annotation.StyleableRes
    public static final int Variant_constraints = 0x3b4c;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightLessThan = 0x3b4d;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_heightMoreThan = 0x3b4e;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthLessThan = 0x3b4f;

    @androidx.annotation.StyleableRes
    public static final int Variant_region_widthMoreThan = 0x3b50;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 0x3b51;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 0x3b52;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 0x3b53;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 0x3b54;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 0x3b55;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 0x3b56;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 0x3b57;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 0x3b58;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 0x3b59;

    @androidx.annotation.StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 0x3b5a;

    /**
     * VerticalTabLayout takes seven values, 0x3b5b to 0x3b61, ending just before the View group.
     */
    @androidx.annotation.StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 0x3b5b;

    @androidx.annotation.StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 0x3b5c;

    @androidx.annotation.StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 0x3b5d;

    @androidx.annotation.StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 0x3b5e;

    @androidx.annotation.StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 0x3b5f;

    @androidx.annotation.StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 0x3b60;

    @androidx.annotation.StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 0x3b61;

    /**
     * The View group lists only five entries (0x3b62 to 0x3b66), and ViewBackgroundHelper follows
     * at 0x3b67. View_paddingEnd (0x3b64) comes before View_paddingStart (0x3b65) because the
     * names sort that way.
     */
    @androidx.annotation.StyleableRes
    public static final int View_android_focusable = 0x3b62;

    /**
     * View_android_theme (0x3b63) and View_theme (0x3b66) are separate constants. Code that must
     * react to either one has to test both values.
     */
    @androidx.annotation.StyleableRes
    public static final int View_android_theme = 0x3b63;

    @androidx.annotation.StyleableRes
    public static final int View_paddingEnd = 0x3b64;

    @androidx.annotation.StyleableRes
    public static final int View_paddingStart = 0x3b65;

    @androidx.annotation.StyleableRes
    public static final int View_theme = 0x3b66;

    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_android_background = 0x3b67;

    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 0x3b68;

    @androidx.annotation.StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x3b69;

    @androidx.annotation.StyleableRes
    public static final int ViewPager2_android_orientation = 0x3b6a;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_id = 0x3b6b;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 0x3b6c;

    @androidx.annotation.StyleableRes
    public static final int ViewStubCompat_android_layout = 0x3b6d;

    /**
     * ViewfinderView holds two naming sets under one prefix. The inner_ set takes 14 values
     * (0x3b6e to 0x3b7b) and the scankit_ set takes the next 19 (0x3b7c to 0x3b8e). Neither set
     * starts at a round number, so a range test for one set must use these exact bounds.
     */
    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_corner_color = 0x3b6e;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_corner_length = 0x3b6f;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_corner_width = 0x3b70;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_height = 0x3b71;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_marginTop = 0x3b72;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_mask_color = 0x3b73;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_result_color = 0x3b74;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_result_point_color = 0x3b75;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_scan_animation_interval = 0x3b76;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap = 0x3b77;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_scan_bitmap_tint = 0x3b78;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_scan_isCircle = 0x3b79;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_scan_speed = 0x3b7a;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_inner_width = 0x3b7b;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_cornerColor = 0x3b7c;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_frameColor = 0x3b7d;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_frameHeight = 0x3b7e;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_frameWidth = 0x3b7f;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_gridColumn = 0x3b80;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_gridHeight = 0x3b81;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelText = 0x3b82;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextColor = 0x3b83;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextLocation = 0x3b84;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextPadding = 0x3b85;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_labelTextSize = 0x3b86;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_laserColor = 0x3b87;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_laserStyle = 0x3b88;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_line_anim = 0x3b89;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_maskColor = 0x3b8a;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_resultPointColor = 0x3b8b;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_showResultPoint = 0x3b8c;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_titleColor = 0x3b8d;

    @androidx.annotation.StyleableRes
    public static final int ViewfinderView_scankit_titleSize = 0x3b8e;

    /**
     * VolumCircleBar takes five values, 0x3b8f to 0x3b93, and WaveSideBarView takes the next
     * seven, 0x3b94 to 0x3b9a.
     */
    @androidx.annotation.StyleableRes
    public static final int VolumCircleBar_blockCount = 0x3b8f;

    @androidx.annotation.StyleableRes
    public static final int VolumCircleBar_centerRes = 0x3b90;

    @androidx.annotation.StyleableRes
    public static final int VolumCircleBar_recordingColor = 0x3b91;

    @androidx.annotation.StyleableRes
    public static final int VolumCircleBar_splitAngle = 0x3b92;

    @androidx.annotation.StyleableRes
    public static final int VolumCircleBar_stoppedColor = 0x3b93;

    @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarBackgroundColor = 0x3b94;

    @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarBallRadius = 0x3b95;

    @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarChooseTextColor = 0x3b96;

    @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarLargeTextSize = 0x3b97;

    @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarRadius = 0x3b98;

    @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarTextColor = 0x3b99;

    @androidx.annotation.StyleableRes
    public static final int WaveSideBarView_sidebarTextSize = 0x3b9a;

    /**
     * WheelHorizontalView, WheelVerticalView and WheelView are three separate groups. Their
     * divider attributes are 0x3b9b, 0x3b9c and 0x3b9d, so each view reads only the constant under
     * its own prefix.
     */
    @androidx.annotation.StyleableRes
    public static final int WheelHorizontalView_selectionDividerWidth = 0x3b9b;

    @androidx.annotation.StyleableRes
    public static final int WheelVerticalView_selectionDividerHeight = 0x3b9c;

    @androidx.annotation.StyleableRes
    public static final int WheelView_wv_dividerColor = 0x3b9d;

    @androidx.annotation.StyleableRes
    public static final int WheelView_wv_gravity = 0x3b9e;

    @androidx.annotation.StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 0x3b9f;

    @androidx.annotation.StyleableRes
    public static final int WheelView_wv_textColorCenter = 0x3ba0;

    @androidx.annotation.StyleableRes
    public static final int WheelView_wv_textColorOut = 0x3ba1;

    @androidx.annotation.StyleableRes
    public static final int WheelView_wv_textSize = 0x3ba2;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 0x3ba3;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 0x3ba4;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 0x3ba5;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 0x3ba6;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 0x3ba7;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 0x3ba8;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 0x3ba9;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_max = 0x3baa;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_min = 0x3bab;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 0x3bac;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 0x3bad;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 0x3bae;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 0x3baf;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 0x3bb0;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 0x3bb1;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 0x3bb2;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 0x3bb3;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 0x3bb4;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 0x3bb5;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 0x3bb6;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 0x3bb7;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 0x3bb8;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 0x3bb9;

    @androidx.annotation.StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 0x3bba;

    /**
     * The XSeekBar names repeat the XRangeSlider names with a different infix, plus one extra
     * entry, xsb_isShowNumber at 0x3bc1. XRangeSlider spans 24 values (0x3ba3 to 0x3bba) and
     * XSeekBar spans 25 (0x3bbb to 0x3bd3). No fixed offset maps one set to the other:
     * isShowBubble is 0x3ba8 against 0x3bc0 (24 apart), but max is 0x3baa against 0x3bc3 (25
     * apart). Each slider's attributes need their own constants.
     */
    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 0x3bbb;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 0x3bbc;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 0x3bbd;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 0x3bbe;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 0x3bbf;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 0x3bc0;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 0x3bc1;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 0x3bc2;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_max = 0x3bc3;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_min = 0x3bc4;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 0x3bc5;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 0x3bc6;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 0x3bc7;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 0x3bc8;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 0x3bc9;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 0x3bca;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 0x3bcb;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 0x3bcc;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 0x3bcd;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 0x3bce;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 0x3bcf;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 0x3bd0;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 0x3bd1;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 0x3bd2;

    @androidx.annotation.StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 0x3bd3;

    /**
     * The XUICommonListItemView, XUIGroupListView, XUIKeyboardScrollView and XUILayout groups
     * share the XUI start but hold separate values: 4, 1, 4 and 3 entries from 0x3bd4 to 0x3bdf.
     */
    @androidx.annotation.StyleableRes
    public static final int XUICommonListItemView_xui_accessory_type = 0x3bd4;

    @androidx.annotation.StyleableRes
    public static final int XUICommonListItemView_xui_commonList_detailColor = 0x3bd5;

    @androidx.annotation.StyleableRes
    public static final int XUICommonListItemView_xui_commonList_titleColor = 0x3bd6;

    @androidx.annotation.StyleableRes
    public static final int XUICommonListItemView_xui_orientation = 0x3bd7;

    @androidx.annotation.StyleableRes
    public static final int XUIGroupListView_xui_separatorStyle = 0x3bd8;

    @androidx.annotation.StyleableRes
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 0x3bd9;

    @androidx.annotation.StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 0x3bda;

    @androidx.annotation.StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 0x3bdb;

    @androidx.annotation.StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 0x3bdc;

    @androidx.annotation.StyleableRes
    public static final int XUILayout_android_maxHeight = 0x3bdd;

    @androidx.annotation.StyleableRes
    public static final int XUILayout_android_maxWidth = 0x3bde;

    @androidx.annotation.StyleableRes
    public static final int XUILayout_android_minHeight = 0x3bdf;

  }
}
