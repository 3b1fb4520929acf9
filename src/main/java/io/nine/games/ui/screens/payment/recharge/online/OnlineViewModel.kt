package io.nine.games.ui.screens.payment.recharge.online

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.domain.usecase.RepositoryInvoker
import app.invite.CoroutineScopeHolder
import app.navigation.EventCollectorHolder
import app.nav.NavViewModel
import app.online.OnlineState
import app.recharge.online.OnlineRepository
import session.UserSession
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class OnlineViewModel @Inject constructor(val application: Application, val appController: EventCollectorHolder,
    val repository: OnlineRepository,
    userSession: UserSession,
    val paymentRepository: CoroutineScopeHolder, private val gameRepository: RepositoryInvoker
) : NavViewModel() {

    /**
     * onlineState is created before init runs, so onlineInitCoroutine can write to it at once.
     */
    @JvmField val onlineState = OnlineState()

    init {
        // The coroutine ends when viewModelScope is cancelled, which happens when this ViewModel
        // is cleared.
        viewModelScope.launch {
            onlineInitCoroutine()
        }
    }

    /** Sends [event] to the screen's event flow, as the amount list's collector calls it (OnlineAmountCollector). */
    fun emit(event: app.nav.UiEvent) = sendEvent(event)

    /** The recharge form's amount state (app.pinduoduo.RechargeScreenLambda reads it), over onlineState's text and amount flag. */
    @JvmField val amountForm = app.deposit.AmountFormState(onlineState.text, onlineState.rechargeAmountError)
}
