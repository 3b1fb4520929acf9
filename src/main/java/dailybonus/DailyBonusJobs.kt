/*
 * Runs the daily bonus dialog's network work on the view model and writes the results into
 * bonusUiState. fetchBonusList loads the shown level's week; claimBonusRequest claims a day and,
 * if it is paid, reloads the week. Both report refusals and failures through refuse, which fills
 * the error and the dialog slot together.
 */
package dailybonus

import api.ApiAnswer
import app.bonus.DailyBonusClaim
import app.bonus.DailyBonusRequest
import app.common.Resource
import app.dispatch2.EventCollector
import bonus.BonusError
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel
import kotlinx.coroutines.CancellationException
import paging.PageRequest
import user.UseCase

/**
 * Loads the week of the VIP level the state shows, with the user's own VIP level, and shows today's day; a refusal or
 * a failure is kept as the state's error and shown in the refusal dialog. Loads overlap when the level changes while
 * one runs.
 */
internal suspend fun DailyBonusViewModel.fetchBonusList() {
    // The level is read before the request; if it changes while the request waits, the check after
    // the answer drops this result.
    val answer = try {
        bonusRepository.week(bonusUiState.level.value)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so a cancelled coroutine stops instead of opening an error
        // dialog.
        throw e
    } catch (e: Exception) {
        refuse(BonusError(e.message, null))
        return
    }
    val week = answer.data
    // A non-200 code and a missing body both count as a refusal, reported with the server's
    // message and code.
    if (answer.code != 200 || week == null) {
        refuse(BonusError(answer.message, answer.code))
        return
    }
    // An answer for a level no longer shown is dropped: the load of the level shown follows it.
    if (week.level != bonusUiState.level.value) return
    bonusUiState.days.value = week.days
    bonusUiState.userVip.value = UseCase(week.vip)
    // If no day is marked as today, the page shown stays as it was.
    val today = week.days.indexOfFirst { it.today }
    if (today >= 0) bonusUiState.currentPage.value = today
}

/** Hands the dialog's events (a level shown, a level tapped, a day's bonus claimed) to the event collector. */
internal suspend fun DailyBonusViewModel.observeDailyBonus() {
    channel.collect(EventCollector(this, 18))
}

/**
 * Claims the bonus of the page's day (page 0 is day 1). A paid claim is shown with what it paid
 * and the week is loaded again; the server's refusal (a code other than 200) or a failure is kept
 * as the state's error and shown in the refusal dialog. Loading ends either way.
 */
internal suspend fun DailyBonusViewModel.claimBonusRequest(request: PageRequest) {
    // Pages count from 0 and days from 1, so page 2 claims day 3.
    val outcome = userRepository(DailyBonusRequest(request.page + 1))
    // Cleared before the outcome is inspected, so loading ends on every path.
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
                refuse(BonusError(answer?.message, answer?.code))
            }
        }
        is Resource.Error -> refuse(BonusError(outcome.exception.message, null))
        else -> refuse(BonusError(outcome.toString(), null))
    }
}

/** Keeps a refusal or failure as the state's error and shows it in the refusal dialog. */
private fun DailyBonusViewModel.refuse(error: BonusError) {
    bonusUiState.state.value = error
    bonusUiState.dialogState.value = error
}
