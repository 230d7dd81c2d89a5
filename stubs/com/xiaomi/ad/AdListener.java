// Stand-in for the ad service's listener (not rebuilt).
package com.xiaomi.ad;

import com.xiaomi.ad.common.pojo.*;

public interface AdListener {
    void onAdLoaded();
    void onAdError(AdError adError);
    void onViewCreated(android.view.View view);
    void onAdEvent(AdEvent adEvent);
}
