// One tree of the forest, voting for class 0 from the two inputs i[0] and i[1];
// each split sends NaN inputs to a fixed side.
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_8_class_0 {
  static final double score0(double[] i) {
    return !Double.isNaN(i[1]) && !(i[1] < 67.5)
           ? (i[1] < 83.5
              ? (!Double.isNaN(i[1]) && !(i[1] < 74.5) ? 0.0F
                 : !Double.isNaN(i[1]) && !(i[1] < 71.5) ? 0.5F
                   : !Double.isNaN(i[1]) && !(i[1] < 68.5) ? 0.0F
                     : i[0] < 4.670590976E10 ? 0.0F
                       : i[0] < 6.9277827072E10 ? 1.0F : 0.0F)
              : (i[0] < 7.2283480064E10
                 ? 0.0F
                 : i[0] < 8.5907144704E10
                   ? 1.0F : i[1] < 90.5 ? 1.0F : 0.0F))
           : (!Double.isNaN(i[0]) && !(i[0] < 7.3247014912E10)
              ? (!Double.isNaN(i[0]) && !(i[0] < 8.9735528448E10)
                 ? (!Double.isNaN(i[0]) && !(i[0] < 9.8372739072E10)
                    ? 0.0F : 1.0F)
                 : (!Double.isNaN(i[0]) && !(i[0] < 8.685072384E10)
                    ? (!Double.isNaN(i[1]) && !(i[1] < 39.0)
                       ? 0.0F : i[0] < 8.8597733376E10 ? 1.0F : 0.0F)
                    : 0.0F))
              : (i[0] < 1.7647149056E10
                 ? (i[0] < 1.2659536896E10
                    ? (!Double.isNaN(i[1]) && !(i[1] < 47.5)
                       ? 0.0F : 1.0F) : 0.0F)
                 : (i[0] < 4.1007611904E10
                    ? (i[1] < 53.0
                       ? (!Double.isNaN(i[1]) && !(i[1] < 33.5)
                          ? 0.0F : 1.0F) : 1.0F)
                    : (i[1] < 11.5
                       ? (i[1] < 3.5
                          ? 1.0F : 0.0F)
                       : (i[0] < 4.4240994304E10
                          ? 0.0F : i[1] < 29.5
                                     ? 1.0F : i[1] < 40.0
                                                ? (i[1] < 35.5 ? 1.0F : 0.0F)
                                  : i[1] < 54.0
                                    ? 1.0F : !Double.isNaN(i[0]) && !(i[0] < 6.5304174592E10)
                                        ? 0.0F
                                        : 1.0F)))));
  }
}
