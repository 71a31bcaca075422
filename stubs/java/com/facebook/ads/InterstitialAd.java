/*
 * Stand-in for the Facebook Audience Network interstitial, an ad service that is not served here.
 * It never loads or shows an ad.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void destroy() {
    }
}
