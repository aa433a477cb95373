/**
 * Scores a two-element vector as 0, 0.5 or 1 through one fixed decision tree whose root split is
 * d[1] >= 67.5. Three leaves yield 0.5, and the path to each is shown below. A test written as
 * !isNaN && >= sends NaN to the else branch, and isNaN || >= sends it to the then branch. The
 * method is static and keeps no state.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_23_class_0 {
  static final double score0(double[] d) {
    double pred;
    if (!Double.isNaN(d[1]) && d[1] >= 6.75E1) {
      // d[1] is non-NaN inside this subtree, so only d[1] >= 85.5 decides this test.
      if (Double.isNaN(d[1]) || d[1] >= 8.55E1) {
        // For d[1] of 85.5 or more, d[0] under 3.2866E10 scores 0. A NaN d[0] passes this test,
        // fails the next one and scores 1.
        if (Double.isNaN(d[0]) || d[0] >= 3.2865994752E10) {
          if (!Double.isNaN(d[0]) && d[0] >= 8.5890146304E10) {
            pred = 0.0F; /* R 0 */
          } else {
            if (Double.isNaN(d[0]) || d[0] >= 5.8211762176E10) {
              pred = 1.0F; /* R 1 */
            } else {
              if (!Double.isNaN(d[0]) && d[0] >= 4.5311660032E10) {
                pred = 0.0F; /* R 0 */
              } else {
                pred = 1.0F; /* R 1 */
              }
            }
          }
        } else {
          pred = 0.0F; /* R 0 */
        }
      } else {
        if (!Double.isNaN(d[1]) && d[1] >= 7.95E1) {
          pred = 0.0F; /* R 0 */
        } else {
          if (!Double.isNaN(d[1]) && d[1] >= 7.45E1) {
            if (Double.isNaN(d[0]) || d[0] >= 6.0020260864E10) {
              pred = 0.0F; /* R 0 */
            } else {
              pred = 1.0F; /* R 1 */
            }
          } else {
            // Trace for the 0.5 leaf: {5.0E10, 70} has d[1] below 74.5 and a numeric d[0] below
            // 6.0721E10, so it scores 0.5.
            if (Double.isNaN(d[0]) || d[0] >= 6.0721016832E10) {
              pred = 0.0F; /* R 0 */
            } else {
              pred = 0.5F; /* R 0.5 */
            }
          }
        }
      }
    } else {
      if (!Double.isNaN(d[0]) && d[0] >= 7.6575604736E10) {
        if (!Double.isNaN(d[0]) && d[0] >= 8.9774399488E10) {
          // For d[0] of 9.5734E10 or more, d[1] of 10 or more, or NaN, scores 0.5. Below 10 it
          // scores 0.
          if (Double.isNaN(d[0]) || d[0] >= 9.573412864E10) {
            if (Double.isNaN(d[1]) || d[1] >= 1.0E1) {
              pred = 0.5F; /* R 0.5 */
            } else {
              pred = 0.0F; /* R 0 */
            }
          } else {
            pred = 1.0F; /* R 1 */
          }
        } else {
          if (!Double.isNaN(d[1]) && d[1] >= 3.25E1) {
            pred = 0.0F; /* R 0 */
          } else {
            if (Double.isNaN(d[0]) || d[0] >= 8.6450085888E10) {
              if (Double.isNaN(d[0]) || d[0] >= 8.8587657216E10) {
                pred = 0.0F; /* R 0 */
              } else {
                pred = 1.0F; /* R 1 */
              }
            } else {
              pred = 0.0F; /* R 0 */
            }
          }
        }
      } else {
        // A NaN d[0] arrives here after failing the 7.6576E10 test, and then it takes the then
        // branch.
        if (Double.isNaN(d[0]) || d[0] >= 1.9831195648E10) {
          if (!Double.isNaN(d[1]) && d[1] >= 4.75E1) {
            if (!Double.isNaN(d[1]) && d[1] >= 5.95E1) {
              if (Double.isNaN(d[1]) || d[1] >= 6.15E1) {
                pred = 1.0F; /* R 1 */
              } else {
                pred = 0.5F; /* R 0.5 */
              }
            } else {
              pred = 1.0F; /* R 1 */
            }
          } else {
            if (!Double.isNaN(d[1]) && d[1] >= 4.05E1) {
              pred = 0.0F; /* R 0 */
            } else {
              // For d[1] below 40.5, d[1] in [5, 7) scores 0, below 5 scores 1, and [23, 30)
              // scores 0.
              if (Double.isNaN(d[1]) || d[1] >= 7.0) {
                if (!Double.isNaN(d[1]) && d[1] >= 2.3E1) {
                  if (Double.isNaN(d[1]) || d[1] >= 3.0E1) {
                    pred = 1.0F; /* R 1 */
                  } else {
                    pred = 0.0F; /* R 0 */
                  }
                } else {
                  pred = 1.0F; /* R 1 */
                }
              } else {
                if (!Double.isNaN(d[1]) && d[1] >= 5.0) {
                  pred = 0.0F; /* R 0 */
                } else {
                  pred = 1.0F; /* R 1 */
                }
              }
            }
          }
        } else {
          // For a numeric d[0] below 1.9831E10, d[1] of 34 or more, or d[0] of 1.4649E10 or more,
          // scores 0.
          if (!Double.isNaN(d[1]) && d[1] >= 3.4E1) {
            pred = 0.0F; /* R 0 */
          } else {
            if (Double.isNaN(d[0]) || d[0] >= 1.4648577024E10) {
              pred = 0.0F; /* R 0 */
            } else {
              pred = 1.0F; /* R 1 */
            }
          }
        }
      }
    }
    return pred;
  }

}
