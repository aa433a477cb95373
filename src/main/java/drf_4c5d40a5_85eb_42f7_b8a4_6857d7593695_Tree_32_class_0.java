/**
 * Turns data[0] and data[1] into a 0.0 or 1.0 score by following one path of threshold comparisons
 * chosen by the two values. The root splits on data[1] at 67.5, and each side then alternates
 * tests on both values. The result depends only on the two elements read.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_32_class_0 {
  /**
   * Reads data[1] before anything else, so arrays shorter than two elements throw
   * ArrayIndexOutOfBoundsException. Elements past index 1 are never read.
   */
  static final double score0(double[] data) {
    // Upper side: data[1] from 67.5 to 71.5 gives 1.0 only when data[0] < 6.948e10, from 96.5 to
    // 99 gives 0.0, and 99 or more gives 1.0. Lower side with data[0] at or above 8.954e10:
    // data[1] below 20.5 gives 1.0 only if data[0] < 9.980e10, and data[1] of 20.5 or more gives
    // 1.0. Example {9.0e10, 30} gives 1.0, and {1.0e12, 10} gives 0.0. A NaN data[1] goes left at
    // the root and fails data[1] < 20.5, so with a large data[0] it yields 1.0.
    return (       Double.isNaN(data[1]) || data[1] <     67.5 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     89539575808.0 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     54.5 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     74366238720.0 ? 
    	     (data[1] <     19.5 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     61346004992.0 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     42629017600.0 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     19232784384.0 ? 
    	     (data[0] <     14553538560.0 ? 1.000000f : 0.000000f) : 1.000000f) : 0.000000f) : 1.000000f) : 
    	     (       Double.isNaN(data[1]) || data[1] <     52.5 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     41.5 ? 
    	     (data[1] <     24.0 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     22.0 ? 
    	     (data[0] <     45521416192.0 ? 0.000000f : 1.000000f) : 1.000000f) : 
    	     (       Double.isNaN(data[0]) || data[0] <     63148810240.0 ? 0.000000f : 1.000000f)) : 
    	     (data[0] <     37508968448.0 ? 
    	     (data[0] <     22525685760.0 ? 1.000000f : 0.000000f) : 1.000000f)) : 0.000000f)) : 
    	     (       Double.isNaN(data[1]) || data[1] <     25.5 ? 0.000000f : 
    	     (data[0] <     86856253440.0 ? 0.000000f : 
    	     (data[0] <     88372895744.0 ? 1.000000f : 0.000000f)))) : 
    	     (data[1] <     59.5 ? 1.000000f : 
    	     (data[0] <     35039428608.0 ? 0.000000f : 
    	     (       Double.isNaN(data[0]) || data[0] <     64291557376.0 ? 1.000000f : 
    	     (data[0] <     66460676096.0 ? 1.000000f : 0.000000f))))) : 
    	     (data[1] <     20.5 ? 
    	     (data[0] <     99797532672.0 ? 1.000000f : 0.000000f) : 1.000000f)) : 
    	     (data[1] <     71.5 ? 
    	     (data[0] <     69480456192.0 ? 1.000000f : 0.000000f) : 
    	     (       Double.isNaN(data[1]) || data[1] <     99.0 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     96.5 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     67027816448.0 ? 
    	     (data[0] <     36456951808.0 ? 0.000000f : 
    	     (       Double.isNaN(data[1]) || data[1] <     90.5 ? 
    	     (data[0] <     53582548992.0 ? 
    	     (data[0] <     45183717376.0 ? 0.000000f : 1.000000f) : 0.000000f) : 1.000000f)) : 1.000000f) : 0.000000f) : 1.000000f)));
  }
}
