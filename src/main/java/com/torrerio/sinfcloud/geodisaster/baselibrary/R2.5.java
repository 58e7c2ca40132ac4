package com.torrerio.sinfcloud.geodisaster.baselibrary;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants and is final, so it is never subclassed, and no instance is
 * needed to read a value. Each field is a compile-time constant, so Java copies its value into
 * every class that reads it. If a number changes here, every class that uses it must be
 * recompiled, or it keeps the old value.
 */
public final class R2 {
    /**
     * Keep the lowercase nested class name as it is, because callers reach each value as
     * R2.styleable.NAME. Each constant is named as the styleable group, an underscore, and then
     * the attribute. The values rise by one in the order they are declared, except where noted
     * below.
     */
    public static final class styleable {
        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 12567;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 12568;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 12569;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 12570;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 12571;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 12572;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 12573;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 12574;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 12575;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 12576;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 12577;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 12578;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 12579;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 12580;

        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 12581;

        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 12582;

        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 12583;

        @StyleableRes
        public static final int IconImageView_iiv_is_show = 12584;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 12585;

        @StyleableRes
        public static final int ImageFilterView_brightness = 12586;

        @StyleableRes
        public static final int ImageFilterView_contrast = 12587;

        @StyleableRes
        public static final int ImageFilterView_crossfade = 12588;

        @StyleableRes
        public static final int ImageFilterView_overlay = 12589;

        @StyleableRes
        public static final int ImageFilterView_round = 12590;

        @StyleableRes
        public static final int ImageFilterView_roundPercent = 12591;

        @StyleableRes
        public static final int ImageFilterView_saturation = 12592;

        @StyleableRes
        public static final int ImageFilterView_warmth = 12593;

        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 12594;

        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 12595;

        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 12596;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 12597;

        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 12598;

        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 12599;

        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 12600;

        @StyleableRes
        public static final int JCameraView_duration_max = 12601;

        @StyleableRes
        public static final int JCameraView_iconLeft = 12602;

        @StyleableRes
        public static final int JCameraView_iconMargin = 12603;

        @StyleableRes
        public static final int JCameraView_iconRight = 12604;

        @StyleableRes
        public static final int JCameraView_iconSize = 12605;

        @StyleableRes
        public static final int JCameraView_iconSrc = 12606;

        /**
         * In a name such as KeyAttribute_android_alpha, the part after the group name is
         * android_alpha. This marks the attribute as a platform attribute, not one declared in
         * this app's own namespace. The same pattern holds for every other android_ entry in this
         * class.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 12607;

        @StyleableRes
        public static final int KeyAttribute_android_elevation = 12608;

        @StyleableRes
        public static final int KeyAttribute_android_rotation = 12609;

        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 12610;

        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 12611;

        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 12612;

        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 12613;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 12614;

        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 12615;

        @StyleableRes
        public static final int KeyAttribute_android_translationX = 12616;

        @StyleableRes
        public static final int KeyAttribute_android_translationY = 12617;

        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 12618;

        @StyleableRes
        public static final int KeyAttribute_curveFit = 12619;

        @StyleableRes
        public static final int KeyAttribute_framePosition = 12620;

        @StyleableRes
        public static final int KeyAttribute_motionProgress = 12621;

        @StyleableRes
        public static final int KeyAttribute_motionTarget = 12622;

        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 12623;

        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 12624;

        /**
         * KeyCycle, KeyTimeCycle and KeyAttribute share many attribute names, such as
         * android_alpha and curveFit. Each group still has its own distinct value, for example
         * 12607, 12625 and 12657 for android_alpha. A value from one group must therefore not be
         * used to index another group's attributes.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 12625;

        @StyleableRes
        public static final int KeyCycle_android_elevation = 12626;

        @StyleableRes
        public static final int KeyCycle_android_rotation = 12627;

        @StyleableRes
        public static final int KeyCycle_android_rotationX = 12628;

        @StyleableRes
        public static final int KeyCycle_android_rotationY = 12629;

        @StyleableRes
        public static final int KeyCycle_android_scaleX = 12630;

        @StyleableRes
        public static final int KeyCycle_android_scaleY = 12631;

        @StyleableRes
        public static final int KeyCycle_android_translationX = 12632;

        @StyleableRes
        public static final int KeyCycle_android_translationY = 12633;

        @StyleableRes
        public static final int KeyCycle_android_translationZ = 12634;

        @StyleableRes
        public static final int KeyCycle_curveFit = 12635;

        @StyleableRes
        public static final int KeyCycle_framePosition = 12636;

        @StyleableRes
        public static final int KeyCycle_motionProgress = 12637;

        @StyleableRes
        public static final int KeyCycle_motionTarget = 12638;

        @StyleableRes
        public static final int KeyCycle_transitionEasing = 12639;

        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 12640;

        @StyleableRes
        public static final int KeyCycle_waveOffset = 12641;

        @StyleableRes
        public static final int KeyCycle_wavePeriod = 12642;

        @StyleableRes
        public static final int KeyCycle_waveShape = 12643;

        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 12644;

        @StyleableRes
        public static final int KeyPosition_curveFit = 12645;

        @StyleableRes
        public static final int KeyPosition_drawPath = 12646;

        @StyleableRes
        public static final int KeyPosition_framePosition = 12647;

        @StyleableRes
        public static final int KeyPosition_keyPositionType = 12648;

        @StyleableRes
        public static final int KeyPosition_motionTarget = 12649;

        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 12650;

        @StyleableRes
        public static final int KeyPosition_percentHeight = 12651;

        @StyleableRes
        public static final int KeyPosition_percentWidth = 12652;

        @StyleableRes
        public static final int KeyPosition_percentX = 12653;

        @StyleableRes
        public static final int KeyPosition_percentY = 12654;

        @StyleableRes
        public static final int KeyPosition_sizePercent = 12655;

        @StyleableRes
        public static final int KeyPosition_transitionEasing = 12656;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 12657;

        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 12658;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 12659;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 12660;

        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 12661;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 12662;

        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 12663;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 12664;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 12665;

        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 12666;

        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 12667;

        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 12668;

        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 12669;

        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 12670;

        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 12671;

        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 12672;

        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 12673;

        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 12674;

        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 12675;

        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 12676;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 12677;

        @StyleableRes
        public static final int KeyTrigger_motionTarget = 12678;

        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 12679;

        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 12680;

        @StyleableRes
        public static final int KeyTrigger_onCross = 12681;

        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 12682;

        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 12683;

        @StyleableRes
        public static final int KeyTrigger_triggerId = 12684;

        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 12685;

        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 12686;

        @StyleableRes
        public static final int LabelView_label_backgroundColor = 12687;

        @StyleableRes
        public static final int LabelView_label_distance = 12688;

        @StyleableRes
        public static final int LabelView_label_height = 12689;

        @StyleableRes
        public static final int LabelView_label_orientation = 12690;

        @StyleableRes
        public static final int LabelView_label_strokeColor = 12691;

        @StyleableRes
        public static final int LabelView_label_strokeWidth = 12692;

        @StyleableRes
        public static final int LabelView_label_text = 12693;

        @StyleableRes
        public static final int LabelView_label_textColor = 12694;

        @StyleableRes
        public static final int LabelView_label_textFont = 12695;

        @StyleableRes
        public static final int LabelView_label_textSize = 12696;

        @StyleableRes
        public static final int LabelView_label_textStyle = 12697;

        @StyleableRes
        public static final int LabelView_label_visual = 12698;

        /**
         * The Layout entries span 12699 to 12765. They mix platform attributes, marked android_,
         * with attributes that have no such prefix. The order follows the names, not whether an
         * attribute is a platform one.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 12699;

        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 12700;

        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 12701;

        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 12702;

        @StyleableRes
        public static final int Layout_android_layout_marginRight = 12703;

        @StyleableRes
        public static final int Layout_android_layout_marginStart = 12704;

        @StyleableRes
        public static final int Layout_android_layout_marginTop = 12705;

        @StyleableRes
        public static final int Layout_android_layout_width = 12706;

        @StyleableRes
        public static final int Layout_android_orientation = 12707;

        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 12708;

        @StyleableRes
        public static final int Layout_barrierDirection = 12709;

        @StyleableRes
        public static final int Layout_barrierMargin = 12710;

        @StyleableRes
        public static final int Layout_chainUseRtl = 12711;

        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 12712;

        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 12713;

        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 12714;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 12715;

        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12716;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 12717;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 12718;

        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 12719;

        @StyleableRes
        public static final int Layout_layout_constraintCircle = 12720;

        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 12721;

        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 12722;

        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 12723;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 12724;

        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 12725;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 12726;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 12727;

        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 12728;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 12729;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 12730;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 12731;

        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 12732;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 12733;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12734;

        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 12735;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 12736;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 12737;

        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 12738;

        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 12739;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 12740;

        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 12741;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 12742;

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 12743;

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 12744;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 12745;

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 12746;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 12747;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 12748;

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 12749;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 12750;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 12751;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 12752;

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 12753;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 12754;

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 12755;

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 12756;

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 12757;

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 12758;

        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 12759;

        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 12760;

        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 12761;

        @StyleableRes
        public static final int Layout_maxHeight = 12762;

        @StyleableRes
        public static final int Layout_maxWidth = 12763;

        @StyleableRes
        public static final int Layout_minHeight = 12764;

        @StyleableRes
        public static final int Layout_minWidth = 12765;

        /**
         * LinearConstraintLayout has a single entry, 12766. It is a group of its own, separate
         * from the Layout and LinearLayoutCompat entries that also carry android_orientation under
         * other numbers (12707 and 12770).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 12766;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 12767;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12768;

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 12769;

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 12770;

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 12771;

        @StyleableRes
        public static final int LinearLayoutCompat_divider = 12772;

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 12773;

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 12774;

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 12775;

        /**
         * The group name here is LinearLayoutCompat_Layout, not LinearLayoutCompat, so a name
         * cannot be split at its first underscore to recover the group. The entries 12776 to 12779
         * belong to this group, not to the LinearLayoutCompat entries just before it.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12776;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12777;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12778;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12779;

        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12780;

        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12781;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12782;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12783;

        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 12784;

        @StyleableRes
        public static final int LoadingView_lv_arc_single = 12785;

        @StyleableRes
        public static final int LoadingView_lv_auto = 12786;

        @StyleableRes
        public static final int LoadingView_lv_color = 12787;

        @StyleableRes
        public static final int LoadingView_lv_has_icon = 12788;

        @StyleableRes
        public static final int LoadingView_lv_icon = 12789;

        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 12790;

        @StyleableRes
        public static final int LoadingView_lv_speed = 12791;

        @StyleableRes
        public static final int LoadingView_lv_width = 12792;

        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 12793;

        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 12794;

        /**
         * MDPreference and MDRootLayout each have exactly one entry, 12795 and 12796. They are
         * separate groups, even though their names share a prefix.
         */
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 12795;

        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 12796;

        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 12797;

        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 12798;

        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 12799;

        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 12800;

        @StyleableRes
        public static final int MarqueeView_mq_animIn = 12801;

        @StyleableRes
        public static final int MarqueeView_mq_animOut = 12802;

        @StyleableRes
        public static final int MarqueeView_mq_interval = 12803;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12804;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12805;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 12806;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 12807;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12808;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 12809;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12810;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12811;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12812;

        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12813;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 12814;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 12815;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 12816;

        @StyleableRes
        public static final int MaterialButton_android_background = 12817;

        @StyleableRes
        public static final int MaterialButton_android_checkable = 12818;

        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 12819;

        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 12820;

        @StyleableRes
        public static final int MaterialButton_android_insetRight = 12821;

        @StyleableRes
        public static final int MaterialButton_android_insetTop = 12822;

        @StyleableRes
        public static final int MaterialButton_backgroundTint = 12823;

        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 12824;

        @StyleableRes
        public static final int MaterialButton_cornerRadius = 12825;

        @StyleableRes
        public static final int MaterialButton_elevation = 12826;

        @StyleableRes
        public static final int MaterialButton_icon = 12827;

        @StyleableRes
        public static final int MaterialButton_iconGravity = 12828;

        /**
         * The numbering jumps here from 12828 to 12838, so the values in this class are not one
         * dense run. Do not work out one constant by adding an offset to a neighbour, such as
         * iconGravity plus one. Always read the named field.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 12838;

        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 12839;

        /**
         * This is the highest value in the class, 12840. The line break inside the declaration
         * does not change its value.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection =
                12840;

    }
}
