package com.torrerio.publicfiltermodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so any code that reads them inlines the value at its own
 * compile time; after a value here changes, every user must be recompiled or it keeps the old
 * number.
 */
public final class R2 {
  /**
   * The nested class name stays lowercase to match the resource-type names of Android's generated
   * R classes, so code written against R.styleable reads the same against this class.
   */
  public static final class styleable {
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 13647;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 13648;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 13649;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 13650;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 13651;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 13652;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 13653;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 13654;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 13655;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 13656;

    /**
     * Every value shown in this class is distinct, from 13647 up to 13915, so code that tells
     * entries apart by value alone does not confuse entries from different groups.
     */
    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 13657;

    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 13658;

    @StyleableRes
    public static final int IconImageView_iiv_is_show = 13659;

    /**
     * Because these fields are static final with constant initializers, they can appear in
     * annotation arguments and in switch case labels. A non-final or computed field could not.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 13660;

    @StyleableRes
    public static final int ImageFilterView_brightness = 13661;

    @StyleableRes
    public static final int ImageFilterView_contrast = 13662;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 13663;

    @StyleableRes
    public static final int ImageFilterView_overlay = 13664;

    @StyleableRes
    public static final int ImageFilterView_round = 13665;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 13666;

    @StyleableRes
    public static final int ImageFilterView_saturation = 13667;

    @StyleableRes
    public static final int ImageFilterView_warmth = 13668;

    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 13669;

    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 13670;

    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 13671;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 13672;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 13673;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 13674;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 13675;

    @StyleableRes
    public static final int JCameraView_duration_max = 13676;

    @StyleableRes
    public static final int JCameraView_iconLeft = 13677;

    @StyleableRes
    public static final int JCameraView_iconMargin = 13678;

    @StyleableRes
    public static final int JCameraView_iconRight = 13679;

    @StyleableRes
    public static final int JCameraView_iconSize = 13680;

    @StyleableRes
    public static final int JCameraView_iconSrc = 13681;

    /**
     * An android_ segment is part of the field name as declared. It is a separate constant from an
     * entry without that segment, even when the rest of the name matches.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 13682;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 13683;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 13684;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 13685;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 13686;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 13687;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 13688;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 13689;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 13690;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 13691;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 13692;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 13693;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 13694;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 13695;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 13696;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 13697;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 13698;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 13699;

    /**
     * The KeyCycle, KeyTimeCycle and KeyAttribute groups share attribute names such as
     * android_alpha, but each group has its own value. For example, KeyAttribute_android_alpha is
     * 13682 and KeyCycle_android_alpha is 13700, so one group's constant cannot stand in for
     * another's.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 13700;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 13701;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 13702;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 13703;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 13704;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 13705;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 13706;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 13707;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 13708;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 13709;

    @StyleableRes
    public static final int KeyCycle_curveFit = 13710;

    @StyleableRes
    public static final int KeyCycle_framePosition = 13711;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 13712;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 13713;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 13714;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 13715;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 13716;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 13717;

    @StyleableRes
    public static final int KeyCycle_waveShape = 13718;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 13719;

    @StyleableRes
    public static final int KeyPosition_curveFit = 13720;

    @StyleableRes
    public static final int KeyPosition_drawPath = 13721;

    @StyleableRes
    public static final int KeyPosition_framePosition = 13722;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 13723;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 13724;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 13725;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 13726;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 13727;

    @StyleableRes
    public static final int KeyPosition_percentX = 13728;

    @StyleableRes
    public static final int KeyPosition_percentY = 13729;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 13730;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 13731;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 13732;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 13733;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 13734;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 13735;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 13736;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 13737;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 13738;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 13739;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 13740;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 13741;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 13742;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 13743;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 13744;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 13745;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 13746;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 13747;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 13748;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 13749;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 13750;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 13751;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 13752;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 13753;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 13754;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 13755;

    @StyleableRes
    public static final int KeyTrigger_onCross = 13756;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 13757;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 13758;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 13759;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 13760;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 13761;

    @StyleableRes
    public static final int LabelView_label_backgroundColor = 13762;

    @StyleableRes
    public static final int LabelView_label_distance = 13763;

    @StyleableRes
    public static final int LabelView_label_height = 13764;

    @StyleableRes
    public static final int LabelView_label_orientation = 13765;

    @StyleableRes
    public static final int LabelView_label_strokeColor = 13766;

    @StyleableRes
    public static final int LabelView_label_strokeWidth = 13767;

    @StyleableRes
    public static final int LabelView_label_text = 13768;

    @StyleableRes
    public static final int LabelView_label_textColor = 13769;

    @StyleableRes
    public static final int LabelView_label_textFont = 13770;

    @StyleableRes
    public static final int LabelView_label_textSize = 13771;

    @StyleableRes
    public static final int LabelView_label_textStyle = 13772;

    @StyleableRes
    public static final int LabelView_label_visual = 13773;

    /**
     * The Layout group runs on consecutive values from 13774 to 13840. Inserting an entry by hand
     * in the middle would put it out of step with the rest of the sequence.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 13774;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 13775;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 13776;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 13777;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 13778;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 13779;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 13780;

    @StyleableRes
    public static final int Layout_android_layout_width = 13781;

    @StyleableRes
    public static final int Layout_android_orientation = 13782;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 13783;

    @StyleableRes
    public static final int Layout_barrierDirection = 13784;

    @StyleableRes
    public static final int Layout_barrierMargin = 13785;

    @StyleableRes
    public static final int Layout_chainUseRtl = 13786;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 13787;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 13788;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 13789;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 13790;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 13791;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 13792;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 13793;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 13794;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 13795;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 13796;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 13797;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 13798;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 13799;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 13800;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 13801;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 13802;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 13803;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 13804;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 13805;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 13806;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 13807;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 13808;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 13809;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 13810;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 13811;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 13812;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 13813;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 13814;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 13815;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 13816;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 13817;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 13818;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 13819;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 13820;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 13821;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 13822;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 13823;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 13824;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 13825;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 13826;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 13827;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 13828;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 13829;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 13830;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 13831;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 13832;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 13833;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 13834;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 13835;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 13836;

    @StyleableRes
    public static final int Layout_maxHeight = 13837;

    @StyleableRes
    public static final int Layout_maxWidth = 13838;

    @StyleableRes
    public static final int Layout_minHeight = 13839;

    @StyleableRes
    public static final int Layout_minWidth = 13840;

    /**
     * This group has one entry, 13841, which sits between the end of Layout at 13840 and the first
     * LinearLayoutCompat value, 13842.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 13841;

    /**
     * Declaration order here is by name, not by value. These four entries (13851 to 13854) come
     * before the LinearLayoutCompat_android_ entries (13842 to 13850) because "Layout_" sorts
     * ahead of "android_". Code must not assume that declaration order follows numeric order.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13851;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13852;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13853;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13854;

    /**
     * These nine entries take 13842 to 13850, and the Layout_ entries above continue from 13851.
     * The two subgroups together cover 13842 to 13854 with no gap.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 13842;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13843;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 13844;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 13845;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 13846;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 13847;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 13848;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 13849;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 13850;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 13855;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 13856;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13857;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13858;

    /**
     * Same name-versus-value ordering as above. LoadingViewLayout (13868, 13869) is declared
     * before LoadingView (13859 to 13867) but holds the higher values.
     */
    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 13868;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 13869;

    /**
     * LoadingView values run consecutively from 13859 to 13867. The next group, LoadingViewLayout,
     * picks up at 13868.
     */
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 13859;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 13860;

    @StyleableRes
    public static final int LoadingView_lv_auto = 13861;

    @StyleableRes
    public static final int LoadingView_lv_color = 13862;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 13863;

    @StyleableRes
    public static final int LoadingView_lv_icon = 13864;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 13865;

    @StyleableRes
    public static final int LoadingView_lv_speed = 13866;

    @StyleableRes
    public static final int LoadingView_lv_width = 13867;

    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 13870;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13871;

    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 13872;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 13873;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 13874;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 13875;

    @StyleableRes
    public static final int MarqueeView_mq_animIn = 13876;

    @StyleableRes
    public static final int MarqueeView_mq_animOut = 13877;

    @StyleableRes
    public static final int MarqueeView_mq_interval = 13878;

    /**
     * MaterialAlertDialog (13879 to 13882) and MaterialAlertDialogTheme (13883 to 13888) are
     * separate groups with consecutive value ranges. Do not mix one group's constant into the
     * other's lookups.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13879;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13880;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 13881;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 13882;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13883;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13884;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13885;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13886;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13887;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13888;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 13889;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13890;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 13891;

    /**
     * MaterialButton runs from 13892 to 13910. It mixes android_ entries with unprefixed ones, and
     * both kinds belong to the same group.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 13892;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 13893;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 13894;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 13895;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 13896;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 13897;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 13898;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 13899;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 13900;

    @StyleableRes
    public static final int MaterialButton_elevation = 13901;

    @StyleableRes
    public static final int MaterialButton_icon = 13902;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 13903;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 13904;

    @StyleableRes
    public static final int MaterialButton_iconSize = 13905;

    @StyleableRes
    public static final int MaterialButton_iconTint = 13906;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 13907;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 13908;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 13909;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 13910;

    /**
     * The values jump from 13910 to 13913 here, so no value in this class is 13911 or 13912. Code
     * must not assume each group starts right after the previous group's last value.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 13913;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 13914;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 13915;
  }
}
