package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase's {@code RemoteMessage}: one push message, held as the bundle it arrives
 * in. Keys under "google." / "gcm." and from, message_type and collapse_key are the message's
 * own; the rest is its data; "gcm.notification.title" / ".body" make its notification.
 */
public class RemoteMessage {
    final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                    && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        String title = bundle.getString("gcm.notification.title");
        String body = bundle.getString("gcm.notification.body");
        if (title == null && body == null) {
            return null;
        }
        return new Notification(title, body);
    }

    /** Stand-in for {@code RemoteMessage.Notification}: a push message's title and body. */
    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }

    /** Stand-in for {@code RemoteMessage.Builder}: a data message to a receiver. */
    public static class Builder {
        private final Bundle bundle = new Bundle();

        public Builder(String to) {
            // This stub's Builder only stores the receiver; Firebase's Builder also adds data, a
            // message id and a time to live, and builds the message, none of which this stub
            // offers.
            bundle.putString("google.to", to);
        }
    }
}
