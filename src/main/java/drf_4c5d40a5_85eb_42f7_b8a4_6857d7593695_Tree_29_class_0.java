/**
 * Returns a score for a two-value sample by descending nested threshold tests on data[0] and
 * data[1]. Most leaves are 0.0 or 1.0, but one leaf yields 0.33333334, so callers can receive a
 * fractional value rather than a strict label. The class keeps no state between calls.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_29_class_0 {
  /**
   * data[0] is tested first, so a data[0] at or above 9.983e10 returns 0.0 without reading
   * data[1]. Every other path needs a second element and throws ArrayIndexOutOfBoundsException on
   * a one-element array.
   */
  static final double score0(double[] data) {
    // The fractional leaf is reached when data[0] passes the root and data[1] is below 4.5 but at
    // least 2.0. Example {5.0e10, 3} gives 0.33333334, while {5.0e10, 1} gives 0.0. Values of
    // data[1] from 46.5 up to 48.5 end at 0.0 with no further data[0] tests.
    return (       Double.isNaN(data[0]) || data[0] <     99831922688.0 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     66.5 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     48.5 ? 
    	     (       Double.isNaN(data[1]) || data[1] <     46.5 ? 
    	     (data[1] <     4.5 ? 
    	     (data[1] <     2.0 ? 0.000000f : 0.33333334f) : 
    	     (data[1] <     7.5 ? 1.000000f : 
    	     (       Double.isNaN(data[0]) || data[0] <     86397132800.0 ? 
    	     (data[0] <     30076731392.0 ? 
    	     (data[0] <     14951979008.0 ? 
    	     (data[0] <     13817622528.0 ? 1.000000f : 0.000000f) : 0.000000f) : 
    	     (       Double.isNaN(data[0]) || data[0] <     74434576384.0 ? 
    	     (data[1] <     23.5 ? 1.000000f : 
    	     (data[1] <     31.5 ? 0.000000f : 
    	     (       Double.isNaN(data[0]) || data[0] <     65055870976.0 ? 
    	     (data[1] <     35.5 ? 1.000000f : 0.000000f) : 1.000000f))) : 
    	     (       Double.isNaN(data[1]) || data[1] <     40.5 ? 0.000000f : 
    	     (data[0] <     84415086592.0 ? 0.000000f : 1.000000f)))) : 1.000000f))) : 0.000000f) : 
    	     (       Double.isNaN(data[1]) || data[1] <     59.0 ? 
    	     (       Double.isNaN(data[0]) || data[0] <     76041142272.0 ? 1.000000f : 0.000000f) : 
    	     (       Double.isNaN(data[0]) || data[0] <     64845484032.0 ? 1.000000f : 0.000000f))) : 
    	     (data[0] <     32832890880.0 ? 0.000000f : 
    	     (data[1] <     84.0 ? 
    	     (data[0] <     52673703936.0 ? 
    	     (data[1] <     67.5 ? 1.000000f : 0.000000f) : 
    	     (data[1] <     71.5 ? 0.000000f : 
    	     (data[0] <     83218112512.0 ? 0.000000f : 
    	     (data[1] <     78.5 ? 1.000000f : 0.000000f)))) : 
    	     (       Double.isNaN(data[0]) || data[0] <     86089801728.0 ? 
    	     (data[1] <     93.0 ? 
    	     (data[0] <     65765179392.0 ? 0.000000f : 1.000000f) : 1.000000f) : 
    	     (       Double.isNaN(data[0]) || data[0] <     97253900288.0 ? 0.000000f : 1.000000f))))) : 0.000000f);
  }
}
