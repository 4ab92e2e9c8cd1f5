// Replacement for App Inventor's EventDispatcher: which component names each form handles each event for.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching handler, String componentName,
      String eventName) {
    registry.computeIfAbsent(handler, form -> new HashMap<>())
        .computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName,
      String eventName) {
    names(handler, eventName).remove(componentName);
  }

  private static Set<String> names(HandlesEventDispatching handler, String eventName) {
    return registry.getOrDefault(handler, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the component's form under each name registered for it, then to the form's generic
   * handler, told whether none took it. True when a handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching handler = component.getDispatchDelegate();
    List<String> componentNames;
    synchronized (EventDispatcher.class) {
      componentNames = new ArrayList<>(names(handler, eventName));
    }
    boolean handled = false;
    for (String componentName : componentNames) {
      handled |= handler.dispatchEvent(component, componentName, eventName, args);
    }
    handler.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
