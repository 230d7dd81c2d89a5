// Stand-in for the game center's billing listener (not rebuilt).
package com.xiaomi.gamecenter.sdk;

public interface OnPayProcessListener {
    void finishPayProcess(int code);
}
