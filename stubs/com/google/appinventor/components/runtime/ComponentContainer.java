// Stand-in for the App Inventor components runtime (called members only): what a component is made in.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** The form or an arrangement: a component's constructor takes one and adds its view to getLayout(). */
public interface ComponentContainer {
    Form getForm();

    ViewGroup getLayout();
}
