/*
 * Wraps the recharge screen's startup work as a suspending function of a coroutine scope, so it
 * can be used directly as a coroutine body. Of the constructor arguments only the view model is
 * stored. Calling it hands that view model to a new RechargeStartCoroutine and runs it in the
 * given scope.
 */
package app.recharge

import androidx.lifecycle.ViewModel
import app.recharge.update.RechargeStartCoroutine
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The recharge screen's load that [RechargeLaunchAction] starts in [scope]'s view model scope: the pay channels
 * with the loading dialog and their result handlers (RechargeStartCoroutine), as app.recharge.update's
 * RechargeLoadAction runs them. [completion] is the compiled lambda's continuation slot; the coroutine gets its own
 * on launch.
 */
class RechargeLaunchBlock(
    @Suppress("UNUSED_PARAMETER") scope: ViewModel,
    private val viewModel: RechargeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call builds a fresh RechargeStartCoroutine, so repeated launches share no state through
     * this class.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        RechargeStartCoroutine(viewModel).invoke(coroutineScope)
    }
}
