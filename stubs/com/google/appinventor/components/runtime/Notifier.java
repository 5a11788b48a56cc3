// Stand-in for the App Inventor components runtime (called members only): dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Shows messages in dialogs. */
public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /** An alert with the message, the title and one button that closes it. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
    }
}
