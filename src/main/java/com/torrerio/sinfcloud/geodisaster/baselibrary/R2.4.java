package com.torrerio.sinfcloud.geodisaster.baselibrary;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so it is a
 * compile-time constant. The compiler copies the number into any class that reads it. A changed
 * value only reaches those classes after they are recompiled, and until then they keep using the
 * old number. Being constants also lets these fields appear where Java accepts only constants,
 * such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The fields here fall into groups by name prefix: Constraint, ConstraintLayout_Layout,
     * ConstraintLayout_placeholder and ConstraintSet. Within each group the values rise by one in
     * the order the names are listed. Every value in the class is distinct, so no two names share
     * an index.
     */
    public static final class styleable {
        /**
         * StyleableRes marks the int as a styleable index, so lint can flag it when it is passed
         * where another kind of resource int is expected. The annotation only affects checking and
         * does not change the value. This first entry, 12019, is the lowest number in the class.
         */
        @StyleableRes
        public static final int Constraint_android_alpha=12019;
        @StyleableRes
        public static final int Constraint_android_elevation=12020;
        @StyleableRes
        public static final int Constraint_android_id=12021;
        @StyleableRes
        public static final int Constraint_android_layout_height=12022;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom=12023;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd=12024;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft=12025;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight=12026;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart=12027;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop=12028;
        @StyleableRes
        public static final int Constraint_android_layout_width=12029;
        @StyleableRes
        public static final int Constraint_android_maxHeight=12030;
        @StyleableRes
        public static final int Constraint_android_maxWidth=12031;
        @StyleableRes
        public static final int Constraint_android_minHeight=12032;
        @StyleableRes
        public static final int Constraint_android_minWidth=12033;
        @StyleableRes
        public static final int Constraint_android_orientation=12034;
        @StyleableRes
        public static final int Constraint_android_rotation=12035;
        @StyleableRes
        public static final int Constraint_android_rotationX=12036;
        @StyleableRes
        public static final int Constraint_android_rotationY=12037;
        @StyleableRes
        public static final int Constraint_android_scaleX=12038;
        @StyleableRes
        public static final int Constraint_android_scaleY=12039;
        @StyleableRes
        public static final int Constraint_android_transformPivotX=12040;
        @StyleableRes
        public static final int Constraint_android_transformPivotY=12041;
        @StyleableRes
        public static final int Constraint_android_translationX=12042;
        @StyleableRes
        public static final int Constraint_android_translationY=12043;
        @StyleableRes
        public static final int Constraint_android_translationZ=12044;
        @StyleableRes
        public static final int Constraint_android_visibility=12045;
        /**
         * animate_relativeTo is the first name after the android-prefixed entries. In this group
         * the android-prefixed names come first and the remaining names follow in alphabetical
         * order, with values rising accordingly.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo=12046;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets=12047;
        @StyleableRes
        public static final int Constraint_barrierDirection=12048;
        @StyleableRes
        public static final int Constraint_barrierMargin=12049;
        @StyleableRes
        public static final int Constraint_chainUseRtl=12050;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids=12051;
        @StyleableRes
        public static final int Constraint_drawPath=12052;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias=12053;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle=12054;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias=12055;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle=12056;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign=12057;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias=12058;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap=12059;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle=12060;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias=12061;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle=12062;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias=12063;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle=12064;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap=12065;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign=12066;
        @StyleableRes
        public static final int Constraint_flow_verticalBias=12067;
        @StyleableRes
        public static final int Constraint_flow_verticalGap=12068;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle=12069;
        @StyleableRes
        public static final int Constraint_flow_wrapMode=12070;
        /**
         * The layout_ entries of this group run from 12071 to 12102. They mirror the ConstraintSet
         * layout_ entries from 12276 to 12307, at a fixed difference of 205 across this stretch.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight=12071;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth=12072;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator=12073;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf=12074;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator=12075;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf=12076;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf=12077;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle=12078;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle=12079;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius=12080;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio=12081;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf=12082;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf=12083;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin=12084;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end=12085;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent=12086;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default=12087;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max=12088;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min=12089;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent=12090;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias=12091;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle=12092;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight=12093;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator=12094;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf=12095;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf=12096;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator=12097;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf=12098;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf=12099;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf=12100;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf=12101;

        /**
         * This is the last entry of the Constraint prefix, at 12102. Its ConstraintSet match,
         * ConstraintSet_layout_constraintTag, is 12307, which is 205 higher. Its
         * ConstraintLayout_Layout match, ConstraintLayout_Layout_layout_constraintTag, is 12198.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTag=12102;
        /**
         * Numbering jumps here from 12102, the last Constraint entry, to 12173. Code must not
         * assume that the end of one group and the start of the next are adjacent numbers. It also
         * must not count entries to reach a value in another group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=12173;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle=12174;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=12175;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=12176;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=12177;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=12178;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=12179;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=12180;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=12181;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=12182;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=12183;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=12184;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=12185;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=12186;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=12187;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=12188;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=12189;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=12190;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=12191;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=12192;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=12193;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=12194;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=12195;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=12196;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=12197;
        /**
         * Here constraintTag is 12198, inside the ConstraintLayout_Layout range that ends with
         * optimizationLevel at 12217. It is a different index from Constraint_layout_constraintTag
         * at 12102 and ConstraintSet_layout_constraintTag at 12307.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag=12198;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=12199;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=12200;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=12201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=12202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=12203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=12204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=12205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=12206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=12207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=12208;
        /**
         * The editor_absoluteX and editor_absoluteY entries are 12209 and 12210 here. Their
         * ConstraintSet matches are 12318 and 12319, the same difference of 109 as the other
         * shared names.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=12209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=12210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=12211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=12212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=12213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight=12214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart=12215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop=12216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel=12217;
        /**
         * The placeholder entries continue the numbering straight after
         * ConstraintLayout_Layout_layout_optimizationLevel at 12217 and run from 12218 to 12220.
         * They are under a different name prefix, so they should not be treated as layout
         * parameters of the ConstraintLayout_Layout group.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content=12218;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility=12219;
        /**
         * This name repeats the word placeholder. It is a separate entry from
         * ConstraintLayout_placeholder_emptyVisibility: this one is 12220 and the other is 12219,
         * so the two are not interchangeable.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=12220;
        /**
         * The ConstraintSet group starts at 12221, directly after the placeholder entries, and
         * runs to 12331. Names it shares with ConstraintLayout_Layout sit 109 higher here. For
         * example, the Layout entry constraintBottom_toTopOf is 12173 and the ConstraintSet entry
         * is 12282. Likewise, goneMarginTop is 12216 in the Layout group and 12325 here.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha=12221;
        @StyleableRes
        public static final int ConstraintSet_android_elevation=12222;
        @StyleableRes
        public static final int ConstraintSet_android_id=12223;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height=12224;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom=12225;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd=12226;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft=12227;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight=12228;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart=12229;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop=12230;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width=12231;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight=12232;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth=12233;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight=12234;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth=12235;
        @StyleableRes
        public static final int ConstraintSet_android_orientation=12236;
        /**
         * pivotX and pivotY appear in the ConstraintSet group but not in the Constraint group.
         * Every later ConstraintSet entry is shifted two further than its Constraint match. For
         * example, Constraint_android_alpha is 12019 and ConstraintSet_android_alpha is 12221, a
         * difference of 202. Constraint_android_rotation is 12035 and
         * ConstraintSet_android_rotation is 12239, a difference of 204.
         */
        @StyleableRes
        public static final int ConstraintSet_android_pivotX=12237;
        @StyleableRes
        public static final int ConstraintSet_android_pivotY=12238;
        @StyleableRes
        public static final int ConstraintSet_android_rotation=12239;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX=12240;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY=12241;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX=12242;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY=12243;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX=12244;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY=12245;
        @StyleableRes
        public static final int ConstraintSet_android_translationX=12246;
        @StyleableRes
        public static final int ConstraintSet_android_translationY=12247;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ=12248;
        @StyleableRes
        public static final int ConstraintSet_android_visibility=12249;
        @StyleableRes
        public static final int ConstraintSet_animate_relativeTo=12250;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets=12251;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection=12252;
        @StyleableRes
        public static final int ConstraintSet_barrierMargin=12253;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl=12254;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids=12255;
        /**
         * deriveConstraintsFrom exists only in the ConstraintSet group and has no Constraint
         * counterpart. It therefore adds a further step to the gap between matching names in the
         * two groups. For example, Constraint_constraint_referenced_ids is 12051 and
         * ConstraintSet_constraint_referenced_ids is 12255, a difference of 204.
         * Constraint_drawPath is 12052 and ConstraintSet_drawPath is 12257, a difference of 205.
         * An index from one group cannot be turned into the other by adding a fixed offset; look
         * up each name on its own.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom=12256;
        @StyleableRes
        public static final int ConstraintSet_drawPath=12257;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias=12258;
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle=12259;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias=12260;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle=12261;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign=12262;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias=12263;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap=12264;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle=12265;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias=12266;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle=12267;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias=12268;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle=12269;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap=12270;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign=12271;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias=12272;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap=12273;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle=12274;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode=12275;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight=12276;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth=12277;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator=12278;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=12279;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator=12280;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf=12281;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf=12282;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle=12283;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle=12284;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius=12285;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio=12286;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf=12287;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf=12288;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin=12289;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end=12290;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent=12291;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default=12292;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max=12293;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min=12294;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent=12295;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias=12296;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=12297;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight=12298;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator=12299;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf=12300;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf=12301;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator=12302;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf=12303;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf=12304;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf=12305;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf=12306;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag=12307;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator=12308;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf=12309;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf=12310;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias=12311;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle=12312;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight=12313;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default=12314;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max=12315;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min=12316;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent=12317;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX=12318;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY=12319;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom=12320;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd=12321;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft=12322;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight=12323;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart=12324;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop=12325;
        /**
         * The entries from motionProgress to transitionPathRotate have no Constraint counterpart
         * in this class. They close the ConstraintSet group, with transitionPathRotate at 12331 as
         * the highest value in the class.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress=12326;
        @StyleableRes
        public static final int ConstraintSet_motionStagger=12327;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc=12328;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor=12329;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing=12330;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate=12331;
    }
}
