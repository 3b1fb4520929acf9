/*
 * Routes a notification tap's jumpType and activityType extras onward. When ComposeErrors.flag is
 * set, it relaunches the app through its launch intent carrying both extras; otherwise it
 * rebroadcasts them locally under the "FCMNotification" action for an in-app listener.
 */
package io.nine.games.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import errors.ComposeErrors

class NotificationClickReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val jumpType = intent.getStringExtra("jumpType")
        val activityType = intent.getStringExtra("activityType")

        if (ComposeErrors.flag) {
            // Reopen the app through its launch intent, carrying the jump data
            val launch = context.packageManager.getLaunchIntentForPackage("io.feiwin.x9909")
            // If the package has no launch intent, run is skipped and nothing starts;
            // REORDER_TO_FRONT brings an existing activity instance forward instead of stacking a
            // new one.
            launch?.run {
                putExtra("jumpType", jumpType)
                putExtra("activityType", activityType)
                addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                context.startActivity(this)
            }
        } else {
            // Hand the jump data to the in-app listener
            val i = Intent("FCMNotification").apply {
                putExtra("jumpType", jumpType)
                putExtra("activityType", activityType)
            }
            LocalBroadcastManager.getInstance(context).sendBroadcast(i)
        }
    }
}
