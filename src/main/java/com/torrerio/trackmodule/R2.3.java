package com.torrerio.trackmodule;

import androidx.annotation.StyleableRes;

/**
 * Holder for styleable constants only; it has no instances or state. Every field is a public
 * static final int with a literal value, so each is a compile-time constant. The compiler copies
 * the number into every class that reads it. A changed value takes effect in a caller only once
 * that caller is recompiled. Because they are constant expressions, these fields can serve as
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name is the styleable name, an underscore, then the attribute name, for example
     * ImageFilterView_warmth. Attributes taken from the Android framework carry an "android_"
     * segment, as in KeyAttribute_android_alpha. Entries are grouped by styleable name and rise by
     * one from 13237 to 13499, then continue from 13508 to 13510. No two fields here share a
     * value. Two equal values used in one switch would fail to compile as duplicate case labels.
     */
    public static final class styleable {
        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 13237;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 13238;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 13239;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 13240;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 13241;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 13242;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 13243;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 13244;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 13245;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 13246;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 13247;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 13248;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 13249;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 13250;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 13251;
        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 13252;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 13253;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 13254;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 13255;
        @StyleableRes
        public static final int ImageFilterView_brightness = 13256;
        @StyleableRes
        public static final int ImageFilterView_contrast = 13257;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 13258;
        @StyleableRes
        public static final int ImageFilterView_overlay = 13259;
        @StyleableRes
        public static final int ImageFilterView_round = 13260;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 13261;
        @StyleableRes
        public static final int ImageFilterView_saturation = 13262;
        @StyleableRes
        public static final int ImageFilterView_warmth = 13263;
        @StyleableRes
        public static final int Insets_marginLeftSystemWindowInsets = 13264;
        @StyleableRes
        public static final int Insets_marginRightSystemWindowInsets = 13265;
        @StyleableRes
        public static final int Insets_marginTopSystemWindowInsets = 13266;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 13267;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 13268;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 13269;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 13270;
        @StyleableRes
        public static final int JCameraView_duration_max = 13271;
        @StyleableRes
        public static final int JCameraView_iconLeft = 13272;
        @StyleableRes
        public static final int JCameraView_iconMargin = 13273;
        @StyleableRes
        public static final int JCameraView_iconRight = 13274;
        @StyleableRes
        public static final int JCameraView_iconSize = 13275;
        @StyleableRes
        public static final int JCameraView_iconSrc = 13276;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names but each has its own
         * number. For example, curveFit is 13289 here, 13305 under KeyCycle and 13337 under
         * KeyTimeCycle. Always pick the constant by its styleable prefix, never by the attribute
         * part alone.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 13277;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 13278;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 13279;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 13280;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 13281;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 13282;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 13283;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 13284;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 13285;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 13286;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 13287;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 13288;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 13289;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 13290;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 13291;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 13292;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 13293;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 13294;
        /**
         * KeyCycle repeats most KeyAttribute attributes, leaving out the transformPivot pair and
         * adding the four wave attributes at the end.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 13295;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 13296;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 13297;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 13298;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 13299;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 13300;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 13301;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 13302;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 13303;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 13304;
        @StyleableRes
        public static final int KeyCycle_curveFit = 13305;
        @StyleableRes
        public static final int KeyCycle_framePosition = 13306;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 13307;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 13308;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 13309;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 13310;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 13311;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 13312;
        @StyleableRes
        public static final int KeyCycle_waveShape = 13313;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 13314;
        /**
         * KeyPosition has no android_ attributes, so its block starts directly at curveFit.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 13315;
        @StyleableRes
        public static final int KeyPosition_drawPath = 13316;
        @StyleableRes
        public static final int KeyPosition_framePosition = 13317;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 13318;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 13319;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 13320;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 13321;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 13322;
        @StyleableRes
        public static final int KeyPosition_percentX = 13323;
        @StyleableRes
        public static final int KeyPosition_percentY = 13324;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 13325;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 13326;
        /**
         * KeyTimeCycle follows the same pattern as KeyCycle, but has waveDecay and lacks
         * waveVariesBy.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 13327;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 13328;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 13329;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 13330;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 13331;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 13332;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 13333;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 13334;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 13335;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 13336;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 13337;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 13338;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 13339;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 13340;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 13341;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 13342;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 13343;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 13344;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 13345;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 13346;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 13347;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 13348;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 13349;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 13350;
        @StyleableRes
        public static final int KeyTrigger_onCross = 13351;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 13352;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 13353;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 13354;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 13355;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 13356;
        @StyleableRes
        public static final int LabelView_label_backgroundColor = 13357;
        @StyleableRes
        public static final int LabelView_label_distance = 13358;
        @StyleableRes
        public static final int LabelView_label_height = 13359;
        @StyleableRes
        public static final int LabelView_label_orientation = 13360;
        @StyleableRes
        public static final int LabelView_label_strokeColor = 13361;
        @StyleableRes
        public static final int LabelView_label_strokeWidth = 13362;
        @StyleableRes
        public static final int LabelView_label_text = 13363;
        @StyleableRes
        public static final int LabelView_label_textColor = 13364;
        @StyleableRes
        public static final int LabelView_label_textFont = 13365;
        @StyleableRes
        public static final int LabelView_label_textSize = 13366;
        @StyleableRes
        public static final int LabelView_label_textStyle = 13367;
        @StyleableRes
        public static final int LabelView_label_visual = 13368;
        /**
         * Layout is the largest block here, 67 entries from 13369 to 13435. Its android_ entries
         * come first, then the remaining attributes alphabetically by name.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 13369;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 13370;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 13371;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 13372;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 13373;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 13374;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 13375;
        @StyleableRes
        public static final int Layout_android_layout_width = 13376;
        @StyleableRes
        public static final int Layout_android_orientation = 13377;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 13378;
        @StyleableRes
        public static final int Layout_barrierDirection = 13379;
        @StyleableRes
        public static final int Layout_barrierMargin = 13380;
        @StyleableRes
        public static final int Layout_chainUseRtl = 13381;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 13382;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 13383;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 13384;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 13385;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13386;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 13387;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 13388;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 13389;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 13390;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 13391;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 13392;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 13393;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 13394;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 13395;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 13396;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 13397;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 13398;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 13399;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 13400;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 13401;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 13402;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 13403;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13404;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 13405;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 13406;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 13407;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 13408;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 13409;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 13410;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 13411;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 13412;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 13413;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 13414;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 13415;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 13416;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 13417;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 13418;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 13419;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 13420;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 13421;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 13422;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 13423;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 13424;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 13425;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 13426;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 13427;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 13428;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 13429;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 13430;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 13431;
        @StyleableRes
        public static final int Layout_maxHeight = 13432;
        @StyleableRes
        public static final int Layout_maxWidth = 13433;
        @StyleableRes
        public static final int Layout_minHeight = 13434;
        @StyleableRes
        public static final int Layout_minWidth = 13435;
        /**
         * Three styleables share the android_orientation attribute, each with its own value: 13377
         * under Layout, 13436 here and 13440 under LinearLayoutCompat.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 13436;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 13437;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13438;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 13439;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 13440;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 13441;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 13442;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 13443;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 13444;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 13445;
        /**
         * LinearLayoutCompat_Layout is a separate styleable from LinearLayoutCompat even though
         * the prefix matches. Its block follows the LinearLayoutCompat block instead of being
         * sorted in among its entries character by character.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13446;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13447;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13448;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13449;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13450;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13451;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13452;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13453;
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 13454;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 13455;
        @StyleableRes
        public static final int LoadingView_lv_auto = 13456;
        @StyleableRes
        public static final int LoadingView_lv_color = 13457;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 13458;
        @StyleableRes
        public static final int LoadingView_lv_icon = 13459;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 13460;
        @StyleableRes
        public static final int LoadingView_lv_speed = 13461;
        @StyleableRes
        public static final int LoadingView_lv_width = 13462;
        /**
         * LoadingViewLayout is its own styleable and comes after every LoadingView entry. Its
         * values start where LoadingView's end.
         */
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 13463;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 13464;
        /**
         * The MD names come before the Marquee names because an uppercase D sorts before a
         * lowercase a.
         */
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 13465;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 13466;
        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 13467;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 13468;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 13469;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 13470;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 13471;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 13472;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 13473;
        /**
         * MaterialAlertDialog and MaterialAlertDialogTheme are separate styleables. The Theme
         * block starts at 13478, right after backgroundInsetTop.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 13474;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 13475;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 13476;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 13477;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 13478;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 13479;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 13480;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 13481;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 13482;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 13483;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 13484;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 13485;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_simpleItems = 13486;
        /**
         * MaterialButton lists its six android_ attributes first, then the rest in name order,
         * ending at iconPadding with 13499.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 13487;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 13488;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 13489;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 13490;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 13491;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 13492;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 13493;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 13494;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 13495;
        @StyleableRes
        public static final int MaterialButton_elevation = 13496;
        @StyleableRes
        public static final int MaterialButton_icon = 13497;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 13498;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 13499;
        /**
         * The numbering skips 13500 through 13507 between MaterialButton_iconPadding and this
         * entry. Adjacent names therefore do not imply adjacent values. No constant should be
         * derived from another by adding an offset, since iconPadding + 1 is 13500, not 13508.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 13508;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 13509;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 13510;
    }
}
