/*
 * Routes Kawa's calls of Screen2's module procedures back to Screen2. Each applyN receives the
 * ModuleMethod of one procedure and switches on its selector, calling either a static lambda of
 * Screen2 or a method of the $main instance. The arity picks the switch, so a selector is found
 * only under the argument count it was made with. Methods that return nothing give Values.empty as
 * their result, and selectors that no switch lists go to ModuleBody's own handling.
 */
package io.zaldatec.basunilanu679.KRUSHI;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen2's module frame: each ModuleMethod made in Screen2's constructor comes back here with its selector,
 * which names the Screen2 method that it stands for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The screen whose instance methods the cases call. It has to be set before any such selector is
   * applied, or those cases throw NullPointerException; the static lambda cases never touch it.
   */
  Screen2 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Screen2.lambda2();
      case 18: $main.$define(); return Values.empty;
      case 19: return Screen2.lambda3();
      case 20: return $main.Screen2$Initialize();
      case 21: return $main.Screen2$BackPressed();
      case 22: return Screen2.lambda4();
      case 23: return Screen2.lambda5();
      case 24: return Screen2.lambda6();
      case 25: return Screen2.lambda7();
      case 27: return Screen2.lambda8();
      case 28: return Screen2.lambda9();
      case 29: return Screen2.lambda10();
      case 30: return Screen2.lambda11();
      case 32: return Screen2.lambda12();
      case 33: return Screen2.lambda13();
      case 34: return Screen2.lambda14();
      case 35: return Screen2.lambda15();
      case 36: return Screen2.lambda16();
      case 37: return Screen2.lambda17();
      case 38: return Screen2.lambda18();
      case 39: return Screen2.lambda19();
      case 40: return Screen2.lambda20();
      case 41: return Screen2.lambda21();
      case 43: return Screen2.lambda22();
      case 44: return Screen2.lambda23();
      case 45: return $main.AdMob_Interstitial1$AdLoaded();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg);
      case 2: $main.androidLogForm(arg); return Values.empty;
      // Selector 4 also appears in apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment, and with two it calls the overload that also takes arg2.
      case 4: return $main.lookupInFormEnvironment((Symbol) arg);
      case 6: return $main.isBoundInFormEnvironment((Symbol) arg);
      case 11: $main.addToFormDoAfterCreation(arg); return Values.empty;
      case 12: $main.sendError(arg); return Values.empty;
      case 13: $main.processException(arg); return Values.empty;
      case 26: return $main.Web_Viewer1$ProgressChanged(arg);
      case 31: return $main.Side_Menu_Layout1$OnMenuItemClick(arg);
      case 42: return $main.Notifier1$AfterChoosing(arg);
      default: return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // The Symbol casts here and in apply1 make a selector applied to a non-Symbol name fail with
      // ClassCastException before the screen method runs.
      case 3: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 4: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: $main.addToEvents(arg1, arg2); return Values.empty;
      case 10: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // Arguments are cast to the parameter types of the screen method in order, so a wrong
      // argument kind fails here with ClassCastException.
      case 14: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 15: $main.dispatchGenericEvent((Component) arg1, (String) arg2, (Boolean) arg3, (Object[]) arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
