package com.solletor.bangla.break_up_theke_bachar_upay;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher screen with one button per menu. It also creates the channel that MyMessagingService
 * posts its notifications to.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // From Android 8 on, a notification on a channel that does not exist is never shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("MyNotification", "MyNotification",
                    NotificationManager.IMPORTANCE_DEFAULT);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    public void BTN_01(View view) {
        startActivity(new Intent(this, BTN_01.class));
    }

    public void BTN_03(View view) {
        startActivity(new Intent(this, BTN_03.class));
    }

    public void BTN_04(View view) {
        startActivity(new Intent(this, BTN_04.class));
    }
}
