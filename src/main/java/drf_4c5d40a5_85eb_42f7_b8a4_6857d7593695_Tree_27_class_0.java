/**
 * Maps a two-value sample to a 0.0 or 1.0 score by walking a fixed binary tree of less-than tests
 * on data[0] and data[1], written as one nested conditional expression. The class has no fields,
 * so the result depends only on the two array elements it reads.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_27_class_0 {
  /**
   * On most paths data needs at least two elements, but when data[0] is at or above the root
   * threshold, 0.0 is returned before data[1] is read. A null array throws NullPointerException.
   */
  static final double score0(double[] data) {
    // Tests that add Double.isNaN send a NaN to the true branch, while bare comparisons send it to
    // the false branch, because NaN < t is false. Example {1.0e10, 30}: 1.0e10 < 9.983e10, 30 <
    // 68.5, 1.0e10 < 7.674e10 and < 1.910e10, 30 < 34.5, then 1.0e10 < 1.275e10 gives 1.0.
    return (       Double.isNaN(data[0]) || data[0] <     99831922688.0 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     68.5 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     76740870144.0 ? 
    	     (data[0] <     19095244800.0 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     34.5 ? 
    	     (data[0] <     12749682688.0 ? 1.000000f : 0.000000f) : 1.000000f) : 
    	     (data[1] <     5.0 ? 
    	     (data[0] <     57812430848.0 ? 0.000000f : 1.000000f) : 
    	     (data[1] <     49.5 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     60842471424.0 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     25.5 ? 1.000000f : 0.000000f) : 1.000000f) : 
    	     (data[0] <     32562092032.0 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     28584398848.0 ? 1.000000f : 0.000000f) : 1.000000f)))) : 
    	     (       Double.isNaN(data[0]) || data[0] <     89683755008.0 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     86830301184.0 ? 0.000000f : 
    	     (data[0] <     88377114624.0 ? 1.000000f : 0.000000f)) : 
    	     (       Double.isNaN(data[0]) || data[0] <     95188975616.0 ? 1.000000f : 
    	     (data[0] <     98039898112.0 ? 0.000000f : 1.000000f)))) : 
    	     (       Double.isNaN(data[1]) || data[1] <     93.0 ? 
    	     (data[0] <     53299957760.0 ? 
    	     (data[0] <     42321489920.0 ? 0.000000f : 
    	     (data[0] <     47098605568.0 ? 1.000000f : 0.000000f)) : 0.000000f) : 
    	     (data[0] <     30208907264.0 ? 0.000000f : 
    	     (       Double.isNaN(data[0]) || data[0] <     82999517184.0 ? 1.000000f : 0.000000f)))) : 0.000000f);
  }
}
