package com.torrerio.technicalsupportmodule;
import androidx.annotation.StringRes;

/**
 * Holds resource IDs as compile-time constants. Each field is a static final int with a literal
 * initializer, so Java copies the value into every class that reads it. A changed value only
 * reaches code that is recompiled against this file. Because these fields are constant
 * expressions, they can also appear in annotation arguments and switch case labels, where
 * non-constant ints are not allowed.
 */
public final class R2 {

    public static final class string {
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_10_3 = 0x2894;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_10_4 = 0x2895;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_10_5 = 0x2896;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_10_6 = 0x2897;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_10_7 = 0x2898;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_10_8 = 0x2899;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_10_9 = 0x289a;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_1 = 0x289b;
        /**
         * The trailing number sorts as text, not as a number. For example, _11_1 is 0x289b, _11_10
         * is 0x289c and _11_2 is 0x289d. So an index n cannot be turned into an ID by adding n to
         * the ID of the _1 name.
         */
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_10 = 0x289c;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_2 = 0x289d;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_3 = 0x289e;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_4 = 0x289f;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_5 = 0x28a0;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_6 = 0x28a1;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_7 = 0x28a2;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_8 = 0x28a3;
        @StringRes public static final int arcgisruntime_na_RoundaboutExitRamp_11_9 = 0x28a4;
        /**
         * In character order an uppercase R sorts before an underscore, so every
         * RoundaboutExitRamp name comes ahead of every RoundaboutExit_ name. Each two-digit prefix
         * here holds ten names, suffixed 1 through 10. For prefix 00 they run 0x28a5 through
         * 0x28ae, which is 0x28ae - 0x28a5 + 1 = 10 IDs. The prefixes follow in the order 00, 01,
         * 10, 11, so prefix 01 starts at 0x28a5 + 10 = 0x28af.
         */
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_1 = 0x28a5;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_10 = 0x28a6;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_2 = 0x28a7;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_3 = 0x28a8;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_4 = 0x28a9;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_5 = 0x28aa;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_6 = 0x28ab;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_7 = 0x28ac;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_8 = 0x28ad;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_00_9 = 0x28ae;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_1 = 0x28af;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_10 = 0x28b0;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_2 = 0x28b1;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_3 = 0x28b2;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_4 = 0x28b3;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_5 = 0x28b4;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_6 = 0x28b5;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_7 = 0x28b6;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_8 = 0x28b7;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_01_9 = 0x28b8;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_1 = 0x28b9;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_10 = 0x28ba;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_2 = 0x28bb;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_3 = 0x28bc;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_4 = 0x28bd;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_5 = 0x28be;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_6 = 0x28bf;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_7 = 0x28c0;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_8 = 0x28c1;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_10_9 = 0x28c2;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_1 = 0x28c3;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_10 = 0x28c4;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_2 = 0x28c5;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_3 = 0x28c6;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_4 = 0x28c7;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_5 = 0x28c8;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_6 = 0x28c9;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_7 = 0x28ca;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_8 = 0x28cb;
        @StringRes public static final int arcgisruntime_na_RoundaboutExit_11_9 = 0x28cc;
        /**
         * Four names, one for each of the prefixes 00, 01, 10 and 11, at 0x28cd through 0x28d0.
         * These sort before the Roundabout_ names for the same uppercase-before-underscore reason.
         */
        @StringRes public static final int arcgisruntime_na_RoundaboutRamp_00 = 0x28cd;
        @StringRes public static final int arcgisruntime_na_RoundaboutRamp_01 = 0x28ce;
        @StringRes public static final int arcgisruntime_na_RoundaboutRamp_10 = 0x28cf;
        @StringRes public static final int arcgisruntime_na_RoundaboutRamp_11 = 0x28d0;
        /**
         * The same four prefixes as the ramp set above, continuing directly at 0x28d1 through
         * 0x28d4.
         */
        @StringRes public static final int arcgisruntime_na_Roundabout_00 = 0x28d1;
        @StringRes public static final int arcgisruntime_na_Roundabout_01 = 0x28d2;
        @StringRes public static final int arcgisruntime_na_Roundabout_10 = 0x28d3;
        @StringRes public static final int arcgisruntime_na_Roundabout_11 = 0x28d4;
        /**
         * An uppercase H sorts before an underscore, so these come ahead of every StopDepart_
         * name. Only prefixes 10 and 11 appear, with three names each in the order continue, go,
         * go_back. That gives six IDs, 0x28d5 through 0x28da.
         */
        @StringRes public static final int arcgisruntime_na_StopDepartHwy_10_continue = 0x28d5;
        @StringRes public static final int arcgisruntime_na_StopDepartHwy_10_go = 0x28d6;
        @StringRes public static final int arcgisruntime_na_StopDepartHwy_10_go_back = 0x28d7;
        @StringRes public static final int arcgisruntime_na_StopDepartHwy_11_continue = 0x28d8;
        @StringRes public static final int arcgisruntime_na_StopDepartHwy_11_go = 0x28d9;
        @StringRes public static final int arcgisruntime_na_StopDepartHwy_11_go_back = 0x28da;
        /**
         * Each of the four prefixes holds 24 names: three verbs times eight directions. The verbs
         * sort as continue, go_back, go, because go_back sorts ahead of go_east (b precedes e).
         * The directions are in character order, not compass order: east, north, northeast,
         * northwest, south, southeast, southwest, west. Prefix 00 spans 0x28db through 0x28f2. The
         * whole StopDepart_ set spans 0x28db through 0x293a, which is 96 IDs.
         */
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_east = 0x28db;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_north = 0x28dc;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_northeast = 0x28dd;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_northwest = 0x28de;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_south = 0x28df;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_southeast = 0x28e0;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_southwest = 0x28e1;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_continue_west = 0x28e2;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_east = 0x28e3;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_north = 0x28e4;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_northeast = 0x28e5;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_northwest = 0x28e6;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_south = 0x28e7;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_southeast = 0x28e8;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_southwest = 0x28e9;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_back_west = 0x28ea;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_east = 0x28eb;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_north = 0x28ec;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_northeast = 0x28ed;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_northwest = 0x28ee;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_south = 0x28ef;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_southeast = 0x28f0;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_southwest = 0x28f1;
        @StringRes public static final int arcgisruntime_na_StopDepart_00_go_west = 0x28f2;
        /**
         * Prefix 01 begins 24 above prefix 00: 0x28db + 0x18 = 0x28f3.
         */
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_east = 0x28f3;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_north = 0x28f4;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_northeast = 0x28f5;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_northwest = 0x28f6;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_south = 0x28f7;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_southeast = 0x28f8;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_southwest = 0x28f9;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_continue_west = 0x28fa;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_east = 0x28fb;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_north = 0x28fc;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_northeast = 0x28fd;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_northwest = 0x28fe;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_south = 0x28ff;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_southeast = 0x2900;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_southwest = 0x2901;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_back_west = 0x2902;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_east = 0x2903;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_north = 0x2904;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_northeast = 0x2905;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_northwest = 0x2906;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_south = 0x2907;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_southeast = 0x2908;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_southwest = 0x2909;
        @StringRes public static final int arcgisruntime_na_StopDepart_01_go_west = 0x290a;
        /**
         * Prefix 10 begins another 24 higher: 0x28f3 + 0x18 = 0x290b.
         */
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_east = 0x290b;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_north = 0x290c;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_northeast = 0x290d;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_northwest = 0x290e;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_south = 0x290f;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_southeast = 0x2910;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_southwest = 0x2911;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_continue_west = 0x2912;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_east = 0x2913;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_north = 0x2914;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_northeast = 0x2915;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_northwest = 0x2916;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_south = 0x2917;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_southeast = 0x2918;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_southwest = 0x2919;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_back_west = 0x291a;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_east = 0x291b;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_north = 0x291c;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_northeast = 0x291d;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_northwest = 0x291e;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_south = 0x291f;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_southeast = 0x2920;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_southwest = 0x2921;
        @StringRes public static final int arcgisruntime_na_StopDepart_10_go_west = 0x2922;
        /**
         * Prefix 11 begins at 0x290b + 0x18 = 0x2923 and ends at 0x293a, the last StopDepart_ ID.
         */
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_east = 0x2923;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_north = 0x2924;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_northeast = 0x2925;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_northwest = 0x2926;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_south = 0x2927;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_southeast = 0x2928;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_southwest = 0x2929;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_continue_west = 0x292a;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_east = 0x292b;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_north = 0x292c;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_northeast = 0x292d;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_northwest = 0x292e;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_south = 0x292f;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_southeast = 0x2930;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_southwest = 0x2931;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_back_west = 0x2932;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_east = 0x2933;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_north = 0x2934;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_northeast = 0x2935;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_northwest = 0x2936;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_south = 0x2937;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_southeast = 0x2938;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_southwest = 0x2939;
        @StringRes public static final int arcgisruntime_na_StopDepart_11_go_west = 0x293a;
        /**
         * Two names, suffixed 0 and 1, at 0x293b and 0x293c.
         */
        @StringRes public static final int arcgisruntime_na_TakeFerry_0 = 0x293b;
        @StringRes public static final int arcgisruntime_na_TakeFerry_1 = 0x293c;
        /**
         * Each three-digit prefix holds nine ramp names in character order: bear_left, bear_right,
         * sharp_left, sharp_right, take_ramp, take_ramp_left, take_ramp_right, turn_left,
         * turn_right. The shorter take_ramp sorts ahead of its longer forms. Four prefixes of nine
         * give 36 IDs, 0x293d through 0x2960.
         */
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_bear_left_ramp = 0x293d;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_bear_right_ramp = 0x293e;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_sharp_left_ramp = 0x293f;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_sharp_right_ramp = 0x2940;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_take_ramp = 0x2941;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_take_ramp_left = 0x2942;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_take_ramp_right = 0x2943;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_turn_left_ramp = 0x2944;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_010_turn_right_ramp = 0x2945;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_bear_left_ramp = 0x2946;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_bear_right_ramp = 0x2947;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_sharp_left_ramp = 0x2948;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_sharp_right_ramp = 0x2949;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_take_ramp = 0x294a;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_take_ramp_left = 0x294b;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_take_ramp_right = 0x294c;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_turn_left_ramp = 0x294d;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_011_turn_right_ramp = 0x294e;
        /**
         * An uppercase O sorts before an uppercase T, so every TakeRampOn name comes before any
         * TakeRampTo name.
         */
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_bear_left_ramp = 0x294f;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_bear_right_ramp = 0x2950;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_sharp_left_ramp = 0x2951;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_sharp_right_ramp = 0x2952;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_take_ramp = 0x2953;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_take_ramp_left = 0x2954;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_take_ramp_right = 0x2955;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_turn_left_ramp = 0x2956;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_110_turn_right_ramp = 0x2957;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_bear_left_ramp = 0x2958;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_bear_right_ramp = 0x2959;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_sharp_left_ramp = 0x295a;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_sharp_right_ramp = 0x295b;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_take_ramp = 0x295c;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_take_ramp_left = 0x295d;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_take_ramp_right = 0x295e;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_turn_left_ramp = 0x295f;
        @StringRes public static final int arcgisruntime_na_TakeRampOn_111_turn_right_ramp = 0x2960;
        /**
         * Prefix 010 repeats the nine ramp names used by the TakeRampOn prefixes, at 0x2961
         * through 0x2969.
         */
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_bear_left_ramp = 0x2961;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_bear_right_ramp = 0x2962;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_sharp_left_ramp = 0x2963;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_sharp_right_ramp = 0x2964;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_take_ramp = 0x2965;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_take_ramp_left = 0x2966;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_take_ramp_right = 0x2967;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_turn_left_ramp = 0x2968;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_010_turn_right_ramp = 0x2969;
        /**
         * Prefix 011 continues directly from 0x296a, in the same name order as prefix 010.
         */
        @StringRes public static final int arcgisruntime_na_TakeRampTo_011_bear_left_ramp = 0x296a;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_011_bear_right_ramp = 0x296b;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_011_sharp_left_ramp = 0x296c;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_011_sharp_right_ramp = 0x296d;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_011_take_ramp = 0x296e;
        @StringRes public static final int arcgisruntime_na_TakeRampTo_011_take_ramp_left = 0x296f;
    }

}
