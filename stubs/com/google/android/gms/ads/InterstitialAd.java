/*
 * Stand-in for Google Mobile Ads' full-screen InterstitialAd: it is loaded once loadAd is called, and
 * show() uses it up. It shows no ad and logs each call under the tag "Ads".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private boolean loaded = false;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        Log.i(AdView.TAG, "InterstitialAd.setAdUnitId(" + adUnitId + ")");
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i(AdView.TAG, "InterstitialAd.loadAd");
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i(AdView.TAG, "InterstitialAd.show");
        loaded = false;
    }
}
