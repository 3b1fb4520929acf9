package io.nine.games.ui.screens.dialogs.bonus_top_up_baru

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.auth.continuations.DalreLioStore
import app.nav.NavViewModel
import app.navigation.EventCollectorHolder
import payment.NoOpAction2
import app.payment.ui.PaymentDialogState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import u1223.u15a5_2

@HiltViewModel
class DalreLioViewModel @Inject constructor(
    val topUpRepository: DalreLioStore,
    val application: Application,
    val appController: EventCollectorHolder
) : NavViewModel() {

    val topUpEvents = PaymentDialogState()
    /**
     * Stays null until assigned elsewhere; readers must handle null.
     */
    var topUpFlow: u15a5_2? = null

    init {
        // Runs on viewModelScope, so any work started here is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch { NoOpAction2() }
    }
}
