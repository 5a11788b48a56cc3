// Plain stand-in for the interstitial ad component: no ad service stands behind it. LoadAd,
// ShowInterstitialAd and AdEnabled only log the request and raise no event; AdLoaded, AdClosed and
// AdFailedToShow(message) reach the form only when raised through EventDispatcher.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** The interstitial's requests, logged. */
public class AdMobInterstitial extends NonVisibleComponent {
    private String adUnitId = "";

    public AdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void AdEnabled(boolean enabled) {
        Log.i(AdmobBanner.LOG_TAG, "interstitial AdEnabled " + enabled);
    }

    public void LoadAd() {
        Log.i(AdmobBanner.LOG_TAG, "interstitial LoadAd " + adUnitId);
    }

    public void ShowInterstitialAd() {
        Log.i(AdmobBanner.LOG_TAG, "interstitial ShowInterstitialAd " + adUnitId);
    }
}
