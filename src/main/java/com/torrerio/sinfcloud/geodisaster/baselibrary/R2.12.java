package com.torrerio.sinfcloud.geodisaster.baselibrary;

/**
 * Holds only int constants and no state, so the class is never meant to be instantiated or
 * extended; the final modifier blocks extension. Every field is static final with a literal
 * initializer, which makes it a compile-time constant. Java copies such values into each class
 * that reads them, so a class compiled against an old value keeps that old value until it is
 * recompiled too.
 */
public final class R2 {
  /**
   * Keeps the string resource ids in their own nested class so that callers write R2.string.name.
   * Because the fields are constants, they can be used as annotation element values and as switch
   * case labels, which plain static fields cannot.
   */
  public static final class string {
	  /**
	   * StringRes marks each id as a string resource id so that Android lint can flag it when it
	   * is passed where another resource type, or an arbitrary int, is expected. The annotation
	   * does not change the value at run time. Ids run upward by exactly one per field, in
	   * declaration order, with no gaps anywhere in this listing.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_bear_left = 9167;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_bear_right = 9168;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_sharp_left = 9169;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_sharp_right = 9170;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_turn_left = 9171;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_sharp_right_turn_right = 9172;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_bear_left = 9173;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_bear_right = 9174;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_sharp_left = 9175;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_sharp_right = 9176;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_turn_left = 9177;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_left_turn_right = 9178;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_bear_left = 9179;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_bear_right = 9180;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_sharp_left = 9181;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_sharp_right = 9182;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_turn_left = 9183;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_010_turn_right_turn_right = 9184;
	  /**
	   * Group 011 is complete and starts here at 9185. Each id in it equals 9185 plus 6 times the
	   * first maneuver's position plus the second maneuver's position, counting positions from 0.
	   * Its last entry, turn_right_turn_right, is 9185 plus 30 plus 5, which is 9220. The next
	   * group therefore begins at 9221.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_bear_left = 9185;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_bear_right = 9186;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_sharp_left = 9187;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_sharp_right = 9188;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_turn_left = 9189;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_left_turn_right = 9190;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_bear_left = 9191;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_bear_right = 9192;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_sharp_left = 9193;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_sharp_right = 9194;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_turn_left = 9195;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_bear_right_turn_right = 9196;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_bear_left = 9197;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_bear_right = 9198;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_sharp_left = 9199;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_sharp_right = 9200;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_turn_left = 9201;
	  /**
	   * Worked example of the group formula. sharp_left is at position 2 and turn_right is at
	   * position 5, so the id is 9185 plus 12 plus 5, which is 9202. That matches the value on
	   * this field, and the formula can be used to check any other field in the group.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_left_turn_right = 9202;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_bear_left = 9203;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_bear_right = 9204;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_sharp_left = 9205;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_sharp_right = 9206;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_turn_left = 9207;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_sharp_right_turn_right = 9208;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_bear_left = 9209;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_bear_right = 9210;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_sharp_left = 9211;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_sharp_right = 9212;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_turn_left = 9213;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_left_turn_right = 9214;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_bear_left = 9215;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_bear_right = 9216;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_sharp_left = 9217;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_sharp_right = 9218;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_turn_left = 9219;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_011_turn_right_turn_right = 9220;
	  /**
	   * Group 100 starts at 9221, which is 36 above the start of group 011, and runs to 9256. Its
	   * order is the same six-by-six order as group 011, so the formula carries over with 9221 as
	   * the base.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_bear_left = 9221;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_bear_right = 9222;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_sharp_left = 9223;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_sharp_right = 9224;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_turn_left = 9225;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_left_turn_right = 9226;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_bear_left = 9227;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_bear_right = 9228;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_sharp_left = 9229;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_sharp_right = 9230;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_turn_left = 9231;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_bear_right_turn_right = 9232;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_bear_left = 9233;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_bear_right = 9234;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_sharp_left = 9235;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_sharp_right = 9236;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_turn_left = 9237;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_left_turn_right = 9238;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_bear_left = 9239;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_bear_right = 9240;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_sharp_left = 9241;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_sharp_right = 9242;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_turn_left = 9243;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_sharp_right_turn_right = 9244;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_bear_left = 9245;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_bear_right = 9246;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_sharp_left = 9247;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_sharp_right = 9248;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_turn_left = 9249;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_left_turn_right = 9250;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_bear_left = 9251;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_bear_right = 9252;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_sharp_left = 9253;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_sharp_right = 9254;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_turn_left = 9255;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_100_turn_right_turn_right = 9256;
	  /**
	   * Group 101 starts at 9257 and runs to 9292, again exactly 36 entries in the same order as
	   * the groups before it.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_bear_left = 9257;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_bear_right = 9258;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_sharp_left = 9259;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_sharp_right = 9260;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_turn_left = 9261;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_left_turn_right = 9262;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_right_bear_left = 9263;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_right_bear_right = 9264;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_right_sharp_left = 9265;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_right_sharp_right = 9266;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_right_turn_left = 9267;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_bear_right_turn_right = 9268;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_left_bear_left = 9269;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_left_bear_right = 9270;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_left_sharp_left = 9271;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_left_sharp_right = 9272;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_left_turn_left = 9273;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_left_turn_right = 9274;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_right_bear_left = 9275;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_right_bear_right = 9276;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_right_sharp_left = 9277;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_right_sharp_right = 9278;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_right_turn_left = 9279;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_sharp_right_turn_right = 9280;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_left_bear_left = 9281;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_left_bear_right = 9282;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_left_sharp_left = 9283;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_left_sharp_right = 9284;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_left_turn_left = 9285;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_left_turn_right = 9286;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_bear_left = 9287;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_bear_right = 9288;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_sharp_left = 9289;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_sharp_right = 9290;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_turn_left = 9291;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_101_turn_right_turn_right = 9292;
	  /**
	   * Group 110 starts at 9293 and runs to 9328, following the same order. The group starts step
	   * by 36 each time: 9185, 9221, 9257, 9293, 9329.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_bear_left = 9293;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_bear_right = 9294;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_sharp_left = 9295;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_sharp_right = 9296;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_turn_left = 9297;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_left_turn_right = 9298;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_bear_left = 9299;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_bear_right = 9300;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_sharp_left = 9301;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_sharp_right = 9302;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_turn_left = 9303;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_bear_right_turn_right = 9304;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_bear_left = 9305;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_bear_right = 9306;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_sharp_left = 9307;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_sharp_right = 9308;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_turn_left = 9309;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_left_turn_right = 9310;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_bear_left = 9311;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_bear_right = 9312;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_sharp_left = 9313;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_sharp_right = 9314;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_turn_left = 9315;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_sharp_right_turn_right = 9316;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_bear_left = 9317;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_bear_right = 9318;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_sharp_left = 9319;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_sharp_right = 9320;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_turn_left = 9321;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_left_turn_right = 9322;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_bear_left = 9323;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_bear_right = 9324;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_sharp_left = 9325;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_sharp_right = 9326;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_turn_left = 9327;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_110_turn_right_turn_right = 9328;
	  /**
	   * Group 111 starts at 9329 and keeps the same order. Its listed entries therefore follow the
	   * same formula with 9329 as the base.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_bear_left = 9329;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_bear_right = 9330;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_sharp_left = 9331;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_sharp_right = 9332;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_turn_left = 9333;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_left_turn_right = 9334;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_bear_left = 9335;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_bear_right = 9336;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_sharp_left = 9337;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_sharp_right = 9338;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_turn_left = 9339;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_bear_right_turn_right = 9340;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_bear_left = 9341;
	  /**
	   * 9329 plus 6 times 2 for sharp_left, plus 2 for sharp_left, gives 9343. Inserting, removing
	   * or reordering a field anywhere above this point would move every later id by one. Callers
	   * compiled before such a change would keep the old inlined numbers until they are
	   * recompiled.
	   */
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_bear_right = 9342;
	  @androidx.annotation.StringRes
 public static final int arcgisruntime_na_campusDoubleTurnHallway_111_sharp_left_sharp_left = 9343;
}
}
