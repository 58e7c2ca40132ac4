package com.torrerio.volunteermodule;

import androidx.annotation.StyleableRes;

/**
 * This class only holds nested groups of int constants and is final, so it cannot be subclassed.
 * Each field is static final with a literal initializer, which makes it a compile-time constant.
 * Java copies its value into every class that reads it, so changing a value here only takes effect
 * in callers that are compiled again.
 */
public final class R2 {

  /**
   * Each name is the group name, an underscore, then the attribute name, for example
   * ImageFilterView_warmth. In the shown code the values rise by one in the ASCII order of the
   * full names, with uppercase before lowercase. That is why MDPreference comes before
   * MarqueeTextView, and android_ entries come before the other entries of a group. Refer to a
   * constant by its name and never by its number, because the numbers carry no meaning beyond
   * being distinct from one another.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets Android lint flag code that passes one of these ints where
     * a different kind of resource id is expected, or that passes a plain int where a styleable
     * one is required. Every field below carries the same annotation for the same reason.
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 14445;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 14446;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 14447;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 14448;
    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 14449;
    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 14450;
    @StyleableRes
    public static final int IconImageView_iiv_is_show = 14451;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 14452;
    @StyleableRes
    public static final int ImageFilterView_brightness = 14453;
    @StyleableRes
    public static final int ImageFilterView_contrast = 14454;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 14455;
    @StyleableRes
    public static final int ImageFilterView_overlay = 14456;
    @StyleableRes
    public static final int ImageFilterView_round = 14457;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 14458;
    @StyleableRes
    public static final int ImageFilterView_saturation = 14459;
    @StyleableRes
    public static final int ImageFilterView_warmth = 14460;
    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 14461;
    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 14462;
    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 14463;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 14464;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 14465;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 14466;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 14467;
    @StyleableRes
    public static final int JCameraView_duration_max = 14468;
    @StyleableRes
    public static final int JCameraView_iconLeft = 14469;
    @StyleableRes
    public static final int JCameraView_iconMargin = 14470;
    @StyleableRes
    public static final int JCameraView_iconRight = 14471;
    @StyleableRes
    public static final int JCameraView_iconSize = 14472;
    @StyleableRes
    public static final int JCameraView_iconSrc = 14473;
    /**
     * A name with android_ right after the group name, such as KeyAttribute_android_alpha, stands
     * for an attribute in the android namespace, following the usual Android naming of styleable
     * entries. These entries sit in the same group as the unprefixed ones, such as
     * KeyAttribute_curveFit, and follow the same numbering.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 14474;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 14475;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 14476;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 14477;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 14478;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 14479;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 14480;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 14481;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 14482;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 14483;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 14484;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 14485;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 14486;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 14487;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 14488;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 14489;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 14490;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 14491;
    /**
     * KeyCycle repeats many attribute names from KeyAttribute, but every constant has its own
     * value. KeyCycle_android_alpha is 14492 and KeyAttribute_android_alpha is 14474. Use the
     * constant that matches the group actually being read.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 14492;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 14493;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 14494;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 14495;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 14496;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 14497;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 14498;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 14499;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 14500;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 14501;
    @StyleableRes
    public static final int KeyCycle_curveFit = 14502;
    @StyleableRes
    public static final int KeyCycle_framePosition = 14503;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 14504;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 14505;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 14506;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 14507;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 14508;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 14509;
    @StyleableRes
    public static final int KeyCycle_waveShape = 14510;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 14511;
    @StyleableRes
    public static final int KeyPosition_curveFit = 14512;
    @StyleableRes
    public static final int KeyPosition_drawPath = 14513;
    @StyleableRes
    public static final int KeyPosition_framePosition = 14514;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 14515;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 14516;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 14517;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 14518;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 14519;
    @StyleableRes
    public static final int KeyPosition_percentX = 14520;
    @StyleableRes
    public static final int KeyPosition_percentY = 14521;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 14522;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 14523;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 14524;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 14525;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 14526;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 14527;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 14528;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 14529;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 14530;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 14531;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 14532;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 14533;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 14534;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 14535;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 14536;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 14537;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 14538;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 14539;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 14540;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 14541;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 14542;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 14543;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 14544;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 14545;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 14546;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 14547;
    @StyleableRes
    public static final int KeyTrigger_onCross = 14548;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 14549;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 14550;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 14551;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 14552;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 14553;
    @StyleableRes
    public static final int LabelView_label_backgroundColor = 14554;
    @StyleableRes
    public static final int LabelView_label_distance = 14555;
    @StyleableRes
    public static final int LabelView_label_height = 14556;
    @StyleableRes
    public static final int LabelView_label_orientation = 14557;
    @StyleableRes
    public static final int LabelView_label_strokeColor = 14558;
    @StyleableRes
    public static final int LabelView_label_strokeWidth = 14559;
    @StyleableRes
    public static final int LabelView_label_text = 14560;
    @StyleableRes
    public static final int LabelView_label_textColor = 14561;
    @StyleableRes
    public static final int LabelView_label_textFont = 14562;
    @StyleableRes
    public static final int LabelView_label_textSize = 14563;
    @StyleableRes
    public static final int LabelView_label_textStyle = 14564;
    @StyleableRes
    public static final int LabelView_label_visual = 14565;
    /**
     * The Layout group runs contiguously from 14566 to 14632, which is 14632 − 14566 + 1 = 67
     * entries, one for each constant declared under this prefix.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 14566;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 14567;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 14568;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 14569;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 14570;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 14571;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 14572;
    @StyleableRes
    public static final int Layout_android_layout_width = 14573;
    @StyleableRes
    public static final int Layout_android_orientation = 14574;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 14575;
    @StyleableRes
    public static final int Layout_barrierDirection = 14576;
    @StyleableRes
    public static final int Layout_barrierMargin = 14577;
    @StyleableRes
    public static final int Layout_chainUseRtl = 14578;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 14579;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 14580;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 14581;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 14582;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14583;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 14584;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 14585;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 14586;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 14587;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 14588;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 14589;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 14590;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 14591;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 14592;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 14593;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 14594;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 14595;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 14596;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 14597;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 14598;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 14599;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 14600;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14601;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 14602;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 14603;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 14604;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 14605;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 14606;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 14607;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 14608;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 14609;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 14610;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 14611;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 14612;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 14613;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 14614;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 14615;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 14616;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 14617;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 14618;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 14619;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 14620;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 14621;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 14622;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 14623;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 14624;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 14625;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 14626;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 14627;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 14628;
    @StyleableRes
    public static final int Layout_maxHeight = 14629;
    @StyleableRes
    public static final int Layout_maxWidth = 14630;
    @StyleableRes
    public static final int Layout_minHeight = 14631;
    @StyleableRes
    public static final int Layout_minWidth = 14632;
    /**
     * The same attribute gets a separate constant in each group that declares it.
     * Layout_android_orientation is 14574, this one is 14633, and
     * LinearLayoutCompat_android_orientation is 14637, so the three cannot be used in place of one
     * another.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 14633;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 14634;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14635;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 14636;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 14637;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 14638;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 14639;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 14640;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 14641;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 14642;
    /**
     * LinearLayoutCompat_Layout is a group of its own, even though its name starts with
     * LinearLayoutCompat. Its values 14643 to 14646 continue straight on from
     * LinearLayoutCompat_showDividers at 14642.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14643;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14644;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14645;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14646;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14647;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14648;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14649;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14650;
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 14651;
    @StyleableRes
    public static final int LoadingView_lv_arc_single = 14652;
    @StyleableRes
    public static final int LoadingView_lv_auto = 14653;
    @StyleableRes
    public static final int LoadingView_lv_color = 14654;
    @StyleableRes
    public static final int LoadingView_lv_has_icon = 14655;
    @StyleableRes
    public static final int LoadingView_lv_icon = 14656;
    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 14657;
    @StyleableRes
    public static final int LoadingView_lv_speed = 14658;
    @StyleableRes
    public static final int LoadingView_lv_width = 14659;
    /**
     * LoadingViewLayout is a separate group from LoadingView, which ends at 14659. Its two entries
     * take 14660 and 14661.
     */
    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 14660;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 14661;
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 14662;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14663;
    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 14664;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 14665;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 14666;
    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 14667;
    @StyleableRes
    public static final int MarqueeView_mq_animIn = 14668;
    @StyleableRes
    public static final int MarqueeView_mq_animOut = 14669;
    @StyleableRes
    public static final int MarqueeView_mq_interval = 14670;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14671;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14672;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 14673;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 14674;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14675;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14676;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14677;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14678;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14679;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14680;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 14681;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 14682;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 14683;
    /**
     * MaterialButton_android_insetBottom (14686) and MaterialCalendarItem_android_insetBottom
     * (14718) share an attribute name but are different constants. Mixing up the groups would
     * silently read the wrong entry.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 14684;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 14685;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 14686;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 14687;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 14688;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 14689;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 14690;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 14691;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 14692;
    @StyleableRes
    public static final int MaterialButton_elevation = 14693;
    @StyleableRes
    public static final int MaterialButton_icon = 14694;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 14695;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 14696;
    @StyleableRes
    public static final int MaterialButton_iconSize = 14697;
    @StyleableRes
    public static final int MaterialButton_iconTint = 14698;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 14699;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 14700;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 14701;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 14702;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 14703;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 14704;
    /**
     * This is the last contiguous run before the skipped values. MaterialButtonToggleGroup spans
     * 14705 to 14707, which is three entries.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 14705;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 14706;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 14707;
    /**
     * MaterialCalendarItem_android_insetBottom is 14718, while the entry before it is 14707, so
     * the ten values 14708 to 14717 are skipped. Code that walks these constants by adding one, or
     * that computes a group's size from its first and last value, must not cross this break.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 14718;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 14719;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 14720;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 14721;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 14722;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 14723;
  }

}
