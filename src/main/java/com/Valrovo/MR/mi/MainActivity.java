/*
 * Bridges a Unity game to an ad SDK and a game-center payment SDK. Unity calls ShowAds to request
 * an interstitial ad and show it once loaded, and calls Pay to log the user in and then start a
 * one-item purchase. Every payment outcome, including a failed login, goes through
 * finishPayProcess into the handler, which reports to the Unity object SDKManager. onCreate must
 * run before ShowAds because it creates the interstitial instance.
 */
package com.Valrovo.MR.mi;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.xiaomi.ad.AdListener;
import com.xiaomi.ad.adView.BannerAd;
import com.xiaomi.ad.adView.InterstitialAd;
import com.xiaomi.ad.common.pojo.AdError;
import com.xiaomi.ad.common.pojo.AdEvent;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;

import java.util.UUID;

public class MainActivity extends UnityPlayerActivity implements
        OnPayProcessListener {
    /**
     * 广告位Id
     **/
    private static final String POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
    private static final String BANNER_POS_ID = "YOUR_BANNER_POSITION_ID";

    /**
     * 插屏广告实例
     */
    private InterstitialAd mInterstitialAd;
    private BannerAd mBannerAd;

    public static final String TAG = "unity";

    private Activity activity;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so SDK
     * callbacks reach Unity from that thread. Code 0 sends "1"; any other code, such as a cancel,
     * sends "0".
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            Log.e(TAG, msg.what + ":" + msg.toString());
            switch (msg.what) {
                case 0:
                    UnityPlayer.UnitySendMessage("SDKManager", "BuyGoodResoult", "1");
                    //支付成功
                    break;
                default:
                    //支付失败或取消
                    UnityPlayer.UnitySendMessage("SDKManager", "BuyGoodResoult", "0");
                    break;
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Built from the application context and the window's decor view.
        mInterstitialAd = new InterstitialAd(getApplicationContext(), getWindow()
                .getDecorView());

        activity = this;
    }

    //显示广告
    public void ShowAds(String _Str) {
        Log.e(TAG, "开始加载广告");
        // Each call makes a new request, and the ad is shown straight from onAdLoaded, so Unity
        // makes no second call to display it.
        mInterstitialAd.requestAd(POSITION_ID, new AdListener() {
            @Override
            public void onAdLoaded() {
                // 这里必须调用广告是否就绪
                Log.e(TAG, "ad is ready : " + mInterstitialAd.isReady());
                mInterstitialAd.show();
            }

            @Override
            public void onAdError(AdError adError) {
                Log.e(TAG, "ad load error : " + adError.toString());
            }

            @Override
            public void onViewCreated(View view) {
            }

            @Override
            public void onAdEvent(AdEvent adEvent) {
                try {
                    switch (adEvent.mType) {
                        case 1:
                            Log.e(TAG, "ad click!");
                            break;
                        case 2:
                            Log.e(TAG, "ad skip!");
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    //充值功能
    public void Pay(String productCode) {
        // Login always comes before payment. A non-zero login code is passed on as a pay result,
        // so Unity receives "0".
        MiCommplatform.getInstance().miLogin(this, new OnLoginProcessListener() {
            @Override
            public void finishLoginProcess(int code, MiAccountInfo accountInfo) {
                switch (code) {
                    case 0:
                        //登录成功
                        MiBuyInfo miBuyInfo = new MiBuyInfo();
                        // A new random UUID for each attempt gives every order its own id.
                        miBuyInfo.setCpOrderId(UUID.randomUUID().toString());//订单号唯一
                        miBuyInfo.setProductCode(productCode); //商品ID
                        miBuyInfo.setCount(1);
                        try {
                            MiCommplatform.getInstance().miUniPay(
                                    MainActivity.this, miBuyInfo, MainActivity.this);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                        break;
                    default:
                        finishPayProcess(code);
                        break;
                }
            }
        });
    }

    @Override
    public void finishPayProcess(int code) {
        // The result code becomes msg.what, which handleMessage switches on.
        handler.sendEmptyMessage(code);
    }

}
