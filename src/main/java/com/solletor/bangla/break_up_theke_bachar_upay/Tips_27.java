/*
 * Shows a screen of twelve buttons, each of which passes one fixed multi-line text to another app
 * through the system share chooser, with two ads around them. onCreate sets the layout,
 * initializes the Mobile Ads SDK and starts an asynchronous native ad load whose callback fills a
 * template view. It then wires every button to its own ACTION_SEND intent and finally loads a
 * banner. The loaded native ad and the banner are kept in fields so that onDestroy can release
 * them. Each click listener builds a fresh intent, so the buttons share no state beyond the
 * activity itself.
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
 * Nothing is saved in a Bundle, so each new instance runs onCreate in full and issues fresh
 * requests for both ads.
 */
public class Tips_27 extends AppCompatActivity {

    /**
     * Banner view from the layout. It is assigned at the end of onCreate and destroyed in
     * onDestroy.
     */
    private AdView mAdView;
    /**
     * Stays null until the native load callback fires, and stays null if no ad is ever delivered,
     * which is why onDestroy checks it.
     */
    private UnifiedNativeAd mNativeAd;
    /**
     * One field per share button, each filled by findViewById in onCreate. Each one is read only
     * while its listener is wired.
     */
    Button SMS1,SMS2,SMS3,SMS4,SMS5,SMS6,SMS7,SMS8,SMS9,SMS10,SMS11,SMS12;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since every lookup below, including the one
        // inside the ad callback, searches this layout.
        setContentView(R.layout.activity_tips_27);

        // Runs before either ad request below is built, using the app id from the string
        // resources.
        MobileAds.initialize(this,
                getResources().getString(R.string.app_id));

        // The builder binds the loader to the native ad unit id. Only a unified native ad listener
        // is attached, so a failed load runs no code in this class.
        AdLoader adLoader = new AdLoader.Builder(this, getResources()
                .getString(R.string.native_ad_unit_id))
                .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                    // OnUnifiedNativeAdLoadedListener implementation.
                    @Override
                    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                        // Kept so that onDestroy can release it.
                        mNativeAd = unifiedNativeAd;
                        // Show the ad.

                        TemplateView template = findViewById(R.id.my_template);
                        // The lookup happens only when an ad arrives, so my_template must be a
                        // TemplateView in activity_tips_27. The template renders the ad's assets
                        // itself.
                        template.setNativeAd(unifiedNativeAd);

                    }
                })
                .build();
        // Returns at once. The ad arrives later through the listener above, independently of the
        // button wiring that follows.
        adLoader.loadAd(new AdRequest.Builder().build());

        // The Button field requires SMbtn1 to be a Button in activity_tips_27. The other eleven
        // buttons follow the same rule with their own ids.
        SMS1 = findViewById(R.id.SMbtn1);
        SMS1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A new intent is built on every click, so repeated taps never reuse extras from
                // an earlier share.
                Intent sms1 = new Intent (Intent.ACTION_SEND);
                // Only apps that accept text/plain are offered as targets.
                sms1.setType("text/plain");
                // Every literal ends in a newline, so the shared text also ends with a line break.
                // The other eleven buttons follow this same pattern with their own text.
                sms1.putExtra(Intent.EXTRA_TEXT,"মানুষের জীবনে চাওয়ার শেষ নেই,\n" +
                        "স্বপ্নের সমাপ্তি নেই, আকুলতার অন্তি নেই ,\n" +
                        "আমার চাওয়া তুমি, স্বপ্ন তুমি ,\n" +
                        "আমার সব আকুলতা শুধু তোমার মাঝে\n" +
                        "আমার জীবন শুধু তোমাকে ঘিরে॥\n");
                // Wrapping the intent in a chooser makes the system show the target list, titled
                // Share using, on every tap instead of going straight to a remembered default app.
                startActivity(Intent.createChooser(sms1, "Share using"));
            }
        });

        // Same flow as the first button: look up the button by id, then share a fixed text when it
        // is clicked.
        SMS2 = findViewById(R.id.SMbtn2);
        SMS2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent sms2 = new Intent (Intent.ACTION_SEND);
                sms2.setType("text/plain");
                sms2.putExtra(Intent.EXTRA_TEXT,"রাজার আছে অনেক ধন,\n" +
                        "আমার আছে একটি মন।\n" +
                        "পাখির আছে ছোট্র বাসা,\n" +
                        "আমার মনে একটি আশা,\n" +
                        "তোমায় শুধু ভালোবাসা।\n");
                startActivity(Intent.createChooser(sms2,"Share using"));
            }
        });

        SMS3 = findViewById(R.id.SMbtn3);
        SMS3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent sms3 = new Intent (Intent.ACTION_SEND);
                sms3.setType("text/plain");
                sms3.putExtra(Intent.EXTRA_TEXT,"দুর নিলিমায় রয়েছি তোমার পাশে।\n" +
                        "খুজে দেখ আমায় পাবে হ্রিদয়ের কাছে।\n" +
                        "শুনাব না কোন গল্প, গাইব শুধু গান।\n" +
                        "যে গানে খুজে পাবে ভালবাসার টান।\n");
                startActivity(Intent.createChooser(sms3,"Share using"));
            }
        });

        SMS4 = findViewById(R.id.SMbtn4);
        SMS4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent sms4 = new Intent (Intent.ACTION_SEND);
                sms4.setType("text/plain");
                sms4.putExtra(Intent.EXTRA_TEXT,"এখনোও কী লিখেছো স্বপ্নের কবিতা হৃদয়ে,\n" +
                        "ভালবাসার শ্রাবন নামবে মনের আকাশ ছুঁয়ে।\n" +
                        "এক আকাশে উড়বো দুজনে স্বপ্নের ডানা মেলে॥\n" +
                        "করবো তোমায় আলোকিত সুখের প্রদীপ জ্বেলে ॥\n");
                startActivity(Intent.createChooser(sms4,"Share using"));
            }
        });

        SMS5 = findViewById(R.id.SMbtn5);
        SMS5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent sms5 = new Intent (Intent.ACTION_SEND);
                sms5.setType("text/plain");
                // The first three lines repeat the fourth button's text. Only the ending differs,
                // with the last line split in two and extended.
                sms5.putExtra(Intent.EXTRA_TEXT,"কখনোও কী লিখেছো স্বপ্নের কবিতা হৃদয়ে,\n" +
                        "ভালবাসার শ্রাবন নামবে মনের আকাশ ছুঁয়ে।\n" +
                        "এক আকাশে উড়বো দুজনে স্বপ্নের ডানা মেলে॥\n" +
                        "করবো তোমায় আলোকিত সুখের প্রদীপ\n" +
                        "জ্বেলে, চাওয়া পাওয়ার স্বপ্নে॥\n");
                startActivity(Intent.createChooser(sms5,"Share using"));
            }
        });

        SMS6 = findViewById(R.id.SMbtn6);
        SMS6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent sms6 = new Intent (Intent.ACTION_SEND);
                sms6.setType("text/plain");
                sms6.putExtra(Intent.EXTRA_TEXT,"দেখো চাঁদের দিকে,, কত যে কষ্ট\n" +
                        "তার বুকে.. কখনো কালো মেঘ ঢেকে\n" +
                        "যায়,, কখনো সে জোত্সনা হারায়.. তবুও\n" +
                        "জোত্সনা ছড়িয়ে সে হাসে,, কারন সে\n" +
                        "আকাশ কে ভালবাসে..!!\n");
                startActivity(Intent.createChooser(sms6,"Share using"));
            }
        });

        SMS7 = findViewById(R.id.SMbtn7);
        SMS7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent sms7 = new Intent (Intent.ACTION_SEND);
                sms7.setType("text/plain");
                sms7.putExtra(Intent.EXTRA_TEXT,"যার রাগ বেশি সে নিরবে অনেক\n" +
                        "ভালোবাসতে জানে,\n" +
                        "যে নিরবে ভালোবাসতে জানে তার\n" +
                        "ভালোবাসার গভীরতা বেশি,\n" +
                        "আর যার ভালোবাসার গভীরতা বেশি\n" +
                        "তার কষ্টও অনেক বেশি।\n");
                startActivity(Intent.createChooser(sms7,"Share using"));
            }
        });

        SMS8 = findViewById(R.id.SMbtn8);
        SMS8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent sms8 = new Intent (Intent.ACTION_SEND);
                sms8.setType("text/plain");
                sms8.putExtra(Intent.EXTRA_TEXT,"হারিয়ে যেতে ইচ্ছে করে অনেক\n" +
                        "দূরে যেখানে রয়েছে তোমার\n" +
                        "ভালোবাসার সূখের নীড়। আর সেই\n" +
                        "নীড়ে কাটিয়ে দিতে চাই শত জনম।\n" +
                        "আমি কল্পনার সাগরে ভেসে চলে\n" +
                        "যাবো, যাবো তোমার হৃদয় সৈকতে,\n" +
                        "তুমি দিবেনা ধরা?\n");
                startActivity(Intent.createChooser(sms8,"Share using"));
            }
        });

        SMS9 = findViewById(R.id.SMbtn9);
        SMS9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent sms9 = new Intent (Intent.ACTION_SEND);
                sms9.setType("text/plain");
                sms9.putExtra(Intent.EXTRA_TEXT,"তুমি যদি বাসো ভালো,,\n" +
                        "চাঁদের মতো দেব আলো,,\n" +
                        "যদি আমায় ভাবো আপন,,\n" +
                        "হব তোমার মনের মতন,,\n" +
                        "নদী যেমন দেয় মোহনা,,\n" +
                        "তোমার ই আমি তোমার উপমা,,\n");
                startActivity(Intent.createChooser(sms9,"Share using"));
            }
        });

        SMS10 = findViewById(R.id.SMbtn10);
        SMS10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent sms10 = new Intent (Intent.ACTION_SEND);
                sms10.setType("text/plain");
                // The third literal below has no newline, so it joins the fourth. The shared text
                // therefore has three lines, not four, and its third line runs straight into the
                // final words.
                sms10.putExtra(Intent.EXTRA_TEXT,"যে মানুষ যত বেশি গম্ভীর..\n" +
                        "সে মানুষ ততবেশি রাগী..\n" +
                        "তবে তার মধ্যে ভালোবাসাও " +
                        "থাকে বেশি.\n");
                startActivity(Intent.createChooser(sms10,"Share using"));
            }
        });

        SMS11 = findViewById(R.id.SMbtn11);
        SMS11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent sms11 = new Intent (Intent.ACTION_SEND);
                sms11.setType("text/plain");
                sms11.putExtra(Intent.EXTRA_TEXT,"সত্যিকারে ভালবাসা যা,\n" +
                        "সে অতি অপমান’’আঘাত করলে..\n" +
                        "হাজার ব্যাথা দিলেও তাকে ভোলা যায় না.\n");
                startActivity(Intent.createChooser(sms11,"Share using"));
            }
        });

        SMS12 = findViewById(R.id.SMbtn12);
        SMS12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent sms12 = new Intent (Intent.ACTION_SEND);
                sms12.setType("text/plain");
                sms12.putExtra(Intent.EXTRA_TEXT,"ভুলতে পারিনা তারে,, ভালবাসি আমি যারে..\n" +
                        "মনে পড়ে তারে,, শুধু বারেবারে..\n" +
                        "জানিনা সে কত দূরে,, তবুও আছে মন জুরে..\n" +
                        "এখনো যে ভাবি তারে,,\n" +
                        "সে কি আজো ভালবাসে আমারে.\n");
                // startActivity is used rather than a result call, so no outcome of the share
                // comes back to this activity.
                startActivity(Intent.createChooser(sms12,"Share using"));
            }
        });

        // The banner is wired after all the buttons. mAdView holds a value only once this line has
        // run.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is separate from the native request, and both use a default AdRequest
        // with no extra options.
        mAdView.loadAd(adRequest);

    }

    @Override
    protected void onDestroy() {
        // The native ad and the banner hold their resources until they are destroyed.
        if (mNativeAd != null) {
            // Releases the native ad only if the callback ever delivered one.
            mNativeAd.destroy();
        }
        mAdView.destroy();
        // Both ads are released before the superclass teardown runs.
        super.onDestroy();
    }
}
