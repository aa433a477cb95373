// One tree of the forest, voting for class 0 from the two inputs data[0] and data[1];
// each split sends NaN inputs to a fixed side.
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_4_class_0 {
  /**
   * Reads only data[1] and data[0], so data must be non-null with at least two elements, and
   * data[1] is read first on every call. Every leaf is a float literal widened to the double
   * result, one of 0.0, 0.5 or 1.0.
   */
  static final double score0(double[] data) {
    // A guarded test !isNaN(x) && !(x < t) holds only for x >= t, so NaN takes its false side; a
    // bare x < t is also false for NaN, which there means the x >= t side. Example: data[1]=70.0
    // passes 67.5, data[0]=8.0E10 fails 8.2444435456E10, 70 fails 94.5 and is below 79.5, giving
    // 0.5.
    return !Double.isNaN(data[1]) && !(data[1] < 67.5)
           ? (!Double.isNaN(data[0]) && !(data[0] < 8.2444435456E10) ? 0.0F
              : !Double.isNaN(data[1]) && !(data[1] < 94.5) ? 1.0F
                : data[1] < 79.5 ? 0.5F
                  : !Double.isNaN(data[0]) && !(data[0] < 7.353114624E10) ? 1.0F : 0.0F)
           : (!Double.isNaN(data[0]) && !(data[0] < 7.3422209024E10)
              ? (data[0] < 8.47900672E10 ? 0.0F
                 : data[1] < 10.0 ? 0.0F
                   : data[0] < 9.1626921984E10
                     ? (data[1] < 26.5 ? 0.0F
                        : data[1] < 32.5 ? 1.0F
                          : data[1] < 40.0 ? 0.0F : 1.0F)
                     : !Double.isNaN(data[0]) && !(data[0] < 9.8331172864E10)
                       ? (data[0] < 9.9800948736E10 ? 1.0F : 0.0F) : 1.0F)
              : (!Double.isNaN(data[1]) && !(data[1] < 54.5)
                 ? (!Double.isNaN(data[1]) && !(data[1] < 63.5)
                    ? (data[0] < 3.46796032E10 ? 0.0F : 1.0F) : 1.0F)
                 : !Double.isNaN(data[0]) && !(data[0] < 6.2041567232E10) ? 1.0F
                   : !Double.isNaN(data[0]) && !(data[0] < 4.148226048E10)
                     ? (data[0] < 5.1512676352E10
                        ? (!Double.isNaN(data[0]) && !(data[0] < 4.6449422336E10)
                           ? 1.0F : 0.0F) : 0.0F)
                     : (!Double.isNaN(data[1]) && !(data[1] < 23.5)
                        ? (!Double.isNaN(data[1]) && !(data[1] < 50.0)
                           ? (data[1] < 52.0 ? 1.0F : 0.0F) : 0.0F)
                        : (!Double.isNaN(data[1]) && !(data[1] < 11.0) ? 1.0F
                           : !Double.isNaN(data[1]) && !(data[1] < 7.5)
                             ? (data[0] < 2.7209357312E10 ? 0.0F : 1.0F)
                             : 1.0F))));
  }
}
