package com.torrerio.publicfiltermodule;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable indices as compile-time constants. Each field is static, final and set from
 * a literal, so javac copies the number into every class that reads it. Changing a value here
 * without recompiling those readers leaves them holding the old number. Because the fields are
 * constant expressions, they can also appear where Java requires one, such as annotation arguments
 * and switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Entries are ordered by name, not by value. The underscore sorts after capital letters, so
     * the Constraint_ group comes last in the file even though its numbers, 0x3326 to 0x337d, are
     * the lowest here. Look a value up by its name rather than expecting it to grow with its
     * position.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x33c2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x33c3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x33c4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x33c5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x33c6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x33c7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x33c8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x33c9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x33ca;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x33cb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x33cc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x33cd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x33ce;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x33cf;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x33d0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x33d1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x33d2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x33d3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x33d4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x33d5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x33d6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x33d7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x33d8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x33d9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x33da;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x33db;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x33dc;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x33dd;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x33de;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x33df;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x33e0;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x33e1;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x33e2;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x33e3;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x33e4;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x33e5;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x33e6;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x33e7;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x33e8;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x33e9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x33ea;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x33eb;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x33ec;
        /**
         * The placeholder entries continue the same run directly, taking 0x33ed, 0x33ee and
         * 0x33ef.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x33ed;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x33ee;
        /**
         * This name repeats "placeholder" and is a separate constant from
         * ConstraintLayout_placeholder_emptyVisibility, with its own value 0x33ef. Code that reads
         * one of the two does not see the other.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x33ef;
        /**
         * The ConstraintSet run goes from 0x33f0 to 0x345e: 0x345e - 0x33f0 = 0x6e = 110, so it
         * holds 111 consecutive values with no gaps.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x33f0;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x33f1;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x33f2;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x33f3;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x33f4;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x33f5;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x33f6;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x33f7;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x33f8;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x33f9;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x33fa;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x33fb;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x33fc;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x33fd;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x33fe;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x33ff;
        /**
         * pivotX and pivotY appear in this group but not in the Constraint_ group, so matching
         * suffixes do not sit at the same offset in both. For example,
         * ConstraintSet_android_rotation is 0x3402, offset 18 from 0x33f0, while
         * Constraint_android_rotation is 0x3336, offset 16 from 0x3326. Translating between the
         * groups by adding one fixed difference picks the wrong entry.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 0x3400;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 0x3401;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x3402;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x3403;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x3404;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x3405;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x3406;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x3407;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x3408;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x3409;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x340a;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x340b;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x340c;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 0x340d;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x340e;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x340f;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 0x3410;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x3411;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x3412;
        /**
         * deriveConstraintsFrom has no Constraint_ counterpart either, so each later ConstraintSet
         * entry shifts one more place. drawPath sits at offset 33 in Constraint_ (0x3347) but at
         * offset 36 here (0x3414).
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 0x3413;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 0x3414;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x3415;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x3416;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 0x3417;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x3418;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 0x3419;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 0x341a;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 0x341b;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 0x341c;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x341d;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x341e;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 0x341f;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x3420;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 0x3421;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 0x3422;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 0x3423;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 0x3424;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 0x3425;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 0x3426;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x3427;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x3428;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x3429;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x342a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x342b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x342c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x342d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x342e;
        /**
         * The same suffix gets a different number in each group. This entry is 0x342f, while
         * ConstraintLayout_Layout_layout_constraintCircleAngle is 0x33c2 and
         * Constraint_layout_constraintCircleAngle is 0x3362. Always use the constant from the
         * group whose attributes are being read.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x342f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x3430;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x3431;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x3432;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x3433;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x3434;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x3435;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x3436;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x3437;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x3438;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x3439;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x343a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x343b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x343c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x343d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x343e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x343f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x3440;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x3441;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x3442;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x3443;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x3444;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x3445;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 0x3446;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x3447;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x3448;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x3449;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x344a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x344b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x344c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x344d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x344e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x344f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x3450;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x3451;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x3452;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x3453;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x3454;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x3455;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x3456;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x3457;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x3458;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 0x3459;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 0x345a;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 0x345b;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 0x345c;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 0x345d;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 0x345e;
        /**
         * The Constraint_ run goes from 0x3326 to 0x337d: 0x337d - 0x3326 = 0x57 = 87, so it holds
         * 88 consecutive values. These are the lowest numbers in the file even though they are
         * declared last.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 0x3326;
        @StyleableRes
        public static final int Constraint_android_elevation = 0x3327;
        @StyleableRes
        public static final int Constraint_android_id = 0x3328;
        @StyleableRes
        public static final int Constraint_android_layout_height = 0x3329;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 0x332a;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 0x332b;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 0x332c;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 0x332d;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 0x332e;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 0x332f;
        @StyleableRes
        public static final int Constraint_android_layout_width = 0x3330;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 0x3331;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 0x3332;
        @StyleableRes
        public static final int Constraint_android_minHeight = 0x3333;
        @StyleableRes
        public static final int Constraint_android_minWidth = 0x3334;
        @StyleableRes
        public static final int Constraint_android_orientation = 0x3335;
        /**
         * rotation (0x3336) follows orientation (0x3335) directly. This group has no pivot entries
         * between them, which is where its offsets start to drift from the ConstraintSet ones.
         */
        @StyleableRes
        public static final int Constraint_android_rotation = 0x3336;
        @StyleableRes
        public static final int Constraint_android_rotationX = 0x3337;
        @StyleableRes
        public static final int Constraint_android_rotationY = 0x3338;
        @StyleableRes
        public static final int Constraint_android_scaleX = 0x3339;
        @StyleableRes
        public static final int Constraint_android_scaleY = 0x333a;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 0x333b;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 0x333c;
        @StyleableRes
        public static final int Constraint_android_translationX = 0x333d;
        @StyleableRes
        public static final int Constraint_android_translationY = 0x333e;
        @StyleableRes
        public static final int Constraint_android_translationZ = 0x333f;
        @StyleableRes
        public static final int Constraint_android_visibility = 0x3340;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 0x3341;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 0x3342;
        @StyleableRes
        public static final int Constraint_barrierDirection = 0x3343;
        @StyleableRes
        public static final int Constraint_barrierMargin = 0x3344;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 0x3345;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 0x3346;
        @StyleableRes
        public static final int Constraint_drawPath = 0x3347;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 0x3348;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 0x3349;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 0x334a;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 0x334b;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 0x334c;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 0x334d;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 0x334e;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 0x334f;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 0x3350;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 0x3351;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 0x3352;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 0x3353;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 0x3354;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 0x3355;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 0x3356;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 0x3357;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 0x3358;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 0x3359;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 0x335a;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 0x335b;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 0x335c;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x335d;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 0x335e;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x335f;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x3360;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 0x3361;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 0x3362;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 0x3363;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 0x3364;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x3365;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x3366;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 0x3367;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 0x3368;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 0x3369;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 0x336a;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 0x336b;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 0x336c;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 0x336d;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 0x336e;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x336f;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 0x3370;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 0x3371;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x3372;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x3373;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 0x3374;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x3375;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 0x3376;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 0x3377;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 0x3378;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 0x3379;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 0x337a;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x337b;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 0x337c;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 0x337d;
    }
}
