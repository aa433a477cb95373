/**
 * Classifies an input pair as 0.0 or 1.0 with a fixed decision tree that splits first on data[1]
 * at 67.5, then mixes thresholds on both entries. Each call evaluates one path from root to leaf
 * and keeps no state.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_45_class_0 {
  /**
   * The array needs at least two elements, as the root test reads data[1] before anything else.
   */
  static final double score0(double[] data) {
    // Example: {5.0E10, 68} is at least 67.5 but below 85.5 and below 8.9101606912E10; it has
    // data[1] below 68.5 and data[0] not below 4.6924853248E10, so it returns 1.0. With data[1] at
    // least 85.5, a NaN data[0] fails both data[0] tests and yields 1.0.
    return !Double.isNaN(data[1]) && !(data[1] < 67.5)
        ? !Double.isNaN(data[1]) && !(data[1] < 85.5)
        ? !Double.isNaN(data[0]) && !(data[0] < 9.2605382656E10) ? 0.0F
        : data[0] < 6.3483654144E10 ? data[1] < 94.0 ? 0.0F : 1.0F : 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 8.9101606912E10)
        ? data[1] < 78.5 ? 1.0F : data[1] < 83.5 ? 0.0F : data[0] < 9.7354334208E10 ? 0.0F : 1.0F
        : data[1] < 68.5 ? data[0] < 4.6924853248E10 ? 0.0F : 1.0F : 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 7.3422209024E10)
        ? data[0] < 8.9853927424E10 ? 0.0F
        : data[1] < 10.0 ? 0.0F : data[1] < 21.0 ? !Double.isNaN(data[1]) && !(data[1] < 15.5) ? 0.0F : 1.0F : 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 6.1333835776E10) ? 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 54.5)
        ? data[0] < 3.1411648512E10 ? data[0] < 2.7596142592E10 ? 1.0F : 0.0F : 1.0F
        : data[1] < 8.5
        ? !Double.isNaN(data[1]) && !(data[1] < 5.5) ? 1.0F
        : data[1] < 2.0 ? 0.0F : data[0] < 4.09069568E10 ? 1.0F : 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 4.2183634944E10)
        ? data[0] < 4.7360712704E10 ? 1.0F : data[0] < 4.9474686976E10 ? 0.0F : data[1] < 30.0 ? 1.0F : 0.0F
        : data[1] < 14.5 ? 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 2.0639660032E10) ? 0.0F
        : data[1] < 23.5 ? 1.0F : data[1] < 35.0 ? 0.0F : data[0] < 1.104461312E10 ? 1.0F : 0.0F;
  }
}
