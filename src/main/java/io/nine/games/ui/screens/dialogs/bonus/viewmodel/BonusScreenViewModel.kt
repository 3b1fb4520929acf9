/*
 * A Hilt view model that keeps the injected UserSession as bonusRepository and, once created, runs
 * observeBonusState in a coroutine on viewModelScope.
 */
package io.nine.games.ui.screens.dialogs.bonus.viewmodel

import androidx.lifecycle.viewModelScope
import app.domain.usecase.RepositoryInvoker
import app.nav.NavViewModel
import app.navigation.EventCollectorHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import bonusscreen.observeBonusState
import session.UserSession

@HiltViewModel
class BonusScreenViewModel @Inject constructor(
    appController: EventCollectorHolder,
    repositoryInvoker: RepositoryInvoker,
    val bonusRepository: UserSession
) : NavViewModel(){
    init {
        // viewModelScope cancels this coroutine when the view model is cleared.
        viewModelScope.launch {
            observeBonusState()
        }
    }
}
