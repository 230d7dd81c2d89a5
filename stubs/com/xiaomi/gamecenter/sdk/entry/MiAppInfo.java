// Stand-in for the game center's app info (not rebuilt).
package com.xiaomi.gamecenter.sdk.entry;

public class MiAppInfo {
    private String appId;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
    }

    public String toString() {
        return "appId " + appId;
    }
}
