/**
 * Scores a two-element vector as 0, 0.5 or 1 through one fixed decision tree whose root split is
 * d[1] >= 67.5. Above that cut, the upper subtree is driven mainly by d[1] bands, with d[0]
 * breaking ties. Below it, or for a NaN d[1], d[0] splits first. A test written as !isNaN && >=
 * routes NaN to the else branch, and isNaN || >= routes it to the then branch. The method is
 * static and keeps no state.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_19_class_0 {
  static final double score0(double[] d) {
    double pred;
    // Trace for {5.0E10, 86}: d[1] is below 96.5, at least 85.5 and below 89, so the result is 1
    // without a d[0] test.
    if (!Double.isNaN(d[1]) && d[1] >= 6.75E1) {
      if (!Double.isNaN(d[1]) && d[1] >= 9.65E1) {
        pred = 0.0F; /* R 0 */
      } else {
        if (!Double.isNaN(d[1]) && d[1] >= 8.55E1) {
          // d[1] is known to be a number here. For d[1] of 89 up to 96.5, d[0] at 5.7918E10 or
          // above, or NaN, scores 1.
          if (Double.isNaN(d[1]) || d[1] >= 8.9E1) {
            if (Double.isNaN(d[0]) || d[0] >= 5.7917997056E10) {
              pred = 1.0F; /* R 1 */
            } else {
              pred = 0.0F; /* R 0 */
            }
          } else {
            pred = 1.0F; /* R 1 */
          }
        } else {
          if (!Double.isNaN(d[1]) && d[1] >= 7.9E1) {
            pred = 0.0F; /* R 0 */
          } else {
            if (!Double.isNaN(d[1]) && d[1] >= 7.2E1) {
              if (Double.isNaN(d[0]) || d[0] >= 6.0721016832E10) {
                pred = 0.0F; /* R 0 */
              } else {
                pred = 1.0F; /* R 1 */
              }
            } else {
              // d[1] from 68.5 up to 72 scores 0. Only the one-unit band [67.5, 68.5) reaches the
              // d[0] test below.
              if (Double.isNaN(d[1]) || d[1] >= 6.85E1) {
                pred = 0.0F; /* R 0 */
              } else {
                if (Double.isNaN(d[0]) || d[0] >= 7.081189376E10) {
                  pred = 0.0F; /* R 0 */
                } else {
                  pred = 1.0F; /* R 1 */
                }
              }
            }
          }
        }
      }
    } else {
      // A NaN d[0] passes this test and the isNaN || tests after it. For example, {NaN, 30} goes
      // on through d[1] >= 13.5 and d[1] >= 25.5 and scores 1.
      if (Double.isNaN(d[0]) || d[0] >= 4.0837087232E10) {
        if (Double.isNaN(d[1]) || d[1] >= 1.35E1) {
          if (Double.isNaN(d[0]) || d[0] >= 4.5449682944E10) {
            if (!Double.isNaN(d[1]) && d[1] >= 5.65E1) {
              pred = 1.0F; /* R 1 */
            } else {
              if (!Double.isNaN(d[1]) && d[1] >= 5.15E1) {
                pred = 0.0F; /* R 0 */
              } else {
                if (Double.isNaN(d[0]) || d[0] >= 6.1778272256E10) {
                  if (Double.isNaN(d[1]) || d[1] >= 2.55E1) {
                    pred = 1.0F; /* R 1 */
                  } else {
                    // Trace for the 0.5 leaf: {9.5E10, 20} has d[1] in [13.5, 25.5) and d[0] above
                    // 9.202E10, so it scores 0.5. A d[0] of 8.5E10 would score 0 instead.
                    if (Double.isNaN(d[0]) || d[0] >= 7.892328448E10) {
                      if (Double.isNaN(d[0]) || d[0] >= 9.2020170752E10) {
                        pred = 0.5F; /* R 0.5 */
                      } else {
                        pred = 0.0F; /* R 0 */
                      }
                    } else {
                      pred = 1.0F; /* R 1 */
                    }
                  }
                } else {
                  if (Double.isNaN(d[1]) || d[1] >= 2.45E1) {
                    pred = 0.0F; /* R 0 */
                  } else {
                    pred = 1.0F; /* R 1 */
                  }
                }
              }
            }
          } else {
            pred = 0.0F; /* R 0 */
          }
        } else {
          // For d[1] below 13.5, only d[0] at 6.5514E10 or above with d[1] in [7.5, 11.5) scores
          // 1.
          if (Double.isNaN(d[0]) || d[0] >= 6.5514471424E10) {
            if (Double.isNaN(d[1]) || d[1] >= 1.15E1) {
              pred = 0.0F; /* R 0 */
            } else {
              if (Double.isNaN(d[1]) || d[1] >= 7.5) {
                pred = 1.0F; /* R 1 */
              } else {
                pred = 0.0F; /* R 0 */
              }
            }
          } else {
            pred = 0.0F; /* R 0 */
          }
        }
      } else {
        // This branch is reached only by a numeric d[0] below 4.0837E10. Here only d[0] in
        // [1.0909E10, 1.6596E10) with d[1] of 20.5 or more, or NaN, scores 0.
        if (Double.isNaN(d[0]) || d[0] >= 1.6595675136E10) {
          pred = 1.0F; /* R 1 */
        } else {
          if (Double.isNaN(d[1]) || d[1] >= 2.05E1) {
            if (Double.isNaN(d[0]) || d[0] >= 1.090942976E10) {
              pred = 0.0F; /* R 0 */
            } else {
              pred = 1.0F; /* R 1 */
            }
          } else {
            pred = 1.0F; /* R 1 */
          }
        }
      }
    }
    return pred;
  }

}
