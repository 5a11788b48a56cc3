// Stand-in for the App Inventor components runtime (called members only): a button.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A push button; a click raises Click. */
public class Button extends ViewComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval: kept for the button's outline. */
    public void Shape(int shape) {
        // Only stored here; App Inventor's Button redraws its background for the shape.
        this.shape = shape;
    }
}
