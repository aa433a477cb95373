// One tree of the forest, voting for class 0 from the two inputs data[0] and data[1];
// each split sends NaN inputs to a fixed side.
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_6_class_0 {
  /**
   * Requires data to be non-null with at least two elements, reading data[1] first. Leaves are
   * 0.0, 1.0 and 0.6666667F; the last widens to the double 0.6666666865348816, not exactly 2/3.
   */
  static final double score0(double[] data) {
    // NaN in any guarded test or bare x < t test takes the second branch. Example: data={5.0E10,
    // 21.0} fails the 67.5, 4.5, 55.5, 45.5, 39.5 and 22.5 splits and the 13.0 split, has data[0]
    // below 7.3054314496E10, and meets 20.0, so it returns 0.6666667. With data[1]=NaN and the
    // same data[0], every data[1] test takes its second branch, the guarded 20.0 test fails, and
    // the result is 1.0 instead.
    return !Double.isNaN(data[1]) && !(data[1] < 67.5)
           ? (!Double.isNaN(data[0]) && !(data[0] < 8.2444435456E10)
              ? (data[0] < 8.4908023808E10 ? 0.0F
                 : !Double.isNaN(data[0]) && !(data[0] < 9.6669966336E10) ? 0.0F
                   : !Double.isNaN(data[0]) && !(data[0] < 9.004703744E10)
                     ? 1.0F
                     : data[0] < 8.595185664E10
                       ? 1.0F : 0.0F)
              : (!Double.isNaN(data[1]) && !(data[1] < 92.5) ? 1.0F
                 : data[0] < 4.5047795712E10 ? 0.0F
                   : !Double.isNaN(data[1]) && !(data[1] < 89.0) ? 0.0F
                     : 1.0F))
           : (data[1] < 4.5 ? 0.0F
              : !Double.isNaN(data[1]) && !(data[1] < 55.5)
                ? (!Double.isNaN(data[0]) && !(data[0] < 6.4575172608E10) ? 0.0F
                   : data[0] < 3.3645768704E10 ? (data[1] < 60.5 ? 1.0F : 0.0F)
                     : 1.0F)
                : (!Double.isNaN(data[1]) && !(data[1] < 45.5)
                   ? (data[0] < 4.1099870208E10 ? (data[1] < 52.0 ? 1.0F : 0.0F)
                      : 0.0F)
                   : (!Double.isNaN(data[1]) && !(data[1] < 39.5) ? 1.0F
                      : !Double.isNaN(data[1]) && !(data[1] < 22.5)
                        ? (!Double.isNaN(data[1]) && !(data[1] < 29.0)
                           ? (data[0] < 6.18422272E10 ? 0.0F : 1.0F)
                           : (data[0] < 4.6145306624E10
                              ? 0.0F
                              : data[0] < 6.656423936E10 ? 1.0F : 0.0F))
                        : (data[1] < 13.0
                           ? (data[1] < 7.5
                              ? (data[1] < 6.5 ? (data[0] < 5.5114973184E10
                                               ? 0.0F : 1.0F)
                                 : 1.0F)
                              : (data[1] < 10.5
                                 ? 0.0F : data[1] < 11.5 ? 1.0F : 0.0F))
                           : (!Double.isNaN(data[0]) && !(data[0] < 7.3054314496E10)
                              ? (data[0] < 8.5125111808E10 ? 0.0F
                                 : !Double.isNaN(data[1]) && !(data[1] < 15.5)
                                     ? 0.0F : 1.0F)
                              : (!Double.isNaN(data[1]) && !(data[1] < 20.0)
                                 ? 0.6666667F : 1.0F))))));
  }
}
