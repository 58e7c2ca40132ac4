package com.torrerio.sinfcloud.loginmodule;
import androidx.annotation.StringRes;

/**
 * 模块资源引用
 */
public final class R2 {
    /**
     * Holds one int constant per string resource of this module, read as R2.string.name in the
     * same way as the platform's R classes. Every field is static final with a constant
     * initializer, so each is a compile-time constant. It can therefore appear as a switch case
     * label or an annotation argument. Java copies such a value into every class that uses it, so
     * a changed number only reaches callers that are recompiled.
     */
    public final static class string {
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_right = 10031;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_left = 10032;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_right = 10033;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_left = 10034;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_right = 10035;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_left = 10036;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_right = 10037;
        /**
         * Within code 001 the ids follow the same suffix order as the full groups further down,
         * each one more than the previous. The group's last name, turn_right_turn_right, is 10051,
         * and code 010 follows directly at 10052.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_left = 10038;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_right = 10039;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_bear_left = 10040;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_bear_right = 10041;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_left = 10042;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_right = 10043;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_turn_left = 10044;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_turn_right = 10045;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_bear_left = 10046;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_bear_right = 10047;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_left = 10048;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_right = 10049;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_turn_left = 10050;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_turn_right = 10051;
        /**
         * From here each three-digit code has 36 names: six first turns times six second turns.
         * Both lists use the order bear_left, bear_right, sharp_left, sharp_right, turn_left,
         * turn_right. With first index i and second index j, both 0 to 5, the id is the group's
         * first id plus 6 * i + j. For code 010 the first id is 10052, so sharp_right_turn_left (i
         * = 3, j = 4) is 10052 + 18 + 4 = 10074.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_bear_left = 10052;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_bear_right = 10053;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_left = 10054;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_right = 10055;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_turn_left = 10056;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_turn_right = 10057;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_bear_left = 10058;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_bear_right = 10059;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_left = 10060;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_right = 10061;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_turn_left = 10062;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_turn_right = 10063;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_left = 10064;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_right = 10065;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_sharp_left = 10066;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_sharp_right = 10067;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_turn_left = 10068;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_turn_right = 10069;
        /**
         * Code 011 starts at 10088, which is 10052 + 36, exactly one full group after 010, and the
         * same offsets apply. For example turn_left_bear_right (i = 4, j = 1) is 10088 + 24 + 1 =
         * 10113.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_bear_left = 10070;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_bear_right = 10071;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_left = 10072;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_right = 10073;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_left = 10074;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_right = 10075;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_bear_left = 10076;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_bear_right = 10077;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_left = 10078;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_right = 10079;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_turn_left = 10080;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_turn_right = 10081;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_bear_left = 10082;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_bear_right = 10083;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_left = 10084;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_right = 10085;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_turn_left = 10086;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_turn_right = 10087;
        /**
         * Code 100 starts at 10124 = 10088 + 36. Its last name, turn_right_turn_right (i = 5, j =
         * 5), is 10124 + 35 = 10159, one below the start of code 101.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_bear_left = 10088;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_bear_right = 10089;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_left = 10090;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_right = 10091;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_turn_left = 10092;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_turn_right = 10093;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_bear_left = 10094;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_bear_right = 10095;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_left = 10096;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_right = 10097;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_turn_left = 10098;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_turn_right = 10099;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_left = 10100;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_right = 10101;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_left = 10102;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_right = 10103;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_left = 10104;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_right = 10105;
        /**
         * Code 101 starts at 10160 = 10124 + 36. Its last name, turn_right_turn_right, is 10160 +
         * 35 = 10195.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_left = 10106;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_right = 10107;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_left = 10108;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_right = 10109;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_left = 10110;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_right = 10111;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_bear_left = 10112;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_bear_right = 10113;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_sharp_left = 10114;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_sharp_right = 10115;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_turn_left = 10116;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_turn_right = 10117;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_bear_left = 10118;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_bear_right = 10119;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_sharp_left = 10120;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_sharp_right = 10121;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_turn_left = 10122;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_turn_right = 10123;
        /**
         * Code 110 starts at 10196 = 10160 + 36 and keeps the same offsets. The highest id in this
         * class is its turn_left_turn_right (i = 4, j = 5) at 10196 + 24 + 5 = 10225.
         */
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_bear_left = 10124;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_bear_right = 10125;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_sharp_left = 10126;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_sharp_right = 10127;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_turn_left = 10128;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_turn_right = 10129;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_bear_left = 10130;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_bear_right = 10131;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_sharp_left = 10132;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_sharp_right = 10133;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_turn_left = 10134;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_turn_right = 10135;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_bear_left = 10136;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_bear_right = 10137;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_sharp_left = 10138;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_sharp_right = 10139;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_turn_left = 10140;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_turn_right = 10141;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_bear_left = 10142;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_bear_right = 10143;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_sharp_left = 10144;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_sharp_right = 10145;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_turn_left = 10146;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_turn_right = 10147;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_bear_left = 10148;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_bear_right = 10149;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_sharp_left = 10150;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_sharp_right = 10151;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_turn_left = 10152;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_turn_right = 10153;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_bear_left = 10154;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_bear_right = 10155;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_sharp_left = 10156;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_sharp_right = 10157;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_turn_left = 10158;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_turn_right = 10159;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_bear_left = 10160;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_bear_right = 10161;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_sharp_left = 10162;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_sharp_right = 10163;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_turn_left = 10164;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_turn_right = 10165;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_bear_left = 10166;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_bear_right = 10167;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_sharp_left = 10168;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_sharp_right = 10169;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_turn_left = 10170;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_turn_right = 10171;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_bear_left = 10172;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_bear_right = 10173;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_sharp_left = 10174;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_sharp_right = 10175;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_turn_left = 10176;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_turn_right = 10177;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_bear_left = 10178;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_bear_right = 10179;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_left = 10180;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_right = 10181;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_left = 10182;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_right = 10183;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_bear_left = 10184;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_bear_right = 10185;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_left = 10186;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_right = 10187;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_turn_left = 10188;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_turn_right = 10189;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_bear_left = 10190;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_bear_right = 10191;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_left = 10192;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_right = 10193;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_turn_left = 10194;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_turn_right = 10195;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_bear_left = 10196;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_bear_right = 10197;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_left = 10198;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_right = 10199;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_turn_left = 10200;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_turn_right = 10201;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_bear_left = 10202;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_bear_right = 10203;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_left = 10204;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_right = 10205;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_turn_left = 10206;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_turn_right = 10207;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_left = 10208;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_right = 10209;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_left = 10210;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_right = 10211;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_left = 10212;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_right = 10213;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_left = 10214;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_right = 10215;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_left = 10216;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_right = 10217;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_left = 10218;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_right = 10219;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_bear_left = 10220;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_bear_right = 10221;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_left = 10222;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_right = 10223;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_turn_left = 10224;
        @StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_turn_right = 10225;
    }
}
