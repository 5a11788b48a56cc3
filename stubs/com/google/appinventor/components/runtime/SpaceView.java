// Stand-in for the App Inventor components runtime (called members only): empty space.
package com.google.appinventor.components.runtime;

import android.widget.Space;

/** Blank space of the size it is given. */
public class SpaceView extends ViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.getForm()));
    }
}
