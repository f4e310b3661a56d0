/*
 * Acts as a menu screen whose click handlers open thirteen tip screens, Tips_01 through Tips_13. A
 * banner loads at the top, and onCreate builds and loads six interstitial ads, one for each
 * even-numbered tip. An even tip's handler shows its interstitial when one has loaded; that ad's
 * close listener then opens the tip and loads a fresh ad into the same object. When no ad is
 * loaded, the handler opens the tip at once. Odd tips always open directly, and onCreate must run
 * before any handler because the handlers read the interstitial fields it sets.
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

public class BTN_01 extends AppCompatActivity {



    private AdView mAdView;
    /**
     * One interstitial per even tip, each set up in onCreate. The number in a name is the tip
     * screen its close listener opens, so interstitialAd6 leads to Tips_06. Keeping them separate
     * lets each handler know which screen to open after its ad closes.
     */
    private InterstitialAd interstitialAd2,interstitialAd4,interstitialAd6,interstitialAd8,interstitialAd10,interstitialAd12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_btn_01);


        //load Banner Ads
        mAdView = findViewById(R.id.adView);
        // This request serves only the banner; each interstitial load below builds its own
        // AdRequest.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

            //Interstitial Ads

        // TIPS 2 Interstitial Ads
        interstitialAd2 = new InterstitialAd(BTN_01.this);
        // All six interstitials use the same ad unit id from string resources; only their close
        // listeners differ.
        interstitialAd2.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd2.loadAd(new AdRequest.Builder().build());

        // The listener is attached right after loading starts and before any click handler can
        // run, so the close callback is in place by the time show is called.
        interstitialAd2.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Navigation waits until here when the ad was shown, because the click handler did
                // not open Tips_02 itself. Closing the ad is what takes the user on.
                startActivity(new Intent(BTN_01.this, Tips_02.class));

                // Load the next interstitial.
                interstitialAd2.loadAd(new AdRequest.Builder().build());

            }
        });

        // TIPS 4 Interstitial Ads
        interstitialAd4 = new InterstitialAd(BTN_01.this);
        interstitialAd4.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd4.loadAd(new AdRequest.Builder().build());

        interstitialAd4.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startActivity(new Intent(BTN_01.this, Tips_04.class));

                // Load the next interstitial.
                interstitialAd4.loadAd(new AdRequest.Builder().build());

            }
        });

        // TIPS 6 Interstitial Ads
        interstitialAd6 = new InterstitialAd(BTN_01.this);
        interstitialAd6.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd6.loadAd(new AdRequest.Builder().build());

        interstitialAd6.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startActivity(new Intent(BTN_01.this, Tips_06.class));

                // Load the next interstitial.
                interstitialAd6.loadAd(new AdRequest.Builder().build());

            }
        });

         // TIPS 8 Interstitial Ads
        interstitialAd8 = new InterstitialAd(BTN_01.this);
        interstitialAd8.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd8.loadAd(new AdRequest.Builder().build());

        interstitialAd8.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startActivity(new Intent(BTN_01.this, Tips_08.class));

                // Load the next interstitial.
                interstitialAd8.loadAd(new AdRequest.Builder().build());

            }
        });

        // TIPS 10 Interstitial Ads
        interstitialAd10 = new InterstitialAd(BTN_01.this);
        interstitialAd10.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd10.loadAd(new AdRequest.Builder().build());

        interstitialAd10.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startActivity(new Intent(BTN_01.this, Tips_10.class));

                // Load the next interstitial.
                interstitialAd10.loadAd(new AdRequest.Builder().build());

            }
        });


        // TIPS 12 Interstitial Ads
        interstitialAd12 = new InterstitialAd(BTN_01.this);
        interstitialAd12.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitialAd12.loadAd(new AdRequest.Builder().build());

        interstitialAd12.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startActivity(new Intent(BTN_01.this, Tips_12.class));

                // Load the next interstitial.
                interstitialAd12.loadAd(new AdRequest.Builder().build());

            }
        });
    }

    /**
     * Takes the clicked View, the signature a layout onClick handler needs; the view is not read.
     * Odd tips have no interstitial and open straight away.
     */
    public void Tips_01(View view) {

        startActivity(new Intent(this, Tips_01.class));
    }

    public void Tips_02(View view) {

        // isLoaded is false while the first load or a reload is still pending, or if it failed.
        // The ad is then skipped and the else branch opens Tips_02 directly.
        if(interstitialAd2.isLoaded())
        {
            // The method returns after show without opening Tips_02; the screen opens only from
            // onAdClosed in onCreate.
            interstitialAd2.show();

        }else {
            startActivity(new Intent(this,Tips_02.class));
        }
    }

    public void Tips_03(View view) {
        startActivity(new Intent(this, Tips_03.class));
    }


    public void Tips_04(View view) {

        if(interstitialAd4.isLoaded())
        {
            interstitialAd4.show();

        }else {
            startActivity(new Intent(this,Tips_04.class));
        }
    }
    public void Tips_05(View view) {
        startActivity(new Intent(this, Tips_05.class));
    }

    public void Tips_06(View view) {

        if(interstitialAd6.isLoaded())
        {
            interstitialAd6.show();

        }else {
            startActivity(new Intent(this,Tips_06.class));
        }
    }
    public void Tips_07(View view) {
        startActivity(new Intent(this, Tips_07.class));
    }
    public void Tips_08(View view) {

        if(interstitialAd8.isLoaded())
        {
            interstitialAd8.show();

        }else {
            startActivity(new Intent(this,Tips_08.class));
        }
    }
    public void Tips_09(View view) {
        startActivity(new Intent(this, Tips_09.class));
    }

    public void Tips_10(View view) {
        if(interstitialAd10.isLoaded())
        {
            interstitialAd10.show();

        }else {
            startActivity(new Intent(this,Tips_10.class));
        }
    }

    public void Tips_11(View view) {
        startActivity(new Intent(this, Tips_11.class));
    }
    public void Tips_12(View view) {

        if(interstitialAd12.isLoaded())
        {
            interstitialAd12.show();

        }else {
            startActivity(new Intent(this,Tips_12.class));
        }
    }
    public void Tips_13(View view) {
        startActivity(new Intent(this, Tips_13.class));
    }

    @Override
    protected void onDestroy() {
        // The banner holds its resources until it is destroyed.
        mAdView.destroy();
        super.onDestroy();
    }


}
