/*
 * Shows twelve buttons, each of which opens the system share chooser with one fixed plain-text
 * message, and fills two ad slots on the same screen. onCreate inflates the layout, initializes
 * the Mobile Ads SDK and starts a native ad load in the background. It then wires each button to
 * its own ACTION_SEND intent and finally requests a banner. When the native load completes, its
 * callback stores the ad and hands it to a template view. onDestroy releases the stored native ad,
 * if one arrived, and the banner, so the native ad field is state shared between the load callback
 * and teardown.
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
 * All behaviour lives in the two lifecycle callbacks. Every button handler is an anonymous
 * listener created inside onCreate, and each captures nothing but the activity itself.
 */
public class Tips_23 extends AppCompatActivity {
    /**
     * The twelve button fields are each assigned once in onCreate, from ids SMbtn1 through SMbtn12
     * in matching order, and are read only there to attach a listener. Keeping them as fields
     * holds the views for the activity's lifetime, but no other method touches them.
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
     * Set once in onCreate from the layout to start the banner load, and destroyed in onDestroy.
     */
    private AdView mAdView;
    /**
     * Stays null until the native ad load callback runs, and onDestroy reads it afterwards. If the
     * activity is destroyed before a load completes, the field is still null and no native ad is
     * released.
     */
    private UnifiedNativeAd mNativeAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before the layout is set and before any views are looked
        // up.
        super.onCreate(savedInstanceState);
        // Every findViewById below, including the one inside the native ad callback, depends on
        // this layout being set first. If a view id were absent from activity_tips_23, its lookup
        // would return null and the next call on it would throw.
        setContentView(R.layout.activity_tips_23);

        //start AdMob SDK


        MobileAds.initialize(this,
                getResources().getString(R.string.app_id));
        // The native load is started right after initialize, without waiting for it. loadAd
        // returns at once and the ad arrives later through the listener, so the buttons and the
        // banner are set up before any native ad can be shown.
        new AdLoader.Builder(this,
                getResources().getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // Runs only when a native ad has been loaded successfully. No failure listener
                    // is attached, so a failed load leaves the template untouched and mNativeAd
                    // null.
                    @Override
                    public void onUnifiedNativeAdLoaded(
                            UnifiedNativeAd unifiedNativeAd) {
                        // Keeping the reference is what lets onDestroy free the ad. Without it,
                        // only the template view would refer to the ad.
                        mNativeAd = unifiedNativeAd;
                        // The template is looked up when the ad arrives rather than cached in a
                        // field, which works because the content view was set before the load
                        // began.
                        TemplateView template = findViewById(R.id.my_template);
                        // Hands the ad to the template, which renders it inside the layout.
                        template.setNativeAd(unifiedNativeAd);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());


        // First of twelve identical wiring blocks. Only the button id and the message literal
        // change from block to block.
        SMS1 = findViewById(R.id.SMbtn1);

        // The listener body runs on each click, not now. Setting up all twelve listeners therefore
        // costs only the object creation.
        SMS1.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                // No target package or component is set, so any installed app that accepts a send
                // of this type can receive the message.
                Intent i = new Intent(Intent.ACTION_SEND);

                // The MIME type decides which apps appear in the chooser. Only apps that declare
                // they accept plain-text sends are offered.
                i.setType("text/plain");


                // The message is written with Unicode escapes, which are part of Java source
                // syntax, so at runtime it is an ordinary String constant. It does not come from
                // resources, so changing the text means editing this literal.
                String sendSMS1 = "\u0985\u09a4\u09bf\u09a5\u09bf \u09aa\u09be\u0996\u09bf \u09b9\u09af\u09bc\u09c7 \u0995\u09be\u09b0\u09cb \u099c\u09c0\u09ac\u09a8\u09c7 \u09af\u09c7\u0993\u09a8\u09be \u09b9\u09af\u09bc\u09a4\u09cb \u09a4\u09c1\u09ae\u09bf \u09a4\u09be\u0995\u09c7 \u0995\u09bf\u099b\u09c1\u09a6\u09bf\u09a8 \u09b9\u09be\u09b8\u09be\u09ac\u09c7\u0965\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09c1\u09ae\u09bf \u09af\u0996\u09a8 \u099a\u09b2\u09c7 \u09af\u09be\u09ac\u09c7 \u0986\u09aa\u09a8 \u09a0\u09bf\u0995\u09be\u09a8\u09be\u09af\u09bc, \u09b8\u09c7 \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u0995\u09be\u0981\u09a6\u09ac\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09a4\u09cb\u09ae\u09be\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be\u09af\u09bc\u0964";

                // EXTRA_TEXT is the standard extra that receivers of ACTION_SEND read for the body
                // text. The literal is passed as is, with nothing added.
                i.putExtra(Intent.EXTRA_TEXT, sendSMS1);

                // Wrapping the intent in a chooser shows the app picker on every click, even if
                // the user has set a default app for plain-text sends. The second argument is the
                // picker's title.
                startActivity(Intent.createChooser(i, "Share using"));

            }
        });


        // Same wiring as the first button, bound to SMbtn2.
        SMS2 = findViewById(R.id.SMbtn2);

        SMS2.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(Intent.ACTION_SEND);

                i.setType("text/plain");


                // Each handler declares its own local message, so editing one button's text never
                // affects another.
                String sendSMS2 = "\u09a4\u09c1\u09ae\u09bf \u098f\u0995\u09a6\u09bf\u09a8 \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf\u0993 \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2 \u09ab\u09c7\u09b2\u09ac\u09c7 \u0986\u09b0 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u0995\u09a5\u09be \u09ad\u09be\u09ac\u09ac\u09c7 \u0995\u09ac\u09c7 \u099c\u09be\u09a8\u09cb? \u09af\u09c7 \u09a6\u09bf\u09a8 \u09a4\u09c1\u09ae\u09bf \u0986\u09ae\u09be\u09b0 \u09ae\u09a4 \u09b8\u09a4\u09cd\u09af\u09bf \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7\u0964";

                i.putExtra(Intent.EXTRA_TEXT, sendSMS2);

                // Each click builds a new intent and a new chooser. No intent is reused between
                // clicks or between buttons.
                startActivity(Intent.createChooser(i, "Share using"));
            }
        });




        // Third button. Its handler is built exactly like the others.
        SMS3 = findViewById(R.id.SMbtn3);

        SMS3.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(Intent.ACTION_SEND);

                i.setType("text/plain");


                // Apart from the id, this literal is the only part of the block that differs. The
                // share type and the chooser title are repeated in every handler.
                String sendSMS3 = "\u0985\u09a8\u09c7\u0995 \u09ad\u09be\u09b2\u09cb\u09ac\u09c7\u09b8\u09c7 \u099b\u09bf\u09b2\u09be\u09ae \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09c1\u09ae\u09bf \u09a4\u09be \u0995\u0996\u09a8\u09cb \u09ac\u09c1\u099d\u09cb\u09a8\u09bf \u09ac\u09c1\u099d\u09ac\u09c7 \u0995\u09bf \u0995\u09b0\u09c7 ???\u09a4\u09c1\u09ae\u09bf \u09a4\u09cb \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a8\u09bf\u0964\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09ac\u09c1\u099d\u09a4\u09c7 \u09af\u09a6\u09bf \u0986\u09ae\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09a4\u09c7\u0964\u09b9\u09af\u09bc\u09a4\u09cb \u098f\u0995\u09a6\u09bf\u09a8 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0995\u09bf \u09ac\u09c1\u099d\u09ac\u09c7, \u09b8\u09c7 \u09a6\u09bf\u09a8 \u09a8\u09c0\u09b0\u09ac\u09c7 \u0995\u09be\u0981\u09a6\u09ac\u09c7\u0964\u0986\u09ae\u09bf \u0986\u099c\u0993 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u0964 \u0986\u09b0 \u09b8\u09be\u09b0\u09be\u099c\u09c0\u09ac\u09a8 \u098f\u09ad\u09be\u09ac\u09c7\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09cb !!!";

                i.putExtra(Intent.EXTRA_TEXT, sendSMS3);

                startActivity(Intent.createChooser(i, "Share using"));
            }
        });



        // Fourth button, bound to SMbtn4.
        SMS4 = findViewById(R.id.SMbtn4);

        SMS4.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(Intent.ACTION_SEND);

                i.setType("text/plain");


                String sendSMS4 = "\u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u09b6\u09c1\u09b0\u09c1\u09a4\u09c7 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09b8\u09c2\u099a\u09a8\u09be,\u09b9\u09be\u099c\u09be\u09b0\u09cb \u09ac\u09cd\u09af\u09be\u09a5\u09be \u09a8\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09be\u09b0 \u09b0\u099a\u09a8\u09be,\u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be\u09b0 \u0985\u09a8\u09cd\u09a7 \u0998\u09b0\u09c7 \u09a8\u09bf\u09b0\u09cd\u09ae\u09ae \u098f\u0995 \u09aa\u09b0\u09bf\u09b9\u09be\u09b8.\u099a\u09cb\u0996\u09c7\u09b0 \u099c\u09b2 \u0986\u09b0 \u09ac\u09c7\u09a6\u09a8\u09be \u09a8\u09bf\u09af\u09bc\u09c7 \u0986\u09ae\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8\u0964";

                i.putExtra(Intent.EXTRA_TEXT, sendSMS4);

                startActivity(Intent.createChooser(i, "Share using"));
            }
        });




        // Fifth button. Its listener shares no state with the other handlers.
        SMS5 = findViewById(R.id.SMbtn5);

        SMS5.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(Intent.ACTION_SEND);

                i.setType("text/plain");


                String sendSMS5 = "\u09a4\u09cb\u09ae\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u09ae\u09b8\u09cd\u09a4 \u09b8\u09c1\u0996 \u09b2\u09c1\u0995\u09bf\u09af\u09bc\u09c7 \u099b\u09bf\u09b2 !!!\u09a4\u09be\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099a\u09c7\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u09be\u09ae \u09b8\u09c1\u0996 \u09aa\u09be\u09ac\u09cb \u09ac\u09b2\u09c7 ! \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09c1\u09ae\u09bf \u09af\u09be \u09a6\u09bf\u09af\u09bc\u09c7\u099b \u09b8\u09c1\u0996\u09c7\u09b0 \u09ac\u09a6\u09b2\u09c7 \u09a4\u09be\u09b0 \u0995\u09cb\u09a8 \u09a4\u09c1\u09b2\u09a8\u09be \u09b9\u09af\u09bc \u09a8\u09be, \u0986\u09b8\u09b2\u09c7\u0987 \u09a4\u09be \u0985\u09ae\u09c1\u09b2\u09cd\u09af \u098f\u0995 \u0995\u09b7\u09cd\u099f \u0986\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be \u09a4\u09cb\u09ae\u09be\u09b0 \u09a6\u09c7\u09af\u09bc\u09be \u0995\u09b7\u09cd\u099f \u0986\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be \u09a8\u09bf\u09af\u09bc\u09c7 \u098f\u0996\u09a8\u09cb \u09ac\u09c7\u0981\u099a\u09c7 \u0986\u099b\u09bf \u09b8\u09c1\u0996 \u09aa\u09be\u09ac\u09cb \u09ac\u09b2\u09c7 \u0986\u09ae\u09be\u09b0 \u09b8\u09c1\u0996 \u09ae\u09be\u09a8\u09c7\u0987 \u09a4\u09c1\u09ae\u09bf !!";

                i.putExtra(Intent.EXTRA_TEXT, sendSMS5);

                startActivity(Intent.createChooser(i, "Share using"));
            }
        });



        // Sixth button, bound to SMbtn6.
        SMS6 = findViewById(R.id.SMbtn6);

        SMS6.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(Intent.ACTION_SEND);

                i.setType("text/plain");


                String sendSMS6 = "\u09ae\u09a8 \u099a\u09be\u09af\u09bc, \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u09ac\u09bf\u09a8\u09cd\u09a6\u09c1 \u09b8\u09c1\u0996\u09c7\u09b0 \u099c\u09b2\u0995\u09a3\u09be \u09a6\u09bf\u09af\u09bc\u09c7, \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09bf\u099c\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09a4\u09c7, \u0986\u09b0 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09aa\u09be\u09a5\u09b0\u0997\u09c1\u09b2\u09cb \u09b6\u09be\u09a8\u09cd\u09a4 \u09a8\u09a6\u09c0\u09a4\u09c7 \u09ab\u09c7\u09b2\u09c7 \u09a6\u09bf\u09a4\u09c7 \u09ae\u09a8 \u099a\u09be\u09af\u09bc, \u0985\u09ac\u09bf\u09b0\u09be\u09ae \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09aa\u09a5 \u09a7\u09b0\u09c7 \u09b9\u09be\u099f\u09a4\u09c7 \u09b9\u09be\u099f\u09a4\u09c7, \u09b9\u09be\u09b0\u09bf\u09af\u09bc\u09c7 \u09af\u09be\u0987 \u0985\u099c\u09be\u09a8\u09be \u0995\u09cb\u09a8\u09cb \u09a6\u09c7\u09b6\u09c7 \u0986\u09b0 \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ad\u09c1\u09ac\u09a8 \u0997\u09a1\u09bc\u09c7 \u09a4\u09c1\u09b2\u09a4\u09c7 \u09ae\u09a8 \u099a\u09be\u09af\u09bc \u0964\u09b6\u09c7\u09b7 \u099c\u09c0\u09ac\u09a8\u09c7\u09b0 \u0985\u09a8\u09cd\u09a4\u09bf\u09ae \u0995\u09be\u09b2\u09c7 \u09aa\u09be\u09b6\u09c7 \u09a5\u09be\u0995\u09ac\u09c7 \u09a4\u09c1\u09ae\u09bf, \u0986\u09ae\u09be\u09b0 \u09aa\u09be\u09a8\u09c7 \u099a\u09c7\u09af\u09bc\u09c7\u0964";

                i.putExtra(Intent.EXTRA_TEXT, sendSMS6);

                startActivity(Intent.createChooser(i, "Share using"));
            }
        });



        // Seventh button, bound to SMbtn7.
        SMS7 = findViewById(R.id.SMbtn7);

        SMS7.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(Intent.ACTION_SEND);

                i.setType("text/plain");


                String sendSMS7 = "\u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u0996\u09c1\u09ac \u0987\u099a\u09cd\u099b\u09c7 \u0995\u09b0\u09c7 \u0986\u09ae\u09be\u09b0 \u09a8\u09bf\u09b0\u09cd\u0998\u09c1\u09ae \u09b0\u09be\u09a4\u09c7\u09b0 \u0995\u09bf\u099b\u09c1 \u09ae\u09c2\u09b9\u09c1\u09b0\u09cd\u09a4 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09a6\u09bf\u09af\u09bc\u09c7 \u09a6\u09c7\u0987!! \u09a8\u09bf\u09b0\u09cd\u0998\u09c1\u09ae \u09b0\u09be\u09a4\u09c7\u09b0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09a8\u09be \u098f\u0995\u099f\u09c1 \u09af\u09a6\u09bf \u09a4\u09be\u09a4\u09c7 \u09ac\u09c1\u099d\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf!! \u099c\u09be\u09a8\u09bf, \u098f\u0995\u099f\u09be \u0995\u09cd\u09b7\u09a8 \u09b8\u09b9\u09cd\u09af \u0995\u09b0\u09be\u09b0 \u0995\u09cd\u09b7\u09ae\u09a4\u09be \u09a8\u09c7\u0987 \u09a4\u09cb\u09ae\u09be\u09b0\u0964 \u098f \u09af\u09c7 \u09ad\u09c0\u09b7\u09a8 \u0995\u09b7\u09cd\u099f!! \u09aa\u09be\u09b0\u09ac\u09c7 \u09a8\u09be \u09b8\u0987\u09a4\u09c7 \u09a4\u09c1\u09ae\u09bf!! \u0995\u09c7\u09a8 \u0986\u09ae\u09be\u09b0 \u0986\u0995\u09c1\u09a4\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u099b\u09c1\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u09a8\u09be?? \u0995\u09c7\u09a8 \u098f\u09a4 \u09a6\u09c2\u09b0\u09c7 \u09a4\u09c1\u09ae\u09bf ???";

                i.putExtra(Intent.EXTRA_TEXT, sendSMS7);

                startActivity(Intent.createChooser(i, "Share using"));

            }
        });



        // Eighth button. The body matches the first handler apart from the message literal.
        SMS8= findViewById(R.id.SMbtn8);

        SMS8.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(Intent.ACTION_SEND);

                i.setType("text/plain");


                String sendSMS8 = "\u09ad\u09c1\u09b2 \u09a4\u09cb\u09ae\u09be\u09b0 \u0993 \u099b\u09bf\u09b2\u09cb, \u09b8\u09c7\u099f\u09be \u09a4\u09c1\u09ae\u09bf \u09ac\u09c1\u099d\u09a8\u09bf, \u09b0\u09be\u0997 \u0986\u09ae\u09be\u09b0 \u0993 \u099b\u09bf\u09b2\u09cb, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09ae\u09bf \u09a6\u09c7\u0996\u09be\u0987\u09a8\u09bf. \u09ad\u09c1\u09b2\u09c7 \u0986\u09ae\u09bf \u0993 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09a4\u09be\u09ae, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09bf\u09a8\u09bf, \u0995\u09be\u09b0\u09a8 \u0986\u09ae\u09bf \u09a4\u09cb \u09ad\u09c1\u09b2\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09a4\u09cb\u09ae\u09be\u09af\u09bc \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u09a8\u09bf\u0964";

                i.putExtra(Intent.EXTRA_TEXT,sendSMS8);

                startActivity(Intent.createChooser(i, "Share using"));


            }
        });



        // Ninth button, bound to SMbtn9.
        SMS9 = findViewById(R.id.SMbtn9);

        SMS9.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(Intent.ACTION_SEND);

                i.setType("text/plain");


                String sendSMS9 = "\u0995\u09be\u0989\u0995\u09c7 \u098f\u0995\u09ac\u09be\u09b0 \u09ae\u09a8 \u09a6\u09bf\u09af\u09bc\u09c7 \u09a6\u09bf\u09b2\u09c7, \u09b8\u09c7\u099f\u09be \u0986\u09b0 \u09ab\u09c7\u09b0\u09a4 \u09a8\u09c7\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be.!! \u0995\u09be\u09b0\u09cb \u099c\u09a8\u09cd\u09af \u098f\u0995\u09ac\u09be\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7, \u09b8\u09c7\u099f\u09be \u0986\u09b0 \u0995\u0996\u09a8\u09cb \u09a7\u09cd\u09ac\u0982\u09b8 \u0995\u09b0\u09be \u09af\u09be\u09af\u09bc \u09a8\u09be\u2026!! \u09b8\u09ac\u0995\u09bf\u099b\u09c1\u0987 \u09b8\u09af\u09bc\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b9\u09af\u09bc \u09b6\u09c1\u09a7\u09c1 \u09a8\u09c0\u09b0\u09ac\u09c7, \u0995\u09bf\u099b\u09c1\u0987 \u0995\u09b0\u09be\u09b0 \u09a5\u09be\u0995\u09c7 \u09a8\u09be !!!";

                i.putExtra(Intent.EXTRA_TEXT,sendSMS9);

                startActivity(Intent.createChooser(i, "Share using"));
            }
        });



        // Tenth button, bound to SMbtn10.
        SMS10 = findViewById(R.id.SMbtn10);

        SMS10.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(Intent.ACTION_SEND);

                i.setType("text/plain");


                String sendSMS10 = "\u099c\u09be\u09a8\u09bf\u09a8\u09be \u098f\u0987 \u0985\u09ac\u09c1\u099c \u09b9\u09c3\u09a6\u09df \u0995\u09be\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be\u0987 \u0986\u099b\u09c7\u2026\u2026.. \u099c\u09be\u09a8\u09bf\u09a8\u09be \u098f\u0987 \u09b8\u09b0\u09b2 \u09ae\u09a8\u09c7 \u0995\u09be\u09b0 \u099c\u09be\u09df\u0997\u09be \u09b9\u09ac\u09c7\u2026\u2026\u2026 \u09b6\u09c1\u09a7\u09c1 \u099c\u09be\u09a8\u09bf \u09b9\u09c3\u09a6\u09df\u09c7\u09b0 \u0998\u09b0\u09c7 \u09af\u09be\u0995\u09c7 \u09b0\u09be\u0996\u09ac\u2026\u2026\u2026 \u09b8\u09be\u09b0\u09be \u099c\u09c0\u09ac\u09a8 \u09a4\u09be\u0995\u09c7\u0987 \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09ac\u09cb !!!!";

                i.putExtra(Intent.EXTRA_TEXT,sendSMS10);

                startActivity(Intent.createChooser(i, "Share using"));
            }
        });



        // Eleventh button, bound to SMbtn11.
        SMS11 = findViewById(R.id.SMbtn11);

        SMS11.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(Intent.ACTION_SEND);

                i.setType("text/plain");


                String sendSMS11 = "\u0986\u09ae\u09bf \u09b8\u09a4\u09cd\u09af\u09bf\u0987 \u09ac\u09cd\u09af\u09be\u09b0\u09cd\u09a5 !!! \u0995\u09be\u09b0\u09a3 \u0986\u09ae\u09bf \u0995\u0996\u09a8\u09cb\u0987 \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u09ac\u09c1\u099d\u09be\u09a4\u09c7 \u09aa\u09be\u09b0\u09bf \u09a8\u09be\u0987 \u201c\u0986\u09ae\u09bf \u09a4\u09cb\u09ae\u09be\u0995\u09c7 \u0995\u09a4\u099f\u09be \u09ad\u09be\u09b2\u09ac\u09be\u09b8\u09bf\u201d..";

                i.putExtra(Intent.EXTRA_TEXT,sendSMS11);

                startActivity(Intent.createChooser(i, "Share using"));

            }
        });



        // Twelfth and last button. After this block, onCreate moves on to the banner.
        SMS12 = findViewById(R.id.SMbtn12);

        SMS12.setOnClickListener(new Button.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent i = new Intent(Intent.ACTION_SEND);

                i.setType("text/plain");


                // As in every block, the literal is sent exactly as written, with no formatting or
                // substitution before it goes into the intent.
                String sendSMS12= "\u09b8\u09ac\u09be\u09b0 \u099c\u09c0\u09ac\u09a8\u09c7\u0987 \u09a4\u09cb \u09aa\u09cd\u09b0\u09c7\u09ae \u0986\u09b8\u09c7\u0964 \u0995\u09c7\u0989 \u09b9\u09df\u09a4\u09cb \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8 \u09a6\u09c7\u0996\u09c7 \u099c\u09c0\u09ac\u09a8 \u0995\u09be\u099f\u09bf\u09df\u09c7 \u09a6\u09c7\u09df\u0964 \u0986\u09ac\u09be\u09b0 \u0995\u09c7\u0989 \u0995\u09c7\u0989 \u09ac\u09be\u09b8\u09cd\u09a4\u09ac \u099c\u09c0\u09ac\u09a8\u09c7\u0987 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u09ae\u09be\u09a8\u09c1\u09b7\u099f\u09bf\u09b0 \u0989\u09aa\u09b8\u09cd\u09a5\u09bf\u09a4\u09bf \u0989\u09aa\u09ad\u09cb\u0997 \u0995\u09b0\u09be\u09b0 \u09b8\u09cc\u09ad\u09be\u0997\u09cd\u09af \u0985\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09c7 !!!!!";

                i.putExtra(Intent.EXTRA_TEXT,sendSMS12);

                startActivity(Intent.createChooser(i, "Share using"));

            }
        });


        // The banner field is assigned here, at the very end of onCreate, and onDestroy later uses
        // it.
        mAdView = findViewById(R.id.adView);
        // A request built with default options, so no targeting or extras are attached. This
        // request object is separate from the one passed to the native loader.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load in the background. The call returns at once, and the banner fills
        // its view whenever the load completes.
        mAdView.loadAd(adRequest);

    }

    /**
     * Releases both ad objects before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // The native ad and the banner hold their resources until they are destroyed.
        if (mNativeAd != null) {
            // Frees the native ad that the load callback stored. The null check covers a load that
            // never completed or never succeeded.
            mNativeAd.destroy();
        }
        // Releases the banner view that was assigned and loaded at the end of onCreate.
        mAdView.destroy();
        // Superclass teardown runs only after both ads have been released.
        super.onDestroy();
    }
}
