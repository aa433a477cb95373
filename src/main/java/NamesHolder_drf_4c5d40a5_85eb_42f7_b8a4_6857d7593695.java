/**
 * Holds the model's two feature column names in a fixed array, which the nested class's fill call
 * populates once when this class initializes.
 */
class NamesHolder_drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695 implements java.io.Serializable {
  static final class NamesHolder_drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_0 implements java.io.Serializable {
    static final void fill(String[] sa) {
      sa[0] = "date";
      sa[1] = "amount";
    }
  }
  public static final String[] VALUES = new String[2];
  static {
    NamesHolder_drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_0.fill(VALUES);
  }
}
