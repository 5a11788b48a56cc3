// Stand-in for the App Inventor components runtime (called members only): the channel to the live-editing companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** No companion is connected here, so an error meant for it is logged. */
public class RetValManager {
    private static final String LOG_TAG = "RetValManager";

    public static void sendError(String error) {
        Log.e(LOG_TAG, "error for the companion: " + error);
    }
}
