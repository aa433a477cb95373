/**
 * Scores a two-element vector as 0 or 1 through one fixed decision tree. Its top splits test only
 * d[0], and d[1] is read only when d[0] is below 8.2347E10 or NaN. A test written as !isNaN && >=
 * routes NaN to the else branch, and isNaN || >= routes it to the then branch. So a NaN d[0] falls
 * past the top three splits and then takes the >= 1.919E10 side. The method is static and keeps no
 * state.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_18_class_0 {
  /**
   * d[1] is read only on some paths. A one-element array returns normally when d[0] is at least
   * 8.2347E10, and otherwise reading d[1] throws ArrayIndexOutOfBoundsException.
   */
  static final double score0(double[] d) {
    double pred;
    if (!Double.isNaN(d[0]) && d[0] >= 9.9831922688E10) {
      pred = 0.0F; /* R 0 */
    } else {
      // The band [8.645E10, 9.983E10) is decided by d[0] alone: values from 9.5776E10 score 1 only
      // at 9.7328E10 or above. So 9.6E10 gives 0 and 9.0E10 gives 1.
      if (!Double.isNaN(d[0]) && d[0] >= 8.6449610752E10) {
        if (!Double.isNaN(d[0]) && d[0] >= 9.577578496E10) {
          if (Double.isNaN(d[0]) || d[0] >= 9.7328390144E10) {
            pred = 1.0F; /* R 1 */
          } else {
            pred = 0.0F; /* R 0 */
          }
        } else {
          pred = 1.0F; /* R 1 */
        }
      } else {
        if (!Double.isNaN(d[0]) && d[0] >= 8.2347196416E10) {
          pred = 0.0F; /* R 0 */
        } else {
          if (Double.isNaN(d[0]) || d[0] >= 1.9190167552E10) {
            // Trace for {5.0E10, 74}: d[0] is below 7.6074E10, d[1] is below 95.5 and 77, d[0] is
            // below 5.7071E10, and d[1] is at least 71.5, so the result is 1.
            if (!Double.isNaN(d[1]) && d[1] >= 6.55E1) {
              if (!Double.isNaN(d[0]) && d[0] >= 7.6074057728E10) {
                pred = 1.0F; /* R 1 */
              } else {
                if (!Double.isNaN(d[1]) && d[1] >= 9.55E1) {
                  pred = 1.0F; /* R 1 */
                } else {
                  if (Double.isNaN(d[1]) || d[1] >= 7.7E1) {
                    pred = 0.0F; /* R 0 */
                  } else {
                    if (Double.isNaN(d[0]) || d[0] >= 5.707106304E10) {
                      pred = 0.0F; /* R 0 */
                    } else {
                      if (Double.isNaN(d[1]) || d[1] >= 7.15E1) {
                        pred = 1.0F; /* R 1 */
                      } else {
                        pred = 0.0F; /* R 0 */
                      }
                    }
                  }
                }
              }
            } else {
              // d[1] in [52, 63.5) scores 1 only when d[0] is below 6.6266E10 or NaN.
              if (!Double.isNaN(d[1]) && d[1] >= 5.2E1) {
                if (!Double.isNaN(d[1]) && d[1] >= 6.35E1) {
                  pred = 0.0F; /* R 0 */
                } else {
                  if (!Double.isNaN(d[0]) && d[0] >= 6.6266492928E10) {
                    pred = 0.0F; /* R 0 */
                  } else {
                    pred = 1.0F; /* R 1 */
                  }
                }
              } else {
                if (!Double.isNaN(d[0]) && d[0] >= 7.5681759232E10) {
                  pred = 0.0F; /* R 0 */
                } else {
                  // A NaN d[1] passes here but fails the >= 35.5 test, so for it only the d[0]
                  // cutoffs at 6.158E10, 4.4028E10 and 4.7496E10 matter.
                  if (Double.isNaN(d[1]) || d[1] >= 2.35E1) {
                    if (!Double.isNaN(d[0]) && d[0] >= 6.158004224E10) {
                      pred = 1.0F; /* R 1 */
                    } else {
                      if (!Double.isNaN(d[0]) && d[0] >= 4.4028268544E10) {
                        if (!Double.isNaN(d[1]) && d[1] >= 3.55E1) {
                          pred = 0.0F; /* R 0 */
                        } else {
                          if (Double.isNaN(d[0]) || d[0] >= 4.7496036352E10) {
                            pred = 0.0F; /* R 0 */
                          } else {
                            pred = 1.0F; /* R 1 */
                          }
                        }
                      } else {
                        pred = 0.0F; /* R 0 */
                      }
                    }
                  } else {
                    // For d[1] under 23.5, d[0] in [4.3248E10, 4.9395E10) scores 0, and d[0] above
                    // or below that band scores 1.
                    if (Double.isNaN(d[0]) || d[0] >= 4.3247808512E10) {
                      if (Double.isNaN(d[0]) || d[0] >= 4.9395294208E10) {
                        pred = 1.0F; /* R 1 */
                      } else {
                        pred = 0.0F; /* R 0 */
                      }
                    } else {
                      pred = 1.0F; /* R 1 */
                    }
                  }
                }
              }
            }
          } else {
            // When d[0] is below 1.919E10, d[1] of 18 or more scores 0. Otherwise only d[0] under
            // 1.3615E10 scores 1.
            if (!Double.isNaN(d[1]) && d[1] >= 1.8E1) {
              pred = 0.0F; /* R 0 */
            } else {
              if (Double.isNaN(d[0]) || d[0] >= 1.361545216E10) {
                pred = 0.0F; /* R 0 */
              } else {
                pred = 1.0F; /* R 1 */
              }
            }
          }
        }
      }
    }
    return pred;
  }

}
