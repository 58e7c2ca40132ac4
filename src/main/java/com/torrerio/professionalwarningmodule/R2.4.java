package com.torrerio.professionalwarningmodule;

import androidx.annotation.StyleableRes;

/**
 * Every field is static final with a literal initializer, so each one is a compile-time constant.
 * That lets it appear in annotation arguments and in switch case labels. Java copies such a value
 * into every class that reads it when that class is compiled, so a changed number here only
 * reaches callers once they are rebuilt.
 */
public final class R2 {
    /**
     * Callers reach these entries as R2.styleable.<name>. Every value in this class must stay
     * distinct: if two fields shared a number, using both as case labels in one switch would fail
     * to compile, and code that tells entries apart by value would mix them up.
     */
    public static final class styleable {

        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 13735;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 13736;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 13737;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 13738;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 13739;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 13740;

        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 13741;

        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 13742;

        @StyleableRes
        public static final int IconImageView_iiv_is_show = 13743;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 13744;

        @StyleableRes
        public static final int ImageFilterView_brightness = 13745;

        @StyleableRes
        public static final int ImageFilterView_contrast = 13746;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 13747;

        @StyleableRes
        public static final int ImageFilterView_overlay = 13748;

        @StyleableRes
        public static final int ImageFilterView_round = 13749;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 13750;

        @StyleableRes
        public static final int ImageFilterView_saturation = 13751;

        @StyleableRes
        public static final int ImageFilterView_warmth = 13752;

        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 13753;

        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 13754;

        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 13755;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 13756;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 13757;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 13758;

        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 13759;

        @StyleableRes
        public static final int JCameraView_duration_max = 13760;

        @StyleableRes
        public static final int JCameraView_iconLeft = 13761;

        @StyleableRes
        public static final int JCameraView_iconMargin = 13762;

        @StyleableRes
        public static final int JCameraView_iconRight = 13763;

        @StyleableRes
        public static final int JCameraView_iconSize = 13764;

        @StyleableRes
        public static final int JCameraView_iconSrc = 13765;

        @StyleableRes
        public static final int KeyAttribute_android_alpha = 13766;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 13767;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 13768;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 13769;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 13770;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 13771;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 13772;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 13773;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 13774;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 13775;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 13776;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 13777;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 13778;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 13779;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 13780;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 13781;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 13782;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 13783;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 13784;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 13785;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 13786;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 13787;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 13788;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 13789;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 13790;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 13791;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 13792;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 13793;

        @StyleableRes
        public static final int KeyCycle_curveFit = 13794;

        @StyleableRes
        public static final int KeyCycle_framePosition = 13795;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 13796;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 13797;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 13798;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 13799;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 13800;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 13801;

        @StyleableRes
        public static final int KeyCycle_waveShape = 13802;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 13803;

        @StyleableRes
        public static final int KeyPosition_curveFit = 13804;

        @StyleableRes
        public static final int KeyPosition_drawPath = 13805;

        @StyleableRes
        public static final int KeyPosition_framePosition = 13806;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 13807;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 13808;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 13809;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 13810;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 13811;

        @StyleableRes
        public static final int KeyPosition_percentX = 13812;

        @StyleableRes
        public static final int KeyPosition_percentY = 13813;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 13814;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 13815;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 13816;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 13817;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 13818;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 13819;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 13820;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 13821;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 13822;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13823;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13824;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13825;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 13826;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 13827;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 13828;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 13829;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 13830;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13831;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 13832;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 13833;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 13834;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 13835;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 13836;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 13837;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13838;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13839;

        @StyleableRes
        public static final int KeyTrigger_onCross = 13840;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 13841;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 13842;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 13843;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 13844;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 13845;

        @StyleableRes
        public static final int LabelView_label_backgroundColor = 13846;

        @StyleableRes
        public static final int LabelView_label_distance = 13847;

        @StyleableRes
        public static final int LabelView_label_height = 13848;

        @StyleableRes
        public static final int LabelView_label_orientation = 13849;

        @StyleableRes
        public static final int LabelView_label_strokeColor = 13850;

        @StyleableRes
        public static final int LabelView_label_strokeWidth = 13851;

        @StyleableRes
        public static final int LabelView_label_text = 13852;

        @StyleableRes
        public static final int LabelView_label_textColor = 13853;

        @StyleableRes
        public static final int LabelView_label_textFont = 13854;

        @StyleableRes
        public static final int LabelView_label_textSize = 13855;

        @StyleableRes
        public static final int LabelView_label_textStyle = 13856;

        @StyleableRes
        public static final int LabelView_label_visual = 13857;

        @StyleableRes
        public static final int Layout_android_layout_height = 13858;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 13859;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 13860;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 13861;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 13862;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 13863;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 13864;

        @StyleableRes
        public static final int Layout_android_layout_width = 13865;

        @StyleableRes
        public static final int Layout_android_orientation = 13866;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 13867;

        @StyleableRes
        public static final int Layout_barrierDirection = 13868;

        @StyleableRes
        public static final int Layout_barrierMargin = 13869;

        @StyleableRes
        public static final int Layout_chainUseRtl = 13870;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 13871;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 13872;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 13873;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13874;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13875;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 13876;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13877;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 13878;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 13879;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 13880;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 13881;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 13882;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 13883;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 13884;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 13885;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 13886;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 13887;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 13888;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 13889;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 13890;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 13891;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 13892;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13893;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13894;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 13895;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 13896;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 13897;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 13898;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 13899;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 13900;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 13901;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 13902;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 13903;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 13904;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 13905;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 13906;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13907;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 13908;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 13909;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 13910;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 13911;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 13912;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 13913;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 13914;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 13915;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 13916;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 13917;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 13918;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 13919;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 13920;

        @StyleableRes
        public static final int Layout_maxHeight = 13921;

        @StyleableRes
        public static final int Layout_maxWidth = 13922;

        @StyleableRes
        public static final int Layout_minHeight = 13923;

        @StyleableRes
        public static final int Layout_minWidth = 13924;

        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 13925;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 13926;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13927;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 13928;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 13929;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 13930;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 13931;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 13932;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 13933;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 13934;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13935;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13936;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13937;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13938;

        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13939;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13940;

        /**
         * Numeric order does not follow declaration order. LoadingViewLayout's 13952–13953 are
         * declared before LoadingView's 13943–13951, and ListPopupWindow's 13941–13942 come after
         * both. Always refer to an entry by its name, never by its position in this class or as an
         * offset from a neighbouring field.
         */
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 13952;

        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 13953;

        /**
         * Within this prefix the values are consecutive: lv_arc_degree 13943 through lv_width
         * 13951 covers the nine fields that follow. No code should rely on that, since other
         * groups here are interleaved.
         */
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 13943;

        @StyleableRes
        public static final int LoadingView_lv_arc_single = 13944;

        @StyleableRes
        public static final int LoadingView_lv_auto = 13945;

        @StyleableRes
        public static final int LoadingView_lv_color = 13946;

        @StyleableRes
        public static final int LoadingView_lv_has_icon = 13947;

        @StyleableRes
        public static final int LoadingView_lv_icon = 13948;

        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 13949;

        @StyleableRes
        public static final int LoadingView_lv_speed = 13950;

        @StyleableRes
        public static final int LoadingView_lv_width = 13951;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13941;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13942;

        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 13954;

        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13955;

        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 13956;

        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 13957;

        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 13958;

        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 13959;

        @StyleableRes
        public static final int MarqueeView_mq_animIn = 13960;

        @StyleableRes
        public static final int MarqueeView_mq_animOut = 13961;

        @StyleableRes
        public static final int MarqueeView_mq_interval = 13962;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13963;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13964;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 13965;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 13966;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13967;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13968;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13969;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13970;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13971;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13972;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 13973;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13974;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 13975;

        @StyleableRes
        public static final int MaterialButton_android_background = 13976;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 13977;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 13978;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 13979;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 13980;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 13981;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 13982;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 13983;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 13984;

        @StyleableRes
        public static final int MaterialButton_elevation = 13985;

        @StyleableRes
        public static final int MaterialButton_icon = 13986;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 13987;

        @StyleableRes
        public static final int MaterialButton_iconPadding = 13988;

        @StyleableRes
        public static final int MaterialButton_iconSize = 13989;

        @StyleableRes
        public static final int MaterialButton_iconTint = 13990;

        @StyleableRes
        public static final int MaterialButton_iconTintMode = 13991;

        @StyleableRes
        public static final int MaterialButton_rippleColor = 13992;

        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 13993;

        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 13994;

        @StyleableRes
        public static final int MaterialButton_strokeColor = 13995;

        @StyleableRes
        public static final int MaterialButton_strokeWidth = 13996;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 13997;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 13998;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 13999;

        /**
         * The numbers jump from 13999 to 14010, so no field in this class uses 14000–14009. A
         * range test such as "between the first and last value" would accept numbers that name no
         * field.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 14010;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 14011;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 14012;

        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 14013;

    }
}
