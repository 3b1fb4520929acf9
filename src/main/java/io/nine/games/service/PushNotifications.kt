/*
 * Posts a system notification whose tap sends an explicit broadcast to the receiver class named in
 * RECEIVER, carrying the jump extras. The notification id also serves as the PendingIntent's
 * request code, so each id gets its own click intent. On API 26 and later, the channel is created
 * on first use.
 */
package io.nine.games.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * Shows a push message as a system notification. Its click is a broadcast to
 * io.nine.games.receiver.NotificationClickReceiver carrying the message's "jumpType" and
 * "activityType", which the receiver hands on to the app.
 */
object PushNotifications {
    const val CHANNEL_ID = "fcm_default"
    const val RECEIVER = "io.nine.games.receiver.NotificationClickReceiver"

    /** The click intent of a notification: the receiver with the message's two jump extras. */
    @JvmStatic
    fun clickIntent(context: Context, jumpType: String?, activityType: String?): Intent =
        Intent().setComponent(ComponentName(context.packageName, RECEIVER))
            .putExtra("jumpType", jumpType)
            .putExtra("activityType", activityType)

    /** Posts the notification; [id] tells notifications apart (a later one with the same id replaces it). */
    @JvmStatic
    fun show(context: Context, id: Int, title: String?, body: String?, jumpType: String?, activityType: String?) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26; the channel is created only when it is missing, with
        // high importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Notifications", NotificationManager.IMPORTANCE_HIGH)
            )
        }
        // The request code is the notification id, so notifications with different ids keep
        // separate PendingIntents; FLAG_UPDATE_CURRENT replaces the extras of one with a matching
        // id, and FLAG_IMMUTABLE is required from API 31.
        val click = PendingIntent.getBroadcast(
            context, id, clickIntent(context, jumpType, activityType),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // An application icon of 0 means there is none, so the system default icon is used,
        // because a small icon is required.
        val icon = context.applicationInfo.icon.takeIf { it != 0 } ?: android.R.drawable.sym_def_app_icon
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Notification.Builder(context, CHANNEL_ID)
        } else {
            // Before API 26, the builder takes no channel.
            @Suppress("DEPRECATION") Notification.Builder(context)
        }
        val notification = builder.setSmallIcon(icon)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(click)
            .build()
        // Posting with an id already shown replaces that notification.
        manager.notify(id, notification)
    }
}
