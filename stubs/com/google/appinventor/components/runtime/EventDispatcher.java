/* Stand-in for App Inventor's EventDispatcher: takes each event a component raises to the handlers registered for it. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching dispatcher, String componentName) {}

  // event name -> the forms, and the component names, that have a handler for it
  private static final HashMap<String, List<Delegation>> delegations = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    List<Delegation> registered = delegations.computeIfAbsent(eventName, name -> new ArrayList<>());
    Delegation delegation = new Delegation(dispatcher, componentName);
    if (!registered.contains(delegation))
      registered.add(delegation);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    delegations.getOrDefault(eventName, new ArrayList<>()).remove(new Delegation(dispatcher, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Each delegation for the event is offered it under its component name, and a form runs only
   * the handler of the object it binds to that name. The active form then gets the generic event.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Delegation delegation : new ArrayList<>(delegations.getOrDefault(eventName, List.of())))
      handled |= delegation.dispatcher().dispatchEvent(component, delegation.componentName(), eventName, args);
    // Here the active form always gets the generic event, with no canDispatchEvent check; App
    // Inventor's EventDispatcher asks the component's dispatch delegate first and uses it instead.
    Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
