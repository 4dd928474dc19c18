// Stand-in for App Inventor's EventDispatcher, written from this project's callers: which form takes which
// component's events, and raising an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher {
  private static final class Delegation {
    final HandlesEventDispatching form;
    final String componentName;
    final String eventName;

    Delegation(HandlesEventDispatching form, String componentName, String eventName) {
      this.form = form;
      this.componentName = componentName;
      this.eventName = eventName;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof Delegation && ((Delegation) other).form == form
          && ((Delegation) other).componentName.equals(componentName) && ((Delegation) other).eventName.equals(eventName);
    }

    @Override
    public int hashCode() {
      return makeFullEventName(componentName, eventName).hashCode();
    }
  }

  private static final Set<Delegation> delegations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.add(new Delegation(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    delegations.remove(new Delegation(form, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each form under each component name registered for it, then to each of those forms as
   * a generic event. True when a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    Set<HandlesEventDispatching> forms = new LinkedHashSet<>();
    for (Delegation delegation : new ArrayList<>(delegations)) {
      // Forms come from registrations, unlike App Inventor, which offers an event only to the
      // component's own dispatch delegate.
      if (delegation.eventName.equals(eventName) && delegation.form.canDispatchEvent(component, eventName)) {
        forms.add(delegation.form);
        handled |= delegation.form.dispatchEvent(component, delegation.componentName, eventName, args);
      }
    }
    // Only forms with a matching registration get it; App Inventor offers it even with none
    // registered.
    for (HandlesEventDispatching form : forms) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
