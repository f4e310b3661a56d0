/*
 * Shows one fixed tip screen from its layout and fills its two ad slots: a banner that starts
 * loading directly in onCreate, and a native ad whose loader listener stores the ad and hands it
 * to the template view. The native ad is kept in a field so that onDestroy can release it together
 * with the banner.
 */
package com.solletor.bangla.break_up_theke_bachar_upay;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class Tips_19 extends AppCompatActivity {


    private AdView mAdView;
    /**
     * Stays null until the loader's listener runs, which is why onDestroy checks it before
     * destroying it.
     */
    private UnifiedNativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the banner and the template view are both
        // defined in this layout.
        setContentView(R.layout.activity_tips_19);


        //load Banner Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //Load Native Ads
        MobileAds.initialize(this,
                getResources().getString(R.string.app_id));

        AdLoader adLoader = new AdLoader.Builder(this,
                getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        mNativeAd = unifiedNativeAd;
                        //Show the Ad
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();

        adLoader.loadAd(new AdRequest.Builder().build());

    }

    @Override
    protected void onDestroy() {
        // The native ad and the banner hold their resources until they are destroyed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        mAdView.destroy();
        // The superclass teardown runs only after both ads have been released.
        super.onDestroy();
    }
}
