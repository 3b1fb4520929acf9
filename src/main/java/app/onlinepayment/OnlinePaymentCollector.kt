/*
 * Suspends while collecting the view model's channel, passing each value to a
 * ViewModelEventCollector built with the view model and 8.
 */
package app.onlinepayment

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import affiliate.game.ViewModelEventCollector

class OnlinePaymentCollector(
    private val viewModel: OnlineViewModel,
) {
    suspend operator fun invoke() {
        viewModel.channel.collect(ViewModelEventCollector(viewModel, 8))
    }
}
