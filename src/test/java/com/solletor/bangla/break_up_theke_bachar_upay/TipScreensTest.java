/*
 * Loads each tip screen by its class name under Robolectric and checks how it handles its ads and
 * its share buttons. The first test lets the posted native ad callback run, destroys the screen,
 * then expects both the native ad held by the template and the banner to be destroyed. The second
 * test opens each screen that has share buttons and clicks every wired button. Each click must
 * start a chooser titled "Share using" that wraps a plain-text ACTION_SEND, whose text is
 * non-empty and differs from the text of every other button on that screen.
 */
package com.solletor.bangla.break_up_theke_bachar_upay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {

    @Test
    public void everyTipScreenOpensTakesItsNativeAdAndDestroysItsAdsWithIt() throws Exception {
        // The range covers Tips_01 through Tips_31, with both ends included.
        for (int tip = 1; tip <= 31; tip++) {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(tipClass(tip)).setup();
            // The native ad's listener runs here and fails if the screen has no template for it.
            shadowOf(Looper.getMainLooper()).idle();
            // Both views are looked up before destroy so they can be inspected after the screen is
            // gone.
            TemplateView template = screen.get().findViewById(R.id.my_template);
            AdView banner = screen.get().findViewById(R.id.adView);
            screen.destroy();
            assertTrue("native ad of Tips_" + tip, template.getNativeAd().isDestroyed());
            assertTrue("banner of Tips_" + tip, banner.isDestroyed());
        }
    }

    @Test
    public void everyShareButtonSendsItsOwnTextThroughTheChooser() throws Exception {
        // LinkedHashMap keeps insertion order, so the screens run 20, 23, 24, 26, 27, 28, 31 and
        // then 30.
        Map<Integer, Integer> buttonsPerScreen = new LinkedHashMap<>();
        for (int tip : new int[] {20, 23, 24, 26, 27, 28, 31}) {
            buttonsPerScreen.put(tip, 12);
        }
        // Tips_30 wires its buttons 1 to 11 only.
        buttonsPerScreen.put(30, 11);
        // ids[b] is SMbtn(b+1); on Tips_30, with 11 buttons, SMbtn12 is never clicked.
        int[] ids = {R.id.SMbtn1, R.id.SMbtn2, R.id.SMbtn3, R.id.SMbtn4, R.id.SMbtn5, R.id.SMbtn6,
                R.id.SMbtn7, R.id.SMbtn8, R.id.SMbtn9, R.id.SMbtn10, R.id.SMbtn11, R.id.SMbtn12};
        for (Map.Entry<Integer, Integer> screen : buttonsPerScreen.entrySet()) {
            Activity activity = Robolectric.buildActivity(tipClass(screen.getKey())).setup().get();
            Set<String> texts = new HashSet<>();
            for (int b = 0; b < screen.getValue(); b++) {
                String where = "Tips_" + screen.getKey() + " SMbtn" + (b + 1);
                activity.findViewById(ids[b]).performClick();
                Intent chooser = shadowOf(activity).getNextStartedActivity();
                assertEquals(where, Intent.ACTION_CHOOSER, chooser.getAction());
                assertEquals(where, "Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
                // EXTRA_INTENT carries the send intent that the chooser wraps.
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(where, Intent.ACTION_SEND, send.getAction());
                assertEquals(where, "text/plain", send.getType());
                String text = send.getStringExtra(Intent.EXTRA_TEXT);
                assertFalse(where, text == null || text.isEmpty());
                texts.add(text);
            }
            // A set size equal to the button count means no two buttons share a text; with 12
            // buttons, all 12 texts must be distinct.
            assertEquals("distinct texts on Tips_" + screen.getKey(), (int) screen.getValue(), texts.size());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> tipClass(int tip) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(
                String.format("%s.Tips_%02d", TipScreensTest.class.getPackage().getName(), tip));
    }
}
