/*
 * Scores one row as a two-class prediction over the date and amount columns, with fraud as the
 * response. score0 zeroes the caller's preds array, then has each of fifty forest helpers add one
 * tree's output into preds[1]. After all fifty have run, preds[1] becomes their mean and preds[2]
 * its complement, and GenModel.getPrediction picks the label index written to preds[0]. The preds
 * array is the only state passed along this path, so the zeroing must come first and the averaging
 * last.
 */
import hex.genmodel.GenModel;
import hex.genmodel.annotations.ModelPojo;

/*POJO Model*/
@ModelPojo(name="drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695", algorithm="drf")
public class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695 extends GenModel {
  /**
   * Reported as Binomial, which agrees with NCLASSES being 2 and with the two-entry response
   * domain.
   */
  public hex.ModelCategory getModelCategory() { return hex.ModelCategory.Binomial; }
  public boolean isSupervised() { return true; }
  /**
   * This count must match the two names in NAMES, which is the holder's array object itself, not a
   * copy.
   */
  public int nfeatures() { return 2; }
  public int nclasses() { return NCLASSES; }

  // Names of columns used by model.
  public static final String[] NAMES = NamesHolder_drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695.VALUES;

  // Number of output classes included in training data response column.
  public static final int NCLASSES = 2;

  // Column domains. The last array contains domain of response column.
  public static final String[][] DOMAINS = new String[][] {
    /* date */ null,
    /* amount */ null,
    /* fraud */ drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_ColInfo_2.VALUES  };
  // Prior class distribution
  public static final double[] PRIOR_CLASS_DISTRIB = new double[] {0.55,0.45};
  // Class distribution used for model building
  public static final double[] MODEL_CLASS_DISTRIB = new double[] {0.55,0.45};

  /**
   * Hands GenModel the feature names, the per-column domains and fraud as the response name;
   * DOMAINS has one more entry than NAMES because its last slot is the response.
   */
  public drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695() { super(NAMES,DOMAINS,"fraud"); }
  /**
   * A fixed long in decimal form, so every instance reports the same identifier.
   */
  public String getUUID() { return Long.toString(1549654173727026264L); }

  // Pass in data in a double[], pre-aligned to the Model's requirements.
  // Jam predictions into the preds[] array; preds[0] is reserved for the
  // main prediction (class for classifiers or value for regression),
  // and remaining columns hold a probability distribution for classifiers.
  public final double[] score0( double[] data, double[] preds ) {
    // The forests only add into preds[1], so any value the caller left there would be summed into
    // the score; preds needs at least three slots, since indices 0 to 2 are written below.
    java.util.Arrays.fill(preds,0);
    // Each call reads data and adds one tree's output to preds[1], leaving the other slots alone;
    // all fifty must run before the division below.
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_0.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_1.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_2.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_3.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_4.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_5.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_6.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_7.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_8.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_9.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_10.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_11.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_12.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_13.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_14.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_15.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_16.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_17.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_18.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_19.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_20.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_21.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_22.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_23.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_24.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_25.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_26.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_27.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_28.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_29.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_30.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_31.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_32.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_33.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_34.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_35.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_36.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_37.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_38.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_39.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_40.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_41.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_42.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_43.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_44.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_45.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_46.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_47.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_48.score0(data,preds);
    drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Forest_49.score0(data,preds);
    // Turns the sum of fifty tree outputs into their mean, so a sum of 30.0 gives 0.6; the divisor
    // must match the number of forest calls above.
    preds[1] /= 50.0;
    // With preds[1] at 0.6 this gives 0.4, so the two class slots sum to 1.
    preds[2] = 1.0-preds[1];
    // GenModel chooses the label index from the class values, the prior distribution, the row and
    // a fixed threshold of about 0.2083; preds[0] is written last because this call is handed the
    // slots filled above.
    preds[0] = GenModel.getPrediction(preds,PRIOR_CLASS_DISTRIB,data,0.20833333333333337);
    // Returns the caller's own array, now holding the label index and both class values.
    return preds;
  }
}
