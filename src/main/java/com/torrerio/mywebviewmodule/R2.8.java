package com.torrerio.mywebviewmodule;

/**
 * Holds only int constants that are compile-time constants, so Java copies each value into any
 * class that uses it when that class is compiled. Changing a number here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Every constant is named owner_attribute, and the entries are kept in ascending alphabetical
     * order with values rising by exactly one. The range runs from 14791 to 15054, which is 264
     * distinct values. A new entry must keep both the order and the uniqueness of its number.
     */
    public final static class styleable {
        /**
         * The annotation lets Android lint flag any int passed where a styleable value is expected
         * that does not come from a constant marked this way. Removing the annotation loses that
         * check without changing behaviour.
         */
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchPadding = 14791;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 14792;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 14793;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTint = 14794;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_thumbTintMode = 14795;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_track = 14796;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_trackTint = 14797;
        @androidx.annotation.StyleableRes
        public static final int SwitchCompat_trackTintMode = 14798;
        /**
         * The siv_ entries form a contiguous run from 14799 to 14804 under the SwitchIconView
         * owner.
         */
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 14799;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_disabled_alpha = 14800;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 14801;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_enabled = 14802;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_no_dash = 14803;
        @androidx.annotation.StyleableRes
        public static final int SwitchIconView_siv_tint_color = 14804;
        @androidx.annotation.StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 14805;
        @androidx.annotation.StyleableRes
        public static final int TBlurView_blurDelayTime = 14806;
        @androidx.annotation.StyleableRes
        public static final int TBlurView_blurRadius = 14807;
        @androidx.annotation.StyleableRes
        public static final int TBlurView_blurSrc = 14808;
        @androidx.annotation.StyleableRes
        public static final int TCrossView_lineColor = 14809;
        /**
         * The divider, indicator and text attribute names recur under TGlideTabLayout,
         * TSectionTabLayout and TTabLayout, each with its own value. For example, divider_color is
         * 14810, 14852 and 14899 respectively. Always use the constant with the matching owner
         * prefix.
         */
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_divider_color = 14810;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_divider_padding = 14811;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_divider_width = 14812;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_color = 14813;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_corner_radius = 14814;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_gravity = 14815;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_height = 14816;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_bottom = 14817;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_left = 14818;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_right = 14819;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_margin_top = 14820;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_style = 14821;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_width = 14822;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_indicator_width_equal_title = 14823;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_tab_padding = 14824;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_tab_space_equal = 14825;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_tab_width = 14826;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textAllCaps = 14827;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textBold = 14828;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textSelectColor = 14829;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_textUnSelectColor = 14830;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_titlesize = 14831;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_underline_color = 14832;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_underline_gravity = 14833;
        @androidx.annotation.StyleableRes
        public static final int TGlideTabLayout_underline_height = 14834;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotColor = 14835;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotCount = 14836;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotRadius = 14837;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_dotSeparation = 14838;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_fadingDotCount = 14839;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_selectedDotColor = 14840;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_selectedDotRadius = 14841;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_supportRTL = 14842;
        @androidx.annotation.StyleableRes
        public static final int TIndicator_verticalSupport = 14843;
        /**
         * The attribute part of this name repeats the owner prefix as TLoadingColor. It is used
         * here as spelled, and callers must match it exactly.
         */
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_TLoadingColor = 14844;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_corners = 14845;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_gradient = 14846;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_height_weight = 14847;
        @androidx.annotation.StyleableRes
        public static final int TLoadingView_width_weight = 14848;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_bar_color = 14849;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_bar_stroke_color = 14850;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_bar_stroke_width = 14851;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_divider_color = 14852;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_divider_padding = 14853;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_divider_width = 14854;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_anim_duration = 14855;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_anim_enable = 14856;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_bounce_enable = 14857;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_color = 14858;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_corner_radius = 14859;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_height = 14860;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_bottom = 14861;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_left = 14862;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_right = 14863;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_indicator_margin_top = 14864;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_tab_padding = 14865;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_tab_space_equal = 14866;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_tab_width = 14867;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textAllCaps = 14868;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textBold = 14869;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textSelectColor = 14870;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_textUnSelectColor = 14871;
        @androidx.annotation.StyleableRes
        public static final int TSectionTabLayout_titlesize = 14872;
        /**
         * The stpi_ entries run contiguously from 14873 to 14898, which makes 26 constants under
         * TStepperIndicator.
         */
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_animDuration = 14873;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 14874;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 14875;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 14876;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_circleColor = 14877;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_circleRadius = 14878;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 14879;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_doneIconDrawable = 14880;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_indicatorColor = 14881;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_indicatorRadius = 14882;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labelColor = 14883;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labelMarginTop = 14884;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labelSize = 14885;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_labels = 14886;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineColor = 14887;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineDoneColor = 14888;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineMargin = 14889;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 14890;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_showDoneIcon = 14891;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_showLabels = 14892;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 14893;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_stepCount = 14894;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_stepsCircleColors = 14895;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 14896;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicator = 14897;
        @androidx.annotation.StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 14898;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_divider_color = 14899;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_divider_padding = 14900;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_divider_width = 14901;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconHeight = 14902;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconMargin = 14903;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconVisible = 14904;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_iconWidth = 14905;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_icon_gravity = 14906;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_anim_duration = 14907;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_anim_enable = 14908;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_bounce_enable = 14909;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_color = 14910;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_corner_radius = 14911;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_gravity = 14912;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_height = 14913;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_bottom = 14914;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_left = 14915;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_right = 14916;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_margin_top = 14917;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_style = 14918;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_indicator_width = 14919;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_tab_padding = 14920;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_tab_space_equal = 14921;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_tab_width = 14922;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textAllCaps = 14923;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textBold = 14924;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textSelectColor = 14925;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_textUnSelectColor = 14926;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_titlesize = 14927;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_underline_color = 14928;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_underline_gravity = 14929;
        @androidx.annotation.StyleableRes
        public static final int TTabLayout_underline_height = 14930;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_middleCursorColor = 14931;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_recordBackgroundColor = 14932;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_recordTextColor = 14933;
        @androidx.annotation.StyleableRes
        public static final int TVideoTimeline_timebarColor = 14934;
        /**
         * The tcv_ entries run from 14935 to 14948 under TabControlView.
         */
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 14935;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_equalWidth = 14936;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_item_padding = 14937;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_item_padding_horizontal = 14938;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_item_padding_vertical = 14939;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_items = 14940;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_selectedColor = 14941;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 14942;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_stretch = 14943;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 14944;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_textSize = 14945;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 14946;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 14947;
        @androidx.annotation.StyleableRes
        public static final int TabControlView_tcv_values = 14948;
        /**
         * These three android_ entries are the only TabItem constants here. Each is a distinct
         * value that sits directly before the TabLayout block (14949 to 14951).
         */
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_icon = 14949;
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_layout = 14950;
        @androidx.annotation.StyleableRes
        public static final int TabItem_android_text = 14951;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabBackground = 14952;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabContentStart = 14953;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabGravity = 14954;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIconTint = 14955;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIconTintMode = 14956;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicator = 14957;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 14958;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 14959;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorColor = 14960;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 14961;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 14962;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 14963;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabInlineLabel = 14964;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMaxWidth = 14965;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMinWidth = 14966;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabMode = 14967;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPadding = 14968;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingBottom = 14969;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingEnd = 14970;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingStart = 14971;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabPaddingTop = 14972;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabRippleColor = 14973;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 14974;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabTextAppearance = 14975;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabTextColor = 14976;
        @androidx.annotation.StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 14977;
        /**
         * TabSegment mixes one android_ prefixed entry with ts_ prefixed ones. All ten share the
         * same sequence, from 14978 to 14987.
         */
        @androidx.annotation.StyleableRes
        public static final int TabSegment_android_textSize = 14978;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_has_indicator = 14979;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_icon_position = 14980;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_indicator_height = 14981;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_indicator_top = 14982;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_mode = 14983;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_normal_color = 14984;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_selected_color = 14985;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_space = 14986;
        @androidx.annotation.StyleableRes
        public static final int TabSegment_ts_typeface_provider = 14987;
        /**
         * The owner has both android_fontFamily (14988) and plain fontFamily (15000). These are
         * separate constants with different values, so one cannot stand in for the other.
         */
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_fontFamily = 14988;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowColor = 14989;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDx = 14990;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowDy = 14991;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_shadowRadius = 14992;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColor = 14993;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorHint = 14994;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textColorLink = 14995;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textFontWeight = 14996;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textSize = 14997;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_textStyle = 14998;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_android_typeface = 14999;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontFamily = 15000;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_fontVariationSettings = 15001;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textAllCaps = 15002;
        @androidx.annotation.StyleableRes
        public static final int TextAppearance_textLocale = 15003;
        /**
         * This is the only entry for its owner. It falls between the TextAppearance block ending
         * at 15003 and the TextInputLayout block starting at 15005.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15004;
        /**
         * TextInputLayout opens with its android_ prefixed entries, 15005 to 15011, before the
         * unprefixed ones.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_enabled = 15005;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_hint = 15006;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_maxEms = 15007;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_maxWidth = 15008;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_minEms = 15009;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_minWidth = 15010;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_android_textColorHint = 15011;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 15012;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 15013;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 15014;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15015;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 15016;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 15017;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 15018;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 15019;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 15020;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 15021;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 15022;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterEnabled = 15023;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterMaxLength = 15024;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 15025;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 15026;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 15027;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_counterTextColor = 15028;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconCheckable = 15029;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 15030;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconDrawable = 15031;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconMode = 15032;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconTint = 15033;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_endIconTintMode = 15034;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorContentDescription = 15035;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorEnabled = 15036;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 15037;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconTint = 15038;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 15039;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 15040;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_errorTextColor = 15041;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 15042;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperText = 15043;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 15044;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 15045;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 15046;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 15047;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintEnabled = 15048;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 15049;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_hintTextColor = 15050;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 15051;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 15052;
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 15053;
        /**
         * This is the highest value in the class. An entry added after it in name order would take
         * 15055, while one inserted earlier would shift every following value by one.
         */
        @androidx.annotation.StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 15054;
    }
}
