package com.torrerio.signinmodule;

/**
 * String resource ids for the double-turn navigation instructions.
 */
public final class R2 {

    /**
     * Every id in this class follows one ordering, and a caller can rely on it to compute an id
     * instead of naming a constant. Ids grow by one per entry. They are grouped first by the
     * three-digit segment after DoubleTurn. Within a segment they are grouped by the first
     * maneuver, then by the second. Both maneuvers run in the order bear_left, bear_right,
     * sharp_left, sharp_right, turn_left, turn_right. A full segment therefore holds 6 by 6, or
     * 36, ids. Inserting, removing or renumbering any constant shifts that arithmetic for
     * everything after it.
     */
    public static final class string {
        /**
         * The StringRes annotation lets Android lint flag places where an int that is not a string
         * resource id is passed here, or where one of these ids is passed where another resource
         * type is expected. It has no effect at run time. Each value is a static final int
         * compile-time constant, so Java copies it into every class that reads it. After a value
         * changes, those classes must be recompiled or they keep the old number. If Resources is
         * asked for an id that is not in the app's resource table, it throws
         * Resources.NotFoundException.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_left = 8877;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_right = 8878;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_left = 8879;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_right = 8880;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_bear_left = 8881;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_bear_right = 8882;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_left = 8883;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_right = 8884;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_turn_left = 8885;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_turn_right = 8886;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_bear_left = 8887;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_bear_right = 8888;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_left = 8889;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_right = 8890;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_turn_left = 8891;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_turn_right = 8892;
        /**
         * The 011 segment is the first one declared in full, from 8893 to 8928, which is 36 ids.
         * Within it the first maneuver changes every 6 ids: bear_left starts at 8893, bear_right
         * at 8899, sharp_left at 8905, sharp_right at 8911, turn_left at 8917 and turn_right at
         * 8923.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_bear_left = 8893;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_bear_right = 8894;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_left = 8895;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_right = 8896;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_turn_left = 8897;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_turn_right = 8898;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_bear_left = 8899;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_bear_right = 8900;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_left = 8901;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_right = 8902;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_turn_left = 8903;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_turn_right = 8904;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_left = 8905;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_right = 8906;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_left = 8907;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_right = 8908;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_left = 8909;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_right = 8910;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_left = 8911;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_right = 8912;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_left = 8913;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_right = 8914;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_left = 8915;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_right = 8916;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_bear_left = 8917;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_bear_right = 8918;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_sharp_left = 8919;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_sharp_right = 8920;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_turn_left = 8921;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_turn_right = 8922;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_bear_left = 8923;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_bear_right = 8924;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_sharp_left = 8925;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_sharp_right = 8926;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_turn_left = 8927;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_right_turn_right = 8928;
        /**
         * The 100 segment starts 36 above the 011 start, since 8893 + 36 = 8929. The general form
         * is segmentStart + 6 * firstIndex + secondIndex, with both indices counted from 0 in the
         * order bear_left, bear_right, sharp_left, sharp_right, turn_left, turn_right.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_bear_left = 8929;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_bear_right = 8930;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_sharp_left = 8931;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_sharp_right = 8932;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_turn_left = 8933;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_left_turn_right = 8934;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_bear_left = 8935;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_bear_right = 8936;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_sharp_left = 8937;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_sharp_right = 8938;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_turn_left = 8939;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_bear_right_turn_right = 8940;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_bear_left = 8941;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_bear_right = 8942;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_sharp_left = 8943;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_sharp_right = 8944;
        /**
         * A worked example of the formula: sharp_left is index 2 and turn_right is index 5, so
         * 8929 + 6 * 2 + 5 = 8946, which is the value declared here.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_turn_left = 8945;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_left_turn_right = 8946;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_bear_left = 8947;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_bear_right = 8948;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_sharp_left = 8949;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_sharp_right = 8950;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_turn_left = 8951;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_sharp_right_turn_right = 8952;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_bear_left = 8953;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_bear_right = 8954;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_sharp_left = 8955;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_sharp_right = 8956;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_turn_left = 8957;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_left_turn_right = 8958;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_bear_left = 8959;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_bear_right = 8960;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_sharp_left = 8961;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_sharp_right = 8962;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_turn_left = 8963;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_100_turn_right_turn_right = 8964;
        /**
         * The 101 segment starts at 8965, which is 8929 + 36, and ends at 9000.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_bear_left = 8965;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_bear_right = 8966;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_sharp_left = 8967;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_sharp_right = 8968;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_turn_left = 8969;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_left_turn_right = 8970;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_bear_left = 8971;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_bear_right = 8972;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_sharp_left = 8973;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_sharp_right = 8974;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_turn_left = 8975;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_bear_right_turn_right = 8976;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_bear_left = 8977;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_bear_right = 8978;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_sharp_left = 8979;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_sharp_right = 8980;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_turn_left = 8981;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_left_turn_right = 8982;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_bear_left = 8983;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_bear_right = 8984;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_left = 8985;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_right = 8986;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_left = 8987;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_right = 8988;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_bear_left = 8989;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_bear_right = 8990;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_left = 8991;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_right = 8992;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_turn_left = 8993;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_left_turn_right = 8994;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_bear_left = 8995;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_bear_right = 8996;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_left = 8997;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_right = 8998;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_turn_left = 8999;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_101_turn_right_turn_right = 9000;
        /**
         * The 110 segment starts at 9001, which is 8965 + 36, and ends at 9036.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_bear_left = 9001;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_bear_right = 9002;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_left = 9003;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_right = 9004;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_turn_left = 9005;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_left_turn_right = 9006;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_bear_left = 9007;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_bear_right = 9008;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_left = 9009;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_right = 9010;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_turn_left = 9011;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_bear_right_turn_right = 9012;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_left = 9013;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_right = 9014;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_left = 9015;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_right = 9016;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_left = 9017;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_right = 9018;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_left = 9019;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_right = 9020;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_left = 9021;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_right = 9022;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_left = 9023;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_right = 9024;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_bear_left = 9025;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_bear_right = 9026;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_left = 9027;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_right = 9028;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_turn_left = 9029;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_left_turn_right = 9030;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_right_bear_left = 9031;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_right_bear_right = 9032;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_right_sharp_left = 9033;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_right_sharp_right = 9034;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_right_turn_left = 9035;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_110_turn_right_turn_right = 9036;
        /**
         * The 111 segment starts at 9037, which is 9001 + 36. It is the last segment and ends at
         * 9072.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_left_bear_left = 9037;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_left_bear_right = 9038;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_left_sharp_left = 9039;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_left_sharp_right = 9040;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_left_turn_left = 9041;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_left_turn_right = 9042;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_right_bear_left = 9043;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_right_bear_right = 9044;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_right_sharp_left = 9045;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_right_sharp_right = 9046;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_right_turn_left = 9047;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_bear_right_turn_right = 9048;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_bear_left = 9049;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_bear_right = 9050;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_sharp_left = 9051;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_sharp_right = 9052;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_turn_left = 9053;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_left_turn_right = 9054;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_bear_left = 9055;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_bear_right = 9056;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_sharp_left = 9057;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_sharp_right = 9058;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_turn_left = 9059;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_sharp_right_turn_right = 9060;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_left_bear_left = 9061;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_left_bear_right = 9062;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_left_sharp_left = 9063;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_left_sharp_right = 9064;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_left_turn_left = 9065;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_left_turn_right = 9066;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_right_bear_left = 9067;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_right_bear_right = 9068;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_right_sharp_left = 9069;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_right_sharp_right = 9070;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_right_turn_left = 9071;
        /**
         * This is the highest id in the class. It is 9037 + 6 * 5 + 5 = 9072, the turn_right,
         * turn_right entry of the final segment.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_111_turn_right_turn_right = 9072;
    }
}
