// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, written from this project's callers: reads a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** Takes an object and a field name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object target, Object field) throws Throwable {
      // Only a public field is read here; Kawa also falls back to a getter method of that name.
      return target.getClass().getField(field.toString()).get(target);
    }
  };
}
