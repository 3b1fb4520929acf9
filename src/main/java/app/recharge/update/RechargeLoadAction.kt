/*
 * A suspend function object that, each time it runs, builds a new RechargeStartCoroutine for the
 * same view model and invokes it in the scope it was given. The completion argument is accepted
 * and not kept.
 */
package app.recharge.update

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The recharge screen's load that RechargeLaunchAction starts in the view model's scope: the pay
 * channels with the loading dialog and their result handlers (RechargeStartCoroutine).
 * [completion] is the compiled lambda's continuation slot; the coroutine gets its own on launch.
 */
class RechargeLoadAction(
    private val viewModel: RechargeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        RechargeStartCoroutine(viewModel).invoke(coroutineScope)
    }
}
