package com.torrerio.warningdetail;
import androidx.annotation.StringRes;

/**
 * Holds only nested classes of int constants, with no methods or state, so nothing here runs at
 * startup beyond assigning the literal values. Every field is static final and set from a literal,
 * which makes each one a compile-time constant. Java copies such a constant's value into every
 * class that uses it when that class is compiled. If a number here changes, any user compiled
 * against the old number keeps it until it is rebuilt.
 */
public final class R2 {

    /**
     * The lower-case name mirrors the resource-type naming the values belong to, so references
     * read as R2.string.name. Because the fields are compile-time constants, they can be used
     * where Java demands constants, such as annotation arguments and switch case labels.
     */
    public static final class string {
        @StringRes
        public static final int arcgisruntime_na_TakeFerry_0 =                                           9570;
        @StringRes
        public static final int arcgisruntime_na_TakeFerry_1 =                                           9571;
        /**
         * The numbers follow the ASCII order of the full field names, not the order of declaration
         * in this file. For example, TakeRampOn (9572) sorts before TakeRampTo (9608), which sorts
         * before TakeRamp_ (9644), because 'O' < 'T' < '_'. So an id's neighbour in this file is
         * not always its numeric neighbour. Each of the ids shown is distinct.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_bear_left_ramp =                                           9644;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_bear_right_ramp =                                           9645;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_sharp_left_ramp =                                           9646;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_sharp_right_ramp =                                           9647;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_take_ramp =                                           9648;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_take_ramp_left =                                           9649;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_take_ramp_right =                                           9650;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_turn_left_ramp =                                           9651;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_00_turn_right_ramp =                                           9652;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_bear_left_ramp =                                           9653;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_bear_right_ramp =                                           9654;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_sharp_left_ramp =                                           9655;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_sharp_right_ramp =                                           9656;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_take_ramp =                                           9657;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_take_ramp_left =                                           9658;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_take_ramp_right =                                           9659;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_turn_left_ramp =                                           9660;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_01_turn_right_ramp =                                           9661;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_bear_left_ramp =                                           9662;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_bear_right_ramp =                                           9663;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_sharp_left_ramp =                                           9664;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_sharp_right_ramp =                                           9665;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_take_ramp =                                           9666;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_take_ramp_left =                                           9667;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_take_ramp_right =                                           9668;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_turn_left_ramp =                                           9669;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_10_turn_right_ramp =                                           9670;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_bear_left_ramp =                                           9671;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_bear_right_ramp =                                           9672;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_sharp_left_ramp =                                           9673;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_sharp_right_ramp =                                           9674;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_take_ramp =                                           9675;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_take_ramp_left =                                           9676;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_take_ramp_right =                                           9677;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_turn_left_ramp =                                           9678;
        @StringRes
        public static final int arcgisruntime_na_TakeRamp_11_turn_right_ramp =                                           9679;
        /**
         * TakeRampTo uses three-digit blocks, 010, 011, 110 and 111, with the same nine ramp
         * suffixes as TakeRamp. It spans 9608 to 9643, again 4 blocks of 9 ids. Its first id is
         * one past TakeRampOn's last, 9607.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_bear_left_ramp =                                           9608;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_bear_right_ramp =                                           9609;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_sharp_left_ramp =                                           9610;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_sharp_right_ramp =                                           9611;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_take_ramp =                                           9612;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_take_ramp_left =                                           9613;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_take_ramp_right =                                           9614;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_turn_left_ramp =                                           9615;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_010_turn_right_ramp =                                           9616;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_bear_left_ramp =                                           9617;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_bear_right_ramp =                                           9618;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_sharp_left_ramp =                                           9619;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_sharp_right_ramp =                                           9620;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_take_ramp =                                           9621;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_take_ramp_left =                                           9622;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_take_ramp_right =                                           9623;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_turn_left_ramp =                                           9624;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_011_turn_right_ramp =                                           9625;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_bear_left_ramp =                                           9626;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_bear_right_ramp =                                           9627;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_sharp_left_ramp =                                           9628;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_sharp_right_ramp =                                           9629;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_take_ramp =                                           9630;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_take_ramp_left =                                           9631;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_take_ramp_right =                                           9632;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_turn_left_ramp =                                           9633;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_110_turn_right_ramp =                                           9634;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_bear_left_ramp =                                           9635;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_bear_right_ramp =                                           9636;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_sharp_left_ramp =                                           9637;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_sharp_right_ramp =                                           9638;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_take_ramp =                                           9639;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_take_ramp_left =                                           9640;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_take_ramp_right =                                           9641;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_turn_left_ramp =                                           9642;
        @StringRes
        public static final int arcgisruntime_na_TakeRampTo_111_turn_right_ramp =                                           9643;
        /**
         * TakeRampOn has the same four three-digit blocks and nine suffixes as TakeRampTo. It
         * spans 9572 to 9607 and begins directly after TakeFerry_1 (9571). Block starts are 9572,
         * 9581, 9590 and 9599, nine apart.
         */
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_bear_left_ramp =                                           9572;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_bear_right_ramp =                                           9573;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_sharp_left_ramp =                                           9574;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_sharp_right_ramp =                                           9575;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_take_ramp =                                           9576;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_take_ramp_left =                                           9577;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_take_ramp_right =                                           9578;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_turn_left_ramp =                                           9579;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_010_turn_right_ramp =                                           9580;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_bear_left_ramp =                                           9581;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_bear_right_ramp =                                           9582;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_sharp_left_ramp =                                           9583;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_sharp_right_ramp =                                           9584;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_take_ramp =                                           9585;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_take_ramp_left =                                           9586;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_take_ramp_right =                                           9587;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_turn_left_ramp =                                           9588;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_011_turn_right_ramp =                                           9589;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_bear_left_ramp =                                           9590;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_bear_right_ramp =                                           9591;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_sharp_left_ramp =                                           9592;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_sharp_right_ramp =                                           9593;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_take_ramp =                                           9594;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_take_ramp_left =                                           9595;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_take_ramp_right =                                           9596;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_turn_left_ramp =                                           9597;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_110_turn_right_ramp =                                           9598;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_bear_left_ramp =                                           9599;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_bear_right_ramp =                                           9600;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_sharp_left_ramp =                                           9601;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_sharp_right_ramp =                                           9602;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_take_ramp =                                           9603;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_take_ramp_left =                                           9604;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_take_ramp_right =                                           9605;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_turn_left_ramp =                                           9606;
        @StringRes
        public static final int arcgisruntime_na_TakeRampOn_111_turn_right_ramp =                                           9607;
        /**
         * The six time-zone ids form one contiguous run, 9680 to 9685, but not in the order
         * declared. The HrMin pair (9680, 9681) sorts ahead of the Hr_ pair (9682, 9683) because
         * 'M' < '_' in ASCII. The Min pair (9684, 9685) comes last.
         */
        @StringRes
        public static final int arcgisruntime_na_TimeZoneChangeHr_1_minus =                                           9682;
        @StringRes
        public static final int arcgisruntime_na_TimeZoneChangeHr_1_plus =                                           9683;
        /**
         * These carry the lowest numbers of the time-zone run even though they are declared
         * second.
         */
        @StringRes
        public static final int arcgisruntime_na_TimeZoneChangeHrMin_11_minus =                                           9680;
        @StringRes
        public static final int arcgisruntime_na_TimeZoneChangeHrMin_11_plus =                                           9681;
        @StringRes
        public static final int arcgisruntime_na_TimeZoneChangeMin_1_minus =                                           9684;
        @StringRes
        public static final int arcgisruntime_na_TimeZoneChangeMin_1_plus =                                           9685;
        /**
         * TurnAt blocks hold eight suffixes each: bear_left, bear_right, continue, go, sharp_left,
         * sharp_right, turn_left and turn_right, in that order. Block starts are 9686 for 100,
         * 9694 for 101, 9702 for 110 and 9710 for 111, so they step by 8. The group ends at 9717.
         */
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_bear_left =                                           9686;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_bear_right =                                           9687;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_continue =                                           9688;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_go =                                           9689;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_sharp_left =                                           9690;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_sharp_right =                                           9691;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_turn_left =                                           9692;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_100_turn_right =                                           9693;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_bear_left =                                           9694;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_bear_right =                                           9695;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_continue =                                           9696;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_go =                                           9697;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_sharp_left =                                           9698;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_sharp_right =                                           9699;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_turn_left =                                           9700;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_101_turn_right =                                           9701;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_bear_left =                                           9702;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_bear_right =                                           9703;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_continue =                                           9704;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_go =                                           9705;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_sharp_left =                                           9706;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_sharp_right =                                           9707;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_turn_left =                                           9708;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_110_turn_right =                                           9709;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_bear_left =                                           9710;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_bear_right =                                           9711;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_continue =                                           9712;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_go =                                           9713;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_sharp_left =                                           9714;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_sharp_right =                                           9715;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_turn_left =                                           9716;
        @StringRes
        public static final int arcgisruntime_na_TurnAt_111_turn_right =                                           9717;
        /**
         * TurnOn uses the same eight suffixes as TurnAt, with blocks starting at 9718 for 000,
         * 9726 for 001 and 9734 for 010. It continues straight on from TurnAt's last id, 9717. Its
         * three blocks of 8 end at 9741, the highest id in this class.
         */
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_bear_left =                                           9718;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_bear_right =                                           9719;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_continue =                                           9720;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_go =                                           9721;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_sharp_left =                                           9722;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_sharp_right =                                           9723;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_turn_left =                                           9724;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_000_turn_right =                                           9725;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_bear_left =                                           9726;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_bear_right =                                           9727;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_continue =                                           9728;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_go =                                           9729;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_sharp_left =                                           9730;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_sharp_right =                                           9731;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_turn_left =                                           9732;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_001_turn_right =                                           9733;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_bear_left =                                           9734;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_bear_right =                                           9735;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_continue =                                           9736;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_go =                                           9737;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_sharp_left =                                           9738;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_sharp_right =                                           9739;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_turn_left =                                           9740;
        @StringRes
        public static final int arcgisruntime_na_TurnOn_010_turn_right =                                           9741;
        /**
         * StopDepart holds the lowest ids here, 9523 to 9569, because "StopDepart" sorts before
         * "TakeFerry" in ASCII. Its suffixes join a verb (continue, go or go_back) with a compass
         * direction. Within each block they are numbered in ASCII order of the suffix, for example
         * go_back_west (9537) before go_east (9538). The blocks do not have equal sizes. Block 10
         * runs from 9523 to 9545, while block 11 runs from 9546 to 9569. So an id in one block
         * cannot be worked out from the matching id in the other by adding a fixed step.
         */
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_north =                                           9523;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_northeast =                                           9524;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_northwest =                                           9525;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_south =                                           9526;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_southeast =                                           9527;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_southwest =                                           9528;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_continue_west =                                           9529;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_east =                                           9530;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_north =                                           9531;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_northeast =                                           9532;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_northwest =                                           9533;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_south =                                           9534;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_southeast =                                           9535;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_southwest =                                           9536;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_back_west =                                           9537;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_east =                                           9538;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_north =                                           9539;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_northeast =                                           9540;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_northwest =                                           9541;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_south =                                           9542;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_southeast =                                           9543;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_southwest =                                           9544;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_10_go_west =                                           9545;
        /**
         * Block 11 starts one past block 10's last id (9545) and ends at 9569, directly before
         * TakeFerry_0 at 9570. With it, the ids shown run without gaps from 9523 to 9741.
         */
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_east =                                           9546;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_north =                                           9547;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_northeast =                                           9548;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_northwest =                                           9549;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_south =                                           9550;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_southeast =                                           9551;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_southwest =                                           9552;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_continue_west =                                           9553;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_east =                                           9554;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_north =                                           9555;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_northeast =                                           9556;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_northwest =                                           9557;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_south =                                           9558;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_southeast =                                           9559;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_southwest =                                           9560;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_back_west =                                           9561;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_east =                                           9562;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_north =                                           9563;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_northeast =                                           9564;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_northwest =                                           9565;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_south =                                           9566;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_southeast =                                           9567;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_southwest =                                           9568;
        @StringRes
        public static final int arcgisruntime_na_StopDepart_11_go_west =                                           9569;
    }
}
