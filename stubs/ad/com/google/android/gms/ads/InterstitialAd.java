// Stand-in for the ad SDK's interstitial ad: no network, a load request is filled at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public String adUnitId;
    public AdListener listener;
    public boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        // Filled at once; the SDK loads asynchronously and needs a unit ID.
        loaded = true;
        if (listener != null) listener.onAdLoaded();
    }

    public void show() {
        if (listener != null) listener.onAdOpened();
    }
}
