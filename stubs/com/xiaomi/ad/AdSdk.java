// Stand-in for the ad service's SDK (not rebuilt).
package com.xiaomi.ad;

public class AdSdk {
    public static void initialize(android.content.Context context, String appId) {
        android.util.Log.i("AdSdk", "initialize " + appId);
    }
}
