package app.payment.wallet

import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel

private suspend fun WalletManagementViewModel.walletLoad() {
    // Only hides the loading dialog; nothing else happens on wallet load.
    eventHolder.emitEvent(LoadingDialogEvent(false, true, false))
}

/** The app controller, under the name the wallet load uses. */
private val WalletManagementViewModel.eventHolder get() = appController

/** The job the bank-list refresh starts beside its request: the wallet load, which hides the loading dialog. */
class NoOpAction(private val viewModel: WalletManagementViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.walletLoad()
    }
}
