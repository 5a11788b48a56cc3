// Stand-in for the App Inventor components runtime (called members only): a component of a screen.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to its dispatch delegate, the form that holds it. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
