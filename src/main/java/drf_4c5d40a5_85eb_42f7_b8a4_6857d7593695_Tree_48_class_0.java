/**
 * Maps a pair of numbers to 0.0, 1.0 or 0.5 by a fixed decision tree rooted at data[1] = 67.5. The
 * upper side is a ladder of data[1] bands from 99.5 down to 84.5 with one early data[0] cut; the
 * lower side splits mainly on data[0].
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_48_class_0 {
  /**
   * Keeps no state; data[1] must exist, since the root reads it.
   */
  static final double score0(double[] data) {
    // Example: {7.0E10, 85} is below 99.5, 96.5, 92.5, 89.0 and 85.5 but not below 84.5, and
    // data[0] is above 4.0749490176E10, so it returns 0.0. The 0.5 leaf comes from inputs such as
    // {2.0E10, 25}: data[0] below 3.0240681984E10 and data[1] from 20.5 to below 32.0.
    return !Double.isNaN(data[1]) && !(data[1] < 67.5)
        ? !Double.isNaN(data[1]) && !(data[1] < 99.5) ? 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 96.5) ? 0.0F
        : data[0] < 4.0749490176E10 ? 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 92.5) ? 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 89.0) ? 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 85.5) ? 1.0F
        : !Double.isNaN(data[1]) && !(data[1] < 84.5) ? 0.0F
        : data[0] < 6.0857171968E10 ? 1.0F : !Double.isNaN(data[0]) && !(data[0] < 8.8864301056E10) ? 1.0F : 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 9.9788128256E10) ? 0.0F
        : !Double.isNaN(data[0]) && !(data[0] < 6.2021246976E10)
        ? data[1] < 8.5 ? data[1] < 2.5 ? 1.0F : 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 44.5)
        ? !Double.isNaN(data[0]) && !(data[0] < 7.4990657536E10) ? 0.0F : 1.0F
        : data[0] < 8.6781034496E10 ? !Double.isNaN(data[0]) && !(data[0] < 7.8042062848E10) ? 0.0F : 1.0F : 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 5.2317257728E10) ? 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 54.5) ? 1.0F
        : data[1] < 20.5 ? data[1] < 6.5 ? 0.0F : 1.0F
        : !Double.isNaN(data[0]) && !(data[0] < 3.0240681984E10) ? 0.0F
        : !Double.isNaN(data[1]) && !(data[1] < 47.5) ? 0.0F : !Double.isNaN(data[1]) && !(data[1] < 32.0) ? 1.0F : 0.5F;
  }
}
