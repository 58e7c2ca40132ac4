package com.torrerio.realtimeearlymodule;

/**
 * Every field here is a static final int with a constant initializer, so the Java compiler inlines
 * its value into any class that reads it. Code compiled against an older copy of this class keeps
 * the older numbers until it is recompiled. Because these are constant expressions, they may also
 * be used where Java requires compile-time constants, such as annotation arguments and switch case
 * labels.
 */
public final class R2 {
    /**
     * The nested class name is lowercase on purpose, matching the Android resource type it
     * mirrors. References read as R2.styleable.X, so renaming it would break every such reference.
     * Each constant is named Group_attribute. The part before the first underscore is the
     * styleable group, and the rest is the attribute name as it stands.
     */
    public static final class styleable {
        /**
         * The values run upward by exactly one per field, from 15091 here to 15354 on the last
         * field, with no gaps: 264 constants in all. The numbers continue across groups rather
         * than restarting at zero for each group. So a value here says nothing about an
         * attribute's position within its own group. For example, SwitchCompat_android_textOff is
         * 15092, not 0.
         */
        @androidx.annotation.StyleableRes
        public static final int SwitchButton_swb_tintColor = 15091;
        /**
         * Field order, and so numbering, follows the full names in case-sensitive character order,
         * where uppercase sorts before lowercase. That is why SwitchCompat_android_textOff (15092)
         * comes before SwitchCompat_showText (15095): "a" sorts before "s".
         */
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_textOff = 15092;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_textOn = 15093;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_android_thumb = 15094;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_showText = 15095;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_splitTrack = 15096;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchMinWidth = 15097;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchPadding = 15098;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 15099;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 15100;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTint = 15101;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTintMode = 15102;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_track = 15103;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_trackTint = 15104;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_trackTintMode = 15105;
        /**
         * The siv_ part is kept as it appears in the attribute names of this group and is not
         * expanded.
         */
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 15106;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_disabled_alpha = 15107;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 15108;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_enabled = 15109;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_no_dash = 15110;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_tint_color = 15111;
        /**
         * This single-attribute group still takes one number from the shared run, so the next
         * group starts at 15113.
         */
        @androidx.annotation.StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 15112;
        @androidx.annotation.StyleableRes
        public static final int TBlurView_blurDelayTime = 15113;
        @androidx.annotation.StyleableRes
        public static final int TBlurView_blurRadius = 15114;
        @androidx.annotation.StyleableRes
        public static final int TBlurView_blurSrc = 15115;
        /**
         * A group may hold a single attribute, as TCrossView does here with 15116.
         */
        @androidx.annotation.StyleableRes
        public static final int TCrossView_lineColor = 15116;
        /**
         * Several tab-layout groups declare attributes with the same short name. Each
         * group-and-attribute pair gets its own constant. For example, divider_color is 15117 for
         * TGlideTabLayout, 15159 for TSectionTabLayout and 15206 for TTabLayout. Always pick the
         * constant whose prefix matches the group being read; the numbers are not interchangeable.
         */
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_divider_color = 15117;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_divider_padding = 15118;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_divider_width = 15119;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_color = 15120;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_corner_radius = 15121;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_gravity = 15122;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_height = 15123;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_bottom = 15124;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_left = 15125;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_right = 15126;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_top = 15127;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_style = 15128;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_width = 15129;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_width_equal_title = 15130;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_tab_padding = 15131;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_tab_space_equal = 15132;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_tab_width = 15133;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textAllCaps = 15134;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textBold = 15135;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textSelectColor = 15136;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textUnSelectColor = 15137;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_titlesize = 15138;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_underline_color = 15139;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_underline_gravity = 15140;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_underline_height = 15141;
        /**
         * All groups whose names start with a capital T followed by another capital (TBlurView
         * through TVideoTimeline) sort before TabControlView. In case-sensitive order, "TV" comes
         * before "Ta" because uppercase "V" sorts before lowercase "a". TVideoTimeline therefore
         * ends at 15241 and TabControlView starts at 15242.
         */
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotColor = 15142;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotCount = 15143;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotRadius = 15144;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotSeparation = 15145;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_fadingDotCount = 15146;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_selectedDotColor = 15147;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_selectedDotRadius = 15148;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_supportRTL = 15149;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_verticalSupport = 15150;
        /**
         * TLoadingView_TLoadingColor (15151) comes before TLoadingView_corners (15152) because the
         * uppercase "T" sorts before the lowercase "c" in the attribute part.
         */
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_TLoadingColor = 15151;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_corners = 15152;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_gradient = 15153;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_height_weight = 15154;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_width_weight = 15155;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_bar_color = 15156;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_bar_stroke_color = 15157;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_bar_stroke_width = 15158;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_divider_color = 15159;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_divider_padding = 15160;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_divider_width = 15161;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_anim_duration = 15162;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_anim_enable = 15163;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_bounce_enable = 15164;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_color = 15165;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_corner_radius = 15166;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_height = 15167;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_bottom = 15168;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_left = 15169;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_right = 15170;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_top = 15171;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_tab_padding = 15172;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_tab_space_equal = 15173;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_tab_width = 15174;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textAllCaps = 15175;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textBold = 15176;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textSelectColor = 15177;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textUnSelectColor = 15178;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_titlesize = 15179;
        /**
         * The stpi_ part is kept as it appears in the attribute names of this group, which spans
         * 26 constants from 15180 to 15205.
         */
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_animDuration = 15180;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 15181;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 15182;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 15183;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_circleColor = 15184;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_circleRadius = 15185;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 15186;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_doneIconDrawable = 15187;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_indicatorColor = 15188;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_indicatorRadius = 15189;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labelColor = 15190;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labelMarginTop = 15191;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labelSize = 15192;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labels = 15193;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineColor = 15194;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineDoneColor = 15195;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineMargin = 15196;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 15197;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_showDoneIcon = 15198;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_showLabels = 15199;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 15200;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_stepCount = 15201;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_stepsCircleColors = 15202;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 15203;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicator = 15204;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 15205;
        /**
         * TTabLayout repeats many attribute names also found in TGlideTabLayout and
         * TSectionTabLayout, but with its own numbers. For example, indicator_color is 15217 here,
         * 15120 in TGlideTabLayout and 15165 in TSectionTabLayout.
         */
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_divider_color = 15206;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_divider_padding = 15207;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_divider_width = 15208;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconHeight = 15209;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconMargin = 15210;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconVisible = 15211;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconWidth = 15212;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_icon_gravity = 15213;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_anim_duration = 15214;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_anim_enable = 15215;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_bounce_enable = 15216;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_color = 15217;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_corner_radius = 15218;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_gravity = 15219;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_height = 15220;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_bottom = 15221;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_left = 15222;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_right = 15223;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_top = 15224;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_style = 15225;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_width = 15226;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_tab_padding = 15227;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_tab_space_equal = 15228;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_tab_width = 15229;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textAllCaps = 15230;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textBold = 15231;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textSelectColor = 15232;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textUnSelectColor = 15233;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_titlesize = 15234;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_underline_color = 15235;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_underline_gravity = 15236;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_underline_height = 15237;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_middleCursorColor = 15238;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_recordBackgroundColor = 15239;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_recordTextColor = 15240;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_timebarColor = 15241;
        /**
         * The tcv_ part is kept as it appears in the attribute names of this group.
         */
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 15242;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_equalWidth = 15243;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_item_padding = 15244;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_item_padding_horizontal = 15245;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_item_padding_vertical = 15246;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_items = 15247;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_selectedColor = 15248;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 15249;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_stretch = 15250;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 15251;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_textSize = 15252;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 15253;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 15254;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_values = 15255;
        /**
         * This group holds only android_ attributes, so all three of its constants refer to
         * platform-namespace attributes.
         */
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_icon = 15256;
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_layout = 15257;
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_text = 15258;
        /**
         * TabLayout comes after TabItem and TabControlView because of character order in the group
         * name ("C" < "I" < "L"). It is numbered 15259 to 15284.
         */
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabBackground = 15259;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabContentStart = 15260;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabGravity = 15261;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIconTint = 15262;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIconTintMode = 15263;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicator = 15264;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 15265;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 15266;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorColor = 15267;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 15268;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 15269;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 15270;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabInlineLabel = 15271;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMaxWidth = 15272;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMinWidth = 15273;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMode = 15274;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPadding = 15275;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingBottom = 15276;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingEnd = 15277;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingStart = 15278;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingTop = 15279;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabRippleColor = 15280;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 15281;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabTextAppearance = 15282;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabTextColor = 15283;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 15284;
        /**
         * TabSegment mixes one android_ attribute with its own ts_ attributes. The android_ one
         * sorts first because "a" comes before "t".
         */
        @androidx.annotation.StyleableRes
        public static final int TabSegment_android_textSize = 15285;
        /**
         * The ts_ part is kept as it appears in the attribute names of this group.
         */
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_has_indicator = 15286;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_icon_position = 15287;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_indicator_height = 15288;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_indicator_top = 15289;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_mode = 15290;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_normal_color = 15291;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_selected_color = 15292;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_space = 15293;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_typeface_provider = 15294;
        /**
         * TextAppearance declares fontFamily twice, once as android_fontFamily (15295) and once
         * without the prefix (15307). Likewise, textAllCaps here (15309) is distinct from the
         * textAllCaps constants of the tab-layout groups. These are separate constants and must
         * not be swapped for one another.
         */
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_fontFamily = 15295;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowColor = 15296;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDx = 15297;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDy = 15298;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowRadius = 15299;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColor = 15300;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorHint = 15301;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorLink = 15302;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textFontWeight = 15303;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textSize = 15304;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textStyle = 15305;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_typeface = 15306;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontFamily = 15307;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontVariationSettings = 15308;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textAllCaps = 15309;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textLocale = 15310;
        /**
         * TextInputEditText sorts before TextInputLayout because "E" comes before "L". That puts
         * this one-attribute group at 15311, between TextAppearance and TextInputLayout.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15311;
        /**
         * The android_ attributes of TextInputLayout (15312 to 15318) come before its own
         * attributes (from 15319), again because "a" sorts before "b" and the letters after it.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_enabled = 15312;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_hint = 15313;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_maxEms = 15314;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_maxWidth = 15315;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_minEms = 15316;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_minWidth = 15317;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_textColorHint = 15318;
        /**
         * The box attributes run from 15319 to 15329 in name order, so BottomEnd comes before
         * BottomStart and TopEnd comes before TopStart.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 15319;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 15320;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15321;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15322;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15323;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15324;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15325;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 15326;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 15327;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 15328;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 15329;
        /**
         * TextInputLayout_counterMaxLength holds an attribute identifier, not a length. Its value
         * 15331 is its place in this numbering.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterEnabled = 15330;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterMaxLength = 15331;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 15332;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 15333;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 15334;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterTextColor = 15335;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconCheckable = 15336;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 15337;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconDrawable = 15338;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconMode = 15339;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconTint = 15340;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconTintMode = 15341;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorContentDescription = 15342;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorEnabled = 15343;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 15344;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconTint = 15345;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 15346;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 15347;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorTextColor = 15348;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 15349;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperText = 15350;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 15351;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 15352;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 15353;
        /**
         * This is the highest value in the run, 15354. Every field from 15091 up to here is unique
         * within this class.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 15354;
    }
}
