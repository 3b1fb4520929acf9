/*
 * Receives messaging callbacks from Firebase. A new token is sent from a coroutine that outlives
 * each callback, using the FcmTokenSender fetched from the Hilt graph through an entry point. A
 * message is sent one of two ways depending only on whether it has a gameId: as an in-process
 * broadcast whose extras are copied from the data map, or as a notification built from the
 * notification payload or, where that is missing, from the data fields.
 */
package io.nine.games.service

import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's push service (the one the manifest names for messaging events). A new token goes to
 * the server through the app's [FcmTokenSender] ([SendFcmTokenUseCase]). A message with a
 * "gameId" is a game event for the running app: it goes out as the in-process "InAppNotification" broadcast
 * (app.network2.GameEventReceiver). Any other message is shown as a notification whose click
 * opens the screen its "jumpType" names ([PushNotifications]).
 */
class PushMessagingService : FirebaseMessagingService() {

    /** What this service takes from the app's Hilt graph. */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface PushEntryPoint {
        /**
         * The service gets the app's FcmTokenSender binding through this entry point rather than
         * through constructor injection.
         */
        fun fcmTokenSender(): FcmTokenSender
    }

    // Not cancelled when the service stops: the service stops as soon as onNewToken returns, and
    // the token's send goes on until the server has answered.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        Log.d(TAG, "onNewToken")
        val app = applicationContext
        // EntryPointAccessors needs an application that implements GeneratedComponentManager, as a
        // Hilt application does; without one, the token is dropped with a warning.
        if (app !is GeneratedComponentManager<*>) {
            Log.w(TAG, "no app component: token not sent")
            return
        }
        val sender = EntryPointAccessors.fromApplication(app, PushEntryPoint::class.java).fcmTokenSender()
        // The send runs on the IO dispatcher, so onNewToken returns at once.
        scope.launch {
            try {
                Log.d(TAG, "token sent: ${sender.sendToken(token)}")
            } catch (e: Exception) {
                Log.w(TAG, "token not sent", e)
            }
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        Log.d(TAG, "onMessageReceived: $data")
        // A gameId with any value sends the message to the broadcast, and it never becomes a
        // notification.
        if (data["gameId"] != null) {
            val event = Intent(ACTION_GAME_EVENT)
            for (key in GAME_EVENT_KEYS) {
                // Keys missing from the data map are put as null extras.
                event.putExtra(key, data[key])
            }
            // LocalBroadcastManager delivers only inside this process.
            LocalBroadcastManager.getInstance(this).sendBroadcast(event)
            return
        }
        val notification = message.notification
        // The notification payload's fields take precedence over data fields of the same name.
        val title = notification?.title ?: data["title"]
        val body = notification?.body ?: data["body"]
        // A message with neither a title nor a body shows nothing.
        if (title == null && body == null) return
        // The same messageId gives the same notification id, so a redelivered message replaces its
        // notification; without a messageId, messages with an equal title and body share an id.
        val id = (message.messageId ?: "$title|$body").hashCode()
        PushNotifications.show(this, id, title, body, data["jumpType"], data["activityType"])
    }

    companion object {
        private const val TAG = "android-fcm"

        /** The in-process broadcast of a game event (GameEventReceiver's filter). */
        const val ACTION_GAME_EVENT = "InAppNotification"

        /** The extras of a game event, as GameEventReceiver reads them. */
        val GAME_EVENT_KEYS = listOf("gameIcon", "profit", "title", "gameId")
    }
}
