// Replacement for App Inventor's EventDispatcher: sends a component's event to the handlers that
// its form registered for it. Events come on the main thread only.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
   // Per dispatcher, the component names registered for each event name.
   private static final Map<HandlesEventDispatching, Map<String, List<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
         String eventName) {
      registry.computeIfAbsent(dispatcher, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
   }

   // Returns whether a handler registered under one of the names took the event.
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      boolean handled = false;
      // The dispatcher itself checks that a name is bound to this very component.
      for (String name : registry.getOrDefault(dispatcher, Map.of()).getOrDefault(eventName, List.of())) {
         handled |= dispatcher.dispatchEvent(component, name, eventName, args);
      }
      dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
