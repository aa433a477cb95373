/**
 * Runs one fixed decision tree over data[0] and data[1] and returns its leaf value of 0.0, 1.0 or
 * 0.5. Much of the lower tree is a descending ladder of data[0] cuts, each alternating the leaf,
 * before data[1] decides the last cases.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_47_class_0 {
  /**
   * Pure function: identical inputs always give identical outputs.
   */
  static final double score0(double[] data) {
    // Example for the 0.5 leaf: {3.0E10, 21} clears none of the data[0] cuts from 6.187163648E10
    // down to 3.8835625984E10, and has data[1] below 23.5 but at least 20.0. A NaN data[0] fails
    // the same cuts, so {NaN, 21} also returns 0.5.
    return !Double.isNaN(data[0]) && !(data[0] < 9.9831922688E10) ? 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 6.187163648E10)
        ? !Double.isNaN(data[1]) && !(data[1] < 70.5)
        ? data[1] < 84.0 ? 0.0F : data[0] < 8.820924416E10 ? 1.0F : data[0] < 9.7263378432E10 ? 0.0F : 1.0F
        : data[0] < 7.4448584704E10 ? 1.0F
        : data[1] < 15.0 ? !Double.isNaN(data[1]) && !(data[1] < 13.5) ? 1.0F : 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 50.0) ? 0.0F
        : data[1] < 20.0 ? 1.0F : data[0] < 8.9629704192E10 ? 0.0F : 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 5.8620776448E10) ? 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 73.0) ? !Double.isNaN(data[1]) && !(data[1] < 95.0) ? 1.0F : 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 5.4565666816E10) ? 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 54.5) ? !Double.isNaN(data[1]) && !(data[1] < 64.0) ? 0.0F : 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 4.7017631744E10) ? 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 4.4348862464E10) ? 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 4.1057378304E10) ? 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 3.8835625984E10) ? 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 23.5) ? 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 20.0) ? 0.5F
        : data[0] < 1.7599397888E10 ? !Double.isNaN(data[0]) && !(data[0] < 1.467085312E10) ? 0.0F : 1.0F : 1.0F;
  }
}
