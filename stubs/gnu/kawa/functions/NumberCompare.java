// Stand-in for Kawa's gnu.kawa.functions.NumberCompare, written from this project's callers: compares two
// numbers and answers whether the order of the first to the second passes the test.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.util.function.IntPredicate;

public class NumberCompare extends Procedure {
  private final IntPredicate test;

  public NumberCompare(IntPredicate test) {
    this.test = test;
  }

  @Override
  public Object apply2(Object first, Object second) {
    // Compares as doubles, so integers beyond 2^53 may tie; Kawa compares exact integers exactly.
    return test.test(Double.compare(((Number) first).doubleValue(), ((Number) second).doubleValue()));
  }
}
