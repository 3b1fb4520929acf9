package io.nine.games.ui.screens.payment.wallet_management

import androidx.lifecycle.viewModelScope
import app.navigation.EventCollectorHolder
import app.nav.NavViewModel
import app.payment.wallet.WalletManagementViewModelHelper
import app.payment.wallet.WalletState
import app.user.WalletAccount
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ui.wallet.WalletFlows
import kotlinx.coroutines.launch

/**
 * Four WalletAccount dependencies are held for the helper coroutine, which receives this view
 * model.
 */
@HiltViewModel
class WalletManagementViewModel @Inject constructor(
    val firstAccount: WalletAccount,
    val secondAccount: WalletAccount,
    val thirdAccount: WalletAccount,
    val fourthAccount: WalletAccount,
    val appController: EventCollectorHolder
) : NavViewModel() {


      @JvmField val walletState = WalletState()



    /** The wallet state under the name the event handlers read. */
    @JvmField
    val state: WalletState = walletState

    /** Adds or selects a payout account (the first use case). */
    val bindAccount: WalletAccount get() = firstAccount

    /** The user's payout accounts (the second use case). */
    @JvmField
    val walletAccount: WalletAccount = secondAccount

    /** The bank list (the third use case). */
    @JvmField
    val refreshAccount: WalletAccount = thirdAccount

    /** The pending and selected account indexes (ui.wallet.WalletResetCoroutine clears them). */
    @JvmField
    val flows: WalletFlows = WalletFlows()

    init {

        // Loading starts once per view model instance and stops when viewModelScope is cancelled.
        viewModelScope.launch(block = WalletManagementViewModelHelper(this, null))

    }
}
