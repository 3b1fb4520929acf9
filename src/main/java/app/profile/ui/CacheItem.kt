/*
 * Reads one platform answer and emits a single dialog event on the app controller's flow when the
 * answer holds a matching bonus. Every other case returns without emitting anything.
 */
package app.profile.ui

import api.PlatformService
import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import kotlin.coroutines.Continuation

/**
 * Success handler of the profile's binding-bonus load (ShowSnackbarAction): when the platform's
 * answer offers the bonus of type [message] (BIND_PHONE_BONUS, BIND_EMAIL_BONUS), the profile shows
 * it in a message (the app controller's dialog event, shown as a toast) with its amount; another
 * answer, or one without that bonus, shows nothing. [completion] is the compiled lambda's
 * continuation slot.
 */
class CacheItem(
    private val viewModel: ProfileViewModel,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(answer: Any?) {
        val response = answer as? PlatformService ?: return
        if (response.code != 200) return
        // When several items have that type, the last one wins.
        val bonus = response.data?.items?.lastOrNull { it.type == message } ?: return
        // A missing amount prints as 0.0: message "X" with amount 5.0 gives "X 5.0", and with no
        // amount "X 0.0".
        viewModel.appController.eventFlow.emit(ShowDialogEvent("$message ${bonus.amount ?: 0.0}"))
    }
}
