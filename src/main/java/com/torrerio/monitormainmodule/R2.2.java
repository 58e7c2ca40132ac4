package com.torrerio.monitormainmodule;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants for this package. Each field is a static final int with a
 * literal value, so Java treats it as a compile-time constant. That lets callers use it in
 * annotation arguments and in switch case labels, which need constants. The compiler also copies
 * the value into every caller's class file, so if a value changes here, every class that reads it
 * must be recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * The lowercase name matches the "styleable" resource type, and callers spell their references
     * as R2.styleable.NAME. Renaming this class or any field breaks each of those references at
     * compile time. Changing only a value does not break the build; it silently changes which
     * number callers get.
     */
    public static final class styleable {
        /**
         * This entry is out of numeric order; the other ConstraintLayout_placeholder values, 14081
         * and 14082, appear much later. Position in the file has no meaning, because every lookup
         * goes by field name. Do not sort or renumber on the assumption that source order follows
         * value order.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 14080;
        /**
         * The Constraint_ fields form one run of consecutive values. It starts at 13881 and ends
         * with Constraint_layout_constraintWidth_min at 13973, which is 13973 - 13881 + 1 = 93
         * entries with no gaps. An entry added inside this range must not reuse a value already
         * taken, or two names would map to the same index. Two such names used as case labels in
         * one switch would also fail to compile as duplicate cases.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 13881;
        @StyleableRes
        public static final int Constraint_android_elevation = 13882;
        @StyleableRes
        public static final int Constraint_android_id = 13883;
        @StyleableRes
        public static final int Constraint_android_layout_height = 13884;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 13885;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 13886;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 13887;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 13888;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 13889;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 13890;
        @StyleableRes
        public static final int Constraint_android_layout_width = 13891;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 13892;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 13893;
        @StyleableRes
        public static final int Constraint_android_minHeight = 13894;
        @StyleableRes
        public static final int Constraint_android_minWidth = 13895;
        @StyleableRes
        public static final int Constraint_android_orientation = 13896;
        @StyleableRes
        public static final int Constraint_android_rotation = 13897;
        @StyleableRes
        public static final int Constraint_android_rotationX = 13898;
        @StyleableRes
        public static final int Constraint_android_rotationY = 13899;
        @StyleableRes
        public static final int Constraint_android_scaleX = 13900;
        @StyleableRes
        public static final int Constraint_android_scaleY = 13901;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 13902;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 13903;
        @StyleableRes
        public static final int Constraint_android_translationX = 13904;
        @StyleableRes
        public static final int Constraint_android_translationY = 13905;
        @StyleableRes
        public static final int Constraint_android_translationZ = 13906;
        @StyleableRes
        public static final int Constraint_android_visibility = 13907;
        /**
         * The Constraint_ run holds both android_-prefixed names and names without that prefix in
         * one sequence. A caller cannot tell from the value alone which kind an entry is.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 13908;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 13909;
        @StyleableRes
        public static final int Constraint_barrierDirection = 13910;
        @StyleableRes
        public static final int Constraint_barrierMargin = 13911;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 13912;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 13913;
        @StyleableRes
        public static final int Constraint_drawPath = 13914;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 13915;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 13916;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 13917;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 13918;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 13919;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 13920;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 13921;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 13922;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 13923;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 13924;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 13925;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 13926;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 13927;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 13928;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 13929;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 13930;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 13931;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 13932;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 13933;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 13934;
        /**
         * Each anchor side has a _creator entry next to its toXOf entries, and each one takes its
         * own value in the run. Code that walks these by value steps over the _creator entries as
         * well.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 13935;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13936;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 13937;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13938;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 13939;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 13940;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 13941;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 13942;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 13943;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 13944;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 13945;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 13946;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 13947;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 13948;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 13949;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 13950;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 13951;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 13952;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 13953;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13954;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 13955;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 13956;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13957;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 13958;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 13959;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 13960;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 13961;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 13962;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 13963;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 13964;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 13965;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 13966;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 13967;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 13968;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 13969;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 13970;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 13971;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 13972;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 13973;
        /**
         * The ConstraintLayout_Layout_ fields form a second consecutive run. It goes from 14040 to
         * 14079, which is 40 entries, and it follows the Constraint_ run with a gap: 13974 through
         * 14039 are not used in this class. This run continues straight into the
         * ConstraintLayout_placeholder_ values at 14080.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14040;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14041;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14042;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14043;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14044;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14045;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14046;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14047;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14048;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14049;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14050;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14051;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14052;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14053;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14054;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14055;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14056;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14057;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14058;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14059;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14060;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14061;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14062;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14063;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14064;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14065;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14066;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14067;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14068;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14069;
        /**
         * This width-percent entry exists in the ConstraintLayout_Layout_ and ConstraintSet_
         * groups. It has no matching Constraint_ field in this class, so code that maps names
         * across the groups must not assume each group has the same set of names.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14070;
        /**
         * The editor_absoluteX and editor_absoluteY entries appear in the ConstraintLayout_Layout_
         * and ConstraintSet_ groups but not among the Constraint_ fields here.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14071;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14072;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14073;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14074;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14075;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14076;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14077;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14078;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14079;
        /**
         * This value, 14081, follows directly after ConstraintLayout_placeholder_content (14080),
         * which is declared at the top of the class. The three placeholder entries, 14080 to
         * 14082, sit between the end of the ConstraintLayout_Layout_ run (14079) and the start of
         * the ConstraintSet_ run (14083).
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14081;
        /**
         * The doubled "placeholder_placeholder" in the name is part of the identifier that callers
         * use, so it must stay spelled exactly as shown.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14082;
        /**
         * The ConstraintSet_ fields form the last run, from 14083 to 14193, which is 111 entries.
         * Many names repeat ones in the Constraint_ group, but with different values. For example,
         * Constraint_android_alpha is 13881 while ConstraintSet_android_alpha is 14083. A value
         * from one group must never be used to look up an attribute read through the other group.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 14083;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 14084;
        @StyleableRes
        public static final int ConstraintSet_android_id = 14085;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 14086;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 14087;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 14088;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 14089;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 14090;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 14091;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 14092;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 14093;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 14094;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 14095;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 14096;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 14097;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 14098;
        /**
         * The pivotX and pivotY entries exist only in the ConstraintSet_ group. The Constraint_
         * group in this class has only transformPivotX and transformPivotY, which this group also
         * has, at 14106 and 14107.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 14099;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 14100;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 14101;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 14102;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 14103;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 14104;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 14105;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 14106;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 14107;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 14108;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 14109;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 14110;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 14111;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 14112;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14113;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 14114;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 14115;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 14116;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 14117;
        /**
         * deriveConstraintsFrom appears only in the ConstraintSet_ group. Its insertion point
         * shifts every later ConstraintSet_ value by one compared with the same name's position in
         * the Constraint_ run. This is one reason offsets between the two groups are not constant.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 14118;
        @StyleableRes
        public static final int ConstraintSet_drawPath = 14119;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 14120;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14121;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 14122;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 14123;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 14124;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 14125;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 14126;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 14127;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 14128;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14129;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 14130;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 14131;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 14132;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 14133;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 14134;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 14135;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 14136;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 14137;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 14138;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 14139;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14140;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14141;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 14142;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14143;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14144;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 14145;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 14146;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 14147;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14148;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14149;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14150;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 14151;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 14152;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 14153;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 14154;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 14155;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 14156;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 14157;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14158;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14159;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14160;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 14161;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14162;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14163;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 14164;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14165;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14166;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14167;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14168;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 14169;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 14170;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14171;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14172;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 14173;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14174;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 14175;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 14176;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 14177;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 14178;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 14179;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 14180;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 14181;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 14182;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 14183;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 14184;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 14185;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 14186;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 14187;
        /**
         * motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing and
         * transitionPathRotate exist only in the ConstraintSet_ group. They close the run at 14188
         * to 14193, the highest values in this class.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 14188;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 14189;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 14190;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 14191;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 14192;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 14193;
    }
}
