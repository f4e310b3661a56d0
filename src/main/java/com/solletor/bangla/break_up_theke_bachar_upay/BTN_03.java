/*
 * Acts as a menu screen for tips 14 to 18: onCreate loads a banner and prepares three
 * interstitials, one for each even tip. An even tip's click handler shows its interstitial if it
 * has loaded and leaves navigation to the ad's close listener, which opens the tip and reloads the
 * ad. Otherwise the handler opens the tip directly. Tips_15 and Tips_17 always open without an ad.
 */
package com.solletor.bangla.break_up_theke_bachar_upay;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class BTN_03 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Each number matches the tip its ad leads to: interstitialAd14 opens Tips_14 when closed, and
     * likewise for 16 and 18.
     */
    private InterstitialAd interstitialAd14,interstitialAd16,interstitialAd18;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btn_03);


        //load Banner Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial Ads

        // TIPS 14 Interstitial Ads
        interstitialAd14 = new InterstitialAd(BTN_03.this);
        // This uses the same shared ad unit id string as the other interstitials; only the close
        // listener below differs.
        interstitialAd14.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd14.loadAd(new AdRequest.Builder().build());

        interstitialAd14.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Opening Tips_14 here, after the ad closes, stands in for the direct
                // startActivity call that the click handler skips when it shows the ad.
                startActivity(new Intent(BTN_03.this, Tips_14.class));

                // Load the next interstitial.
                interstitialAd14.loadAd(new AdRequest.Builder().build());

            }
        });


        // TIPS 16 Interstitial Ads
        interstitialAd16 = new InterstitialAd(BTN_03.this);
        interstitialAd16.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd16.loadAd(new AdRequest.Builder().build());

        interstitialAd16.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startActivity(new Intent(BTN_03.this, Tips_16.class));

                // Load the next interstitial.
                interstitialAd16.loadAd(new AdRequest.Builder().build());

            }
        });

        // TIPS 18 Interstitial Ads
        interstitialAd18 = new InterstitialAd(BTN_03.this);
        interstitialAd18.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd18.loadAd(new AdRequest.Builder().build());

        interstitialAd18.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startActivity(new Intent(BTN_03.this, Tips_18.class));

                // Load the next interstitial.
                interstitialAd18.loadAd(new AdRequest.Builder().build());

            }
        });
    }

    public void Tips_14(View view) {
        // When no ad has finished loading, or the last load failed, the else branch opens Tips_14
        // so the click still reaches the tip.
        if(interstitialAd14.isLoaded())
        {
            interstitialAd14.show();

        }else {
            startActivity(new Intent(this,Tips_14.class));
        }

    }

    public void Tips_15(View view) {
        // Odd tips have no interstitial; the View argument is unused.
        startActivity(new Intent(this, Tips_15.class));
    }

    public void Tips_16(View view) {
        if(interstitialAd16.isLoaded())
        {
            interstitialAd16.show();

        }else {
            startActivity(new Intent(this,Tips_16.class));
        }
    }
    public void Tips_17(View view) {
        startActivity(new Intent(this, Tips_17.class));
    }
    /**
     * Follows the same show-or-open rule as Tips_14, using interstitialAd18 and Tips_18.
     */
    public void Tips_18(View view) {
        if(interstitialAd18.isLoaded())
        {
            interstitialAd18.show();

        }else {
            startActivity(new Intent(this,Tips_18.class));
        }
    }

    @Override
    protected void onDestroy() {
        // The banner holds its resources until it is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
