package com.torrerio.sinfcloud.geodisaster.basecomponent;
import androidx.annotation.StyleableRes;

/**
 * Holds only integer constants, with no state or behaviour. Every field is static final with a
 * literal value, so each is a compile-time constant. Code in another class that reads one gets the
 * number copied into it when that class is compiled. Changing a value here does not reach those
 * classes until they are compiled again.
 */
public final class R2 {
  /**
   * Each name joins a group prefix and an attribute name with an underscore, as in
   * ImageFilterView_warmth. The numbers keep counting across groups instead of restarting at zero,
   * so no constant equals its position within its own group. In the range shown, every value is
   * distinct. Because they are compile-time constants, they can be used as switch case labels and
   * annotation arguments, and a duplicate value would make two case labels in one switch collide.
   */
  public static final class styleable {
    /**
     * StyleableRes comes from androidx.annotation and only marks the int for static checks. It has
     * no effect at run time, and a plain int literal given where one of these is expected still
     * compiles.
     */
    @StyleableRes
    public static final int GradientColor_android_startColor = 13169;

    @StyleableRes
    public static final int GradientColor_android_startX = 13170;

    @StyleableRes
    public static final int GradientColor_android_startY = 13171;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 13172;

    @StyleableRes
    public static final int GradientColor_android_type = 13173;

    /**
     * The numbering skips 13174 and 13175 between the GradientColor and HorizontalProgressView
     * groups. Nothing here may assume that neighbouring constants differ by one, or that a group's
     * size can be read off its first and last value.
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 13176;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 13177;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 13178;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 13179;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 13180;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 13181;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 13182;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 13183;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 13184;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 13185;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 13186;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 13187;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 13188;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 13189;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 13190;

    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 13191;

    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 13192;

    @StyleableRes
    public static final int IconImageView_iiv_is_show = 13193;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 13194;

    @StyleableRes
    public static final int ImageFilterView_brightness = 13195;

    @StyleableRes
    public static final int ImageFilterView_contrast = 13196;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 13197;

    @StyleableRes
    public static final int ImageFilterView_overlay = 13198;

    @StyleableRes
    public static final int ImageFilterView_round = 13199;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 13200;

    @StyleableRes
    public static final int ImageFilterView_saturation = 13201;

    @StyleableRes
    public static final int ImageFilterView_warmth = 13202;

    @StyleableRes
    public static final int Insets_marginLeftSystemWindowInsets = 13203;

    @StyleableRes
    public static final int Insets_marginRightSystemWindowInsets = 13204;

    @StyleableRes
    public static final int Insets_marginTopSystemWindowInsets = 13205;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 13206;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 13207;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 13208;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 13209;

    @StyleableRes
    public static final int JCameraView_duration_max = 13210;

    @StyleableRes
    public static final int JCameraView_iconLeft = 13211;

    @StyleableRes
    public static final int JCameraView_iconMargin = 13212;

    @StyleableRes
    public static final int JCameraView_iconRight = 13213;

    @StyleableRes
    public static final int JCameraView_iconSize = 13214;

    @StyleableRes
    public static final int JCameraView_iconSrc = 13215;

    @StyleableRes
    public static final int KeyAttribute_android_alpha = 13216;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 13217;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 13218;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 13219;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 13220;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 13221;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 13222;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 13223;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 13224;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 13225;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 13226;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 13227;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 13228;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 13229;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 13230;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 13231;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 13232;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 13233;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 13234;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 13235;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 13236;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 13237;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 13238;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 13239;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 13240;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 13241;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 13242;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 13243;

    @StyleableRes
    public static final int KeyCycle_curveFit = 13244;

    @StyleableRes
    public static final int KeyCycle_framePosition = 13245;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 13246;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 13247;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 13248;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 13249;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 13250;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 13251;

    @StyleableRes
    public static final int KeyCycle_waveShape = 13252;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 13253;

    @StyleableRes
    public static final int KeyPosition_curveFit = 13254;

    @StyleableRes
    public static final int KeyPosition_drawPath = 13255;

    @StyleableRes
    public static final int KeyPosition_framePosition = 13256;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 13257;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 13258;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 13259;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 13260;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 13261;

    @StyleableRes
    public static final int KeyPosition_percentX = 13262;

    @StyleableRes
    public static final int KeyPosition_percentY = 13263;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 13264;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 13265;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 13266;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 13267;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 13268;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 13269;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 13270;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 13271;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 13272;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 13273;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 13274;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 13275;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 13276;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 13277;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 13278;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 13279;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 13280;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 13281;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 13282;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 13283;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 13284;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 13285;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 13286;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 13287;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 13288;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 13289;

    @StyleableRes
    public static final int KeyTrigger_onCross = 13290;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 13291;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 13292;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 13293;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 13294;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 13295;

    @StyleableRes
    public static final int LabelView_label_backgroundColor = 13296;

    @StyleableRes
    public static final int LabelView_label_distance = 13297;

    @StyleableRes
    public static final int LabelView_label_height = 13298;

    @StyleableRes
    public static final int LabelView_label_orientation = 13299;

    @StyleableRes
    public static final int LabelView_label_strokeColor = 13300;

    @StyleableRes
    public static final int LabelView_label_strokeWidth = 13301;

    @StyleableRes
    public static final int LabelView_label_text = 13302;

    @StyleableRes
    public static final int LabelView_label_textColor = 13303;

    @StyleableRes
    public static final int LabelView_label_textFont = 13304;

    @StyleableRes
    public static final int LabelView_label_textSize = 13305;

    @StyleableRes
    public static final int LabelView_label_textStyle = 13306;

    @StyleableRes
    public static final int LabelView_label_visual = 13307;

    @StyleableRes
    public static final int Layout_android_layout_height = 13308;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 13309;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 13310;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 13311;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 13312;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 13313;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 13314;

    @StyleableRes
    public static final int Layout_android_layout_width = 13315;

    @StyleableRes
    public static final int Layout_android_orientation = 13316;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 13317;

    @StyleableRes
    public static final int Layout_barrierDirection = 13318;

    @StyleableRes
    public static final int Layout_barrierMargin = 13319;

    @StyleableRes
    public static final int Layout_chainUseRtl = 13320;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 13321;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 13322;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 13323;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 13324;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 13325;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 13326;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 13327;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 13328;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 13329;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 13330;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 13331;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 13332;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 13333;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 13334;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 13335;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 13336;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 13337;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 13338;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 13339;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 13340;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 13341;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 13342;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 13343;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 13344;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 13345;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 13346;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 13347;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 13348;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 13349;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 13350;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 13351;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 13352;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 13353;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 13354;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 13355;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 13356;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 13357;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 13358;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 13359;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 13360;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 13361;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 13362;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 13363;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 13364;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 13365;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 13366;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 13367;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 13368;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 13369;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 13370;

    @StyleableRes
    public static final int Layout_maxHeight = 13371;

    @StyleableRes
    public static final int Layout_maxWidth = 13372;

    @StyleableRes
    public static final int Layout_minHeight = 13373;

    @StyleableRes
    public static final int Layout_minWidth = 13374;

    /**
     * LinearConstraintLayout has a single attribute, and its value 13375 sits right before the
     * LinearLayoutCompat group begins at 13376.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 13375;

    /**
     * Declaration order is alphabetical by name, not numeric. These four LinearLayoutCompat_Layout
     * constants hold 13385 to 13388, above the nine LinearLayoutCompat_android and plain
     * LinearLayoutCompat constants below, which hold 13376 to 13384. Adding or moving a field by
     * scanning for the last number above it would reuse a taken value.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13385;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 13386;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 13387;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 13388;

    /**
     * This starts the lower half of the LinearLayoutCompat numbers, 13376 to 13384, although it is
     * declared after the 13385 to 13388 block above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 13376;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13377;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 13378;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 13379;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 13380;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 13381;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 13382;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 13383;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 13384;

    /**
     * Numbering resumes at 13389 here, one past the highest LinearLayoutCompat_Layout value,
     * 13388, and not one past the constant declared just above, 13384.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 13389;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 13390;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13391;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 13392;

    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 13393;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 13394;

    @StyleableRes
    public static final int LoadingView_lv_auto = 13395;

    @StyleableRes
    public static final int LoadingView_lv_color = 13396;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 13397;

    @StyleableRes
    public static final int LoadingView_lv_icon = 13398;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 13399;

    @StyleableRes
    public static final int LoadingView_lv_speed = 13400;

    @StyleableRes
    public static final int LoadingView_lv_width = 13401;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 13402;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 13403;

    /**
     * MDPreference and MDRootLayout each have just one attribute, so each group is a single value,
     * 13404 and 13405.
     */
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 13404;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13405;

    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 13406;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 13407;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 13408;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 13409;

    @StyleableRes
    public static final int MarqueeView_mq_animIn = 13410;

    @StyleableRes
    public static final int MarqueeView_mq_animOut = 13411;

    @StyleableRes
    public static final int MarqueeView_mq_interval = 13412;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 13413;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 13414;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 13415;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 13416;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13417;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13418;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13419;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13420;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13421;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13422;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 13423;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13424;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_simpleItems = 13425;

    /**
     * The MaterialButton constants shown stop at 13431, and the next value in use is 13447. The 15
     * values from 13432 to 13446 are taken by no field here, so the difference between two
     * constants is no measure of how many fields lie between them.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 13426;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 13427;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 13428;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 13429;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 13430;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 13431;

    /**
     * MaterialButtonToggleGroup begins at 13447, 16 above MaterialButton_android_insetTop at
     * 13431, and runs through 13449 with the last three constants in the class.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 13447;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 13448;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 13449;
  }
}
