/*
 * Acts as a menu screen for tips 19 to 31. onCreate loads a banner and six interstitials, one for
 * each even tip from 20 to 30. An even tip's click handler shows its interstitial if it has
 * loaded; the ad's close listener then opens that tip and starts loading a new ad into the same
 * object. If nothing is loaded, the tip opens at once. Odd tips, 19 through 31, open directly, and
 * the handlers depend on onCreate having set the interstitial fields.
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

public class BTN_04 extends AppCompatActivity {


    private AdView mAdView;
    /**
     * Each field's number names the tip its close listener opens; for example, interstitialAd24
     * leads to Tips_24. onCreate builds them in that order.
     */
    private InterstitialAd interstitialAd20,interstitialAd22,interstitialAd24,interstitialAd26,interstitialAd28,interstitialAd30;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btn_04);

        //load Banner Ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstitial Ads

        // TIPS 20 Interstitial Ads
        interstitialAd20 = new InterstitialAd(BTN_04.this);
        // Every interstitial here reads the one admob_interstitial_id string, so they differ only
        // in the screen their listener opens.
        interstitialAd20.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd20.loadAd(new AdRequest.Builder().build());

        interstitialAd20.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // The tip opens only after the ad is dismissed, because Tips_20 skips its own
                // startActivity when it shows the ad.
                startActivity(new Intent(BTN_04.this, Tips_20.class));

                // Load the next interstitial.
                interstitialAd20.loadAd(new AdRequest.Builder().build());

            }
        });

        // This is the same setup for tip 22, without a section comment: create the ad, set the
        // shared unit id, start loading, then attach the close listener.
        interstitialAd22 = new InterstitialAd(BTN_04.this);
        interstitialAd22.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd22.loadAd(new AdRequest.Builder().build());

        interstitialAd22.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startActivity(new Intent(BTN_04.this, Tips_22.class));

                // Load the next interstitial.
                interstitialAd22.loadAd(new AdRequest.Builder().build());

            }
        });

        // Tip 24 setup: its listener opens Tips_24 and reloads interstitialAd24.
        interstitialAd24 = new InterstitialAd(BTN_04.this);
        interstitialAd24.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd24.loadAd(new AdRequest.Builder().build());

        interstitialAd24.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startActivity(new Intent(BTN_04.this, Tips_24.class));

                // Load the next interstitial.
                interstitialAd24.loadAd(new AdRequest.Builder().build());

            }
        });

        // Tip 26 setup: closing this ad opens Tips_26 and reloads interstitialAd26.
        interstitialAd26 = new InterstitialAd(BTN_04.this);
        interstitialAd26.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd26.loadAd(new AdRequest.Builder().build());

        interstitialAd26.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startActivity(new Intent(BTN_04.this, Tips_26.class));

                // Load the next interstitial.
                interstitialAd26.loadAd(new AdRequest.Builder().build());

            }
        });

        // Tip 28 setup: closing this ad opens Tips_28 and reloads interstitialAd28.
        interstitialAd28 = new InterstitialAd(BTN_04.this);
        interstitialAd28.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd28.loadAd(new AdRequest.Builder().build());

        interstitialAd28.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startActivity(new Intent(BTN_04.this, Tips_28.class));

                // Load the next interstitial.
                interstitialAd28.loadAd(new AdRequest.Builder().build());

            }
        });

        // TIPS 30 Interstitial Ads
        interstitialAd30 = new InterstitialAd(BTN_04.this);
        interstitialAd30.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd30.loadAd(new AdRequest.Builder().build());

        interstitialAd30.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startActivity(new Intent(BTN_04.this, Tips_30.class));

                // Load the next interstitial.
                interstitialAd30.loadAd(new AdRequest.Builder().build());

            }
        });
    }

    /**
     * This odd tip has no interstitial; it opens Tips_19 straight away and ignores the View
     * argument.
     */
    public void Tips_19(View view) {
        startActivity(new Intent(this, Tips_19.class));
    }

    public void Tips_20(View view) {
        // isLoaded is false while the load started in onCreate, or the reload after a close, is
        // still pending or has failed. The else branch then opens Tips_20 so the tap still leads
        // to the tip.
        if(interstitialAd20.isLoaded())
        {
            // After show, the method ends without navigating; the close listener set in onCreate
            // opens Tips_20.
            interstitialAd20.show();

        }else {
        startActivity(new Intent(this,Tips_20.class));
    }
    }

    public void Tips_21(View view) {
        startActivity(new Intent(this, Tips_21.class));
    }

    public void Tips_22(View view) {

        if(interstitialAd22.isLoaded())
        {
            interstitialAd22.show();

        }else {
            startActivity(new Intent(this,Tips_22.class));
        }

    }

    public void Tips_23(View view) {
        startActivity(new Intent(this, Tips_23.class));
    }

    public void Tips_24(View view) {
        if(interstitialAd24.isLoaded())
        {
            interstitialAd24.show();

        }else {
            startActivity(new Intent(this,Tips_24.class));
        }
    }
    public void Tips_25(View view) {
        startActivity(new Intent(this, Tips_25.class));
    }
    public void Tips_26(View view) {
        if(interstitialAd26.isLoaded())
        {
            interstitialAd26.show();

        }else {
            startActivity(new Intent(this,Tips_26.class));
        }
    }
    public void Tips_27(View view) {
        startActivity(new Intent(this, Tips_27.class));
    }
    public void Tips_28(View view) {

        if(interstitialAd28.isLoaded())
        {
            interstitialAd28.show();

        }else {
            startActivity(new Intent(this,Tips_28.class));
        }
    }
    public void Tips_29(View view) {
        startActivity(new Intent(this, Tips_29.class));
    }

    public void Tips_30(View view) {

        // This is the last interstitial-gated tip: it shows interstitialAd30 if ready, or else
        // opens Tips_30.
        if(interstitialAd30.isLoaded())
        {
            interstitialAd30.show();

        }else {
            startActivity(new Intent(this,Tips_30.class));
        }
    }

    /**
     * Tips_31 is the last screen reached from this menu and, being odd, has no ad.
     */
    public void Tips_31(View view) {
        startActivity(new Intent(this, Tips_31.class));
    }

    @Override
    protected void onDestroy() {
        // The banner holds its resources until it is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }
}
