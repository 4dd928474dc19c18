// Stand-in for App Inventor's HandlesEventDispatching, written from this project's callers: a form that takes
// the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean canDispatchEvent(Component component, String eventName);

  /** Runs the handler of componentName's event; true when it ran without an error. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event of any component of the component's kind. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
