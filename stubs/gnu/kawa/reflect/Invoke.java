// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from this project's callers: makes objects and calls
// their methods by name, converting numbers to the int that a method takes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  /** Takes a class name and one argument, and builds the class with the constructor that takes it. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
      for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
          try {
            return constructor.newInstance(arg);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(className + " has no constructor that takes " + arg);
    }
  };

  /**
   * Calls the public method of that name whose parameters take the arguments. A boolean comes back as
   * Boolean.TRUE or Boolean.FALSE, which callers compare by identity.
   */
  public static Object invoke(Object target, String name, Object[] args) {
    // The first match in getMethods order wins, and Java leaves that order unspecified; Kawa picks
    // the most specific method.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        try {
          Object result = method.invoke(target, converted);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new IllegalArgumentException(target.getClass().getName() + " has no method " + name + " for "
        + args.length + " arguments");
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      // Only int and boolean parameters take primitives here, so a Number never reaches a long,
      // double or float parameter. For an int, intValue turns 2.7 into 2.
      if (types[i] == int.class && args[i] instanceof Number) {
        converted[i] = ((Number) args[i]).intValue();
      } else if (types[i] == boolean.class && args[i] instanceof Boolean || !types[i].isPrimitive()
          && (args[i] == null || types[i].isInstance(args[i]))) {
        converted[i] = args[i];
      } else {
        return null;
      }
    }
    return converted;
  }
}
