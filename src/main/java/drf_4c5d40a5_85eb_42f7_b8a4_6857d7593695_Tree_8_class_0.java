// One tree of the forest, voting for class 0 from the two inputs data[0] and data[1];
// each split sends NaN inputs to a fixed side.
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_8_class_0 {
  /**
   * data must be non-null with length at least two; data[1] is always read first. Leaves are float
   * literals 0.0, 0.5 or 1.0 returned as double.
   */
  static final double score0(double[] data) {
    // In every split NaN falls to the second branch, since a guarded test demands a non-NaN value
    // and a bare x < t is false for NaN. Example: data[1]=72.0 is at least 67.5, below 83.5, below
    // 74.5 and at least 71.5, giving 0.5 without reading data[0]. With data={NaN, 50.0}: the
    // guarded 7.3247014912E10 test fails, NaN is not below 1.7647149056E10, 4.1007611904E10 or
    // 4.4240994304E10, 50 is not below 11.5, 29.5 or 40.0, and is below 54.0, giving 1.0.
    return !Double.isNaN(data[1]) && !(data[1] < 67.5)
           ? (data[1] < 83.5
              ? (!Double.isNaN(data[1]) && !(data[1] < 74.5) ? 0.0F
                 : !Double.isNaN(data[1]) && !(data[1] < 71.5) ? 0.5F
                   : !Double.isNaN(data[1]) && !(data[1] < 68.5) ? 0.0F
                     : data[0] < 4.670590976E10 ? 0.0F
                       : data[0] < 6.9277827072E10 ? 1.0F : 0.0F)
              : (data[0] < 7.2283480064E10
                 ? 0.0F
                 : data[0] < 8.5907144704E10
                   ? 1.0F : data[1] < 90.5 ? 1.0F : 0.0F))
           : (!Double.isNaN(data[0]) && !(data[0] < 7.3247014912E10)
              ? (!Double.isNaN(data[0]) && !(data[0] < 8.9735528448E10)
                 ? (!Double.isNaN(data[0]) && !(data[0] < 9.8372739072E10)
                    ? 0.0F : 1.0F)
                 : (!Double.isNaN(data[0]) && !(data[0] < 8.685072384E10)
                    ? (!Double.isNaN(data[1]) && !(data[1] < 39.0)
                       ? 0.0F : data[0] < 8.8597733376E10 ? 1.0F : 0.0F)
                    : 0.0F))
              : (data[0] < 1.7647149056E10
                 ? (data[0] < 1.2659536896E10
                    ? (!Double.isNaN(data[1]) && !(data[1] < 47.5)
                       ? 0.0F : 1.0F) : 0.0F)
                 : (data[0] < 4.1007611904E10
                    ? (data[1] < 53.0
                       ? (!Double.isNaN(data[1]) && !(data[1] < 33.5)
                          ? 0.0F : 1.0F) : 1.0F)
                    : (data[1] < 11.5
                       ? (data[1] < 3.5
                          ? 1.0F : 0.0F)
                       : (data[0] < 4.4240994304E10
                          ? 0.0F : data[1] < 29.5
                                     ? 1.0F : data[1] < 40.0
                                                ? (data[1] < 35.5 ? 1.0F : 0.0F)
                                  : data[1] < 54.0
                                    ? 1.0F : !Double.isNaN(data[0]) && !(data[0] < 6.5304174592E10)
                                        ? 0.0F
                                        : 1.0F)))));
  }
}
