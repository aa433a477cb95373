/**
 * Scores a two-element vector as 0 or 1 through one fixed decision tree that first splits on d[1]
 * >= 67.5. Both halves then mix d[1] bands and d[0] cutoffs. A test written as !isNaN && >= routes
 * NaN to the else branch, and isNaN || >= routes it to the then branch. So a NaN in either element
 * follows a path fixed by the way each node is written. The method is static and keeps no state.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_20_class_0 {
  static final double score0(double[] d) {
    double pred;
    if (!Double.isNaN(d[1]) && d[1] >= 6.75E1) {
      // For d[1] of 93 or more, d[0] in [3.0413E10, 8.9639E10) scores 1. A NaN d[0] also scores 1,
      // because it passes the first test and fails the second.
      if (!Double.isNaN(d[1]) && d[1] >= 9.3E1) {
        if (Double.isNaN(d[0]) || d[0] >= 3.0413350912E10) {
          if (!Double.isNaN(d[0]) && d[0] >= 8.9639493632E10) {
            pred = 0.0F; /* R 0 */
          } else {
            pred = 1.0F; /* R 1 */
          }
        } else {
          pred = 0.0F; /* R 0 */
        }
      } else {
        // For d[1] in [88.5, 93), only a numeric d[0] of 6.6327E10 or more scores 1.
        if (!Double.isNaN(d[1]) && d[1] >= 8.85E1) {
          if (!Double.isNaN(d[0]) && d[0] >= 6.632706048E10) {
            pred = 1.0F; /* R 1 */
          } else {
            pred = 0.0F; /* R 0 */
          }
        } else {
          if (!Double.isNaN(d[0]) && d[0] >= 9.7160290304E10) {
            pred = 1.0F; /* R 1 */
          } else {
            // For d[0] under 9.716E10, d[1] from 68.5 up to 88.5 scores 0 through this test or the
            // next one. Only [67.5, 68.5) reaches the d[0] band test.
            if (!Double.isNaN(d[1]) && d[1] >= 7.6E1) {
              pred = 0.0F; /* R 0 */
            } else {
              if (!Double.isNaN(d[1]) && d[1] >= 6.85E1) {
                pred = 0.0F; /* R 0 */
              } else {
                if (Double.isNaN(d[0]) || d[0] >= 4.8127102976E10) {
                  if (Double.isNaN(d[0]) || d[0] >= 6.8943429632E10) {
                    pred = 0.0F; /* R 0 */
                  } else {
                    pred = 1.0F; /* R 1 */
                  }
                } else {
                  pred = 0.0F; /* R 0 */
                }
              }
            }
          }
        }
      }
    } else {
      // d[1] in [54.5, 67.5) scores 1 whatever d[0] is.
      if (!Double.isNaN(d[1]) && d[1] >= 5.45E1) {
        pred = 1.0F; /* R 1 */
      } else {
        // Trace for {4.5E10, 46}: d[1] is at least 45.5, d[0] is at least 4.1252E10 but below
        // 5.2035E10, so the result is 0.
        if (!Double.isNaN(d[1]) && d[1] >= 4.4E1) {
          if (Double.isNaN(d[1]) || d[1] >= 4.55E1) {
            if (Double.isNaN(d[0]) || d[0] >= 3.7596094464E10) {
              if (Double.isNaN(d[0]) || d[0] >= 4.1251631104E10) {
                if (Double.isNaN(d[0]) || d[0] >= 5.2035465216E10) {
                  if (!Double.isNaN(d[1]) && d[1] >= 4.8E1) {
                    pred = 1.0F; /* R 1 */
                  } else {
                    pred = 0.0F; /* R 0 */
                  }
                } else {
                  pred = 0.0F; /* R 0 */
                }
              } else {
                pred = 1.0F; /* R 1 */
              }
            } else {
              pred = 0.0F; /* R 0 */
            }
          } else {
            pred = 1.0F; /* R 1 */
          }
        } else {
          // A NaN d[1] passes here and reaches the d[1] >= 23.5 and 25.5 tests. There it scores 1
          // when d[0] is at least 6.6327E10 or NaN, and 0 otherwise.
          if (Double.isNaN(d[1]) || d[1] >= 1.55E1) {
            if (!Double.isNaN(d[1]) && d[1] >= 2.9E1) {
              if (Double.isNaN(d[0]) || d[0] >= 6.2122528768E10) {
                pred = 1.0F; /* R 1 */
              } else {
                if (!Double.isNaN(d[0]) && d[0] >= 5.1751350272E10) {
                  pred = 0.0F; /* R 0 */
                } else {
                  pred = 1.0F; /* R 1 */
                }
              }
            } else {
              if (Double.isNaN(d[1]) || d[1] >= 2.35E1) {
                if (Double.isNaN(d[1]) || d[1] >= 2.55E1) {
                  if (Double.isNaN(d[0]) || d[0] >= 6.632706048E10) {
                    if (Double.isNaN(d[0]) || d[0] >= 8.987508736E10) {
                      pred = 1.0F; /* R 1 */
                    } else {
                      if (Double.isNaN(d[1]) || d[1] >= 2.65E1) {
                        pred = 1.0F; /* R 1 */
                      } else {
                        pred = 0.0F; /* R 0 */
                      }
                    }
                  } else {
                    pred = 0.0F; /* R 0 */
                  }
                } else {
                  pred = 0.0F; /* R 0 */
                }
              } else {
                if (!Double.isNaN(d[0]) && d[0] >= 8.2023981056E10) {
                  pred = 0.0F; /* R 0 */
                } else {
                  pred = 1.0F; /* R 1 */
                }
              }
            }
          } else {
            // d[1] below 0.5, which includes negative values, scores 0. Above 0.5 and below 15.5,
            // d[0] in [7.4736E10, 8.9745E10) is the only range that scores 0.
            if (Double.isNaN(d[1]) || d[1] >= 5.0E-1) {
              if (!Double.isNaN(d[0]) && d[0] >= 7.4736123904E10) {
                if (Double.isNaN(d[0]) || d[0] >= 8.9744719872E10) {
                  pred = 1.0F; /* R 1 */
                } else {
                  pred = 0.0F; /* R 0 */
                }
              } else {
                pred = 1.0F; /* R 1 */
              }
            } else {
              pred = 0.0F; /* R 0 */
            }
          }
        }
      }
    }
    return pred;
  }

}
