// Stand-in for the App Inventor (2011) runtime library, served by no registry here: called members only.
package com.google.devtools.simple.runtime.events;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The events that forms handle, each registered as (form, component name, event name). A component that fires an
 * event asks each form registered for that event name, once for each component name; the form tells whether the
 * name stands for that component.
 */
public final class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName, String eventName) {
  }

  private static final Set<Registration> registrations = new LinkedHashSet<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
      String eventName) {
    registrations.add(new Registration(dispatcher, componentName, eventName));
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registrations.remove(new Registration(dispatcher, componentName, eventName));
  }

  /** Fires component's event; true if some form's handler ran through. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Registration registration : snapshot()) {
      if (registration.eventName().equals(eventName)) {
        handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    return handled;
  }

  private static synchronized ArrayList<Registration> snapshot() {
    return new ArrayList<>(registrations);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
