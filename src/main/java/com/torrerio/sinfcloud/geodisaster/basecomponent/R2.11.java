package com.torrerio.sinfcloud.geodisaster.basecomponent;

import androidx.annotation.StringRes;

// String resource IDs for the navigation instruction texts, covering roundabouts, highway departures,
// ferries and ramps.
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * reads it. After changing a value, recompile every user of R2, or it keeps the old number.
     * Being constants also lets these fields appear as annotation arguments and switch case
     * labels.
     */
    public static final class string {
        @StringRes
        public static final int arcgisruntime_na_Roundabout_00 = 9213;
        @StringRes
        public static final int arcgisruntime_na_Roundabout_01 = 9214;
        @StringRes
        public static final int arcgisruntime_na_Roundabout_10 = 9215;
        @StringRes
        public static final int arcgisruntime_na_Roundabout_11 = 9216;
        /**
         * The RoundaboutRamp entries (9211–9212) come before the Roundabout ones (9213–9216)
         * because the numbers follow the ASCII order of the names, and 'R' sorts before '_'. The
         * whole set covers 9211–9426: 216 fields, one number each, with no gaps and no duplicates.
         */
        @StringRes
        public static final int arcgisruntime_na_RoundaboutRamp_10 = 9211;
        @StringRes
        public static final int arcgisruntime_na_RoundaboutRamp_11 = 9212;
        /**
         * StopDepartHwy sorts ahead of StopDepart_ for the same reason ('H' comes before '_'). Its
         * six entries are 9217–9222: suffix 10, then 11, each with continue, go and go_back in
         * that order.
         */
        @StringRes
        public static final int arcgisruntime_na_StopDepartHwy_10_continue = 9217;
        @StringRes
        public static final int arcgisruntime_na_StopDepartHwy_10_go = 9218;
        @StringRes
        public static final int arcgisruntime_na_StopDepartHwy_10_go_back = 9219;
        @StringRes
        public static final int arcgisruntime_na_StopDepartHwy_11_continue = 9220;
        @StringRes
        public static final int arcgisruntime_na_StopDepartHwy_11_go = 9221;
        @StringRes
        public static final int arcgisruntime_na_StopDepartHwy_11_go_back = 9222;
        /**
         * StopDepart has four blocks of 24 (suffixes 00, 01, 10, 11), starting at 9223 + 24·block.
         * Within a block, go_back sorts before go_east and the rest, so the verb order is
         * continue, go_back, go. Each verb takes 8 slots, one per direction in the order east,
         * north, northeast, northwest, south, southeast, southwest, west. Example:
         * StopDepart_10_go_south = 9223 + 2·24 + 2·8 + 4 = 9291.
         */
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_east = 9223;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_north = 9224;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_northeast = 9225;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_northwest = 9226;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_south = 9227;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_southeast = 9228;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_southwest = 9229;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_continue_west = 9230;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_east = 9231;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_north = 9232;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_northeast = 9233;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_northwest = 9234;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_south = 9235;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_southeast = 9236;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_southwest = 9237;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_back_west = 9238;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_east = 9239;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_north = 9240;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_northeast = 9241;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_northwest = 9242;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_south = 9243;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_southeast = 9244;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_southwest = 9245;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_00_go_west = 9246;
        /**
         * Block 01 starts at 9223 + 24 = 9247 and keeps the same verb and direction order as block
         * 00.
         */
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_east = 9247;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_north = 9248;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_northeast = 9249;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_northwest = 9250;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_south = 9251;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_southeast = 9252;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_southwest = 9253;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_continue_west = 9254;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_east = 9255;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_north = 9256;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_northeast = 9257;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_northwest = 9258;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_south = 9259;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_southeast = 9260;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_southwest = 9261;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_back_west = 9262;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_east = 9263;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_north = 9264;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_northeast = 9265;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_northwest = 9266;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_south = 9267;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_southeast = 9268;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_southwest = 9269;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_01_go_west = 9270;
        /**
         * Block 10 starts at 9223 + 2·24 = 9271.
         */
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_east = 9271;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_north = 9272;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_northeast = 9273;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_northwest = 9274;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_south = 9275;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_southeast = 9276;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_southwest = 9277;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_west = 9278;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_east = 9279;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_north = 9280;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_northeast = 9281;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_northwest = 9282;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_south = 9283;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_southeast = 9284;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_southwest = 9285;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_west = 9286;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_east = 9287;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_north = 9288;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_northeast = 9289;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_northwest = 9290;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_south = 9291;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_southeast = 9292;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_southwest = 9293;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_west = 9294;
        /**
         * Block 11 starts at 9223 + 3·24 = 9295 and ends at 9318, one below the first TakeFerry
         * entry.
         */
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_east = 9295;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_north = 9296;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_northeast = 9297;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_northwest = 9298;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_south = 9299;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_southeast = 9300;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_southwest = 9301;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_west = 9302;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_east = 9303;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_north = 9304;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_northeast = 9305;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_northwest = 9306;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_south = 9307;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_southeast = 9308;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_southwest = 9309;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_west = 9310;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_east = 9311;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_north = 9312;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_northeast = 9313;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_northwest = 9314;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_south = 9315;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_southeast = 9316;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_southwest = 9317;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_west = 9318;
        /**
         * TakeFerry_0 and TakeFerry_1 (9319–9320) sit between the StopDepart and TakeRamp groups.
         * Any entry inserted here by name moves every ramp number after it.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeFerry_0 = 9319;
        @StringRes
        public static final int arcgisruntime_na_TakeFerry_1 = 9320;
        /**
         * Each TakeRampOn block has nine entries in a fixed order: bear_left_ramp,
         * bear_right_ramp, sharp_left_ramp, sharp_right_ramp, take_ramp, take_ramp_left,
         * take_ramp_right, turn_left_ramp, turn_right_ramp. Blocks 010, 011, 110 and 111 start at
         * 9321 + 9·block. Example: block 111 starts at 9321 + 3·9 = 9348.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_bear_left_ramp = 9321;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_bear_right_ramp = 9322;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_sharp_left_ramp = 9323;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_sharp_right_ramp = 9324;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_take_ramp = 9325;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_take_ramp_left = 9326;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_take_ramp_right = 9327;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_turn_left_ramp = 9328;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_turn_right_ramp = 9329;
        /**
         * Block 011 starts at 9321 + 9 = 9330.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_bear_left_ramp = 9330;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_bear_right_ramp = 9331;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_sharp_left_ramp = 9332;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_sharp_right_ramp = 9333;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_take_ramp = 9334;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_take_ramp_left = 9335;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_take_ramp_right = 9336;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_turn_left_ramp = 9337;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_turn_right_ramp = 9338;
        /**
         * Block 110 starts at 9321 + 2·9 = 9339.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_bear_left_ramp = 9339;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_bear_right_ramp = 9340;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_sharp_left_ramp = 9341;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_sharp_right_ramp = 9342;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_take_ramp = 9343;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_take_ramp_left = 9344;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_take_ramp_right = 9345;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_turn_left_ramp = 9346;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_turn_right_ramp = 9347;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_bear_left_ramp = 9348;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_bear_right_ramp = 9349;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_sharp_left_ramp = 9350;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_sharp_right_ramp = 9351;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_take_ramp = 9352;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_take_ramp_left = 9353;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_take_ramp_right = 9354;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_turn_left_ramp = 9355;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_turn_right_ramp = 9356;
        /**
         * TakeRampTo sorts after TakeRampOn ('T' comes after 'O') and uses the same nine-entry
         * layout from 9357. Example: TakeRampTo_110_take_ramp = 9357 + 2·9 + 4 = 9379.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_bear_left_ramp = 9357;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_bear_right_ramp = 9358;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_sharp_left_ramp = 9359;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_sharp_right_ramp = 9360;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_take_ramp = 9361;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_take_ramp_left = 9362;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_take_ramp_right = 9363;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_turn_left_ramp = 9364;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_turn_right_ramp = 9365;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_bear_left_ramp = 9366;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_bear_right_ramp = 9367;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_sharp_left_ramp = 9368;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_sharp_right_ramp = 9369;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_take_ramp = 9370;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_take_ramp_left = 9371;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_take_ramp_right = 9372;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_turn_left_ramp = 9373;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_turn_right_ramp = 9374;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_bear_left_ramp = 9375;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_bear_right_ramp = 9376;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_sharp_left_ramp = 9377;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_sharp_right_ramp = 9378;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_take_ramp = 9379;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_take_ramp_left = 9380;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_take_ramp_right = 9381;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_turn_left_ramp = 9382;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_turn_right_ramp = 9383;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_bear_left_ramp = 9384;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_bear_right_ramp = 9385;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_sharp_left_ramp = 9386;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_sharp_right_ramp = 9387;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_take_ramp = 9388;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_take_ramp_left = 9389;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_take_ramp_right = 9390;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_turn_left_ramp = 9391;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_turn_right_ramp = 9392;
        /**
         * TakeRamp_ sorts after both TakeRampOn and TakeRampTo because '_' comes after 'O' and
         * 'T'. Its blocks use two-digit suffixes 00, 01, 10, 11 and start at 9393 + 9·block.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_bear_left_ramp = 9393;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_bear_right_ramp = 9394;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_sharp_left_ramp = 9395;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_sharp_right_ramp = 9396;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_take_ramp = 9397;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_take_ramp_left = 9398;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_take_ramp_right = 9399;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_turn_left_ramp = 9400;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_turn_right_ramp = 9401;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_bear_left_ramp = 9402;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_bear_right_ramp = 9403;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_sharp_left_ramp = 9404;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_sharp_right_ramp = 9405;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_take_ramp = 9406;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_take_ramp_left = 9407;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_take_ramp_right = 9408;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_turn_left_ramp = 9409;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_turn_right_ramp = 9410;
        /**
         * Block 10 starts at 9393 + 2·9 = 9411.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_bear_left_ramp = 9411;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_bear_right_ramp = 9412;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_sharp_left_ramp = 9413;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_sharp_right_ramp = 9414;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_take_ramp = 9415;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_take_ramp_left = 9416;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_take_ramp_right = 9417;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_turn_left_ramp = 9418;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_turn_right_ramp = 9419;
        /**
         * Block 11 starts at 9393 + 3·9 = 9420. Its take_ramp_right entry, 9426, is the highest
         * number in the class.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_bear_left_ramp = 9420;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_bear_right_ramp = 9421;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_sharp_left_ramp = 9422;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_sharp_right_ramp = 9423;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_take_ramp = 9424;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_take_ramp_left = 9425;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_take_ramp_right = 9426;
    }
}
