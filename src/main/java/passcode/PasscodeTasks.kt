/*
 * Two suspend tasks that apply a passcode-screen event to WithdrawPasswordViewModelV2. SubmitTask
 * hands the PIN held in state to the checkPin extension, and ResetTask clears the entry. Both
 * ignore the scope and the continuation they receive.
 */
package passcode

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2
import kotlinx.coroutines.CoroutineScope
import withdraw.checkPin
import kotlin.coroutines.Continuation

/** A submitted PIN (PasscodeSubmit, handed on by the event collector): set as the passcode or verified on the server. */
class SubmitTask(
    private val viewModel: WithdrawPasswordViewModelV2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The PIN is read when the task runs, not when the event was sent.
        viewModel.checkPin(viewModel.state.getPin())
    }
}

/** The entry starts over (PasscodeReset, handed on by the event collector): PIN, its check, the step and the error cleared. */
class ResetTask(
    private val viewModel: WithdrawPasswordViewModelV2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing the step as well as the PIN returns the screen to its first stage, and the
        // nulls leave the PIN unchecked and no error shown.
        viewModel.state.pin.value = ""
        viewModel.state.pinValid.value = null
        viewModel.state.error.value = null
        viewModel.stepState.value = null
    }
}
