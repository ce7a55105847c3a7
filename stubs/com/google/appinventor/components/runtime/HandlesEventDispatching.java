/* Stand-in for the components runtime's HandlesEventDispatching, written from what Screen1 calls; not the real runtime. */
package com.google.appinventor.components.runtime;

/** Runs the blocks that handle components' events. */
public interface HandlesEventDispatching {
    /** Handles an event of the component registered under that name; tells whether it was handled. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
