/*
 * Starts the wallet screen's work in the view model's scope. Two loads are launched side by side,
 * then a collect loop maps each screen event to a bind, a reload or a state change.
 */
package app.payment.wallet

import app.execution.execute
import app.navigation.ShowDialogEvent
import async.launchTask
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import payment.PaymentDetails

/**
 * The wallet screen's start: loads the user's payout accounts and the bank list, then handles the
 * screen's events for as long as the view model lives. Binding an account lists the accounts the
 * server answers with; a refusal shows its message in a dialog.
 */
class WalletManagementViewModelHelper(
    private val viewModel: WalletManagementViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Both are launched, not awaited, so they run alongside each other and the collect below
        // starts at once.
        scope.launchTask(block = LoadBanksLambda(viewModel, null))
        scope.launchTask(block = RefreshBanksLambda(viewModel, null))
        // Suspends for as long as the channel stays open; events of other types fall through the
        // when and are ignored.
        viewModel.channel.collect { event ->
            val state = viewModel.walletState
            when (event) {
                is BindBankAction -> bind(scope, event.paymentDetails)
                is GetBankListAction, is RefreshBanksAction -> scope.launchTask(block = RefreshBanksLambda(viewModel, null))
                is GetCurrency -> state.currency.value = event.currency
                is HideMessagesAction -> state.showDialog.value = false
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun bind(scope: CoroutineScope, details: PaymentDetails) {
        // The bind runs in the same scope; its answer goes to UpdateBankListLambda, and a failure
        // becomes a dialog event.
        viewModel.bindAccount.execute(
            details,
            UpdateBankListLambda(viewModel, null) as suspend (Any?) -> Unit,
            { error -> viewModel.appController.emitEvent(ShowDialogEvent(error.message.toString())) },
            scope,
        )
    }
}
