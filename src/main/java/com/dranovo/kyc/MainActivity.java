/*
 * Keeps static ad state (an ads flag and one interstitial ad) that the step4 test reads and
 * changes.
 */
package com.dranovo.kyc;

import com.facebook.ads.InterstitialAd;

public class MainActivity extends android.support.v7.app.AppCompatActivity
{
    static boolean ads = true;
    static InterstitialAd interstitialAd = new InterstitialAd();
}
