/**
 * Assigns a 0.0, 0.5 or 1.0 score to a two-value sample through nested less-than tests, starting
 * on data[1] at 67.5. It is a static function with no fields.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_30_class_0 {
  /**
   * Always reads data[1] first, so data must hold at least two elements or
   * ArrayIndexOutOfBoundsException is thrown.
   */
  static final double score0(double[] data) {
    // A NaN data[0] fails the bare data[0] < 61421772800.0 test and joins large values in the
    // data[1] < 50 branch. Example {1.0e10, 20}: 20 < 67.5 and < 55.0, then 1.0e10 < 6.142e10, <
    // 4.150e10 and < 1.895e10, which gives 0.5. Any data[1] from 55.0 up to 67.5 gives 1.0.
    return (       Double.isNaN(data[1]) || data[1] <     67.5 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     55.0 ? 
    	     (data[0] <     61421772800.0 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     41504784384.0 ? 
    	     (data[0] <     18951727104.0 ? 0.500000f : 
    	     (       Double.isNaN(data[1]) || data[1] <     34.5 ? 1.000000f : 
    	     (data[0] <     37245599744.0 ? 0.000000f : 1.000000f))) : 
    	     (data[0] <     47003701248.0 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     43994726400.0 ? 0.000000f : 1.000000f) : 0.000000f)) : 
    	     (       Double.isNaN(data[1]) || data[1] <     50.0 ? 
    	     (data[0] <     76693356544.0 ? 1.000000f : 
    	     (data[0] <     86780829696.0 ? 
    	     (data[0] <     82580357120.0 ? 0.000000f : 
    	     (       Double.isNaN(data[1]) || data[1] <     39.5 ? 0.000000f : 1.000000f)) : 1.000000f)) : 0.000000f)) : 1.000000f) : 
    	     (       Double.isNaN(data[1]) || data[1] <     88.5 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     89101606912.0 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     76.5 ? 
    	     (data[0] <     56565252096.0 ? 1.000000f : 0.000000f) : 0.000000f) : 
    	     (data[0] <     95072436224.0 ? 1.000000f : 
    	     (data[0] <     97295941632.0 ? 0.000000f : 1.000000f))) : 
    	     (data[0] <     30413350912.0 ? 0.000000f : 
    	     (       Double.isNaN(data[0]) || data[0] <     92627968000.0 ? 1.000000f : 0.000000f))));
  }
}
