// Stand-in for Kawa's gnu.kawa.functions.Format, written from this project's callers: ~A takes the next argument.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format, the rest the values for its directives. */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is read. ~S, ~% and the other directives stay as literal text, and column is
      // ignored.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
