package com.torrerio.monitormainmodule;

import androidx.annotation.StringRes;

/**
 * Holds only static final int constants and is final, so it cannot be subclassed. Each field is
 * set from a literal, which makes it a compile-time constant. Java copies that number into every
 * class that reads it, so code compiled against an old value keeps the old number until it is
 * rebuilt too.
 */
public final class R2 {
    /**
     * The ids run from 11159 to 11363 with no gaps, one per field, which gives 205 fields (11363 -
     * 11159 + 1). They rise by exactly one in the ASCII order of the field names. For example,
     * campusElevationTurn_1 sorts before campusElevation_0 because 'T' comes before '_'. If a name
     * is added or removed in the middle, every later value shifts by one.
     */
    public static final class string{
        /**
         * The StringRes annotation lets Android lint report an int passed where a string resource
         * id is expected, or the reverse. It changes nothing at run time and does not check that a
         * resource with this number exists.
         */
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_sharp_right_stairs_up = 11159;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_down = 11160;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_none = 11161;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_elevator_up = 11162;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_down = 11163;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_none = 11164;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_escalator_up = 11165;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_down = 11166;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_none = 11167;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_ramp_up = 11168;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_down = 11169;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_none = 11170;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_left_stairs_up = 11171;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_down = 11172;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_none = 11173;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_elevator_up = 11174;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_down = 11175;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_none = 11176;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_escalator_up = 11177;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_down = 11178;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_none = 11179;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_ramp_up = 11180;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_down = 11181;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_none = 11182;
        @StringRes
        public final static int arcgisruntime_na_campusElevationTurn_1_turn_right_stairs_up = 11183;
        /**
         * The campusElevation_0 and campusElevation_1 families each have twelve fields, covering
         * elevator, escalator, ramp and stairs, each with down, none and up. The _0 family starts
         * at 11184 and the _1 family starts at 11196, which is 11184 + 12. Each group stays sorted
         * by the same name order as the rest of the class.
         */
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_elevator_down = 11184;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_elevator_none = 11185;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_elevator_up = 11186;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_escalator_down = 11187;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_escalator_none = 11188;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_escalator_up = 11189;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_ramp_down = 11190;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_ramp_none = 11191;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_ramp_up = 11192;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_stairs_down = 11193;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_stairs_none = 11194;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_0_stairs_up = 11195;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_elevator_down = 11196;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_elevator_none = 11197;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_elevator_up = 11198;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_escalator_down = 11199;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_escalator_none = 11200;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_escalator_up = 11201;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_ramp_down = 11202;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_ramp_none = 11203;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_ramp_up = 11204;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_stairs_down = 11205;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_stairs_none = 11206;
        @StringRes
        public final static int arcgisruntime_na_campusElevation_1_stairs_up = 11207;
        /**
         * campusEnterBuilding_1 sorts before campusEnter_0 because 'B' comes before '_'. That is
         * why it takes 11208 and campusEnter_0 takes 11209.
         */
        @StringRes
        public final static int arcgisruntime_na_campusEnterBuilding_1 = 11208;
        @StringRes
        public final static int arcgisruntime_na_campusEnter_0 = 11209;
        @StringRes
        public final static int arcgisruntime_na_campusEnter_1 = 11210;
        /**
         * The two position variants take the ids just below the plain
         * campusEventLandmarkPassageVerification_1 name, because 'P' sorts before '_'.
         */
        @StringRes
        public final static int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_left = 11211;
        @StringRes
        public final static int arcgisruntime_na_campusEventLandmarkPassageVerificationPosition_1_right = 11212;
        @StringRes
        public final static int arcgisruntime_na_campusEventLandmarkPassageVerification_1 = 11213;
        @StringRes
        public final static int arcgisruntime_na_campusExit_0 = 11214;
        @StringRes
        public final static int arcgisruntime_na_campusExit_1 = 11215;
        @StringRes
        public final static int arcgisruntime_na_campusFooterSide_0_left = 11216;
        @StringRes
        public final static int arcgisruntime_na_campusFooterSide_0_right = 11217;
        @StringRes
        public final static int arcgisruntime_na_campusFooterSide_1_left = 11218;
        @StringRes
        public final static int arcgisruntime_na_campusFooterSide_1_right = 11219;
        /**
         * The campusFooterTimeSide fields cover every mix of _0 or _1, early or late, and left or
         * right. That gives eight ids, 11220 through 11227. The early ones come before the late
         * ones, and left comes before right.
         */
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_0_early_left = 11220;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_0_early_right = 11221;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_0_late_left = 11222;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_0_late_right = 11223;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_1_early_left = 11224;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_1_early_right = 11225;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_1_late_left = 11226;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTimeSide_1_late_right = 11227;
        /**
         * campusFooterTime_0 and _1, each with early and late, take 11228 through 11231.
         * campusFooter_0 and _1 follow at 11232 and 11233, because '_' sorts after 'S' and 'T'.
         */
        @StringRes
        public final static int arcgisruntime_na_campusFooterTime_0_early = 11228;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTime_0_late = 11229;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTime_1_early = 11230;
        @StringRes
        public final static int arcgisruntime_na_campusFooterTime_1_late = 11231;
        @StringRes
        public final static int arcgisruntime_na_campusFooter_0 = 11232;
        @StringRes
        public final static int arcgisruntime_na_campusFooter_1 = 11233;
        @StringRes
        public final static int arcgisruntime_na_campusHeader_0 = 11234;
        @StringRes
        public final static int arcgisruntime_na_campusHeader_1 = 11235;
        @StringRes
        public final static int arcgisruntime_na_campusLandmarkManeuverGuidance_1 = 11236;
        @StringRes
        public final static int arcgisruntime_na_campusLeaveBuilding_1 = 11237;
        /**
         * Each campusManeuver family here has nine direction suffixes in this order: bear_left,
         * bear_right, forward, keep_left, keep_right, sharp_left, sharp_right, turn_left,
         * turn_right. Each family therefore spans nine ids. For example, DestinationAndGoToward_1
         * covers 11238 through 11246, and DestinationToward_1 starts at 11247.
         */
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_left = 11238;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_bear_right = 11239;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_forward = 11240;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_left = 11241;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_keep_right = 11242;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_left = 11243;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_sharp_right = 11244;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_left = 11245;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationAndGoToward_1_turn_right = 11246;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_bear_left = 11247;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_bear_right = 11248;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_forward = 11249;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_keep_left = 11250;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_keep_right = 11251;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_left = 11252;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_sharp_right = 11253;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_turn_left = 11254;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverDestinationToward_1_turn_right = 11255;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_left = 11256;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_bear_right = 11257;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_forward = 11258;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_left = 11259;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_keep_right = 11260;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_left = 11261;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_sharp_right = 11262;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_left = 11263;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayAndGoThrough_1_turn_right = 11264;
        /**
         * The Hallway and Walkway Destination families use _11 where the others use _1. This
         * changes only the name, not the nine-suffix layout. Here that layout is 11265 through
         * 11273.
         */
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_left = 11265;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_bear_right = 11266;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_forward = 11267;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_left = 11268;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_keep_right = 11269;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_left = 11270;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_sharp_right = 11271;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_left = 11272;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayDestination_11_turn_right = 11273;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_left = 11274;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_bear_right = 11275;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_forward = 11276;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_left = 11277;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_keep_right = 11278;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_left = 11279;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_sharp_right = 11280;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_left = 11281;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverHallwayThrough_1_turn_right = 11282;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_left = 11283;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_bear_right = 11284;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_forward = 11285;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_left = 11286;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_keep_right = 11287;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_left = 11288;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_sharp_right = 11289;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_left = 11290;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayAndGoOn_1_turn_right = 11291;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_bear_left = 11292;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_bear_right = 11293;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_forward = 11294;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_keep_left = 11295;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_keep_right = 11296;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_sharp_left = 11297;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_sharp_right = 11298;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_turn_left = 11299;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayDestination_11_turn_right = 11300;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_bear_left = 11301;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_bear_right = 11302;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_forward = 11303;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_keep_left = 11304;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_keep_right = 11305;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_sharp_left = 11306;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_sharp_right = 11307;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_turn_left = 11308;
        @StringRes
        public final static int arcgisruntime_na_campusManeuverWalkwayOn_1_turn_right = 11309;
        /**
         * The plain campusManeuver family uses the same nine suffixes with no number in the name.
         * It sorts after every campusManeuverX family because '_' comes after the capital letters.
         * That places it at 11310 through 11318.
         */
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_bear_left = 11310;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_bear_right = 11311;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_forward = 11312;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_keep_left = 11313;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_keep_right = 11314;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_sharp_left = 11315;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_sharp_right = 11316;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_turn_left = 11317;
        @StringRes
        public final static int arcgisruntime_na_campusManeuver_turn_right = 11318;
        /**
         * campusRestrictionViolation_1 is the last campus-prefixed field. The message_ names
         * follow it because "message" sorts after "campus".
         */
        @StringRes
        public final static int arcgisruntime_na_campusRestrictionViolation_1 = 11319;
        /**
         * The message_ fields follow the same ASCII name order. For example,
         * NetworkHasNoHierarchyAttribute at 11354 comes before
         * NeutralAttributeParametersRestrictionUsageValue at 11355 because 't' sorts before 'u'.
         * NoPathFoundBetweenStops then follows at 11356.
         */
        @StringRes
        public final static int arcgisruntime_na_message_DirectionsLanguageNotFound = 11320;
        @StringRes
        public final static int arcgisruntime_na_message_DirectionsTimeAndImpedanceAttributeMismatch = 11321;
        @StringRes
        public final static int arcgisruntime_na_message_FacilityHasInvalidAddedCostAttributeName = 11322;
        @StringRes
        public final static int arcgisruntime_na_message_FacilityHasInvalidCurbApproach = 11323;
        @StringRes
        public final static int arcgisruntime_na_message_FacilityHasInvalidImpedanceCutoff = 11324;
        @StringRes
        public final static int arcgisruntime_na_message_FacilityHasNegativeAddedCostAttribute = 11325;
        @StringRes
        public final static int arcgisruntime_na_message_FacilityHasNullGeometry = 11326;
        @StringRes
        public final static int arcgisruntime_na_message_IncidentHasInvalidAddedCostAttributeName = 11327;
        @StringRes
        public final static int arcgisruntime_na_message_IncidentHasInvalidCurbApproach = 11328;
        @StringRes
        public final static int arcgisruntime_na_message_IncidentHasInvalidImpedanceCutoff = 11329;
        @StringRes
        public final static int arcgisruntime_na_message_IncidentHasNegativeAddedCostAttribute = 11330;
        @StringRes
        public final static int arcgisruntime_na_message_IncidentHasNullGeometry = 11331;
        @StringRes
        public final static int arcgisruntime_na_message_InsufficientNumberOfFacilities = 11332;
        @StringRes
        public final static int arcgisruntime_na_message_InsufficientNumberOfIncidents = 11333;
        @StringRes
        public final static int arcgisruntime_na_message_InsufficientNumberOfStops = 11334;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidAccumulateAttribute = 11335;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidAttributeParametersAttributeName = 11336;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidAttributeParametersParameterName = 11337;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidAttributeParametersRestrictionUsageValue = 11338;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidAttributeParametersValueType = 11339;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidDefaultImpedanceCutoff = 11340;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidDefaultTargetFacilityCount = 11341;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidDirectionsDistanceAttribute = 11342;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidDirectionsLanguage = 11343;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidDirectionsRoadClassAttribute = 11344;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidDirectionsStyle = 11345;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidDirectionsTimeAttribute = 11346;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidImpedanceAttribute = 11347;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidPolygonBufferDistance = 11348;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidRestrictionAttribute = 11349;
        @StringRes
        public final static int arcgisruntime_na_message_InvalidTargetFacilityCount = 11350;
        @StringRes
        public final static int arcgisruntime_na_message_LineBarrierDoesNotCoverAnyNetworkElements = 11351;
        @StringRes
        public final static int arcgisruntime_na_message_LineBarrierInvalidScaledCostAttributeName = 11352;
        @StringRes
        public final static int arcgisruntime_na_message_NetworkDoesNotSupportDirections = 11353;
        @StringRes
        public final static int arcgisruntime_na_message_NetworkHasNoHierarchyAttribute = 11354;
        @StringRes
        public final static int arcgisruntime_na_message_NeutralAttributeParametersRestrictionUsageValue = 11355;
        @StringRes
        public final static int arcgisruntime_na_message_NoPathFoundBetweenStops = 11356;
        @StringRes
        public final static int arcgisruntime_na_message_PointBarrierHasInvalidCurbApproach = 11357;
        @StringRes
        public final static int arcgisruntime_na_message_PointBarrierHasNullGeometry = 11358;
        @StringRes
        public final static int arcgisruntime_na_message_PointBarrierInvalidAddedCostAttributeName = 11359;
        @StringRes
        public final static int arcgisruntime_na_message_PointBarrierUnlocated = 11360;
        @StringRes
        public final static int arcgisruntime_na_message_PolygonBarrierDoesNotCoverAnyNetworkElements = 11361;
        @StringRes
        public final static int arcgisruntime_na_message_PolygonBarrierHasNullGeometry = 11362;
        /**
         * This is the highest id in the class, 11363. A new name that sorts after it would take
         * 11364 under the same numbering.
         */
        @StringRes
        public final static int arcgisruntime_na_message_PolygonBarrierInvalidScaledCostAttributeName = 11363;
    }
}
