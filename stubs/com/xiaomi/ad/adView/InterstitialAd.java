// Stand-in for the ad service's interstitial ad (not rebuilt): every request loads an ad.
package com.xiaomi.ad.adView;

import android.util.Log;

public class InterstitialAd {
    private String positionId;

    public InterstitialAd(android.content.Context context, android.view.View view) {
    }

    public void requestAd(String positionId, com.xiaomi.ad.AdListener listener) {
        Log.i("InterstitialAd", "requestAd " + positionId);
        this.positionId = positionId;
        listener.onAdLoaded();
    }

    public boolean isReady() {
        return positionId != null;
    }

    public void show() {
        Log.i("InterstitialAd", "show " + positionId);
    }
}
