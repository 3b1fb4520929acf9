/*
 * A Hilt view model for the daily bonus dialog: creation launches fetchBonusList and
 * observeDailyBonus on viewModelScope and subscribes to the level repository with SyncPageCount
 * and ResetBonusCount. claimBonus marks BonusUiState loading and sends a claim for its current
 * page in a coroutine.
 */
package io.nine.games.ui.screens.dialogs.daily_bonus_v2

import androidx.lifecycle.viewModelScope
import dailybonus.BonusUiState
import app.dailybonus.ui.ResetBonusCount
import app.dailybonus.ui.SyncPageCount
import dailybonus.claimBonusRequest
import dailybonus.fetchBonusList
import dailybonus.observeDailyBonus
import flows.collectIn
import app.domain.usecase.LevelRepository
import app.domain.usecase.RepositoryInvoker
import app.invite.CoroutineScopeHolder
import app.navigation.EventCollectorHolder
import app.nav.NavViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import bonusdata.DailyBonusRepository
import paging.PageRequest
import uistate.Loading

@HiltViewModel
class DailyBonusViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    val userRepository: RepositoryInvoker,
    val bonusRepository: DailyBonusRepository,
    coroutineScopeHolder: CoroutineScopeHolder,
    repositoryInvoker: LevelRepository
) : NavViewModel() {
    @JvmField val bonusUiState = BonusUiState()

    init {
        viewModelScope.launch {
            fetchBonusList()
        }
        // The parameter named repositoryInvoker is the LevelRepository; the RepositoryInvoker is
        // kept as userRepository.
        repositoryInvoker.collectIn(Unit, SyncPageCount(this, null), ResetBonusCount(this, null))
        viewModelScope.launch {
            observeDailyBonus()
        }
    }

    fun claimBonus() {
        // The page is read now, before the coroutine starts, so a later page change does not alter
        // this claim.
        val pageRequest = PageRequest(
            bonusUiState.currentPage.value
        )
        bonusUiState.loading.value = Loading()
        viewModelScope.launch {
            claimBonusRequest(pageRequest)
        }
    }
}
