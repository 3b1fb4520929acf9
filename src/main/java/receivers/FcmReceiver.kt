/*
 * Bridges a broadcast to the FCM view model. On receipt, the receiver stores the intent in the
 * model's state and then asks the model to act on it.
 */
package receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import io.nine.games.service.FCMViewModel
import io.nine.games.service.FCMViewModel.Companion.handleLaunchIntent

/**
 * Receives the in-process "FCMNotification" broadcast of a notification click
 * (io.nine.games.receiver.NotificationClickReceiver) while the main screen is up, and hands its
 * jump extras to the FCM view model, which opens the screen they name. [kind] 1 is that
 * forwarding, the only kind the screen registers.
 */
class FcmReceiver(private val target: Any, private val kind: Int) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (kind != 1) {
            Log.w("FCMViewModel", "FcmReceiver: unknown kind $kind")
            return
        }
        // For kind 1 the target must be an FCMViewModel; the cast throws otherwise.
        val model = target as FCMViewModel
        // The intent is stored before handleLaunchIntent runs, so the state already holds this
        // intent when the model acts.
        model.fcmState.launchIntent.value = intent
        model.handleLaunchIntent()
    }
}
