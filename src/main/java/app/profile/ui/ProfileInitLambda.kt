/*
 * Runs a single user load when started and completes when that load returns, so cancelling its job
 * also cancels the load in progress.
 */
package app.profile.ui

import androidx.lifecycle.ViewModel
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile's init job, which ProfileLaunchLambda starts in the view-model scope of [scope] and no
 * first-commit file holds: the profile's first load ([loadUser]: the logged-in user fetched
 * through the view model's user repository and kept as the device's current user). That the init is
 * this load is a guess from the name and from the view model's own init. [completion] is the compiled
 * lambda's continuation slot.
 */
class ProfileInitLambda(
    @Suppress("UNUSED_PARAMETER") scope: ViewModel,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A FailureResult is logged inside loadUser rather than thrown here.
        viewModel.loadUser()
    }
}
