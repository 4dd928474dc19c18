// Stand-in for Kawa's gnu.expr.Language, written from this project's callers. Kawa reads the default language
// when it compiles or evaluates code at run time; nothing here does, so setting it keeps nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
