/*
 * Drives one ad display and one purchase with no assertions, leaving only the log to inspect.
 */
package com.Valrovo.MR.mi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SDKManagerExample {
    @Test
    public void run() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.ShowAds("");
        // The product comes from the "product" system property, or "gem_100" if it is unset.
        activity.Pay(System.getProperty("product", "gem_100"));
        Shadows.shadowOf(activity.getMainLooper()).idle();
    }
}
