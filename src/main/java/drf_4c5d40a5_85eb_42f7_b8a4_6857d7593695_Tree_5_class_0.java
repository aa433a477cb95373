// One tree of the forest, voting for class 0 from the two inputs data[0] and data[1];
// each split sends NaN inputs to a fixed side.
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_5_class_0 {
  /**
   * Needs a non-null data with at least two elements; data[1] is tested first on every call, while
   * data[0] is never read when data[1] is 98.5 or more or below 76.5. Leaves are float literals
   * 0.0, 0.5 or 1.0, widened to double.
   */
  static final double score0(double[] data) {
    // Guarded tests send NaN to their second branch, and so do bare x < t tests, because any
    // comparison with NaN is false. Example: data={NaN, 50.0}: 50 is below 67.5, NaN is not below
    // 3.5756609536E10, the guarded 7.3954107392E10 test fails, 50 is not below 6.5, and the
    // guarded test 50 >= 39.0 holds, so the result is 1.0.
    return !Double.isNaN(data[1]) && !(data[1] < 67.5)
           ? (!Double.isNaN(data[1]) && !(data[1] < 98.5) ? 1.0F
              : data[1] < 76.5
                ? (!Double.isNaN(data[1]) && !(data[1] < 71.5) ? 1.0F : 0.5F)
                  : (data[0] < 4.3202134016E10 ? 0.0F
                     : data[1] < 85.5 ? 0.0F
                       : data[0] < 4.5862813696E10
                         ? 1.0F
                         : data[0] < 6.4797986816E10 ? 0.0F
                           : data[1] < 91.5 ? 1.0F : 0.0F))
           : (data[0] < 3.5756609536E10
              ? (data[1] < 8.5 ? 1.0F
                 : data[0] < 1.0963628032E10 ? 1.0F
                   : !Double.isNaN(data[0]) && !(data[0] < 2.7751483392E10) ? 0.0F
                     : !Double.isNaN(data[1]) && !(data[1] < 55.0) ? 1.0F
                       : !Double.isNaN(data[0]) && !(data[0] < 1.9201736704E10)
                         ? (data[0] < 2.2541801472E10
                            ? 1.0F : 0.0F)
                         : (!Double.isNaN(data[1]) && !(data[1] < 20.5)
                            ? 0.0F : !Double.isNaN(data[1]) && !(data[1] < 12.0)
                              ? 1.0F : 0.0F))
              : (!Double.isNaN(data[0]) && !(data[0] < 7.3954107392E10)
                 ? (data[1] < 20.5 ? 0.0F
                    : !Double.isNaN(data[1]) && !(data[1] < 44.0) ? 0.0F
                      : data[1] < 25.0 ? 0.0F
                        : data[0] < 8.6268100608E10
                          ? (data[1] < 40.0 ? 0.0F : 1.0F) : 1.0F)
                 : (data[1] < 6.5
                    ? (!Double.isNaN(data[0]) && !(data[0] < 6.1223550976E10)
                       ? 1.0F : 0.0F)
                    : (!Double.isNaN(data[1]) && !(data[1] < 39.0) ? 1.0F
                       : !Double.isNaN(data[0]) && !(data[0] < 6.295953408E10)
                           ? 1.0F
                         : data[0] < 4.0174731264E10 ? 1.0F
                           : data[1] < 24.5 ? 1.0F
                             : data[1] < 31.5 ? 0.0F
                               : data[1] < 35.5 ? 1.0F : 0.0F))));
  }
}
