/*
 * Keeps the recharge screen's RechargeState and, at construction, starts the init and launch
 * coroutines in viewModelScope, so both are cancelled when the view model is cleared. emit
 * forwards screen events to NavViewModel's sendEvent.
 */
package io.nine.games.ui.screens.payment.recharge

import androidx.lifecycle.viewModelScope
import app.navigation.EventCollectorHolder
import app.nav.NavViewModel
import app.invite.CoroutineScopeHolder
import app.payment.details.PaymentDetailsRepository
import app.nav.UiEvent
import app.recharge.update.RechargeState
import session.UserSession
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class RechargeViewModel @Inject constructor(val appController: EventCollectorHolder, val repository: PaymentDetailsRepository, scopeHolder: CoroutineScopeHolder,
    val rechargeRepository: UserSession
) : NavViewModel() {
    val rechargeState = RechargeState()

    init {
        viewModelScope.launch {
            rechargeInitCoroutine()
        }
        // Launched separately, so the two coroutines run concurrently and neither waits for the
        // other.
        viewModelScope.launch {
            rechargeLaunchCoroutine()
        }
    }

    /** Sends [event] to the screen's event flow, as the screen's effects call it (RechargeInitEffect). */
    fun emit(event: UiEvent) = sendEvent(event)
}
