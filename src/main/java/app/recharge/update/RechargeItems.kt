/*
 * Holds the pay-channel list of the recharge screen, and a suspend function object that calls
 * restore on the view model's rechargeRepository whenever it runs in a coroutine scope.
 */
package app.recharge.update

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel
import kotlinx.coroutines.CoroutineScope

/** The recharge screen's list as the channel request answers it: [items] are the pay channels. */
class RechargeItems(val items: List<*>)

/**
 * The work RechargeStartCoroutine starts beside the channel request: the user of the session is
 * read again, so that the screen shows the account the recharge goes to.
 */
class RechargeBackgroundCoroutine(
    private val viewModel: RechargeViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.rechargeRepository.restore()
    }
}
