package dailybonus

import api.ApiAnswer
import app.bonus.DailyBonusClaim
import app.bonus.DailyBonusRequest
import app.common.Resource
import app.dailybonus.ui.ClaimBonus
import app.dailybonus.ui.SelectIndex
import bonus.BonusError
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel
import kotlinx.coroutines.CancellationException
import paging.PageRequest

/**
 * Loads the week of the daily bonus and shows today's day; a refusal or a failure is kept as the
 * state's error.
 */
internal suspend fun DailyBonusViewModel.fetchBonusList() {
    val answer = try {
        bonusRepository.week()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        bonusUiState.state.value = BonusError(e.message, null)
        return
    }
    val days = answer.data
    if (answer.code != 200 || days == null) {
        bonusUiState.state.value = BonusError(answer.message, answer.code)
        return
    }
    bonusUiState.days.value = days
    val today = days.indexOfFirst { it.today }
    if (today >= 0) bonusUiState.currentPage.value = today
}

/** Handles the dialog's events: a day selected, a day's bonus claimed. */
internal suspend fun DailyBonusViewModel.observeDailyBonus() {
    channel.collect { event ->
        when (event) {
            is SelectIndex -> bonusUiState.selectedIndex.value = event.index
            is ClaimBonus -> {
                event.request.index?.let { bonusUiState.currentPage.value = it }
                claimBonus()
            }
        }
    }
}

/**
 * Claims the bonus of the page's day (page 0 is day 1). A paid claim is shown with what it paid
 * and the week is loaded again; the server's refusal (a code other than 200) or a failure is kept
 * as the state's error. Loading ends either way.
 */
internal suspend fun DailyBonusViewModel.claimBonusRequest(request: PageRequest) {
    val outcome = userRepository(DailyBonusRequest(request.page + 1))
    bonusUiState.loading.value = null
    when (outcome) {
        is Resource.Success<*> -> {
            val answer = outcome.data as ApiAnswer<*>?
            val claim = answer?.data as? DailyBonusClaim
            if (answer?.code == 200 && claim != null) {
                bonusUiState.state.value = null
                bonusUiState.dialogState.value = claim
                fetchBonusList()
            } else {
                bonusUiState.state.value = BonusError(answer?.message, answer?.code)
            }
        }
        is Resource.Error -> bonusUiState.state.value = BonusError(outcome.exception.message, null)
        else -> bonusUiState.state.value = BonusError(outcome.toString(), null)
    }
}
