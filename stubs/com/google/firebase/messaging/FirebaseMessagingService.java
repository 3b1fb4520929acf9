package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Firebase's {@code FirebaseMessagingService}, the base of the app's push service:
 * it is handed messages (an intent with action {@link #ACTION_MESSAGE} and the message's bundle,
 * or {@link FirebaseMessaging#post}) and new tokens, and passes them to onMessageReceived and
 * onNewToken. A created service is told at once of what a run posts.
 */
public abstract class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGE = "com.google.firebase.MESSAGING_EVENT";
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    static final List<FirebaseMessagingService> created = new CopyOnWriteArrayList<>();

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        created.add(this);
    }

    @Override
    public void onDestroy() {
        created.remove(this);
        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_MESSAGE.equals(intent.getAction()) && intent.getExtras() != null) {
            // This stub calls onMessageReceived and onNewToken on the main thread; Firebase calls
            // them on a background worker thread, where blocking work is allowed.
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        } else if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
