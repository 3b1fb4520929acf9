package app.profile.ui

import android.util.Log
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import result.FailureResult

/**
 * The profile's first load: fetches the logged-in user from the server through the view model's
 * user repository, which keeps it as the device's current user that the profile shows. A failure
 * is logged and leaves the kept user. [completion] is the compiled lambda's continuation slot.
 */
class ProfileLoader(
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val outcome = viewModel.userRepository(Unit)
        if (outcome is FailureResult) Log.w("Profile", "user info failed", outcome.exception)
    }
}
