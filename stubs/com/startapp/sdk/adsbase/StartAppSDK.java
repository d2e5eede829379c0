/*
 * Stand-in for the StartApp ad SDK, which is not served here: it takes the calls the screens make
 * and shows no ads.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    /**
     * Ignores every argument, unlike the real SDK, which starts itself with appId.
     */
    public static void init(Context context, String appId, boolean returnAds) {
    }
}
