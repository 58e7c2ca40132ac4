package com.torrerio.warningdetail;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, reached through the static nested class styleable. Across this class
 * the values run from 13439 to 13717 and no two fields share a value, so any one of them
 * identifies a single entry here.
 */
public final class R2 {
  /**
   * Every field is static final with a literal initializer, so Java treats it as a compile-time
   * constant. Callers copy the number into their own class files when they compile, so a changed
   * value only reaches a caller once that caller is recompiled. The same property lets these
   * fields serve as switch case labels and annotation arguments, where a plain runtime int would
   * not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 13439;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 13440;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 13441;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 13442;

    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 13443;

    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 13444;

    @StyleableRes
    public static final int IconImageView_iiv_is_show = 13445;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 13446;

    @StyleableRes
    public static final int ImageFilterView_brightness = 13447;

    @StyleableRes
    public static final int ImageFilterView_contrast = 13448;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 13449;

    @StyleableRes
    public static final int ImageFilterView_overlay = 13450;

    @StyleableRes
    public static final int ImageFilterView_round = 13451;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 13452;

    @StyleableRes
    public static final int ImageFilterView_saturation = 13453;

    @StyleableRes
    public static final int ImageFilterView_warmth = 13454;

    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 13455;

    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 13456;

    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 13457;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 13458;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 13459;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 13460;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 13461;

    @StyleableRes
    public static final int JCameraView_duration_max = 13462;

    @StyleableRes
    public static final int JCameraView_iconLeft = 13463;

    @StyleableRes
    public static final int JCameraView_iconMargin = 13464;

    @StyleableRes
    public static final int JCameraView_iconRight = 13465;

    @StyleableRes
    public static final int JCameraView_iconSize = 13466;

    @StyleableRes
    public static final int JCameraView_iconSrc = 13467;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 13468;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 13469;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 13470;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 13471;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 13472;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 13473;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 13474;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 13475;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 13476;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 13477;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 13478;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 13479;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 13480;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 13481;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 13482;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 13483;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 13484;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 13485;

    /**
     * The same attribute gets a different value in each group. android_alpha is 13468 under
     * KeyAttribute, 13486 under KeyCycle and 13518 under KeyTimeCycle. A lookup therefore has to
     * go by group and attribute together, never by attribute name alone.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 13486;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 13487;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 13488;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 13489;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 13490;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 13491;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 13492;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 13493;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 13494;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 13495;

    @StyleableRes
    public static final int KeyCycle_curveFit = 13496;

    @StyleableRes
    public static final int KeyCycle_framePosition = 13497;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 13498;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 13499;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 13500;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 13501;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 13502;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 13503;

    @StyleableRes
    public static final int KeyCycle_waveShape = 13504;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 13505;

    @StyleableRes
    public static final int KeyPosition_curveFit = 13506;

    @StyleableRes
    public static final int KeyPosition_drawPath = 13507;

    @StyleableRes
    public static final int KeyPosition_framePosition = 13508;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 13509;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 13510;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 13511;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 13512;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 13513;

    @StyleableRes
    public static final int KeyPosition_percentX = 13514;

    @StyleableRes
    public static final int KeyPosition_percentY = 13515;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 13516;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 13517;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 13518;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 13519;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 13520;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 13521;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 13522;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 13523;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 13524;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 13525;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 13526;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 13527;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 13528;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 13529;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 13530;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 13531;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 13532;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 13533;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 13534;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 13535;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 13536;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 13537;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 13538;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 13539;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 13540;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 13541;

    @StyleableRes
    public static final int KeyTrigger_onCross = 13542;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 13543;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 13544;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 13545;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 13546;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 13547;

    @StyleableRes
    public static final int LabelView_label_backgroundColor = 13548;

    @StyleableRes
    public static final int LabelView_label_distance = 13549;

    @StyleableRes
    public static final int LabelView_label_height = 13550;

    @StyleableRes
    public static final int LabelView_label_orientation = 13551;

    @StyleableRes
    public static final int LabelView_label_strokeColor = 13552;

    @StyleableRes
    public static final int LabelView_label_strokeWidth = 13553;

    @StyleableRes
    public static final int LabelView_label_text = 13554;

    @StyleableRes
    public static final int LabelView_label_textColor = 13555;

    @StyleableRes
    public static final int LabelView_label_textFont = 13556;

    @StyleableRes
    public static final int LabelView_label_textSize = 13557;

    @StyleableRes
    public static final int LabelView_label_textStyle = 13558;

    @StyleableRes
    public static final int LabelView_label_visual = 13559;

    @StyleableRes
    public static final int Layout_android_layout_height = 13560;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 13561;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 13562;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 13563;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 13564;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 13565;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 13566;

    @StyleableRes
    public static final int Layout_android_layout_width = 13567;

    /**
     * Same rule as the alpha entries: android_orientation is 13568 here, 13627 under
     * LinearConstraintLayout and 13631 under LinearLayoutCompat. Code that handles orientation for
     * several layouts must compare against each group's own field.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 13568;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 13569;

    @StyleableRes
    public static final int Layout_barrierDirection = 13570;

    @StyleableRes
    public static final int Layout_barrierMargin = 13571;

    @StyleableRes
    public static final int Layout_chainUseRtl = 13572;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 13573;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 13574;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 13575;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 13576;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 13577;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 13578;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 13579;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 13580;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 13581;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 13582;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 13583;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 13584;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 13585;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 13586;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 13587;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 13588;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 13589;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 13590;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 13591;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 13592;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 13593;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 13594;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 13595;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 13596;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 13597;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 13598;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 13599;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 13600;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 13601;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 13602;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 13603;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 13604;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 13605;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 13606;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 13607;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 13608;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 13609;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 13610;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 13611;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 13612;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 13613;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 13614;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 13615;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 13616;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 13617;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 13618;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 13619;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 13620;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 13621;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 13622;

    @StyleableRes
    public static final int Layout_maxHeight = 13623;

    @StyleableRes
    public static final int Layout_maxWidth = 13624;

    @StyleableRes
    public static final int Layout_minHeight = 13625;

    @StyleableRes
    public static final int Layout_minWidth = 13626;

    /**
     * This group has just one entry, 13627. The run then continues at 13628 under
     * LinearLayoutCompat, but not in declaration order.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 13627;

    /**
     * Declaration order and numeric order differ from here on. These four
     * LinearLayoutCompat_Layout fields take 13637 to 13640, while the LinearLayoutCompat fields
     * declared after them take 13628 to 13636. Code must not assume that a later field holds a
     * larger value, or that one group's values form a block starting where the previous group's
     * declarations end.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13637;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13638;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13639;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13640;

    /**
     * These nine fields fill 13628 to 13636, the span skipped by the four
     * LinearLayoutCompat_Layout fields above. The two groups together cover 13628 to 13640 with no
     * value left unused.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 13628;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13629;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 13630;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 13631;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 13632;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 13633;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 13634;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 13635;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 13636;

    /**
     * Numeric order matches declaration order again from here until MaterialButtonToggleGroup ends
     * at 13701.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 13641;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 13642;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13643;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13644;

    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 13645;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 13646;

    @StyleableRes
    public static final int LoadingView_lv_auto = 13647;

    @StyleableRes
    public static final int LoadingView_lv_color = 13648;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 13649;

    @StyleableRes
    public static final int LoadingView_lv_icon = 13650;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 13651;

    @StyleableRes
    public static final int LoadingView_lv_speed = 13652;

    @StyleableRes
    public static final int LoadingView_lv_width = 13653;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 13654;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 13655;

    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 13656;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13657;

    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 13658;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 13659;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 13660;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 13661;

    @StyleableRes
    public static final int MarqueeView_mq_animIn = 13662;

    @StyleableRes
    public static final int MarqueeView_mq_animOut = 13663;

    @StyleableRes
    public static final int MarqueeView_mq_interval = 13664;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13665;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13666;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 13667;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 13668;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13669;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13670;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13671;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13672;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13673;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13674;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 13675;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13676;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 13677;

    @StyleableRes
    public static final int MaterialButton_android_background = 13678;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 13679;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 13680;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 13681;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 13682;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 13683;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 13684;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 13685;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 13686;

    @StyleableRes
    public static final int MaterialButton_elevation = 13687;

    @StyleableRes
    public static final int MaterialButton_icon = 13688;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 13689;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 13690;

    @StyleableRes
    public static final int MaterialButton_iconSize = 13691;

    @StyleableRes
    public static final int MaterialButton_iconTint = 13692;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 13693;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 13694;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 13695;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 13696;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 13697;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 13698;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 13699;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 13700;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 13701;

    /**
     * Values 13702 to 13711 are held by no field in this class, so the count jumps from 13701
     * straight to 13712. A loop or range check that expects every number between the lowest and
     * highest value to map to a field would meet ten unmatched values here.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 13712;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 13713;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 13714;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 13715;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 13716;

    /**
     * Last field in the class, with value 13717. A group's range cannot be worked out from its
     * first field plus its count, because of the reordering at LinearLayoutCompat and the gap
     * before MaterialCalendarItem. For example, MaterialCalendarItem starts at 13712 and its six
     * fields run to 13717, while MaterialButtonToggleGroup's three fields end at 13701.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 13717;
  }
}
