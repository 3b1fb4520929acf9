/*
 * Backs the jackpot screen: jackpotState holds its state, and creation starts loadJackpot and
 * observeJackpot as two separate coroutines in viewModelScope, each handed this view model and
 * both cancelled when it is cleared.
 */
package io.nine.games.ui.screens.jackpot

import androidx.lifecycle.viewModelScope
import controller.EventBus
import dagger.hilt.android.lifecycle.HiltViewModel
import app.domain.usecase.RepositoryInvoker
import app.domain.usecase.UserRepository
import feed.HomeRepository
import jackpot.JackpotState
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.nav.NavViewModel

@HiltViewModel
class JackpotViewModel @Inject constructor(
    val jackpotRepository: RepositoryInvoker,
    homeFeed: HomeRepository,
    userRepository: UserRepository,
    appController: EventBus
) : NavViewModel() {
    
    val jackpotState = JackpotState()

    override fun onCleared() {
    }
    
    init {
        viewModelScope.launch { loadJackpot(this@JackpotViewModel) }
        // A launch of its own, so observing does not wait for loadJackpot to finish and the two
        // run side by side.
        viewModelScope.launch { observeJackpot(this@JackpotViewModel) }
        val pollJobTemp = ArrayList<kotlinx.coroutines.Job>()
    }
}
