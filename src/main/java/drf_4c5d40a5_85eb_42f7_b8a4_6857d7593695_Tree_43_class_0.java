/**
 * Scores a two-number input with a fixed decision tree whose root splits on data[1] at 67.5 rather
 * than on data[0]. Higher values then test data[0] bands; lower values pass through a cascade of
 * data[1] bands before a few data[0] checks, ending at 0.0 or 1.0.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_43_class_0 {
  /**
   * Stateless; the result depends only on data[0] and data[1], and some paths never read data[0].
   */
  static final double score0(double[] data) {
    // Example: {8.0E10, 70} has data[1] at least 67.5, and data[0] below 8.2444435456E10 but at
    // least 7.5940675584E10, so it returns 1.0. A NaN data[1] fails every test on it and returns
    // 1.0 from the last leaf without reading data[0].
    return !Double.isNaN(data[1]) && !(data[1] < 67.5)
        ? !Double.isNaN(data[0]) && !(data[0] < 8.2444435456E10) ? 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 7.5940675584E10) ? 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 93.5) ? 1.0F : 0.0F
        : data[1] < 13.5
        ? data[0] < 4.285175808E10 ? data[0] < 2.64617984E10 ? 0.0F : 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 6.919929856E10) ? 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 6.13450752E10) ? 1.0F : 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 54.5)
        ? !Double.isNaN(data[0]) && !(data[0] < 6.4575172608E10) ? 0.0F : 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 46.5)
        ? !Double.isNaN(data[0]) && !(data[0] < 5.0910441472E10) ? 0.0F
        : data[1] < 49.5 ? 0.0F : data[1] < 52.0 ? 1.0F : 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 38.5) ? 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 24.0)
        ? !Double.isNaN(data[0]) && !(data[0] < 8.6508814336E10) ? data[0] < 8.9705578496E10 ? 0.0F : 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 31.5) ? data[1] < 36.5 ? 1.0F : 0.0F : 0.0F
        : data[1] < 17.0
        ? !Double.isNaN(data[1]) && !(data[1] < 15.5) ? 0.0F
        : data[1] < 14.5 ? 1.0F : !Double.isNaN(data[0]) && !(data[0] < 7.3054314496E10) ? 0.0F : 1.0F : 1.0F;
  }
}
