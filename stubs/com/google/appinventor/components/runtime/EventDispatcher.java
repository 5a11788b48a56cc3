// Stand-in for the App Inventor components runtime (called members only): routes component events to forms.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Which component names each form has asked to be told about, by event, and the dispatch itself. */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private static Set<String> namesFor(HandlesEventDispatching delegate, String eventName) {
        return registry.computeIfAbsent(delegate, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        namesFor(delegate, eventName).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        namesFor(delegate, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Asks the component's form once for each name registered for this event, then hands the event
     * to its generic handler with whether none took it. True when one did.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        String[] names;
        synchronized (EventDispatcher.class) {
            names = namesFor(delegate, eventName).toArray(new String[0]);
        }
        boolean handled = false;
        for (String componentName : names) {
            if (delegate.canDispatchEvent(component, eventName) && delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        // This runs even when the form refused the event; App Inventor's dispatcher skips it then.
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
