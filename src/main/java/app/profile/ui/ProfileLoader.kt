/*
 * Starts the profile's event collection and its first user load together, and offers loadUser and
 * reloadUser for later loads. Every load writes the fetched user into the view model's user state,
 * so the screen follows the last load that succeeded.
 */
package app.profile.ui

import affiliate.game.ViewModelEventCollector
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.session.UserInfo
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import result.FailureResult
import result.ResultSuccess

/**
 * The profile view model's job while it lives (its init's launch): the page's events are collected by the first
 * commit's collector (ViewModelEventCollector, case 15: the sound switch, the log-out, the binding dialogs and the
 * loading dialog), and the user is loaded ([loadUser]). [completion] is the compiled lambda's continuation slot.
 */
class ProfileLoader(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The collecting launch is a child of scope, so the coroutine running this stays active while
     * events are collected, long after the load has ended.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Collecting first, in its own coroutine, so that no event sent while the user loads is lost.
        scope.launch { viewModel.channel.collect(ViewModelEventCollector(viewModel, 15)) }
        viewModel.loadUser()
    }
}

/**
 * Fetches the logged-in user from the server through the view model's user repository, which keeps it as the
 * device's current user, and shows it ([ProfileViewModel.user]). A failure is logged and leaves the user shown.
 */
suspend fun ProfileViewModel.loadUser() {
    // Only a success whose data is a UserInfo replaces the shown user. A success with other data,
    // or an outcome that is neither success nor failure, changes nothing.
    when (val outcome = userRepository(Unit)) {
        is ResultSuccess<*> -> (outcome.data as? UserInfo)?.let { user.value = it }
        is FailureResult -> Log.w("Profile", "user info failed", outcome.exception)
        else -> Unit
    }
}

/** Loads the user again ([loadUser]) in the view model's scope, as the page does each time it comes back. */
fun ProfileViewModel.reloadUser() {
    // Each call starts a new load. Two quick calls run side by side, and the one that finishes
    // last sets the user.
    viewModelScope.launch { loadUser() }
}
