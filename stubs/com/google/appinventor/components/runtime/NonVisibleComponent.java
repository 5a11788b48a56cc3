// Stand-in for the App Inventor components runtime (called members only): what every non-visible component shares.
package com.google.appinventor.components.runtime;

/** A component with no view: it belongs to its container's form. */
public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        this.form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
