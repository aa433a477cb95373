/**
 * Scores one input of two numbers by walking a fixed binary decision tree of nested conditional
 * expressions over data[0] and data[1], returning the leaf value 0.0 or 1.0. Nothing is stored
 * between calls, so the result depends only on the two array entries.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_41_class_0 {
  /**
   * Needs a non-null array; data[1] is read on every path except the first leaf, so a one-element
   * array can throw ArrayIndexOutOfBoundsException.
   */
  static final double score0(double[] data) {
    // A NaN entry makes every comparison false, so it always takes the branch after the colon.
    // Example: {9.0E10, 50} is below 9.9831922688E10 but at least 8.968585216E10, has data[1] not
    // below 8.5, and is below 9.5779651584E10, so it returns 1.0.
    return !Double.isNaN(data[0]) && !(data[0] < 9.9831922688E10) ? 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 8.968585216E10)
        ? data[1] < 8.5 ? 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 9.5779651584E10) ? data[0] < 9.7330741248E10 ? 0.0F : 1.0F : 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 68.5)
        ? !Double.isNaN(data[1]) && !(data[1] < 93.0)
        ? !Double.isNaN(data[1]) && !(data[1] < 97.5) ? 0.0F
        : data[1] < 95.0 ? data[0] < 4.666507264E10 ? 0.0F : 1.0F : 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 8.4797128704E10) ? 1.0F
        : data[1] < 77.0 ? data[1] < 72.0 ? 0.0F : data[0] < 6.0324868096E10 ? 1.0F : 0.0F : 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 7.4714128384E10) ? 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 55.5)
        ? !Double.isNaN(data[0]) && !(data[0] < 6.3843401728E10) ? 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 67.5) ? 0.0F : 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 6.0878655488E10) ? 1.0F
        : data[0] < 3.1231213568E10
        ? data[1] < 7.0 ? 1.0F
        : data[1] < 10.5 ? 0.0F
        : data[1] < 20.0 ? 1.0F
        : data[0] < 1.7395740672E10 ? 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 2.4768028672E10) ? 1.0F : data[0] < 2.2602668032E10 ? 1.0F : 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 5.2108480512E10) ? 0.0F : data[1] < 26.5 ? 1.0F : 0.0F;
  }
}
