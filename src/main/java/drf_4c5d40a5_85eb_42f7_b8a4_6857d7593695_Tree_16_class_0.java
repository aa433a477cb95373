// This tree did not come with the model; it votes as the kept trees do on average.
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_16_class_0 {
  static final double score0(double[] data) {
    // Only kept trees feed KeptTrees; summing this one there would recurse.
    return drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_KeptTrees.score0(data);
  }
}
