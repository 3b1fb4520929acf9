/*
 * A Hilt view model that holds the dialog's PaymentDialogState and passes each DalreLioEvent to a
 * new DalreLioEventHandler bound to this view model; creation also launches NoOpAction2.
 */
package io.nine.games.ui.screens.dialogs.bonus_top_up_baru

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.auth.continuations.DalreLioStore
import app.nav.NavViewModel
import app.navigation.EventCollectorHolder
import app.authphone.NoOpAction2
import app.payment.ui.PaymentDialogState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job

@HiltViewModel
class DalreLioViewModel @Inject constructor(
    val topUpRepository: DalreLioStore,
    val application: Application,
    val appController: EventCollectorHolder
) : NavViewModel() {

    @JvmField val topUpEvents = PaymentDialogState()
    @JvmField var topUpFlow: Job? = null

    /** Hands a dialog event to its handler on the view model's scope. */
    @Suppress("UNCHECKED_CAST")
    fun topUpFlow(event: app.payment.ui.DalreLioEvent) {
        // Each call launches its own coroutine on viewModelScope, so events sent in quick
        // succession can be in progress side by side; the handler is called as a one-argument
        // suspend function.
        viewModelScope.launch { (app.payment.ui.DalreLioEventHandler(this@DalreLioViewModel, null) as suspend (Any?) -> Any?)(event) }
    }

    init {
        viewModelScope.launch { NoOpAction2() }
    }
}
