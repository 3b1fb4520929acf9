/*
 * Two suspend tasks run against LanneVelViewModel, and neither of them suspends: each reads and
 * writes the view model's states directly.
 */
package lannevel

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import kotlinx.coroutines.CoroutineScope
import payment.PaymentDetails
import kotlin.coroutines.Continuation

/** A picked payout account (SelectPayment, handed on by the event collector) becomes the selected one of the accounts shown. */
class SelectPaymentTask(
    private val paymentDetails: PaymentDetails,
    private val viewModel: LanneVelViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val accounts = viewModel.jiaA.accounts.getValue() as List<*>
        // Accounts are matched by id, not by object, so a reloaded copy of the picked account is
        // still found; with no match, index is -1 and the selection stays as it was.
        val index = accounts.indexOfFirst { (it as? PaymentDetails)?.id == paymentDetails.id }
        if (index >= 0) viewModel.jiaA.selectedIndex.setValue(index)
    }
}

/** The entered amount (InputChanged, handed on by the event collector) is read as a number for the withdrawal. */
class InputTask(
    private val viewModel: LanneVelViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Example: " 12.5 " gives 12.5, while an empty input or "12,5" gives null.
        viewModel.form.amount.value = viewModel.form.input.value.trim().toDoubleOrNull()
    }
}
