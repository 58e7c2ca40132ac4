package com.torrerio.technicalsupportmodule;
import androidx.annotation.StringRes;

/**
 * Holds string resource ids as public static final int constants. Because each is a compile-time
 * constant, javac copies the value into every class that reads it. A changed value therefore
 * reaches a caller only after that caller is recompiled as well. The same property lets these
 * fields appear where Java requires a constant expression, such as annotation arguments and switch
 * case labels, which non-final fields cannot.
 */
public final class R2 {
    /**
     * The nested class is named string in lower case so references read R2.string.name, the same
     * form as Android's R.string. Renaming it breaks every such reference.
     */
    public static final class string {

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_ramp_up = 0x00002bb3;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_stairs_down = 0x00002bb4;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_stairs_none = 0x00002bb5;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_left_stairs_up = 0x00002bb6;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_elevator_down = 0x00002bb7;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_elevator_none = 0x00002bb8;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_elevator_up = 0x00002bb9;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_escalator_down = 0x00002bba;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_escalator_none = 0x00002bbb;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_escalator_up = 0x00002bbc;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_ramp_down = 0x00002bbd;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_ramp_none = 0x00002bbe;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_ramp_up = 0x00002bbf;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_stairs_down = 0x00002bc0;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_stairs_none = 0x00002bc1;

        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_0_turn_right_stairs_up = 0x00002bc2;
        /**
         * The campusElevationTurn_1 block runs from 0x00002bc3 to 0x00002c0a, which is 72 ids.
         * That is six directions (bear, sharp and turn, each left and right), times four kinds
         * (elevator, escalator, ramp, stairs), times three endings (down, none, up). A new kind
         * adds 18 ids and a new direction adds 12, and every later value moves up by that amount.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_elevator_down = 0x00002bc3;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_elevator_none = 0x00002bc4;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_elevator_up = 0x00002bc5;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_escalator_down = 0x00002bc6;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_escalator_none = 0x00002bc7;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_escalator_up = 0x00002bc8;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_ramp_down = 0x00002bc9;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_ramp_none = 0x00002bca;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_ramp_up = 0x00002bcb;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_stairs_down = 0x00002bcc;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_stairs_none = 0x00002bcd;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_left_stairs_up = 0x00002bce;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_elevator_down = 0x00002bcf;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_elevator_none = 0x00002bd0;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_elevator_up = 0x00002bd1;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_escalator_down = 0x00002bd2;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_escalator_none = 0x00002bd3;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_escalator_up = 0x00002bd4;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_ramp_down = 0x00002bd5;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_ramp_none = 0x00002bd6;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_ramp_up = 0x00002bd7;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_stairs_down = 0x00002bd8;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_stairs_none = 0x00002bd9;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_bear_right_stairs_up = 0x00002bda;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_elevator_down = 0x00002bdb;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_elevator_none = 0x00002bdc;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_elevator_up = 0x00002bdd;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_escalator_down = 0x00002bde;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_escalator_none = 0x00002bdf;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_escalator_up = 0x00002be0;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_ramp_down = 0x00002be1;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_ramp_none = 0x00002be2;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_ramp_up = 0x00002be3;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_stairs_down = 0x00002be4;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_stairs_none = 0x00002be5;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_left_stairs_up = 0x00002be6;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_elevator_down = 0x00002be7;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_elevator_none = 0x00002be8;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_elevator_up = 0x00002be9;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_escalator_down = 0x00002bea;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_escalator_none = 0x00002beb;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_escalator_up = 0x00002bec;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_ramp_down = 0x00002bed;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_ramp_none = 0x00002bee;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_ramp_up = 0x00002bef;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_stairs_down = 0x00002bf0;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_stairs_none = 0x00002bf1;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_sharp_right_stairs_up = 0x00002bf2;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_down = 0x00002bf3;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_none = 0x00002bf4;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_up = 0x00002bf5;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_down = 0x00002bf6;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_none = 0x00002bf7;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_up = 0x00002bf8;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_down = 0x00002bf9;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_none = 0x00002bfa;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_up = 0x00002bfb;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_down = 0x00002bfc;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_none = 0x00002bfd;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_up = 0x00002bfe;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_down = 0x00002bff;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_none = 0x00002c00;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_up = 0x00002c01;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_down = 0x00002c02;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_none = 0x00002c03;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_up = 0x00002c04;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_down = 0x00002c05;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_none = 0x00002c06;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_up = 0x00002c07;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_down = 0x00002c08;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_none = 0x00002c09;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_up = 0x00002c0a;
        /**
         * Ids follow the ASCII order of the names rather than their grouping. That is why the Turn
         * block ends at 0x00002c0a and this block starts at 0x00002c0b: uppercase T (0x54) sorts
         * before underscore (0x5F), so every campusElevationTurn name comes before every
         * campusElevation_ name. Each digit here has four kinds times three endings, 12 ids: _0
         * runs 0x00002c0b to 0x00002c16, and _1 runs 0x00002c17 to 0x00002c22.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_down = 0x00002c0b;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_none = 0x00002c0c;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_up = 0x00002c0d;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_down = 0x00002c0e;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_none = 0x00002c0f;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_up = 0x00002c10;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_down = 0x00002c11;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_none = 0x00002c12;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_up = 0x00002c13;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_down = 0x00002c14;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_none = 0x00002c15;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_up = 0x00002c16;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_down = 0x00002c17;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_none = 0x00002c18;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_up = 0x00002c19;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_down = 0x00002c1a;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_none = 0x00002c1b;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_up = 0x00002c1c;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_down = 0x00002c1d;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_none = 0x00002c1e;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_up = 0x00002c1f;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_down = 0x00002c20;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_none = 0x00002c21;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_up = 0x00002c22;
        /**
         * The same ordering puts campusEnterBuilding_1 at 0x00002c23, ahead of campusEnter_0 at
         * 0x00002c24, because B sorts before underscore. The campusEvent names follow because v
         * sorts after n.
         */
        @StringRes
        public static final int arcgisruntime_na_campusEnterBuilding_1 = 0x00002c23;
        @StringRes
        public static final int arcgisruntime_na_campusEnter_0 = 0x00002c24;
        @StringRes
        public static final int arcgisruntime_na_campusEnter_1 = 0x00002c25;
        /**
         * The two ...Position_1 ids come before campusEventLandmarkPassageVerification_1 because P
         * sorts before underscore, giving 0x00002c26 and 0x00002c27 ahead of 0x00002c28.
         */
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_left = 0x00002c26;
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_right = 0x00002c27;
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerification_1 = 0x00002c28;
        @StringRes
        public static final int arcgisruntime_na_campusExit_0 = 0x00002c29;
        @StringRes
        public static final int arcgisruntime_na_campusExit_1 = 0x00002c2a;
        /**
         * FooterSide sorts before FooterTime because S sorts before T. Each digit gets one left id
         * and one right id.
         */
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_0_left = 0x00002c2b;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_0_right = 0x00002c2c;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_1_left = 0x00002c2d;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_1_right = 0x00002c2e;
        /**
         * Each digit has four ids here, early and late times left and right: 0x00002c2f to
         * 0x00002c32 for _0 and 0x00002c33 to 0x00002c36 for _1. FooterTimeSide sorts before
         * FooterTime_ because S sorts before underscore.
         */
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_early_left = 0x00002c2f;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_early_right = 0x00002c30;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_late_left = 0x00002c31;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_late_right = 0x00002c32;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_early_left = 0x00002c33;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_early_right = 0x00002c34;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_late_left = 0x00002c35;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_late_right = 0x00002c36;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_0_early = 0x00002c37;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_0_late = 0x00002c38;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_1_early = 0x00002c39;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_1_late = 0x00002c3a;
        /**
         * campusFooter_0 and _1 come after every FooterSide and FooterTime name because underscore
         * sorts after the uppercase letters.
         */
        @StringRes
        public static final int arcgisruntime_na_campusFooter_0 = 0x00002c3b;
        @StringRes
        public static final int arcgisruntime_na_campusFooter_1 = 0x00002c3c;
        @StringRes
        public static final int arcgisruntime_na_campusHeader_0 = 0x00002c3d;
        @StringRes
        public static final int arcgisruntime_na_campusHeader_1 = 0x00002c3e;
        @StringRes
        public static final int arcgisruntime_na_campusLandmarkManeuverGuidance_1 = 0x00002c3f;
        @StringRes
        public static final int arcgisruntime_na_campusLeaveBuilding_1 = 0x00002c40;
        /**
         * Each campusManeuver group has the same nine direction endings in ASCII order: bear_left,
         * bear_right, forward, keep_left, keep_right, sharp_left, sharp_right, turn_left,
         * turn_right. That gives 0x00002c41 to 0x00002c49 here. DestinationAndGoToward precedes
         * DestinationToward because A sorts before T.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_left = 0x00002c41;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_right = 0x00002c42;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_forward = 0x00002c43;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_left = 0x00002c44;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_right = 0x00002c45;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_left = 0x00002c46;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_right = 0x00002c47;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_left = 0x00002c48;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_right = 0x00002c49;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_bear_left = 0x00002c4a;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_bear_right = 0x00002c4b;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_forward = 0x00002c4c;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_keep_left = 0x00002c4d;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_keep_right = 0x00002c4e;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_left = 0x00002c4f;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_right = 0x00002c50;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_turn_left = 0x00002c51;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_turn_right = 0x00002c52;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_left = 0x00002c53;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_right = 0x00002c54;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_forward = 0x00002c55;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_left = 0x00002c56;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_right = 0x00002c57;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_left = 0x00002c58;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_right = 0x00002c59;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_left = 0x00002c5a;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_right = 0x00002c5b;
        /**
         * The suffix 11 is kept as it stands. The group still holds the usual nine endings,
         * 0x00002c5c to 0x00002c64, and sorts between HallwayAndGoThrough and HallwayThrough by
         * its D.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_left = 0x00002c5c;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_right = 0x00002c5d;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_forward = 0x00002c5e;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_left = 0x00002c5f;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_right = 0x00002c60;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_left = 0x00002c61;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_right = 0x00002c62;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_left = 0x00002c63;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_right = 0x00002c64;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_left = 0x00002c65;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_right = 0x00002c66;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_forward = 0x00002c67;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_left = 0x00002c68;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_right = 0x00002c69;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_left = 0x00002c6a;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_right = 0x00002c6b;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_left = 0x00002c6c;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_right = 0x00002c6d;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_left = 0x00002c6e;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_right = 0x00002c6f;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_forward = 0x00002c70;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_left = 0x00002c71;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_right = 0x00002c72;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_left = 0x00002c73;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_right = 0x00002c74;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_left = 0x00002c75;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_right = 0x00002c76;
        /**
         * This last id, 0x00002c77, sits 196 above the first, so this holder has 197 ids. It
         * follows WalkwayAndGoOn_1_turn_right (0x00002c76) because D sorts after A.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_bear_left = 0x00002c77;

    }
}
