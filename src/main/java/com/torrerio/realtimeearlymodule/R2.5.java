package com.torrerio.realtimeearlymodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. A static final int with a constant initializer is copied
 * into each class that reads it when that class is compiled. If a value here changes, every class
 * that reads it must be recompiled, or it keeps the old number. Being constants, these fields can
 * also serve as switch case labels and annotation element values, which a non-final field cannot.
 */
public final class R2 {
    /**
     * Every field here is marked StyleableRes, so lint can flag a plain int or a resource of
     * another kind passed where one of these is expected. Each value is distinct, and the values
     * rise strictly from the top of the class to the bottom. Each name is a group prefix and an
     * attribute name joined by an underscore; a prefix may itself contain an underscore. Keep new
     * entries distinct, and keep the ordering if other code relies on it.
     */
    public static final class styleable {
        /**
         * The values are kept exactly as they stand. The shown code gives no rule for deriving one
         * from another, so look each one up by name rather than by adding an offset to a
         * neighbour.
         */
        @StyleableRes
        public static final int GradientColor_android_endColor = 13793;
        @StyleableRes
        public static final int GradientColor_android_endX = 13794;
        @StyleableRes
        public static final int GradientColor_android_endY = 13795;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 13796;
        @StyleableRes
        public static final int GradientColor_android_startColor = 13797;
        @StyleableRes
        public static final int GradientColor_android_startX = 13798;
        @StyleableRes
        public static final int GradientColor_android_startY = 13799;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 13800;
        @StyleableRes
        public static final int GradientColor_android_type = 13801;
        /**
         * The run jumps from 13801 to 13804, so 13802 and 13803 belong to no field in this class.
         * Code that walks these constants as one continuous range must allow for the gap.
         */
        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 13804;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 13805;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 13806;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 13807;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 13808;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 13809;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 13810;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 13811;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 13812;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 13813;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 13814;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 13815;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 13816;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 13817;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 13818;
        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 13819;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 13820;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 13821;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 13822;
        @StyleableRes
        public static final int ImageFilterView_brightness = 13823;
        @StyleableRes
        public static final int ImageFilterView_contrast = 13824;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 13825;
        @StyleableRes
        public static final int ImageFilterView_overlay = 13826;
        @StyleableRes
        public static final int ImageFilterView_round = 13827;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 13828;
        @StyleableRes
        public static final int ImageFilterView_saturation = 13829;
        @StyleableRes
        public static final int ImageFilterView_warmth = 13830;
        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 13831;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 13832;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 13833;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 13834;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 13835;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 13836;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 13837;
        @StyleableRes
        public static final int JCameraView_duration_max = 13838;
        @StyleableRes
        public static final int JCameraView_iconLeft = 13839;
        @StyleableRes
        public static final int JCameraView_iconMargin = 13840;
        @StyleableRes
        public static final int JCameraView_iconRight = 13841;
        @StyleableRes
        public static final int JCameraView_iconSize = 13842;
        @StyleableRes
        public static final int JCameraView_iconSrc = 13843;
        /**
         * The KeyAttribute, KeyCycle and KeyTimeCycle groups repeat many of the same attribute
         * suffixes, such as android_alpha and curveFit, but each carries its own number. Choose
         * the field by its full prefixed name, because the same suffix in another group is a
         * different value.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 13844;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 13845;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 13846;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 13847;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 13848;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 13849;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 13850;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 13851;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 13852;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 13853;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 13854;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 13855;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 13856;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 13857;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 13858;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 13859;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 13860;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 13861;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 13862;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 13863;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 13864;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 13865;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 13866;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 13867;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 13868;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 13869;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 13870;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 13871;
        @StyleableRes
        public static final int KeyCycle_curveFit = 13872;
        @StyleableRes
        public static final int KeyCycle_framePosition = 13873;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 13874;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 13875;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 13876;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 13877;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 13878;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 13879;
        @StyleableRes
        public static final int KeyCycle_waveShape = 13880;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 13881;
        @StyleableRes
        public static final int KeyPosition_curveFit = 13882;
        @StyleableRes
        public static final int KeyPosition_drawPath = 13883;
        @StyleableRes
        public static final int KeyPosition_framePosition = 13884;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 13885;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 13886;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 13887;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 13888;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 13889;
        @StyleableRes
        public static final int KeyPosition_percentX = 13890;
        @StyleableRes
        public static final int KeyPosition_percentY = 13891;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 13892;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 13893;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 13894;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 13895;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 13896;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 13897;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 13898;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 13899;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 13900;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13901;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13902;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13903;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 13904;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 13905;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 13906;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 13907;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 13908;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13909;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 13910;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 13911;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 13912;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 13913;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 13914;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 13915;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13916;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13917;
        @StyleableRes
        public static final int KeyTrigger_onCross = 13918;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 13919;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 13920;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 13921;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 13922;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 13923;
        @StyleableRes
        public static final int LabelView_label_backgroundColor = 13924;
        @StyleableRes
        public static final int LabelView_label_distance = 13925;
        @StyleableRes
        public static final int LabelView_label_height = 13926;
        @StyleableRes
        public static final int LabelView_label_orientation = 13927;
        @StyleableRes
        public static final int LabelView_label_strokeColor = 13928;
        @StyleableRes
        public static final int LabelView_label_strokeWidth = 13929;
        @StyleableRes
        public static final int LabelView_label_text = 13930;
        @StyleableRes
        public static final int LabelView_label_textColor = 13931;
        @StyleableRes
        public static final int LabelView_label_textFont = 13932;
        @StyleableRes
        public static final int LabelView_label_textSize = 13933;
        @StyleableRes
        public static final int LabelView_label_textStyle = 13934;
        @StyleableRes
        public static final int LabelView_label_visual = 13935;
        /**
         * Layout holds the largest group in this class, 13936 through 14002. Its fields keep the
         * same rule as the rest: each is distinct, and the values rise in the order the fields are
         * listed.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 13936;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 13937;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 13938;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 13939;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 13940;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 13941;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 13942;
        @StyleableRes
        public static final int Layout_android_layout_width = 13943;
        @StyleableRes
        public static final int Layout_android_orientation = 13944;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 13945;
        @StyleableRes
        public static final int Layout_barrierDirection = 13946;
        @StyleableRes
        public static final int Layout_barrierMargin = 13947;
        @StyleableRes
        public static final int Layout_chainUseRtl = 13948;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 13949;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 13950;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 13951;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13952;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13953;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 13954;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13955;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 13956;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 13957;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 13958;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 13959;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 13960;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 13961;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 13962;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 13963;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 13964;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 13965;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 13966;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 13967;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 13968;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 13969;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 13970;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13971;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13972;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 13973;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 13974;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 13975;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 13976;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 13977;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 13978;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 13979;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 13980;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 13981;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 13982;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 13983;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 13984;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13985;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 13986;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 13987;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 13988;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 13989;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 13990;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 13991;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 13992;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 13993;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 13994;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 13995;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 13996;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 13997;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 13998;
        @StyleableRes
        public static final int Layout_maxHeight = 13999;
        @StyleableRes
        public static final int Layout_maxWidth = 14000;
        @StyleableRes
        public static final int Layout_minHeight = 14001;
        @StyleableRes
        public static final int Layout_minWidth = 14002;
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 14003;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 14004;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14005;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 14006;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 14007;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 14008;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 14009;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 14010;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 14011;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 14012;
        /**
         * These LinearLayoutCompat_Layout fields come right after LinearLayoutCompat_showDividers
         * and continue its numbering, 14013 after 14012. Their prefix differs only by the added
         * _Layout part, so check the full name when picking one of them.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14013;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14014;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14015;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14016;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14017;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14018;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14019;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14020;
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 14021;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 14022;
        @StyleableRes
        public static final int LoadingView_lv_auto = 14023;
        @StyleableRes
        public static final int LoadingView_lv_color = 14024;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 14025;
        @StyleableRes
        public static final int LoadingView_lv_icon = 14026;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 14027;
        @StyleableRes
        public static final int LoadingView_lv_speed = 14028;
        @StyleableRes
        public static final int LoadingView_lv_width = 14029;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 14030;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 14031;
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 14032;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14033;
        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 14034;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 14035;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 14036;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 14037;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 14038;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 14039;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 14040;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14041;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14042;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 14043;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 14044;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14045;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14046;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14047;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14048;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14049;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14050;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 14051;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 14052;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 14053;
        @StyleableRes
        public static final int MaterialButton_android_background = 14054;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 14055;
        /**
         * The run jumps from 14055 to 14075, so the nineteen values 14056 through 14074 belong to
         * no field in this class. A new field given one of those numbers would sit between these
         * two groups in value order.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 14075;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 14076;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 14077;
    }
}
