package com.torrerio.sinfcloud.loginmodule;
import androidx.annotation.StyleableRes;

/**
 * Compile-time constant ints, one per styleable attribute name. Every field is static final and
 * set from a literal, so it can be used where Java requires a constant expression, such as
 * annotation arguments and switch case labels. javac also copies each value into every class that
 * reads it, so a changed number here does not reach already-compiled callers until they are
 * rebuilt.
 */
public final class R2 {
  /**
   * Callers refer to these as R2.styleable.<field>. Renaming this nested class or any field breaks
   * each such reference at compile time rather than at runtime.
   */
  public static final class styleable {
    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 14610;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 14611;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 14612;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 14613;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 14614;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 14615;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 14616;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 14617;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 14618;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 14619;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 14620;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 14621;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 14622;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 14623;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 14624;

    /**
     * Each name is the group name, then an underscore, then the attribute name, and both parts may
     * contain underscores. For example, IconImageView_iiv_icon_res is group IconImageView with
     * attribute iiv_icon_res. The split cannot be found just by cutting at the first underscore.
     */
    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 14625;
    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 14626;
    @StyleableRes
    public static final int IconImageView_iiv_is_show = 14627;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 14628;
    @StyleableRes
    public static final int ImageFilterView_brightness = 14629;
    @StyleableRes
    public static final int ImageFilterView_contrast = 14630;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 14631;
    @StyleableRes
    public static final int ImageFilterView_overlay = 14632;
    @StyleableRes
    public static final int ImageFilterView_round = 14633;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 14634;
    @StyleableRes
    public static final int ImageFilterView_saturation = 14635;
    @StyleableRes
    public static final int ImageFilterView_warmth = 14636;

    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 14637;
    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 14638;
    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 14639;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 14640;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 14641;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 14642;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 14643;

    @StyleableRes
    public static final int JCameraView_duration_max = 14644;
    @StyleableRes
    public static final int JCameraView_iconLeft = 14645;
    @StyleableRes
    public static final int JCameraView_iconMargin = 14646;
    @StyleableRes
    public static final int JCameraView_iconRight = 14647;
    @StyleableRes
    public static final int JCameraView_iconSize = 14648;
    @StyleableRes
    public static final int JCameraView_iconSrc = 14649;

    /**
     * An android_ segment after the group name marks an attribute from the framework's android
     * namespace, so KeyAttribute_android_alpha stands for android:alpha. The same attribute in
     * another group gets its own field and number: this one is 14650, while KeyCycle_android_alpha
     * is 14668 and KeyTimeCycle_android_alpha is 14700.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 14650;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 14651;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 14652;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 14653;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 14654;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 14655;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 14656;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 14657;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 14658;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 14659;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 14660;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 14661;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 14662;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 14663;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 14664;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 14665;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 14666;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 14667;

    /**
     * The names here overlap heavily with KeyAttribute and KeyTimeCycle, but the numbers do not. A
     * switch or comparison written against KeyCycle fields will not match values taken from the
     * other two groups.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 14668;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 14669;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 14670;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 14671;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 14672;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 14673;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 14674;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 14675;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 14676;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 14677;
    @StyleableRes
    public static final int KeyCycle_curveFit = 14678;
    @StyleableRes
    public static final int KeyCycle_framePosition = 14679;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 14680;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 14681;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 14682;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 14683;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 14684;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 14685;
    @StyleableRes
    public static final int KeyCycle_waveShape = 14686;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 14687;

    @StyleableRes
    public static final int KeyPosition_curveFit = 14688;
    @StyleableRes
    public static final int KeyPosition_drawPath = 14689;
    @StyleableRes
    public static final int KeyPosition_framePosition = 14690;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 14691;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 14692;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 14693;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 14694;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 14695;
    @StyleableRes
    public static final int KeyPosition_percentX = 14696;
    @StyleableRes
    public static final int KeyPosition_percentY = 14697;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 14698;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 14699;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 14700;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 14701;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 14702;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 14703;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 14704;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 14705;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 14706;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 14707;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 14708;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 14709;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 14710;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 14711;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 14712;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 14713;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 14714;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 14715;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 14716;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 14717;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 14718;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 14719;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 14720;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 14721;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 14722;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 14723;
    @StyleableRes
    public static final int KeyTrigger_onCross = 14724;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 14725;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 14726;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 14727;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 14728;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 14729;

    @StyleableRes
    public static final int LabelView_label_backgroundColor = 14730;
    @StyleableRes
    public static final int LabelView_label_distance = 14731;
    @StyleableRes
    public static final int LabelView_label_height = 14732;
    @StyleableRes
    public static final int LabelView_label_orientation = 14733;
    @StyleableRes
    public static final int LabelView_label_strokeColor = 14734;
    @StyleableRes
    public static final int LabelView_label_strokeWidth = 14735;
    @StyleableRes
    public static final int LabelView_label_text = 14736;
    @StyleableRes
    public static final int LabelView_label_textColor = 14737;
    @StyleableRes
    public static final int LabelView_label_textFont = 14738;
    @StyleableRes
    public static final int LabelView_label_textSize = 14739;
    @StyleableRes
    public static final int LabelView_label_textStyle = 14740;
    @StyleableRes
    public static final int LabelView_label_visual = 14741;

    /**
     * The group name is Layout, and many attribute names here also start with layout_, so the word
     * appears twice, as in Layout_layout_constraintTop_toTopOf. Dropping either part gives a
     * different name or one that does not exist.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 14742;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 14743;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 14744;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 14745;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 14746;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 14747;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 14748;
    @StyleableRes
    public static final int Layout_android_layout_width = 14749;
    @StyleableRes
    public static final int Layout_android_orientation = 14750;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 14751;
    @StyleableRes
    public static final int Layout_barrierDirection = 14752;
    @StyleableRes
    public static final int Layout_barrierMargin = 14753;
    @StyleableRes
    public static final int Layout_chainUseRtl = 14754;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 14755;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 14756;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 14757;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 14758;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14759;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 14760;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 14761;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 14762;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 14763;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 14764;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 14765;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 14766;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 14767;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 14768;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 14769;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 14770;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 14771;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 14772;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 14773;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 14774;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 14775;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 14776;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 14777;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 14778;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 14779;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 14780;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 14781;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 14782;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 14783;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 14784;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 14785;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 14786;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 14787;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 14788;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 14789;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 14790;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 14791;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 14792;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 14793;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 14794;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 14795;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 14796;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 14797;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 14798;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 14799;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 14800;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 14801;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 14802;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 14803;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 14804;
    @StyleableRes
    public static final int Layout_maxHeight = 14805;
    @StyleableRes
    public static final int Layout_maxWidth = 14806;
    @StyleableRes
    public static final int Layout_minHeight = 14807;
    @StyleableRes
    public static final int Layout_minWidth = 14808;

    /**
     * android:orientation has a separate field in several groups: Layout_android_orientation is
     * 14750, LinearConstraintLayout_android_orientation is 14809 and
     * LinearLayoutCompat_android_orientation is 14813. Code that handles orientation for more than
     * one group has to check each group's own number.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 14809;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 14810;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14811;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 14812;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 14813;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 14814;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 14815;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 14816;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 14817;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 14818;

    /**
     * LinearLayoutCompat_Layout is its own group, not part of LinearLayoutCompat above, even
     * though the names share a prefix. Its attributes are numbered from 14819 after
     * LinearLayoutCompat_showDividers at 14818.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14819;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 14820;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14821;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 14822;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14823;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14824;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14825;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14826;

    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 14827;
    @StyleableRes
    public static final int LoadingView_lv_arc_single = 14828;
    @StyleableRes
    public static final int LoadingView_lv_auto = 14829;
    @StyleableRes
    public static final int LoadingView_lv_color = 14830;
    @StyleableRes
    public static final int LoadingView_lv_has_icon = 14831;
    @StyleableRes
    public static final int LoadingView_lv_icon = 14832;
    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 14833;
    @StyleableRes
    public static final int LoadingView_lv_speed = 14834;
    @StyleableRes
    public static final int LoadingView_lv_width = 14835;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 14836;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 14837;

    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 14838;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14839;

    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 14840;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 14841;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 14842;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 14843;
    @StyleableRes
    public static final int MarqueeView_mq_animIn = 14844;
    @StyleableRes
    public static final int MarqueeView_mq_animOut = 14845;
    @StyleableRes
    public static final int MarqueeView_mq_interval = 14846;

    /**
     * These four inset names appear only in this group. The numbers 14847 to 14850 follow the
     * declaration order Bottom, End, Start, Top, which is alphabetical here, not the order of the
     * sides.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14847;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 14848;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 14849;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 14850;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14851;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14852;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14853;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14854;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14855;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14856;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 14857;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 14858;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 14859;

    /**
     * Fields that start with android_ in this group come first, followed by the attributes without
     * that prefix. The numbers follow that order, so android_background is 14860 and
     * backgroundTint is 14866.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 14860;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 14861;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 14862;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 14863;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 14864;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 14865;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 14866;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 14867;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 14868;
    @StyleableRes
    public static final int MaterialButton_elevation = 14869;
    @StyleableRes
    public static final int MaterialButton_icon = 14870;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 14871;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 14881;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 14882;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 14883;
  }
}
