// One tree of the forest, voting for class 0 from the two inputs data[0] and data[1];
// each split sends NaN inputs to a fixed side.
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_7_class_0 {
  /**
   * Needs data non-null with at least two elements; data[1] is read first, and for 67.5 <= data[1]
   * < 81.0 the result depends on data[1] alone. Each leaf is 0.0 or 1.0, widened from float.
   */
  static final double score0(double[] data) {
    // Guarded and bare tests both route NaN to their second branch. Example: data={NaN, 50.0} is
    // below 67.5 and fails the guarded 7.4385743872E10, 6.173724672E10 and 4.7261138944E10 tests
    // and the 3.9168589824E10 test. It is not below 1.4601929728E10 or 1.7523693568E10, then
    // passes the guarded data[1] >= 19.5, giving 0.0.
    return !Double.isNaN(data[1]) && !(data[1] < 67.5)
           ? (data[1] < 68.5 ? 1.0F
              : data[1] < 81.0
                ? 0.0F : (data[0] < 3.2690804736E10 ? 0.0F
                          : data[0] < 8.4196319232E10
                            ? 1.0F
                            : data[0] < 9.7253359616E10
                              ? 0.0F : data[1] < 90.5 ? 1.0F : 0.0F))
           : (!Double.isNaN(data[0]) && !(data[0] < 7.4385743872E10)
              ? (data[1] < 13.5 ? 0.0F
                 : !Double.isNaN(data[0]) && !(data[0] < 8.976683008E10) ? 1.0F
                   : data[0] < 8.4615118848E10 ? 0.0F
                     : data[1] < 26.5 ? 0.0F
                       : data[1] < 32.5 ? 1.0F
                         : data[0] < 8.5179793408E10
                           ? 1.0F : 0.0F)
              : (!Double.isNaN(data[0]) && !(data[0] < 6.173724672E10)
                 ? (!Double.isNaN(data[0]) && !(data[0] < 6.651680768E10)
                    ? (!Double.isNaN(data[1]) && !(data[1] < 49.0) ? 0.0F : 1.0F)
                    : 1.0F)
                 : (!Double.isNaN(data[1]) && !(data[1] < 54.5) ? 1.0F
                    : !Double.isNaN(data[0]) && !(data[0] < 4.7261138944E10)
                        ? 0.0F
                      : !Double.isNaN(data[0]) && !(data[0] < 3.9168589824E10)
                          ? 1.0F
                        : data[0] < 1.4601929728E10
                          ? (!Double.isNaN(data[1]) && !(data[1] < 48.5)
                             ? 0.0F : 1.0F)
                          : (data[0] < 1.7523693568E10
                             ? 0.0F
                             : (!Double.isNaN(data[1]) && !(data[1] < 19.5)
                                ? 0.0F
                                : data[0] < 2.0080236544E10
                                  ? (data[1] < 13.5 ? 0.0F : 1.0F)
                                  : 1.0F)))));
  }
}
