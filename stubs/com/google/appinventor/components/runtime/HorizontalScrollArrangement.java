// Stand-in for the App Inventor components runtime (called members only): a row that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;

/** A HorizontalArrangement inside a horizontal scroll view. */
public class HorizontalScrollArrangement extends HorizontalArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, new HorizontalScrollView(container.getForm()));
    }
}
