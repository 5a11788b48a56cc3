// Plain stand-in for the banner ad component: no ad service stands behind it. LoadAd only logs the
// request and raises no event; AdClosed and AdFailedToLoad(code, message) reach the form only when
// raised through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

/** The banner's place on the screen, and its requests, logged. */
public class AdmobBanner extends ViewComponent {
    static final String LOG_TAG = "AdStandIn";
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i(LOG_TAG, "banner LoadAd " + adUnitId);
    }
}
