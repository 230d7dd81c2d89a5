/*
 * Robolectric tests start MainActivity and judge it only by the log lines that the stub SDKs write
 * under their tags.
 */
package com.Valrovo.MR.mi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.xiaomi.gamecenter.sdk.MiCommplatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Each test gets a new activity. Its startup calls MiCommplatform.Init, which replaces the
     * singleton, so the login code starts at 0 and the pay code at -1.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Joins the messages of one tag, each followed by ";", and gives "" when the tag has none.
     */
    private static String logs(String tag) {
        String logs = "";
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) logs += item.msg + ";";
        return logs;
    }

    @Test
    public void appStartInitialisesAdsAndGameCenter() {
        assertTrue(activity.getApplication() instanceof MyApplication);
        assertEquals("initialize YOUR_APP_ID;", logs("AdSdk"));
        assertEquals("Init appId YOUR_APP_ID;", logs("MiCommplatform"));
    }

    @Test
    public void showAdsShowsTheLoadedAd() {
        activity.ShowAds("");
        assertTrue(logs("unity").contains("ad is ready : true"));
        assertTrue(logs("InterstitialAd").endsWith("show YOUR_INTERSTITIAL_POSITION_ID;"));
    }

    @Test
    public void payAnswersTheGameAndChargesOnlyAfterSignIn() {
        MiCommplatform platform = MiCommplatform.getInstance();
        activity.Pay("a");
        // Expected results: "a" is unpaid and gives 0, "b" is paid and gives 1, and "c" after a
        // failed sign-in gives 0.
        platform.payCode = 0;
        activity.Pay("b");
        platform.loginCode = 1;
        activity.Pay("c");
        // Runs the work queued on the main looper, so results posted there are logged before the
        // check.
        org.robolectric.Shadows.shadowOf(activity.getMainLooper()).idle();
        assertEquals("SDKManager.BuyGoodResoult(0);SDKManager.BuyGoodResoult(1);SDKManager.BuyGoodResoult(0);", logs("UnityPlayer"));
        // An order logs as "id: count x product", so the absence of "x c" means "c" never reached
        // miUniPay.
        assertFalse(logs("MiCommplatform").contains("x c"));
    }
}
