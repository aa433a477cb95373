// One tree of the forest, voting for class 0 from the two inputs i[0] and i[1];
// each split sends NaN inputs to a fixed side.
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_9_class_0 {
  static final double score0(double[] i) {
    return !Double.isNaN(i[1]) && !(i[1] < 67.5)
           ? (!Double.isNaN(i[1]) && !(i[1] < 85.5)
              ? (i[1] < 89.0 ? 1.0F
                 : !Double.isNaN(i[1]) && !(i[1] < 98.5) ? 1.0F
                   : i[0] < 3.6895338496E10 ? 0.0F
                     : i[0] < 4.5764272128E10 ? 1.0F
                       : !Double.isNaN(i[1]) && !(i[1] < 94.5) ? 0.0F : 0.5F)
              : (!Double.isNaN(i[0]) && !(i[0] < 8.9101606912E10)
                 ? (i[0] < 9.5031812096E10 ? 1.0F : 0.0F)
                 : (i[0] < 5.7971146752E10
                    ? (i[1] < 73.0 ? 0.5F : 0.0F) : 0.0F)))
           : (!Double.isNaN(i[0]) && !(i[0] < 6.1772148736E10)
              ? (i[1] < 9.5
                 ? (!Double.isNaN(i[0]) && !(i[0] < 7.9574474752E10)
                    ? 0.0F : 1.0F)
                 : (!Double.isNaN(i[0]) && !(i[0] < 8.6398697472E10)
                    ? 1.0F : (i[1] < 21.5 ? 1.0F
                              : i[0] < 6.664636416E10 ? 1.0F
                                : i[0] < 6.84619776E10 ? 0.0F
                                                           : i[1] < 32.0
                                                                         ? 0.0F : 1.0F))
                 )
              : (!Double.isNaN(i[1]) && !(i[1] < 53.0)
                 ? (!Double.isNaN(i[1]) && !(i[1] < 62.0)
                    ? (i[0] < 4.4075159552E10 ? 0.0F : 1.0F)
                    : 1.0F)
                 : (i[0] < 1.3793640448E10
                    ? 1.0F : (!Double.isNaN(i[1]) && !(i[1] < 50.5)
                              ? 1.0F : !Double.isNaN(i[1]) && !(i[1] < 35.5)
                                ? 0.0F
                                : i[0] < 2.9312212992E10
                                    ? 0.0F
                                : i[0] < 4.006254592E10 ? 1.0F
                                  : !Double.isNaN(i[0]) && !(i[0] < 5.2041486336E10)
                                      ? 0.0F
                                : !Double.isNaN(i[1]) && !(i[1] < 31.5)
                                    ? 1.0F
                                : i[1] < 24.5
                                      ? (i[0] < 4.936443904E10
                                         ? 0.0F : 1.0F) : 0.0F))));
  }
}
