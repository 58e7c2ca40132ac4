package com.torrerio.setting;
import androidx.annotation.StringRes;

/**
 * The class is final and holds only nested constants. Nothing here creates an instance or runs
 * code, so it has no state and no order of initialisation to respect.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. Java
   * copies the number into each class that reads it, and it can be used as a switch case label or
   * an annotation argument. If a value changes here, any class not recompiled keeps the old
   * number. When that old number matches no entry in the app's resource table, a lookup such as
   * getString throws Resources.NotFoundException.
   */
  public static final class string {

    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_left_bear_right = 9708;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_left = 9709;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_left_sharp_right = 9710;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_left = 9711;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_left_turn_right = 9712;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_left = 9713;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_right_bear_right = 9714;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_left = 9715;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_right_sharp_right = 9716;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_left = 9717;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_sharp_right_turn_right = 9718;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_left_bear_left = 9719;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_left_bear_right = 9720;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_left = 9721;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_left_sharp_right = 9722;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_left_turn_left = 9723;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_left_turn_right = 9724;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_right_bear_left = 9725;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_right_bear_right = 9726;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_left = 9727;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_right_sharp_right = 9728;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_right_turn_left = 9729;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_001_turn_right_turn_right = 9730;
    /**
     * Group 010 starts here at 9731 and holds 36 names (6 first parts times 6 second parts),
     * ending at 9766. The next group therefore starts at 9731 + 36 = 9767.
     */
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_left_bear_left = 9731;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_left_bear_right = 9732;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_left = 9733;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_left_sharp_right = 9734;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_left_turn_left = 9735;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_left_turn_right = 9736;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_right_bear_left = 9737;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_right_bear_right = 9738;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_left = 9739;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_right_sharp_right = 9740;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_right_turn_left = 9741;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_bear_right_turn_right = 9742;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_left = 9743;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_left_bear_right = 9744;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_left_sharp_left = 9745;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_left_sharp_right = 9746;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_left_turn_left = 9747;
    /**
     * Within one three-digit group, the values follow name order, with six suffixes in the same
     * order for each part: bear_left 0, bear_right 1, sharp_left 2, sharp_right 3, turn_left 4,
     * turn_right 5. A value is the group start plus first index times 6 plus second index. For
     * example, 9731 + 2*6 + 5 = 9748. Nothing in the class checks this, because each number is its
     * own literal.
     */
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_left_turn_right = 9748;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_right_bear_left = 9749;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_right_bear_right = 9750;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_left = 9751;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_right_sharp_right = 9752;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_left = 9753;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_sharp_right_turn_right = 9754;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_left_bear_left = 9755;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_left_bear_right = 9756;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_left = 9757;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_left_sharp_right = 9758;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_left_turn_left = 9759;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_left_turn_right = 9760;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_right_bear_left = 9761;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_right_bear_right = 9762;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_left = 9763;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_right_sharp_right = 9764;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_right_turn_left = 9765;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_010_turn_right_turn_right = 9766;
    /**
     * Group 011 is a full block of 36, from 9767 to 9802. It uses the same suffix order, so for
     * example turn_right_turn_left is 9767 + 5*6 + 4 = 9801.
     */
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_left_bear_left = 9767;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_left_bear_right = 9768;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_left = 9769;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_left_sharp_right = 9770;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_left_turn_left = 9771;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_left_turn_right = 9772;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_right_bear_left = 9773;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_right_bear_right = 9774;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_left = 9775;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_right_sharp_right = 9776;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_right_turn_left = 9777;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_bear_right_turn_right = 9778;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_left = 9779;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_left_bear_right = 9780;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_left = 9781;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_left_sharp_right = 9782;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_left = 9783;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_left_turn_right = 9784;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_left = 9785;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_right_bear_right = 9786;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_left = 9787;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_right_sharp_right = 9788;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_left = 9789;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_sharp_right_turn_right = 9790;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_left_bear_left = 9791;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_left_bear_right = 9792;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_left_sharp_left = 9793;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_left_sharp_right = 9794;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_left_turn_left = 9795;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_left_turn_right = 9796;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_right_bear_left = 9797;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_right_bear_right = 9798;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_right_sharp_left = 9799;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_right_sharp_right = 9800;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_right_turn_left = 9801;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_011_turn_right_turn_right = 9802;
    /**
     * Group 100 runs from 9803 to 9838, which is 9767 + 36. Inserting or removing a name anywhere
     * above this line does not move these numbers, because each one is written out rather than
     * counted.
     */
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_left_bear_left = 9803;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_left_bear_right = 9804;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_left_sharp_left = 9805;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_left_sharp_right = 9806;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_left_turn_left = 9807;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_left_turn_right = 9808;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_right_bear_left = 9809;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_right_bear_right = 9810;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_right_sharp_left = 9811;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_right_sharp_right = 9812;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_right_turn_left = 9813;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_bear_right_turn_right = 9814;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_left_bear_left = 9815;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_left_bear_right = 9816;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_left_sharp_left = 9817;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_left_sharp_right = 9818;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_left_turn_left = 9819;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_left_turn_right = 9820;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_right_bear_left = 9821;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_right_bear_right = 9822;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_right_sharp_left = 9823;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_right_sharp_right = 9824;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_right_turn_left = 9825;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_sharp_right_turn_right = 9826;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_left_bear_left = 9827;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_left_bear_right = 9828;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_left_sharp_left = 9829;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_left_sharp_right = 9830;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_left_turn_left = 9831;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_left_turn_right = 9832;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_right_bear_left = 9833;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_right_bear_right = 9834;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_right_sharp_left = 9835;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_right_sharp_right = 9836;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_right_turn_left = 9837;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_100_turn_right_turn_right = 9838;
    /**
     * Group 101 runs from 9839 to 9874. For example, sharp_right_sharp_left is 9839 + 3*6 + 2 =
     * 9859.
     */
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_left_bear_left = 9839;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_left_bear_right = 9840;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_left_sharp_left = 9841;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_left_sharp_right = 9842;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_left_turn_left = 9843;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_left_turn_right = 9844;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_right_bear_left = 9845;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_right_bear_right = 9846;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_right_sharp_left = 9847;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_right_sharp_right = 9848;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_right_turn_left = 9849;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_bear_right_turn_right = 9850;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_left_bear_left = 9851;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_left_bear_right = 9852;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_left_sharp_left = 9853;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_left_sharp_right = 9854;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_left_turn_left = 9855;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_left_turn_right = 9856;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_right_bear_left = 9857;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_right_bear_right = 9858;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_left = 9859;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_right_sharp_right = 9860;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_left = 9861;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_sharp_right_turn_right = 9862;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_left_bear_left = 9863;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_left_bear_right = 9864;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_left = 9865;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_left_sharp_right = 9866;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_left_turn_left = 9867;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_left_turn_right = 9868;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_right_bear_left = 9869;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_right_bear_right = 9870;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_left = 9871;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_right_sharp_right = 9872;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_right_turn_left = 9873;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_101_turn_right_turn_right = 9874;
    /**
     * Group 110 starts at 9875, which is 9839 + 36. Its names follow the same six-by-six suffix
     * order as the groups above.
     */
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_left_bear_left = 9875;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_left_bear_right = 9876;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_left = 9877;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_left_sharp_right = 9878;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_left_turn_left = 9879;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_left_turn_right = 9880;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_right_bear_left = 9881;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_right_bear_right = 9882;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_left = 9883;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_right_sharp_right = 9884;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_right_turn_left = 9885;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_bear_right_turn_right = 9886;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_left = 9887;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_left_bear_right = 9888;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_left = 9889;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_left_sharp_right = 9890;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_left = 9891;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_left_turn_right = 9892;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_left = 9893;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_right_bear_right = 9894;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_left = 9895;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_right_sharp_right = 9896;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_left = 9897;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_sharp_right_turn_right = 9898;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_turn_left_bear_left = 9899;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_turn_left_bear_right = 9900;
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_left = 9901;
    /**
     * This is the highest value in the class. A name added after it continues the one-step
     * sequence only if it takes 9902 + 1 = 9903.
     */
    public static final @StringRes int arcgisruntime_na_DoubleTurn_110_turn_left_sharp_right = 9902;
  }
}
