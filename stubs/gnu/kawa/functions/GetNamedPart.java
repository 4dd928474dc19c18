// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, written from this project's callers: object:member.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** Takes an object and a member name, and gives the procedure that calls that method of the object. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object member) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) {
          // Only methods are reached here; Kawa's object:member also reads fields.
          return Invoke.invoke(target, member.toString(), args);
        }
      };
    }
  };
}
