/*
 * Holds the wallet screen's form-reset action and the suspend block that binds a payout account.
 * BindBankLambda hands the account details to the view model's bindAccount use case. A success
 * handler updates the bank list, and an error handler raises a dialog event through the app
 * controller.
 */
package wallet

import app.execution.execute
import app.navigation.ShowDialogEvent
import app.payment.wallet.UpdateBankListLambda
import app.payment.wallet.WalletAction
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import payment.PaymentDetails

/** The wallet form is reset: refreshing stops, fee and amount go back to 0 (the currency stays). */
object ResetForm : WalletAction

/**
 * Binds a payout account ([details]) as the event collector starts it for BindBankAction: the
 * accounts the server answers with are listed (UpdateBankListLambda), a refusal shows its message.
 */
class BindBankLambda(
    private val viewModel: WalletManagementViewModel,
    private val details: PaymentDetails,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope the block was started in is handed on as the last argument to execute.
        viewModel.bindAccount.execute(
            details,
            UpdateBankListLambda(viewModel, null) as suspend (Any?) -> Unit,
            { error -> viewModel.appController.emitEvent(ShowDialogEvent(error.message.toString())) },
            scope,
        )
    }
}
