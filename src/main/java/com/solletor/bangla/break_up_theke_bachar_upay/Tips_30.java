/*
 * Shows one screen of shareable text messages with ads. onCreate inflates activity_tips_30 and
 * starts a native ad load whose callback fills the template view. It then wires eleven buttons
 * that each send a fixed text through the system share chooser, and finally loads the banner. The
 * native ad arrives asynchronously and is kept in a field so onDestroy can release it together
 * with the banner. No state is shared between buttons; each click builds its own intent, so clicks
 * can come in any order and any number of times.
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
 * Message texts exist only as string literals inside the click listeners, so changing a message
 * means editing the listener of its button.
 */
public class Tips_30 extends AppCompatActivity {

    /**
     * Button references looked up in onCreate after the layout is set; each one looked up there
     * gets an anonymous listener that shares a single message.
     */
    Button SMS1, SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12;
    /**
     * Banner view from the layout, assigned at the end of onCreate; onDestroy calls destroy on it
     * directly, so it relies on onCreate having reached that assignment.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad callback fires; onDestroy checks for null because the load
     * may fail or the activity may close before an ad arrives.
     */
    private UnifiedNativeAd mNativeAd;
    /**
     * Builds the whole screen in one pass. The layout comes first, since every findViewById below
     * and in the ad callback needs it. Then come the native ad request and the button listeners,
     * and last the banner request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the AppCompat base class is set up before the content view
        // is attached.
        super.onCreate(savedInstanceState);
        // The layout must declare my_template, adView and SMbtn1 to SMbtn11; each is looked up by
        // id and used without a null check.
        setContentView(R.layout.activity_tips_30);

        // Initializes the Mobile Ads SDK with the app id read from string resources; both ad
        // requests in this method are made after this call.
        MobileAds.initialize(this, getResources().getString(R.string.app_id));
        // The native ad unit id also comes from string resources. The builder registers only a
        // success listener, so a failed load leaves mNativeAd null and the template empty.
        AdLoader adLoader = new AdLoader.Builder(this, getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // Runs after the request started below returns an ad, not during onCreate, so
                    // the layout is already in place when my_template is looked up.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Keeping the reference is what lets onDestroy release the ad.
                        mNativeAd = unifiedNativeAd;
                        // Looked up at callback time rather than cached in onCreate, so no field
                        // is needed for the template view.
                        TemplateView template = findViewById(R.id.my_template);
                        // my_template must be a TemplateView in activity_tips_30; the template
                        // renders the ad's assets.
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build();
        // Starts the asynchronous load with a default request carrying no extra targeting;
        // onCreate continues without waiting for it.
        adLoader.loadAd(new AdRequest.Builder().build());


        // The Button field requires the view with this id in activity_tips_30 to be a Button. A
        // missing id gives null, which fails on the next line.
        SMS1= findViewById(R.id.SMbtn1);
        // Every listener below repeats the same four steps: create an ACTION_SEND intent, mark it
        // as plain text, attach the message as EXTRA_TEXT and start a chooser. Only the message
        // literal differs between buttons.
        SMS1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh intent is built per click, so nothing from an earlier share carries
                // over.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The text/plain type limits the chooser to apps that accept plain-text shares.
                shareIntent.setType("text/plain");
                // The three concatenated lines each end with \n, so the shared text has three
                // lines and ends with a newline.
                String aBodyText = "\u0986\u09ae\u09bf \u0986\u099b\u09bf \u09b6\u09c7\u09b7\u09c7\u09b0 \u09aa\u09a5\u09c7 \u0986\u09b0 \u09a4\u09c1\u09ae\u09bf \u09b8\u09c2\u099a\u09a8\u09be\u09af\u09bc, \u09b6\u09c7\u09b7\u09c7\u09b0 \u09aa\u09a5\u09c7 \u09a6\u09be\u0981\u09a1\u09bc\u09bf\u09af\u09bc\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u0986\u09ae\u09bf \u09b6\u09c1\u09a7\u09c1\u0987 \u09a4\u09cb\u09ae\u09be\u09af\u09bc\u0964\n" +
                        "\u09ad\u09be\u09b2\u09cb \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ac\u09c7\u09b8\u09c7 \u098f\u0995\u09a6\u09bf\u09a8 \u09af\u09be\u09ac \u0986\u09a7\u09be\u09b0\u09c7 \u09ae\u09bf\u09b2\u09bf\u09af\u09bc\u09c7, \u0986\u09b8\u09ac \u09a8\u09be \u0986\u09b0 \u0986\u09b2\u09cb\u09b0 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7\u0964\n" +
                        "\u09a4\u09c1\u09ae\u09bf \u09a5\u09c7\u0995\u09cb \u0985\u09a8\u09c7\u0995 \u09b8\u09c1\u0996\u09c7\u0964\u09a4\u09c1\u09ae\u09bf \u09b8\u09c1\u0996\u09c7 \u09a5\u09be\u0995\u09b2\u09c7 \u0986\u09a7\u09be\u09b0\u09c7 \u09ae\u09bf\u09b2\u09ac\u09c7 \u0986\u09b2\u09cb\u09b0 \u09b8\u09a8\u09cd\u09a7\u09be\u09a8, \u098f\u099f\u09be\u0987 \u09b9\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ad\u09be\u09b2\u09be\u09ac\u09be\u09b8\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u09a6\u09be\u09a8\u0964\n";
                // EXTRA_TEXT is the key that receiving apps read for the body of a plain-text
                // share.
                shareIntent.putExtra(Intent.EXTRA_TEXT, aBodyText);
                // createChooser shows the app picker on every click, even when the user has a
                // default app for ACTION_SEND; "Share using" is its title.
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        // Same pattern as SMS1; only the view id and the message change.
        SMS2= findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Six literals are joined with + into one string. The line breaks come only from
                // the \n inside the literals, not from the line breaks in the source.
                String aBodyText = "\u09ab\u09c1\u09b2\u0995\u09c1\u09ae\u09be\u09b0\u09c0 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09a6\u09cd\u09ae \u0986\u0996\u09bf\u09b0 \u09ae\u09be\u09af\u09bc\u09be\u09af\u09bc \u09aa\u09b0\u09c7\u099b\u09bf\u0964\n" +
                        "\u099a\u09a8\u09cd\u09a6\u09cd\u09b0\u0995\u09bf\u09b0\u09a8 \u09b0\u09be\u09a4\u09c7 \u09ae\u09cb\u09b0 \u099a\u09bf\u09c7\u0993\u09b0 \u0997\u09b9\u09c0\u09a8\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u0995\u09c3\u09a4\u09bf \u09a6\u09c7\u0996\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7\u099b\u09bf\u0964\n"+
                        "\u0985\u09ac\u09bf\u09a8\u09be\u09b6\u09c0 \u0995\u09be\u09b2 \u09a8\u09bf\u0983\u09b6\u0999\u09cd\u0995 \u099a\u09bf\u09c7\u0993 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09aa\u09be\u09ac\u09be\u09b0 \u0986\u09b6\u09be\u09af\u09bc \u09aa\u09cd\u09b0\u09b9\u09b0 \u0997\u09c1\u09a8\u099b\u09bf\u0964\n"+
                        "\u0993 \u09a8\u09c0\u09b2\u0995\u09a8\u09cd\u09a0\u09c0 \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09b2\u09c7 \u09ae\u09cb\u09b0\u09c7 \u099d\u09b0\u09ac\u09c7 \u09a8\u09be \u09a8\u09c7\u098f\u09a8\u09c0\u09b0\u0964"+
                        "\u0985\u09a8\u09cd\u09a4\u09b0\u09cd\u099c\u09cd\u09ac\u09be\u09b2\u09be \u09af\u09be\u09ac\u09c7 \u09ae\u09c1\u099b\u09c7 \u09b9\u09bf\u09ae\u09be\u09a8\u09cd\u09a4\u09c7\u09b0 \u09a8\u09bf\u09b6\u09bf\u09a4\u09c7\u0964\n"+
                        "\u0985\u09a4\u0983\u09aa\u09b0 \u09ae\u09cb\u09b0 \u099c\u09c0\u09ac\u09a8 \u09a8\u09a4\u09c1\u09a8 \u09ae\u09af\u09bc\u09c2\u0996 \u09a6\u09c7\u0996\u09ac\u09c7\u0964\u0995\u09b2\u0995\u09a8\u09cd\u09a0 \u09aa\u09be\u0996\u09bf\u09b0\u09be \u09a8\u09bf\u09b6\u09bf\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0996\u09cb\u0981\u099c\u09c7 \u09af\u09be\u09ac\u09c7\u0964\n";
                shareIntent.putExtra(Intent.EXTRA_TEXT, aBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }

        });

        // SMbtn3 must be a Button in the layout, as with the other ids.
        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Four literals, each ending in \n, give four lines; the last line carries a
                // hashtag written in plain ASCII after the escaped text.
                String aBodyText = "\u098f\u0995\u09a6\u09bf\u09a8 \u0986\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09aa\u09a5\u09c7 \u09b9\u09be\u0981\u099f\u099b\u09bf\u09b2\u09be\u09ae, \u09b9\u09a0\u09be\u09ce \u09a4\u09c1\u09ae\u09bf \u098f\u09b2\u09c7,\n" +
                        "\u0986\u09b0 \u09b9\u09be\u0981\u09a4 \u09a7\u09b0\u09c7,: \u0985\u099a\u09c7\u09a8\u09be \u09aa\u09a5\u09c7 \u09a8\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7,\n" +
                        "\u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u0995\u09b0\u09c7 \u099b\u09bf\u09b2\u09be\u09ae, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 , \u099c\u09be\u09a8\u09a4\u09be\u09ae \u09a8\u09be,\n" +
                        "\u09ae\u09be\u099d \u09aa\u09a5\u09c7 \u098f\u0995\u09be \u09ab\u09c7\u09b2\u09c7 \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7\u0964 # Don\u2019t_tRy_plAy_wiTh_mE\n";
                shareIntent.putExtra(Intent.EXTRA_TEXT, aBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Three lines separated by \n; as in the third message, the text ends with a
                // hashtag followed by a newline.
                String aBodyText = "\u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u09c7\u09b0 \u099c\u09a8\u09cd\u09af\u2026.\u09af\u09a6\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b9\u09af\u09bc,\n" +
                        "\u09a4\u09be\u09b9\u09b2\u09c7 \u0986\u09ae\u09bf \u09ad\u09c1\u09b2\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b0\u09be\u099c\u09bf \u0986\u099b\u09bf \u0964\n" +
                        "\u09ad\u09c1\u09b2\u09a4\u09c7 \u09b9\u09af\u09bc\u09a4\u09cb \u0995\u09cb\u09a8\u09a6\u09bf\u09a8\u0993 \u09aa\u09be\u09b0\u09ac\u09cb \u09a8\u09be \u09a4\u09ac\u09c7 \u09ad\u09c1\u09b2\u09c7 \u09a5\u09be\u0995\u09be\u09b0 \u0985\u09ad\u09bf\u09a8\u09af\u09bc \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09cb\u2026.. # without_yoU_eVerYDay_iS_A_RaiNy_daY .\n";
                shareIntent.putExtra(Intent.EXTRA_TEXT, aBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });


        // Fifth button, wired the same way; its listener differs from the others only in the
        // literal.
        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Two literals, both ending in \n, so the shared text is two lines.
                String aBodyText = "\u0985\u09a8\u09cd\u09af \u0995\u09be\u09b0\u09cb \u09b9\u09be\u09a4\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996 \u0986\u09ae\u09be\u09a8\u09a4 \u09a6\u09bf\u0993 \u09a8\u09be,\n" +
                        "\u0995\u09be\u09b0\u09a8 \u09b8\u09c7 \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09b8\u09c1\u0996\u0995\u09c7 \u0986\u09b0 \u09a4\u09c1\u09ae\u09bf \u0996\u09c1\u099c\u09c7 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be\u2026.!!!\n";
                shareIntent.putExtra(Intent.EXTRA_TEXT, aBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Neither literal contains \n. The second starts with a space, so the two parts
                // join into one line separated by that space, and the text ends without a newline.
                String aBodyText = "\u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u0996\u09be \u09aa\u09be\u09ac\u09cb , \u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09be\u099b\u09c7 \u09aa\u09be\u09ac\u09cb , \u099c\u09be\u09a8\u09bf\u09a8\u09be \u0995\u09a4\u099f\u09be \u0986\u09aa\u09a8 \u09ad\u09be\u09ac\u09cb \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09af\u09bc \u0964" +
                        " \u09b6\u09c1\u09a7\u09c1 \u099c\u09be\u09a8\u09bf \u098f\u0987 \u0985\u09ac\u09c1\u099c \u09ae\u09a8\u099f\u09be \u0985\u09a8\u09c7\u0995 \u09ae\u09bf\u09b8 \u0995\u09b0\u09c7 \u09a4\u09cb\u09ae\u09be\u09af\u09bc\u0964";
                shareIntent.putExtra(Intent.EXTRA_TEXT, aBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // A single literal with no line break, shared as one paragraph.
                String aBodyText = "\u09ae\u09be\u09a8\u099b\u09bf \u0986\u09ae\u09be\u09b0 \u09ad\u09c1\u09b2 \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2 , \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ae\u09c1\u0996 \u09ab\u09c1\u099f\u09c7 \u0995\u0996\u09cb\u09a8\u09cb\u0993 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf, \u09a4\u09ac\u09c7 \u09a6\u09cb\u09b7 \u09a4\u09cb \u09a4\u09cb\u09ae\u09be\u09b0\u0993 \u0995\u09ae \u099b\u09bf\u09b2 \u09a8\u09be, \u098f\u0995\u09ac\u09be\u09b0\u0993 \u0986\u09ae\u09be\u09b0 \u099a\u09cb\u0996\u09c7\u09b0 \u09ad\u09be\u09b7\u09be \u09aa\u09a1\u09bc\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be\u0993 \u0995\u09b0\u09cb\u09a8\u09bf , \u09a8\u09bf\u09b0\u09ac\u09a4\u09be\u0995\u09c7 \u09a8\u09be \u09ac\u09c1\u099d\u09c7 \u09ad\u09c7\u09ac\u09c7\u099b\u09cb \u0995\u0996\u09a8\u0993 \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf\u09a8\u09bf !!!";
                shareIntent.putExtra(Intent.EXTRA_TEXT, aBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });



        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Two literals with no \n; the space at the start of the second keeps the parts
                // apart, giving one line, as in the sixth message.
                String aBodyText = "\u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u0995\u09c7 \u09af\u09a6\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09be\u09ae \u09b9\u09af\u09bc\u09a4\u09cb \u098f\u09a4\u09cb \u099c\u09b2 \u0989\u09aa\u09b9\u09be\u09b0 \u09aa\u09c7\u09a4\u09be\u09ae \u09a8\u09be, \u09af\u09a4 \u099c\u09b2 \u09aa\u09c7\u09af\u09bc\u09c7\u099b\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7\u0964" +
                        " \u09ac\u09c1\u099d\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf\u09a8\u09bf, \u098f\u09a4 \u09ac\u09c7\u09b6\u09bf \u09ae\u09c7\u0998 \u099b\u09bf\u09b2 \u09a4\u09cb\u09ae\u09be\u09b0 \u0986\u0995\u09be\u09b6\u09c7\u0964 \u09b8\u09a4\u09cd\u09af\u09bf\u0987 \u09ac\u09a1\u09bc \u09ac\u09cb\u0995\u09be \u099b\u09bf\u09b2\u09be\u09ae, \u0986\u09b0 \u0986\u099c\u0993 \u09ac\u09cb\u0995\u09be\u0987 \u09b0\u09af\u09bc\u09c7 \u0997\u09c7\u099b\u09bf\u0964";
                shareIntent.putExtra(Intent.EXTRA_TEXT, aBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Ninth button; its listener has the longest concatenation of the group.
        SMS9= findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // Four literals, each ending in \n, give four lines; sentence breaks inside a
                // literal stay on that literal's line.
                String aBodyText = "\u0986\u09ae\u09bf \u0986\u0997\u09cd\u09a8\u09c7\u09af\u09bc \u0997\u09bf\u09b0\u09bf\u09b0 \u09ae\u09a4\u09cb \u099c\u09cd\u09ac\u09b2\u09c7 \u0989\u09a0\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf, \u0997\u09b2\u09c7\u0993 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09ae\u09ae\u09c7\u09b0 \u09ae\u09a4\u09cb\u0964\n" +
                        "\u09a8\u09bf\u09b0\u09cd\u09ac\u09bf\u0998\u09cd\u09a8\u09c7 \u0986\u09ae\u09bf \u09b9\u09be\u09b8\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf, \u09a5\u09be\u0995\u09c7 \u09af\u09a6\u09bf \u09ac\u09c1\u0995\u09c7 \u09b9\u09be\u099c\u09be\u09b0\u0993 \u0995\u09cd\u09b7\u09a4\u0964\u0986\u09ae\u09bf \u09b9\u09a4\u09c7\u0993 \u09aa\u09be\u09b0\u09bf \u0995\u09be\u09b0\u09cb \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7,\n" +
                        "\u09b9\u09a4\u09c7\u0993 \u09aa\u09be\u09b0\u09bf \u0995\u09be\u09b0\u09cb \u09aa\u09cd\u09b0\u09bf\u09af\u09bc\u099c\u09a8\u0964\u0986\u09ae\u09bf \u09aa\u09be\u09b0\u09bf \u09af\u09a4\u099f\u09be \u09a8\u09bf\u09b0\u09cd\u09ae\u09ae \u09b9\u09a4\u09c7, \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a0\u09bf\u0995 \u09a4\u09a4\u099f\u09be\u0987 \u09a6\u09b0\u09a6\u09c0\u0964\u0986\u09ae\u09bf \u09b8\u09be\u09b0\u09be\u099f\u09be \u099c\u09c0\u09ac\u09a8 \u09a4\u09cb\u09ae\u09be\u0995\u09c7, \u0986\u0997\u09b2\u09c7 \u09b0\u09be\u0996\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u098f \u09ac\u09c1\u0995\u09c7, \u09a8\u09bf\u09b0\u09cd\u09ae\u09ae \u09b9\u09af\u09bc\u09c7 \u09a4\u09c7\u09ae\u09a8\u09bf \u0995\u09b0\u09c7, \u09ad\u09c1\u09b2\u09c7\u0993 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7\u0964\n" +
                        "\u0986\u099c \u09a8\u09bf\u099c\u09c7 \u09a8\u09bf\u099c\u09c7 \u09a8\u09c0\u09b0\u09ac\u09c7 \u0995\u09be\u0981\u09a6\u099b\u09bf, \u09af\u09c7 \u0995\u09be\u09a8\u09cd\u09a8\u09be \u09b9\u09af\u09bc\u09a4\u09cb \u09ae\u09b0\u09a3 \u09b9\u09b2\u09c7 \u09b6\u09c7\u09b7 \u09b9\u09ac\u09c7 \u0964\u09a4\u09ac\u09c7 \u09b8\u09a4\u09cd\u09af \u09ac\u09b2\u09a4\u09c7 \u0995\u09bf \u099c\u09be\u09a8\u09cb \u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0986\u099c\u0993 \u09a0\u09bf\u0995 \u0986\u0997\u09c7\u09b0 \u09ae\u09a4\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u0964\n";
                shareIntent.putExtra(Intent.EXTRA_TEXT, aBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // SMbtn10 and SMbtn11 complete the eleven wired buttons.
        SMS10= findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // One literal without line breaks, so the share is a single paragraph.
                String aBodyText = "\u0986\u09ae\u09bf \u099c\u09be\u09a8\u09bf \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb \u09a8\u09be\u0987, \u09a4\u09c1\u09ae\u09bf \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09cb \u09a8\u09be \u0995\u09be\u09b0\u09a3,\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09c7 \u09a6\u09bf\u09b2\u09c7\u0993 \u0986\u09ae\u09be\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf\u099f\u09be \u09a6\u09c0\u09b0\u09cd\u0998\u09b6\u09cd\u09ac\u09be\u09b8 \u0986\u09b0 \u098f\u0995\u09c7\u0995 \u09ab\u09cb\u0981\u099f\u09be \u099a\u09cb\u0996\u09c7\u09b0 \u09aa\u09be\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u0996\u09a8\u09cb\u0987 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09ac\u09c7 \u09a8\u09be \u098f\u099f\u09be \u0986\u09ae\u09be\u09b0 \u0985\u09ad\u09bf\u09b6\u09be\u09aa \u09a8\u09be\u09b9, \u098f\u099f\u09be \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf\u09b0 \u09b9\u09bf\u09b8\u09be\u09ac\u0964\u0995\u09be\u0989\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09af\u09bc\u09c7 \u0995\u09c7\u0989 \u09ad\u09be\u09b2\u09cb \u09a5\u09be\u0995\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7 \u09a8\u09be \u0964";
                shareIntent.putExtra(Intent.EXTRA_TEXT, aBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        SMS11= findViewById(R.id.SMbtn11);
        SMS11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                // One literal without \n; it is shared as a single line.
                String aBodyText = "\u099c\u09be\u09a8\u09bf \u09a8\u09be \u0986\u099c \u0986\u09ae\u09be\u09b0 \u0995\u09bf \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u09b6\u09c2\u09a8\u09cd\u09af \u09ae\u09a8\u09c7\u09b0 \u0997\u09b9\u09c0\u09a8 \u0985\u09a4\u09b2\u09c7 \u098f\u0995 \u099d\u09a1\u09bc \u0989\u09a0\u09c7\u099b\u09c7 !\u09ad\u09bf\u09b7\u09a8 \u09ad\u09be\u09ac\u09c7 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ae\u09a8\u09c7 \u09aa\u09a1\u09bc\u099b\u09c7, \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ad\u09be\u09ac\u09a4\u09c7\u0987 \u099c\u09b2 \u098f\u09b2\u09cb \u09a6\u09c1\u2019\u099a\u09cb\u0996\u09c7\u09b0 \u0995\u09cb\u09a8\u09c7 !\u0995\u09c7\u09ae\u09a8\u09c7 \u09ac\u09b2\u09ac\u09cb \u0986\u09ae\u09bf-\u098f\u0995\u099f\u09c1 \u0996\u09be\u09a8\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc ! \u09b8\u09c7\u0987 \u09b8\u09be\u09a7\u09cd\u09af \u09a6\u09c7\u0993\u09af\u09bc\u09be \u09b9\u09af\u09bc\u09a8\u09bf \u0986\u09ae\u09be\u09af\u09bc !\u09a4\u09ac\u09c1\u0993 \u0995\u09c7\u09a8\u09cb \u099c\u09be\u09a8\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf !!";
                shareIntent.putExtra(Intent.EXTRA_TEXT, aBodyText);
                startActivity(Intent.createChooser(shareIntent, "Share using"));
            }
        });

        // Looked up last, after all button wiring; onDestroy depends on this assignment having
        // happened.
        mAdView = findViewById(R.id.adView);
        // A separate default request for the banner; it is independent of the native ad request
        // above, so either can fail without affecting the other.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills in when the response arrives, which may be
        // after onCreate has returned.
        mAdView.loadAd(adRequest);

    }

    /**
     * Called when the activity goes away; both ad objects are destroyed before the superclass runs
     * its own teardown.
     */
    @Override
    protected void onDestroy() {
        // The native ad and the banner hold their resources until they are destroyed.
        if (mNativeAd != null) {
            // Reached only when the load callback has stored an ad.
            mNativeAd.destroy();
        }
        mAdView.destroy();
        // The superclass call comes last, after the activity's own ad cleanup.
        super.onDestroy();
    }
}
