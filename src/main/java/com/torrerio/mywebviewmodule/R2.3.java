package com.torrerio.mywebviewmodule;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for a range of views.
 */
public final class R2 {

    public static final class styleable {
        /**
         * The index of the {@code layout_constraintStart_toEndOf} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf =
                0x32E6;
        /**
         * The index of the {@code layout_constraintStart_toStartOf} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf =
                0x32E7;
        /**
         * The index of the {@code layout_constraintTag} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x32E8;
        /**
         * The index of the {@code layout_constraintTop_creator} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator =
                0x32E9;
        /**
         * The index of the {@code layout_constraintTop_toBottomOf} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf =
                0x32EA;
        /**
         * The index of the {@code layout_constraintTop_toTopOf} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf =
                0x32EB;
        /**
         * The index of the {@code layout_constraintVertical_bias} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias =
                0x32EC;
        /**
         * The index of the {@code layout_constraintVertical_chainStyle} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle =
                0x32ED;
        /**
         * The index of the {@code layout_constraintVertical_weight} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight =
                0x32EE;
        /**
         * The index of the {@code layout_constraintWidth_default} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default =
                0x32EF;
        /**
         * The index of the {@code layout_constraintWidth_max} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 0x32F0;
        /**
         * The index of the {@code layout_constraintWidth_min} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 0x32F1;
        /**
         * The index of the {@code layout_constraintWidth_percent} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent =
                0x32F2;
        /**
         * The index of the {@code layout_editor_absoluteX} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 0x32F3;
        /**
         * The index of the {@code layout_editor_absoluteY} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 0x32F4;
        /**
         * The index of the {@code layout_goneMarginBottom} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 0x32F5;
        /**
         * The index of the {@code layout_goneMarginEnd} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 0x32F6;
        /**
         * The index of the {@code layout_goneMarginLeft} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 0x32F7;
        /**
         * The index of the {@code layout_goneMarginRight} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 0x32F8;
        /**
         * The index of the {@code layout_goneMarginStart} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 0x32F9;
        /**
         * The index of the {@code layout_goneMarginTop} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 0x32FA;
        /**
         * The index of the {@code motionProgress} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 0x32FB;
        /**
         * The index of the {@code motionStagger} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_motionStagger = 0x32FC;
        /**
         * The index of the {@code pathMotionArc} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_pathMotionArc = 0x32FD;
        /**
         * The index of the {@code pivotAnchor} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_pivotAnchor = 0x32FE;
        /**
         * The index of the {@code transitionEasing} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_transitionEasing = 0x32FF;
        /**
         * The index of the {@code transitionPathRotate} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 0x3300;
        /**
         * The index of the {@code visibilityMode} attribute in
         * the {@code Constraint} styleable.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 0x3301;
        /**
         * The index of the {@code cookieActionColor} attribute in
         * the {@code CookieBar} styleable.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 0x33CE;
        /**
         * The index of the {@code cookieBackgroundColor} attribute in
         * the {@code CookieBar} styleable.
         */
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 0x33CF;
        /**
         * The index of the {@code cookieMessageColor} attribute in
         * the {@code CookieBar} styleable.
         */
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 0x33D0;
        /**
         * The index of the {@code cookieTitleColor} attribute in
         * the {@code CookieBar} styleable.
         */
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 0x33D1;
        /**
         * The index of the {@code keylines} attribute in
         * the {@code CoordinatorLayout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x33D2;
        /**
         * The index of the {@code statusBarBackground} attribute in
         * the {@code CoordinatorLayout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x33D3;
        /**
         * The index of the {@code android_layout_gravity} attribute in
         * the {@code CoordinatorLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity =
                0x33D4;
        /**
         * The index of the {@code layout_anchor} attribute in
         * the {@code CoordinatorLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor =
                0x33D5;
        /**
         * The index of the {@code layout_anchorGravity} attribute in
         * the {@code CoordinatorLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity =
                0x33D6;
        /**
         * The index of the {@code layout_behavior} attribute in
         * the {@code CoordinatorLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior =
                0x33D7;
        /**
         * The index of the {@code layout_dodgeInsetEdges} attribute in
         * the {@code CoordinatorLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges =
                0x33D8;
        /**
         * The index of the {@code layout_insetEdge} attribute in
         * the {@code CoordinatorLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge =
                0x33D9;
        /**
         * The index of the {@code layout_keyline} attribute in
         * the {@code CoordinatorLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline =
                0x33DA;
        /**
         * The index of the {@code cdbt_countDown} attribute in
         * the {@code CountDownButton} styleable.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 0x33DB;
        /**
         * The index of the {@code cdbt_countDownFormat} attribute in
         * the {@code CountDownButton} styleable.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 0x33DC;
        /**
         * The index of the {@code cdbt_countDownInterval} attribute in
         * the {@code CountDownButton} styleable.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 0x33DD;
        /**
         * The index of the {@code cdbt_enableCountDown} attribute in
         * the {@code CountDownButton} styleable.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 0x33DE;
        /**
         * The index of the {@code civ_aspectRatioX} attribute in
         * the {@code CropImageView} styleable.
         */
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 0x33DF;
        /**
         * The index of the {@code civ_aspectRatioY} attribute in
         * the {@code CropImageView} styleable.
         */
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 0x33E0;
        /**
         * The index of the {@code civ_fixAspectRatio} attribute in
         * the {@code CropImageView} styleable.
         */
        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 0x33E1;
        /**
         * The index of the {@code civ_guidelines} attribute in
         * the {@code CropImageView} styleable.
         */
        @StyleableRes
        public static final int CropImageView_civ_guidelines = 0x33E2;
        /**
         * The index of the {@code civ_imageResource} attribute in
         * the {@code CropImageView} styleable.
         */
        @StyleableRes
        public static final int CropImageView_civ_imageResource = 0x33E3;
        /**
         * The index of the {@code attributeName} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 0x33E4;
        /**
         * The index of the {@code customBoolean} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 0x33E5;
        /**
         * The index of the {@code customColorDrawableValue} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue =
                0x33E6;
        /**
         * The index of the {@code customColorValue} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 0x33E7;
        /**
         * The index of the {@code customDimension} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customDimension = 0x33E8;
        /**
         * The index of the {@code customFloatValue} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 0x33E9;
        /**
         * The index of the {@code customIntegerValue} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 0x33EA;
        /**
         * The index of the {@code customPixelDimension} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 0x33EB;
        /**
         * The index of the {@code customStringValue} attribute in
         * the {@code CustomAttribute} styleable.
         */
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 0x33EC;
        /**
         * The index of the {@code bottomSheetDialogTheme} attribute in
         * the {@code DesignTheme} styleable.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 0x33ED;
        /**
         * The index of the {@code bottomSheetStyle} attribute in
         * the {@code DesignTheme} styleable.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 0x33EE;
        /**
         * The index of the {@code dev_animDuration} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_animDuration = 0x33EF;
        /**
         * The index of the {@code dev_canvasNumber} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_canvasNumber = 0x33F0;
        /**
         * The index of the {@code dev_drawRightIcon} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_drawRightIcon = 0x33F1;
        /**
         * The index of the {@code dev_fillColor} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_fillColor = 0x33F2;
        /**
         * The index of the {@code dev_flags} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_flags = 0x33F3;
        /**
         * The index of the {@code dev_iconHeight} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_iconHeight = 0x33F4;
        /**
         * The index of the {@code dev_iconWidth} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_iconWidth = 0x33F5;
        /**
         * The index of the {@code dev_insideCircleWidth} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_insideCircleWidth = 0x33F6;
        /**
         * The index of the {@code dev_maxHeight} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_maxHeight = 0x33F7;
        /**
         * The index of the {@code dev_maxLine} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_maxLine = 0x33F8;
        /**
         * The index of the {@code dev_maxWidth} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_maxWidth = 0x33F9;
        /**
         * The index of the {@code dev_numberTextColor} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_numberTextColor = 0x33FA;
        /**
         * The index of the {@code dev_numberTextSize} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_numberTextSize = 0x33FB;
        /**
         * The index of the {@code dev_outerRingColor} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_outerRingColor = 0x33FC;
        /**
         * The index of the {@code dev_outerRingWidth} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_outerRingWidth = 0x33FD;
        /**
         * The index of the {@code dev_paddingBottom} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_paddingBottom = 0x33FE;
        /**
         * The index of the {@code dev_paddingCenter} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_paddingCenter = 0x33FF;
        /**
         * The index of the {@code dev_paddingTop} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_paddingTop = 0x3400;
        /**
         * The index of the {@code dev_progressColor} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_progressColor = 0x3401;
        /**
         * The index of the {@code dev_progressStyle} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_progressStyle = 0x3402;
        /**
         * The index of the {@code dev_radius} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_radius = 0x3403;
        /**
         * The index of the {@code dev_radius_left_bottom} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_radius_left_bottom = 0x3404;
        /**
         * The index of the {@code dev_radius_left_top} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_radius_left_top = 0x3405;
        /**
         * The index of the {@code dev_radius_right_bottom} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_radius_right_bottom = 0x3406;
        /**
         * The index of the {@code dev_radius_right_top} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_radius_right_top = 0x3407;
        /**
         * The index of the {@code dev_rangeMultiple} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_rangeMultiple = 0x3408;
        /**
         * The index of the {@code dev_rowTopMargin} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_rowTopMargin = 0x3409;
        /**
         * The index of the {@code dev_slide} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_slide = 0x340A;
        /**
         * The index of the {@code dev_text1} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_text1 = 0x340B;
        /**
         * The index of the {@code dev_text2} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_text2 = 0x340C;
        /**
         * The index of the {@code dev_textBold1} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_textBold1 = 0x340D;
        /**
         * The index of the {@code dev_textBold2} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_textBold2 = 0x340E;
        /**
         * The index of the {@code dev_textColor1} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_textColor1 = 0x340F;
        /**
         * The index of the {@code dev_textColor2} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_textColor2 = 0x3410;
        /**
         * The index of the {@code dev_textHeight1} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_textHeight1 = 0x3411;
        /**
         * The index of the {@code dev_textHeight2} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_textHeight2 = 0x3412;
        /**
         * The index of the {@code dev_viewLeftMargin} attribute in
         * the {@code DevWidget} styleable.
         */
        @StyleableRes
        public static final int DevWidget_dev_viewLeftMargin = 0x3413;
        /**
         * The index of the {@code arrowHeadLength} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x3414;
        /**
         * The index of the {@code arrowShaftLength} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x3415;
        /**
         * The index of the {@code barLength} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x3416;
        /**
         * The index of the {@code color} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x3417;
        /**
         * The index of the {@code drawableSize} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x3418;
        /**
         * The index of the {@code gapBetweenBars} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x3419;
        /**
         * The index of the {@code spinBars} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x341A;
        /**
         * The index of the {@code thickness} attribute in
         * the {@code DrawerArrowToggle} styleable.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x341B;
        /**
         * The index of the {@code elevation} attribute in
         * the {@code DrawerLayout} styleable.
         */
        @StyleableRes
        public static final int DrawerLayout_elevation = 0x341C;
        /**
         * The index of the {@code ddm_contentLayoutId} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 0x341D;
        /**
         * The index of the {@code ddm_dividerColor} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 0x341E;
        /**
         * The index of the {@code ddm_dividerMargin} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 0x341F;
        /**
         * The index of the {@code ddm_dividerWidth} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 0x3420;
        /**
         * The index of the {@code ddm_maskColor} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 0x3421;
        /**
         * The index of the {@code ddm_menuBackgroundColor} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 0x3422;
        /**
         * The index of the {@code ddm_menuHeightPercent} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 0x3423;
        /**
         * The index of the {@code ddm_menuSelectedIcon} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 0x3424;
        /**
         * The index of the {@code ddm_menuTextPaddingHorizontal} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal =
                0x3425;
        /**
         * The index of the {@code ddm_menuTextPaddingVertical} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical =
                0x3426;
        /**
         * The index of the {@code ddm_menuTextSelectedColor} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 0x3427;
        /**
         * The index of the {@code ddm_menuTextSize} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 0x3428;
        /**
         * The index of the {@code ddm_menuTextUnselectedColor} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor =
                0x3429;
        /**
         * The index of the {@code ddm_menuUnselectedIcon} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 0x342A;
        /**
         * The index of the {@code ddm_underlineColor} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 0x342B;
        /**
         * The index of the {@code ddm_underlineHeight} attribute in
         * the {@code DropDownMenu} styleable.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 0x342C;
        /**
         * The index of the {@code indicator_background} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_background = 0x342D;
        /**
         * The index of the {@code indicator_bottom_line_color} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color =
                0x342E;
        /**
         * The index of the {@code indicator_bottom_line_height} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height =
                0x342F;
        /**
         * The index of the {@code indicator_height} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_height = 0x3430;
        /**
         * The index of the {@code indicator_line_color} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 0x3431;
        /**
         * The index of the {@code indicator_line_height} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 0x3432;
        /**
         * The index of the {@code indicator_line_res} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_line_res = 0x3433;
        /**
         * The index of the {@code indicator_line_show} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 0x3434;
        /**
         * The index of the {@code indicator_line_width} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_line_width = 0x3435;
        /**
         * The index of the {@code indicator_normal_color} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 0x3436;
        /**
         * The index of the {@code indicator_select_textSize} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize =
                0x3437;
        /**
         * The index of the {@code indicator_selected_color} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 0x3438;
        /**
         * The index of the {@code indicator_textSize} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 0x3439;
        /**
         * The index of the {@code indicator_vertical_line_color} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color =
                0x343A;
        /**
         * The index of the {@code indicator_vertical_line_h} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h =
                0x343B;
        /**
         * The index of the {@code indicator_vertical_line_w} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w =
                0x343C;
        /**
         * The index of the {@code indicator_width} attribute in
         * the {@code EasyIndicator} styleable.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 0x343D;
        /**
         * The index of the {@code es_arrowImage} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 0x343E;
        /**
         * The index of the {@code es_arrowMargin} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 0x343F;
        /**
         * The index of the {@code es_background} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_background = 0x3440;
        /**
         * The index of the {@code es_dropdown_bg} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 0x3441;
        /**
         * The index of the {@code es_enable} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_enable = 0x3442;
        /**
         * The index of the {@code es_entries} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_entries = 0x3443;
        /**
         * The index of the {@code es_height} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_height = 0x3444;
        /**
         * The index of the {@code es_hint} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_hint = 0x3445;
        /**
         * The index of the {@code es_isFilterKey} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 0x3446;
        /**
         * The index of the {@code es_isShowFilterData} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 0x3447;
        /**
         * The index of the {@code es_maxEms} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 0x3448;
        /**
         * The index of the {@code es_maxLength} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 0x3449;
        /**
         * The index of the {@code es_maxLine} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 0x344A;
        /**
         * The index of the {@code es_popAnimStyle} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle = 0x344B;
        /**
         * The index of the {@code es_textColor} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_textColor = 0x344C;
        /**
         * The index of the {@code es_textSize} attribute in
         * the {@code EditSpinner} styleable.
         */
        @StyleableRes
        public static final int EditSpinner_es_textSize = 0x344D;
        /**
         * The index of the {@code android_orientation} attribute in
         * the {@code ExpandableLayout} styleable.
         */
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 0x344E;
        /**
         * The index of the {@code el_duration} attribute in
         * the {@code ExpandableLayout} styleable.
         */
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 0x344F;
        /**
         * The index of the {@code el_expanded} attribute in
         * the {@code ExpandableLayout} styleable.
         */
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 0x3450;
        /**
         * The index of the {@code el_parallax} attribute in
         * the {@code ExpandableLayout} styleable.
         */
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 0x3451;
        /**
         * The index of the {@code etv_animAlphaStart} attribute in
         * the {@code ExpandableTextView} styleable.
         */
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 0x3452;
        /**
         * The index of the {@code etv_animDuration} attribute in
         * the {@code ExpandableTextView} styleable.
         */
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 0x3453;
        /**
         * The index of the {@code etv_collapseDrawable} attribute in
         * the {@code ExpandableTextView} styleable.
         */
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 0x3454;
        /**
         * The index of the {@code etv_expandDrawable} attribute in
         * the {@code ExpandableTextView} styleable.
         */
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 0x3455;
        /**
         * The index of the {@code etv_maxCollapsedLines} attribute in
         * the {@code ExpandableTextView} styleable.
         */
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines =
                0x3456;
        /**
         * The index of the {@code collapsedSize} attribute in
         * the {@code ExtendedFloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize =
                0x3457;
        /**
         * The index of the {@code elevation} attribute in
         * the {@code ExtendedFloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x3458;
        /**
         * The index of the {@code extendMotionSpec} attribute in
         * the {@code ExtendedFloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec =
                0x3459;
        /**
         * The index of the {@code hideMotionSpec} attribute in
         * the {@code ExtendedFloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec =
                0x345A;
        /**
         * The index of the {@code showMotionSpec} attribute in
         * the {@code ExtendedFloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec =
                0x345B;
        /**
         * The index of the {@code shrinkMotionSpec} attribute in
         * the {@code ExtendedFloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec =
                0x345C;
        /**
         * The index of the {@code behavior_autoHide} attribute in
         * the {@code ExtendedFloatingActionButton_Behavior_Layout} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =
                0x345D;
        /**
         * The index of the {@code behavior_autoShrink} attribute in
         * the {@code ExtendedFloatingActionButton_Behavior_Layout} styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
                0x345E;
        /**
         * The index of the {@code alignContent} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 0x345F;
        /**
         * The index of the {@code alignItems} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 0x3460;
        /**
         * The index of the {@code dividerDrawable} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 0x3461;
        /**
         * The index of the {@code dividerDrawableHorizontal} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal =
                0x3462;
        /**
         * The index of the {@code dividerDrawableVertical} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 0x3463;
        /**
         * The index of the {@code flexDirection} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 0x3464;
        /**
         * The index of the {@code flexWrap} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 0x3465;
        /**
         * The index of the {@code justifyContent} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 0x3466;
        /**
         * The index of the {@code showDivider} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 0x3467;
        /**
         * The index of the {@code showDividerHorizontal} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 0x3468;
        /**
         * The index of the {@code showDividerVertical} attribute in
         * the {@code FlexboxLayout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 0x3469;
        /**
         * The index of the {@code layout_alignSelf} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x346A;
        /**
         * The index of the {@code layout_flexBasisPercent} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent =
                0x346B;
        /**
         * The index of the {@code layout_flexGrow} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x346C;
        /**
         * The index of the {@code layout_flexShrink} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink =
                0x346D;
        /**
         * The index of the {@code layout_maxHeight} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x346E;
        /**
         * The index of the {@code layout_maxWidth} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x346F;
        /**
         * The index of the {@code layout_minHeight} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x3470;
        /**
         * The index of the {@code layout_minWidth} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x3471;
        /**
         * The index of the {@code layout_order} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 0x3472;
        /**
         * The index of the {@code layout_wrapBefore} attribute in
         * the {@code FlexboxLayout_Layout} styleable.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x3473;
        /**
         * The index of the {@code borderWidth} attribute in
         * the {@code FlikerProgressBar} styleable.
         */
        @StyleableRes
        public static final int FlikerProgressBar_borderWidth = 0x3474;
        /**
         * The index of the {@code finishColor} attribute in
         * the {@code FlikerProgressBar} styleable.
         */
        @StyleableRes
        public static final int FlikerProgressBar_finishColor = 0x3475;
        /**
         * The index of the {@code loadingColor} attribute in
         * the {@code FlikerProgressBar} styleable.
         */
        @StyleableRes
        public static final int FlikerProgressBar_loadingColor = 0x3476;
        /**
         * The index of the {@code radius} attribute in
         * the {@code FlikerProgressBar} styleable.
         */
        @StyleableRes
        public static final int FlikerProgressBar_radius = 0x3477;
        /**
         * The index of the {@code stopColor} attribute in
         * the {@code FlikerProgressBar} styleable.
         */
        @StyleableRes
        public static final int FlikerProgressBar_stopColor = 0x3478;
        /**
         * The index of the {@code textSize} attribute in
         * the {@code FlikerProgressBar} styleable.
         */
        @StyleableRes
        public static final int FlikerProgressBar_textSize = 0x3479;
        /**
         * The index of the {@code android_enabled} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x347A;
        /**
         * The index of the {@code backgroundTint} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x347B;
        /**
         * The index of the {@code backgroundTintMode} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode =
                0x347C;
        /**
         * The index of the {@code borderWidth} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x347D;
        /**
         * The index of the {@code elevation} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x347E;
        /**
         * The index of the {@code ensureMinTouchTargetSize} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize =
                0x347F;
        /**
         * The index of the {@code fabCustomSize} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x3480;
        /**
         * The index of the {@code fabSize} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x3481;
        /**
         * The index of the {@code hideMotionSpec} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x3482;
        /**
         * The index of the {@code hoveredFocusedTranslationZ} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ =
                0x3483;
        /**
         * The index of the {@code maxImageSize} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x3484;
        /**
         * The index of the {@code pressedTranslationZ} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ =
                0x3485;
        /**
         * The index of the {@code rippleColor} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x3486;
        /**
         * The index of the {@code shapeAppearance} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x3487;
        /**
         * The index of the {@code shapeAppearanceOverlay} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay =
                0x3488;
        /**
         * The index of the {@code showMotionSpec} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x3489;
        /**
         * The index of the {@code useCompatPadding} attribute in
         * the {@code FloatingActionButton} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x348A;
        /**
         * The index of the {@code behavior_autoHide} attribute in
         * the {@code FloatingActionButton_Behavior_Layout} styleable.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide =
                0x348B;
        /**
         * The index of the {@code itemSpacing} attribute in
         * the {@code FlowLayout} styleable.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x348C;
        /**
         * The index of the {@code lineSpacing} attribute in
         * the {@code FlowLayout} styleable.
         */
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x348D;
        /**
         * The index of the {@code ftl_check_mode} attribute in
         * the {@code FlowTagLayout} styleable.
         */
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 0x348E;
        /**
         * The index of the {@code ftl_entries} attribute in
         * the {@code FlowTagLayout} styleable.
         */
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 0x348F;
        /**
         * The index of the {@code ftl_selecteds} attribute in
         * the {@code FlowTagLayout} styleable.
         */
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 0x3490;
        /**
         * The index of the {@code ftl_single_cancelable} attribute in
         * the {@code FlowTagLayout} styleable.
         */
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 0x3491;
        /**
         * The index of the {@code fontProviderAuthority} attribute in
         * the {@code FontFamily} styleable.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x3492;
        /**
         * The index of the {@code fontProviderCerts} attribute in
         * the {@code FontFamily} styleable.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x3493;
        /**
         * The index of the {@code fontProviderFetchStrategy} attribute in
         * the {@code FontFamily} styleable.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x3494;
        /**
         * The index of the {@code fontProviderFetchTimeout} attribute in
         * the {@code FontFamily} styleable.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x3495;
        /**
         * The index of the {@code fontProviderPackage} attribute in
         * the {@code FontFamily} styleable.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x3496;
        /**
         * The index of the {@code fontProviderQuery} attribute in
         * the {@code FontFamily} styleable.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x3497;
        /**
         * The index of the {@code fontProviderSystemFontFamily} attribute in
         * the {@code FontFamily} styleable.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily =
                0x3498;
        /**
         * The index of the {@code android_font} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x3499;
        /**
         * The index of the {@code android_fontStyle} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x349A;
        /**
         * The index of the {@code android_fontVariationSettings} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings =
                0x349B;
        /**
         * The index of the {@code android_fontWeight} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x349C;
        /**
         * The index of the {@code android_ttcIndex} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x349D;
        /**
         * The index of the {@code font} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 0x349E;
        /**
         * The index of the {@code fontStyle} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x349F;
        /**
         * The index of the {@code fontVariationSettings} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x34A0;
        /**
         * The index of the {@code fontWeight} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x34A1;
        /**
         * The index of the {@code ttcIndex} attribute in
         * the {@code FontFamilyFont} styleable.
         */
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x34A2;
        /**
         * The index of the {@code android_foreground} attribute in
         * the {@code ForegroundLinearLayout} styleable.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground =
                0x34A3;
        /**
         * The index of the {@code android_foregroundGravity} attribute in
         * the {@code ForegroundLinearLayout} styleable.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity =
                0x34A4;
        /**
         * The index of the {@code foregroundInsidePadding} attribute in
         * the {@code ForegroundLinearLayout} styleable.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding =
                0x34A5;
        /**
         * The index of the {@code android_id} attribute in
         * the {@code Fragment} styleable.
         */
        @StyleableRes
        public static final int Fragment_android_id = 0x34A6;
        /**
         * The index of the {@code android_name} attribute in
         * the {@code Fragment} styleable.
         */
        @StyleableRes
        public static final int Fragment_android_name = 0x34A7;
        /**
         * The index of the {@code android_tag} attribute in
         * the {@code Fragment} styleable.
         */
        @StyleableRes
        public static final int Fragment_android_tag = 0x34A8;
        /**
         * The index of the {@code android_name} attribute in
         * the {@code FragmentContainerView} styleable.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x34A9;
        /**
         * The index of the {@code android_tag} attribute in
         * the {@code FragmentContainerView} styleable.
         */
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x34AA;
        /**
         * The index of the {@code android_centerColor} attribute in
         * the {@code GradientColor} styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x34AB;
        /**
         * The index of the {@code android_centerX} attribute in
         * the {@code GradientColor} styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x34AC;
        /**
         * The index of the {@code android_centerY} attribute in
         * the {@code GradientColor} styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x34AD;
        /**
         * The index of the {@code android_endColor} attribute in
         * the {@code GradientColor} styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x34AE;
        /**
         * The index of the {@code android_endX} attribute in
         * the {@code GradientColor} styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_endX = 0x34AF;
        /**
         * The index of the {@code android_endY} attribute in
         * the {@code GradientColor} styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_endY = 0x34B0;
        /**
         * The index of the {@code android_gradientRadius} attribute in
         * the {@code GradientColor} styleable.
         */
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x34B1;
        /**
         * The index of the {@code android_color} attribute in
         * the {@code GradientColorItem} styleable.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x34B7;
        /**
         * The index of the {@code android_offset} attribute in
         * the {@code GradientColorItem} styleable.
         */
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x34B8;
    }
}
