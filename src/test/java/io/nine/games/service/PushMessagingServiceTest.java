package io.nine.games.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

/**
 * A push posted through the messaging stand-in reaches the app's push service: a message becomes a
 * notification whose click goes to NotificationClickReceiver with its jump; a game event becomes
 * the in-app broadcast.
 */
@RunWith(RobolectricTestRunner.class)
public class PushMessagingServiceTest {

    @Test
    public void postedMessagesBecomeANotificationOrAGameEvent() {
        Application app = RuntimeEnvironment.getApplication();
        PushMessagingService service = Robolectric.setupService(PushMessagingService.class);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        Bundle message = new Bundle();
        message.putString("gcm.notification.title", "Weekly bonus");
        message.putString("gcm.notification.body", "Claim it now");
        message.putString("jumpType", "vip");
        FirebaseMessaging.post(app, new RemoteMessage(message));

        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        Notification notification = shown.get(0);
        assertEquals("Weekly bonus", notification.extras.getString(Notification.EXTRA_TITLE));
        ShadowPendingIntent click = shadowOf(notification.contentIntent);
        assertTrue(click.isBroadcast());
        Intent clickIntent = click.getSavedIntent();
        assertEquals(PushNotifications.RECEIVER, clickIntent.getComponent().getClassName());
        assertEquals("vip", clickIntent.getStringExtra("jumpType"));

        List<Intent> events = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                events.add(intent);
            }
        }, new IntentFilter("InAppNotification"));
        Bundle gameEvent = new Bundle();
        gameEvent.putString("gameId", "g7");
        gameEvent.putString("profit", "120");
        gameEvent.putString("title", "Big win");
        FirebaseMessaging.post(app, new RemoteMessage(gameEvent));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, events.size());
        assertEquals("g7", events.get(0).getStringExtra("gameId"));
        assertEquals("120", events.get(0).getStringExtra("profit"));
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        service.onDestroy();
    }
}
