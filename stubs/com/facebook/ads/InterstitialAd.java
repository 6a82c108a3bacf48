// Ad network stand-in: no server, one ad, used up by show().
package com.facebook.ads;

public class InterstitialAd
{
    boolean loaded = true;

    public boolean isAdLoaded()
    {
        return loaded;
    }

    public void show()
    {
        loaded = false;
    }
}
