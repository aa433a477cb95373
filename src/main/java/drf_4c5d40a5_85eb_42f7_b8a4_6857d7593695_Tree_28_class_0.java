/**
 * Scores a sample from its first two values through a fixed cascade of less-than tests, returning
 * 1.0 or 0.0 from whichever leaf the path reaches. Thresholds on data[0] lie in the tens of
 * billions and those on data[1] between 8 and 97. The code compares raw values and applies no
 * scaling before any test.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_28_class_0 {
  /**
   * Reads only data[0] and data[1], and data[0] always first, so a data[0] at or above 9.983e10
   * returns 0.0 without touching data[1]. Float leaf literals widen to double on return.
   */
  static final double score0(double[] data) {
    // A NaN data[1] fails the bare data[1] < 20.5 test and moves on to the 38689701888 split,
    // whereas guarded tests route NaN left. Example {8.0e10, 10}: 8.0e10 is below 9.983e10 but not
    // below 7.193e10, then it is below 8.981e10, and 10 < 25.5 gives 0.0. Example {1.0e10, 10}: 10
    // < 20.5 and 1.0e10 < 1.894e10 give 0.0.
    return (       Double.isNaN(data[0]) || data[0] <     99831922688.0 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     71930232832.0 ? 
    	     (data[1] <     20.5 ? 
    	     (data[0] <     18938079232.0 ? 0.000000f : 1.000000f) : 
    	     (data[0] <     38689701888.0 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     37357371392.0 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     97.0 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     61.0 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     56.0 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     22457466880.0 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     48.0 ? 1.000000f : 0.000000f) : 0.000000f) : 1.000000f) : 0.000000f) : 1.000000f) : 0.000000f) : 
    	     (data[0] <     58843492352.0 ? 
    	     (data[0] <     42765910016.0 ? 
    	     (data[1] <     55.0 ? 
    	     (data[0] <     41431166976.0 ? 1.000000f : 0.000000f) : 1.000000f) : 1.000000f) : 
    	     (       Double.isNaN(data[1]) || data[1] <     71.0 ? 
    	     (data[1] <     36.0 ? 1.000000f : 
    	     (data[0] <     62010515456.0 ? 0.000000f : 
    	     (       Double.isNaN(data[0]) || data[0] <     66444349440.0 ? 1.000000f : 
    	     (data[1] <     51.5 ? 1.000000f : 0.000000f)))) : 0.000000f)))) : 
    	     (       Double.isNaN(data[0]) || data[0] <     89806217216.0 ? 
    	     (data[1] <     25.5 ? 0.000000f : 
    	     (       Double.isNaN(data[0]) || data[0] <     88292794368.0 ? 
    	     (data[1] <     55.5 ? 1.000000f : 
    	     (data[0] <     82658738176.0 ? 
    	     (data[0] <     77165527040.0 ? 0.000000f : 1.000000f) : 
    	     (       Double.isNaN(data[0]) || data[0] <     84974829568.0 ? 0.000000f : 
    	     (data[0] <     85939863552.0 ? 1.000000f : 0.000000f)))) : 0.000000f)) : 
    	     (data[1] <     8.0 ? 0.000000f : 
    	     (       Double.isNaN(data[0]) || data[0] <     98894872576.0 ? 1.000000f : 0.000000f)))) : 0.000000f);
  }
}
