/*
 * Turns a stored notification launch intent into navigation and events. On creation it subscribes
 * to a messaging topic and starts collecting FCM events. handleLaunchIntent then reads the intent
 * held in fcmState, navigates by its jumpType and sends an FcmMessageEvent for its activityType.
 * The two extras are handled independently, so one intent can trigger both.
 */
package io.nine.games.service

import android.os.Bundle
import android.util.Log
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.core.AppController
import app.domain.GlobalNotifier
import app.fcm.FcmUiState
import app.nav.NavViewModel
import fcm.FcmMessageEvent

@HiltViewModel
class FCMViewModel @Inject constructor(
    private val appController: AppController,
    private val notifier: GlobalNotifier
) : NavViewModel() {
    companion object {
        /**
         * Does nothing while fcmState holds no launch intent; as an extension it reaches the view
         * model's state, scope and navigation.
         */
        fun FCMViewModel.handleLaunchIntent() {
            val intent = fcmState.launchIntent.value
            intent?.let { mIntent ->
                val jumpType = mIntent.getStringExtra("jumpType")
                val activityType = mIntent.getStringExtra("activityType")

                Log.d("FCMViewModel", "handleDynamicJump: ")
                jumpType?.let { key ->
                    Log.d("FCMViewModel", "handleDynamicJump: 1")
                    // A jumpType with no entry in the lookup falls back to the dashboard activity
                    // dialog route with no bundle.
                    u3180.u3161_2.ᣛ()[key]?.also { (route, bundle) ->
                        navigateTo(route, bundle)
                    } ?: navigateTo("/dialogs/dashboard/activity", null)
                }

                Log.d("FCMViewModel", "handleActivityNavigation: ")
                activityType?.let { activityId ->
                    Log.d("FCMViewModel", "handleActivityNavigation: 1")
                    // sendEvent suspends, so it is launched in viewModelScope and is cancelled if
                    // the view model is cleared.
                    viewModelScope.launch { sendEvent(FcmMessageEvent(activityId)) }
                }
            }
        }
    }

    val fcmState = FcmUiState()

    init {
        Log.d("FirebaseSubscribe", "firebaseSubscribe")
        FirebaseMessaging.getInstance()
            .subscribeToTopic("fcm12Android")
            .addOnCompleteListener { }
        viewModelScope.launch { collectFcmEvents() }
    }

    fun navigateTo(des: String, bundle: Bundle?) {
        navigate(des, bundle)
    }

}
