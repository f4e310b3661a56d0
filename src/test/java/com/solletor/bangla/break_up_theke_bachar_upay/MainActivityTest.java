/*
 * Checks under Robolectric that the main screen's layout root has exactly one child per menu, that
 * clicking those children in order starts BTN_01, BTN_03 and BTN_04, and that setting the screen
 * up creates the notification channel with id MyNotification.
 */
package com.solletor.bangla.break_up_theke_bachar_upay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startOpensEachMenuAndCreatesTheNotificationChannel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content frame's first child is the root view of the inflated layout, so its children
        // are the menu entries.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Class<?>[] menus = {BTN_01.class, BTN_03.class, BTN_04.class};
        // The count must match so that index i in the loop points at the entry for menus[i].
        assertEquals(menus.length, root.getChildCount());
        for (int i = 0; i < menus.length; i++) {
            root.getChildAt(i).performClick();
            // getNextStartedActivity removes the intent it returns, so each click's intent is read
            // exactly once.
            assertEquals(menus[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        assertNotNull(activity.getSystemService(NotificationManager.class).getNotificationChannel("MyNotification"));
    }
}
