// Stand-in for the components library's EventDispatcher: which component names each screen has
// registered for each event, and the dispatch of a component's event to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new IdentityHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      REGISTRY.computeIfAbsent(dispatcher, key -> new LinkedHashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      Map<String, Set<String>> events = REGISTRY.get(dispatcher);
      if (events != null && events.containsKey(eventName)) {
         events.get(eventName).remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Hands the event to the component's screen once for every name registered for it; the screen
    * decides by identity whether the name is this component. True when a handler ran.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      HandlesEventDispatching dispatcher = component.getDispatchDelegate();
      Map<String, Set<String>> events = REGISTRY.get(dispatcher);
      if (events == null || !events.containsKey(eventName)) {
         return false;
      }
      // A copy, as a handler's screen may unregister a name while the event is handed on
      List<String> names = new ArrayList<>(events.get(eventName));
      if (dispatcher instanceof Form) {
         Form.setActiveForm((Form) dispatcher);
      }
      boolean handled = false;
      for (String name : names) {
         handled |= dispatcher.dispatchEvent(component, name, eventName, args);
      }
      return handled;
   }
}
