/**
 * Maps data[0] and data[1] to 0.0 or 1.0 through one fixed decision tree written as a single
 * chained conditional expression. The root sends data[0] at or above 9.9831922688E10 to 0.0;
 * further splits alternate between the two entries, and no state is shared between calls.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_42_class_0 {
  /**
   * The float literals in the leaves widen to double on return; a missing second element throws
   * only on paths past the root leaf.
   */
  static final double score0(double[] data) {
    // Because a NaN makes each comparison false, a NaN data[0] skips the early "below" leaves and
    // reaches the data[1] < 35.5 split. Example: {2.0E10, 10} is not below 1.7438857216E10 but is
    // below 2.5155569664E10, giving 1.0.
    return !Double.isNaN(data[0]) && !(data[0] < 9.9831922688E10) ? 0.0F
        : data[0] < 1.7438857216E10 ? !Double.isNaN(data[1]) && !(data[1] < 34.5) ? 1.0F : 0.0F
        : data[0] < 2.5155569664E10 ? 1.0F
        : data[1] < 35.5
        ? data[1] < 5.5 ? data[1] < 0.5 ? 0.0F : data[1] < 2.5 ? 1.0F : data[0] < 6.2453006336E10 ? 0.0F : 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 7.7605093376E10) ? data[0] < 8.6463234048E10 ? 0.0F : 1.0F : 1.0F
        : data[0] < 2.6321115136E10 ? 0.0F
        : data[0] < 5.7263108096E10
        ? data[0] < 3.4734870528E10 ? data[1] < 51.0 ? 0.0F : data[0] < 2.8915075072E10 ? 1.0F : 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 4.749748224E10) ? 1.0F
        : data[0] < 3.772209152E10 ? 1.0F
        : data[1] < 54.0 ? 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 78.5) ? data[0] < 4.349693952E10 ? 0.0F : data[1] < 94.0 ? 0.0F : 1.0F
        : 1.0F
        : data[1] < 52.5 ? data[1] < 36.5 ? 0.0F : 1.0F
        : data[0] < 8.270430208E10
        ? !Double.isNaN(data[0]) && !(data[0] < 6.7848650752E10) ? 1.0F
        : data[0] < 6.3049129984E10 ? 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 68.0) ? 0.0F : data[0] < 6.6398408704E10 ? 1.0F : 0.0F
        : data[0] < 8.4824399872E10 ? 0.0F
        : data[0] < 8.5937455104E10 ? 1.0F
        : data[1] < 83.5 ? 0.0F : !Double.isNaN(data[0]) && !(data[0] < 9.7262764032E10) ? 1.0F : 0.0F;
  }
}
