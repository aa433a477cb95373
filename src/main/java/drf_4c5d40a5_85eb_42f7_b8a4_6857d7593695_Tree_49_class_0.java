/**
 * Classifies data[0] and data[1] as 0.0 or 1.0 with a fixed decision tree split first on data[1]
 * at 67.5. Above it, data[0] bands from 7.5962441728E10 upward alternate the result; below it,
 * data[0] at 7.4385743872E10 and then data[1] bands choose the subtree.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_49_class_0 {
  /**
   * Stateless and without side effects.
   */
  static final double score0(double[] data) {
    // With data[1] at least 76.0, a NaN data[0] fails each data[0] < t test and returns the final
    // 0.0 of that branch. Example: {3.0E10, 30} is below 67.5, 53.0 and 50.5, not below 18.0 or
    // 1.2808858624E10, and below 4.4285259776E10, so it returns 0.0.
    return !Double.isNaN(data[1]) && !(data[1] < 67.5)
        ? data[0] < 7.5962441728E10 ? 0.0F
        : data[1] < 76.0 ? 0.0F
        : data[0] < 8.4295409664E10 ? 1.0F : data[0] < 9.2340477952E10 ? 0.0F : data[0] < 9.886396416E10 ? 1.0F : 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 7.4385743872E10)
        ? !Double.isNaN(data[0]) && !(data[0] < 8.9741000704E10) ? 1.0F : 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 53.0)
        ? !Double.isNaN(data[1]) && !(data[1] < 63.5) ? data[1] < 65.0 ? 0.0F : 1.0F : 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 6.1111083008E10) ? 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 50.5) ? 1.0F
        : data[1] < 18.0
        ? !Double.isNaN(data[0]) && !(data[0] < 4.2044416E10) ? 0.0F
        : data[1] < 9.0 ? 1.0F : data[0] < 1.514158592E10 ? 1.0F : 0.0F
        : data[0] < 1.2808858624E10 ? 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 4.4285259776E10)
        ? data[0] < 4.693743616E10 ? 1.0F : data[0] < 4.9438060544E10 ? 0.0F : data[0] < 5.4689374208E10 ? 1.0F : 0.0F
        : 0.0F;
  }
}
