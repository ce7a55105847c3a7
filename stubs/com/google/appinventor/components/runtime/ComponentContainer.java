/* Stand-in for the components runtime's ComponentContainer, written from what Screen1 calls; not the real runtime. */
package com.google.appinventor.components.runtime;

/** What components are created in: a form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    /** Shows a new visible component inside this container. */
    void $add(AndroidViewComponent component);
}
