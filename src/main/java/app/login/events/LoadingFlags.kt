/*
 * Wraps the failure of the binding-bonus load as a suspend function taking the Throwable. It
 * reuses loadBindBonuses with a null answer instead of clearing the state separately.
 */
package app.login.events

import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlin.coroutines.Continuation

/**
 * Error handler of the binding-bonus load (LoadFlowCoroutine): a failed load offers no binding
 * bonus, so the flags and lists loadBindBonuses fills are cleared, and the loading indicator is
 * hidden as after a load. [completion] is the compiled lambda's continuation slot.
 */
class LoadingFlags(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) {
        // A null answer is the same input that ActivityRetainedCImplBase passes for an answer of
        // the wrong type, so failure and bad data end in the same state.
        loadBindBonuses(viewModel, null)
        // Sent after the state is cleared, so the indicator hides only once the empty choices are
        // in place. The error itself is not shown or logged.
        viewModel.appController.emit(LoadingDialogEvent(false))
    }
}
