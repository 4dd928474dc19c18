// Stand-in for Kawa's gnu.expr.ModuleInfo, written from this project's callers. Kawa keeps a table of started
// modules for looking them up by name; nothing here looks a module up, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
