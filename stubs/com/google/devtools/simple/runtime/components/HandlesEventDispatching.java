// Stand-in for the App Inventor (2011) runtime library, served by no registry here: called members only.
package com.google.devtools.simple.runtime.components;

/** What the EventDispatcher asks to handle an event registered under a component name. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event when that name stands for component; true if it ran through. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
