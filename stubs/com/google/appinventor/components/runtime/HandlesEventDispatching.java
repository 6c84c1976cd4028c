package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component runtime's HandlesEventDispatching, written from Screen1's calls: a
 * form that the EventDispatcher offers events to, first under the component's name, then to its
 * generic any$ handlers.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler bound for componentName$eventName when componentName names this
     * component; true when a handler ran to its end.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
