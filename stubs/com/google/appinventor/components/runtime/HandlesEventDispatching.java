// Replacement for the App Inventor component runtime, which no registry serves here: written from
// Screen2's calls only, with the members that it uses.
package com.google.appinventor.components.runtime;

/** Takes the events that EventDispatcher offers it for the component names registered with it. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
