// Stand-in for App Inventor's YAIL runtime module, written from this project's callers: the current form,
// component property and method calls with YAIL's type coercion, primitives, and runtime errors.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** FALSE: the app runs on its own, not inside App Inventor's live-testing companion. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  /** YAIL's =: numbers by value, anything else by its text. */
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 3:
        $Stthis$Mnform$St.finish();
        return null;
      case 4:
        $Stthis$Mnform$St.finishAffinity();
        return null;
      default:
        return super.apply0(method);
    }
  }

  /** Opens the screen of that name: the activity class of that name in the form's own package. */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 2) {
      return super.apply1(method, screenName);
    }
    Form form = $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
    return null;
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    if (method.selector != 1) {
      return super.apply2(method, first, second);
    }
    if (first instanceof Number && second instanceof Number) {
      return ((Number) first).doubleValue() == ((Number) second).doubleValue();
    }
    // Text that reads as a number is compared as text here, so "1.0" and 1 come out unequal. App
    // Inventor's yail-equal? compares such text as a number and finds them equal.
    return String.valueOf(first).equals(String.valueOf(second));
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Object lookupInCurrentForm(Object name) {
    return Invoke.invoke($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[] { name });
  }

  /** Sets a component's property: calls its setter, which has the property's name. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    Object[] values = coerceArgs(args, types, method.toString());
    return Invoke.invoke(lookupInCurrentForm(component), method.toString(), values);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name.toString()));
  }

  /** Each value as its YAIL type: number, text, boolean or any; one that is not signals a runtime error. */
  private static Object[] coerceArgs(Object args, Object types, String operation) {
    Object[] values = ((LList) args).toArray();
    Object[] kinds = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = values[i];
      switch (kinds[i].toString()) {
        case "number":
          if (!(value instanceof Number)) {
            try {
              values[i] = Double.valueOf(String.valueOf(value).trim());
            } catch (NumberFormatException notNumber) {
              throw badArguments(operation, values);
            }
          }
          break;
        case "text":
          values[i] = String.valueOf(value);
          break;
        case "boolean":
          if (!(value instanceof Boolean)) {
            throw badArguments(operation, values);
          }
          break;
        default:
          break;
      }
    }
    return values;
  }

  private static YailRuntimeError badArguments(String operation, Object[] values) {
    StringBuilder shown = new StringBuilder();
    for (Object value : values) {
      shown.append(shown.length() == 0 ? "" : ", ").append(getDisplayRepresentation(value));
    }
    return new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
        "Bad arguments to " + operation);
  }

  /** The events here hand over strings and numbers, which YAIL takes as they are. */
  public static Object sanitizeComponentData(Object data) {
    // A List or array passed in stays a plain Java object here, whereas App Inventor's runtime
    // turns such component data into YAIL lists.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** Live testing only: binds a name in the current form. */
  public static void addToCurrentFormEnvironment(Object name, Object value) {
    Invoke.invoke($Stthis$Mnform$St, "addToFormEnvironment", new Object[] { name, value });
  }

  /** Live testing only: makes a component in the current form at once, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment(componentName, component);
      return Scheme.applyToArgs.apply1(init);
    } catch (Throwable failure) {
      throw failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
    }
  }
}
