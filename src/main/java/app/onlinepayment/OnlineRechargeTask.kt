/*
 * A suspending task that calls the view model's paymentRepository with an EventParams named
 * "recharge" and completes when that call does.
 */
package app.onlinepayment

import events.EventParams
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

/** Reports the recharge attempt to the server's app events, beside the order itself. */
class OnlineRechargeTask(
    private val viewModel: OnlineViewModel,
) {
    suspend operator fun invoke() {
        viewModel.paymentRepository(EventParams("recharge"))
    }
}
