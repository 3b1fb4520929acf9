/*
 * Two suspend tasks that each apply one online-recharge event to the shared OnlineViewModel.
 * AmountTask submits an order through OnlineRechargeSubmitter, and ChannelTask writes the selected
 * channel id into the view model's online state. Both accept a continuation and drop it, and
 * neither uses the scope it is run with.
 */
package online

import app.onlinepayment.OnlineRechargeSubmitter
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** An entered amount (AmountEntered, handed on by the event collector): the order is made on the chosen channel. */
class AmountTask(
    private val viewModel: OnlineViewModel,
    private val amount: Double,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * A fresh submitter is built for each entered amount and invoked at once, and the scope is not
     * passed on to it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        OnlineRechargeSubmitter(viewModel, amount)()
    }
}

/** A chosen payment channel (ChannelSelected, handed on by the event collector) is kept as the selected one. */
class ChannelTask(
    private val viewModel: OnlineViewModel,
    private val channel: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onlineState.selectedChannelId.value = channel
    }
}
