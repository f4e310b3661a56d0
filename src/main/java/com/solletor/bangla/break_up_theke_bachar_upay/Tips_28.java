/*
 * Shows a screen of twelve buttons, each sharing one fixed multi-line text through the system
 * share sheet, along with a native ad and a banner ad. onCreate inflates the layout, starts the ad
 * SDK, begins the native ad load, wires each button to its own share handler and then loads the
 * banner. The native ad arrives later on a callback that fills the template view and keeps the ad
 * in a field. onDestroy uses that field and the banner field to release both ads, so it depends on
 * onCreate having set them up first.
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
 * The activity keeps no state of its own between taps; each click builds a new Intent from
 * scratch, so tapping a button repeatedly just reopens the chooser with the same text.
 */
public class Tips_28 extends AppCompatActivity {

    /**
     * SMS1 to SMS12 map one-to-one onto the layout ids SMbtn1 to SMbtn12; they are stored only so
     * a listener can be attached in onCreate.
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
     * Banner ad view, assigned near the end of onCreate and destroyed in onDestroy.
     */
    private AdView mAdView;
    /**
     * Stays null until the native load callback fires, which can be after onCreate returns or
     * never, hence the null check in onDestroy.
     */
    private UnifiedNativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first because every findViewById below, including the one inside the ad
        // callback, looks up views in this layout.
        setContentView(R.layout.activity_tips_28);



        // Starts the ad SDK with the app id resource before either the native or the banner
        // request is made below.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // The builder is bound to the native ad unit id resource; the listener registered next
        // receives each unified native ad this loader produces.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id));
        // The anonymous listener captures the activity, so it can reach findViewById and the
        // mNativeAd field when the ad arrives.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            // OnUnifiedNativeAdLoadedListener implementation.
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd)
            {
                // The reference is kept only so onDestroy can destroy the ad; without it the
                // loaded ad would never be released.
                mNativeAd = unifiedNativeAd;
                // The template is looked up at callback time, not in onCreate, since it is needed
                // only once an ad exists; this requires my_template to be a TemplateView in the
                // layout.
                TemplateView template = findViewById(R.id.my_template);
                template.setNativeAd(unifiedNativeAd);
            }
        });

        // build() turns the configured builder into a loader; nothing is requested until loadAd is
        // called.
        AdLoader adLoader = builder.build();
        // An empty AdRequest with default settings; the result comes back asynchronously through
        // the listener above, so onCreate continues without waiting.
        adLoader.loadAd(new AdRequest.Builder().build());



        // The Button field needs SMbtn1 to be a Button, or a subclass of it, in the layout; any
        // other view type throws ClassCastException here.
        SMS1 = findViewById(R.id.SMbtn1);
        // Each handler's steps follow the same pattern: build a send intent, mark it as plain
        // text, attach the literal as EXTRA_TEXT, then open a chooser.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with no target component leaves the choice of receiving app to the
                // system.
                Intent i = new Intent(Intent.ACTION_SEND);
                // The MIME type decides which apps appear in the chooser; only apps that accept
                // text/plain sends are listed.
                i.setType("text/plain");
                // The text is written as Unicode escapes, and each \n becomes a line break in the
                // shared message, so the receiving app sees several lines ending in a newline.
                String shareBodyText = "\u09a4\u09c1\u09ae\u09bf \u09b0\u09be\u099c\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u0995\u09b0\u09ac\u09cb,\n\u0995\u09be\u099c\u09c0 \u098f\u09a8\u09c7 \u09ac\u09bf\u09df\u09be \u0995\u09b0\u09ac,\n\u09b0\u09be\u0997 \u0995\u09b0\u09b2\u09c7 \u0995\u09bf\u09b8 \u0995\u09b0\u09ac\u09cb,\n\u09a6\u09c2\u09b0\u09c7 \u0997\u09c7\u09b2\u09c7 \u09ae\u09bf\u09b8 \u0995\u09b0\u09ac\u09cb,\n\u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 \u0986\u09a6\u09b0 \u0995\u09b0\u09ac\u09cb,\n\u0986\u09b0 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0996\u09c1\u09ac \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09cb.\n";
                // EXTRA_TEXT is the standard extra that share targets read for the message body.
                i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                // createChooser wraps the send intent so the user is asked each time which app to
                // use, with the given title shown above the list.
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });


        // Same share flow as SMS1, differing only in the literal text.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                String shareBodyText = "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09a6\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b9\u09df,,\n\u09a4\u09be\u09b9\u09b2\u09c7 \u0986\u09ae\u09bf \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b0\u09be\u099c\u09bf..\n\u09ad\u09c1\u09b2\u09a4\u09c7 \u09b9\u09df\u09a4\u09cb \u0995\u09cb\u09a8\u09a6\u09bf\u09a8 \u0993 \u09aa\u09be\u09b0\u09ac\u09cb \u09a8\u09be,,\n\u09a4\u09ac\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09df \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb.\n";
                i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });


        // Same share flow; the literal differs.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // This literal includes non-ASCII digits inside the text; they are shared exactly
                // as written, with no number formatting applied.
                String shareBodyText = "\u098f\u09b8\u09c7 \u0997\u09c7\u09b2\u09cb \u09ab\u09c7\u09ac\u09b0\u09c1\u09df\u09be\u09b0\u09c0,, \u09ae\u09a8 \u099a\u09be\u09df \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09aa\u09b0\u09bf.\n\u0986\u09ae\u09bf \u098f\u0996\u09a8 \u098f\u0995\u09be,, \u0995\u09ac\u09c7 \u09aa\u09be\u09ac\u09cb \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u0996\u09be.\n\u0995\u09cb\u09a5\u09be\u09df \u0997\u09c7\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09df \u09aa\u09be\u0987,, \u09ae\u09a8 \u09af\u09c7 \u09b6\u09c1\u09a7\u09c1 \u099a\u09be\u0987.\n\u09e7\u09ea \u09ab\u09c7\u09ac\u09b0\u09c1\u09df\u09be\u09b0\u09c0 \u0997\u09bf\u09ab\u099f \u099f\u09be \u09af\u09c7\u09a8\u09cb \u0986\u09ae\u09bf \u09aa\u09be\u0987..!!\n";
                i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });

        // Same share flow; this literal has two line breaks.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                String shareBodyText = "\u09af\u09a6\u09bf \u09a4\u09c1\u09ae\u09bf \u09ae\u09a8\u09c7 \u0995\u09b0\u09cb \u09b8\u09c1\u0996\u09c7 \u09a8\u09c7\u0987, \u09b8\u09c1\u0996\u09c7 \u09a8\u09c7\u0987, \u09b8\u09c1\u0996\u09c7 \u09a8\u09c7\u0987.\n\u09a4\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf \u09ab\u09bf\u09b0\u09c7 \u0986\u09b8\u09cb \u098f\u0996\u09a8\u09cb \u0986\u0997\u09c7\u09b0 \u09ae\u09a4\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0987\n";
                i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });




        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                String shareBodyText = "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09ae\u09be\u09a8\u09c7 \u0986\u09ac\u09c7\u0997 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09a8\u09bf\u09df\u09a8\u09cd\u09a4\u09cd\u09b0\u09bf\u09a4 \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u0985\u09ad\u09cd\u09af\u09a8\u09cd\u09a4\u09b0\u09c0\u09a3 \u098f\u0995\u099f\u09be \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf,\n\u09af\u09be \u0995\u09c7\u09ac\u09b2 \u2013 \u09b6\u09c1\u09a7\u09c1 \u09ae\u09be\u09a4\u09cd\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u09ad\u09be\u09b7\u09be\u09df \u0985\u09a5\u09ac\u09be \u0986\u099a\u09b0\u09a3\u09c7 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u09b9\u09df \u0964\n";
                i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });


        // Same share flow as above, with a different literal.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                // This literal ends with a comma followed by \n, and it is shared as is without
                // any trimming.
                String shareBodyText = "\u098f\u09b8\u098f\u09ae\u098f\u09b8 \u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09ac\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09b9\u09c3\u09a6\u09df \u099c\u09c1\u09b0\u09c7,\n\u09b0\u09bf\u0982\u099f\u09cb\u09a8 \u09b9\u09df\u09c7 \u09ac\u09be\u099c\u09ac\u09cb \u0986\u09ae\u09bf \u09ae\u09bf\u09b7\u09cd\u099f\u09bf \u09ae\u09a7\u09c1\u09b0 \u09b8\u09c1\u09b0\u09c7,\n\u0995\u0996\u09a8\u09cb \u09ad\u09c7\u09ac\u09cb\u09a8\u09be \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c1\u09b0\u09c7,\n\u09ac\u09a8\u09cd\u09a7\u09c1 \u09b9\u09df\u09c7 \u0986\u099b\u09bf \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u09a8\u09df\u09a8 \u099c\u09c1\u09b0\u09c7,\n";
                i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });



        // Same share flow as above, with a different literal.
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                String shareBodyText = "\u09ac\u09a8\u09cd\u09a7\u09c1 \u0986\u09ae\u09bf \u099a\u09be\u0987\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09df \u0985\u09b8\u09c0\u09ae \u09b8\u09c1\u0996\u09c7\u09b0 \u09ad\u09be\u0997,,\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09af\u0996\u09a8 \u09a5\u09be\u0995\u09ac\u09c7 \u09a6\u09c1\u0983\u0996\u09c7 \u09a6\u09bf\u0993 \u0986\u09ae\u09be\u09b0 \u09a1\u09be\u0995,,\n\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09c1\u0996\u09c7 \u0995\u09be\u09a8\u09cd\u09a8\u09be \u09a8\u09df \u09a6\u09c7\u0996\u09a4\u09c7 \u099a\u09be\u0987 \u09b9\u09be\u09b8\u09bf??\n\u09ae\u09a8\u09c7 \u09b0\u09c7\u0996\u09cb \u09ac\u09a8\u09cd\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf!\n";
                i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });


        // Same share flow as above, with a different literal.
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                String shareBodyText = "\u098f\u0995 \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u099c\u09b2 \u09af\u09a6\u09bf \u099a\u09cb\u0996 \u09a6\u09bf\u09df\u09c7 \u09aa\u09dc\u09c7,,\n\u09b8\u09c7\u0987 \u099c\u09b2\u09c7\u09b0 \u09ab\u09cb\u099f\u09be \u09b8\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09c7..\n\u09ae\u09a8\u09c7\u09b0 \u0995\u09a5\u09be \u09ac\u09c1\u099d\u09a8\u09be \u09a4\u09c1\u09ae\u09bf \u09ae\u09c1\u0996\u09c7 \u09ac\u09b2\u09bf \u09a4\u09be\u0987,,\n\u09b6\u09a4 \u0986\u0998\u09be\u09a4\u09c7\u09b0 \u09aa\u09b0\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09be\u0987.\n";
                i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });


        // Same share flow as above; at seven lines, this is the longest literal in the activity.
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                String shareBodyText = "\u098f\u0995\u099f\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09a6\u09bf\u09ac\u09bf?\n\u09af\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09af\u09bc \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be \u0995\u09cb\u09a8 \u09a6\u09c1\u0983\u0996 \u0964\n\u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be, \u09a8\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be\n\u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be \u09ae\u09be\u09af\u09bc\u09be \u0995\u09be\u0981\u09a8\u09cd\u09a8\u09be\u0964\n\u09a5\u09be\u0995\u09ac\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09b8\u09c0\u09ae\u09be\u09b9\u09c0\u09a8 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u0964\n\u09af\u09c7\u0987 \u0985\u09a8\u09c1\u09ad\u09c2\u09a4\u09bf \u0995\u09c7 \u09b8\u09be\u09a5\u09bf \u0995\u09b0\u09c7\n\u0995\u09be\u099f\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09ac\u09cb \u09b8\u09be\u09b0\u09be\u099f\u09be \u099c\u09c0\u09ac\u09a8\u0964\n";
                i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });

        // Same share flow as above, with a different literal.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                String shareBodyText = "\u09aa\u09cd\u09b0\u09a5\u09ae \u09a6\u09c7\u0996\u09be\u09df \u0995\u0996\u09a8\u09cb \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b9\u09df \u09a8\u09be\u0964\n\u09af\u09be \u09b9\u09df \u09a4\u09be \u09b9\u09b2 \u09ad\u09be\u09b2 \u09b2\u09be\u0997\u09be\u0964\n\u0986\u09b0 \u09b8\u09c7\u0987 \u09ad\u09be\u09b2 \u09b2\u09be\u0997\u09be \u09a8\u09bf\u09df\u09c7 \u09ad\u09be\u09ac\u09a4\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09df \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0\u0964\n";
                i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });

        // Same share flow as above, with a different literal.
        SMS11 = findViewById(R.id.SMbtn11);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                String shareBodyText = "\u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u0995\u09c7 \u09ae\u09cc\u099a\u09be\u0995 \u09a7\u09b0\u09bf,\n\u09a4\u09be\u09b9\u09b2\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09b9\u09b2 \u09ae\u09cc\u09ae\u09be\u099b\u09bf\u0964\n\u0995\u09c7\u09a8\u09a8\u09be \u0989\u09ad\u09df\u09c7\u09b0 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7\u0987\n\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0985\u09ae\u09c3\u09a4 \u09ae\u09a7\u09c1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u0964\n";
                i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });

        // Last of the twelve share buttons; same flow as the others.
        SMS12 = findViewById(R.id.SMbtn12);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                String shareBodyText = "\u09af\u09a6\u09bf \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u0995\u09c7 \u09a7\u09cd\u09ac\u0982\u09b8 \u0995\u09b0\u09a4\u09c7 \u098f\u0995\u09a6\u09bf\u09a8,\n\u09a4\u09c3\u09a4\u09c0\u09df \u09ae\u09b9\u09be\u09af\u09c1\u09a6\u09cd\u09a7 \u09ac\u09be\u09a7\u09c7,\n\u09af\u09a6\u09bf \u0995\u09ae\u09c7 \u09af\u09be\u09df \u0995\u09ad\u09c1 \u0986\u09b2\u09cb \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u0990 \u099a\u09be\u09a6\u09c7,\n\u09a4\u09ac\u09c1\u0993 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0, \u09b6\u09c1\u09a7\u09c1 \u0986\u09ae\u09be\u09b0\u0964\n";
                i.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });
        // Assigned only here, after all listeners are attached, so mAdView stays null if onCreate
        // stops earlier; the layout must hold an AdView with id adView.
        mAdView = findViewById(R.id.adView);
        // A fresh default request, separate from the native ad request made earlier.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously into the banner view; onCreate returns without waiting for the ad.
        mAdView.loadAd(adRequest);




    }

    @Override
    protected void onDestroy() {
        // The native ad and the banner hold their resources until they are destroyed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called without a check because onCreate assigns mAdView once it reaches its last step.
        mAdView.destroy();
        // The superclass call comes after the ad teardown, so the ads are released before the
        // activity finishes its own destruction.
        super.onDestroy();
    }




}
