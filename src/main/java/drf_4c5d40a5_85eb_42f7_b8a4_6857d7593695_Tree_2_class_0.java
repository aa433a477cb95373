/**
 * Computes a score from data[1] and data[0], splitting first on data[1] at 67.5 and then refining
 * each side with tests on both values. Leaves return 0.0 or 1.0, and on one path 0.5. A NaN goes
 * left at guarded tests and right at bare comparisons.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_2_class_0 {
  /**
   * data[1] is read first, so any array with fewer than two elements throws
   * ArrayIndexOutOfBoundsException and null throws NullPointerException.
   */
  static final double score0(double[] data) {
    // Example {2.0e10, 30} for the 0.5 leaf: 30 < 67.5, 2.0e10 < 9.979e10, 30 is not below 19.5,
    // 2.0e10 is not below 1.799e10 but is below 8.949e10, 30 < 52.5 and < 49.5, then 2.0e10 <
    // 6.434e10 and < 2.871e10. On the lower side, data[0] at or above 9.979e10 gives 0.0. On the
    // upper side, data[1] from 96.5 up to 99.5 gives 0.0, and 99.5 or more gives 1.0 whatever
    // data[0] is.
    return (       Double.isNaN(data[1]) || data[1] <     67.5 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     99788128256.0 ? 
    	     (data[1] <     19.5 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     58027016192.0 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     45286748160.0 ? 
    	     (data[1] <     9.0 ? 1.000000f : 
    	     (data[0] <     17358264320.0 ? 
    	     (data[1] <     12.0 ? 0.000000f : 1.000000f) : 1.000000f)) : 0.000000f) : 1.000000f) : 
    	     (data[0] <     17991571456.0 ? 0.000000f : 
    	     (       Double.isNaN(data[0]) || data[0] <     89487286272.0 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     52.5 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     49.5 ? 
    	     (data[0] <     64339714048.0 ? 
    	     (data[0] <     28713990144.0 ? 0.500000f : 0.000000f) : 
    	     (data[1] <     23.0 ? 1.000000f : 
    	     (data[0] <     77355941888.0 ? 1.000000f : 
    	     (       Double.isNaN(data[1]) || data[1] <     39.5 ? 0.000000f : 
    	     (data[0] <     84421894144.0 ? 0.000000f : 1.000000f))))) : 1.000000f) : 
    	     (       Double.isNaN(data[0]) || data[0] <     66016219136.0 ? 
    	     (data[0] <     31140136960.0 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     28678295552.0 ? 1.000000f : 0.000000f) : 1.000000f) : 0.000000f)) : 1.000000f))) : 0.000000f) : 
    	     (       Double.isNaN(data[1]) || data[1] <     99.5 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     96.5 ? 
    	     (data[0] <     40749490176.0 ? 0.000000f : 
    	     (data[0] <     47033139200.0 ? 1.000000f : 
    	     (       Double.isNaN(data[1]) || data[1] <     92.5 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     88.5 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     84.5 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     89245810688.0 ? 
    	     (data[1] <     68.5 ? 1.000000f : 0.000000f) : 1.000000f) : 0.000000f) : 
    	     (data[0] <     66220716032.0 ? 0.000000f : 1.000000f)) : 1.000000f))) : 0.000000f) : 1.000000f));
  }
}
