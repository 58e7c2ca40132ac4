package com.torrerio.mywebviewmodule;

import androidx.annotation.StyleableRes;

/**
 * This class holds only constants. Nothing here is computed at run time, so each value below is
 * exactly the literal written beside it.
 */
public final class R2 {
  /**
   * Every field is static final with a literal initializer, which makes it a compile-time
   * constant. That is what lets these names serve as switch case labels or annotation arguments.
   * It also means the number is inlined into every class that uses it, so after a value changes
   * here, each of those classes must be recompiled or it keeps the old number.
   */
  public static final class styleable {
    /**
     * All values in this class are distinct; keep it that way. If two equal constants appear as
     * labels in one switch, the switch no longer compiles, and in an if chain the first match
     * would silently win. The StyleableRes annotation lets lint flag a constant passed where a
     * different resource kind is expected.
     */
    @StyleableRes
    public static final int GradientColor_android_startColor = 13490;
    @StyleableRes
    public static final int GradientColor_android_startX = 13491;
    @StyleableRes
    public static final int GradientColor_android_startY = 13492;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 13493;
    @StyleableRes
    public static final int GradientColor_android_type = 13494;
    /**
     * Numbering jumps from 13494 to 13497, so the values are not contiguous. Never derive one
     * constant from another by adding an offset: GradientColor_android_type + 1 gives 13495, not
     * HorizontalProgressView_hpv_animate_type, which is 13497.
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 13497;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 13498;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 13499;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 13500;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 13501;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 13502;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 13503;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 13504;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 13505;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 13506;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 13507;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 13508;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 13509;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 13510;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 13511;
    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 13512;
    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 13513;
    @StyleableRes
    public static final int IconImageView_iiv_is_show = 13514;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 13515;
    @StyleableRes
    public static final int ImageFilterView_brightness = 13516;
    @StyleableRes
    public static final int ImageFilterView_contrast = 13517;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 13518;
    @StyleableRes
    public static final int ImageFilterView_overlay = 13519;
    @StyleableRes
    public static final int ImageFilterView_round = 13520;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 13521;
    @StyleableRes
    public static final int ImageFilterView_saturation = 13522;
    @StyleableRes
    public static final int ImageFilterView_warmth = 13523;
    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 13524;
    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 13525;
    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 13526;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 13527;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 13528;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 13529;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 13530;
    @StyleableRes
    public static final int JCameraView_duration_max = 13531;
    @StyleableRes
    public static final int JCameraView_iconLeft = 13532;
    @StyleableRes
    public static final int JCameraView_iconMargin = 13533;
    @StyleableRes
    public static final int JCameraView_iconRight = 13534;
    @StyleableRes
    public static final int JCameraView_iconSize = 13535;
    @StyleableRes
    public static final int JCameraView_iconSrc = 13536;
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 13537;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 13538;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 13539;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 13540;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 13541;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 13542;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 13543;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 13544;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 13545;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 13546;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 13547;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 13548;
    /**
     * The same attribute name carries a different number in each group. curveFit is 13549 here,
     * 13565 in KeyCycle, 13575 in KeyPosition and 13597 in KeyTimeCycle. Use the constant of the
     * group actually being read.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 13549;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 13550;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 13551;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 13552;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 13553;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 13554;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 13555;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 13556;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 13557;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 13558;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 13559;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 13560;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 13561;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 13562;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 13563;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 13564;
    @StyleableRes
    public static final int KeyCycle_curveFit = 13565;
    @StyleableRes
    public static final int KeyCycle_framePosition = 13566;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 13567;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 13568;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 13569;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 13570;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 13571;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 13572;
    @StyleableRes
    public static final int KeyCycle_waveShape = 13573;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 13574;
    @StyleableRes
    public static final int KeyPosition_curveFit = 13575;
    @StyleableRes
    public static final int KeyPosition_drawPath = 13576;
    @StyleableRes
    public static final int KeyPosition_framePosition = 13577;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 13578;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 13579;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 13580;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 13581;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 13582;
    @StyleableRes
    public static final int KeyPosition_percentX = 13583;
    @StyleableRes
    public static final int KeyPosition_percentY = 13584;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 13585;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 13586;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 13587;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 13588;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 13589;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 13590;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 13591;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 13592;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 13593;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 13594;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 13595;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 13596;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 13597;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 13598;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 13599;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 13600;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 13601;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 13602;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 13603;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 13604;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 13605;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 13606;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 13607;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 13608;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 13609;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 13610;
    @StyleableRes
    public static final int KeyTrigger_onCross = 13611;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 13612;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 13613;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 13614;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 13615;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 13616;
    @StyleableRes
    public static final int LabelView_label_backgroundColor = 13617;
    @StyleableRes
    public static final int LabelView_label_distance = 13618;
    @StyleableRes
    public static final int LabelView_label_height = 13619;
    @StyleableRes
    public static final int LabelView_label_orientation = 13620;
    @StyleableRes
    public static final int LabelView_label_strokeColor = 13621;
    @StyleableRes
    public static final int LabelView_label_strokeWidth = 13622;
    @StyleableRes
    public static final int LabelView_label_text = 13623;
    @StyleableRes
    public static final int LabelView_label_textColor = 13624;
    @StyleableRes
    public static final int LabelView_label_textFont = 13625;
    @StyleableRes
    public static final int LabelView_label_textSize = 13626;
    @StyleableRes
    public static final int LabelView_label_textStyle = 13627;
    @StyleableRes
    public static final int LabelView_label_visual = 13628;
    @StyleableRes
    public static final int Layout_android_layout_height = 13629;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 13630;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 13631;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 13632;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 13633;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 13634;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 13635;
    @StyleableRes
    public static final int Layout_android_layout_width = 13636;
    /**
     * Orientation also appears under several groups with different numbers: 13637 here, 13696 for
     * LinearConstraintLayout and 13700 for LinearLayoutCompat. Swapping one group's constant for
     * another's compiles without complaint but reads the wrong slot.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 13637;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 13638;
    @StyleableRes
    public static final int Layout_barrierDirection = 13639;
    @StyleableRes
    public static final int Layout_barrierMargin = 13640;
    @StyleableRes
    public static final int Layout_chainUseRtl = 13641;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 13642;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 13643;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 13644;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 13645;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 13646;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 13647;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 13648;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 13649;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 13650;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 13651;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 13652;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 13653;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 13654;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 13655;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 13656;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 13657;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 13658;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 13659;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 13660;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 13661;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 13662;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 13663;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 13664;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 13665;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 13666;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 13667;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 13668;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 13669;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 13670;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 13671;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 13672;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 13673;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 13674;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 13675;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 13676;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 13677;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 13678;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 13679;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 13680;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 13681;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 13682;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 13683;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 13684;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 13685;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 13686;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 13687;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 13688;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 13689;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 13690;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 13691;
    @StyleableRes
    public static final int Layout_maxHeight = 13692;
    @StyleableRes
    public static final int Layout_maxWidth = 13693;
    @StyleableRes
    public static final int Layout_minHeight = 13694;
    @StyleableRes
    public static final int Layout_minWidth = 13695;
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 13696;
    /**
     * Declaration order follows the names, not the values. These four take 13706 to 13709, yet
     * they come before the LinearLayoutCompat_android_ entries, which start at 13697. Code that
     * assumes source order matches numeric order will go wrong at this point.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13706;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13707;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13708;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13709;
    /**
     * This block resumes at 13697, filling the range between 13696 above and 13706, the first
     * value of the block before it.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 13697;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13698;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 13699;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 13700;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 13701;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 13702;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 13703;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 13704;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 13705;
    /**
     * Numbering picks up again at 13710, one past the highest LinearLayoutCompat_Layout_ value,
     * 13709.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 13710;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 13711;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13712;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13713;
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 13714;
    @StyleableRes
    public static final int LoadingView_lv_arc_single = 13715;
    @StyleableRes
    public static final int LoadingView_lv_auto = 13716;
    @StyleableRes
    public static final int LoadingView_lv_color = 13717;
    @StyleableRes
    public static final int LoadingView_lv_has_icon = 13718;
    @StyleableRes
    public static final int LoadingView_lv_icon = 13719;
    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 13720;
    @StyleableRes
    public static final int LoadingView_lv_speed = 13721;
    @StyleableRes
    public static final int LoadingView_lv_width = 13722;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 13723;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 13724;
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 13725;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13726;
    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 13727;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 13728;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 13729;
    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 13730;
    @StyleableRes
    public static final int MarqueeView_mq_animIn = 13731;
    @StyleableRes
    public static final int MarqueeView_mq_animOut = 13732;
    @StyleableRes
    public static final int MarqueeView_mq_interval = 13733;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13734;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13735;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 13736;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 13737;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13738;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13739;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13740;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13741;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13742;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13743;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 13744;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13745;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 13746;
    @StyleableRes
    public static final int MaterialButton_android_background = 13747;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 13748;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 13749;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 13750;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 13751;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 13752;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 13753;
    /**
     * Another gap: after MaterialButton_backgroundTint at 13753, the next value is 13768. No
     * constant in this class uses 13754 through 13767, so a new entry must not be assumed to fit
     * next to its neighbours by number.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 13768;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 13769;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 13770;
  }
}
