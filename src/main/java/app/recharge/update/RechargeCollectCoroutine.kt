/*
 * Forwards every value from the recharge view model's channel to a ViewModelEventCollector;
 * collect suspends this coroutine until that stream ends.
 */
package app.recharge.update

import affiliate.game.ViewModelEventCollector
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import kotlinx.coroutines.CoroutineScope

class RechargeCollectCoroutine(
    private val viewModel: RechargeViewModel,
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.channel.collect(ViewModelEventCollector(viewModel, 7))
    }
}
