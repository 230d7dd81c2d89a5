/*
 * Initializes the ad SDK and the game-center SDK with the app id and key when the process starts,
 * before any activity can request ads or payments.
 */
package com.Valrovo.MR.mi;

import android.app.Application;

import com.xiaomi.ad.AdSdk;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MyApplication extends Application {

    String appId = "YOUR_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        AdSdk.initialize(this, appId);

        /* 这里的APP_id和APP_KEY需要开发者填入，不能带有空格等其他无关的字符 */
        MiAppInfo appInfo = new MiAppInfo();
		appInfo.setAppId("YOUR_APP_ID");
		appInfo.setAppKey("YOUR_APP_KEY");
        MiCommplatform.Init(this, appInfo);
    }
}
