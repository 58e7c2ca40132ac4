package com.torrerio.earlywarningmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only static constants and is final, so it is never extended and its fields are read as
 * R2.styleable.Name without an instance. Every field here is a static final int set to a literal,
 * which makes it a compile-time constant. Java copies such values into the classes that use them,
 * so changing a number here has no effect on callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Static nested holder for the styleable constants. Because each value is a constant
     * expression, a constant can be used as a case label in a switch or as an annotation argument.
     * That is only true while the field stays static, final and set from a literal. Reading it
     * from a method or a non-final field would make those uses fail to compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 13645;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 13646;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 13647;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 13648;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 13649;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 13650;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 13651;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 13652;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 13653;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 13654;

        /**
         * Entries are grouped by the text before the first underscore. In each group the values
         * continue upward from where the group before it stopped. For example,
         * HorizontalProgressView_hpv_track_width is 13654 and this entry is 13655.
         */
        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 13655;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 13656;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 13657;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 13658;
        @StyleableRes
        public static final int ImageFilterView_brightness = 13659;
        @StyleableRes
        public static final int ImageFilterView_contrast = 13660;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 13661;
        @StyleableRes
        public static final int ImageFilterView_overlay = 13662;
        @StyleableRes
        public static final int ImageFilterView_round = 13663;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 13664;
        @StyleableRes
        public static final int ImageFilterView_saturation = 13665;
        @StyleableRes
        public static final int ImageFilterView_warmth = 13666;

        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 13667;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 13668;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 13669;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 13670;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 13671;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 13672;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 13673;

        @StyleableRes
        public static final int JCameraView_duration_max = 13674;
        @StyleableRes
        public static final int JCameraView_iconLeft = 13675;
        @StyleableRes
        public static final int JCameraView_iconMargin = 13676;
        @StyleableRes
        public static final int JCameraView_iconRight = 13677;
        @StyleableRes
        public static final int JCameraView_iconSize = 13678;
        @StyleableRes
        public static final int JCameraView_iconSrc = 13679;

        /**
         * Within a group the entries appear in ascending order of their names, and the values rise
         * with them. Here the android_ entries come first, from 13680 to 13691, then curveFit at
         * 13692. An entry added out of order would break the idea that a higher number means a
         * later name. It would not break any lookup by name.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 13680;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 13681;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 13682;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 13683;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 13684;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 13685;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 13686;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 13687;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 13688;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 13689;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 13690;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 13691;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 13692;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 13693;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 13694;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 13695;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 13696;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 13697;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 13698;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 13699;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 13700;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 13701;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 13702;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 13703;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 13704;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 13705;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 13706;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 13707;
        @StyleableRes
        public static final int KeyCycle_curveFit = 13708;
        @StyleableRes
        public static final int KeyCycle_framePosition = 13709;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 13710;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 13711;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 13712;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 13713;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 13714;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 13715;
        @StyleableRes
        public static final int KeyCycle_waveShape = 13716;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 13717;

        @StyleableRes
        public static final int KeyPosition_curveFit = 13718;
        @StyleableRes
        public static final int KeyPosition_drawPath = 13719;
        @StyleableRes
        public static final int KeyPosition_framePosition = 13720;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 13721;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 13722;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 13723;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 13724;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 13725;
        @StyleableRes
        public static final int KeyPosition_percentX = 13726;
        @StyleableRes
        public static final int KeyPosition_percentY = 13727;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 13728;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 13729;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 13730;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 13731;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 13732;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 13733;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 13734;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 13735;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 13736;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13737;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13738;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13739;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 13740;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 13741;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 13742;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 13743;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 13744;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13745;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 13746;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 13747;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 13748;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 13749;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 13750;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 13751;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13752;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13753;
        @StyleableRes
        public static final int KeyTrigger_onCross = 13754;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 13755;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 13756;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 13757;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 13758;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 13759;

        @StyleableRes
        public static final int LabelView_label_backgroundColor = 13760;
        @StyleableRes
        public static final int LabelView_label_distance = 13761;
        @StyleableRes
        public static final int LabelView_label_height = 13762;
        @StyleableRes
        public static final int LabelView_label_orientation = 13763;
        @StyleableRes
        public static final int LabelView_label_strokeColor = 13764;
        @StyleableRes
        public static final int LabelView_label_strokeWidth = 13765;
        @StyleableRes
        public static final int LabelView_label_text = 13766;
        @StyleableRes
        public static final int LabelView_label_textColor = 13767;
        @StyleableRes
        public static final int LabelView_label_textFont = 13768;
        @StyleableRes
        public static final int LabelView_label_textSize = 13769;
        @StyleableRes
        public static final int LabelView_label_textStyle = 13770;
        @StyleableRes
        public static final int LabelView_label_visual = 13771;

        /**
         * This is the largest group, running from 13772 to 13838, which is 67 constants. Its
         * entries whose names begin with layout_ and those that do not share the same numeric run.
         * A range check based on the prefix alone would therefore be wrong.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 13772;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 13773;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 13774;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 13775;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 13776;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 13777;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 13778;
        @StyleableRes
        public static final int Layout_android_layout_width = 13779;
        @StyleableRes
        public static final int Layout_android_orientation = 13780;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 13781;
        @StyleableRes
        public static final int Layout_barrierDirection = 13782;
        @StyleableRes
        public static final int Layout_barrierMargin = 13783;
        @StyleableRes
        public static final int Layout_chainUseRtl = 13784;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 13785;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 13786;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 13787;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13788;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13789;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 13790;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13791;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 13792;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 13793;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 13794;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 13795;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 13796;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 13797;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 13798;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 13799;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 13800;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 13801;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 13802;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 13803;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 13804;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 13805;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 13806;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13807;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13808;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 13809;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 13810;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 13811;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 13812;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 13813;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 13814;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 13815;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 13816;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 13817;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 13818;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 13819;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 13820;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13821;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 13822;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 13823;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 13824;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 13825;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 13826;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 13827;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 13828;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 13829;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 13830;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 13831;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 13832;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 13833;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 13834;
        @StyleableRes
        public static final int Layout_maxHeight = 13835;
        @StyleableRes
        public static final int Layout_maxWidth = 13836;
        @StyleableRes
        public static final int Layout_minHeight = 13837;
        @StyleableRes
        public static final int Layout_minWidth = 13838;

        /**
         * This group holds a single constant. Its value, 13839, sits directly between the end of
         * Layout (13838) and the start of LinearLayoutCompat (13840).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 13839;

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 13840;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13841;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 13842;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 13843;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 13844;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 13845;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 13846;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 13847;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 13848;

        /**
         * This group is separate from LinearLayoutCompat, even though its names start with the
         * same text. Its numbering picks up right after LinearLayoutCompat_showDividers (13848) at
         * 13849. Code that matches on the LinearLayoutCompat_ prefix would capture both groups.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13849;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13850;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13851;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13852;

        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13853;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13854;

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13855;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13856;

        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 13857;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 13858;
        @StyleableRes
        public static final int LoadingView_lv_auto = 13859;
        @StyleableRes
        public static final int LoadingView_lv_color = 13860;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 13861;
        @StyleableRes
        public static final int LoadingView_lv_icon = 13862;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 13863;
        @StyleableRes
        public static final int LoadingView_lv_speed = 13864;
        @StyleableRes
        public static final int LoadingView_lv_width = 13865;

        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 13866;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 13867;

        /**
         * MDPreference and MDRootLayout each hold one constant, 13868 and 13869. Each value is
         * still unique across the whole class, so it can be used on its own.
         */
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 13868;

        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13869;

        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 13870;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 13871;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 13872;

        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 13873;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 13874;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 13875;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 13876;

        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13877;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13878;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 13879;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 13880;

        /**
         * This group's names contain "Theme" twice, once as the group name and once inside one
         * attribute name (materialAlertDialogTheme). Split on the first underscore to tell the
         * group from the attribute. The entry itself is still one plain int, 13883.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13881;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13882;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13883;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13884;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13885;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13886;

        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 13887;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13888;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 13889;

        /**
         * MaterialButton runs from 13890 to 13908, which is 19 consecutive values. The android_
         * entries (13890 to 13895) come before the rest, in the same way as in the KeyAttribute
         * group.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 13890;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 13891;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 13892;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 13893;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 13894;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 13895;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 13896;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 13897;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 13898;
        @StyleableRes
        public static final int MaterialButton_elevation = 13899;
        @StyleableRes
        public static final int MaterialButton_icon = 13900;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 13901;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 13902;
        @StyleableRes
        public static final int MaterialButton_iconSize = 13903;
        @StyleableRes
        public static final int MaterialButton_iconTint = 13904;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 13905;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 13906;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 13907;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 13908;

        /**
         * Numbering does not always step by one across groups.
         * MaterialButton_shapeAppearanceOverlay is 13908, yet
         * MaterialButtonToggleGroup_checkedButton is 13911, not 13909. Code should name each
         * constant directly and never derive one by adding an offset to another or to the start of
         * a group.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 13911;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 13912;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 13913;
    }
}
