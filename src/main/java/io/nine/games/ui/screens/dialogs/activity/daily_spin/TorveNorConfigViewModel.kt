/*
 * Holds a TorveNorViewState. On creation it launches loadBonusConfig in viewModelScope and then
 * calls loadConfig, which launches claimBonus as a second coroutine. The two run side by side, so
 * neither waits for the other.
 */
package io.nine.games.ui.screens.dialogs.activity.daily_spin

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.torvenor.TorveNorViewState
import app.nav.NavViewModel
import app.navigation.EventCollectorHolder
import app.domain.usecase.RechargeStore
import app.domain.usecase.RepositoryInvoker
import javax.inject.Inject

@HiltViewModel
class TorveNorConfigViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    val repository: RechargeStore,
    val bonusRepository: RechargeStore,
    val userRepository: RepositoryInvoker,
) : NavViewModel() {

    var configJob: Job? = null
    @JvmField val spinState = TorveNorViewState()

    init {
        viewModelScope.launch {
            loadBonusConfig()
        }

        loadConfig()
    }

    /**
     * Each call starts a new claimBonus coroutine, and the returned Job lets the caller cancel
     * that coroutine.
     */
    fun loadConfig(): Job = viewModelScope.launch {
        claimBonus()
    }
}
