// Stand-in for an ad service, which is not rebuilt here: it fetches and shows no ad, and only logs
// each load request with its ad unit id.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.TextView;

/** An ad banner's place on the form, which shows its ad unit id. */
public class ThunkableAdMobBanner implements Component {
    private final TextView view;
    private boolean testMode;

    public ThunkableAdMobBanner(Form container) {
        view = new TextView(container);
        container.content.addView(view);
    }

    public void AdUnitID(String adUnitId) {
        view.setText(adUnitId);
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd " + view.getText() + " testMode=" + testMode);
    }
}
