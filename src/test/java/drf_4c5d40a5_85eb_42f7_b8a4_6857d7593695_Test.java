/*
 * Checks the generated model class end to end through the hex.genmodel easy-prediction wrapper and
 * the PredictCsv tool. One shared wrapper scores single rows by column name and checks labels and
 * that the two class probabilities sum to 1. The CSV test runs PredictCsv over a temporary file
 * and compares each P(false) with a reflective recomputation of the mean class-0 vote of trees 1
 * to 9 and 17 to 49. The threshold test shows that a row whose P(true) lies between 0.20833 and
 * 0.5 is still labelled true.
 */
import static org.junit.jupiter.api.Assertions.*;

import hex.genmodel.easy.EasyPredictModelWrapper;
import hex.genmodel.easy.RowData;
import hex.genmodel.easy.prediction.BinomialModelPrediction;
import hex.genmodel.tools.PredictCsv;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Test {
  /**
   * Built once and shared by all three tests in this class.
   */
  static final EasyPredictModelWrapper MODEL =
      new EasyPredictModelWrapper(new drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695());

  static BinomialModelPrediction predict(double date, double amount) throws Exception {
    RowData row = new RowData();
    row.put("date", date);
    row.put("amount", amount);
    return MODEL.predictBinomial(row);
  }

  // The mean vote, for class 0, of the 42 trees that came with the model (1-9 and 17-49).
  static double meanOfPresentTrees(double[] data) throws Exception {
    double sum = 0;
    for (int n = 1; n < 50; n++) {
      // Skips 10 to 16 so the loop visits 9 + 33 = 42 trees, matching the divisor below.
      if (n >= 10 && n <= 16) continue;
      Method tree = Class.forName("drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695_Tree_" + n + "_class_0")
          .getDeclaredMethod("score0", double[].class);
      // score0 is static, so invoke takes null as its receiver.
      sum += (double) tree.invoke(null, (Object) data);
    }
    return sum / 42;
  }

  @Test
  void scoresOneTransactionThroughEasyPredict() throws Exception {
    BinomialModelPrediction fraud = predict(9.0E10, 5.0);
    BinomialModelPrediction clean = predict(9.0E10, 30.0);
    assertEquals("true", fraud.label);
    assertEquals(1, fraud.labelIndex);
    assertEquals("false", clean.label);
    assertEquals(0, clean.labelIndex);
    for (BinomialModelPrediction p : List.of(fraud, clean)) {
      assertEquals(1.0, p.classProbabilities[0] + p.classProbabilities[1], 1e-12);
    }
  }

  @Test
  void scoresCsvThroughPredictCsv(@TempDir Path dir) throws Exception {
    Path in = dir.resolve("in.csv");
    Path out = dir.resolve("out.csv");
    // Four data rows follow the header: the third has an empty amount and the fourth has both
    // fields empty.
    Files.write(in, List.of("date,amount", "9.0E10,5", "4.0E10,55", "9.0E10,", ","));
    PredictCsv.make(new String[] {"--pojo", "drf_4c5d40a5_85eb_42f7_b8a4_6857d7593695",
        "--input", in.toString(), "--output", out.toString(), "--decimal"}, null).run();

    List<String> lines = Files.readAllLines(out);
    // Column 1 holds P(false) and column 2 holds P(true).
    assertEquals("predict,false,true", lines.get(0));
    // The header plus one output line per input row.
    assertEquals(5, lines.size());
    // Mirrors the input rows, with NaN wherever a field was empty.
    double[][] rows = {{9.0E10, 5}, {4.0E10, 55}, {9.0E10, Double.NaN}, {Double.NaN, Double.NaN}};
    String[] labels = {"true", "false", "false", "true"};
    for (int i = 0; i < rows.length; i++) {
      String[] cols = lines.get(i + 1).split(",");
      assertEquals(labels[i], cols[0], lines.get(i + 1));
      // An empty field is missing (NaN), not zero; P(false) is the mean vote of the present trees,
      // the trees that did not come with the model voting as those do on average.
      assertEquals(meanOfPresentTrees(rows[i]), Double.parseDouble(cols[1]), 1e-12);
      assertEquals(1.0, Double.parseDouble(cols[1]) + Double.parseDouble(cols[2]), 1e-12);
    }
  }

  @Test
  void labelFollowsTheModelThresholdNotOneHalf() throws Exception {
    BinomialModelPrediction above = predict(3.0E10, 10.0);
    BinomialModelPrediction below = predict(3.0E10, 5.0);
    // A P(true) below 0.5 still yields label true, so the decision uses the model's own threshold
    // rather than one half.
    assertTrue(above.classProbabilities[1] >= 0.20833 && above.classProbabilities[1] < 0.5);
    assertEquals("true", above.label);
    assertTrue(below.classProbabilities[1] < 0.20833);
    assertEquals("false", below.label);
  }
}
