/**
 * Walks a fixed decision tree over data[0] and data[1] and returns its leaf value, which here can
 * be 0.0, 1.0 or 0.5. Nothing outside the array is read or changed, so calls may run in any order.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_44_class_0 {
  /**
   * The 0.5 leaf is the only output that is neither 0.0 nor 1.0.
   */
  static final double score0(double[] data) {
    // Example for 0.5: {3.0E10, 3} is below the 7.446675456E10 and 6.2429233152E10 cuts, has
    // data[1] below 12.0, is at least 1.9737976832E10, and has data[1] below 5.5. A NaN data[1]
    // reaches that same leaf, since each data[1] test along the way is false.
    return !Double.isNaN(data[0]) && !(data[0] < 9.9831922688E10) ? 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 68.5)
        ? data[0] < 3.6506464256E10 ? 1.0F
        : data[1] < 76.0 ? !Double.isNaN(data[0]) && !(data[0] < 8.8809709568E10) ? 1.0F : 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 7.3513476096E10) ? data[0] < 8.9449619456E10 ? 1.0F : 0.0F : 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 7.446675456E10)
        ? !Double.isNaN(data[1]) && !(data[1] < 45.5) ? 0.0F
        : data[1] < 12.5 ? 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 9.1454234624E10) ? 1.0F
        : data[1] < 26.5 ? 0.0F : data[1] < 32.5 ? 1.0F : data[1] < 40.0 ? 0.0F : 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 48.5)
        ? !Double.isNaN(data[0]) && !(data[0] < 6.6441740288E10) ? 0.0F : 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 6.2429233152E10) ? 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 23.5)
        ? data[0] < 2.330728448E10 ? 1.0F
        : data[1] < 35.5 ? !Double.isNaN(data[1]) && !(data[1] < 31.5) ? 1.0F : 0.0F : 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 12.0)
        ? !Double.isNaN(data[0]) && !(data[0] < 2.9827610624E10) ? 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 2.2440706048E10) ? 0.0F : 1.0F
        : data[0] < 1.417883136E10 ? 1.0F
        : data[0] < 1.7617477632E10 ? 0.0F
        : data[0] < 1.9737976832E10 ? 0.0F : !Double.isNaN(data[1]) && !(data[1] < 5.5) ? 1.0F : 0.5F;
  }
}
