/*
 * Stand-in for Google Mobile Ads' banner AdView: a plain View that keeps its unit id, size and request,
 * shows no ad, and logs each call under the tag "Ads".
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    static final String TAG = "Ads";
    private String adUnitId;
    private AdSize adSize;
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        Log.i(TAG, "AdView.setAdUnitId(" + adUnitId + ")");
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        Log.i(TAG, "AdView.setAdSize(" + adSize + ")");
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        Log.i(TAG, "AdView.loadAd");
        this.request = request;
    }

    public void pause() {
        Log.i(TAG, "AdView.pause");
    }

    public void resume() {
        Log.i(TAG, "AdView.resume");
    }

    public void destroy() {
        Log.i(TAG, "AdView.destroy");
    }
}
