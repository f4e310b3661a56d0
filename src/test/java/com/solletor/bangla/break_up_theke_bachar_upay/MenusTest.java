/*
 * Drives the three menu screens under Robolectric. Each menu's buttons, clicked in layout order,
 * must start the tip screens of one gapless numbered range. Each menu's banner must be destroyed
 * along with the menu. Tip 2 on BTN_01 goes through an interstitial whose load and close callbacks
 * arrive as tasks on the main looper, so that test steps the looper by hand to control what has
 * started and when.
 */
package com.solletor.bangla.break_up_theke_bachar_upay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void menu1OpensTips1To13() {
        // A range of 1 to 13 means the menu must have exactly 13 buttons, opening Tips_01 through
        // Tips_13 in that order.
        assertButtonsOpenTips(BTN_01.class, 1, 13);
    }

    @Test
    public void menu3OpensTips14To18() {
        assertButtonsOpenTips(BTN_03.class, 14, 18);
    }

    @Test
    public void menu4OpensTips19To31() {
        assertButtonsOpenTips(BTN_04.class, 19, 31);
    }

    @Test
    public void everyMenuDestroysItsBannerWithIt() {
        for (Class<? extends Activity> menuClass : Arrays.asList(BTN_01.class, BTN_03.class, BTN_04.class)) {
            ActivityController<? extends Activity> menu = Robolectric.buildActivity(menuClass).setup();
            // The banner is looked up before destroy so that the same view object can be checked
            // afterwards.
            AdView banner = menu.get().findViewById(R.id.adView);
            menu.destroy();
            assertTrue(menuClass.getSimpleName(), banner.isDestroyed());
        }
    }

    /**
     * Tip 2: a loaded interstitial is shown and the tip opens when it closes; while the next one is
     * still loading a tap opens the tip at once; once it has loaded, the next tap shows it again.
     */
    @Test
    public void evenTipGoesThroughItsInterstitialOnceLoaded() {
        BTN_01 menu = Robolectric.buildActivity(BTN_01.class).setup().get();
        ShadowLooper mainLooper = shadowOf(Looper.getMainLooper());

        menu.Tips_02(null);
        // Tapping while an interstitial is loaded shows it instead of opening the tip, so nothing
        // has started yet.
        assertNull(shadowOf(menu).getNextStartedActivity());
        // Running only one task delivers the close callback, which opens the tip, and leaves any
        // later queued work pending.
        mainLooper.runOneTask();
        assertEquals(Tips_02.class.getName(), nextStarted(menu));

        // With nothing loaded at this point, the tap must open the tip at once, without showing an
        // ad.
        menu.Tips_02(null);
        assertEquals(Tips_02.class.getName(), nextStarted(menu));

        // Draining the looper finishes the next load, so the following tap shows an ad again and
        // the tip opens only after the close task runs.
        mainLooper.idle();
        menu.Tips_02(null);
        assertNull(shadowOf(menu).getNextStartedActivity());
        mainLooper.idle();
        assertEquals(Tips_02.class.getName(), nextStarted(menu));
    }

    private static void assertButtonsOpenTips(Class<? extends Activity> menuClass, int first, int last) {
        Activity menu = Robolectric.buildActivity(menuClass).setup().get();
        List<String> expected = new ArrayList<>();
        List<String> opened = new ArrayList<>();
        for (int tip = first; tip <= last; tip++) {
            // %02d pads the number, so tip 3 becomes Tips_03 and tip 19 becomes Tips_19.
            expected.add(String.format("%s.Tips_%02d", menuClass.getPackage().getName(), tip));
        }
        for (Button button : buttons(menu.findViewById(android.R.id.content))) {
            button.performClick();
            // Idling after each click lets any posted ad callback run before the started activity
            // is read.
            shadowOf(Looper.getMainLooper()).idle();
            opened.add(nextStarted(menu));
        }
        // Comparing whole lists checks the button count and the order of the tips together.
        assertEquals(expected, opened);
    }

    /**
     * Collects buttons depth-first in child order, which is the order in which they appear in the
     * layout.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
