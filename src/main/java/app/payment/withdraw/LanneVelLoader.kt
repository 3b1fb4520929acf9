/*
 * Fills the withdrawal state from one account load. It raises refreshing, awaits the first account
 * use case, and uses the result to set the account list, the selected index, the banks flag and
 * the error. Results of other types change nothing but refreshing.
 */
package app.payment.withdraw

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import payment.PaymentDetails
import responses.BankDetailsResponse
import result.FailureResult
import result.ResultSuccess

/**
 * The self-service withdrawal's start: loads the accounts a withdrawal can go to (the first use
 * case) and selects the one the user chose; a failure shows its message.
 */
class LanneVelLoader(private val viewModel: LanneVelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.jiaA
        state.refreshing.setValue(true)
        when (val result = viewModel.firstAccount(null)) {
            is ResultSuccess<*> -> {
                val accounts = (result.data as BankDetailsResponse).data.orEmpty()
                state.accounts.setValue(accounts)
                // indexOfFirst gives -1 when no account is selected, so the index falls back to 0.
                // Accounts marked false, true pick 1; with none selected, or an empty list, it
                // picks 0.
                state.selectedIndex.setValue(accounts.indexOfFirst(PaymentDetails::selected).coerceAtLeast(0))
                state.banks.setValue(accounts.isNotEmpty())
                state.error.setValue(null)
            }
            is FailureResult -> state.error.setValue(result.exception.message)
        }
        state.refreshing.setValue(false)
    }
}
