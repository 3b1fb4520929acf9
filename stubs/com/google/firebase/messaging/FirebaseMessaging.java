package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Stand-in for Firebase's {@code FirebaseMessaging}: the device's push token and its topics. The
 * token is the stand-in's own setting ({@link #setToken}); without one, getToken fails as Firebase
 * does when it cannot reach its service. {@link #post} delivers a message as Firebase would.
 */
public class FirebaseMessaging {
    private static final Pattern TOPIC = Pattern.compile("[a-zA-Z0-9-_.~%]{1,900}");
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private String token;
    private final Set<String> topics = new LinkedHashSet<>();

    FirebaseMessaging() {
    }

    /**
     * This stub always hands out one shared instance; Firebase's getInstance goes through the
     * default FirebaseApp and throws IllegalStateException when that app is not initialized.
     */
    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Stand-in's own: the token Firebase gives this device; created push services are told of it. */
    public static void setToken(String token) {
        synchronized (INSTANCE) {
            INSTANCE.token = token;
        }
        if (token != null) {
            onMain(() -> {
                for (FirebaseMessagingService service : FirebaseMessagingService.created) {
                    service.onNewToken(token);
                }
            });
        }
    }

    /**
     * Stand-in's own: delivers a message as Firebase does, to the app's push services that are
     * created, or else by starting the push service that the manifest names for it.
     */
    public static void post(Context context, RemoteMessage message) {
        if (FirebaseMessagingService.created.isEmpty()) {
            Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGE);
            intent.setPackage(context.getPackageName());
            intent.putExtras(message.bundle);
            context.startService(intent);
            return;
        }
        onMain(() -> {
            for (FirebaseMessagingService service : FirebaseMessagingService.created) {
                service.onMessageReceived(message);
            }
        });
    }

    public synchronized Task<String> getToken() {
        if (token == null) {
            return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
        }
        return Tasks.forResult(token);
    }

    public Task<Void> subscribeToTopic(String topic) {
        return changeTopic(topic, true);
    }

    private Task<Void> changeTopic(String topic, boolean subscribe) {
        if (topic != null && topic.startsWith("/topics/")) {
            topic = topic.substring("/topics/".length());
        }
        if (topic == null || !TOPIC.matcher(topic).matches()) {
            return Tasks.forException(new IllegalArgumentException("Invalid topic name: " + topic));
        }
        synchronized (this) {
            if (subscribe) {
                topics.add(topic);
            } else {
                topics.remove(topic);
            }
        }
        // This stub succeeds at once and only records the topic locally; Firebase sends the
        // subscription to its server first, so its task completes later and can fail.
        return Tasks.forResult(null);
    }

    private static void onMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            new Handler(Looper.getMainLooper()).post(action);
        }
    }
}
