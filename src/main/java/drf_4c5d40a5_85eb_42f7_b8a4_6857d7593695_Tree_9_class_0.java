// One tree of the forest, voting for class 0 from the two inputs data[0] and data[1];
// each split sends NaN inputs to a fixed side.
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_9_class_0 {
  /**
   * Expects non-null data with at least two elements and reads data[1] first. Leaves are 0.0, 0.5
   * or 1.0, float literals widened to the double result.
   */
  static final double score0(double[] data) {
    // Each split, guarded or bare, sends NaN to its second branch. Example: data={5.0E10, 70.0}
    // passes 67.5, fails 85.5 and the guarded 8.9101606912E10 test, is below 5.7971146752E10, and
    // 70 is below 73.0, giving 0.5. With data={7.0E10, NaN}: NaN fails 67.5, 7.0E10 passes
    // 6.1772148736E10, NaN is not below 9.5, 7.0E10 fails 8.6398697472E10, NaN is not below 21.5,
    // 7.0E10 is not below 6.664636416E10 or 6.84619776E10, and NaN is not below 32.0, giving 1.0.
    return !Double.isNaN(data[1]) && !(data[1] < 67.5)
           ? (!Double.isNaN(data[1]) && !(data[1] < 85.5)
              ? (data[1] < 89.0 ? 1.0F
                 : !Double.isNaN(data[1]) && !(data[1] < 98.5) ? 1.0F
                   : data[0] < 3.6895338496E10 ? 0.0F
                     : data[0] < 4.5764272128E10 ? 1.0F
                       : !Double.isNaN(data[1]) && !(data[1] < 94.5) ? 0.0F : 0.5F)
              : (!Double.isNaN(data[0]) && !(data[0] < 8.9101606912E10)
                 ? (data[0] < 9.5031812096E10 ? 1.0F : 0.0F)
                 : (data[0] < 5.7971146752E10
                    ? (data[1] < 73.0 ? 0.5F : 0.0F) : 0.0F)))
           : (!Double.isNaN(data[0]) && !(data[0] < 6.1772148736E10)
              ? (data[1] < 9.5
                 ? (!Double.isNaN(data[0]) && !(data[0] < 7.9574474752E10)
                    ? 0.0F : 1.0F)
                 : (!Double.isNaN(data[0]) && !(data[0] < 8.6398697472E10)
                    ? 1.0F : (data[1] < 21.5 ? 1.0F
                              : data[0] < 6.664636416E10 ? 1.0F
                                : data[0] < 6.84619776E10 ? 0.0F
                                                           : data[1] < 32.0
                                                                         ? 0.0F : 1.0F))
                 )
              : (!Double.isNaN(data[1]) && !(data[1] < 53.0)
                 ? (!Double.isNaN(data[1]) && !(data[1] < 62.0)
                    ? (data[0] < 4.4075159552E10 ? 0.0F : 1.0F)
                    : 1.0F)
                 : (data[0] < 1.3793640448E10
                    ? 1.0F : (!Double.isNaN(data[1]) && !(data[1] < 50.5)
                              ? 1.0F : !Double.isNaN(data[1]) && !(data[1] < 35.5)
                                ? 0.0F
                                : data[0] < 2.9312212992E10
                                    ? 0.0F
                                : data[0] < 4.006254592E10 ? 1.0F
                                  : !Double.isNaN(data[0]) && !(data[0] < 5.2041486336E10)
                                      ? 0.0F
                                : !Double.isNaN(data[1]) && !(data[1] < 31.5)
                                    ? 1.0F
                                : data[1] < 24.5
                                      ? (data[0] < 4.936443904E10
                                         ? 0.0F : 1.0F) : 0.0F))));
  }
}
