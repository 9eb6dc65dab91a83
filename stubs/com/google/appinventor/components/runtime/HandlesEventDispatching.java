// Replacement for the App Inventor component runtime (HandlesEventDispatching), written from its
// callers in this repo.
package com.google.appinventor.components.runtime;

/**
 * Runs the handler that a screen binds for a component's event.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
