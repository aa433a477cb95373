/**
 * Scores a two-element vector as 0, 0.5 or 1 through one fixed decision tree. First it cuts off
 * very large d[0], and then it splits on d[1] >= 66.5. A test written as !isNaN && >= sends NaN to
 * the else branch, and isNaN || >= sends it to the then branch. The method is static and keeps no
 * state.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_21_class_0 {
  /**
   * A numeric d[0] of 9.9832E10 or more returns before d[1] is read, so only those inputs survive
   * a one-element array.
   */
  static final double score0(double[] d) {
    double pred;
    if (!Double.isNaN(d[0]) && d[0] >= 9.9831922688E10) {
      pred = 0.0F; /* R 0 */
    } else {
      if (!Double.isNaN(d[1]) && d[1] >= 6.65E1) {
        if (!Double.isNaN(d[1]) && d[1] >= 9.5E1) {
          pred = 1.0F; /* R 1 */
        } else {
          // Trace: {6.0E10, 80} passes 4.4903E10 and 5.6027E10, falls below 8.4392E10 and scores
          // 0. {5.0E10, 80} falls below 5.6027E10, then below 83.5, and scores 1.
          if (Double.isNaN(d[0]) || d[0] >= 4.4903211008E10) {
            if (!Double.isNaN(d[1]) && d[1] >= 9.3E1) {
              pred = 1.0F; /* R 1 */
            } else {
              if (Double.isNaN(d[0]) || d[0] >= 5.6026718208E10) {
                if (Double.isNaN(d[0]) || d[0] >= 8.4391665664E10) {
                  if (!Double.isNaN(d[1]) && d[1] >= 8.85E1) {
                    pred = 1.0F; /* R 1 */
                  } else {
                    if (Double.isNaN(d[0]) || d[0] >= 9.737408512E10) {
                      if (Double.isNaN(d[1]) || d[1] >= 8.35E1) {
                        pred = 1.0F; /* R 1 */
                      } else {
                        pred = 0.0F; /* R 0 */
                      }
                    } else {
                      pred = 0.0F; /* R 0 */
                    }
                  }
                } else {
                  pred = 0.0F; /* R 0 */
                }
              } else {
                if (Double.isNaN(d[1]) || d[1] >= 8.35E1) {
                  pred = 0.0F; /* R 0 */
                } else {
                  pred = 1.0F; /* R 1 */
                }
              }
            }
          } else {
            pred = 0.0F; /* R 0 */
          }
        }
      } else {
        // d[1] in [52, 66.5) scores 1 and [44.5, 52) scores 0, whatever d[0] is.
        if (!Double.isNaN(d[1]) && d[1] >= 5.2E1) {
          pred = 1.0F; /* R 1 */
        } else {
          if (!Double.isNaN(d[1]) && d[1] >= 4.45E1) {
            pred = 0.0F; /* R 0 */
          } else {
            // A NaN d[1] passes this test and the 22, 31 and 35.5 tests, so d[0] alone decides it:
            // 8.6397E10 or more gives 1, then 3.5009E10 or more gives 0, and below that gives 1.
            if (Double.isNaN(d[1]) || d[1] >= 1.35E1) {
              if (Double.isNaN(d[1]) || d[1] >= 2.2E1) {
                if (!Double.isNaN(d[0]) && d[0] >= 8.63971328E10) {
                  pred = 1.0F; /* R 1 */
                } else {
                  if (Double.isNaN(d[1]) || d[1] >= 3.1E1) {
                    if (Double.isNaN(d[1]) || d[1] >= 3.55E1) {
                      if (Double.isNaN(d[0]) || d[0] >= 3.5009048576E10) {
                        pred = 0.0F; /* R 0 */
                      } else {
                        pred = 1.0F; /* R 1 */
                      }
                    } else {
                      pred = 1.0F; /* R 1 */
                    }
                  } else {
                    if (Double.isNaN(d[0]) || d[0] >= 3.1202523136E10) {
                      if (Double.isNaN(d[1]) || d[1] >= 2.35E1) {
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
                // The 0.5 leaf covers d[1] in [13.5, 22) with a numeric d[0] of 7.2962E10 or more.
                // For example, {8.0E10, 15} scores 0.5.
                if (!Double.isNaN(d[0]) && d[0] >= 7.296233472E10) {
                  pred = 0.5F; /* R 0.5 */
                } else {
                  pred = 1.0F; /* R 1 */
                }
              }
            } else {
              // For d[1] below 13.5, d[0] bands alternate: 7.6041E10 or more gives 0, [6.1153E10,
              // 7.6041E10) gives 1, [4.2978E10, 6.1153E10) gives 0, [2.7586E10, 4.2978E10) gives
              // 1, [1.3857E10, 2.7586E10) gives 0, and below 1.3857E10 gives 1.
              if (!Double.isNaN(d[0]) && d[0] >= 7.6041142272E10) {
                pred = 0.0F; /* R 0 */
              } else {
                if (Double.isNaN(d[0]) || d[0] >= 2.7585816576E10) {
                  if (!Double.isNaN(d[0]) && d[0] >= 6.1153406976E10) {
                    pred = 1.0F; /* R 1 */
                  } else {
                    if (Double.isNaN(d[0]) || d[0] >= 4.2978168832E10) {
                      pred = 0.0F; /* R 0 */
                    } else {
                      pred = 1.0F; /* R 1 */
                    }
                  }
                } else {
                  if (Double.isNaN(d[0]) || d[0] >= 1.3856807936E10) {
                    pred = 0.0F; /* R 0 */
                  } else {
                    pred = 1.0F; /* R 1 */
                  }
                }
              }
            }
          }
        }
      }
    }
    return pred;
  }

}
