// Plain stand-in for the interstitial ad component: no ad service stands behind it. LoadAd and
// ShowInterstitialAd only log the request and raise no event; AdLoaded, AdClosed and
// AdFailedToShow(message) reach the form only when raised through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** The interstitial's requests, logged while it is enabled. */
public class AdMobInterstitial extends NonVisibleComponent {
    private String adUnitId = "";
    private boolean adEnabled = true;

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** A disabled interstitial requests nothing. */
    public void AdEnabled(boolean enabled) {
        adEnabled = enabled;
    }

    public void LoadAd() {
        if (adEnabled) {
            Log.i(AdmobBanner.LOG_TAG, "interstitial LoadAd " + adUnitId);
        }
    }

    public void ShowInterstitialAd() {
        if (adEnabled) {
            Log.i(AdmobBanner.LOG_TAG, "interstitial ShowInterstitialAd " + adUnitId);
        }
    }
}
