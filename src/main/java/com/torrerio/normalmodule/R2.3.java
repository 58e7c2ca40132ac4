package com.torrerio.normalmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds only static int constants and no state. Each field is a compile-time constant, so the
 * compiler copies its value into every class that reads it. Changing a number here does not reach
 * callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Because these fields are final and constant, they can serve as switch case labels and as
     * annotation arguments. Non-constant int fields cannot be used in either place.
     */
    public static final class styleable {
        /**
         * Values start at 14265 and mostly rise by one per field. Every value in the class is
         * distinct. Two fields sharing a number could not both be case labels in one switch, since
         * the compiler rejects duplicate labels.
         */
        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 14265;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 14266;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 14267;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 14268;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 14269;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 14270;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 14271;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 14272;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 14273;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 14274;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 14275;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 14276;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 14277;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 14278;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 14279;
        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 14280;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 14281;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 14282;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 14283;
        @StyleableRes
        public static final int ImageFilterView_brightness = 14284;
        @StyleableRes
        public static final int ImageFilterView_contrast = 14285;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 14286;
        @StyleableRes
        public static final int ImageFilterView_overlay = 14287;
        @StyleableRes
        public static final int ImageFilterView_round = 14288;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 14289;
        @StyleableRes
        public static final int ImageFilterView_saturation = 14290;
        @StyleableRes
        public static final int ImageFilterView_warmth = 14291;
        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 14292;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 14293;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 14294;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 14295;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 14296;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 14297;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 14298;
        @StyleableRes
        public static final int JCameraView_duration_max = 14299;
        @StyleableRes
        public static final int JCameraView_iconLeft = 14300;
        @StyleableRes
        public static final int JCameraView_iconMargin = 14301;
        @StyleableRes
        public static final int JCameraView_iconRight = 14302;
        @StyleableRes
        public static final int JCameraView_iconSize = 14303;
        @StyleableRes
        public static final int JCameraView_iconSrc = 14304;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle each have their own field for shared suffixes
         * such as android_alpha. The prefix picks the group, so KeyAttribute_android_alpha
         * (14305), KeyCycle_android_alpha (14323) and KeyTimeCycle_android_alpha (14355) are
         * different values and cannot replace one another.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 14305;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 14306;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 14307;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 14308;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 14309;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 14310;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 14311;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 14312;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 14313;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 14314;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 14315;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 14316;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 14317;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 14318;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 14319;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 14320;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 14321;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 14322;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 14323;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 14324;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 14325;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 14326;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 14327;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 14328;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 14329;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 14330;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 14331;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 14332;
        @StyleableRes
        public static final int KeyCycle_curveFit = 14333;
        @StyleableRes
        public static final int KeyCycle_framePosition = 14334;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 14335;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 14336;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 14337;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 14338;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 14339;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 14340;
        @StyleableRes
        public static final int KeyCycle_waveShape = 14341;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 14342;
        @StyleableRes
        public static final int KeyPosition_curveFit = 14343;
        @StyleableRes
        public static final int KeyPosition_drawPath = 14344;
        @StyleableRes
        public static final int KeyPosition_framePosition = 14345;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 14346;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 14347;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 14348;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 14349;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 14350;
        @StyleableRes
        public static final int KeyPosition_percentX = 14351;
        @StyleableRes
        public static final int KeyPosition_percentY = 14352;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 14353;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 14354;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 14355;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 14356;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 14357;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 14358;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 14359;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 14360;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 14361;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 14362;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 14363;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 14364;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 14365;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 14366;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 14367;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 14368;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 14369;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 14370;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 14371;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 14372;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 14373;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 14374;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 14375;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 14376;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 14377;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 14378;
        @StyleableRes
        public static final int KeyTrigger_onCross = 14379;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 14380;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 14381;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 14382;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 14383;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 14384;
        @StyleableRes
        public static final int LabelView_label_backgroundColor = 14385;
        @StyleableRes
        public static final int LabelView_label_distance = 14386;
        @StyleableRes
        public static final int LabelView_label_height = 14387;
        @StyleableRes
        public static final int LabelView_label_orientation = 14388;
        @StyleableRes
        public static final int LabelView_label_strokeColor = 14389;
        @StyleableRes
        public static final int LabelView_label_strokeWidth = 14390;
        @StyleableRes
        public static final int LabelView_label_text = 14391;
        @StyleableRes
        public static final int LabelView_label_textColor = 14392;
        @StyleableRes
        public static final int LabelView_label_textFont = 14393;
        @StyleableRes
        public static final int LabelView_label_textSize = 14394;
        @StyleableRes
        public static final int LabelView_label_textStyle = 14395;
        @StyleableRes
        public static final int LabelView_label_visual = 14396;
        /**
         * Layout_android_layout_height (14397) and LinearLayoutCompat_Layout_android_layout_height
         * (14475) share a suffix but not a value. Match on the full field name, never on the part
         * after the prefix.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 14397;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 14398;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 14399;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 14400;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 14401;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 14402;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 14403;
        @StyleableRes
        public static final int Layout_android_layout_width = 14404;
        @StyleableRes
        public static final int Layout_android_orientation = 14405;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 14406;
        @StyleableRes
        public static final int Layout_barrierDirection = 14407;
        @StyleableRes
        public static final int Layout_barrierMargin = 14408;
        @StyleableRes
        public static final int Layout_chainUseRtl = 14409;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 14410;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 14411;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 14412;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 14413;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 14414;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 14415;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 14416;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 14417;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 14418;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 14419;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 14420;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 14421;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 14422;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 14423;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 14424;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 14425;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 14426;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 14427;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 14428;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 14429;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 14430;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 14431;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 14432;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 14433;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 14434;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 14435;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 14436;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 14437;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 14438;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 14439;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 14440;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 14441;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 14442;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 14443;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 14444;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 14445;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 14446;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 14447;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 14448;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 14449;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 14450;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 14451;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 14452;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 14453;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 14454;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 14455;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 14456;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 14457;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 14458;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 14459;
        @StyleableRes
        public static final int Layout_maxHeight = 14460;
        @StyleableRes
        public static final int Layout_maxWidth = 14461;
        @StyleableRes
        public static final int Layout_minHeight = 14462;
        @StyleableRes
        public static final int Layout_minWidth = 14463;
        /**
         * This is one of three orientation fields with different numbers. The others are
         * Layout_android_orientation (14405) and LinearLayoutCompat_android_orientation (14468).
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 14464;
        /**
         * These four fields hold 14474 to 14477, yet they are declared before the
         * LinearLayoutCompat_android_ fields below, which hold 14465 to 14473. Declaration order
         * follows the names, not the values. Code must not assume that a field placed later has a
         * larger number.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14474;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 14475;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 14476;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 14477;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 14465;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14466;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 14467;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 14468;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 14469;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 14470;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 14471;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 14472;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 14473;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 14478;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 14479;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14480;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 14481;
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 14482;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 14483;
        @StyleableRes
        public static final int LoadingView_lv_auto = 14484;
        @StyleableRes
        public static final int LoadingView_lv_color = 14485;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 14486;
        @StyleableRes
        public static final int LoadingView_lv_icon = 14487;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 14488;
        @StyleableRes
        public static final int LoadingView_lv_speed = 14489;
        @StyleableRes
        public static final int LoadingView_lv_width = 14490;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 14491;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 14492;
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 14493;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 14494;
        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 14495;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 14496;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 14497;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 14498;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 14499;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 14500;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 14501;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14502;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14503;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 14504;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 14505;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14506;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14507;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14508;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14509;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14510;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14511;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 14512;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 14513;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 14514;
        @StyleableRes
        public static final int MaterialButton_android_background = 14515;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 14516;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 14517;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 14518;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 14519;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 14520;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 14521;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 14522;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 14523;
        @StyleableRes
        public static final int MaterialButton_elevation = 14524;
        @StyleableRes
        public static final int MaterialButton_icon = 14525;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 14526;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 14527;
        /**
         * The numbers jump here from 14527 to 14536, so the constants do not form one unbroken
         * run. Never derive one constant by adding to or subtracting from another; for example,
         * MaterialButton_iconPadding + 1 is not MaterialButtonToggleGroup_checkedButton.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 14536;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 14537;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 14538;
    }
}
