package com.torrerio.professionalwarningmodule;

import androidx.annotation.StringRes;

/**
 * Holds only static int constants, so it is never instantiated and the final modifier blocks
 * subclassing. Each field is a compile-time constant, which Java copies into every class that
 * reads it. A caller compiled against an old value keeps that old value until the caller itself is
 * recompiled, so changing a number here needs a rebuild of every user.
 */
public final class R2 {

    /**
     * The lowercase nested name mirrors the resource type, so references read as R2.string.name;
     * renaming this class or a field breaks every such reference. The ids run without a gap from
     * 0x2931 to 0x29fe, which is 0xcd + 1 = 206 entries, matching the 206 fields below. No two
     * fields share a value, and that must stay true, because a duplicate would make two names
     * resolve to the same string.
     */
    public static final class string {

        /**
         * StringRes lets Android lint reject, at build time, an int from here passed where another
         * resource type is expected, or an arbitrary int passed where a string id is required. It
         * does not change the value or add any runtime check.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_down=0x00002931;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_none=0x00002932;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_up=0x00002933;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_down=0x00002934;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_none=0x00002935;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_up=0x00002936;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_down=0x00002937;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_none=0x00002938;
        @StringRes
        public static final int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_up=0x00002939;
        /**
         * Each numbered campusElevation set is four kinds (elevator, escalator, ramp, stairs)
         * times three suffixes (down, none, up), giving 12 ids. Set _0 spans 0x293a to 0x2945 and
         * set _1 spans 0x2946 to 0x2951. The kinds and suffixes appear alphabetically, so a kind's
         * position inside a set follows from sort order alone.
         */
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_down=0x0000293a;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_none=0x0000293b;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_elevator_up=0x0000293c;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_down=0x0000293d;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_none=0x0000293e;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_escalator_up=0x0000293f;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_down=0x00002940;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_none=0x00002941;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_ramp_up=0x00002942;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_down=0x00002943;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_none=0x00002944;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_0_stairs_up=0x00002945;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_down=0x00002946;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_none=0x00002947;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_elevator_up=0x00002948;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_down=0x00002949;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_none=0x0000294a;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_escalator_up=0x0000294b;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_down=0x0000294c;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_none=0x0000294d;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_ramp_up=0x0000294e;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_down=0x0000294f;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_none=0x00002950;
        @StringRes
        public static final int arcgisruntime_na_campusElevation_1_stairs_up=0x00002951;
        /**
         * campusEnterBuilding_1 sits before campusEnter_0 because 'B' sorts before '_'. Don't
         * reorder these by hand to group them by meaning.
         */
        @StringRes
        public static final int arcgisruntime_na_campusEnterBuilding_1=0x00002952;
        @StringRes
        public static final int arcgisruntime_na_campusEnter_0=0x00002953;
        @StringRes
        public static final int arcgisruntime_na_campusEnter_1=0x00002954;
        /**
         * The _left and _right variants sort ahead of the unsuffixed
         * campusEventLandmarkPassageVerification_1 because 'P' sorts before '_'.
         */
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_left=0x00002955;
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_right=0x00002956;
        @StringRes
        public static final int arcgisruntime_na_campusEventLandmarkPassageVerification_1=0x00002957;
        @StringRes
        public static final int arcgisruntime_na_campusExit_0=0x00002958;
        @StringRes
        public static final int arcgisruntime_na_campusExit_1=0x00002959;
        /**
         * The footer groups nest the same way. campusFooterSide has 2 numbered sets times
         * left/right, giving 4 ids (0x295a to 0x295d).
         */
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_0_left=0x0000295a;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_0_right=0x0000295b;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_1_left=0x0000295c;
        @StringRes
        public static final int arcgisruntime_na_campusFooterSide_1_right=0x0000295d;
        /**
         * campusFooterTimeSide has 2 numbered sets times early/late times left/right, giving 8 ids
         * (0x295e to 0x2965). Within a set, early comes before late and left before right,
         * following name order.
         */
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_early_left=0x0000295e;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_early_right=0x0000295f;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_late_left=0x00002960;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_0_late_right=0x00002961;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_early_left=0x00002962;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_early_right=0x00002963;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_late_left=0x00002964;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTimeSide_1_late_right=0x00002965;
        /**
         * campusFooterTime drops the side and keeps 2 sets times early/late, giving 4 ids (0x2966
         * to 0x2969). The plain campusFooter pair follows at 0x296a and 0x296b.
         */
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_0_early=0x00002966;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_0_late=0x00002967;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_1_early=0x00002968;
        @StringRes
        public static final int arcgisruntime_na_campusFooterTime_1_late=0x00002969;
        @StringRes
        public static final int arcgisruntime_na_campusFooter_0=0x0000296a;
        @StringRes
        public static final int arcgisruntime_na_campusFooter_1=0x0000296b;
        @StringRes
        public static final int arcgisruntime_na_campusHeader_0=0x0000296c;
        @StringRes
        public static final int arcgisruntime_na_campusHeader_1=0x0000296d;
        @StringRes
        public static final int arcgisruntime_na_campusLandmarkManeuverGuidance_1=0x0000296e;
        @StringRes
        public static final int arcgisruntime_na_campusLeaveBuilding_1=0x0000296f;
        /**
         * Every campusManeuver family from here on repeats the same nine direction suffixes in the
         * same alphabetical order: bear_left, bear_right, forward, keep_left, keep_right,
         * sharp_left, sharp_right, turn_left, turn_right. This family spans 0x2970 to 0x2978, so
         * forward lands at its start + 2 (0x2972). That offset comes only from the sort order, not
         * from any rule these fields enforce. Adding or removing a suffix in one family shifts
         * every later id.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_left=0x00002970;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_right=0x00002971;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_forward=0x00002972;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_left=0x00002973;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_right=0x00002974;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_left=0x00002975;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_right=0x00002976;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_left=0x00002977;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_right=0x00002978;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_bear_left=0x00002979;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_bear_right=0x0000297a;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_forward=0x0000297b;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_keep_left=0x0000297c;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_keep_right=0x0000297d;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_left=0x0000297e;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_right=0x0000297f;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_turn_left=0x00002980;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverDestinationToward_1_turn_right=0x00002981;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_left=0x00002982;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_right=0x00002983;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_forward=0x00002984;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_left=0x00002985;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_right=0x00002986;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_left=0x00002987;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_right=0x00002988;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_left=0x00002989;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_right=0x0000298a;
        /**
         * The numbered part here is _11, not _1; it stays exactly as written, since the field name
         * is the lookup key. Same nine suffixes again, spanning 0x298b to 0x2993.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_left=0x0000298b;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_right=0x0000298c;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_forward=0x0000298d;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_left=0x0000298e;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_right=0x0000298f;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_left=0x00002990;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_right=0x00002991;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_left=0x00002992;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_right=0x00002993;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_left=0x00002994;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_right=0x00002995;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_forward=0x00002996;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_left=0x00002997;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_right=0x00002998;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_left=0x00002999;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_right=0x0000299a;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_left=0x0000299b;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_right=0x0000299c;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_left=0x0000299d;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_right=0x0000299e;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_forward=0x0000299f;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_left=0x000029a0;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_right=0x000029a1;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_left=0x000029a2;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_right=0x000029a3;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_left=0x000029a4;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_right=0x000029a5;
        /**
         * Also _11, spanning 0x29a6 to 0x29ae. Compare it with campusManeuverWalkwayAndGoOn_1 just
         * above (0x299d to 0x29a5) and campusManeuverWalkwayOn_1 just below (0x29af to 0x29b7).
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_bear_left=0x000029a6;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_bear_right=0x000029a7;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_forward=0x000029a8;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_keep_left=0x000029a9;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_keep_right=0x000029aa;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_sharp_left=0x000029ab;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_sharp_right=0x000029ac;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_turn_left=0x000029ad;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayDestination_11_turn_right=0x000029ae;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_bear_left=0x000029af;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_bear_right=0x000029b0;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_forward=0x000029b1;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_keep_left=0x000029b2;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_keep_right=0x000029b3;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_sharp_left=0x000029b4;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_sharp_right=0x000029b5;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_turn_left=0x000029b6;
        @StringRes
        public static final int arcgisruntime_na_campusManeuverWalkwayOn_1_turn_right=0x000029b7;
        /**
         * The unnumbered campusManeuver family comes after all the campusManeuverX families
         * because '_' sorts after every uppercase letter. It spans 0x29b8 to 0x29c0, the last of
         * the nine-entry blocks.
         */
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_bear_left=0x000029b8;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_bear_right=0x000029b9;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_forward=0x000029ba;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_keep_left=0x000029bb;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_keep_right=0x000029bc;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_sharp_left=0x000029bd;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_sharp_right=0x000029be;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_turn_left=0x000029bf;
        @StringRes
        public static final int arcgisruntime_na_campusManeuver_turn_right=0x000029c0;
        /**
         * Only one id, 0x29c1, lies between the last direction block and the message group.
         */
        @StringRes
        public static final int arcgisruntime_na_campusRestrictionViolation_1=0x000029c1;
        /**
         * The message group runs from 0x29c2 to 0x29fe, which is 0x3c + 1 = 61 ids. Each name
         * identifies a condition. The displayed wording lives in the string resource that the id
         * points to, not in this class.
         */
        @StringRes
        public static final int arcgisruntime_na_message_DirectionsLanguageNotFound=0x000029c2;
        @StringRes
        public static final int arcgisruntime_na_message_DirectionsTimeAndImpedanceAttributeMismatch=0x000029c3;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasInvalidAddedCostAttributeName=0x000029c4;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasInvalidCurbApproach=0x000029c5;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasInvalidImpedanceCutoff=0x000029c6;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasNegativeAddedCostAttribute=0x000029c7;
        @StringRes
        public static final int arcgisruntime_na_message_FacilityHasNullGeometry=0x000029c8;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasInvalidAddedCostAttributeName=0x000029c9;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasInvalidCurbApproach=0x000029ca;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasInvalidImpedanceCutoff=0x000029cb;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasNegativeAddedCostAttribute=0x000029cc;
        @StringRes
        public static final int arcgisruntime_na_message_IncidentHasNullGeometry=0x000029cd;
        @StringRes
        public static final int arcgisruntime_na_message_InsufficientNumberOfFacilities=0x000029ce;
        @StringRes
        public static final int arcgisruntime_na_message_InsufficientNumberOfIncidents=0x000029cf;
        @StringRes
        public static final int arcgisruntime_na_message_InsufficientNumberOfStops=0x000029d0;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAccumulateAttribute=0x000029d1;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersAttributeName=0x000029d2;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersParameterName=0x000029d3;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersRestrictionUsageValue=0x000029d4;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidAttributeParametersValueType=0x000029d5;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDefaultImpedanceCutoff=0x000029d6;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDefaultTargetFacilityCount=0x000029d7;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsDistanceAttribute=0x000029d8;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsLanguage=0x000029d9;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsRoadClassAttribute=0x000029da;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsStyle=0x000029db;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidDirectionsTimeAttribute=0x000029dc;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidImpedanceAttribute=0x000029dd;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidPolygonBufferDistance=0x000029de;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidRestrictionAttribute=0x000029df;
        @StringRes
        public static final int arcgisruntime_na_message_InvalidTargetFacilityCount=0x000029e0;
        @StringRes
        public static final int arcgisruntime_na_message_LineBarrierDoesNotCoverAnyNetworkElements=0x000029e1;
        @StringRes
        public static final int arcgisruntime_na_message_LineBarrierInvalidScaledCostAttributeName=0x000029e2;
        @StringRes
        public static final int arcgisruntime_na_message_NetworkDoesNotSupportDirections=0x000029e3;
        @StringRes
        public static final int arcgisruntime_na_message_NetworkHasNoHierarchyAttribute=0x000029e4;
        @StringRes
        public static final int arcgisruntime_na_message_NeutralAttributeParametersRestrictionUsageValue=0x000029e5;
        @StringRes
        public static final int arcgisruntime_na_message_NoPathFoundBetweenStops=0x000029e6;
        @StringRes
        public static final int arcgisruntime_na_message_PointBarrierHasInvalidCurbApproach=0x000029e7;
        @StringRes
        public static final int arcgisruntime_na_message_PointBarrierHasNullGeometry=0x000029e8;
        @StringRes
        public static final int arcgisruntime_na_message_PointBarrierInvalidAddedCostAttributeName=0x000029e9;
        @StringRes
        public static final int arcgisruntime_na_message_PointBarrierUnlocated=0x000029ea;
        @StringRes
        public static final int arcgisruntime_na_message_PolygonBarrierDoesNotCoverAnyNetworkElements=0x000029eb;
        @StringRes
        public static final int arcgisruntime_na_message_PolygonBarrierHasNullGeometry=0x000029ec;
        @StringRes
        public static final int arcgisruntime_na_message_PolygonBarrierInvalidScaledCostAttributeName=0x000029ed;
        @StringRes
        public static final int arcgisruntime_na_message_PolygonBarrierNonPositiveScaledCostAttribute=0x000029ee;
        @StringRes
        public static final int arcgisruntime_na_message_PolylineBarrierHasNullGeometry=0x000029ef;
        @StringRes
        public static final int arcgisruntime_na_message_PolylineBarrierNonPositiveScaledCostAttribute=0x000029f0;
        @StringRes
        public static final int arcgisruntime_na_message_PolylinesCannotBeReturned=0x000029f1;
        @StringRes
        public static final int arcgisruntime_na_message_RouteStartsOrEndsOnWaypoint=0x000029f2;
        @StringRes
        public static final int arcgisruntime_na_message_ServiceCannotProperlyCalculateTimeShift=0x000029f3;
        /**
         * This and StopTimeWindowStartsBeforeUnixEpoch name the Unix epoch (1970-01-01T00:00:00Z)
         * as the boundary in their condition.
         */
        @StringRes
        public static final int arcgisruntime_na_message_StartTimeIsBeforeUnixEpoch=0x000029f4;
        @StringRes
        public static final int arcgisruntime_na_message_StopHasInvalidAddedCost=0x000029f5;
        @StringRes
        public static final int arcgisruntime_na_message_StopHasInvalidCurbApproach=0x000029f6;
        @StringRes
        public static final int arcgisruntime_na_message_StopHasNullGeometry=0x000029f7;
        @StringRes
        public static final int arcgisruntime_na_message_StopIsUnreachable=0x000029f8;
        @StringRes
        public static final int arcgisruntime_na_message_StopLocatedOnNonTraversableElement=0x000029f9;
        @StringRes
        public static final int arcgisruntime_na_message_StopLocatedOnSoftRestrictedElement=0x000029fa;
        /**
         * The three StopTimeWindow and TimeWindow names are separate ids even though they are
         * close in meaning. Code that reports one condition must pick its own field rather than
         * reuse a neighbour.
         */
        @StringRes
        public static final int arcgisruntime_na_message_StopTimeWindowIsInverted=0x000029fb;
        @StringRes
        public static final int arcgisruntime_na_message_StopTimeWindowStartsBeforeUnixEpoch=0x000029fc;
        @StringRes
        public static final int arcgisruntime_na_message_StopUnlocated=0x000029fd;
        /**
         * This is the largest value in the class. With the 0x2931 start, it accounts for all 206
         * fields with no gaps.
         */
        @StringRes
        public static final int arcgisruntime_na_message_TimeWindowStartDateWasChanged=0x000029fe;
    }
}
