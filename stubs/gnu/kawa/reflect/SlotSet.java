// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, written from this project's callers: sets a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** Takes an object, a field name and a value. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object target, Object field, Object value) throws Throwable {
      // Only a public field is set here; Kawa also falls back to a setter method of that name.
      target.getClass().getField(field.toString()).set(target, value);
      return null;
    }
  };
}
