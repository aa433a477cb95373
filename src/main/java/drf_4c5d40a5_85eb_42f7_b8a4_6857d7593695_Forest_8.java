/**
 * Adds tree 8's class-0 vote onto the running total in preds[1].
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_8 {
  public static void score0(double[] data, double[] preds) {
    preds[1] += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_8_class_0.score0(data);
  }
}
