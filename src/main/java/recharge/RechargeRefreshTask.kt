/*
 * Wraps the user refresh as a suspend function of a scope, so the event collector can run it like
 * its other tasks. Each call builds a fresh RechargeBackgroundCoroutine and suspends until that
 * coroutine's body finishes.
 */
package recharge

import app.recharge.update.RechargeBackgroundCoroutine
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The recharge screen's refresh of the user (UpdateUserEvent, handed on by the event collector):
 * the session's user is read again (RechargeBackgroundCoroutine).
 */
class RechargeRefreshTask(
    private val viewModel: RechargeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RechargeBackgroundCoroutine(viewModel).invoke(scope)
    }
}
