// Stand-in for an ad service, which is not rebuilt here: it fetches and shows no ad, and only logs
// each load request with its ad unit id.
package com.google.appinventor.components.runtime;

import android.util.Log;

/** A full-screen ad: it has no place on the form. */
public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(Form container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + " testMode=" + testMode);
    }
}
