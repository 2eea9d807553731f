// Stand-in for the component runtime's EventDispatcher: screens register the events they
// handle, and a component's event is offered to every screen registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<List<String>>> registrations =
            new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher,
                                                  String componentName, String eventName) {
        registrations.computeIfAbsent(dispatcher, key -> new LinkedHashSet<>())
                .add(List.of(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
                                                    String componentName, String eventName) {
        Set<List<String>> names = registrations.get(dispatcher);
        if (names != null) {
            names.remove(List.of(componentName, eventName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to each registered screen under each name; true when one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Map.Entry<HandlesEventDispatching, Set<List<String>>> entry
                : new ArrayList<>(registrations.entrySet())) {
            for (List<String> name : new ArrayList<>(entry.getValue())) {
                if (name.get(1).equals(eventName)) {
                    handled |= entry.getKey().dispatchEvent(component, name.get(0), eventName, args);
                }
            }
        }
        return handled;
    }
}
