/*
 * Lets the user pick one of a set of fixed texts and hand it to another app, with two kinds of ads
 * on the same screen. onCreate sets the layout and starts the ads SDK. It then requests a native
 * ad, whose callback later fills the template view and keeps the ad in a field. Next it gives each
 * button a listener that builds a plain-text send intent and opens a chooser on every tap, and
 * last it loads the banner. The buttons share no state with each other or with the ads. onDestroy
 * releases whichever ad objects exist and relies on onCreate having assigned the banner view.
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
 * Screen with twelve share buttons, each sending its own fixed text through the system share
 * chooser, plus a native ad shown in a template view and a banner ad. Everything is wired once in
 * onCreate; the activity keeps no other state than the loaded native ad, destroyed with it.
 */
public class Tips_20 extends AppCompatActivity {
    /**
     * Each field holds the button found under the id with the same number, SMS1 under SMbtn1 up to
     * SMS12 under SMbtn12. Each is assigned once in onCreate and is used there only to attach its
     * click listener.
     */
    Button SMS1, SMS2, SMS3, SMS4, SMS5, SMS6, SMS7, SMS8, SMS9, SMS10, SMS11, SMS12;
    /**
     * Kept as a field, unlike the native ad loader, because the banner view has to be reached
     * again in onDestroy.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback runs. That can happen after onCreate returns, or
     * never if the load fails, which is why onDestroy checks it for null.
     */
    private UnifiedNativeAd mNativeAd;

    /**
     * All setup runs here in a fixed order: the layout first, so every later findViewById can find
     * its view, then the SDK start, the native ad request, the twelve share listeners and finally
     * the banner request. savedInstanceState is only passed to the superclass, so a recreated
     * activity repeats the whole setup, ad requests included.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before the content view is set, as for any AppCompatActivity.
        super.onCreate(savedInstanceState);
        // Inflates the layout in which SMbtn1 to SMbtn12, my_template and adView are looked up
        // below. findViewById calls made before this line would return null.
        setContentView(R.layout.activity_tips_20);


        // Starts the ads SDK with an id read from string resources, before either ad request is
        // built below.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));//admob app id


        //google native ads start
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id));
        // Registers the only ad format this loader asks for. The registration has to come before
        // build, because the loader takes its configuration from the builder at that point.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {

            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // Kept so onDestroy can release it. If the callback ran a second time, the field
                // would hold only the newer ad.
                mNativeAd = unifiedNativeAd;
                // Looked up when the ad arrives rather than in onCreate. The layout set earlier
                // already contains this view, so the lookup works whenever the callback runs while
                // the activity is alive.
                TemplateView template = findViewById(R.id.my_template);
                // Hands the whole ad to the template, which fills its own child views from it.
                // Nothing else in this class reads the native ad's contents.
                template.setNativeAd(unifiedNativeAd);
            }
        });

        // The loader is a local; only the listener and the stored ad outlive onCreate.
        AdLoader adLoader = builder.build();
        // Returns at once, and the request runs in the background; on success the ad reaches the
        // listener above. No failure listener is registered, so a failed load leaves the template
        // unfilled and mNativeAd null.
        adLoader.loadAd(new AdRequest.Builder().build());
        //google native ads end


        SMS1 = findViewById(R.id.SMbtn1);
        // Each listener is its own anonymous class. All twelve follow the same four steps and
        // differ only in the text they put into the intent.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new intent is built on each tap, so taps never share or reuse extras from an
                // earlier share.
                Intent sendIntent = new Intent();
                // ACTION_SEND with a text extra is the platform's share action. Only apps that
                // accept it for the type set below are offered.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The compiler turns the escapes into characters, so the intent carries the text
                // itself as one literal with no line breaks of its own. Example: a tap on the
                // button with id SMbtn1 sends exactly this string as EXTRA_TEXT and nothing else.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09be\u0997\u09b2\u09bf \u09a4\u09c1\u0987 \u09ab\u09bf\u09b0\u09c7 \u0986\u09af\u09bc, \u0986\u099c\u09cb \u0986\u099b\u09bf \u09a4\u09cb\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc\u0964\u09a8\u09bf\u09b0\u09ac\u09c7 \u09a6\u09be\u0981\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u0990 \u09a6\u09c2\u09b0\u09c7 \u0996\u09cb\u0981\u099c\u09c7 \u09ab\u09bf\u09b0\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u0995\u09c7\u0964\u09a6\u09bf\u09b6\u09be\u09b9\u09be\u09b0\u09be \u0986\u099c \u098f\u0987 \u09ae\u09be\u09a4\u09be\u09b2\u09b9\u09be\u0993\u09af\u09bc\u09be, \u09ac\u0987\u099b\u09c7 \u09ae\u09cb\u09b0 \u09ac\u09c1\u0995\u09c7\u0964\u09a4\u09ac\u09c1 \u09a4\u09cb\u09b0 \u099c\u09a8\u09cd\u09af \u098f \u09b9\u09c3\u09a6\u09af\u09bc, \u0985\u09b7\u09cd\u099f\u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u099c\u09cd\u09ac\u09c7\u09b2\u09c7 \u09b0\u09c7\u0996\u09c7\u099b\u09c7\u0964\u09ab\u09bf\u09b0\u09c7 \u09a4\u09c1\u0987 \u09a8\u09be \u098f\u09b2\u09c7, \u0985\u09b7\u09cd\u099f\u09aa\u09cd\u09b0\u09a6\u09c0\u09aa \u09af\u09c7 \u09af\u09be\u09ac\u09c7 \u09a8\u09bf\u09ad\u09c7\u0964* \u09af\u0996\u09a8 \u09a8\u09bf\u09b0\u09ac\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a6\u09be\u0981\u09a1\u09bc\u09be\u0993 \u098f\u09b8\u09c7,\u09af\u09c7\u0996\u09be\u09a8\u09c7 \u09aa\u09a5 \u09ac\u09c7\u0981\u0995\u09c7\u099b\u09c7, \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09cb\u0981\u09a4\u09c7 \u099a\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09ae\u09c2\u09b9\u09c1\u09b0\u09cd\u09a4\u09b0\u09be\u0964\u0995\u09c7 \u099c\u09be\u09a8\u09c7, \u0995\u09bf \u0986\u09ac\u09c7\u09b6\u09c7 \u09a6\u09bf\u09b6\u09be\u09b9\u09be\u09b0\u09be\u0964\u0986\u099c \u0986\u09ae\u09bf\u0993 \u099b\u09c1\u099f\u09c7 \u09af\u09be\u0987 \u09b8\u09c7\u0987 \u0997\u09ad\u09c0\u09b0\u09c7,\u0986\u09ae\u09bf\u0993 \u09a7\u09c7\u09af\u09bc\u09c7 \u09af\u09be\u0987 \u0995\u09bf\u09a8\u09bf\u09ac\u09bf\u09a2\u09bc\u09c7\u0964 \u09a4\u09c1\u09ae\u09bf \u0995\u09bf \u09ae\u09b0\u09bf\u099a\u09bf\u0995\u09be,\u09a8\u09be \u09a7\u09cd\u09b0\u09c1\u09ac\u09a4\u09be\u09b0\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099b\u09cb\u0981\u09a4\u09c7 \u099a\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09ae\u09c2\u09b9\u09c1\u09b0\u09cd\u09a4\u09b0\u09be\u0964\u0995\u09c7 \u099c\u09be\u09a8\u09c7, \u0995\u09bf \u0986\u09ac\u09c7\u09b6\u09c7 \u09a6\u09bf\u09b6\u09be\u09b9\u09be\u09b0\u09be\u2026\u09a8\u09be\u0995\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09ae\u09b0\u09bf\u099a\u09bf\u0995\u09be_______??");
                // Marks the payload as plain text; the chooser lists only activities whose send
                // filters match this type.
                sendIntent.setType("text/plain");
                // Wraps the send intent so the system shows a picker titled Share using on every
                // tap, even if the user chose a default share target before.
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                // Launches the picker from this activity; the app the user picks then receives the
                // send intent with its text.
                startActivity(shareIntent);
            }
        });


        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Built from several literals joined with +, which the compiler folds into one
                // constant string. Each \n ends a line in the shared text, including the last
                // piece, so the text arrives as five lines with a trailing newline.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u0985\u09ad\u09bf\u09a8\u09af\u09bc \u0986\u09b0 \u0995\u09a4???\n" +
                        "\u098f \u09ac\u09be\u09b0 \u09ac\u09a6\u09b2\u09c7 \u09ab\u09c7\u09b2\u09cb \u09a8\u09bf\u099c\u09c7\u0995\u09c7\u0964\n" +
                        "\u0986\u099c \u09aa\u09b0\u09be\u099c\u09af\u09bc \u09ae\u09c7\u09a8\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u09ac\u09b2\u099b\u09bf \u0986\u09ae\u09bf,\n" +
                        "\u099c\u09af\u09bc\u09c7\u09b0 \u09a8\u09bf\u09b6\u09be\u09a8 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf\u0987 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf \u0995\u09be\u09b0\u09a8,\n" +
                        "\u09ae\u09bf\u09a5\u09cd\u09af\u09c7 \u09b9\u09b2\u09c7\u0993 \u09a4\u09cb \u09ac\u09b2\u09c7\u099b\u09bf\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7 \u09ae\u09cb\u09b0\u09c7 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac\u099a\u09c7\u09af\u09bc\u09c7 \u09ac\u09c7\u09b6\u09c0\u0964\n");
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                startActivity(shareIntent);
            }
        });


        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Four pieces, but the second and fourth each hold several sentences with no \n
                // between them. The receiving app therefore gets line breaks only where a \n is
                // written.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0995\u09c7 \u0986\u09ae\u09bf??? \u0995\u09a4\u099f\u09c1\u0995\u09c1 \u099c\u09be\u09a8\u09cb \u0986\u09ae\u09be\u09af\u09bc???\n" +
                        "\u0995\u09a4\u099f\u09c1\u0995\u09c1 \u099c\u09be\u09a8\u09b2\u09c7 \u09ac\u09b2\u09be \u09af\u09be\u09af\u09bc,\u09a4\u09c1\u09ae\u09bf \u09b8\u09ac\u099f\u09c1\u0995\u09c1 \u099c\u09c7\u09a8\u09c7\u099b \u0986\u09ae\u09be\u09af\u09bc\u0964\u09ae\u09c1\u0996\u09cb\u09b6 \u09aa\u09b0\u09c7 \u098f\u0995 \u0986\u09ae\u09bf \u0986\u09ac\u09be\u09b0 \u09ae\u09c1\u0996\u09cb\u09b6\u09c7\u09b0 \u0986\u09a1\u09bc\u09be\u09b2\u09c7 \u0985\u09a8\u09cd\u09af \u0986\u09ae\u09bf\u0964\u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u099c\u09be\u09a8\u09be \u09b9\u09be\u099c\u09be\u09b0\u0993 \u0986\u09ae\u09bf\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u0986\u099c \u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u0986\u099b\u09bf \u0986\u09ae\u09bf,\n" +
                        "\u09b6\u09c1\u09a7\u09c1\u0987 \u0986\u09ae\u09bf\u0964\u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09b2\u09cd\u09aa\u09ae\u09be\u09af\u09bc\u09be\u09af\u09bc \u098f\u0995 \u0986\u09ae\u09bf \u0986\u09b0 \u0986\u09ae\u09be\u09b0 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be\u09af\u09bc \u0986\u09b0\u09c7\u0995 \u0986\u09ae\u09bf\u0964\n" +
                        "\u09a4\u09be\u0987 \u09ac\u09b2\u099b\u09bf \u0986\u099c \u09b9\u09be\u099c\u09be\u09b0\u0993 \u0986\u09ae\u09bf\u09b0 \u0997\u09ad\u09c0\u09b0\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09bf \u0986\u09ae\u09bf\u0964\u0986\u09b0 \u0995\u0996\u09a8\u09cb \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be \u09a4\u09c1\u09ae\u09bf\u0964\n");
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                startActivity(shareIntent);
            }
        });


        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Two pieces and two line breaks; the second \n leaves a trailing newline at the
                // end of the shared text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995\u09ab\u09cb\u099f\u09be \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2 \u099d\u09b0\u09be\u09b0 \u099a\u09c7\u09af\u09bc\u09c7 \u098f\u0995 \u09ab\u09cb\u099f\u09be \u09b0\u0995\u09cd\u09a4 \u099d\u09b0\u09be \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u0964\n" +
                        "\u0995\u09be\u09b0\u09a8,\u098f\u0995 \u09ab\u09cb\u099f\u09be \u09b0\u0995\u09cd\u09a4 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09c7 \u09b9\u09be\u09b2\u0995\u09be \u09ac\u09cd\u09af\u09a5\u09be \u09b2\u09be\u0997\u09c7 \u0986\u09b0 \u098f\u0995 \u09ab\u09cb\u099f\u09be \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2 \u09aa\u09c1\u09b0\u09cb \u09b9\u09c3\u09a6\u09af\u09bc \u099b\u09bf\u09a1\u09bc\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09af\u09bc\u0964\n");
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                startActivity(shareIntent);
            }
        });


        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // A single literal without any \n, so the receiving app gets one line of text and
                // wraps it however it chooses.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09a6\u09bf\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09b0\u09be\u09a4 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u099c\u09b2\u09c7 \u09ad\u09be\u09b8\u09bf \u0986\u09ae\u09bf, \u09a4\u09ac\u09c1\u0993 \u098f \u09b9\u09c3\u09a6\u09af\u09bc \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09ae\u09c2\u09b9\u09c1\u09b0\u09cd\u09a4\u09c7 \u099c\u09be\u09a8\u09a4\u09c7 \u099a\u09be\u09af\u09bc \u0995\u09c7\u09ae\u09a8 \u0986\u099b\u09cb \u09a4\u09c1\u09ae\u09bf\u0964\u09b9\u09af\u09bc\u09a4 \u09ad\u09be\u09b2\u09cb \u0986\u099b\u09cb,\u0986\u09b0 \u09b9\u09af\u09bc\u09a4 \u09ac\u09b2\u099b\u09bf \u0995\u09c7\u09a8 \u09ad\u09be\u09b2\u09cb\u0987 \u09a4\u09cb \u0986\u099b\u09cb \u09a4\u09c1\u09ae\u09bf\u0964\u09ae\u09cb\u09b0\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09b8\u09c1\u0996 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0\u09c7 \u09a1\u09c1\u09ac\u09c7 \u0986\u099b\u09cb \u09a4\u09c1\u09ae\u09bf\u0964\u09ae\u09cb\u09b0\u09c7 \u09af\u09a6\u09bf \u09a5\u09be\u0995\u09ac\u09c7\u0987 \u09ad\u09c1\u09b2\u09c7 \u09a4\u09ac\u09c7 \u09ad\u09be\u09b2\u09cb \u0995\u09c7\u09a8 \u09ac\u09c7\u09b8\u09c7\u099b\u09bf\u09b2\u09c7, \u0986\u09b0 \u09ad\u09be\u09b2\u09cb\u0987 \u09af\u09a6\u09bf \u09ac\u09c7\u09b8\u09c7 \u09a5\u09be\u0995\u09cb \u09a4\u09ac\u09c7 \u09ae\u09cb\u09b0\u09c7 \u09ad\u09c1\u09b2\u09c7 \u0997\u09c7\u09b2\u09c7 \u0995\u09c7\u09ae\u09a8 \u0995\u09b0\u09c7\u0964\u0986\u09ae\u09bf \u09a4\u09cb \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0997\u09c1\u09b2\u09cb\u0995\u09c7\u0964");
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                startActivity(shareIntent);
            }
        });


        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Seven pieces, each ending in \n, so this text arrives as seven lines.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09a4\u09c1\u09ae\u09bf \u09a4\u09cb \u0986\u09ae\u09be\u09b0 \u0985\u09b9\u09b0\u09cd\u09a8\u09bf\u09b6 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u099b\u09bf\u09b2\u09c7,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09ae\u09bf \u09a6\u09c2\u09b0 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a4\u09be\u09b0\u09be \u099a\u09be\u0987\u09a8\u09bf,\n" +
                        "\u099a\u09be\u0981\u09a6 \u099a\u09be\u0987\u09a8\u09bf; \u099a\u09be\u0987\u09a8\u09bf \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09a8\u09c0\u09b2\u099f\u09c1\u0995\u09c1\u0964\n" +
                        "\u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf, \u09a4\u09c1\u09ae\u09bf \u09a4\u09be \u0986\u09a8\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u09be\u0964\n" +
                        "\u099a\u09be\u0987\u09a8\u09bf \u0995\u09cb\u09a8 \u09a6\u09be\u09ae\u09c0 \u0997\u09bf\u09ab\u09cd\u099f \u0995\u09be\u09b0\u09a8 \u09aa\u09cd\u09b0\u09af\u09bc\u09cb\u099c\u09a8 \u099b\u09bf\u09b2\u09a8\u09be \u0986\u09ae\u09be\u09b0 \u0993\u09b8\u09ac\u09c7\u09b0\n" +
                        "\u099a\u09c7\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u09b0 \u098f\u0995\u099f\u09c1 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09af\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u0985\u09ac\u09b9\u09c7\u09b2\u09be\u09b0 \u099a\u09be\u0987\u09a4\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09ae\u0964\n" +
                        "\u0986\u09ae\u09bf \u09a4\u09c1\u09b7\u09cd\u099f \u09b9\u09a4\u09be\u09ae \u0985\u09a4\u09cb \u099f\u09c1\u0995\u09c1\u09a4\u09c7\u0987 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1\u09c1 \u09a4\u09c1\u09ae\u09bf \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb\u09a8\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u0995\u09be\u09b0\u09a8 \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u0985\u09cd\u09af\u09be\u0995\u09b8\u09c7\u09aa\u09cd\u099f \u0995\u09b0\u09cb\u09a8\u09bf \u0995\u0996\u09a8\u0993 \u098f\u0987 \u0986\u09ae\u09be\u0995\u09c7\u0964\n");
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                startActivity(shareIntent);
            }
        });


        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // A single literal without a line break, like the texts for buttons one, five and
                // twelve.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u098f\u0995 \u099a\u09cb\u0996 \u0995\u0996\u09a8\u09cb \u0986\u09b0\u09c7\u0995 \u099a\u09cb\u0996\u0995\u09c7 \u09a6\u09c7\u0996\u09c7\u09a8\u09be \u09a4\u09ac\u09c1\u0993 \u098f\u0995 \u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09bf\u099b\u09c1 \u09b9\u09b2\u09c7 \u0986\u09b0\u09c7\u0995 \u099a\u09cb\u0996\u09c7 \u0985\u09b6\u09cd\u09b0\u09c1 \u09a8\u09be \u099d\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964");
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                startActivity(shareIntent);
            }
        });


        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Four pieces and four lines. This text and the button it is attached to are the
                // only differences from the other listeners.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09be\u0981\u099d\u09c7\u09b0 \u09ac\u09c7\u09b2\u09be\u09af\u09bc \u09ac\u09b8\u09c7 \u0986\u099b\u09bf \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u09af\u09bc\u0964\n" +
                        "\u09ae\u09c7\u0998 \u0995\u09b0\u09c7\u099b\u09c7 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09ac\u09c7 \u098f\u099f\u09be\u0987 \u0986\u09b6\u09be,\n" +
                        "\u0986\u09b0 \u098f\u09b0\u0987 \u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09c7 \u0995\u09bf\u099b\u09c1 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u0964\n" +
                        "\u09a4\u09be\u0987 \u09b6\u09c1\u09a7\u09c1\u0987 \u09ac\u09b8\u09c7 \u09ac\u09b8\u09c7 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09be\u0964\n");
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                startActivity(shareIntent);
            }
        });


        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The literal mixes plain ASCII characters with escapes, and both go into the
                // intent unchanged. The one inner line break falls where the first piece ends.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0986\u09a8\u09a8\u09cd\u09a6 = f(x,y,z) x = \u0995\u09b7\u09cd\u099f,y = \u09a6\u09c1\u0983\n" +
                        "\u0996,z = \u09ac\u09c7\u09a6\u09a8\u09be \u09a6\u09c1\u0983\u0996 = \u09ac\u09c7\u09a6\u09a8\u09be \u0986\u09ac\u09be\u09b0, \u09ac\u09c7\u09a6\u09a8\u09be = \u0995\u09b7\u09cd\u099f\u09a4\u09be\u09b9\u09b2\u09c7, \u09a6\u09c1\u0983\u0996 = \u0995\u09b7\u09cd\u099f = \u09ac\u09c7\u09a6\u09a8\u09be \u0985\u09a4\u098f\u09ac \u0986\u09a8\u09a8\u09cd\u09a6 \u2013 f(x,y,z) = 0\n");
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                startActivity(shareIntent);
            }
        });


        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Five pieces and five lines; every piece ends with \n, the last one included.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09ae\u09be\u099d\u09c7\u09ae\u09be\u099d\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09df \u09af\u09a6\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09be\u09ae \u0995\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u0995\u09c7\u0964\n" +
                        "\u09af\u09c7\u09a6\u09bf\u0995\u09c7 \u09a4\u09be\u0995\u09be\u0987 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf,\u09ae\u09a8\u09c7 \u09aa\u09b0\u09c7 \u09af\u09be\u09df \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u0995\u09a4\u099f\u09be \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0964\n" +
                        "\u0986\u09a7\u09be\u0981\u09b0\u09c7 \u0998\u09c7\u09b0\u09be \u0986\u09ae\u09be\u09b0 \u098f\u0987 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0 \u0986\u09b2\u09cb \u09a6\u09bf\u09df\u09c7 \u09ad\u09b0\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2\u09c7 \u09a4\u09c1\u09ae\u09bf\u0964\n" +
                        "\u0986\u09ae\u09be\u09b0 \u098f\u0995 \u09a8\u09a4\u09c1\u09a8 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b8\u09c2\u099a\u09a8\u09be \u0995\u09b0\u09b2\u09c7\u0964\n" +
                        "\u09a4\u0996\u09a8 \u09ae\u09a8\u09c7 \u09b9\u09a4\u09cb \u09b8\u09ae\u09df\u09c7\u09b0 \u0995\u09be\u099f\u09be \u09af\u09a6\u09bf \u09a5\u09be\u09ae\u09bf\u09df\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09be\u09ae \u09a4\u09ac\u09c7 \u09b9\u09df\u09a4 \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u098f\u09ae\u09a8\u0987 \u09b8\u09c1\u0996 \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09be\u09ae\u0964\u2026..\n");
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                startActivity(shareIntent);
            }
        });


        SMS11 = findViewById(R.id.SMbtn11);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Seven pieces. The text's own punctuation, including the runs of commas and
                // question marks, is sent as written, because nothing between this line and
                // startActivity alters the string.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u0985\u09b8\u09b9\u09cd\u09af \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u09b9\u099a\u09cd\u099b\u09c7,,, \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a4\u09be\u0995\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u2026?\n" +
                        "\u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u0997\u09c1\u09b2\u09cb \u0995\u09c7\u09ae\u09a8 \u09ae\u09c1\u0995\u09cd\u09a4 \u09ad\u09be\u09ac\u09c7 \u099d\u09b0\u09c7 \u09aa\u09b0\u099b\u09c7\u0964 \u0986\u09ae\u09bf \u0995\u09be\u0981\u09a6\u099b\u09bf \u2013 \u09a4\u09c1\u09ae\u09bf \u098f\u099f\u09be\u0987 \u09ad\u09be\u09ac\u099b\u09cb \u09a4\u09cb,,,?\n" +
                        "\u09a8\u09be, \u09a8\u09be, \u0986\u09ae\u09bf \u0995\u09be\u0981\u09a6\u099b\u09bf\u09a8\u09be; \u0995\u09be\u0981\u09a6\u09b2\u09c7 \u09a8\u09cb\u09a8\u09be \u099c\u09b2 \u09ac\u09c7\u09b0 \u09b9\u09a4\u09cb\u0964\n" +
                        "\u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7 \u09af\u09c7 \u09ac\u09b0\u09cd\u09b7\u09a3 \u09a4\u09c1\u09ae\u09bf \u09a6\u09c7\u0996\u099b, \u09a4\u09be\u09b0 \u09b8\u09cd\u09ac\u09be\u09a6 \u09a8\u09cb\u09a8\u09be \u09a8\u09df; \u09a4\u09bf\u0995\u09cd\u09a4\u09a4\u09be\u0964\n" +
                        "\u0986\u09b0 \u09ac\u09b0\u09cd\u09a3\u09b9\u09c0\u09a8\u0993 \u09a8\u09df; \u098f\u0995\u099f\u09c1 \u09a8\u09c0\u09b2\u09be\u09ad\u0964 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a3\u09be \u0997\u09c1\u09b2\u09cb \u0986\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09b0 \u09a5\u09be\u0995\u09a4\u09c7 \u099a\u09be\u09df \u09a8\u09be\u0964\n" +
                        "\u098f \u0997\u09c1\u09b2\u09cb \u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u09a6\u09c7\u0993\u09df\u09be,,, \u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7\u0987 \u09ab\u09bf\u09b0\u09c7 \u09af\u09c7\u09a4\u09c7 \u099a\u09be\u09df !!!\n" +
                        "\u09aa\u09be\u09b0\u09ac\u09c7 \u0995\u09bf \u098f \u0997\u09c1\u09b2\u09cb \u0997\u09cd\u09b0\u09b9\u09a8 \u0995\u09b0\u09a4\u09c7,,,??? \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8\u099f\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7,,, \u0989\u09a4\u09cd\u09a4\u09b0\u099f\u09be \u09a8\u09be \u09b9\u09df \u09a4\u09cb\u09ae\u09be\u09b0\u0987 \u0995\u09be\u099b\u09c7 \u09a5\u09be\u0995\u09c1\u0995\u0964\n");
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                startActivity(shareIntent);
            }
        });


        SMS12 = findViewById(R.id.SMbtn12);
        SMS12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The last listener, with a one-line text like button seven's; after it only the
                // banner is left to set up.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "\u09b8\u09c1\u0996\u09c7\u09b0 \u0986\u0995\u09be\u09b6\u099f\u09be \u0986\u099c,\u09b0\u09be\u09a4\u09c7\u09b0 \u09ae\u09a4\u09cb \u0995\u09be\u09b2\u09cb\u0964 \u09b8\u09be\u099c\u09be\u09a8\u09cb \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u0997\u09c1\u09b2\u09cb \u09b9\u09df\u09c7 \u0997\u09c7\u099b\u09c7 \u098f\u09b2\u09cb\u09ae\u09c7\u09b2\u09cb\u0964");
                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share using");
                startActivity(shareIntent);
            }
        });


        // Ad start
        mAdView = findViewById(R.id.adView);
        // A fresh request with no options, separate from the one given to the native loader. The
        // two loads are started independently and neither waits for the other.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous like the native request: the banner appears in adView when its load
        // completes, and onCreate returns without waiting for it.
        mAdView.loadAd(adRequest);
        // Ad end

    }

    /**
     * Runs when the activity is finished or recreated. It releases only the two ads and leaves the
     * buttons alone, since their listeners go away with the views.
     */
    @Override
    protected void onDestroy() {
        // The native ad and the banner hold their resources until they are destroyed.
        if (mNativeAd != null) {
            // Needed only when an ad actually arrived; before that the field is null and there is
            // nothing to free.
            mNativeAd.destroy();
        }
        // No null check here, because onCreate assigns the banner view before any ad request or
        // listener is set up.
        mAdView.destroy();
        // Called last, after both ads are released, so the superclass teardown follows the ad
        // cleanup.
        super.onDestroy();
    }

}
