// Stand-in for the mobile ads SDK, which is not rebuilt here: the callbacks of an interstitial.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
