/*
 * Shows a screen of twelve fixed Bengali text messages, each with a button that hands its text to
 * the system share sheet, along with a native ad and a banner ad. onCreate inflates the layout,
 * starts the Mobile Ads SDK and requests a native ad. It then wires each button's click listener
 * and finally loads the banner. The native ad arrives later through a callback that stores it in a
 * field so onDestroy can release it; the banner view is looked up in onCreate and destroyed in
 * onDestroy. Text flows one way only: from a string literal in a listener, into an ACTION_SEND
 * intent, to whichever app the user picks.
 */
package com.solletor.bangla.break_up_theke_bachar_upay;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * All setup happens in onCreate and all cleanup in onDestroy; no other lifecycle methods are
 * overridden, so nothing is paused or resumed by hand.
 */
public class Tips_31 extends AppCompatActivity {
    /**
     * Banner view read from the layout in onCreate and released in onDestroy; it is not created in
     * code.
     */
    private AdView mAdView;
    /**
     * Stays null until the loader callback fires, which is why onDestroy checks it before
     * destroying.
     */
    private UnifiedNativeAd mNativeAd;
    /**
     * Kept as fields though each is used only to attach its listener inside onCreate; the number
     * suffix matches the SMbtn id each is bound to.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before the layout and
        // views are touched.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or each lookup would return
        // null and setOnClickListener would throw.
        setContentView(R.layout.activity_tips_31);


        // Starts the SDK with the app id from resources before any ad request in this method is
        // made.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // Loaded native ad is shown in the template view
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Kept in the field so onDestroy can release it when the activity goes
                        // away.
                        mNativeAd = unifiedNativeAd;
                        // Looked up inside the callback rather than cached; the layout is already
                        // set by then because loading starts after setContentView.
                        TemplateView template = findViewById(R.id.my_template);
                        template.setNativeAd(unifiedNativeAd);
                    }
                }).build();

        // The request is asynchronous: this returns at once and the rest of onCreate runs before
        // the ad arrives. No ad listener is set, so nothing in this class reacts if loading fails
        // and the template stays without an ad.
        adLoader.loadAd(new AdRequest.Builder().build());



        // First of twelve identical blocks: find the button by its id, then attach a listener that
        // shares one fixed text.
        SMS1 = findViewById(R.id.SMbtn1);
        // Each listener builds a new intent on every click, so repeated taps never reuse or
        // accumulate extras.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with a text/plain type asks the system for apps that accept a plain
                // text payload.
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // The body is a fixed literal, and its trailing space is sent as part of the text.
                String shareBody = "ভালবাসা বদলায় না বদলে যায় মানুষগুলো, অনুভূতিরা হারায় না হারিয়ে যায় সময়গুলো ";
                // EXTRA_TEXT carries the whole body; no subject or other extras are set.
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the system show its app picker on every tap, titled with the
                // literal "Share using", instead of going straight to a default app.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        // Same pattern as the first button; only the view id and the body differ.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "অপূর্ণ কিছু মূহুর্ত.. কিছু ভালবাসা অপূর্ণ.. অপূর্ণ কিছু স্বপ্ন.. কিছু ইচ্ছা অপূর্ণ... কিছু যন্ত্রনা দিয়েছে আমাকে সে.. কিছু গভীর ক্ষত.. কয়েকটা শ্বাস--অপূর্ণ তাও.... ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "অনুরোধে নয় অনুরাগে তোমাকে চাই____ অভিলাষে নয় অনুভবে তোমাকে চাই____ বাস্তবে না পেলেও কল্পনাতে তোমাকে চাই____ জীবনে তোমায় না পেলে,ওপারে তোমাকে চাই____ ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "অচিন পুরের কোন এক রাস্তার অতিথি ছিলে তুমি, পথ ভুলে চলে এলে সঙ্গী হলাম আমি। পথ খুঁজে পেতেই চলে গেলে তুমি, হয়ে গেলাম আগের মতো সেই একা আমি..! ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "\u0985\u09be\u09ae\u09bf \u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u09aa\u09a5\u09bf\u0995 , \u0985\u09ac\u09bf\u09b0\u09be\u09ae \u099b\u09c1\u099f\u09c7 \u099a\u09b2\u09c7\u099b\u09bf \u09ae\u09b0\u09bf\u099a\u09bf\u0995\u09be\u09b0 \u09aa\u09bf\u099b\u09c7 , \u09ae\u09b0\u09c1\u09a6\u09cd\u09af\u09be\u09a8\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0964 \u09a4\u09aa\u09cd\u09a4 \u09ae\u09b0\u09c1\u09ad\u09c1\u09ae\u09bf\u09b0 \u09ae\u09be\u099d\u09c7 \u09a6\u09bf\u09b6\u09c7\u09b9\u09be\u09b0\u09be \u09b9\u09af\u09c7\u09cd \u099b\u09c1\u099f\u09c7 \u099a\u09b2\u09c7\u099b\u09bf \u098f\u0995 \u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09a5\u09c7\u0995\u09c7 \u0985\u09a8\u09cd\u09af \u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09aa\u09be\u0997\u09b2\u09c7\u09b0 \u09ae\u09a4\u09cb \u0964 \u09b6\u09c1\u09a7\u09c1 \u09ae\u09b0\u09c1\u09a6\u09cd\u09af\u09be\u09a8\u09c7\u09b2 \u0995\u09cb\u09ae\u09b2 \u099b\u09be\u09af\u09be\u09cd\u09af\u09cd \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09b6\u09bf\u09a4\u09b2 \u0995\u09b0\u09ac\u09cb \u09ac\u09b2\u09c7\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09aa\u09be\u09b0\u09bf \u09a8\u09be \u0964 \u09a4\u09be\u0995\u09c7 \u09a7\u09b0\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7 \u09b8\u09c7 \u0985\u09be\u09b0\u09cb \u09a6\u09c1\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c1\u09b0\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09c7\u09cd \u09af\u09be\u09af\u09cd , \u09a4\u09b2\u09bf\u09af\u09c7\u09cd \u09af\u09be\u09af\u09cd \u09ae\u09b0\u09c1 \u09b8\u09c1\u09ae\u09c1\u09a6\u09cd\u09b0\u09c7 \u0964 \u09af\u09be\u09b0 \u0995\u09c1\u09b2 , \u0997\u09ad\u09bf\u09b0\u09a4\u09be \u0985\u09be\u09ae\u09be\u09b0 \u0995\u09bf\u099b\u09c1\u0987 \u099c\u09be\u09a8\u09be \u09a8\u09c7\u0987 \u0964 \u09a4\u09be\u0987 \u098f\u0987 \u09ae\u09b0\u09c1\u09ae\u09be\u099d\u09c7 \u09aa\u09b0\u09c7 \u0995\u09be\u099f\u09be\u09b0 \u0985\u09be\u099a\u09b0\u09c7 \u0985\u09be\u09ae\u09be\u09b0 \u09a6\u09c7\u09b9 \u09b0\u0995\u09cd\u09a4\u09be\u0995\u09cd\u09a4 , \u0989\u09b7\u09cd\u09a8 \u09ac\u09be\u09b2\u09bf\u09a4\u09c7 \u0985\u09be\u09ae\u09be\u09b0 \u09ae\u09a8 \u09a6\u09cd\u09ac\u0997\u09cd\u09a7 ,\u09aa\u09cd\u09b0\u09be\u09a8 \u0993\u09b7\u09cd\u09a0\u09be\u0997\u09a4 \u0964 \u0985\u09be\u09ae\u09be\u09b0 \u0995\u09bf \u09b8\u09b2\u09bf\u09b2 \u09b8\u09ae\u09be\u09a7\u09bf \u09b9\u09ac\u09c7 , \u09ae\u09b0\u09c1\u09a6\u09cd\u09af\u09be\u09a8\u09c7\u09b0 \u0985\u09be\u09b6\u09be\u09af\u09cd , \u098f\u0987 \u09ae\u09b0\u09c1\u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09c7.....\u0964 \u099c\u09be\u09a8\u09bf \u09a8\u09be..... ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Latin letters and Bengali text share one literal, and the receiving app gets
                // them exactly as written.
                String shareBody = "ABCDEFGHIJKLMNOPQRSTUVWXYZ কিছু না..দেখছিলাম যে আমার মোবাইলের বাটনগুলো ঠিকঠাক কাজ করছে না.. গুড মর্নিং.. ";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Embedded \n characters break the message into separate lines in apps that honour
                // line breaks.
                String shareBody = "সুন্দর সে তো স্বপ্ন চাইনা মলিন হবে।\nজীবন সে তো গল্প লিখনা নষ্ট হবে।\nমন সে তো মন্দির ভেঙ্গোনা পাপ হবে।\nভালবাসা সে তো সত্য ভুল বুঝনা হারিয়ে যাবে।।\n";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "যতই দূরে হারিয়ে যাও ,\nআমি তোমাকে খুঁজে বের করবোই ।\nযতই পর ভাবো আমায় ,\nআমি তোমাকে আপন করে নেবো ।\nযতই ঘৃনা কর আমায় ,\nআমি চিরদিন এভাবে তোমায় ভালবেসে যাবো ।\nযতই পাষাণ হোক তোমার মন ,\nওই মনে আমার জন্যে ভালবাসার ফুল ফুটাবোই।\n";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });



        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "তুমি সেই কবিতা ! যা প্রতি দিন ভাবি.\nলিখতে পারিনা॥ তুমি সেই ছবি!\nযা কল্পনা করি…. আঁকতে পারি না॥\nতুমি সেই ভালবাসা! যা প্রতিদিন চাই.\nকিন্তূ তা কখনো-ই পাই না॥\n";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // No trailing space or newline here, unlike some of the other bodies; each text is
                // sent exactly as typed.
                String shareBody = "পাখি তুই বুঝলি নারে আমার মনের কথা । বুঝার মতো হয়নি তর ক্ষমতা । বুঝবি সেদিন যে দিন আমি থাকবো না যাবো মরে । তখন সারাজীন কেদে যাবে পাবেনা আমায় ।";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        SMS11 = findViewById(R.id.SMbtn11);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "তুমি একটা দিনও ভালবাসো নি আমায় । যত পেরেছো কষ্ট দিয়োছো সবিই সহ্যে নিয়েছি আমি । শুধু কোনো একদিন ভালবাসবে আমায় । সেই আশায় । তুমি ভালবাসো আর না বাসো তবুও তোমাকে পাশে রাখতে যত কষ্ট হইক সবিই সহ্যে নিবো আমি ।";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });



        // Last of the twelve buttons; the banner is loaded only after it is wired.
        SMS12 = findViewById(R.id.SMbtn12);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                String shareBody = "কি অপরাধ ছিলো আমার?খুব বেশি ভালোবেসে ছিলাম,এটাই কি ছিলো অপরাধ?কেনো আমার জীবন টা নিয়ে খেলা করলে ও রকম?পৃথিবীতে নাকি দুইটা জিনিস পাওয়া খুব কষ্ট সাধ্য।১:) মনের মানুষ।২:) মানুষের মন।সত্যি আজ দু চোখের জল দিয়ে সেটা বিশ্বাস করতে হচ্ছে।";
                shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });










        // The banner is bound after the buttons, and its load does not depend on the native ad
        // request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously with a default request; no listener is attached, so a failed load
        // just leaves the banner area empty.
        mAdView.loadAd(adRequest);
    }

    /**
     * Releases both ads before handing teardown to the superclass.
     */
    @Override
    protected void onDestroy() {
        // The native ad and the banner hold their resources until they are destroyed.
        if (mNativeAd != null) {
            // Only reached if the native ad callback fired; otherwise there is nothing to release.
            mNativeAd.destroy();
        }
        // Unlike the native ad, the banner gets no null check because onCreate assigns it from the
        // layout.
        mAdView.destroy();
        // Called last so the activity's own teardown runs after both ads are released.
        super.onDestroy();
    }




}
