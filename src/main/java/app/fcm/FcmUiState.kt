/*
 * Holds the notification launch state as two state flows that observers collect.
 */
package app.fcm

import android.content.Intent
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * State of [io.nine.games.service.FCMViewModel]: the intent that a notification click brought,
 * with its "jumpType" and "activityType" extras (null when none).
 */
class FcmUiState {
    /**
     * Starts null; collectors only see a new emission when a value not equal to the current one is
     * set.
     */
    val launchIntent = MutableStateFlow<Intent?>(null)

    /** Whether the app is ready to follow the launch intent (set once by FcmReadyEvent). */
    val ready = MutableStateFlow(false)
}
