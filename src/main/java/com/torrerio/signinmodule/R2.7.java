package com.torrerio.signinmodule;

import androidx.annotation.StringRes;

/**
 * The 203 ids run without a gap from 0x2769 to 0x2833, each one above the last: 0x2833 minus
 * 0x2769 is 202, plus one for the first entry. Each value must stay unique. If two fields shared a
 * value, their strings would be indistinguishable, and javac would reject a switch that used both
 * as case labels.
 */
public final class R2 {

    /**
     * Every field here is static final with a literal initializer, so each one is a compile-time
     * constant and javac copies the number into every class that reads it. If a value changes,
     * every user must be recompiled or it keeps the old number. Because they are constants, these
     * fields can also serve as switch case labels and annotation arguments, which fields that are
     * not final cannot.
     */
    public  static  final class string{
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_ramp_up = 0x2769;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_stairs_down = 0x276a;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_stairs_none = 0x276b;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_stairs_up = 0x276c;
        /**
         * The tails sort in ASCII order as well: _down, _none, _up, as d is below n and n below u.
         * So elevator_down, elevator_none and elevator_up take 0x276d, 0x276e and 0x276f.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_down = 0x276d;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_none = 0x276e;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_up = 0x276f;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_down = 0x2770;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_none = 0x2771;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_up = 0x2772;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_down = 0x2773;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_none = 0x2774;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_up = 0x2775;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_down = 0x2776;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_none = 0x2777;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_up = 0x2778;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_down = 0x2779;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_none = 0x277a;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_up = 0x277b;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_down = 0x277c;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_none = 0x277d;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_up = 0x277e;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_down = 0x277f;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_none = 0x2780;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_up = 0x2781;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_down = 0x2782;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_none = 0x2783;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_up = 0x2784;
        /**
         * Names sort here in ASCII order, and the values rise with them. campusElevationTurn_
         * sorts before campusElevation_ because 'T' (0x54) is below '_' (0x5F). So the last Turn
         * entry, 0x2784, is followed by campusElevation_0_elevator_down at 0x2785.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_down = 0x2785;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_none = 0x2786;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_up = 0x2787;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_down = 0x2788;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_none = 0x2789;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_up = 0x278a;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_down = 0x278b;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_none = 0x278c;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_up = 0x278d;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_down = 0x278e;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_none = 0x278f;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_up = 0x2790;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_down = 0x2791;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_none = 0x2792;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_up = 0x2793;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_down = 0x2794;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_none = 0x2795;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_up = 0x2796;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_down = 0x2797;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_none = 0x2798;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_up = 0x2799;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_down = 0x279a;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_none = 0x279b;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_up = 0x279c;
        /**
         * The same rule applies here: 'B' is below '_', so campusEnterBuilding_1 (0x279d) comes
         * before campusEnter_0 (0x279e) and campusEnter_1 (0x279f).
         */
        @StringRes
        public static final int arcgisruntime_na_campusEnterBuilding_1 = 0x279d;
        @StringRes
        public static final int arcgisruntime_na_campusEnter_0 = 0x279e;
        @StringRes
        public static final int arcgisruntime_na_campusEnter_1 = 0x279f;
        /**
         * The tails _left and _right follow the same rule: _left (0x27a0) comes before _right
         * (0x27a1), and both come before the name without a tail (0x27a2), because 'P' is below
         * '_'.
         */
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_left = 0x27a0;
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_right = 0x27a1;
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerification_1 = 0x27a2;
        @StringRes
        public static final int arcgisruntime_na_campusExit_0 = 0x27a3;
        @StringRes
        public static final int arcgisruntime_na_campusExit_1 = 0x27a4;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_0_left = 0x27a5;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_0_right = 0x27a6;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_1_left = 0x27a7;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_1_right = 0x27a8;
        /**
         * campusFooterTimeSide_ comes before campusFooterTime_ because 'S' is below '_'. For the
         * same reason, the plain campusFooter_0 and campusFooter_1 close this family at 0x27b5 and
         * 0x27b6, after every longer Footer name.
         */
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_early_left = 0x27a9;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_early_right = 0x27aa;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_late_left = 0x27ab;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_late_right = 0x27ac;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_early_left = 0x27ad;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_early_right = 0x27ae;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_late_left = 0x27af;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_late_right = 0x27b0;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_0_early = 0x27b1;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_0_late = 0x27b2;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_1_early = 0x27b3;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_1_late = 0x27b4;
        @StringRes
        public static final int arcgisruntime_na_campusFooter_0 = 0x27b5;
        @StringRes
        public static final int arcgisruntime_na_campusFooter_1 = 0x27b6;
        @StringRes
        public static final int arcgisruntime_na_campusHeader_0 = 0x27b7;
        @StringRes
        public static final int arcgisruntime_na_campusHeader_1 = 0x27b8;
        @StringRes
        public static final int arcgisruntime_na_campusLandmarkManeuverGuidance_1 = 0x27b9;
        @StringRes
        public static final int arcgisruntime_na_campusLeaveBuilding_1 = 0x27ba;
        /**
         * The nine direction tails sort as bear_left, bear_right, forward, keep_left, keep_right,
         * sharp_left, sharp_right, turn_left, turn_right. Each campusManeuver family below uses
         * that same order and spans nine values, here 0x27bb to 0x27c3.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_left = 0x27bb;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_right = 0x27bc;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_forward = 0x27bd;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_left = 0x27be;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_right = 0x27bf;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_left = 0x27c0;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_right = 0x27c1;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_left = 0x27c2;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_right = 0x27c3;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_bear_left = 0x27c4;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_bear_right = 0x27c5;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_forward = 0x27c6;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_keep_left = 0x27c7;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_keep_right = 0x27c8;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_left = 0x27c9;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_right = 0x27ca;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_turn_left = 0x27cb;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_turn_right = 0x27cc;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_left = 0x27cd;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_right = 0x27ce;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_forward = 0x27cf;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_left = 0x27d0;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_right = 0x27d1;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_left = 0x27d2;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_right = 0x27d3;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_left = 0x27d4;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_right = 0x27d5;
        /**
         * The _11 suffix is used as it stands. The order is settled by the word before the suffix,
         * so HallwayDestination_11 sits between HallwayAndGoThrough_1 and HallwayThrough_1,
         * because A, D and T sort in that order.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_left = 0x27d6;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_right = 0x27d7;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_forward = 0x27d8;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_left = 0x27d9;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_right = 0x27da;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_left = 0x27db;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_right = 0x27dc;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_left = 0x27dd;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_right = 0x27de;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_left = 0x27df;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_right = 0x27e0;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_forward = 0x27e1;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_left = 0x27e2;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_right = 0x27e3;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_left = 0x27e4;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_right = 0x27e5;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_left = 0x27e6;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_right = 0x27e7;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_left = 0x27e8;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_right = 0x27e9;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_forward = 0x27ea;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_left = 0x27eb;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_right = 0x27ec;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_left = 0x27ed;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_right = 0x27ee;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_left = 0x27ef;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_right = 0x27f0;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_bear_left = 0x27f1;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_bear_right = 0x27f2;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_forward = 0x27f3;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_keep_left = 0x27f4;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_keep_right = 0x27f5;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_sharp_left = 0x27f6;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_sharp_right = 0x27f7;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_turn_left = 0x27f8;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_turn_right = 0x27f9;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_bear_left = 0x27fa;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_bear_right = 0x27fb;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_forward = 0x27fc;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_keep_left = 0x27fd;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_keep_right = 0x27fe;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_sharp_left = 0x27ff;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_sharp_right = 0x2800;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_turn_left = 0x2801;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_turn_right = 0x2802;
        /**
         * Names with no numeric suffix follow every campusManeuverX_ name, since '_' is above any
         * uppercase letter. Here 0x2803 continues directly from 0x2802, the last WalkwayOn entry.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_bear_left = 0x2803;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_bear_right = 0x2804;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_forward = 0x2805;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_keep_left = 0x2806;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_keep_right = 0x2807;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_sharp_left = 0x2808;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_sharp_right = 0x2809;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_turn_left = 0x280a;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_turn_right = 0x280b;
        @StringRes
        public static final int arcgisruntime_na_campusRestrictionViolation_1 = 0x280c;
        /**
         * The message_ names sort after every campus name, so this group starts right after
         * campusRestrictionViolation_1 (0x280c). The group continues the same count, so no value
         * is shared between groups.
         */
        @StringRes
        public static final int arcgisruntime_na_message_DirectionsLanguageNotFound = 0x280d;
        @StringRes
        public static final int arcgisruntime_na_message_DirectionsTimeAndImpedanceAttributeMismatch = 0x280e;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasInvalidAddedCostAttributeName = 0x280f;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasInvalidCurbApproach = 0x2810;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasInvalidImpedanceCutoff = 0x2811;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasNegativeAddedCostAttribute = 0x2812;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasNullGeometry = 0x2813;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasInvalidAddedCostAttributeName = 0x2814;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasInvalidCurbApproach = 0x2815;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasInvalidImpedanceCutoff = 0x2816;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasNegativeAddedCostAttribute = 0x2817;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasNullGeometry = 0x2818;
        @StringRes
        public static final int arcgisruntime_na_message_InsufficientNumberOfFacilities = 0x2819;
        @StringRes
        public static final int arcgisruntime_na_message_InsufficientNumberOfIncidents = 0x281a;
        @StringRes
        public static final int arcgisruntime_na_message_InsufficientNumberOfStops = 0x281b;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAccumulateAttribute = 0x281c;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersAttributeName = 0x281d;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersParameterName = 0x281e;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersRestrictionUsageValue = 0x281f;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersValueType = 0x2820;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDefaultImpedanceCutoff = 0x2821;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDefaultTargetFacilityCount = 0x2822;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsDistanceAttribute = 0x2823;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsLanguage = 0x2824;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsRoadClassAttribute = 0x2825;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsStyle = 0x2826;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsTimeAttribute = 0x2827;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidImpedanceAttribute = 0x2828;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidPolygonBufferDistance = 0x2829;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidRestrictionAttribute = 0x282a;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidTargetFacilityCount = 0x282b;
        @StringRes
        public static final int arcgisruntime_na_message_LineBarrierDoesNotCoverAnyNetworkElements = 0x282c;
        @StringRes
        public static final int arcgisruntime_na_message_LineBarrierInvalidScaledCostAttributeName = 0x282d;
        @StringRes
        public static final int arcgisruntime_na_message_NetworkDoesNotSupportDirections = 0x282e;
        @StringRes
        public static final int arcgisruntime_na_message_NetworkHasNoHierarchyAttribute = 0x282f;
        @StringRes
        public static final int arcgisruntime_na_message_NeutralAttributeParametersRestrictionUsageValue = 0x2830;
        @StringRes
        public static final int arcgisruntime_na_message_NoPathFoundBetweenStops = 0x2831;
        @StringRes
        public static final int arcgisruntime_na_message_PointBarrierHasInvalidCurbApproach = 0x2832;
        /**
         * This is the highest value in the class, 0x2833, and the last name in ASCII order.
         */
        @StringRes
        public static final int arcgisruntime_na_message_PointBarrierHasNullGeometry = 0x2833;
    }
}
