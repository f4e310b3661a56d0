/*
 * Shows a screen of twelve buttons, each of which hands a fixed text to the system share sheet,
 * plus one native ad and one banner ad. onCreate sets the layout first, then starts the Mobile Ads
 * SDK and requests the native ad. It then attaches a click listener to each button and loads the
 * banner last. The native ad arrives later through a callback that stores it in mNativeAd and
 * shows it in a template view. onDestroy releases whatever onCreate and that callback left in
 * mNativeAd and mAdView.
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
 * Screen state is limited to the twelve button references and two ad references; the buttons hold
 * no data of their own, since each text lives inside its listener.
 */
public class Tips_24 extends AppCompatActivity {
    /**
     * The twelve button fields are filled in onCreate from the layout ids SMbtn1 to SMbtn12 and
     * are read only there, to attach listeners.
     */
    Button SMS1;
    Button SMS2;
    Button SMS3;
    Button SMS4;
    Button SMS5;
    Button SMS6;
    Button SMS7;
    Button SMS8;
    Button SMS9;
    Button SMS10;
    Button SMS11;
    Button SMS12;
    /**
     * The banner view is assigned near the end of onCreate and destroyed without a null check in
     * onDestroy, so onCreate must have reached that assignment before onDestroy runs.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback fires, and stays null for good if the request never
     * succeeds; that is why onDestroy checks it before calling destroy.
     */
    private UnifiedNativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is set up before the layout is inflated
        // into it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout; called earlier, they would return null
        // and the setOnClickListener or loadAd calls would throw.
        setContentView(R.layout.activity_tips_24);

        // The SDK is started with the app id from string resources before either ad request is
        // built, so both requests go through an initialized SDK.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // The loader is tied to the native ad unit id from resources and registers a listener only
        // for unified native ads; no failure listener is set, so a failed load changes nothing on
        // screen.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {

                    // Runs after loadAd, not during onCreate, so the buttons below are already
                    // wired by the time an ad can appear.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Keeping the ad in a field is what lets onDestroy release it; a later
                        // load through this callback would replace the stored reference.
                        mNativeAd = unifiedNativeAd;
                        // Show the ad.
                        TemplateView template = findViewById(R.id.my_template);
                        // The template view with id my_template renders the ad; until this line
                        // runs, the template shows no ad content.
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();

        // loadAd returns at once and the result comes back through the callback above, so onCreate
        // goes on without waiting for the ad.
        adLoader.loadAd(new AdRequest.Builder().build());



        // Each of the twelve blocks repeats one pattern: find a button by id, then attach an
        // anonymous listener that builds a new send intent on every click, so no state carries
        // over from one click to the next.
        SMS1 = findViewById(R.id.SMbtn1);
        // The listener ignores the clicked view v; which text is sent depends only on which
        // button's listener runs.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND asks the system for any app that can receive shared content instead
                // of naming a target app.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the offered apps to ones that accept plain text,
                // which matches the single string put in EXTRA_TEXT.
                sendIntent.setType("text/plain");
                String shareBodyText="\u0985\u09a8\u09cd\u09a7\u0995\u09be\u09b0\u09c7 \u099c\u09ae\u09be\u09a8\u09cb \u099a\u09bf\u09b0\u0995\u09c1\u099f\u0997\u09c1\u09b2\u09cb \u099b\u09bf\u09dc\u09c7 \u09ab\u09c7\u09b2\u09ac\u09cb, \u0995\u09bf\u0982\u09ac\u09be \u09a1\u09c1\u09ac\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u09a1\u09bf\u09aa\u09cd\u09b0\u09c7\u09b6\u09a8\u09c7 . . \u0986\u09ae\u09c3\u09a4\u09cd\u09af\u09c1 \u0964 \u09a4\u09ac\u09c1\u0993 \u099c\u09c7\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb, \u0986\u09ae\u09bf \u099b\u09bf\u09b2\u09be\u09ae \u098f\u0995\u09a6\u09bf\u09a8, \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09be\u09dc-\u09aa\u09be\u0981\u099c\u09b0\u09c7 \u09ae\u09bf\u09b6\u09c7 \u098f\u0995\u09be \u098f\u0995\u09be.. \u0986\u099c \u09a8\u09bf\u099c\u09c7\u09b0 \u0986\u0997\u09c1\u09a8\u09c7 \u099c\u09cd\u09ac\u09b2\u09a4\u09c7 \u09a5\u09be\u0995\u09be \u099c\u09cb\u09a8\u09be\u0995\u09bf \u09aa\u09cb\u0995\u09be... ";
                // EXTRA_TEXT is the standard extra that receiving apps read as the body of a
                // shared text.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                // Wrapping the intent in a chooser makes the system show the app picker on every
                // click instead of reusing a remembered default; the title is a fixed English
                // string, not a resource.
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });
        // Second block, same as the first except for the id SMbtn2 and the text inside its
        // listener.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Only this literal separates the block from the others; changing a message means
                // editing the escaped string in place.
                String shareBodyText="\u0985\u09a8\u09cd\u09af \u0986\u0995\u09be\u09b6\u09c7 \u0989\u09a1\u09bc\u09c7 \u09a6\u09c7\u0996\u09bf\u09b8 \u09b8\u09c1\u0996\u099f\u09be \u0995\u09be\u0995\u09c7 \u09ac\u09b2\u09c7.... \u0995\u09cd\u09b2\u09be\u09a8\u09cd\u09a4 \u09b9\u09b2\u09c7 \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09bf\u09b8 \u0986\u09ae\u09be\u09b0 \u099a\u09c7\u09a8\u09be \u0998\u09b0\u09c7... \u0995\u0996\u09a8\u09cb \u09af\u09a6\u09bf \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a4\u09be \u09ad\u09bf\u099c\u09c7 \u09af\u09be\u09af\u09bc \u099c\u09b2\u09c7... \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09bf \u09aa\u09be\u0981\u099c\u09b0 \u09ad\u09be\u0999\u09cd\u0997\u09be\u09b0 \u0995\u09b7\u09cd\u099f \u0995\u09be\u0995\u09c7 \u09ac\u09b2\u09c7... ";
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });
        // Third block; the id SMbtn3 must exist in the activity_tips_24 layout, or findViewById
        // returns null and the next line throws.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBodyText="\u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09df, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0995\u0996\u09a8\u09cb \u09a4\u09c1\u09ae\u09bf \u09ac\u09c1\u099d\u09a4\u09c7 \u099a\u09be\u0993 \u09a8\u09bf... \u09ac\u09c1\u099d\u09ac\u09c7\u0987 \u09ac\u09be \u0995\u09bf \u0995\u09b0\u09c7, \u0995\u0996\u09a8\u09cb \u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u0987 \u09ac\u09be\u09b8\u09cb \u09a8\u09bf! \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09a4\u09c7 \u0997\u09c7\u09b2\u09c7 \u09ae\u09a8 \u09b2\u09be\u0997\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09a4\u09cb \u0995\u0996\u09a8\u0993 \u09ae\u09a8-\u0987 \u099b\u09bf\u09b2 \u09a8\u09be! \u0986\u09b0 \u0986\u09ae\u09bf \u09aa\u09be\u0997\u09b2 \u09ad\u09be\u09ac\u09a4\u09be\u09ae \u09a4\u09c1\u09ae\u09bf\u0993 \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09cb! ";
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });
        // Fourth block; its intent and chooser are built the same way as in the first.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBodyText="\u0985\u09a8\u09c7\u0995 \u09a6\u09bf\u09a8 \u09aa\u09b0 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09b2\u09be\u09ae___ \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09c7 \u09a5\u09ae\u0995\u09c7 \u09a6\u09be\u0981\u09a1\u09bc\u09bf\u09df\u09c7 \u099b\u09bf\u09b2\u09be\u09ae___ \u0986\u09ae\u09bf \u0996\u09c1\u09ac \u0995\u09b7\u09cd\u099f\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09b8\u09be\u09ae\u09b2\u09c7 \u09a8\u09bf\u09b2\u09be\u09ae___ \u09af\u0996\u09a8 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09c7 \u09a8\u09be \u09a6\u09c7\u0996\u09be\u09b0 \u09ad\u09be\u09a8 \u0995\u09b0\u09b2\u09c7 \u09a4\u0996\u09a8 \u0986\u09ae\u09be\u09b0 \u09a6\u09be\u09b0\u09c1\u09a8 \u09b2\u09c7\u0997\u09c7\u099b\u09c7 ___ \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09b8\u09c7\u0987 \u0985\u09a8\u09c2\u09ad\u09c1\u09a4\u09bf\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u09ac\u09cb\u099d\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb \u09a8\u09be... ";
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        // Fifth block; each listener is its own anonymous class, so changing how one message is
        // shared does not affect the others.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Like every other message here, this one is a single literal with no formatting
                // and no inserted values.
                String shareBodyText="\u0985\u09a8\u09c7\u0995 \u09a6\u09bf\u09a8 \u098f\u09b0 \u0985\u09ad\u09bf\u09ae\u09be\u09a8 \u099b\u09bf\u09b2- \u09b0\u09be\u09a4 \u099c\u09c7\u0997\u09c7 \u0995\u09a5\u09be \u09b9\u09df\u09a8\u09be \u0964 \u098f\u0995 \u09b8\u09be\u09a5\u09c7 \u09b8\u0995\u09be\u09b2 \u09a6\u09c7\u0996\u09be \u09b9\u09af\u09a8\u09be \u0964 \u0985\u09be\u099c \u0985\u09a8\u09c7\u0995 \u0995\u09a5\u09be \u09b9\u09b2 \u0964 \u09a4\u09c1\u0987 \u09ab\u09cb\u09a8 \u098f\u09b0 \u0993\u09aa\u09be\u09b0 \u098f \u09a8\u09c7\u0987\u0964 \u09aa\u09be\u09b6\u09c7 \u099b\u09bf\u09b2 \u09ac\u09be\u09b2\u09bf\u09b6\u099f\u09be \u0964 \u0985\u09be\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ac\u09cb\u099d\u09c7\u09a8\u09bf \u09b8\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0985\u09be\u09ae\u09be\u09b0 \u099a\u09cb\u0996 \u098f\u09b0 \u099c\u09b2 \u09b8\u09be\u09b0\u09be \u0997\u09be\u09af\u09c7 \u09ae\u09c7\u0996\u09c7\u099b\u09c7 \u0964\u0964 ";
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });
        // Sixth block; the ids run SMbtn1 to SMbtn12 in order, matching the field numbers.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBodyText="\u0985\u09a8\u09c7\u0995 \u0995\u09b7\u09cd\u099f \u09aa\u09c7\u09df\u09c7 \u0986\u09ae\u09bf \u0986\u099c \u09af\u09be \u09ac\u09c1\u099d\u09c7\u099b\u09bf \u09a4\u09be \u09b9\u09b2, \u0995\u09be\u0989\u0995\u09c7 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u09ac\u09c7\u09b6\u09bf \u09ae\u09c2\u09b2\u09cd\u09af \u09a6\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09ac\u09b2\u09c7\u0987 \u0986\u099c \u0986\u09ae\u09bf \u098f\u09a4 \u09ae\u09c2\u09b2\u09cd\u09af\u09b9\u09c0\u09a8 \u09b9\u09df\u09c7 \u09aa\u09dc\u09c7\u099b\u09bf... ";
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });
        // Seventh block, same flow: new intent, plain text type, text extra, chooser.
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBodyText="\u0985\u09a6\u09cd\u09ad\u09c1\u09a4 \u09b9\u09b2\u09c7\u0993 \u09b8\u09a4\u09cd\u09af\u09bf: \u09af\u0996\u09a8 \u0986\u09ae\u09b0\u09be \u099b\u09cb\u099f\u09cb \u099b\u09bf\u09b2\u09be\u09ae,\u099c\u09cb\u09b0\u09c7 \u099c\u09cb\u09b0\u09c7 \u0995\u09be\u0981\u09a6\u09a4\u09be\u09ae \u09af\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09a8\u09c7\u0987 \u09a4\u09be\u0995\u09c7 \u09aa\u09be\u0993\u09df\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7... \u0986\u09b0 \u098f\u0996\u09a8 \u09af\u0996\u09a8 \u0986\u09ae\u09b0\u09be \u09ac\u09dc \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09bf, \u098f\u0996\u09a8 \u0986\u09b8\u09cd\u09a4\u09c7 \u0986\u09b8\u09cd\u09a4\u09c7 \u0995\u09be\u0981\u09a6\u09bf \u09af\u09be \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u099b\u09bf\u09b2 \u09a4\u09be\u0995\u09c7 \u09ad\u09cb\u09b2\u09be\u09a8\u09cb\u09b0 \u099c\u09a8\u09cd\u09af\u09c7... ";
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });
        // Eighth block; the chooser title is the same fixed string as in the others.
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBodyText="\u0985\u09a4\u09c0\u09a4\u099f\u09be \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u09b0\u09cb\u09ae\u09a8\u09cd\u09a5\u09a8 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09a8\u09bf\u09b6\u09cd\u099a\u0987 \u0996\u09c1\u09ac \u09ad\u09be\u09b2\u09cb..\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0985\u09a4\u09c0\u09a4\u09c7\u09b0 \u0997\u09b0\u09cd\u09ad\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u09ae\u09be\u09a8\u09c7 \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8\u0995\u09c7 \u0985\u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0 \u0995\u09b0\u09be... \u09ac\u09b0\u09cd\u09a4\u09ae\u09be\u09a8 \u0995\u09c7 \u0985\u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0 \u0995\u09b0\u09c7 \u0995\u09c7\u0989 \u0995\u09cb\u09a8\u09a6\u09bf\u09a8 \u099c\u09c0\u09ac\u09a8\u09c7 \u09b8\u09ab\u09b2 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be... ";
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });
        // Ninth block; a button that is tapped again starts a fresh chooser each time.
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBodyText="\u0985\u09a4\u09c0\u09a4\u09c7 \u09ac\u09a6\u09cd\u09a7 \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u0997\u09a4\u09bf\u0995\u09c7 \u09a4\u09c1\u09ae\u09bf \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u0985\u09ac\u09b0\u09c1\u09a6\u09cd\u09a7.. \u0986\u09ac\u09be\u09b0 \u0985\u099c\u09be\u09a8\u09be\u09b0 \u09aa\u09a5 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09df\u09c7 \u09a4\u09c1\u09ae\u09bf \u098f\u0997\u09bf\u09df\u09c7 \u099a\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u09a8\u09a4\u09c1\u09a8 \u0986\u09b6\u09be \u09a8\u09bf\u09df\u09c7... \u09af\u09be\u0987 \u0995\u09b0\u09cb \u09a8\u09be \u0995\u09c7\u09a8, \u099c\u09c0\u09ac\u09a8 \u0995\u0996\u09a8\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u09a5\u09c7\u09ae\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be... \u099c\u09c0\u09ac\u09a8 \u099a\u09b2\u09ac\u09c7 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09aa\u09a5\u09c7... ";
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        // Tenth block; the button lookup and listener follow the first block exactly.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBodyText="\u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa \u09b9\u09b2\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u098f\u0995\u09c7\u09ac\u09be\u09b0\u09c7 \u09a8\u09c0\u09b0\u09ac \u09a8\u09bf\u09a5\u09b0 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09af\u09bc... \u098f\u0995\u09be \u09a5\u09be\u0995\u09a4\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7\u0964 \u0995\u09be\u09b0\u09a3 \u09a4\u0996\u09a8 \u09a4\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09af\u09be\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09ae\u09a4 \u0995\u09b0\u09c7 \u0995\u09c7\u0989 \u09a6\u09c7\u0996\u09c7 \u09a8\u09be \u0995\u09bf\u0982\u09ac\u09be \u09ae\u09c2\u09b2\u09cd\u09af\u09be\u09af\u09bc\u09a8 \u0995\u09b0\u09c7 \u09a8\u09be\u0964 \u09a4\u09be\u0987 \u09ae\u09a8 \u0996\u09be\u09b0\u09be\u09aa\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09af\u09bc \u098f\u0995\u09be\u0995\u09c0\u09a4\u09cd\u09ac\u0987 \u09b9\u09af\u09bc \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u09b8\u0999\u09cd\u0997\u09c0\u0964 ";
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });
        // Eleventh block; only the literal text differs from the others.
        SMS11 = findViewById(R.id.SMbtn11);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                String shareBodyText="\u0985\u09a4\u09bf\u09a5\u09bf \u09aa\u09be\u0996\u09bf \u09b9\u09af\u09bc\u09c7 \u0995\u09be\u09b0\u09cb\u099c\u09c0\u09ac\u09a8\u09c7\u09af\u09c7\u0993\u09a8\u09be, \u09b9\u09af\u09bc\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u09a4\u09be\u0995\u09c7 \u0995\u09bf\u099b\u09c1\u09a6\u09bf\u09a8.\u09b9\u09be\u09b8\u09be\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf \u09af\u0996\u09a8 \u099b\u09c7\u09a1\u09bc\u09c7 \u09af\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u09aa\u09a8 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af, \u09a4\u0996\u09a8 \u09b8\u09c7\u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0995\u09be\u0981\u09a6\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be\u09af\u09bc... ";
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });
        // Twelfth and last button block; adding a thirteenth button would need a new field, a new
        // layout id and another copy of this pattern.
        SMS12 = findViewById(R.id.SMbtn12);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The longest message; its length is limited only by what the receiving app
                // accepts.
                String shareBodyText="\u0985\u09a4\u0983\u09aa\u09b0 \u09a4\u09c1\u09ae\u09bf \u098f\u0995\u099f\u09be \u099a\u09bf\u09a0\u09bf \u09b2\u09bf\u0996\u09c7\u099b\u09bf\u09b2\u09be\u09ae, \u09a4\u09cb\u09ae\u09be\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7\u0964 \u099b\u09cb\u099f\u09cd\u099f \u09b8\u09be\u09a6\u09be \u0995\u09be\u0997\u099c\u09c7, \u0995\u09bf\u099b\u09c1 \u09b9\u09bf\u09ac\u09bf\u099c\u09bf\u09ac\u09bf \u09b2\u09c7\u0996\u09be, \u09e7\u09eb \u099f\u09be\u0995\u09be\u09b0 \u099c\u09c7\u09b2\u09aa\u09c7\u09a8 \u09a6\u09bf\u09df\u09c7\u0964 \u0995\u09c1\u099a\u0995\u09c1\u099a\u09c7 \u0997\u09be\u09dd \u0995\u09be\u09b2\u09cb \u09b0\u0982, \u0985\u09b8\u09cd\u09aa\u09b7\u09cd\u099f \u0995\u09bf\u099b\u09c1 \u09ac\u09b0\u09cd\u09a8\u09ae\u09be\u09b2\u09be\u09b0 \u0986\u09dc\u09ae\u09cd\u09ac\u09b0\u0964 \u09ad\u09be\u099c \u0995\u09b0\u09c7 \u09a4\u09c1\u09b2\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09bf \u09a0\u09bf\u0995\u09be\u09a8\u09be \u09a8\u09c7\u0987 \u099c\u09be\u09a8\u09be, \u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09ac \u0995\u09cb\u09a5\u09be\u09df? \u09a4\u09c1\u09ae\u09bf \u09aa\u09be\u09ac\u09c7\u0987 \u09ac\u09be \u0995\u09bf\u09ad\u09be\u09ac\u09c7? \u0986\u09a7\u09c1\u09a8\u09bf\u0995\u09a4\u09be\u09b0 \u098f\u0987 \u09af\u09c1\u0997\u09c7, \u0987\u09ae\u09c7\u0987\u09b2,\u09ae\u09c7\u09b8\u09c7\u099c\u09bf\u0982 \u0986\u09b0 \u099a\u09cd\u09af\u09be\u099f\u09bf\u0982 \u098f\u09b0 \u0995\u09be\u099b\u09c7, \u0986\u09ae\u09be\u09b0 \u099a\u09bf\u09a0\u09bf \u09b9\u09df\u09a4 \u0995\u09bf\u099b\u09c1\u0987 \u09a8\u09be\u0964 \u09b6\u09c1\u09a7\u09c1 \u09ac\u09cb\u0995\u09be\u09b0 \u09ae\u09a4\u09cb \u09aa\u09be\u0997\u09b2\u09be\u09ae\u09bf! ";
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        // The banner is looked up after all the buttons, under layout id adView.
        mAdView = findViewById(R.id.adView);
        // A separate request object from the one used for the native ad; the two loads are
        // independent and either may fail without affecting the other.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Also asynchronous; the banner fills in whenever the SDK returns an ad, and onCreate
        // finishes without waiting.
        mAdView.loadAd(adRequest);
    }

    /**
     * Ad cleanup runs before the superclass teardown, while both ad objects are still reachable
     * through the fields.
     */
    @Override
    protected void onDestroy() {
        // The native ad and the banner hold their resources until they are destroyed.
        if (mNativeAd != null) {
            // Reached only when the native ad callback has run at least once; the destroy call
            // frees that ad's resources.
            mNativeAd.destroy();
        }
        // No null check here, unlike the native ad; this depends on onCreate having assigned
        // mAdView.
        mAdView.destroy();
        // The superclass call comes after both ads are released, so teardown goes ads first, then
        // the activity.
        super.onDestroy();
    }
}
