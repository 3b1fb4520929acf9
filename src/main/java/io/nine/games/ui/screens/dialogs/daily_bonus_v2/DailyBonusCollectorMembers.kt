/*
 * Maps event collector calls onto the daily bonus view model. claimBonus first moves the current
 * page to the request's index when one is given. loadBonus fetches the list again in
 * viewModelScope.
 */
package io.nine.games.ui.screens.dialogs.daily_bonus_v2

import androidx.lifecycle.viewModelScope
import dailybonus.fetchBonusList
import kotlinx.coroutines.launch
import request.CollectBonusRequest

// The daily bonus dialog's actions under the names the event collector (kind 18) calls.

/** Claims the bonus of the request's day (the page it names). */
fun DailyBonusViewModel.claimBonus(request: CollectBonusRequest) {
    // A null index keeps the current page, so the claim goes to the day already shown.
    request.index?.let { bonusUiState.currentPage.value = it }
    claimBonus()
}

/** Loads the week's bonuses again (for the level the state holds). */
fun DailyBonusViewModel.loadBonus() {
    viewModelScope.launch { fetchBonusList() }
}
