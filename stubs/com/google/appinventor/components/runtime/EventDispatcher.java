// Stand-in for App Inventor's EventDispatcher: which screen handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** For each screen, the names of the components whose handlers it has for each event. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> delegations = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
    return delegations.computeIfAbsent(dispatcher, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>());
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    names(dispatcher, eventName).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    names(dispatcher, eventName).remove(componentName);
  }

  /** Offers the event to the screen under each name it registered for it; true when one handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(names(dispatcher, eventName))) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
