/**
 * Holds the two response labels, false at index 0 and true at index 1, filled at class
 * initialization; the model's DOMAINS uses this array as the response domain.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_ColInfo_2 implements java.io.Serializable {
  static final class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_ColInfo_2_0 implements java.io.Serializable {
    static final void fill(String[] sa) {
      sa[0] = "false";
      sa[1] = "true";
    }
  }
  public static final String[] VALUES = new String[2];
  static {
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_ColInfo_2_0.fill(VALUES);
  }
}
