/**
 * Scores data[0] and data[1] through a fixed binary decision tree, returning 0.0 or 1.0. The root
 * sends data[0] at or above 9.9831922688E10 straight to 0.0. Below that, data[1] at 76.5 and
 * several data[0] bands pick the subtree, and later splits return to data[1].
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_46_class_0 {
  /**
   * Reads only the first two array entries and touches no fields; a NaN in either entry goes to
   * the branch after the colon at each test.
   */
  static final double score0(double[] data) {
    // Example: {8.5E10, 45} is below 8.968585216E10 but at least 7.42905856E10 and not below
    // 8.461037568E10. It has data[1] below 48.0, data[0] below 8.676519936E10 and data[1] at least
    // 40.0, so it returns 1.0.
    return !Double.isNaN(data[0]) && !(data[0] < 9.9831922688E10) ? 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 76.5)
        ? !Double.isNaN(data[0]) && !(data[0] < 6.676973568E10)
        ? data[1] < 85.5 ? data[0] < 9.7217814528E10 ? 0.0F : 1.0F : 1.0F
        : data[0] < 3.655000064E10 ? !Double.isNaN(data[1]) && !(data[1] < 97.5) ? 1.0F : 0.0F : 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 8.968585216E10) ? 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 7.42905856E10)
        ? data[0] < 8.461037568E10 ? 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 48.0) ? 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 8.8567259136E10) ? 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 8.676519936E10) ? 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 40.0) ? 1.0F : 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 53.5)
        ? !Double.isNaN(data[0]) && !(data[0] < 6.674098176E10) ? 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 67.5) ? data[0] < 4.2476593152E10 ? 0.0F : 1.0F : 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 45.5) ? data[1] < 48.5 ? 0.0F : data[0] < 5.3151694848E10 ? 0.0F : 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 6.2211219456E10) ? 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 20.5)
        ? !Double.isNaN(data[1]) && !(data[1] < 31.5) ? data[1] < 35.5 ? 1.0F : 0.0F : 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 4.2884235264E10) ? 0.0F
        : data[1] < 7.5 ? 1.0F : data[0] < 1.7651970048E10 ? 0.0F : data[1] < 13.5 ? 0.0F : 1.0F;
  }
}
