/*
 * Fills the personal centre with the device's cached user before the server's answer arrives.
 */
package app.personal

import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The personal centre's first load: until the server's answer arrives, it shows the user kept on
 * the device. [completion] is the compiled lambda's continuation slot; launch gives its own.
 */
class PersonalCenterLoader(
    private val viewModel: PersonalCenterViewModelV2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.personalState
        // Only an empty state is filled, so a user already set by the server is not overwritten. A
        // missing cached user leaves null, and loading is left alone.
        if (state.user.value == null) {
            viewModel.userRepository.cachedUser()?.let { state.user.value = it }
        }
    }
}
