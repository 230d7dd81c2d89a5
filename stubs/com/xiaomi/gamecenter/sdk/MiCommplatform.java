// Stand-in for the game center's sign-in and billing (not rebuilt): signs in, answers every order unpaid.
package com.xiaomi.gamecenter.sdk;

import android.app.Activity;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.*;

public class MiCommplatform {
    private static MiCommplatform instance;
    // Only a test's own call may set these; 0 is logged in, or paid.
    public int loginCode, payCode = -1;

    public static void Init(android.content.Context context, MiAppInfo appInfo) {
        Log.i("MiCommplatform", "Init " + appInfo);
        instance = new MiCommplatform();
    }

    public static MiCommplatform getInstance() {
        return instance;
    }

    public void miLogin(Activity activity, OnLoginProcessListener listener) {
        Log.i("MiCommplatform", "miLogin answers " + loginCode);
        listener.finishLoginProcess(loginCode, new MiAccountInfo());
    }

    public void miUniPay(Activity activity, MiBuyInfo buyInfo, OnPayProcessListener listener)
            throws android.os.RemoteException {
        Log.i("MiCommplatform", "miUniPay " + buyInfo + " answers " + payCode);
        listener.finishPayProcess(payCode);
    }
}
