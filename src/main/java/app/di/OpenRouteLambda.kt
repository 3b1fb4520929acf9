/*
 * Wraps a notification route, its extras Bundle and the Intent into a NavigateNotificationEvent
 * and emits it through the activity's appController when invoked.
 */
package app.di

import android.content.Intent
import android.os.Bundle
import app.navigation.NavigateNotificationEvent
import kotlinx.coroutines.CoroutineScope
import io.nine.games.MainActivity

class OpenRouteLambda(private val activity: MainActivity, private val route: String, private val extras: Bundle, private val intent: Intent) {
    suspend operator fun invoke(firebaseResult: CoroutineScope) {
        activity.appController.emitEvent(NavigateNotificationEvent(route, extras, intent))
    }
}
