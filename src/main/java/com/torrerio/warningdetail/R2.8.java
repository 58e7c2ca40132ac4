package com.torrerio.warningdetail;

/**
 * Holds only int constants and has no instances or methods. Every field is static final with a
 * literal value, so it is a compile-time constant that javac copies into each class that reads it.
 * Changing a value here does not reach callers that are already compiled until they are rebuilt
 * too.
 */
public final class R2 {
    
    /**
     * Groups the string resource ids, read as R2.string.name. The values run from 8893 to 9091
     * with no gaps and no repeats, which gives 199 constants. They rise by one in the sorted order
     * of the names, so a name inserted in the middle would shift every later value if the pattern
     * is kept.
     */
    public static final class string {
        /**
         * The annotation marks the int as a string resource id, so lint can check it where a
         * string id is expected. It adds no behaviour when the app runs. Because the field is a
         * constant, it can also be used in annotation arguments and switch case labels, which a
         * non-final field could not.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_continue = 8893;
        /**
         * The 100 group has six suffixes, from continue to turn_right, at 8893 to 8898. It has no
         * bear_left or bear_right entry, while the 101, 110 and 111 groups below each have eight.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_go = 8894;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_left = 8895;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_sharp_right = 8896;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_left = 8897;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_100_turn_right = 8898;
        /**
         * The 101 group starts the eight-suffix pattern. Its eight entries take 8899 to 8906,
         * which is 8893 + 6 onward.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_left = 8899;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_bear_right = 8900;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_continue = 8901;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_go = 8902;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_left = 8903;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_sharp_right = 8904;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_left = 8905;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_101_turn_right = 8906;
        /**
         * The 110 group takes 8907 to 8914, eight values after the 101 group.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_left = 8907;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_bear_right = 8908;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_continue = 8909;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_go = 8910;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_left = 8911;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_sharp_right = 8912;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_left = 8913;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_110_turn_right = 8914;
        /**
         * The 111 group takes 8915 to 8922. This closes the Ferry block at 6 + 8 + 8 + 8 = 30
         * entries, from 8893 to 8922.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_left = 8915;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_bear_right = 8916;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_continue = 8917;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_go = 8918;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_left = 8919;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_sharp_right = 8920;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_left = 8921;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryFerry_111_turn_right = 8922;
        /**
         * The Turn block has the same shape as the Ferry block. It has six entries for 100 and
         * eight each for 101, 110 and 111, which makes 30 values from 8923 to 8952 + 2 = 8954.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_left = 8923;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_bear_right = 8924;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_continue = 8925;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_go = 8926;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_left = 8927;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_sharp_right = 8928;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_left = 8929;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_100_turn_right = 8930;
        /**
         * The Turn 101 group takes 8931 to 8938, which is 8923 + 6 onward, the same offset as in
         * the Ferry block.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_left = 8931;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_bear_right = 8932;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_continue = 8933;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_go = 8934;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_left = 8935;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_sharp_right = 8936;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_left = 8937;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_101_turn_right = 8938;
        /**
         * The Turn 110 group takes 8939 to 8946.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_left = 8939;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_bear_right = 8940;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_continue = 8941;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_go = 8942;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_left = 8943;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_sharp_right = 8944;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_left = 8945;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_110_turn_right = 8946;
        /**
         * The Turn 111 group takes 8947 to 8954. It ends one below CurrentLanguage.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_left = 8947;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_bear_right = 8948;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_continue = 8949;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_go = 8950;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_left = 8951;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_sharp_right = 8952;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_left = 8953;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CrossingBoundaryTurn_111_turn_right = 8954;
        /**
         * This name falls between the Crossing names and Depart because the names sort as strings:
         * "Cr" comes before "Cu", and "Cu" comes before "D". Its value, 8955, follows that order.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_CurrentLanguage = 8955;
        /**
         * The two Depart entries take 8956 and 8957.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_Depart_0 = 8956;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_Depart_1 = 8957;
        /**
         * Each DoubleTurn prefix has 36 entries, one for each pair of the six suffixes: bear_left,
         * bear_right, sharp_left, sharp_right, turn_left and turn_right. The second suffix changes
         * fastest. There is no continue or go here. The 000 prefix spans 8958 to 8993.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_left = 8958;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_bear_right = 8959;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_left = 8960;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_sharp_right = 8961;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_turn_left = 8962;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_left_turn_right = 8963;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_bear_left = 8964;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_bear_right = 8965;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_sharp_left = 8966;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_sharp_right = 8967;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_turn_left = 8968;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_bear_right_turn_right = 8969;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_bear_left = 8970;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_bear_right = 8971;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_sharp_left = 8972;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_sharp_right = 8973;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_turn_left = 8974;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_left_turn_right = 8975;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_bear_left = 8976;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_bear_right = 8977;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_sharp_left = 8978;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_sharp_right = 8979;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_turn_left = 8980;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_sharp_right_turn_right = 8981;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_bear_left = 8982;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_bear_right = 8983;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_sharp_left = 8984;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_sharp_right = 8985;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_turn_left = 8986;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_left_turn_right = 8987;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_bear_left = 8988;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_bear_right = 8989;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_sharp_left = 8990;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_sharp_right = 8991;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_turn_left = 8992;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_000_turn_right_turn_right = 8993;
        /**
         * The 001 prefix starts at 8958 + 36 = 8994 and spans 8994 to 9029.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_bear_left = 8994;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_bear_right = 8995;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_sharp_left = 8996;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_sharp_right = 8997;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_turn_left = 8998;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_left_turn_right = 8999;
        /**
         * Within a prefix, each first suffix covers six consecutive values. Here bear_right under
         * 001 runs from 9000 to 9005.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_bear_left = 9000;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_bear_right = 9001;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_sharp_left = 9002;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_sharp_right = 9003;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_turn_left = 9004;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_bear_right_turn_right = 9005;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_bear_left = 9006;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_bear_right = 9007;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_left = 9008;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_right = 9009;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_left = 9010;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_right = 9011;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_left = 9012;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_right = 9013;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_left = 9014;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_right = 9015;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_left = 9016;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_right = 9017;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_bear_left = 9018;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_bear_right = 9019;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_left = 9020;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_right = 9021;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_turn_left = 9022;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_left_turn_right = 9023;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_bear_left = 9024;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_bear_right = 9025;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_left = 9026;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_right = 9027;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_turn_left = 9028;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_001_turn_right_turn_right = 9029;
        /**
         * The 010 prefix starts at 8994 + 36 = 9030 and spans 9030 to 9065. The prefixes sort as
         * strings, in the order 000, 001, 010, 011.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_bear_left = 9030;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_bear_right = 9031;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_left = 9032;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_right = 9033;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_turn_left = 9034;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_left_turn_right = 9035;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_bear_left = 9036;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_bear_right = 9037;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_left = 9038;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_right = 9039;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_turn_left = 9040;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_bear_right_turn_right = 9041;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_left = 9042;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_right = 9043;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_sharp_left = 9044;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_sharp_right = 9045;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_turn_left = 9046;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_left_turn_right = 9047;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_bear_left = 9048;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_bear_right = 9049;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_left = 9050;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_right = 9051;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_left = 9052;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_right = 9053;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_bear_left = 9054;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_bear_right = 9055;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_left = 9056;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_right = 9057;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_turn_left = 9058;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_left_turn_right = 9059;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_bear_left = 9060;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_bear_right = 9061;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_left = 9062;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_right = 9063;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_turn_left = 9064;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_010_turn_right_turn_right = 9065;
        /**
         * The 011 prefix starts at 9030 + 36 = 9066. It keeps the same order of first and second
         * suffixes, so turn_left_bear_right falls at 9066 + 4 × 6 + 1 = 9091.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_bear_left = 9066;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_bear_right = 9067;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_left = 9068;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_right = 9069;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_turn_left = 9070;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_left_turn_right = 9071;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_bear_left = 9072;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_bear_right = 9073;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_left = 9074;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_right = 9075;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_turn_left = 9076;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_bear_right_turn_right = 9077;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_left = 9078;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_right = 9079;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_left = 9080;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_right = 9081;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_left = 9082;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_right = 9083;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_left = 9084;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_right = 9085;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_left = 9086;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_right = 9087;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_left = 9088;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_right = 9089;
        /**
         * The turn_left entries under 011 start at 9090. This is 9066 + 24, after the four earlier
         * first suffixes of six entries each.
         */
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_bear_left = 9090;
        @androidx.annotation.StringRes
        public static final int arcgisruntime_na_DoubleTurn_011_turn_left_bear_right = 9091;
    }
}
