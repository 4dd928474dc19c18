// Stand-in for Kawa's kawa.standard.Scheme, written from this project's callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** Takes a procedure and a list, and calls the procedure with the list's elements as its arguments. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object apply2(Object procedure, Object args) throws Throwable {
      // Only the two-argument form works in this stub, while Kawa's apply also accepts separate
      // arguments before the final list.
      return ((Procedure) procedure).applyN(((LList) args).toArray());
    }
  };

  /** Takes a procedure and its arguments, and calls it with them. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** Scheme's >=. */
  public static final NumberCompare numGEq = new NumberCompare(order -> order >= 0);

  public static Scheme getInstance() {
    return instance;
  }
}
