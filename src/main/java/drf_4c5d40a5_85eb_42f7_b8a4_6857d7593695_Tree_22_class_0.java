/**
 * Scores a two-element vector as 0 or 1 through one fixed decision tree rooted at d[1] >= 67.5.
 * The upper subtree is split almost entirely on d[0]. The lower one starts with d[0] >= 7.3773E10
 * and then mixes d[0] and d[1] bands. A test written as !isNaN && >= routes NaN to the else
 * branch, and isNaN || >= routes it to the then branch. The method is static and keeps no state.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_22_class_0 {
  static final double score0(double[] d) {
    double pred;
    if (!Double.isNaN(d[1]) && d[1] >= 6.75E1) {
      // Trace for {6.8E10, 70}: d[0] is at least 4.7148E10 but below 7.0255E10, and at least
      // 6.739E10, so the result is 1.
      if (Double.isNaN(d[0]) || d[0] >= 4.0661897216E10) {
        if (Double.isNaN(d[0]) || d[0] >= 4.714799104E10) {
          if (Double.isNaN(d[0]) || d[0] >= 7.0254698496E10) {
            // A NaN d[0] in this subtree passes the three tests above, fails this one and scores
            // 0.
            if (!Double.isNaN(d[0]) && d[0] >= 9.7410228224E10) {
              if (!Double.isNaN(d[1]) && d[1] >= 9.05E1) {
                pred = 0.0F; /* R 0 */
              } else {
                if (Double.isNaN(d[0]) || d[0] >= 9.8942083072E10) {
                  pred = 0.0F; /* R 0 */
                } else {
                  pred = 1.0F; /* R 1 */
                }
              }
            } else {
              pred = 0.0F; /* R 0 */
            }
          } else {
            if (!Double.isNaN(d[0]) && d[0] >= 6.7389554688E10) {
              pred = 1.0F; /* R 1 */
            } else {
              if (Double.isNaN(d[1]) || d[1] >= 7.1E1) {
                pred = 0.0F; /* R 0 */
              } else {
                pred = 1.0F; /* R 1 */
              }
            }
          }
        } else {
          pred = 1.0F; /* R 1 */
        }
      } else {
        pred = 0.0F; /* R 0 */
      }
    } else {
      if (!Double.isNaN(d[0]) && d[0] >= 7.3772580864E10) {
        // For d[0] of 8.9752E10 or more, the only range that scores 0 is [9.5323E10, 9.6627E10).
        if (!Double.isNaN(d[0]) && d[0] >= 8.9751543808E10) {
          if (!Double.isNaN(d[0]) && d[0] >= 9.532329984E10) {
            if (Double.isNaN(d[0]) || d[0] >= 9.6627441664E10) {
              pred = 1.0F; /* R 1 */
            } else {
              pred = 0.0F; /* R 0 */
            }
          } else {
            pred = 1.0F; /* R 1 */
          }
        } else {
          // A NaN d[1] passes here, skips the >= 44 leaf and then passes the 26.5, 32.5 and 40
          // tests, so it scores 1.
          if (Double.isNaN(d[1]) || d[1] >= 1.85E1) {
            if (!Double.isNaN(d[1]) && d[1] >= 4.4E1) {
              pred = 0.0F; /* R 0 */
            } else {
              if (Double.isNaN(d[1]) || d[1] >= 2.65E1) {
                if (Double.isNaN(d[1]) || d[1] >= 3.25E1) {
                  if (Double.isNaN(d[1]) || d[1] >= 4.0E1) {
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
          } else {
            pred = 0.0F; /* R 0 */
          }
        }
      } else {
        // A NaN d[0] reaches this subtree, because every numeric d[0] of 7.3773E10 or more was
        // routed to the other side.
        if (!Double.isNaN(d[1]) && d[1] >= 5.45E1) {
          if (!Double.isNaN(d[1]) && d[1] >= 5.95E1) {
            if (!Double.isNaN(d[0]) && d[0] >= 5.6726888448E10) {
              pred = 0.0F; /* R 0 */
            } else {
              pred = 1.0F; /* R 1 */
            }
          } else {
            pred = 1.0F; /* R 1 */
          }
        } else {
          if (!Double.isNaN(d[0]) && d[0] >= 6.13535744E10) {
            pred = 1.0F; /* R 1 */
          } else {
            if (!Double.isNaN(d[1]) && d[1] >= 3.55E1) {
              if (Double.isNaN(d[0]) || d[0] >= 3.9513780224E10) {
                if (Double.isNaN(d[0]) || d[0] >= 4.1008287744E10) {
                  pred = 0.0F; /* R 0 */
                } else {
                  pred = 1.0F; /* R 1 */
                }
              } else {
                pred = 0.0F; /* R 0 */
              }
            } else {
              // d[1] below 5.5 scores 0. A NaN d[1] passes into the d[0] cascade below.
              if (Double.isNaN(d[1]) || d[1] >= 5.5) {
                if (!Double.isNaN(d[0]) && d[0] >= 4.388173824E10) {
                  pred = 1.0F; /* R 1 */
                } else {
                  // The descending d[0] cutoffs run 4.3882E10, 4.0637E10, 2.9686E10 and 1.4628E10.
                  // Trace for {2.1E10, 20}: d[0] lies between 1.4628E10 and 2.9686E10, d[1] is at
                  // least 14, and d[0] falls in [2.0897E10, 2.2536E10), so the result is 1.
                  if (!Double.isNaN(d[0]) && d[0] >= 4.063696896E10) {
                    pred = 0.0F; /* R 0 */
                  } else {
                    if (!Double.isNaN(d[0]) && d[0] >= 2.9685870592E10) {
                      pred = 1.0F; /* R 1 */
                    } else {
                      if (Double.isNaN(d[0]) || d[0] >= 1.462811136E10) {
                        if (Double.isNaN(d[1]) || d[1] >= 1.4E1) {
                          if (Double.isNaN(d[0]) || d[0] >= 2.0897462272E10) {
                            if (Double.isNaN(d[0]) || d[0] >= 2.2535581696E10) {
                              pred = 0.0F; /* R 0 */
                            } else {
                              pred = 1.0F; /* R 1 */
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
                    }
                  }
                }
              } else {
                pred = 0.0F; /* R 0 */
              }
            }
          }
        }
      }
    }
    // The value returned is whichever leaf constant set pred on the path taken.
    return pred;
  }

}
