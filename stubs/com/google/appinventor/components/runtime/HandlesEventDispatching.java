// Stand-in for the App Inventor components runtime (called members only): the receiver of a component's events.
package com.google.appinventor.components.runtime;

/** Runs the handlers for events that EventDispatcher delegates to it. */
public interface HandlesEventDispatching {
    boolean canDispatchEvent(Component component, String eventName);

    /** Runs the handler of componentName's eventName; true when one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for every component of this type, told whether no specific one took the event. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
