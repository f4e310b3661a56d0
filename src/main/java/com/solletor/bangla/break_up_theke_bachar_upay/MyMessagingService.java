/*
 * Receives Firebase Cloud Messaging messages and turns each one that carries a notification
 * payload into a local notification showing its title and body.
 */
package com.solletor.bangla.break_up_theke_bachar_upay;

import android.support.v4.app.NotificationCompat;
import android.support.v4.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyMessagingService extends FirebaseMessagingService{

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Data-only messages carry no notification payload
        if (remoteMessage.getNotification() == null) {
            return;
        }
        showNotification(remoteMessage.getNotification().getTitle(),remoteMessage.getNotification().getBody());

    }

    public void showNotification(String title,String body)
    {

        // The notification is built for the channel id MyNotification and is set to auto-cancel
        // when tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this,"MyNotification")
                .setContentTitle(title)
                .setSmallIcon(R.drawable.ic_launcher_background)
                .setAutoCancel(true)
                .setContentText(body);

        NotificationManagerCompat manager = NotificationManagerCompat.from(this);
        // Because the id is fixed at 999, each new notification replaces the one still showing
        // instead of stacking.
        manager.notify(999,builder.build());

    }
}
