// Stand-in for the game center's sign-in listener (not rebuilt).
package com.xiaomi.gamecenter.sdk;

public interface OnLoginProcessListener {
    void finishLoginProcess(int code, com.xiaomi.gamecenter.sdk.entry.MiAccountInfo accountInfo);
}
