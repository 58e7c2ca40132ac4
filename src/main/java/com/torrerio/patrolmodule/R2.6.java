package com.torrerio.patrolmodule;

import androidx.annotation.StyleableRes;

/*
 * Resource-ID constants. This file holds the nested styleable constants for
 * the SwitchCompat through TextInputLayout style attributes.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the value into each class that reads it. A changed value
     * here reaches other classes only after they are recompiled; until then they keep the old
     * number. Because these are constants, they can also appear in annotation arguments and switch
     * case labels, and in a switch their values must stay distinct or it no longer compiles.
     */
    public static final class styleable {

        /**
         * The whole list keeps two rules. Names run in ASCII order, so uppercase sorts before
         * underscore and underscore before lowercase; that is why iconWidth comes before
         * icon_gravity. Each value is exactly one more than the value above it. The span is 0x39d1
         * to 0x3ad8, which is 0x107 + 1 = 264 fields. Under these rules, inserting a field
         * anywhere but the end moves every later value up by one. The SwitchCompat run shown here
         * holds six of them, 0x39d1 to 0x39d6.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x39d1;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x39d2;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x39d3;

        @StyleableRes
        public static final int SwitchCompat_track = 0x39d4;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x39d5;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x39d6;

        /**
         * The SwitchIconView run is 0x39d7 to 0x39dc, six fields, all with the siv_ segment.
         */
        @StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 0x39d7;

        @StyleableRes
        public static final int SwitchIconView_siv_disabled_alpha = 0x39d8;

        @StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 0x39d9;

        @StyleableRes
        public static final int SwitchIconView_siv_enabled = 0x39da;

        @StyleableRes
        public static final int SwitchIconView_siv_no_dash = 0x39db;

        @StyleableRes
        public static final int SwitchIconView_siv_tint_color = 0x39dc;

        /**
         * SwitchMaterial has a single field, so this run starts and ends at 0x39dd.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 0x39dd;

        /**
         * The TBlurView run is 0x39de to 0x39e0, three fields.
         */
        @StyleableRes
        public static final int TBlurView_blurDelayTime = 0x39de;

        @StyleableRes
        public static final int TBlurView_blurRadius = 0x39df;

        @StyleableRes
        public static final int TBlurView_blurSrc = 0x39e0;

        /**
         * TCrossView has one field, 0x39e1, so it sits directly between the TBlurView and
         * TGlideTabLayout runs.
         */
        @StyleableRes
        public static final int TCrossView_lineColor = 0x39e1;

        /**
         * The TGlideTabLayout run is 0x39e2 to 0x39fa, 0x18 + 1 = 25 fields. Several of its names,
         * such as divider_color, also appear under TSectionTabLayout and TTabLayout with different
         * values (0x39e2, 0x3a0c, 0x3a3b). The constants are not interchangeable, so the class
         * prefix has to match the view whose attributes are being read.
         */
        @StyleableRes
        public static final int TGlideTabLayout_divider_color = 0x39e2;

        @StyleableRes
        public static final int TGlideTabLayout_divider_padding = 0x39e3;

        @StyleableRes
        public static final int TGlideTabLayout_divider_width = 0x39e4;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_color = 0x39e5;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_corner_radius = 0x39e6;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_gravity = 0x39e7;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_height = 0x39e8;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_bottom = 0x39e9;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_left = 0x39ea;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_right = 0x39eb;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_margin_top = 0x39ec;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_style = 0x39ed;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_width = 0x39ee;

        @StyleableRes
        public static final int TGlideTabLayout_indicator_width_equal_title = 0x39ef;

        @StyleableRes
        public static final int TGlideTabLayout_tab_padding = 0x39f0;

        @StyleableRes
        public static final int TGlideTabLayout_tab_space_equal = 0x39f1;

        @StyleableRes
        public static final int TGlideTabLayout_tab_width = 0x39f2;

        @StyleableRes
        public static final int TGlideTabLayout_textAllCaps = 0x39f3;

        @StyleableRes
        public static final int TGlideTabLayout_textBold = 0x39f4;

        @StyleableRes
        public static final int TGlideTabLayout_textSelectColor = 0x39f5;

        @StyleableRes
        public static final int TGlideTabLayout_textUnSelectColor = 0x39f6;

        @StyleableRes
        public static final int TGlideTabLayout_titlesize = 0x39f7;

        @StyleableRes
        public static final int TGlideTabLayout_underline_color = 0x39f8;

        @StyleableRes
        public static final int TGlideTabLayout_underline_gravity = 0x39f9;

        @StyleableRes
        public static final int TGlideTabLayout_underline_height = 0x39fa;

        /**
         * The TIndicator run is 0x39fb to 0x3a03, nine fields.
         */
        @StyleableRes
        public static final int TIndicator_dotColor = 0x39fb;

        @StyleableRes
        public static final int TIndicator_dotCount = 0x39fc;

        @StyleableRes
        public static final int TIndicator_dotRadius = 0x39fd;

        @StyleableRes
        public static final int TIndicator_dotSeparation = 0x39fe;

        @StyleableRes
        public static final int TIndicator_fadingDotCount = 0x39ff;

        /**
         * The sequence carries straight across the hex digit: 0x39ff + 1 = 0x3a00, so the change
         * in the third digit is not a gap.
         */
        @StyleableRes
        public static final int TIndicator_selectedDotColor = 0x3a00;

        @StyleableRes
        public static final int TIndicator_selectedDotRadius = 0x3a01;

        @StyleableRes
        public static final int TIndicator_supportRTL = 0x3a02;

        @StyleableRes
        public static final int TIndicator_verticalSupport = 0x3a03;

        /**
         * The TLoadingView run is 0x3a04 to 0x3a08, five fields. TLoadingColor sorts first because
         * uppercase T is below lowercase c.
         */
        @StyleableRes
        public static final int TLoadingView_TLoadingColor = 0x3a04;

        @StyleableRes
        public static final int TLoadingView_corners = 0x3a05;

        @StyleableRes
        public static final int TLoadingView_gradient = 0x3a06;

        @StyleableRes
        public static final int TLoadingView_height_weight = 0x3a07;

        @StyleableRes
        public static final int TLoadingView_width_weight = 0x3a08;

        /**
         * The TSectionTabLayout run is 0x3a09 to 0x3a20, 24 fields. Unlike the TGlideTabLayout
         * run, it has the indicator_anim and bar_stroke names and no indicator_gravity or
         * underline names, so a name found in one tab-layout group may be absent from another.
         */
        @StyleableRes
        public static final int TSectionTabLayout_bar_color = 0x3a09;

        @StyleableRes
        public static final int TSectionTabLayout_bar_stroke_color = 0x3a0a;

        @StyleableRes
        public static final int TSectionTabLayout_bar_stroke_width = 0x3a0b;

        @StyleableRes
        public static final int TSectionTabLayout_divider_color = 0x3a0c;

        @StyleableRes
        public static final int TSectionTabLayout_divider_padding = 0x3a0d;

        @StyleableRes
        public static final int TSectionTabLayout_divider_width = 0x3a0e;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_anim_duration = 0x3a0f;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_anim_enable = 0x3a10;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_bounce_enable = 0x3a11;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_color = 0x3a12;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_corner_radius = 0x3a13;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_height = 0x3a14;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_bottom = 0x3a15;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_left = 0x3a16;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_right = 0x3a17;

        @StyleableRes
        public static final int TSectionTabLayout_indicator_margin_top = 0x3a18;

        @StyleableRes
        public static final int TSectionTabLayout_tab_padding = 0x3a19;

        @StyleableRes
        public static final int TSectionTabLayout_tab_space_equal = 0x3a1a;

        @StyleableRes
        public static final int TSectionTabLayout_tab_width = 0x3a1b;

        @StyleableRes
        public static final int TSectionTabLayout_textAllCaps = 0x3a1c;

        @StyleableRes
        public static final int TSectionTabLayout_textBold = 0x3a1d;

        @StyleableRes
        public static final int TSectionTabLayout_textSelectColor = 0x3a1e;

        @StyleableRes
        public static final int TSectionTabLayout_textUnSelectColor = 0x3a1f;

        @StyleableRes
        public static final int TSectionTabLayout_titlesize = 0x3a20;

        /**
         * The TStepperIndicator run is 0x3a21 to 0x3a3a, 26 fields, all with the stpi_ segment
         * after the class prefix. stpi_labelSize sorts before stpi_labels because uppercase S is
         * below lowercase s.
         */
        @StyleableRes
        public static final int TStepperIndicator_stpi_animDuration = 0x3a21;

        @StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorHeight = 0x3a22;

        @StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorMarginTop = 0x3a23;

        @StyleableRes
        public static final int TStepperIndicator_stpi_bottomIndicatorWidth = 0x3a24;

        @StyleableRes
        public static final int TStepperIndicator_stpi_circleColor = 0x3a25;

        @StyleableRes
        public static final int TStepperIndicator_stpi_circleRadius = 0x3a26;

        @StyleableRes
        public static final int TStepperIndicator_stpi_circleStrokeWidth = 0x3a27;

        @StyleableRes
        public static final int TStepperIndicator_stpi_doneIconDrawable = 0x3a28;

        @StyleableRes
        public static final int TStepperIndicator_stpi_indicatorColor = 0x3a29;

        @StyleableRes
        public static final int TStepperIndicator_stpi_indicatorRadius = 0x3a2a;

        @StyleableRes
        public static final int TStepperIndicator_stpi_labelColor = 0x3a2b;

        @StyleableRes
        public static final int TStepperIndicator_stpi_labelMarginTop = 0x3a2c;

        @StyleableRes
        public static final int TStepperIndicator_stpi_labelSize = 0x3a2d;

        @StyleableRes
        public static final int TStepperIndicator_stpi_labels = 0x3a2e;

        @StyleableRes
        public static final int TStepperIndicator_stpi_lineColor = 0x3a2f;

        @StyleableRes
        public static final int TStepperIndicator_stpi_lineDoneColor = 0x3a30;

        @StyleableRes
        public static final int TStepperIndicator_stpi_lineMargin = 0x3a31;

        @StyleableRes
        public static final int TStepperIndicator_stpi_lineStrokeWidth = 0x3a32;

        @StyleableRes
        public static final int TStepperIndicator_stpi_showDoneIcon = 0x3a33;

        @StyleableRes
        public static final int TStepperIndicator_stpi_showLabels = 0x3a34;

        @StyleableRes
        public static final int TStepperIndicator_stpi_showStepNumberInstead = 0x3a35;

        @StyleableRes
        public static final int TStepperIndicator_stpi_stepCount = 0x3a36;

        @StyleableRes
        public static final int TStepperIndicator_stpi_stepsCircleColors = 0x3a37;

        @StyleableRes
        public static final int TStepperIndicator_stpi_stepsIndicatorColors = 0x3a38;

        @StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicator = 0x3a39;

        @StyleableRes
        public static final int TStepperIndicator_stpi_useBottomIndicatorWithStepColors = 0x3a3a;

        /**
         * The TTabLayout run is 0x3a3b to 0x3a5a, 0x1f + 1 = 32 fields, the largest of the three T
         * tab-layout groups because of its icon names.
         */
        @StyleableRes
        public static final int TTabLayout_divider_color = 0x3a3b;

        @StyleableRes
        public static final int TTabLayout_divider_padding = 0x3a3c;

        @StyleableRes
        public static final int TTabLayout_divider_width = 0x3a3d;

        @StyleableRes
        public static final int TTabLayout_iconHeight = 0x3a3e;

        @StyleableRes
        public static final int TTabLayout_iconMargin = 0x3a3f;

        @StyleableRes
        public static final int TTabLayout_iconVisible = 0x3a40;

        @StyleableRes
        public static final int TTabLayout_iconWidth = 0x3a41;

        @StyleableRes
        public static final int TTabLayout_icon_gravity = 0x3a42;

        @StyleableRes
        public static final int TTabLayout_indicator_anim_duration = 0x3a43;

        @StyleableRes
        public static final int TTabLayout_indicator_anim_enable = 0x3a44;

        @StyleableRes
        public static final int TTabLayout_indicator_bounce_enable = 0x3a45;

        @StyleableRes
        public static final int TTabLayout_indicator_color = 0x3a46;

        @StyleableRes
        public static final int TTabLayout_indicator_corner_radius = 0x3a47;

        @StyleableRes
        public static final int TTabLayout_indicator_gravity = 0x3a48;

        @StyleableRes
        public static final int TTabLayout_indicator_height = 0x3a49;

        @StyleableRes
        public static final int TTabLayout_indicator_margin_bottom = 0x3a4a;

        @StyleableRes
        public static final int TTabLayout_indicator_margin_left = 0x3a4b;

        @StyleableRes
        public static final int TTabLayout_indicator_margin_right = 0x3a4c;

        @StyleableRes
        public static final int TTabLayout_indicator_margin_top = 0x3a4d;

        @StyleableRes
        public static final int TTabLayout_indicator_style = 0x3a4e;

        @StyleableRes
        public static final int TTabLayout_indicator_width = 0x3a4f;

        @StyleableRes
        public static final int TTabLayout_tab_padding = 0x3a50;

        @StyleableRes
        public static final int TTabLayout_tab_space_equal = 0x3a51;

        @StyleableRes
        public static final int TTabLayout_tab_width = 0x3a52;

        @StyleableRes
        public static final int TTabLayout_textAllCaps = 0x3a53;

        @StyleableRes
        public static final int TTabLayout_textBold = 0x3a54;

        @StyleableRes
        public static final int TTabLayout_textSelectColor = 0x3a55;

        @StyleableRes
        public static final int TTabLayout_textUnSelectColor = 0x3a56;

        @StyleableRes
        public static final int TTabLayout_titlesize = 0x3a57;

        @StyleableRes
        public static final int TTabLayout_underline_color = 0x3a58;

        @StyleableRes
        public static final int TTabLayout_underline_gravity = 0x3a59;

        @StyleableRes
        public static final int TTabLayout_underline_height = 0x3a5a;

        /**
         * The TVideoTimeline run is 0x3a5b to 0x3a5e, four fields. It comes before TabControlView
         * because uppercase V is below lowercase a.
         */
        @StyleableRes
        public static final int TVideoTimeline_middleCursorColor = 0x3a5b;

        @StyleableRes
        public static final int TVideoTimeline_recordBackgroundColor = 0x3a5c;

        @StyleableRes
        public static final int TVideoTimeline_recordTextColor = 0x3a5d;

        @StyleableRes
        public static final int TVideoTimeline_timebarColor = 0x3a5e;

        /**
         * The TabControlView run is 0x3a5f to 0x3a6c, 14 fields. tcv_item_padding_vertical comes
         * before tcv_items because underscore is below lowercase s.
         */
        @StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 0x3a5f;

        @StyleableRes
        public static final int TabControlView_tcv_equalWidth = 0x3a60;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding = 0x3a61;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding_horizontal = 0x3a62;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding_vertical = 0x3a63;

        @StyleableRes
        public static final int TabControlView_tcv_items = 0x3a64;

        @StyleableRes
        public static final int TabControlView_tcv_selectedColor = 0x3a65;

        @StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 0x3a66;

        @StyleableRes
        public static final int TabControlView_tcv_stretch = 0x3a67;

        @StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 0x3a68;

        @StyleableRes
        public static final int TabControlView_tcv_textSize = 0x3a69;

        @StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 0x3a6a;

        @StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 0x3a6b;

        @StyleableRes
        public static final int TabControlView_tcv_values = 0x3a6c;

        /**
         * Names with an android_ segment keep the platform attribute name after it. They still
         * take the next value in this file's own sequence, here 0x3a6d to 0x3a6f, and not any
         * platform number.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0x3a6d;

        @StyleableRes
        public static final int TabItem_android_layout = 0x3a6e;

        @StyleableRes
        public static final int TabItem_android_text = 0x3a6f;

        /**
         * The TabLayout run is 0x3a70 to 0x3a89, 0x19 + 1 = 26 fields. Its names carry a tab
         * prefix, unlike the underscore names in the T tab-layout groups.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 0x3a70;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x3a71;

        @StyleableRes
        public static final int TabLayout_tabGravity = 0x3a72;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x3a73;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x3a74;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x3a75;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x3a76;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 0x3a77;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x3a78;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x3a79;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x3a7a;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x3a7b;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x3a7c;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x3a7d;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x3a7e;

        @StyleableRes
        public static final int TabLayout_tabMode = 0x3a7f;

        @StyleableRes
        public static final int TabLayout_tabPadding = 0x3a80;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x3a81;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x3a82;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x3a83;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x3a84;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x3a85;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x3a86;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x3a87;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x3a88;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x3a89;

        /**
         * The TabSegment run is 0x3a8a to 0x3a93, ten fields. The android_textSize name comes
         * first, then the ts_ names.
         */
        @StyleableRes
        public static final int TabSegment_android_textSize = 0x3a8a;

        @StyleableRes
        public static final int TabSegment_ts_has_indicator = 0x3a8b;

        @StyleableRes
        public static final int TabSegment_ts_icon_position = 0x3a8c;

        @StyleableRes
        public static final int TabSegment_ts_indicator_height = 0x3a8d;

        @StyleableRes
        public static final int TabSegment_ts_indicator_top = 0x3a8e;

        @StyleableRes
        public static final int TabSegment_ts_mode = 0x3a8f;

        @StyleableRes
        public static final int TabSegment_ts_normal_color = 0x3a90;

        @StyleableRes
        public static final int TabSegment_ts_selected_color = 0x3a91;

        @StyleableRes
        public static final int TabSegment_ts_space = 0x3a92;

        @StyleableRes
        public static final int TabSegment_ts_typeface_provider = 0x3a93;

        /**
         * The TextAppearance run is 0x3a94 to 0x3aa3, 16 fields. The android_ names come first,
         * android_fontFamily at 0x3a94 before fontFamily at 0x3aa0, so the two font-family
         * constants are distinct and not interchangeable.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x3a94;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x3a95;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x3a96;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x3a97;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x3a98;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x3a99;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 0x3a9a;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 0x3a9b;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 0x3a9c;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 0x3a9d;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 0x3a9e;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 0x3a9f;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 0x3aa0;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 0x3aa1;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 0x3aa2;

        @StyleableRes
        public static final int TextAppearance_textLocale = 0x3aa3;

        /**
         * TextInputEditText has one field, 0x3aa4, which falls between the TextAppearance and
         * TextInputLayout runs.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3aa4;

        /**
         * The TextInputLayout run is 0x3aa5 to 0x3ad8, 0x33 + 1 = 52 fields, the largest group
         * here. Its seven android_ names come first, before boxBackgroundColor at 0x3aac.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 0x3aa5;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 0x3aa6;

        @StyleableRes
        public static final int TextInputLayout_android_maxEms = 0x3aa7;

        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 0x3aa8;

        @StyleableRes
        public static final int TextInputLayout_android_minEms = 0x3aa9;

        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 0x3aaa;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 0x3aab;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 0x3aac;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 0x3aad;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x3aae;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x3aaf;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x3ab0;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x3ab1;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x3ab2;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 0x3ab3;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 0x3ab4;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 0x3ab5;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x3ab6;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 0x3ab7;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 0x3ab8;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x3ab9;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 0x3aba;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 0x3abb;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 0x3abc;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 0x3abd;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 0x3abe;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 0x3abf;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 0x3ac0;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 0x3ac1;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 0x3ac2;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 0x3ac3;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 0x3ac4;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 0x3ac5;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x3ac6;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x3ac7;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x3ac8;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x3ac9;

        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 0x3aca;

        @StyleableRes
        public static final int TextInputLayout_helperText = 0x3acb;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x3acc;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x3acd;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x3ace;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x3acf;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x3ad0;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x3ad1;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x3ad2;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x3ad3;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x3ad4;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x3ad5;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x3ad6;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x3ad7;

        /**
         * This is the highest value in the file. A field that sorts after this name would take
         * 0x3ad9 without moving anything above it.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 0x3ad8;

    }
}
