package app.payment.wallet

import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel

private suspend fun WalletManagementViewModel.walletLoad() {
    // Only hides the loading dialog; nothing else happens on wallet load.
    eventHolder.emitEvent(LoadingDialogEvent(show = false, updateDialog = true))
}
