/**
 * Scores a two-element vector as 0, 0.5 or 1 by walking one fixed binary decision tree of
 * threshold tests on d[0] and d[1], then returns the value of the leaf it reaches. Each node
 * compares one element against a constant with >=. The way a test is written decides where NaN
 * goes: !isNaN && >= sends a missing value to the else branch, and isNaN || >= sends it to the
 * then branch. The thresholds for d[0] lie roughly between 1.3E10 and 1E11, and those for d[1] lie
 * between 6.5 and 84.5. The method is static and keeps no state, so calls can happen in any order
 * and from any thread.
 */
class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_17_class_0 {
  /**
   * The first read is d[1], so a null array throws NullPointerException and an array with fewer
   * than two elements throws ArrayIndexOutOfBoundsException before any branch is chosen.
   */
  static final double score0(double[] d) {
    // Every path assigns this before the return. If an edited branch leaves it unassigned, Java's
    // definite-assignment check rejects the method at compile time.
    double pred;
    // This is the root split. A NaN d[1] fails here and goes to the lower-d[1] subtree. Example: d
    // = {5.0E10, 70} passes here, passes the d[0] tests at 4.3377E10 and 4.7135E10, fails d[1] >=
    // 71 and scores 0.
    if (!Double.isNaN(d[1]) && d[1] >= 6.75E1) {
      if (Double.isNaN(d[0]) || d[0] >= 4.3377324032E10) {
        if (Double.isNaN(d[0]) || d[0] >= 4.713498624E10) {
          // d[1] is already known to be a number inside this subtree, so the isNaN half can never
          // fire and only d[1] >= 71 matters.
          if (Double.isNaN(d[1]) || d[1] >= 7.1E1) {
            if (Double.isNaN(d[0]) || d[0] >= 6.6532888576E10) {
              // A NaN d[0] skips this leaf. The isNaN || >= tests below keep sending it to their
              // then branches until it reaches the d[1] >= 84.5 split.
              if (!Double.isNaN(d[0]) && d[0] >= 9.8918612992E10) {
                pred = 0.0F; /* R 0 */
              } else {
                // The nested d[0] cutoffs alternate their leaves. Starting from 6.653E10, the
                // values 6.9E10, 7.5E10, 8.0E10 and 8.7E10 score 1, 0, 1 and 0. Only d[0] values
                // from 9.0163E10 upward let d[1] decide.
                if (Double.isNaN(d[0]) || d[0] >= 7.082958848E10) {
                  if (Double.isNaN(d[0]) || d[0] >= 7.8356455424E10) {
                    if (Double.isNaN(d[0]) || d[0] >= 8.6293880832E10) {
                      if (Double.isNaN(d[0]) || d[0] >= 9.0163372032E10) {
                        if (!Double.isNaN(d[1]) && d[1] >= 8.45E1) {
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
          pred = 1.0F; /* R 1 */
        }
      } else {
        pred = 0.0F; /* R 0 */
      }
    } else {
      // This branch holds d[1] below 67.5 or NaN. Here a very large d[0] scores 0 whatever d[1]
      // is, and a NaN d[0] continues down.
      if (!Double.isNaN(d[0]) && d[0] >= 9.5758778368E10) {
        pred = 0.0F; /* R 0 */
      } else {
        // A NaN d[1] fails this test and the low-d[1] tests after it, so d[0] alone decides its
        // result.
        if (!Double.isNaN(d[1]) && d[1] >= 5.45E1) {
          if (Double.isNaN(d[1]) || d[1] >= 5.95E1) {
            // The 0.5 leaf below covers d[1] in [59.5, 61.5) with d[0] under 9.5759E10. For
            // example, {3.0E10, 60} scores 0.5.
            if (Double.isNaN(d[1]) || d[1] >= 6.15E1) {
              pred = 1.0F; /* R 1 */
            } else {
              pred = 0.5F; /* R 0.5 */
            }
          } else {
            pred = 1.0F; /* R 1 */
          }
        } else {
          if (!Double.isNaN(d[0]) && d[0] >= 9.1751333888E10) {
            pred = 1.0F; /* R 1 */
          } else {
            if (!Double.isNaN(d[1]) && d[1] >= 4.35E1) {
              if (Double.isNaN(d[0]) || d[0] >= 4.8462589952E10) {
                if (Double.isNaN(d[0]) || d[0] >= 7.3573810176E10) {
                  pred = 0.0F; /* R 0 */
                } else {
                  pred = 1.0F; /* R 1 */
                }
              } else {
                pred = 0.0F; /* R 0 */
              }
            } else {
              // Once d[0] is below 9.1751E10, d[1] in [42, 43.5) scores 1 and d[1] in [40.5, 42)
              // scores 0, whatever d[0] is.
              if (!Double.isNaN(d[1]) && d[1] >= 4.2E1) {
                pred = 1.0F; /* R 1 */
              } else {
                if (!Double.isNaN(d[1]) && d[1] >= 4.05E1) {
                  pred = 0.0F; /* R 0 */
                } else {
                  if (!Double.isNaN(d[0]) && d[0] >= 7.7491511296E10) {
                    if (Double.isNaN(d[0]) || d[0] >= 8.6513303552E10) {
                      if (Double.isNaN(d[1]) || d[1] >= 2.65E1) {
                        pred = 1.0F; /* R 1 */
                      } else {
                        pred = 0.0F; /* R 0 */
                      }
                    } else {
                      pred = 0.0F; /* R 0 */
                    }
                  } else {
                    if (!Double.isNaN(d[1]) && d[1] >= 2.05E1) {
                      if (!Double.isNaN(d[1]) && d[1] >= 3.8E1) {
                        pred = 1.0F; /* R 1 */
                      } else {
                        // Trace for {2.0E10, 30}: d[1] is at least 20.5 and below 38, d[0] is at
                        // least 1.804E10, d[1] is below 35.5 and at least 22, so the result is 1.
                        if (Double.isNaN(d[0]) || d[0] >= 1.803978752E10) {
                          if (!Double.isNaN(d[1]) && d[1] >= 3.55E1) {
                            pred = 0.0F; /* R 0 */
                          } else {
                            if (Double.isNaN(d[1]) || d[1] >= 2.2E1) {
                              pred = 1.0F; /* R 1 */
                            } else {
                              pred = 0.5F; /* R 0.5 */
                            }
                          }
                        } else {
                          pred = 0.0F; /* R 0 */
                        }
                      }
                    } else {
                      if (!Double.isNaN(d[0]) && d[0] >= 6.2628581376E10) {
                        pred = 1.0F; /* R 1 */
                      } else {
                        // A NaN d[1] passes here and then fails the >= 12 test. With d[0] under
                        // 6.2629E10, only the 2.5513E10 and 1.3546E10 cutoffs on d[0] decide it.
                        if (Double.isNaN(d[1]) || d[1] >= 6.5) {
                          if (!Double.isNaN(d[1]) && d[1] >= 1.2E1) {
                            pred = 1.0F; /* R 1 */
                          } else {
                            if (Double.isNaN(d[0]) || d[0] >= 2.551254016E10) {
                              pred = 1.0F; /* R 1 */
                            } else {
                              if (Double.isNaN(d[0]) || d[0] >= 1.3545816064E10) {
                                pred = 0.0F; /* R 0 */
                              } else {
                                pred = 1.0F; /* R 1 */
                              }
                            }
                          }
                        } else {
                          if (Double.isNaN(d[0]) || d[0] >= 3.4471583744E10) {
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
          }
        }
      }
    }
    // The float leaf constants widen to double exactly, so callers get exactly 0.0, 0.5 or 1.0.
    return pred;
  }

}
