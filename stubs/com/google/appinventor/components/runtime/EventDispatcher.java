package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the component runtime's EventDispatcher, written from Screen1's calls: forms
 * register which component names' events they handle, and a raised event is offered to each form
 * registered for its name.
 */
public class EventDispatcher {
    private static final Set<Registration> registrations = new LinkedHashSet<>();

    private record Registration(HandlesEventDispatching form, String componentName, String eventName) {}

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.add(new Registration(form, componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registrations.remove(new Registration(form, componentName, eventName));
    }

    /**
     * Forgets every event the form registered, so that the components of a closed screen no
     * longer reach it.
     */
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        registrations.removeIf(registration -> registration.form() == form);
    }

    /**
     * Offers the event to each form registered for it under each component name, each of which
     * runs its handler only if that name is bound to this very component; then to those forms'
     * generic handlers. True when some handler ran to its end.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        Set<HandlesEventDispatching> forms = new LinkedHashSet<>();
        List<Registration> offered = new ArrayList<>(registrations);
        for (Registration registration : offered) {
            if (registration.eventName().equals(eventName)) {
                forms.add(registration.form());
                handled |= registration.form().dispatchEvent(component, registration.componentName(), eventName, args);
            }
        }
        for (HandlesEventDispatching form : forms) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
