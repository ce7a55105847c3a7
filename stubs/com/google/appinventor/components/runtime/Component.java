/* Stand-in for the components runtime's Component, written from what Screen1 calls; not the real runtime. */
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
    /** The form whose blocks handle this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
