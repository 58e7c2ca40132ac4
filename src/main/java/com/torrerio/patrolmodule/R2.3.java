package com.torrerio.patrolmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as compile-time constants. Because every field is static final with a
 * literal initializer, it can be used where Java demands a constant expression, such as annotation
 * arguments and switch case labels. Java copies such constants into every class that reads them,
 * so changing a value here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    public static final class styleable {
        /**
         * Values are written in hex. For example, 0x000034bc is 13500 in decimal. Each later entry
         * here is larger than the one before, following the alphabetical order of the names.
         */
        @StyleableRes public static final int GradientColor_android_startY = 0x000034bc;
        @StyleableRes public static final int GradientColor_android_tileMode = 0x000034bd;
        @StyleableRes public static final int GradientColor_android_type = 0x000034be;
        /**
         * This value is 0x34c1, while the entry before it is 0x34be, so the sequence is not
         * consecutive. Do not compute one constant from another by adding an offset, or assume an
         * attribute's position from its neighbour. Always refer to each constant by its own name.
         */
        @StyleableRes public static final int HorizontalProgressView_hpv_animate_type = 0x000034c1;
        @StyleableRes public static final int HorizontalProgressView_hpv_corner_radius = 0x000034c2;
        @StyleableRes public static final int HorizontalProgressView_hpv_end_color = 0x000034c3;
        @StyleableRes public static final int HorizontalProgressView_hpv_end_progress = 0x000034c4;
        @StyleableRes public static final int HorizontalProgressView_hpv_isTracked = 0x000034c5;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_duration = 0x000034c6;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textColor = 0x000034c7;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textSize = 0x000034c8;
        @StyleableRes public static final int HorizontalProgressView_hpv_progress_textVisibility = 0x000034c9;
        @StyleableRes public static final int HorizontalProgressView_hpv_start_color = 0x000034ca;
        @StyleableRes public static final int HorizontalProgressView_hpv_start_progress = 0x000034cb;
        @StyleableRes public static final int HorizontalProgressView_hpv_text_movedEnable = 0x000034cc;
        @StyleableRes public static final int HorizontalProgressView_hpv_text_padding_bottom = 0x000034cd;
        @StyleableRes public static final int HorizontalProgressView_hpv_track_color = 0x000034ce;
        @StyleableRes public static final int HorizontalProgressView_hpv_track_width = 0x000034cf;
        @StyleableRes public static final int IconImageView_iiv_icon_res = 0x000034d0;
        @StyleableRes public static final int IconImageView_iiv_icon_scale = 0x000034d1;
        @StyleableRes public static final int IconImageView_iiv_is_show = 0x000034d2;
        /**
         * The ImageFilterView and Insets attributes carry no "android_" prefix. Code that reads
         * them must use these names rather than a framework attribute of the same meaning.
         */
        @StyleableRes public static final int ImageFilterView_altSrc = 0x000034d3;
        @StyleableRes public static final int ImageFilterView_brightness = 0x000034d4;
        @StyleableRes public static final int ImageFilterView_contrast = 0x000034d5;
        @StyleableRes public static final int ImageFilterView_crossfade = 0x000034d6;
        @StyleableRes public static final int ImageFilterView_overlay = 0x000034d7;
        @StyleableRes public static final int ImageFilterView_round = 0x000034d8;
        @StyleableRes public static final int ImageFilterView_roundPercent = 0x000034d9;
        @StyleableRes public static final int ImageFilterView_saturation = 0x000034da;
        @StyleableRes public static final int ImageFilterView_warmth = 0x000034db;
        @StyleableRes public static final int Insets_marginLeftSystemWindowInsets = 0x000034dc;
        @StyleableRes public static final int Insets_marginRightSystemWindowInsets = 0x000034dd;
        @StyleableRes public static final int Insets_marginTopSystemWindowInsets = 0x000034de;
        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 0x000034df;
        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 0x000034e0;
        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 0x000034e1;
        @StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 0x000034e2;
        @StyleableRes public static final int JCameraView_duration_max = 0x000034e3;
        @StyleableRes public static final int JCameraView_iconLeft = 0x000034e4;
        @StyleableRes public static final int JCameraView_iconMargin = 0x000034e5;
        @StyleableRes public static final int JCameraView_iconRight = 0x000034e6;
        @StyleableRes public static final int JCameraView_iconSize = 0x000034e7;
        @StyleableRes public static final int JCameraView_iconSrc = 0x000034e8;
        /**
         * The same attribute name appears under several styleables with a different value each
         * time. For example, curveFit is 0x34f5 under KeyAttribute, 0x3505 under KeyCycle, 0x350f
         * under KeyPosition and 0x3525 under KeyTimeCycle. Pick the constant whose prefix matches
         * the styleable being read; reusing one from another group reads the wrong slot.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha = 0x000034e9;
        @StyleableRes public static final int KeyAttribute_android_elevation = 0x000034ea;
        @StyleableRes public static final int KeyAttribute_android_rotation = 0x000034eb;
        @StyleableRes public static final int KeyAttribute_android_rotationX = 0x000034ec;
        @StyleableRes public static final int KeyAttribute_android_rotationY = 0x000034ed;
        @StyleableRes public static final int KeyAttribute_android_scaleX = 0x000034ee;
        @StyleableRes public static final int KeyAttribute_android_scaleY = 0x000034ef;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 0x000034f0;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 0x000034f1;
        @StyleableRes public static final int KeyAttribute_android_translationX = 0x000034f2;
        @StyleableRes public static final int KeyAttribute_android_translationY = 0x000034f3;
        @StyleableRes public static final int KeyAttribute_android_translationZ = 0x000034f4;
        @StyleableRes public static final int KeyAttribute_curveFit = 0x000034f5;
        @StyleableRes public static final int KeyAttribute_framePosition = 0x000034f6;
        @StyleableRes public static final int KeyAttribute_motionProgress = 0x000034f7;
        @StyleableRes public static final int KeyAttribute_motionTarget = 0x000034f8;
        @StyleableRes public static final int KeyAttribute_transitionEasing = 0x000034f9;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 0x000034fa;
        /**
         * KeyCycle repeats most KeyAttribute names but has no transformPivotX or transformPivotY
         * entries. Code shared between the two groups cannot assume the same set of attributes.
         */
        @StyleableRes public static final int KeyCycle_android_alpha = 0x000034fb;
        @StyleableRes public static final int KeyCycle_android_elevation = 0x000034fc;
        @StyleableRes public static final int KeyCycle_android_rotation = 0x000034fd;
        @StyleableRes public static final int KeyCycle_android_rotationX = 0x000034fe;
        @StyleableRes public static final int KeyCycle_android_rotationY = 0x000034ff;
        @StyleableRes public static final int KeyCycle_android_scaleX = 0x00003500;
        @StyleableRes public static final int KeyCycle_android_scaleY = 0x00003501;
        @StyleableRes public static final int KeyCycle_android_translationX = 0x00003502;
        @StyleableRes public static final int KeyCycle_android_translationY = 0x00003503;
        @StyleableRes public static final int KeyCycle_android_translationZ = 0x00003504;
        @StyleableRes public static final int KeyCycle_curveFit = 0x00003505;
        @StyleableRes public static final int KeyCycle_framePosition = 0x00003506;
        @StyleableRes public static final int KeyCycle_motionProgress = 0x00003507;
        @StyleableRes public static final int KeyCycle_motionTarget = 0x00003508;
        @StyleableRes public static final int KeyCycle_transitionEasing = 0x00003509;
        @StyleableRes public static final int KeyCycle_transitionPathRotate = 0x0000350a;
        @StyleableRes public static final int KeyCycle_waveOffset = 0x0000350b;
        @StyleableRes public static final int KeyCycle_wavePeriod = 0x0000350c;
        @StyleableRes public static final int KeyCycle_waveShape = 0x0000350d;
        @StyleableRes public static final int KeyCycle_waveVariesBy = 0x0000350e;
        @StyleableRes public static final int KeyPosition_curveFit = 0x0000350f;
        @StyleableRes public static final int KeyPosition_drawPath = 0x00003510;
        @StyleableRes public static final int KeyPosition_framePosition = 0x00003511;
        @StyleableRes public static final int KeyPosition_keyPositionType = 0x00003512;
        @StyleableRes public static final int KeyPosition_motionTarget = 0x00003513;
        @StyleableRes public static final int KeyPosition_pathMotionArc = 0x00003514;
        @StyleableRes public static final int KeyPosition_percentHeight = 0x00003515;
        @StyleableRes public static final int KeyPosition_percentWidth = 0x00003516;
        @StyleableRes public static final int KeyPosition_percentX = 0x00003517;
        @StyleableRes public static final int KeyPosition_percentY = 0x00003518;
        @StyleableRes public static final int KeyPosition_sizePercent = 0x00003519;
        @StyleableRes public static final int KeyPosition_transitionEasing = 0x0000351a;
        @StyleableRes public static final int KeyTimeCycle_android_alpha = 0x0000351b;
        @StyleableRes public static final int KeyTimeCycle_android_elevation = 0x0000351c;
        @StyleableRes public static final int KeyTimeCycle_android_rotation = 0x0000351d;
        @StyleableRes public static final int KeyTimeCycle_android_rotationX = 0x0000351e;
        @StyleableRes public static final int KeyTimeCycle_android_rotationY = 0x0000351f;
        @StyleableRes public static final int KeyTimeCycle_android_scaleX = 0x00003520;
        @StyleableRes public static final int KeyTimeCycle_android_scaleY = 0x00003521;
        @StyleableRes public static final int KeyTimeCycle_android_translationX = 0x00003522;
        @StyleableRes public static final int KeyTimeCycle_android_translationY = 0x00003523;
        @StyleableRes public static final int KeyTimeCycle_android_translationZ = 0x00003524;
        @StyleableRes public static final int KeyTimeCycle_curveFit = 0x00003525;
        @StyleableRes public static final int KeyTimeCycle_framePosition = 0x00003526;
        @StyleableRes public static final int KeyTimeCycle_motionProgress = 0x00003527;
        @StyleableRes public static final int KeyTimeCycle_motionTarget = 0x00003528;
        @StyleableRes public static final int KeyTimeCycle_transitionEasing = 0x00003529;
        @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 0x0000352a;
        /**
         * waveDecay appears only under KeyTimeCycle. KeyCycle has waveVariesBy in its place, so
         * the wave attributes of the two groups are not interchangeable.
         */
        @StyleableRes public static final int KeyTimeCycle_waveDecay = 0x0000352b;
        @StyleableRes public static final int KeyTimeCycle_waveOffset = 0x0000352c;
        @StyleableRes public static final int KeyTimeCycle_wavePeriod = 0x0000352d;
        @StyleableRes public static final int KeyTimeCycle_waveShape = 0x0000352e;
        @StyleableRes public static final int KeyTrigger_framePosition = 0x0000352f;
        @StyleableRes public static final int KeyTrigger_motionTarget = 0x00003530;
        @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 0x00003531;
        @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 0x00003532;
        @StyleableRes public static final int KeyTrigger_onCross = 0x00003533;
        @StyleableRes public static final int KeyTrigger_onNegativeCross = 0x00003534;
        @StyleableRes public static final int KeyTrigger_onPositiveCross = 0x00003535;
        @StyleableRes public static final int KeyTrigger_triggerId = 0x00003536;
        @StyleableRes public static final int KeyTrigger_triggerReceiver = 0x00003537;
        @StyleableRes public static final int KeyTrigger_triggerSlack = 0x00003538;
        @StyleableRes public static final int LabelView_label_backgroundColor = 0x00003539;
        @StyleableRes public static final int LabelView_label_distance = 0x0000353a;
        @StyleableRes public static final int LabelView_label_height = 0x0000353b;
        @StyleableRes public static final int LabelView_label_orientation = 0x0000353c;
        @StyleableRes public static final int LabelView_label_strokeColor = 0x0000353d;
        @StyleableRes public static final int LabelView_label_strokeWidth = 0x0000353e;
        @StyleableRes public static final int LabelView_label_text = 0x0000353f;
        @StyleableRes public static final int LabelView_label_textColor = 0x00003540;
        @StyleableRes public static final int LabelView_label_textFont = 0x00003541;
        @StyleableRes public static final int LabelView_label_textSize = 0x00003542;
        @StyleableRes public static final int LabelView_label_textStyle = 0x00003543;
        @StyleableRes public static final int LabelView_label_visual = 0x00003544;
        /**
         * Layout lists android_orientation at 0x354d. LinearConstraintLayout has its own at 0x3588
         * and LinearLayoutCompat another at 0x358c. The three are separate values, so each view
         * type must read its own.
         */
        @StyleableRes public static final int Layout_android_layout_height = 0x00003545;
        @StyleableRes public static final int Layout_android_layout_marginBottom = 0x00003546;
        @StyleableRes public static final int Layout_android_layout_marginEnd = 0x00003547;
        @StyleableRes public static final int Layout_android_layout_marginLeft = 0x00003548;
        @StyleableRes public static final int Layout_android_layout_marginRight = 0x00003549;
        @StyleableRes public static final int Layout_android_layout_marginStart = 0x0000354a;
        @StyleableRes public static final int Layout_android_layout_marginTop = 0x0000354b;
        @StyleableRes public static final int Layout_android_layout_width = 0x0000354c;
        @StyleableRes public static final int Layout_android_orientation = 0x0000354d;
        @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 0x0000354e;
        @StyleableRes public static final int Layout_barrierDirection = 0x0000354f;
        @StyleableRes public static final int Layout_barrierMargin = 0x00003550;
        @StyleableRes public static final int Layout_chainUseRtl = 0x00003551;
        @StyleableRes public static final int Layout_constraint_referenced_ids = 0x00003552;
        @StyleableRes public static final int Layout_layout_constrainedHeight = 0x00003553;
        @StyleableRes public static final int Layout_layout_constrainedWidth = 0x00003554;
        @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 0x00003555;
        @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x00003556;
        @StyleableRes public static final int Layout_layout_constraintBottom_creator = 0x00003557;
        @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 0x00003558;
        @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 0x00003559;
        @StyleableRes public static final int Layout_layout_constraintCircle = 0x0000355a;
        @StyleableRes public static final int Layout_layout_constraintCircleAngle = 0x0000355b;
        @StyleableRes public static final int Layout_layout_constraintCircleRadius = 0x0000355c;
        @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 0x0000355d;
        @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 0x0000355e;
        @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 0x0000355f;
        @StyleableRes public static final int Layout_layout_constraintGuide_begin = 0x00003560;
        @StyleableRes public static final int Layout_layout_constraintGuide_end = 0x00003561;
        @StyleableRes public static final int Layout_layout_constraintGuide_percent = 0x00003562;
        @StyleableRes public static final int Layout_layout_constraintHeight_default = 0x00003563;
        @StyleableRes public static final int Layout_layout_constraintHeight_max = 0x00003564;
        @StyleableRes public static final int Layout_layout_constraintHeight_min = 0x00003565;
        @StyleableRes public static final int Layout_layout_constraintHeight_percent = 0x00003566;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 0x00003567;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 0x00003568;
        @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 0x00003569;
        @StyleableRes public static final int Layout_layout_constraintLeft_creator = 0x0000356a;
        @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 0x0000356b;
        @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 0x0000356c;
        @StyleableRes public static final int Layout_layout_constraintRight_creator = 0x0000356d;
        @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 0x0000356e;
        @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 0x0000356f;
        @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 0x00003570;
        @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 0x00003571;
        @StyleableRes public static final int Layout_layout_constraintTop_creator = 0x00003572;
        @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 0x00003573;
        @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 0x00003574;
        @StyleableRes public static final int Layout_layout_constraintVertical_bias = 0x00003575;
        @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 0x00003576;
        @StyleableRes public static final int Layout_layout_constraintVertical_weight = 0x00003577;
        @StyleableRes public static final int Layout_layout_constraintWidth_default = 0x00003578;
        @StyleableRes public static final int Layout_layout_constraintWidth_max = 0x00003579;
        @StyleableRes public static final int Layout_layout_constraintWidth_min = 0x0000357a;
        @StyleableRes public static final int Layout_layout_constraintWidth_percent = 0x0000357b;
        @StyleableRes public static final int Layout_layout_editor_absoluteX = 0x0000357c;
        @StyleableRes public static final int Layout_layout_editor_absoluteY = 0x0000357d;
        @StyleableRes public static final int Layout_layout_goneMarginBottom = 0x0000357e;
        @StyleableRes public static final int Layout_layout_goneMarginEnd = 0x0000357f;
        @StyleableRes public static final int Layout_layout_goneMarginLeft = 0x00003580;
        @StyleableRes public static final int Layout_layout_goneMarginRight = 0x00003581;
        @StyleableRes public static final int Layout_layout_goneMarginStart = 0x00003582;
        @StyleableRes public static final int Layout_layout_goneMarginTop = 0x00003583;
        @StyleableRes public static final int Layout_maxHeight = 0x00003584;
        @StyleableRes public static final int Layout_maxWidth = 0x00003585;
        @StyleableRes public static final int Layout_minHeight = 0x00003586;
        @StyleableRes public static final int Layout_minWidth = 0x00003587;
        /**
         * This group has a single entry. Its only constant is the orientation attribute, distinct
         * from the Layout and LinearLayoutCompat ones.
         */
        @StyleableRes public static final int LinearConstraintLayout_android_orientation = 0x00003588;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 0x00003589;
        @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x0000358a;
        @StyleableRes public static final int LinearLayoutCompat_android_gravity = 0x0000358b;
        @StyleableRes public static final int LinearLayoutCompat_android_orientation = 0x0000358c;
        @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 0x0000358d;
        @StyleableRes public static final int LinearLayoutCompat_divider = 0x0000358e;
        @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 0x0000358f;
        @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 0x00003590;
        @StyleableRes public static final int LinearLayoutCompat_showDividers = 0x00003591;
        /**
         * The LinearLayoutCompat_Layout names start with the LinearLayoutCompat prefix but form
         * their own group. They follow the showDividers entry at 0x3591 with 0x3592 onward and
         * apply to child layout parameters rather than to the container.
         */
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x00003592;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 0x00003593;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x00003594;
        @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 0x00003595;
        @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 0x00003596;
        @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00003597;
        @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00003598;
        @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00003599;
        @StyleableRes public static final int LoadingView_lv_arc_degree = 0x0000359a;
        @StyleableRes public static final int LoadingView_lv_arc_single = 0x0000359b;
        @StyleableRes public static final int LoadingView_lv_auto = 0x0000359c;
        @StyleableRes public static final int LoadingView_lv_color = 0x0000359d;
        @StyleableRes public static final int LoadingView_lv_has_icon = 0x0000359e;
        @StyleableRes public static final int LoadingView_lv_icon = 0x0000359f;
        @StyleableRes public static final int LoadingView_lv_icon_scale = 0x000035a0;
        @StyleableRes public static final int LoadingView_lv_speed = 0x000035a1;
        @StyleableRes public static final int LoadingView_lv_width = 0x000035a2;
        @StyleableRes public static final int LoadingViewLayout_lvl_icon = 0x000035a3;
        @StyleableRes public static final int LoadingViewLayout_lvl_message = 0x000035a4;
        @StyleableRes public static final int MDPreference_md_useStockLayout = 0x000035a5;
        @StyleableRes public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0x000035a6;
        @StyleableRes public static final int MarqueeTextView_mtv_entries = 0x000035a7;
        @StyleableRes public static final int MarqueeTextView_mtv_isAutoDisplay = 0x000035a8;
        @StyleableRes public static final int MarqueeTextView_mtv_isAutoFit = 0x000035a9;
        @StyleableRes public static final int MarqueeView_mq_animDuration = 0x000035aa;
        @StyleableRes public static final int MarqueeView_mq_animIn = 0x000035ab;
        @StyleableRes public static final int MarqueeView_mq_animOut = 0x000035ac;
        @StyleableRes public static final int MarqueeView_mq_interval = 0x000035ad;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are two separate groups despite the
         * shared prefix. The four backgroundInset values, 0x35ae to 0x35b1, come before the theme
         * entries, 0x35b2 to 0x35b7.
         */
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 0x000035ae;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 0x000035af;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 0x000035b0;
        @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 0x000035b1;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x000035b2;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x000035b3;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x000035b4;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x000035b5;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x000035b6;
        @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x000035b7;
        @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 0x000035b8;
        @StyleableRes public static final int MaterialAutoCompleteTextView_simpleItemLayout = 0x000035b9;
        @StyleableRes public static final int MaterialAutoCompleteTextView_simpleItems = 0x000035ba;
        /**
         * MaterialButton mixes framework attributes, such as android_background and
         * android_insetTop, with unprefixed ones like backgroundTint and cornerRadius. The prefix
         * has to be kept exactly as written when these are referenced.
         */
        @StyleableRes public static final int MaterialButton_android_background = 0x000035bb;
        @StyleableRes public static final int MaterialButton_android_checkable = 0x000035bc;
        @StyleableRes public static final int MaterialButton_android_insetBottom = 0x000035bd;
        @StyleableRes public static final int MaterialButton_android_insetLeft = 0x000035be;
        @StyleableRes public static final int MaterialButton_android_insetRight = 0x000035bf;
        @StyleableRes public static final int MaterialButton_android_insetTop = 0x000035c0;
        @StyleableRes public static final int MaterialButton_backgroundTint = 0x000035c1;
        @StyleableRes public static final int MaterialButton_backgroundTintMode = 0x000035c2;
        @StyleableRes public static final int MaterialButton_cornerRadius = 0x000035c3;
        /**
         * The value jumps from 0x35c3 to 0x35d0 here, thirteen apart. This is a second place where
         * neighbouring entries are not consecutive, so the rule against deriving values by offset
         * holds across the whole class.
         */
        @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 0x000035d0;
        @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 0x000035d1;
        @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 0x000035d2;
    }
}
