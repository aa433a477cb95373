// The mean vote of the 42 trees that came with the model (1-9 and 17-49): what a tree of this
// forest that did not come with it votes on average.
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_KeptTrees {
  /**
   * Calls score0 of each of trees 1 to 9 and 17 to 49 once on the same row, sums their class-0
   * votes and divides by 42; for example, votes totalling 10.5 give 0.25. Each call evaluates all
   * 42 trees, so every class that delegates here repeats that whole cost.
   */
  static final double score0(double[] data) {
    // Starts at zero so the result is the plain mean; a NaN vote from any tree makes the sum, and
    // so the result, NaN.
    double sum = 0;
    // Trees 1 to 9 give the first nine terms.
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_1_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_2_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_3_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_4_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_5_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_6_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_7_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_8_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_9_class_0.score0(data);
    // Trees 10 to 16 are skipped here because their classes call back into this method, so summing
    // any of them would recurse without end and end in a StackOverflowError; tree 0 is left out
    // for the same reason.
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_17_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_18_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_19_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_20_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_21_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_22_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_23_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_24_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_25_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_26_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_27_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_28_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_29_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_30_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_31_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_32_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_33_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_34_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_35_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_36_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_37_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_38_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_39_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_40_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_41_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_42_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_43_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_44_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_45_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_46_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_47_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_48_class_0.score0(data);
    sum += drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_49_class_0.score0(data);
    // The divisor is fixed, not counted: 9 calls for trees 1 to 9 plus 33 for trees 17 to 49 make
    // 42, so adding or removing a call above must change it as well or the mean is skewed; the
    // test's meanOfPresentTrees makes the same sum and checks it against PredictCsv output.
    return sum / 42.0;
  }
}
