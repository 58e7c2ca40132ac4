package com.torrerio.sinfcloud.loginmodule;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. javac copies the number into every class that reads it, which is what lets these names
 * appear in annotation values and switch case labels. A changed value has no effect on a caller
 * until that caller is recompiled.
 */
public final class R2 {
    /**
     * Within each prefix the values rise by one in the order the names are listed. Constraint_
     * runs from 14062 to 14145, ConstraintLayout_Layout_ and ConstraintLayout_placeholder_ from
     * 14216 to 14263, and ConstraintSet_ from 14264 to 14374. No two fields share a value; a
     * duplicate would make two case labels collide and fail compilation in any switch that uses
     * both.
     */
    public static final class styleable {
        /**
         * The same attribute suffix has a different number under each prefix, and the gap between
         * prefixes is not fixed. android_alpha is 14062 here and 14264 under ConstraintSet, 202
         * apart, while android_rotation is 14078 against 14282, 204 apart. Look each constant up
         * by name instead of adding an offset to another.
         */
        @StyleableRes public static final int Constraint_android_alpha = 14062;
        @StyleableRes public static final int Constraint_android_elevation = 14063;
        @StyleableRes public static final int Constraint_android_id = 14064;
        @StyleableRes public static final int Constraint_android_layout_height = 14065;
        @StyleableRes public static final int Constraint_android_layout_marginBottom = 14066;
        @StyleableRes public static final int Constraint_android_layout_marginEnd = 14067;
        @StyleableRes public static final int Constraint_android_layout_marginLeft = 14068;
        @StyleableRes public static final int Constraint_android_layout_marginRight = 14069;
        @StyleableRes public static final int Constraint_android_layout_marginStart = 14070;
        @StyleableRes public static final int Constraint_android_layout_marginTop = 14071;
        @StyleableRes public static final int Constraint_android_layout_width = 14072;
        @StyleableRes public static final int Constraint_android_maxHeight = 14073;
        @StyleableRes public static final int Constraint_android_maxWidth = 14074;
        @StyleableRes public static final int Constraint_android_minHeight = 14075;
        @StyleableRes public static final int Constraint_android_minWidth = 14076;
        @StyleableRes public static final int Constraint_android_orientation = 14077;
        @StyleableRes public static final int Constraint_android_rotation = 14078;
        @StyleableRes public static final int Constraint_android_rotationX = 14079;
        @StyleableRes public static final int Constraint_android_rotationY = 14080;
        @StyleableRes public static final int Constraint_android_scaleX = 14081;
        @StyleableRes public static final int Constraint_android_scaleY = 14082;
        @StyleableRes public static final int Constraint_android_transformPivotX = 14083;
        @StyleableRes public static final int Constraint_android_transformPivotY = 14084;
        @StyleableRes public static final int Constraint_android_translationX = 14085;
        @StyleableRes public static final int Constraint_android_translationY = 14086;
        @StyleableRes public static final int Constraint_android_translationZ = 14087;
        @StyleableRes public static final int Constraint_android_visibility = 14088;
        @StyleableRes public static final int Constraint_animate_relativeTo = 14089;
        @StyleableRes public static final int Constraint_barrierAllowsGoneWidgets = 14090;
        @StyleableRes public static final int Constraint_barrierDirection = 14091;
        @StyleableRes public static final int Constraint_barrierMargin = 14092;
        @StyleableRes public static final int Constraint_chainUseRtl = 14093;
        @StyleableRes public static final int Constraint_constraint_referenced_ids = 14094;
        @StyleableRes public static final int Constraint_drawPath = 14095;
        @StyleableRes public static final int Constraint_flow_firstHorizontalBias = 14096;
        @StyleableRes public static final int Constraint_flow_firstHorizontalStyle = 14097;
        @StyleableRes public static final int Constraint_flow_firstVerticalBias = 14098;
        @StyleableRes public static final int Constraint_flow_firstVerticalStyle = 14099;
        @StyleableRes public static final int Constraint_flow_horizontalAlign = 14100;
        @StyleableRes public static final int Constraint_flow_horizontalBias = 14101;
        @StyleableRes public static final int Constraint_flow_horizontalGap = 14102;
        @StyleableRes public static final int Constraint_flow_horizontalStyle = 14103;
        @StyleableRes public static final int Constraint_flow_lastHorizontalBias = 14104;
        @StyleableRes public static final int Constraint_flow_lastHorizontalStyle = 14105;
        @StyleableRes public static final int Constraint_flow_lastVerticalBias = 14106;
        @StyleableRes public static final int Constraint_flow_lastVerticalStyle = 14107;
        @StyleableRes public static final int Constraint_flow_maxElementsWrap = 14108;
        @StyleableRes public static final int Constraint_flow_verticalAlign = 14109;
        @StyleableRes public static final int Constraint_flow_verticalBias = 14110;
        @StyleableRes public static final int Constraint_flow_verticalGap = 14111;
        @StyleableRes public static final int Constraint_flow_verticalStyle = 14112;
        @StyleableRes public static final int Constraint_flow_wrapMode = 14113;
        @StyleableRes public static final int Constraint_layout_constrainedHeight = 14114;
        @StyleableRes public static final int Constraint_layout_constrainedWidth = 14115;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_creator = 14116;
        @StyleableRes public static final int Constraint_layout_constraintBaseline_toBaselineOf = 14117;
        @StyleableRes public static final int Constraint_layout_constraintBottom_creator = 14118;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toBottomOf = 14119;
        @StyleableRes public static final int Constraint_layout_constraintBottom_toTopOf = 14120;
        @StyleableRes public static final int Constraint_layout_constraintCircle = 14121;
        @StyleableRes public static final int Constraint_layout_constraintCircleAngle = 14122;
        @StyleableRes public static final int Constraint_layout_constraintCircleRadius = 14123;
        @StyleableRes public static final int Constraint_layout_constraintDimensionRatio = 14124;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toEndOf = 14125;
        @StyleableRes public static final int Constraint_layout_constraintEnd_toStartOf = 14126;
        @StyleableRes public static final int Constraint_layout_constraintGuide_begin = 14127;
        @StyleableRes public static final int Constraint_layout_constraintGuide_end = 14128;
        @StyleableRes public static final int Constraint_layout_constraintGuide_percent = 14129;
        @StyleableRes public static final int Constraint_layout_constraintHeight_default = 14130;
        @StyleableRes public static final int Constraint_layout_constraintHeight_max = 14131;
        @StyleableRes public static final int Constraint_layout_constraintHeight_min = 14132;
        @StyleableRes public static final int Constraint_layout_constraintHeight_percent = 14133;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_bias = 14134;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_chainStyle = 14135;
        @StyleableRes public static final int Constraint_layout_constraintHorizontal_weight = 14136;
        @StyleableRes public static final int Constraint_layout_constraintLeft_creator = 14137;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toLeftOf = 14138;
        @StyleableRes public static final int Constraint_layout_constraintLeft_toRightOf = 14139;
        @StyleableRes public static final int Constraint_layout_constraintRight_creator = 14140;
        @StyleableRes public static final int Constraint_layout_constraintRight_toLeftOf = 14141;
        @StyleableRes public static final int Constraint_layout_constraintRight_toRightOf = 14142;
        @StyleableRes public static final int Constraint_layout_constraintStart_toEndOf = 14143;
        @StyleableRes public static final int Constraint_layout_constraintStart_toStartOf = 14144;
        @StyleableRes public static final int Constraint_layout_constraintTag = 14145;
        /**
         * This value, 14216, is 96 above Constraint_layout_constraintBottom_toTopOf (14120) and
         * 109 below ConstraintSet_layout_constraintBottom_toTopOf (14325). The three same-suffix
         * names are separate entries, not aliases, and one cannot stand in for another in a switch
         * or annotation.
         */
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 14216;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 14217;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 14218;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 14219;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 14220;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 14221;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 14222;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 14223;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 14224;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 14225;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 14226;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 14227;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 14228;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 14229;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 14230;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 14231;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 14232;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 14233;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 14234;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 14235;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 14236;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 14237;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 14238;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 14239;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 14240;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTag = 14241;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 14242;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 14243;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 14244;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 14245;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 14246;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 14247;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 14248;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 14249;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 14250;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 14251;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 14252;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 14253;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 14254;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 14255;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 14256;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 14257;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 14258;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 14259;
        @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 14260;
        /**
         * The placeholder_ names carry the ConstraintLayout_ prefix without the Layout_ part, yet
         * continue the same run of numbers: 14261 follows
         * ConstraintLayout_Layout_layout_optimizationLevel at 14260.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_content = 14261;
        @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 14262;
        /**
         * This and ConstraintLayout_placeholder_emptyVisibility are distinct constants with
         * adjacent values, 14263 and 14262. A comparison against one never matches the other.
         */
        @StyleableRes public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 14263;
        @StyleableRes public static final int ConstraintSet_android_alpha = 14264;
        @StyleableRes public static final int ConstraintSet_android_elevation = 14265;
        @StyleableRes public static final int ConstraintSet_android_id = 14266;
        @StyleableRes public static final int ConstraintSet_android_layout_height = 14267;
        @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 14268;
        @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 14269;
        @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 14270;
        @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 14271;
        @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 14272;
        @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 14273;
        @StyleableRes public static final int ConstraintSet_android_layout_width = 14274;
        @StyleableRes public static final int ConstraintSet_android_maxHeight = 14275;
        @StyleableRes public static final int ConstraintSet_android_maxWidth = 14276;
        @StyleableRes public static final int ConstraintSet_android_minHeight = 14277;
        @StyleableRes public static final int ConstraintSet_android_minWidth = 14278;
        @StyleableRes public static final int ConstraintSet_android_orientation = 14279;
        /**
         * pivotX and pivotY exist only under ConstraintSet, so every later ConstraintSet_android_
         * entry sits two further from its Constraint_ counterpart than alpha does, e.g.
         * translationX is 14085 here against 14289 under ConstraintSet.
         */
        @StyleableRes public static final int ConstraintSet_android_pivotX = 14280;
        @StyleableRes public static final int ConstraintSet_android_pivotY = 14281;
        @StyleableRes public static final int ConstraintSet_android_rotation = 14282;
        @StyleableRes public static final int ConstraintSet_android_rotationX = 14283;
        @StyleableRes public static final int ConstraintSet_android_rotationY = 14284;
        @StyleableRes public static final int ConstraintSet_android_scaleX = 14285;
        @StyleableRes public static final int ConstraintSet_android_scaleY = 14286;
        @StyleableRes public static final int ConstraintSet_android_transformPivotX = 14287;
        @StyleableRes public static final int ConstraintSet_android_transformPivotY = 14288;
        @StyleableRes public static final int ConstraintSet_android_translationX = 14289;
        @StyleableRes public static final int ConstraintSet_android_translationY = 14290;
        @StyleableRes public static final int ConstraintSet_android_translationZ = 14291;
        @StyleableRes public static final int ConstraintSet_android_visibility = 14292;
        @StyleableRes public static final int ConstraintSet_animate_relativeTo = 14293;
        @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 14294;
        @StyleableRes public static final int ConstraintSet_barrierDirection = 14295;
        @StyleableRes public static final int ConstraintSet_barrierMargin = 14296;
        @StyleableRes public static final int ConstraintSet_chainUseRtl = 14297;
        @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 14298;
        /**
         * deriveConstraintsFrom has no Constraint_ counterpart and widens the offset by one more.
         * drawPath is 14095 under Constraint and 14300 here, 205 apart, and every later
         * ConstraintSet_ entry keeps at least that distance.
         */
        @StyleableRes public static final int ConstraintSet_deriveConstraintsFrom = 14299;
        @StyleableRes public static final int ConstraintSet_drawPath = 14300;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalBias = 14301;
        @StyleableRes public static final int ConstraintSet_flow_firstHorizontalStyle = 14302;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalBias = 14303;
        @StyleableRes public static final int ConstraintSet_flow_firstVerticalStyle = 14304;
        @StyleableRes public static final int ConstraintSet_flow_horizontalAlign = 14305;
        @StyleableRes public static final int ConstraintSet_flow_horizontalBias = 14306;
        @StyleableRes public static final int ConstraintSet_flow_horizontalGap = 14307;
        @StyleableRes public static final int ConstraintSet_flow_horizontalStyle = 14308;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalBias = 14309;
        @StyleableRes public static final int ConstraintSet_flow_lastHorizontalStyle = 14310;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalBias = 14311;
        @StyleableRes public static final int ConstraintSet_flow_lastVerticalStyle = 14312;
        @StyleableRes public static final int ConstraintSet_flow_maxElementsWrap = 14313;
        @StyleableRes public static final int ConstraintSet_flow_verticalAlign = 14314;
        @StyleableRes public static final int ConstraintSet_flow_verticalBias = 14315;
        @StyleableRes public static final int ConstraintSet_flow_verticalGap = 14316;
        @StyleableRes public static final int ConstraintSet_flow_verticalStyle = 14317;
        @StyleableRes public static final int ConstraintSet_flow_wrapMode = 14318;
        @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 14319;
        @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 14320;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 14321;
        @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 14322;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 14323;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 14324;
        @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 14325;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 14326;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 14327;
        @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 14328;
        @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 14329;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 14330;
        @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 14331;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 14332;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 14333;
        @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 14334;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 14335;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 14336;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 14337;
        @StyleableRes public static final int ConstraintSet_layout_constraintHeight_percent = 14338;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_bias = 14339;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 14340;
        @StyleableRes public static final int ConstraintSet_layout_constraintHorizontal_weight = 14341;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_creator = 14342;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 14343;
        @StyleableRes public static final int ConstraintSet_layout_constraintLeft_toRightOf = 14344;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_creator = 14345;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toLeftOf = 14346;
        @StyleableRes public static final int ConstraintSet_layout_constraintRight_toRightOf = 14347;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toEndOf = 14348;
        @StyleableRes public static final int ConstraintSet_layout_constraintStart_toStartOf = 14349;
        @StyleableRes public static final int ConstraintSet_layout_constraintTag = 14350;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_creator = 14351;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toBottomOf = 14352;
        @StyleableRes public static final int ConstraintSet_layout_constraintTop_toTopOf = 14353;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_bias = 14354;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_chainStyle = 14355;
        @StyleableRes public static final int ConstraintSet_layout_constraintVertical_weight = 14356;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_default = 14357;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_max = 14358;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_min = 14359;
        @StyleableRes public static final int ConstraintSet_layout_constraintWidth_percent = 14360;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteX = 14361;
        @StyleableRes public static final int ConstraintSet_layout_editor_absoluteY = 14362;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginBottom = 14363;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginEnd = 14364;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginLeft = 14365;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginRight = 14366;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginStart = 14367;
        @StyleableRes public static final int ConstraintSet_layout_goneMarginTop = 14368;
        @StyleableRes public static final int ConstraintSet_motionProgress = 14369;
        @StyleableRes public static final int ConstraintSet_motionStagger = 14370;
        @StyleableRes public static final int ConstraintSet_pathMotionArc = 14371;
        @StyleableRes public static final int ConstraintSet_pivotAnchor = 14372;
        @StyleableRes public static final int ConstraintSet_transitionEasing = 14373;
        /**
         * This is the highest value in the class. A new ConstraintSet_ name placed after it in
         * listed order would take 14375 to keep the run unbroken.
         */
        @StyleableRes public static final int ConstraintSet_transitionPathRotate = 14374;
    }
}
