/**
 * Scores a two-element vector as 0, 0.5 or 1 through one fixed decision tree. It splits first on
 * d[1] >= 67.5 and then on further d[1] and d[0] thresholds until it reaches a leaf. A test
 * written as !isNaN && >= sends NaN to the else branch, and isNaN || >= sends it to the then
 * branch, so each node fixes its own missing-value direction. The method is static and keeps no
 * state.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_1_class_0 {
  static final double score0(double[] d) {
    double pred;
    if (!Double.isNaN(d[1]) && d[1] >= 6.75E1) {
      // d[1] is non-NaN here, so the cuts at 96.5 and 98.5 split it cleanly: [95, 96.5) gives 1,
      // [96.5, 98.5) gives 0, and 98.5 or more gives 1.
      if (!Double.isNaN(d[1]) && d[1] >= 9.5E1) {
        if (Double.isNaN(d[1]) || d[1] >= 9.65E1) {
          if (Double.isNaN(d[1]) || d[1] >= 9.85E1) {
            pred = 1.0F; /* R 1 */
          } else {
            pred = 0.0F; /* R 0 */
          }
        } else {
          pred = 1.0F; /* R 1 */
        }
      } else {
        // For d[1] in [77, 95), d[1] of 83.5 or more and d[0] of 6.6327E10 or more are both needed
        // before the result can be 1.
        if (Double.isNaN(d[1]) || d[1] >= 7.7E1) {
          if (Double.isNaN(d[1]) || d[1] >= 8.35E1) {
            if (Double.isNaN(d[0]) || d[0] >= 6.632706048E10) {
              if (Double.isNaN(d[1]) || d[1] >= 8.85E1) {
                pred = 1.0F; /* R 1 */
              } else {
                if (Double.isNaN(d[1]) || d[1] >= 8.45E1) {
                  pred = 0.0F; /* R 0 */
                } else {
                  pred = 1.0F; /* R 1 */
                }
              }
            } else {
              pred = 0.0F; /* R 0 */
            }
          } else {
            pred = 0.0F; /* R 0 */
          }
        } else {
          // For d[1] in [67.5, 77), d[0] below 6.4225E10 scores 1. For larger d[0], only d[1] in
          // [71.5, 74.5) scores 1.
          if (Double.isNaN(d[0]) || d[0] >= 6.4224792576E10) {
            if (Double.isNaN(d[1]) || d[1] >= 7.15E1) {
              if (Double.isNaN(d[1]) || d[1] >= 7.45E1) {
                pred = 0.0F; /* R 0 */
              } else {
                pred = 1.0F; /* R 1 */
              }
            } else {
              pred = 0.0F; /* R 0 */
            }
          } else {
            pred = 1.0F; /* R 1 */
          }
        }
      }
    } else {
      // A NaN d[0] takes the then branch here, fails the next test and continues into the
      // mid-range subtree.
      if (Double.isNaN(d[0]) || d[0] >= 1.9902021632E10) {
        if (!Double.isNaN(d[0]) && d[0] >= 7.4573307904E10) {
          if (!Double.isNaN(d[1]) && d[1] >= 4.1E1) {
            pred = 0.0F; /* R 0 */
          } else {
            if (Double.isNaN(d[0]) || d[0] >= 8.7423500288E10) {
              // For d[0] at least 8.7424E10 and d[1] below 41, d[1] under 9.5 scores 0, [15.5,
              // 21.5) scores 0, and the rest scores 1.
              if (Double.isNaN(d[1]) || d[1] >= 9.5) {
                if (Double.isNaN(d[1]) || d[1] >= 2.15E1) {
                  pred = 1.0F; /* R 1 */
                } else {
                  if (!Double.isNaN(d[1]) && d[1] >= 1.55E1) {
                    pred = 0.0F; /* R 0 */
                  } else {
                    pred = 1.0F; /* R 1 */
                  }
                }
              } else {
                pred = 0.0F; /* R 0 */
              }
            } else {
              pred = 0.0F; /* R 0 */
            }
          }
        } else {
          // Trace for the 0.5 leaf: {4.0E10, 60} has d[1] at least 51 and 59.5 but below 61.5,
          // with d[0] at least 3.5097E10, so it scores 0.5.
          if (!Double.isNaN(d[1]) && d[1] >= 5.1E1) {
            if (!Double.isNaN(d[1]) && d[1] >= 5.95E1) {
              if (Double.isNaN(d[0]) || d[0] >= 3.5097366528E10) {
                if (Double.isNaN(d[1]) || d[1] >= 6.15E1) {
                  pred = 1.0F; /* R 1 */
                } else {
                  pred = 0.5F; /* R 0.5 */
                }
              } else {
                pred = 0.0F; /* R 0 */
              }
            } else {
              pred = 1.0F; /* R 1 */
            }
          } else {
            if (!Double.isNaN(d[0]) && d[0] >= 6.1974601728E10) {
              pred = 1.0F; /* R 1 */
            } else {
              if (!Double.isNaN(d[1]) && d[1] >= 3.55E1) {
                pred = 0.0F; /* R 0 */
              } else {
                if (!Double.isNaN(d[0]) && d[0] >= 5.1685658624E10) {
                  pred = 0.0F; /* R 0 */
                } else {
                  if (!Double.isNaN(d[1]) && d[1] >= 2.5E1) {
                    if (Double.isNaN(d[0]) || d[0] >= 4.3968954368E10) {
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
        }
      } else {
        // A numeric d[0] below 1.9902E10 scores 0 whatever d[1] is.
        pred = 0.0F; /* R 0 */
      }
    }
    return pred;
  }

}
