package com.torrerio.sinfcloud.geodisaster.basecomponent;

import androidx.annotation.StringRes;

/**
 * String resource ids for campus navigation turn instructions,
 * covering double-turn hallways and elevation changes.
 */
public final class R2 {

    /**
     * Every field in this class is static final and set from a literal, which makes it a
     * compile-time constant. Java copies such a value into each class that reads it, so callers do
     * not load the field at run time. If a number here changes, callers keep the old value until
     * they are recompiled, and a partial build can leave two classes disagreeing about the same
     * name. Because the fields are constants, they are also legal in annotation arguments and
     * switch case labels, where a non-final or computed field would not compile. Keep both the
     * final modifier and the literal initialisers.
     */
    public final static class string {

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_bear_right = 9818;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_sharp_left = 9819;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_sharp_right = 9820;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_turn_left = 9821;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_turn_right = 9822;

        /**
         * This group follows directly after the previous one, with no gap at 9823. It holds all 36
         * ordered pairs of the six turn names, so an id is 9823 + 6 × first index + second index.
         * For example, sharp_right (3) followed by turn_left (4) gives 9823 + 18 + 4 = 9845. Pairs
         * with the same name twice, such as bear_left_bear_left, are included like any other pair.
         */
        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_bear_left = 9823;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_bear_right = 9824;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_sharp_left = 9825;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_sharp_right = 9826;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_turn_left = 9827;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_turn_right = 9828;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_bear_left = 9829;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_bear_right = 9830;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_sharp_left = 9831;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_sharp_right = 9832;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_turn_left = 9833;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_turn_right = 9834;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_bear_left = 9835;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_bear_right = 9836;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_sharp_left = 9837;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_sharp_right = 9838;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_turn_left = 9839;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_turn_right = 9840;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_bear_left = 9841;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_bear_right = 9842;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_sharp_left = 9843;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_sharp_right = 9844;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_turn_left = 9845;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_turn_right = 9846;

        /**
         * The turn_left block of this group spans 9847 to 9852, six consecutive ids in the same
         * second-turn order used by every block here.
         */
        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_bear_left = 9847;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_bear_right = 9848;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_sharp_left = 9849;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_sharp_right = 9850;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_turn_left = 9851;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_turn_right = 9852;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_bear_left = 9853;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_bear_right = 9854;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_sharp_left = 9855;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_sharp_right = 9856;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_turn_left = 9857;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_turn_right = 9858;

        /**
         * Same layout as the group before, shifted to start at 9859 and run 36 ids to 9894. For
         * example, turn_right (5) followed by bear_left (0) gives 9859 + 30 + 0 = 9889. Only the
         * numeric segment in the name differs between the two groups, so a lookup that builds
         * names from parts must get that segment right, or it will land on the other group's
         * string.
         */
        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_bear_left = 9859;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_bear_right = 9860;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_sharp_left = 9861;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_sharp_right = 9862;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_turn_left = 9863;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_turn_right = 9864;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_bear_left = 9865;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_bear_right = 9866;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_sharp_left = 9867;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_sharp_right = 9868;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_turn_left = 9869;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_turn_right = 9870;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_bear_left = 9871;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_bear_right = 9872;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_sharp_left = 9873;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_sharp_right = 9874;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_turn_left = 9875;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_turn_right = 9876;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_right_bear_left = 9877;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_right_bear_right = 9878;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_right_sharp_left = 9879;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_right_sharp_right = 9880;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_right_turn_left = 9881;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_right_turn_right = 9882;

        /**
         * The turn_left block of this group spans 9883 to 9888. It follows the same second-turn
         * order as the matching block in the group with segment 110, 36 ids earlier.
         */
        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_left_bear_left = 9883;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_left_bear_right = 9884;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_left_sharp_left = 9885;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_left_sharp_right = 9886;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_left_turn_left = 9887;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_left_turn_right = 9888;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_right_bear_left = 9889;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_right_bear_right = 9890;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_right_sharp_left = 9891;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_right_sharp_right = 9892;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_right_turn_left = 9893;

        @StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_111_turn_right_turn_right = 9894;

        /**
         * Declaration order here is alphabetical by name. That puts bear before sharp before turn,
         * left before right, and elevator, escalator, ramp, stairs in that order, each followed by
         * down, none, up. So each id in this group of 72 (9895 to 9966) can be computed as 9895 +
         * 12 × turn index + 3 × kind index + direction index. The turn order is bear_left,
         * bear_right, sharp_left, sharp_right, turn_left, turn_right. For example, turn_left (4),
         * ramp (2), up (2) gives 9895 + 48 + 6 + 2 = 9951, which matches the field below.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_elevator_down = 9895;

        /**
         * Within each kind, none sits between down and up because the order is alphabetical, not
         * by direction. Code that steps from a down id to the matching up id has to add 2, not 1.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_elevator_none = 9896;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_elevator_up = 9897;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_escalator_down = 9898;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_escalator_none = 9899;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_escalator_up = 9900;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_ramp_down = 9901;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_ramp_none = 9902;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_ramp_up = 9903;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_stairs_down = 9904;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_stairs_none = 9905;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_left_stairs_up = 9906;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_elevator_down = 9907;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_elevator_none = 9908;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_elevator_up = 9909;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_escalator_down = 9910;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_escalator_none = 9911;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_escalator_up = 9912;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_ramp_down = 9913;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_ramp_none = 9914;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_ramp_up = 9915;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_stairs_down = 9916;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_stairs_none = 9917;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_bear_right_stairs_up = 9918;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_elevator_down = 9919;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_elevator_none = 9920;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_elevator_up = 9921;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_escalator_down = 9922;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_escalator_none = 9923;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_escalator_up = 9924;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_ramp_down = 9925;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_ramp_none = 9926;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_ramp_up = 9927;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_stairs_down = 9928;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_stairs_none = 9929;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_left_stairs_up = 9930;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_elevator_down = 9931;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_elevator_none = 9932;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_elevator_up = 9933;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_escalator_down = 9934;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_escalator_none = 9935;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_escalator_up = 9936;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_ramp_down = 9937;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_ramp_none = 9938;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_ramp_up = 9939;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_stairs_down = 9940;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_stairs_none = 9941;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_sharp_right_stairs_up = 9942;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_elevator_down = 9943;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_elevator_none = 9944;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_elevator_up = 9945;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_escalator_down = 9946;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_escalator_none = 9947;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_escalator_up = 9948;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_ramp_down = 9949;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_ramp_none = 9950;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_ramp_up = 9951;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_stairs_down = 9952;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_stairs_none = 9953;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_stairs_up = 9954;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_elevator_down = 9955;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_elevator_none = 9956;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_elevator_up = 9957;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_escalator_down = 9958;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_escalator_none = 9959;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_escalator_up = 9960;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_ramp_down = 9961;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_ramp_none = 9962;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_ramp_up = 9963;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_stairs_down = 9964;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_stairs_none = 9965;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_stairs_up = 9966;

        /**
         * Uses the same 12-per-turn, 3-per-kind layout as the group with segment 0, starting at
         * 9967, one past that group's last id. For example, sharp_left (2), ramp (2), none (1)
         * gives 9967 + 24 + 6 + 1 = 9998. The offset between matching names in the two groups is
         * always 72, so 9895 pairs with 9967.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_elevator_down = 9967;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_elevator_none = 9968;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_elevator_up = 9969;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_escalator_down = 9970;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_escalator_none = 9971;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_escalator_up = 9972;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_ramp_down = 9973;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_ramp_none = 9974;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_ramp_up = 9975;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_stairs_down = 9976;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_stairs_none = 9977;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_stairs_up = 9978;

        /**
         * The bear_right block of this group starts 12 ids after bear_left, at 9979. Matching
         * elevator, escalator, ramp and stairs entries sit at the same offsets as in the bear_left
         * block.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_elevator_down = 9979;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_elevator_none = 9980;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_elevator_up = 9981;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_escalator_down = 9982;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_escalator_none = 9983;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_escalator_up = 9984;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_ramp_down = 9985;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_ramp_none = 9986;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_ramp_up = 9987;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_stairs_down = 9988;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_stairs_none = 9989;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_stairs_up = 9990;

        /**
         * The sharp_left block starts at 9967 + 24 = 9991. Its ids run in the same kind and
         * direction order as every other turn block.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_elevator_down = 9991;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_elevator_none = 9992;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_elevator_up = 9993;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_escalator_down = 9994;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_escalator_none = 9995;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_escalator_up = 9996;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_ramp_down = 9997;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_ramp_none = 9998;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_ramp_up = 9999;

        /**
         * The computed layout still holds here: sharp_left (2), stairs (3), down (0) gives 9967 +
         * 24 + 9 + 0 = 10000. Reaching five digits changes nothing, since ids are plain ints far
         * inside the int range.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_stairs_down = 10000;

    }
}
