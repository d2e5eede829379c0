/*
 * Stand-in for the StartApp ad SDK, which is not served here: it takes the calls the screens make
 * and shows no ads.
 */
package com.startapp.sdk.adsbase;

public class StartAppAd {

    /**
     * Empty in this stub, unlike the real SDK, which turns off its splash ad.
     */
    public static void disableSplash() {
    }
}
