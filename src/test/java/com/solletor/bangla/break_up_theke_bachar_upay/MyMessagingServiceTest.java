/*
 * Feeds RemoteMessage objects built from raw bundles into the service's onMessageReceived and
 * reads back what reaches the notification manager. A message that carries a notification part
 * must post one notification under id 999 with its title, body, launcher background icon, channel
 * MyNotification and auto-cancel flag. A second message must replace the first under the same id.
 * A data-only message must post nothing.
 */
package com.solletor.bangla.break_up_theke_bachar_upay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class MyMessagingServiceTest {

    private MyMessagingService service;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        // Only create() is run; the service is never bound or started, and the test calls its
        // message handler directly.
        service = Robolectric.buildService(MyMessagingService.class).create().get();
        notifications = shadowOf((NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void notificationPayloadBecomesANotification() {
        service.onMessageReceived(message("Title", "Body"));

        assertEquals(1, notifications.size());
        Notification notification = notifications.getNotification(999);
        assertEquals("Title", shadowOf(notification).getContentTitle().toString());
        assertEquals("Body", shadowOf(notification).getContentText().toString());
        assertEquals(R.drawable.ic_launcher_background, notification.getSmallIcon().getResId());
        assertEquals("MyNotification", notification.getChannelId());
        // FLAG_AUTO_CANCEL means the notification is removed when the user taps it.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
    }

    @Test
    public void aNewMessageReplacesTheLastNotification() {
        service.onMessageReceived(message("First", "One"));
        service.onMessageReceived(message("Second", "Two"));

        // Both messages use id 999, so the second replaces the first and the count stays at 1.
        assertEquals(1, notifications.size());
        assertEquals("Second", shadowOf(notifications.getNotification(999)).getContentTitle().toString());
    }

    @Test
    public void dataOnlyMessagePostsNothing() {
        Bundle data = new Bundle();
        data.putString("key", "value");
        // Without the gcm.n keys the message has no notification part.
        service.onMessageReceived(new RemoteMessage(data));

        assertEquals(0, notifications.size());
    }

    private static RemoteMessage message(String title, String body) {
        Bundle bundle = new Bundle();
        // These keys make up the notification part that RemoteMessage.getNotification reads;
        // gcm.n.e set to "1" marks the bundle as a notification message.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", title);
        bundle.putString("gcm.n.body", body);
        return new RemoteMessage(bundle);
    }
}
