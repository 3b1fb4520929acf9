/*
 * Holds a PartnersState and, when the ViewModel is created, launches loadPartners() and
 * partnersFlow() as two coroutines in viewModelScope.
 */
package io.nine.games.ui.screens.dialogs.referral

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.navigation.EventCollectorHolder
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import partners.PartnersState
import app.domain.usecase.RepositoryInvoker

@HiltViewModel
class PartnersDialogViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    val partnersRepository: RepositoryInvoker
) : NavViewModel() {

    val partnersState = PartnersState()

    /**
     * Because these are two separate launches, partnersFlow() does not wait for loadPartners() to
     * finish, and both stop when viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch {
            loadPartners()
        }
        viewModelScope.launch {
            partnersFlow()
        }
    }
}
