package com.torrerio.technicalsupportmodule;
import androidx.annotation.StyleableRes;

/**
 * Holds resource id constants for styleable attribute indices.
 */
public final class R2 {

    /**
     * Every field here is a compile-time constant, so javac copies its value into any class that
     * reads it. A changed value reaches callers only after they are recompiled. Being constant
     * expressions, the fields can also serve as switch case labels. No two fields share a value;
     * if two names held the same number, they would read the same attribute slot.
     */
    public static final class styleable {
        /**
         * The GradientColor fields run 14511 to 14517, seven consecutive values. The next value in
         * the file is 14520, so 14518 and 14519 belong to no field here. Values are not contiguous
         * from one group to the next.
         */
        @StyleableRes public static final int GradientColor_android_endY = 14511;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 14512;
        @StyleableRes public static final int GradientColor_android_startColor = 14513;
        @StyleableRes public static final int GradientColor_android_startX = 14514;
        @StyleableRes public static final int GradientColor_android_startY = 14515;
        @StyleableRes public static final int GradientColor_android_tileMode = 14516;
        @StyleableRes public static final int GradientColor_android_type = 14517;
        /**
         * The HorizontalProgressView ids span 14520 to 14534, fifteen values, one per hpv_
         * attribute. Within the group they rise by one in file order: 14534 - 14520 + 1 = 15
         * fields.
         */
        @StyleableRes public static final int HorizontalProgressView_hpv_animate_type = 14520;
        @StyleableRes public static final int HorizontalProgressView_hpv_corner_radius = 14521;
        @StyleableRes public static final int HorizontalProgressView_hpv_end_color = 14522;
        @StyleableRes public static final int HorizontalProgressView_hpv_end_progress = 14523;
        @StyleableRes public static final int HorizontalProgressView_hpv_isTracked = 14524;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_duration = 14525;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textColor = 14526;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textSize = 14527;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textVisibility = 14528;
        @StyleableRes public static final int HorizontalProgressView_hpv_start_color = 14529;
        @StyleableRes public static final int HorizontalProgressView_hpv_start_progress = 14530;
        @StyleableRes public static final int HorizontalProgressView_hpv_text_movedEnable = 14531;
        @StyleableRes public static final int HorizontalProgressView_hpv_text_padding_bottom = 14532;
        @StyleableRes public static final int HorizontalProgressView_hpv_track_color = 14533;
        @StyleableRes public static final int HorizontalProgressView_hpv_track_width = 14534;
        /**
         * The IconImageView, ImageFilterView, Insets and JCameraView groups continue the run
         * without a gap, from 14535 through 14559.
         */
        @StyleableRes public static final int IconImageView_iiv_icon_res = 14535;
        @StyleableRes public static final int IconImageView_iiv_icon_scale = 14536;
        @StyleableRes public static final int IconImageView_iiv_is_show = 14537;
        @StyleableRes public static final int ImageFilterView_altSrc = 14538;
        @StyleableRes public static final int ImageFilterView_brightness = 14539;
        @StyleableRes public static final int ImageFilterView_contrast = 14540;
        @StyleableRes public static final int ImageFilterView_crossfade = 14541;
        @StyleableRes public static final int ImageFilterView_overlay = 14542;
        @StyleableRes public static final int ImageFilterView_round = 14543;
        @StyleableRes public static final int ImageFilterView_roundPercent = 14544;
        @StyleableRes public static final int ImageFilterView_saturation = 14545;
        @StyleableRes public static final int ImageFilterView_warmth = 14546;
        @StyleableRes public static final int Insets_marginLeftSystemWindowInsets = 14547;
        @StyleableRes public static final int Insets_marginRightSystemWindowInsets = 14548;
        @StyleableRes public static final int Insets_marginTopSystemWindowInsets = 14549;
        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 14550;
        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 14551;
        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 14552;
        @StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 14553;
        @StyleableRes public static final int JCameraView_duration_max = 14554;
        @StyleableRes public static final int JCameraView_iconLeft = 14555;
        @StyleableRes public static final int JCameraView_iconMargin = 14556;
        @StyleableRes public static final int JCameraView_iconRight = 14557;
        @StyleableRes public static final int JCameraView_iconSize = 14558;
        @StyleableRes public static final int JCameraView_iconSrc = 14559;
        /**
         * In this group the android_-prefixed names hold the lower values, 14560 to 14571, and the
         * plain names follow, 14572 to 14577. KeyCycle and KeyTimeCycle keep the same split, so
         * the android_ names come first numerically as well as by name.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha = 14560;
        @StyleableRes public static final int KeyAttribute_android_elevation = 14561;
        @StyleableRes public static final int KeyAttribute_android_rotation = 14562;
        @StyleableRes public static final int KeyAttribute_android_rotationX = 14563;
        @StyleableRes public static final int KeyAttribute_android_rotationY = 14564;
        @StyleableRes public static final int KeyAttribute_android_scaleX = 14565;
        @StyleableRes public static final int KeyAttribute_android_scaleY = 14566;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 14567;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 14568;
        @StyleableRes public static final int KeyAttribute_android_translationX = 14569;
        @StyleableRes public static final int KeyAttribute_android_translationY = 14570;
        @StyleableRes public static final int KeyAttribute_android_translationZ = 14571;
        @StyleableRes public static final int KeyAttribute_curveFit = 14572;
        @StyleableRes public static final int KeyAttribute_framePosition = 14573;
        @StyleableRes public static final int KeyAttribute_motionProgress = 14574;
        @StyleableRes public static final int KeyAttribute_motionTarget = 14575;
        @StyleableRes public static final int KeyAttribute_transitionEasing = 14576;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 14577;
        @StyleableRes public static final int KeyCycle_android_alpha = 14578;
        @StyleableRes public static final int KeyCycle_android_elevation = 14579;
        @StyleableRes public static final int KeyCycle_android_rotation = 14580;
        @StyleableRes public static final int KeyCycle_android_rotationX = 14581;
        @StyleableRes public static final int KeyCycle_android_rotationY = 14582;
        @StyleableRes public static final int KeyCycle_android_scaleX = 14583;
        @StyleableRes public static final int KeyCycle_android_scaleY = 14584;
        @StyleableRes public static final int KeyCycle_android_translationX = 14585;
        @StyleableRes public static final int KeyCycle_android_translationY = 14586;
        @StyleableRes public static final int KeyCycle_android_translationZ = 14587;
        @StyleableRes public static final int KeyCycle_curveFit = 14588;
        @StyleableRes public static final int KeyCycle_framePosition = 14589;
        @StyleableRes public static final int KeyCycle_motionProgress = 14590;
        @StyleableRes public static final int KeyCycle_motionTarget = 14591;
        @StyleableRes public static final int KeyCycle_transitionEasing = 14592;
        @StyleableRes public static final int KeyCycle_transitionPathRotate = 14593;
        /**
         * The wave fields close the KeyCycle group at 14597. KeyPosition begins at 14598 with no
         * gap.
         */
        @StyleableRes public static final int KeyCycle_waveOffset = 14594;
        @StyleableRes public static final int KeyCycle_wavePeriod = 14595;
        @StyleableRes public static final int KeyCycle_waveShape = 14596;
        @StyleableRes public static final int KeyCycle_waveVariesBy = 14597;
        @StyleableRes public static final int KeyPosition_curveFit = 14598;
        @StyleableRes public static final int KeyPosition_drawPath = 14599;
        @StyleableRes public static final int KeyPosition_framePosition = 14600;
        @StyleableRes public static final int KeyPosition_keyPositionType = 14601;
        @StyleableRes public static final int KeyPosition_motionTarget = 14602;
        @StyleableRes public static final int KeyPosition_pathMotionArc = 14603;
        @StyleableRes public static final int KeyPosition_percentHeight = 14604;
        @StyleableRes public static final int KeyPosition_percentWidth = 14605;
        @StyleableRes public static final int KeyPosition_percentX = 14606;
        @StyleableRes public static final int KeyPosition_percentY = 14607;
        @StyleableRes public static final int KeyPosition_sizePercent = 14608;
        @StyleableRes public static final int KeyPosition_transitionEasing = 14609;
        @StyleableRes public static final int KeyTimeCycle_android_alpha = 14610;
        @StyleableRes public static final int KeyTimeCycle_android_elevation = 14611;
        @StyleableRes public static final int KeyTimeCycle_android_rotation = 14612;
        @StyleableRes public static final int KeyTimeCycle_android_rotationX = 14613;
        @StyleableRes public static final int KeyTimeCycle_android_rotationY = 14614;
        @StyleableRes public static final int KeyTimeCycle_android_scaleX = 14615;
        @StyleableRes public static final int KeyTimeCycle_android_scaleY = 14616;
        @StyleableRes public static final int KeyTimeCycle_android_translationX = 14617;
        @StyleableRes public static final int KeyTimeCycle_android_translationY = 14618;
        @StyleableRes public static final int KeyTimeCycle_android_translationZ = 14619;
        @StyleableRes public static final int KeyTimeCycle_curveFit = 14620;
        @StyleableRes public static final int KeyTimeCycle_framePosition = 14621;
        @StyleableRes public static final int KeyTimeCycle_motionProgress = 14622;
        @StyleableRes public static final int KeyTimeCycle_motionTarget = 14623;
        @StyleableRes public static final int KeyTimeCycle_transitionEasing = 14624;
        @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 14625;
        /**
         * KeyTimeCycle has waveDecay, which KeyCycle lacks, and lacks waveVariesBy, which KeyCycle
         * has. The two groups do not hold matching offsets, so an id from one cannot be turned
         * into the other by adding a fixed distance.
         */
        @StyleableRes public static final int KeyTimeCycle_waveDecay = 14626;
        @StyleableRes public static final int KeyTimeCycle_waveOffset = 14627;
        @StyleableRes public static final int KeyTimeCycle_wavePeriod = 14628;
        @StyleableRes public static final int KeyTimeCycle_waveShape = 14629;
        @StyleableRes public static final int KeyTrigger_framePosition = 14630;
        @StyleableRes public static final int KeyTrigger_motionTarget = 14631;
        @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 14632;
        @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 14633;
        @StyleableRes public static final int KeyTrigger_onCross = 14634;
        @StyleableRes public static final int KeyTrigger_onNegativeCross = 14635;
        @StyleableRes public static final int KeyTrigger_onPositiveCross = 14636;
        @StyleableRes public static final int KeyTrigger_triggerId = 14637;
        @StyleableRes public static final int KeyTrigger_triggerReceiver = 14638;
        @StyleableRes public static final int KeyTrigger_triggerSlack = 14639;
        @StyleableRes public static final int LabelView_label_backgroundColor = 14640;
        @StyleableRes public static final int LabelView_label_distance = 14641;
        @StyleableRes public static final int LabelView_label_height = 14642;
        @StyleableRes public static final int LabelView_label_orientation = 14643;
        @StyleableRes public static final int LabelView_label_strokeColor = 14644;
        @StyleableRes public static final int LabelView_label_strokeWidth = 14645;
        @StyleableRes public static final int LabelView_label_text = 14646;
        @StyleableRes public static final int LabelView_label_textColor = 14647;
        @StyleableRes public static final int LabelView_label_textFont = 14648;
        @StyleableRes public static final int LabelView_label_textSize = 14649;
        @StyleableRes public static final int LabelView_label_textStyle = 14650;
        @StyleableRes public static final int LabelView_label_visual = 14651;
        /**
         * The Layout group is the largest shown: 67 ids, from 14652 to 14718.
         */
        @StyleableRes public static final int Layout_android_layout_height = 14652;
        @StyleableRes public static final int Layout_android_layout_marginBottom = 14653;
        @StyleableRes public static final int Layout_android_layout_marginEnd = 14654;
        @StyleableRes public static final int Layout_android_layout_marginLeft = 14655;
        @StyleableRes public static final int Layout_android_layout_marginRight = 14656;
        @StyleableRes public static final int Layout_android_layout_marginStart = 14657;
        @StyleableRes public static final int Layout_android_layout_marginTop = 14658;
        @StyleableRes public static final int Layout_android_layout_width = 14659;
        @StyleableRes public static final int Layout_android_orientation = 14660;
        @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 14661;
        @StyleableRes public static final int Layout_barrierDirection = 14662;
        @StyleableRes public static final int Layout_barrierMargin = 14663;
        @StyleableRes public static final int Layout_chainUseRtl = 14664;
        @StyleableRes public static final int Layout_constraint_referenced_ids = 14665;
        @StyleableRes public static final int Layout_layout_constrainedHeight = 14666;
        @StyleableRes public static final int Layout_layout_constrainedWidth = 14667;
        @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 14668;
        @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 14669;
        @StyleableRes public static final int Layout_layout_constraintBottom_creator = 14670;
        @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 14671;
        @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 14672;
        @StyleableRes public static final int Layout_layout_constraintCircle = 14673;
        @StyleableRes public static final int Layout_layout_constraintCircleAngle = 14674;
        @StyleableRes public static final int Layout_layout_constraintCircleRadius = 14675;
        @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 14676;
        @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 14677;
        @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 14678;
        @StyleableRes public static final int Layout_layout_constraintGuide_begin = 14679;
        @StyleableRes public static final int Layout_layout_constraintGuide_end = 14680;
        @StyleableRes public static final int Layout_layout_constraintGuide_percent = 14681;
        @StyleableRes public static final int Layout_layout_constraintHeight_default = 14682;
        @StyleableRes public static final int Layout_layout_constraintHeight_max = 14683;
        @StyleableRes public static final int Layout_layout_constraintHeight_min = 14684;
        @StyleableRes public static final int Layout_layout_constraintHeight_percent = 14685;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 14686;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 14687;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 14688;
        @StyleableRes public static final int Layout_layout_constraintLeft_creator = 14689;
        @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 14690;
        @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 14691;
        @StyleableRes public static final int Layout_layout_constraintRight_creator = 14692;
        @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 14693;
        @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 14694;
        @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 14695;
        @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 14696;
        @StyleableRes public static final int Layout_layout_constraintTop_creator = 14697;
        @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 14698;
        @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 14699;
        @StyleableRes public static final int Layout_layout_constraintVertical_bias = 14700;
        @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 14701;
        @StyleableRes public static final int Layout_layout_constraintVertical_weight = 14702;
        @StyleableRes public static final int Layout_layout_constraintWidth_default = 14703;
        @StyleableRes public static final int Layout_layout_constraintWidth_max = 14704;
        @StyleableRes public static final int Layout_layout_constraintWidth_min = 14705;
        @StyleableRes public static final int Layout_layout_constraintWidth_percent = 14706;
        @StyleableRes public static final int Layout_layout_editor_absoluteX = 14707;
        @StyleableRes public static final int Layout_layout_editor_absoluteY = 14708;
        @StyleableRes public static final int Layout_layout_goneMarginBottom = 14709;
        @StyleableRes public static final int Layout_layout_goneMarginEnd = 14710;
        @StyleableRes public static final int Layout_layout_goneMarginLeft = 14711;
        @StyleableRes public static final int Layout_layout_goneMarginRight = 14712;
        @StyleableRes public static final int Layout_layout_goneMarginStart = 14713;
        @StyleableRes public static final int Layout_layout_goneMarginTop = 14714;
        @StyleableRes public static final int Layout_maxHeight = 14715;
        @StyleableRes public static final int Layout_maxWidth = 14716;
        @StyleableRes public static final int Layout_minHeight = 14717;
        @StyleableRes public static final int Layout_minWidth = 14718;
        /**
         * LinearConstraintLayout has a single id, 14719, which sits directly before the
         * LinearLayoutCompat values that start at 14720.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 14719;
        /**
         * File order and numeric order part here. The four Layout ids are declared first, yet they
         * are numbered 14729 to 14732, after the nine LinearLayoutCompat ids below (14720 to
         * 14728). The names are sorted with uppercase before lowercase; the numbers are not. Look
         * up a value by its name, never by its position in the file.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14729;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 14730;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 14731;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 14732;
        /**
         * These nine ids are declared after the Layout block but numbered before it. The android_
         * names take 14720 to 14724 and the plain names take 14725 to 14728.
         */
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 14720;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14721;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 14722;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 14723;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 14724;
        @StyleableRes public static final int LinearLayoutCompat_divider = 14725;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 14726;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 14727;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 14728;
        @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 14733;
        @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 14734;
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14735;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 14736;
        /**
         * The same split applies here. LoadingViewLayout is declared first but holds 14746 and
         * 14747, after all nine LoadingView ids (14737 to 14745).
         */
        @StyleableRes public static final int LoadingViewLayout_lvl_icon = 14746;
        @StyleableRes public static final int LoadingViewLayout_lvl_message = 14747;
        @StyleableRes public static final int LoadingView_lv_arc_degree = 14737;
        @StyleableRes public static final int LoadingView_lv_arc_single = 14738;
        @StyleableRes public static final int LoadingView_lv_auto = 14739;
        @StyleableRes public static final int LoadingView_lv_color = 14740;
        @StyleableRes public static final int LoadingView_lv_has_icon = 14741;
        @StyleableRes public static final int LoadingView_lv_icon = 14742;
        @StyleableRes public static final int LoadingView_lv_icon_scale = 14743;
        @StyleableRes public static final int LoadingView_lv_speed = 14744;
        @StyleableRes public static final int LoadingView_lv_width = 14745;
        /**
         * MDPreference and MDRootLayout each hold a single id, 14748 and 14749.
         */
        @StyleableRes public static final int MDPreference_md_useStockLayout = 14748;
        @StyleableRes public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14749;
        @StyleableRes public static final int MarqueeTextView_mtv_entries = 14750;
        @StyleableRes public static final int MarqueeTextView_mtv_isAutoDisplay = 14751;
        @StyleableRes public static final int MarqueeTextView_mtv_isAutoFit = 14752;
        @StyleableRes public static final int MarqueeView_mq_animDuration = 14753;
        @StyleableRes public static final int MarqueeView_mq_animIn = 14754;
        @StyleableRes public static final int MarqueeView_mq_animOut = 14755;
        @StyleableRes public static final int MarqueeView_mq_interval = 14756;
        /**
         * Here file order and numeric order agree. MaterialAlertDialog holds 14757 to 14760 and
         * MaterialAlertDialogTheme holds 14761 to 14766. Whether a prefix group is declared before
         * or after its neighbour says nothing about which has the lower numbers.
         */
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 14757;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 14758;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 14759;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 14760;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14761;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14762;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14763;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14764;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14765;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14766;
        /**
         * MaterialAutoCompleteTextView holds three ids, 14767 to 14769. The android_inputType name
         * takes the lowest, as in the other groups.
         */
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 14767;
        @StyleableRes public static final int MaterialAutoCompleteTextView_simpleItemLayout = 14768;
        @StyleableRes public static final int MaterialAutoCompleteTextView_simpleItems = 14769;
        /**
         * MaterialButtonToggleGroup is declared before MaterialButton but numbered 14791 to 14793,
         * while MaterialButton starts at 14770. No field here holds 14774 through 14790. Inserting
         * a field with one of those values would not clash with anything declared in this class,
         * but that does not show the number is free elsewhere.
         */
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 14791;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 14792;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 14793;
        /**
         * MaterialButton's android_ attributes take consecutive values from 14770, in the order
         * background, checkable, insetBottom, insetLeft.
         */
        @StyleableRes public static final int MaterialButton_android_background = 14770;
        @StyleableRes public static final int MaterialButton_android_checkable = 14771;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 14772;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 14773;
    }
}
