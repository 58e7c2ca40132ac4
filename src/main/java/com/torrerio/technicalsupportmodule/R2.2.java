package com.torrerio.technicalsupportmodule;
import androidx.annotation.StyleableRes;

/**
 * Holds only integer constants, and nothing here builds an instance. Every value in the shown code
 * is distinct, and lookups keyed on these numbers depend on that. A new entry must not reuse a
 * number already taken, or two names would silently resolve to the same slot.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Each field is a compile-time constant, so javac copies its literal value into every
         * class that reads it. Changing a number here has no effect on code compiled against the
         * old value until that code is rebuilt as well. Because the values are constants, they may
         * also be used in annotation arguments and switch case labels.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 13972;

        @StyleableRes
        public static final int Constraint_android_elevation = 13973;

        @StyleableRes
        public static final int Constraint_android_id = 13974;

        @StyleableRes
        public static final int Constraint_android_layout_height = 13975;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 13976;

        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 13977;

        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 13978;

        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 13979;

        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 13980;

        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 13981;

        @StyleableRes
        public static final int Constraint_android_layout_width = 13982;

        @StyleableRes
        public static final int Constraint_android_maxHeight = 13983;

        @StyleableRes
        public static final int Constraint_android_maxWidth = 13984;

        @StyleableRes
        public static final int Constraint_android_minHeight = 13985;

        @StyleableRes
        public static final int Constraint_android_minWidth = 13986;

        @StyleableRes
        public static final int Constraint_android_orientation = 13987;

        @StyleableRes
        public static final int Constraint_android_rotation = 13988;

        @StyleableRes
        public static final int Constraint_android_rotationX = 13989;

        @StyleableRes
        public static final int Constraint_android_rotationY = 13990;

        @StyleableRes
        public static final int Constraint_android_scaleX = 13991;

        @StyleableRes
        public static final int Constraint_android_scaleY = 13992;

        @StyleableRes
        public static final int Constraint_android_transformPivotX = 13993;

        @StyleableRes
        public static final int Constraint_android_transformPivotY = 13994;

        @StyleableRes
        public static final int Constraint_android_translationX = 13995;

        @StyleableRes
        public static final int Constraint_android_translationY = 13996;

        @StyleableRes
        public static final int Constraint_android_translationZ = 13997;

        @StyleableRes
        public static final int Constraint_android_visibility = 13998;

        /**
         * From animate_relativeTo onward, the Constraint_ entries are numbered in name order, not
         * grouped by meaning. The android_ attributes come first, then the remaining names in
         * sequence.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 13999;

        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 14000;

        @StyleableRes
        public static final int Constraint_barrierDirection = 14001;

        @StyleableRes
        public static final int Constraint_barrierMargin = 14002;

        @StyleableRes
        public static final int Constraint_chainUseRtl = 14003;

        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 14004;

        @StyleableRes
        public static final int Constraint_drawPath = 14005;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 14006;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 14007;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 14008;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 14009;

        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 14010;

        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 14011;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 14012;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 14013;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 14014;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 14015;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 14016;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 14017;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 14018;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 14019;

        @StyleableRes
        public static final int Constraint_flow_verticalBias = 14020;

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 14021;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 14022;

        @StyleableRes
        public static final int Constraint_flow_wrapMode = 14023;

        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 14024;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 14025;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 14026;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14027;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 14028;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 14029;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 14030;

        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 14031;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 14032;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 14033;

        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 14034;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 14035;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 14036;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 14037;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 14038;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 14039;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 14040;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 14041;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 14042;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 14043;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 14044;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 14045;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 14046;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 14047;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 14048;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 14049;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 14050;

        /**
         * The numbering jumps here from 14050 to 14123. Values are consecutive only inside a run,
         * so no code may derive one constant from another by adding an offset across a prefix
         * change. For example, Constraint_layout_constraintRight_creator + 1 is 14051, not 14123.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 14123;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 14124;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 14125;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14126;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 14127;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14128;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14129;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14130;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14131;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14132;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14133;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14134;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14135;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14136;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14137;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14138;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14139;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14140;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14141;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14142;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14143;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14144;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14145;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14146;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14147;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14148;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14149;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14150;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 14151;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14152;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14153;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14154;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14155;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14156;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14157;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14158;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14159;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14160;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14161;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14162;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14163;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14164;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14165;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14166;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14167;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14168;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14169;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14170;

        /**
         * ConstraintLayout_placeholder_content and the two emptyVisibility entries share the
         * ConstraintLayout_ prefix with the layout attributes above them. They continue the same
         * numbering run without a break: 14170 is followed by 14171.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 14171;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 14172;

        /**
         * This is a separate constant from ConstraintLayout_placeholder_emptyVisibility: 14173
         * against 14172. The two names differ only by the repeated segment. A lookup keyed on one
         * will not find an entry stored under the other, so pick the name by its exact spelling.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14173;

        /**
         * The ConstraintSet_ run repeats most attribute names of the Constraint_ run under
         * different numbers. Constraint_android_alpha is 13972, while ConstraintSet_android_alpha
         * is 14174. A name from one prefix therefore cannot stand in for the same-named entry of
         * the other. Reading attributes with the wrong prefix yields a different index and, in
         * turn, a different attribute value.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 14174;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 14175;

        @StyleableRes
        public static final int ConstraintSet_android_id = 14176;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 14177;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 14178;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 14179;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 14180;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 14181;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 14182;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 14183;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 14184;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 14185;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 14186;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 14187;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 14188;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 14189;

        /**
         * ConstraintSet_android_pivotX and ConstraintSet_android_pivotY sit between orientation
         * and rotation. Every ConstraintSet_android_ entry from rotation onward is therefore
         * numbered 2 higher than a count from the Constraint_ run would suggest.
         * Constraint_android_rotation is 13988, which is 16 past Constraint_android_alpha.
         * ConstraintSet_android_rotation is 14192, which is 18 past ConstraintSet_android_alpha.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX = 14190;

        @StyleableRes
        public static final int ConstraintSet_android_pivotY = 14191;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 14192;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 14193;

        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 14194;

        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 14195;

        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 14196;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 14197;

        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 14198;

        @StyleableRes
        public static final int ConstraintSet_android_translationX = 14199;

        @StyleableRes
        public static final int ConstraintSet_android_translationY = 14200;

        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 14201;

        @StyleableRes
        public static final int ConstraintSet_android_visibility = 14202;

        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 14203;

        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 14204;

        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 14205;

        @StyleableRes
        public static final int ConstraintSet_barrierMargin = 14206;

        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 14207;

        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 14208;

        /**
         * ConstraintSet_deriveConstraintsFrom has no Constraint_ counterpart in this class. It
         * takes 14209 and shifts every later ConstraintSet_ entry up by one. Offsets measured
         * between the two runs are not stable past this point either.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 14209;

        @StyleableRes
        public static final int ConstraintSet_drawPath = 14210;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 14211;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 14212;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 14213;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 14214;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 14215;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 14216;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 14217;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 14218;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 14219;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 14220;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 14221;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 14222;

        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 14223;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 14224;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 14225;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 14226;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 14227;

        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 14228;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 14229;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 14230;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 14231;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14232;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 14233;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14234;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14235;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 14236;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 14237;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 14238;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 14239;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14240;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14241;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 14242;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 14243;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 14244;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 14245;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 14246;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 14247;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 14248;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 14249;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14250;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 14251;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 14252;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14253;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14254;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 14255;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14256;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 14257;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 14258;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 14259;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 14260;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 14261;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14262;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 14263;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 14264;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14265;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 14266;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 14267;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 14268;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 14269;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 14270;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 14271;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 14272;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 14273;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 14274;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 14275;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 14276;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 14277;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 14278;

        /**
         * Among the ConstraintSet_ entries, motionProgress through transitionPathRotate (14279 to
         * 14284) have no counterpart anywhere in the shown Constraint_ or ConstraintLayout_ runs.
         * They are the last and highest values in this class. Adding a new entry after them with a
         * higher number does not disturb any existing value. Inserting one in the middle of a run
         * would require renumbering everything after it.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 14279;

        @StyleableRes
        public static final int ConstraintSet_motionStagger = 14280;

        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 14281;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 14282;

        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 14283;

        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 14284;

    }
}
