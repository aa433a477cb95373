/**
 * Scores a two-element vector as 0, 0.5 or 1 through one fixed decision tree. It splits first on
 * d[1] >= 67.5, then on d[0] thresholds, and then on bands of both values. A test written as
 * !isNaN && >= routes NaN to the else branch, and isNaN || >= routes it to the then branch. So the
 * path for a missing value is fixed at each node. The method is static and keeps no state.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_24_class_0 {
  static final double score0(double[] d) {
    double pred;
    if (!Double.isNaN(d[1]) && d[1] >= 6.75E1) {
      if (Double.isNaN(d[0]) || d[0] >= 3.2865994752E10) {
        // Trace for {7.0E10, 90}: d[1] is at least 89, d[0] is below 8.6006E10 but at least
        // 5.7868E10, so the result is 1.
        if (!Double.isNaN(d[1]) && d[1] >= 8.9E1) {
          if (!Double.isNaN(d[0]) && d[0] >= 8.6006194176E10) {
            pred = 0.0F; /* R 0 */
          } else {
            if (Double.isNaN(d[0]) || d[0] >= 5.7868034048E10) {
              pred = 1.0F; /* R 1 */
            } else {
              if (Double.isNaN(d[0]) || d[0] >= 4.1631625216E10) {
                pred = 0.0F; /* R 0 */
              } else {
                pred = 1.0F; /* R 1 */
              }
            }
          }
        } else {
          // For d[1] in [67.5, 89), d[0] of 6.0429E10 or more, or NaN, scores 0. Below that, d[1]
          // under 76.5 with d[0] of 4.2661E10 or more scores 1.
          if (Double.isNaN(d[0]) || d[0] >= 6.0429369344E10) {
            pred = 0.0F; /* R 0 */
          } else {
            if (!Double.isNaN(d[1]) && d[1] >= 7.65E1) {
              pred = 0.0F; /* R 0 */
            } else {
              if (Double.isNaN(d[0]) || d[0] >= 4.2661216256E10) {
                pred = 1.0F; /* R 1 */
              } else {
                pred = 0.0F; /* R 0 */
              }
            }
          }
        }
      } else {
        pred = 0.0F; /* R 0 */
      }
    } else {
      if (!Double.isNaN(d[0]) && d[0] >= 7.4385743872E10) {
        // For a numeric d[0] of 7.4386E10 or more, d[1] below 13.5 scores 0 and a NaN d[1]
        // continues.
        if (Double.isNaN(d[1]) || d[1] >= 1.35E1) {
          if (!Double.isNaN(d[0]) && d[0] >= 8.982069248E10) {
            if (Double.isNaN(d[1]) || d[1] >= 2.15E1) {
              pred = 1.0F; /* R 1 */
            } else {
              // When d[0] is at least 8.9821E10 and d[1] is below 21.5, only d[0] under 9.705E10
              // scores 1.
              if (Double.isNaN(d[0]) || d[0] >= 9.70496E10) {
                pred = 0.0F; /* R 0 */
              } else {
                pred = 1.0F; /* R 1 */
              }
            }
          } else {
            // With d[0] in [8.4754E10, 8.9821E10), d[1] bands alternate at 26.5, 32.5, 40 and 48.
            // So {8.6E10, 35} scores 0 and {8.6E10, 45} scores 1.
            if (Double.isNaN(d[1]) || d[1] >= 2.65E1) {
              if (Double.isNaN(d[0]) || d[0] >= 8.4753924096E10) {
                if (Double.isNaN(d[1]) || d[1] >= 3.25E1) {
                  if (Double.isNaN(d[1]) || d[1] >= 4.0E1) {
                    if (Double.isNaN(d[1]) || d[1] >= 4.8E1) {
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
        // A NaN d[0] passes here. A NaN d[1] then passes the 3.5 test, fails the 48.5 test and
        // later ends at 1 on the >= 31.5 path.
        if (Double.isNaN(d[0]) || d[0] >= 1.9909548032E10) {
          // d[1] below 3.5 scores 0 in this subtree.
          if (Double.isNaN(d[1]) || d[1] >= 3.5) {
            if (!Double.isNaN(d[1]) && d[1] >= 4.85E1) {
              if (!Double.isNaN(d[1]) && d[1] >= 5.95E1) {
                if (Double.isNaN(d[0]) || d[0] >= 6.3678345216E10) {
                  if (Double.isNaN(d[0]) || d[0] >= 6.6461331456E10) {
                    pred = 0.0F; /* R 0 */
                  } else {
                    pred = 1.0F; /* R 1 */
                  }
                } else {
                  pred = 1.0F; /* R 1 */
                }
              } else {
                pred = 1.0F; /* R 1 */
              }
            } else {
              if (!Double.isNaN(d[0]) && d[0] >= 6.1357273088E10) {
                pred = 1.0F; /* R 1 */
              } else {
                if (!Double.isNaN(d[1]) && d[1] >= 3.75E1) {
                  pred = 0.0F; /* R 0 */
                } else {
                  // Trace for the 0.5 leaf: {3.0E10, 20} has d[0] in [1.991E10, 6.1357E10) and
                  // d[1] in [18, 22), so it scores 0.5.
                  if (Double.isNaN(d[1]) || d[1] >= 1.8E1) {
                    if (!Double.isNaN(d[1]) && d[1] >= 3.15E1) {
                      pred = 1.0F; /* R 1 */
                    } else {
                      if (!Double.isNaN(d[1]) && d[1] >= 2.55E1) {
                        pred = 0.0F; /* R 0 */
                      } else {
                        if (!Double.isNaN(d[1]) && d[1] >= 2.2E1) {
                          pred = 1.0F; /* R 1 */
                        } else {
                          pred = 0.5F; /* R 0.5 */
                        }
                      }
                    }
                  } else {
                    if (!Double.isNaN(d[0]) && d[0] >= 4.9195741184E10) {
                      pred = 0.0F; /* R 0 */
                    } else {
                      pred = 1.0F; /* R 1 */
                    }
                  }
                }
              }
            }
          } else {
            pred = 0.0F; /* R 0 */
          }
        } else {
          // For a numeric d[0] below 1.991E10, only d[0] under 1.3807E10 with d[1] of 12 or more,
          // or NaN, scores 1.
          if (Double.isNaN(d[1]) || d[1] >= 1.2E1) {
            if (!Double.isNaN(d[0]) && d[0] >= 1.3807392768E10) {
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
    // The float leaf literals widen to double exactly, so the results are exactly 0.0, 0.5 or 1.0.
    return pred;
  }

}
