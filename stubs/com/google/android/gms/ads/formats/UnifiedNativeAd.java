// Stand-in for the mobile ads SDK, which is not rebuilt here: a native ad with no content, which
// remembers whether it has been destroyed.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {

    private boolean destroyed;

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
