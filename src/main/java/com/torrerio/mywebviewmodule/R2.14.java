package com.torrerio.mywebviewmodule;

/**
 * Every field in this class is static final int with a literal initializer, so each is a
 * compile-time constant. That lets the names appear where Java demands constants, such as
 * annotation arguments and switch case labels. It also means the compiler copies the number into
 * every class that reads it. After a value changes, all code that uses it must be recompiled, or
 * it keeps using the old number.
 */
public final class R2 {
    /**
     * The nested class is named after the resource type, so callers write R2.string followed by
     * the resource name. It holds only int fields. Nothing here loads or formats text, and each
     * value is only the id handed to a resource lookup.
     */
    public static final class string {
        /**
         * The annotation lets Android lint check that this int is passed only where a string
         * resource id is expected. It adds no check at run time. Every field below carries it, so
         * a new entry should carry it too.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_bear_right_turn_right = 9906;

        /**
         * Ids rise by exactly one per entry, in the order written. That order sorts the names:
         * first by the three-digit group, then by the first turn word, then by the second. Both
         * turn words run bear_left, bear_right, sharp_left, sharp_right, turn_left, turn_right.
         * Inserting a name in the middle while keeping the one-step sequence would shift every
         * later value by one. Code compiled against the old numbers would then fetch the
         * neighbouring string.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_left_bear_left = 9907;

        /**
         * No two names here share a value. If two did, both names would fetch the same resource
         * and the lookup could not tell them apart.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_left_bear_right = 9908;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_left_sharp_left = 9909;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_left_sharp_right = 9910;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_left_turn_left = 9911;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_left_turn_right = 9912;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_right_bear_left = 9913;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_right_bear_right = 9914;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_right_sharp_left = 9915;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_right_sharp_right = 9916;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_right_turn_left = 9917;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_sharp_right_turn_right = 9918;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_left_bear_left = 9919;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_left_bear_right = 9920;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_left_sharp_left = 9921;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_left_sharp_right = 9922;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_left_turn_left = 9923;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_left_turn_right = 9924;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_right_bear_left = 9925;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_right_bear_right = 9926;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_right_sharp_left = 9927;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_right_sharp_right = 9928;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_right_turn_left = 9929;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_000_turn_right_turn_right = 9930;

        /**
         * Group 000 here begins at bear_right_turn_right with 9906 and ends at 9930, which is 25
         * ids. A full group holds 6 × 6 = 36 names, one per pair of first and second turn word.
         * This group therefore spans 9931 to 9931 + 35 = 9966, and the next group starts at 9967.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_left_bear_left = 9931;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_left_bear_right = 9932;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_left_sharp_left = 9933;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_left_sharp_right = 9934;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_left_turn_left = 9935;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_left_turn_right = 9936;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_right_bear_left = 9937;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_right_bear_right = 9938;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_right_sharp_left = 9939;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_right_sharp_right = 9940;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_right_turn_left = 9941;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_bear_right_turn_right = 9942;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_left_bear_left = 9943;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_left_bear_right = 9944;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_left_sharp_left = 9945;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_left_sharp_right = 9946;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_left_turn_left = 9947;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_left_turn_right = 9948;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_right_bear_left = 9949;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_right_bear_right = 9950;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_right_sharp_left = 9951;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_right_sharp_right = 9952;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_right_turn_left = 9953;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_sharp_right_turn_right = 9954;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_left_bear_left = 9955;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_left_bear_right = 9956;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_left_sharp_left = 9957;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_left_sharp_right = 9958;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_left_turn_left = 9959;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_left_turn_right = 9960;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_right_bear_left = 9961;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_right_bear_right = 9962;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_right_sharp_left = 9963;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_right_sharp_right = 9964;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_right_turn_left = 9965;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_001_turn_right_turn_right = 9966;

        /**
         * Group 010 follows 9966 with no gap and runs from 9967 to 9967 + 35 = 10002.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_left_bear_left = 9967;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_left_bear_right = 9968;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_left_sharp_left = 9969;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_left_sharp_right = 9970;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_left_turn_left = 9971;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_left_turn_right = 9972;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_right_bear_left = 9973;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_right_bear_right = 9974;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_right_sharp_left = 9975;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_right_sharp_right = 9976;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_right_turn_left = 9977;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_bear_right_turn_right = 9978;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_left_bear_left = 9979;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_left_bear_right = 9980;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_left_sharp_left = 9981;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_left_sharp_right = 9982;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_left_turn_left = 9983;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_left_turn_right = 9984;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_bear_left = 9985;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_bear_right = 9986;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_sharp_left = 9987;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_sharp_right = 9988;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_turn_left = 9989;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_turn_right = 9990;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_bear_left = 9991;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_bear_right = 9992;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_sharp_left = 9993;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_sharp_right = 9994;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_turn_left = 9995;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_turn_right = 9996;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_bear_left = 9997;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_bear_right = 9998;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_sharp_left = 9999;

        /**
         * This id is 9999 + 1. Reaching five digits changes nothing: the ids stay plain ints, with
         * no gap or reserved range at this point.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_sharp_right = 10000;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_turn_left = 10001;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_turn_right = 10002;

        /**
         * Group 011 starts right after 10002 and runs from 10003 to 10003 + 35 = 10038.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_bear_left = 10003;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_bear_right = 10004;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_sharp_left = 10005;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_sharp_right = 10006;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_turn_left = 10007;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_turn_right = 10008;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_bear_left = 10009;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_bear_right = 10010;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_sharp_left = 10011;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_sharp_right = 10012;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_turn_left = 10013;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_turn_right = 10014;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_bear_left = 10015;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_bear_right = 10016;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_sharp_left = 10017;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_sharp_right = 10018;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_turn_left = 10019;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_turn_right = 10020;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_bear_left = 10021;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_bear_right = 10022;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_sharp_left = 10023;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_sharp_right = 10024;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_turn_left = 10025;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_turn_right = 10026;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_bear_left = 10027;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_bear_right = 10028;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_sharp_left = 10029;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_sharp_right = 10030;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_turn_left = 10031;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_turn_right = 10032;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_bear_left = 10033;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_bear_right = 10034;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_sharp_left = 10035;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_sharp_right = 10036;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_turn_left = 10037;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_turn_right = 10038;

        /**
         * Group 100 runs from 10039 to 10039 + 35 = 10074, keeping the same first-word and
         * second-word order as the groups above.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_bear_left = 10039;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_bear_right = 10040;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_sharp_left = 10041;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_sharp_right = 10042;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_turn_left = 10043;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_turn_right = 10044;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_bear_left = 10045;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_bear_right = 10046;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_sharp_left = 10047;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_sharp_right = 10048;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_turn_left = 10049;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_turn_right = 10050;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_bear_left = 10051;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_bear_right = 10052;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_sharp_left = 10053;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_sharp_right = 10054;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_turn_left = 10055;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_turn_right = 10056;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_bear_left = 10057;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_bear_right = 10058;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_sharp_left = 10059;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_sharp_right = 10060;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_turn_left = 10061;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_turn_right = 10062;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_bear_left = 10063;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_bear_right = 10064;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_sharp_left = 10065;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_sharp_right = 10066;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_turn_left = 10067;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_turn_right = 10068;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_bear_left = 10069;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_bear_right = 10070;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_sharp_left = 10071;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_sharp_right = 10072;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_turn_left = 10073;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_turn_right = 10074;

        /**
         * Group 101 starts at 10075. In this list it ends at bear_right_bear_left with 10081,
         * which is 10075 + 6, the seventh entry of the group.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_bear_left = 10075;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_bear_right = 10076;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_sharp_left = 10077;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_sharp_right = 10078;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_turn_left = 10079;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_turn_right = 10080;

        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_right_bear_left = 10081;
    }

}
