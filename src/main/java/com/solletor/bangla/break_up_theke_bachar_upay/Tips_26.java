/*
 * Shows a screen of twelve share buttons and two ads. onCreate sets the layout, starts the Mobile
 * Ads SDK, asks for one native ad that is shown in a template view when it arrives, and wires each
 * button to pass a fixed text to the system share chooser. It then asks for a banner. The native
 * ad reaches the activity only through the loader callback, which keeps it in a field so that
 * onDestroy can release it along with the banner. The buttons share no state, and each click
 * builds a new intent.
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
 * A single screen whose work all happens in onCreate, apart from releasing the ads in onDestroy.
 */
public class Tips_26 extends AppCompatActivity {
    /**
     * Each button is looked up once in onCreate and used only to attach its click listener; no
     * other method reads these fields.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12;
    /**
     * Assigned near the end of onCreate and destroyed in onDestroy without a null check, so
     * onDestroy relies on onCreate having run to completion.
     */
    private AdView mAdView;
    /**
     * Stays null until the loader callback fires; onDestroy checks for null because the ad may
     * never arrive, for example on a failed request.
     */
    private UnifiedNativeAd mNativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, including the one inside the ad
        // callback, or those lookups would return null.
        setContentView(R.layout.activity_tips_26);
        // The SDK is started with the app id from string resources before any ad is loaded below.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));

        // The loader is tied to the native ad unit id from resources; the banner below uses its
        // own unit configured in the layout.
        AdLoader.Builder builder = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id));
        // This callback runs only when a native ad loads successfully. No failure listener is
        // registered, so on a failed load nothing in this class reacts and mNativeAd stays null.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // The reference is kept only so that onDestroy can call destroy on it.
                mNativeAd = unifiedNativeAd;

                TemplateView template = findViewById(R.id.my_template);
                template.setNativeAd(unifiedNativeAd);


            }
        });

        // The builder is finished only after the callback is registered, because the built loader
        // uses whatever was set on the builder.
        AdLoader adLoader = builder.build();

        // One request is sent. The result arrives later through the callback above, so the button
        // and banner setup below always runs before the native ad is shown.
        adLoader.loadAd(new AdRequest.Builder().build());
        // Each of the twelve buttons follows the same pattern: find the view by its id, then
        // attach a listener that shares one fixed text.
        SMS1 = findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // ACTION_SEND with a plain text type lets any installed app that accepts
                // text/plain receive the message.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The text is a compile-time concatenation of escaped Unicode literals with no
                // line breaks, so it is shared as a single paragraph.
                String shareBodyText = "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7\u0987 \u098f\u0995 \u09b8\u09ae\u09c1\u09a6\u09cd\u09b0 \u0995\u09b7\u09cd\u099f \u0986\u09b8\u09c7, \u0995\u09b7\u09cd\u099f \u09aa\u09be\u0993\u09df\u09be \u09b8\u09cd\u09ae\u09c3\u09a4\u09bf \u0997\u09c1\u09b2\u09cb \u099a\u09cb\u0996\u09c7 \u09ad\u09be\u09b8\u09c7, " +
                        "\u09ac\u09bf\u09b7\u09be\u0995\u09cd\u09a4 \u099b\u09cb\u09ac\u09b2 \u09ae\u09be\u09b0\u09c7 \u09ae\u09a8\u09c7\u09b0 \u0995\u09cd\u09af\u09be\u09a8\u09ad\u09be\u09b8\u09c7\u0964 " +
                        "\u09a4\u09ac\u09c1\u0993 \u09ae\u09be\u09a8\u09c1\u09b7 \u0995\u09b7\u09cd\u099f\u0995\u09c7 \u0995\u09c7\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7 ?";
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                // createChooser shows the app picker on every click, even if the user has set a
                // default app for this kind of share; "Share using" is its title.
                startActivity(Intent.createChooser(sendIntent, "Share using"));
            }
        });

        // Same flow as the first button; only the shared text differs.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Two literals joined with no newline, so the receiving app gets one unbroken
                // line.
                String shareBodyText = "\u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u0995\u09b2\u09cd\u09aa\u09a8\u09be \u0986\u099c \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09a8\u09bf\u09af\u09bc\u09c7, \u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0986\u099c \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u099a\u09c7\u09af\u09bc\u09c7, " +
                        "\u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u0995\u09be\u09ae\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09b8\u09be\u099c\u09bf\u09af\u09bc\u09c7, \u09a8\u09c7\u0987 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09c7\u09b0\u09a3\u09be \u09a4\u09c1\u09ae\u09bf \u0995\u09cb\u09a5\u09be\u09af\u09bc \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7.......!!!";
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        // Same pattern for the third button.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // A single literal; the symbol runs inside it are part of the text and are sent as
                // written.
                String shareBodyText = "\u09ae\u09c1\u0995\u09cd\u09a4 \u0995\u09b0\u09c7 \u09a6\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u09b0\u09c7 +*+ \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09b8 \u0985\u09a8\u09c7\u0995 \u09a6\u09c1\u09b0\u09c7*+* \u09ad\u09be\u09b2\u09cb \u09ac\u09be\u09b8\u09bf \u098f\u0987 \u0995\u09a5\u09be\u099f\u09bf +*+ \u09ac\u09b2\u09ac\u09cb \u09a8\u09be \u0986\u09b0 \u09a4\u09cb\u09b0\u09c7 *+* \u09b8\u09c1\u0996\u09c7 \u09af\u09a6\u09bf \u09a5\u09be\u0995\u09bf\u09b8 \u09a4\u09c1\u0987+-+ \u0986\u09b8\u09bf\u09b8 \u09a8\u09be \u0986\u09b0 \u09ab\u09bf\u09b0\u09c7 *\u09e6* \u09a8\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be \u09b8\u09c1\u0996 \u0996\u09c1\u09af\u09c7 \u09a8\u09bf\u09ac\u09cb+++ \u0995\u09b8\u09cd\u099f\u09c7\u09b0 \u09ad\u09bf\u09a1\u09bc\u09c7++++" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        // Same pattern for the fourth button.
        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three lines, each ending in a newline, including the last, so the shared text
                // ends with a trailing line break.
                String shareBodyText = "\u099c\u09c0\u09ac\u09a8 \u0995\u09be\u09b0\u09cb \u099c\u09a8\u09cd\u09af \u09a5\u09c7\u09ae\u09c7 \u09a5\u09be\u0995\u09c7 \u09a8\u09be,\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ae\u09a8\u099f\u09be \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u09a5\u09c7\u09ae\u09c7 \u09af\u09be\u09df,\n" +
                        "\u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09be\u09b0 \u099c\u09a8\u09cd\u09af\u09c7 \u2026\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        // Same pattern for the fifth button.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four newline-terminated lines; the receiving app decides how the breaks are
                // shown.
                String shareBodyText = "\u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c0\u09b2 \u0986\u0995\u09be\u09b6\u09c7\u09b0 \u09ae\u09a4 \u09b8\u09a4\u09cd\u09af,\n" +
                        "\u09b6\u09bf\u09b6\u09bf\u09b0 \u09ad\u09c7\u099c\u09be \u09ab\u09c1\u09b2\u09c7\u09b0 \u09ae\u09a4 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0.\n" +
                        "\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09b8\u09ae\u09df\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09b0\u09be\u099c\u09bf\u09a4,\n" +
                        "\u09ac\u09be\u09b8\u09cd\u09a4\u09ac\u09a4\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0985\u09ac\u09b9\u09c7\u09b2\u09bf\u09a4.\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        // Same pattern for the sixth button.
        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five newline-terminated lines joined at compile time into one string.
                String shareBodyText = "\u09aa\u09cd\u09b0\u09c7\u09ae \u09a4\u09c1\u09ae\u09bf \u09ac\u09b0\u0987 \u0995\u09a0\u09bf\u09a8\n" +
                        "\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09a8\u09be \u09aa\u09b0\u09b2\u09c7 \u09ac\u09c1\u099d\u09be \u09af\u09be\u09df \u09a8\u09be\u0964\n" +
                        "\u09aa\u09cd\u09b0\u09c7\u09ae \u09a4\u09c1\u09ae\u09bf \u09ac\u09b0\u0987 \u0995\u09a0\u09bf\u09a8\n" +
                        "\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7 \u09a8\u09be \u09aa\u09b0\u09b2\u09c7 \u099c\u09c0\u09ac\u09a8\u0995\u09c7\n" +
                        "\u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09be \u09af\u09be\u09df \u09a8\u09be \u0964\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        // Same pattern for the seventh button.
        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Three newline-terminated lines, shared as one EXTRA_TEXT value.
                String shareBodyText = "\u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09aa\u09b0\u09c0 \u09af\u09be\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09bf\u0964\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u0985\u09a8\u09c1\u09ad\u09c1\u09a4\u09bf \u09af\u09be\u0995\u09c7 \u0986\u09ae\u09be\u09b0 \u09ae\u09a8 \u0985\u09a8\u09c1\u09ad\u09ac \u0995\u09b0\u09c7\u0964\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u09b8\u09c7\u0987 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995\u09be \u09af\u09be\u09b0 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u099b\u09a8\u09cd\u09a6 \u09aa\u09cd\u09b0\u09c7\u09ae\u09bf\u0995 \u0986\u09ae\u09bf\u0964\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        // Same pattern for the eighth button.
        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Five newline-terminated lines; the whole string goes into the intent as one
                // extra.
                String shareBodyText = "\u09b9\u09a4\u09c7 \u09aa\u09be\u09b0 \u09a4\u09c1\u09ae\u09bf \u09ae\u09a8 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c1\u09b0\u09c7\n" +
                        "\u09a4\u09a5\u09be\u09aa\u09bf \u09b0\u09df\u09c7\u099b\u09cb \u09ae\u09cb\u09b0 \u09a8\u09df\u09a8 \u09aa\u09c1\u09b0\u09c7\u0965\n" +
                        "\u09b9\u09df\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u09a8\u09c7\u0987 \u098f\u0987 \u09b9\u09c3\u09a6\u09df\u09c7\n" +
                        "\u09a4\u09ac\u09c1\u0993 \u09b0\u09df\u09c7\u099b\u09cb \u09aa\u09b0\u09b6\u09c7\u09b0\u0987 \u09ad\u09bf\u09a4\u09b0\u09c7\u0964\n" +
                        "\u0995\u09be\u09b0\u09a3 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\u09c7\u0965\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        // Same pattern for the ninth button.
        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four newline-terminated lines, built at compile time.
                String shareBodyText = "\u099a\u09b6\u09ae\u09be \u09aa\u09b0\u09be \u09b8\u09c7\u0987 \u09a6\u09c1\u099a\u09cb\u0996\u09c7\u09b0 \u09ae\u09be\u09a4\u09be\u09b2 \u0995\u09b0\u09be \u09a6\u09c3\u09b7\u09cd\u099f\u09bf,\n" +
                        "\u09ae\u09a8\u099c\u09ae\u09bf\u09a8\u09c7 \u09a8\u09be\u09ae\u09bf\u09af\u09bc\u09c7 \u099b\u09bf\u09b2\u09cb \u09ae\u09c1\u09b8\u09b2 \u09a7\u09be\u09b0\u09be\u09af\u09bc \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u0964\n" +
                        "\u09a4\u09cb\u09b0 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc \u0986\u099b\u09bf \u0986\u09ae\u09bf \u09ae\u09a8\u09aa\u09be\u09a1\u09bc\u09be\u09a4\u09c7 \u0998\u09c1\u09b0\u09bf,\n" +
                        "\u09b8\u09c7\u09a6\u09bf\u09a8 \u09a5\u09c7\u0995\u09c7 \u09af\u09c7\u09a6\u09bf\u09a8 \u09a8\u09bf\u09b2\u09bf \u09ae\u09a8\u099f\u09be \u0995\u09b0\u09c7 \u099a\u09c1\u09b0\u09bf\u0964\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        // Same pattern for the tenth button.
        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four newline-terminated lines, unchanged before sending.
                String shareBodyText = "\u0997\u09ad\u09c0\u09b0 \u09b0\u09be\u09a4\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09a6\u09c7\u0996\u09bf \u09a4\u09cb\u09ae\u09be\u09b0 \u099b\u09ac\u09bf,\n" +
                        "\u09b8\u09c7\u0987 \u099b\u09ac\u09bf \u09a6\u09c7\u0996\u09c7 \u09a6\u09c7\u0996\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ad\u09be\u09ac\u09bf\u0964\n" +
                        "\u09ad\u09be\u09ac\u09a4\u09c7 \u0986\u09ae\u09be\u09b0 \u09ad\u09be\u09b2 \u09b2\u09be\u0997\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u0995\u09c7,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09ab\u09c7\u09b2\u09c7\u099b\u09bf \u0986\u09ae\u09bf \u0986\u09ae\u09be\u0995\u09c7\u0964\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        // Same pattern for the eleventh button.
        SMS11 = findViewById(R.id.SMbtn11);
        SMS11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four newline-terminated lines; the text is sent exactly as it appears here.
                String shareBodyText = "\u09a4\u09cb\u09ae\u09be\u09df \u0986\u09ae\u09bf \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u099a\u09c7\u09df\u09c7 \u0993 \u09ac\u09c7\u09b6\u09bf,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a6\u09c1:\u0996 \u09a6\u09c7\u0993\u09df\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ac\u09c7\u09b8\u09c7\u099b\u09bf \u09ad\u09be\u09b2\u09cb \u0986\u09ae\u09bf\u0964\n" +
                        "\u09a6\u09c1\u09b0\u09c7 \u0995\u0996\u09a8\u09cb \u0986\u09ae\u09bf \u09af\u09be\u09ac \u09a8\u09be \u0995\u09ad\u09c1 \u09a4\u09cb\u09ae\u09be\u09df \u099b\u09c7\u09dc\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09be\u09b6\u09c7\u0987\n" +
                        "\u09a5\u09c7\u0995\u09c7\u0987 \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u09df \u09ad\u09be\u09b2\u09ac\u09c7\u09b8\u09c7 \u09af\u09be\u09ac \u09b8\u09be\u09b0\u09be\u099f\u09bf \u099c\u09c0\u09ac\u09a8 \u09a7\u09b0\u09c7\u0964\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });

        // Same pattern for the twelfth and last button.
        SMS12 = findViewById(R.id.SMbtn12);
        SMS12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // Four newline-terminated lines, sent the same way as the others.
                String shareBodyText = "\u09af\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7 \u09b9\u09be\u099c\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09ae\u09be\u099d\u09c7\u0993\n" +
                        "\u09a4\u09be\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7 \u099f\u09bf\u0995\u09c7 \u09ae\u09a8\u09c7 \u09b0\u09be\u0996\u09c7\u0964\n" +
                        "\u09b8\u09c7 \u09b8\u09a4\u09cd\u09af\u09bf\u0995\u09be\u09b0 \u0985\u09b0\u09cd\u09a5\u09c7 \u0990 \u09aa\u09cd\u09b0\u09bf\u09df \u09ae\u09be\u09a8\u09c1\u09b7 \u099f\u09bf\u0995\u09c7 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09c7\u0964\n" +
                        "\u09b8\u09c7 \u09a4\u09be\u0995\u09c7 \u0995\u0996\u09a8\u09cb \u09ad\u09c1\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be\u0964\n" ;
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                startActivity(Intent.createChooser(sendIntent, "Share using"));

            }
        });
        // The banner is set up after all the buttons and does not depend on the native ad; its
        // unit comes from the layout, not from code.
        mAdView = findViewById(R.id.adView);

        // A new request with default settings. It is separate from the native request because each
        // ad view needs its own load call.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The banner loads asynchronously, and no listener is attached, so a failure leaves the
        // view empty with no handling in this class.
        mAdView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // The native ad and the banner hold their resources until they are destroyed.
        if (mNativeAd != null) {
            mNativeAd.destroy();
        }
        // Called without a check because onCreate always assigns this field before returning
        // normally.
        mAdView.destroy();
        // The superclass call comes after both ads are released, so the activity is still valid
        // while they are torn down.
        super.onDestroy();
    }
}
