package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import qualafen.viewmodel.QualaFenClaim
import qualafen.viewmodel.fetchQualaFenData
import qualafen.viewmodel.fundCheck

/** The first load of the rescue fund dialog. */
internal suspend fun QualaFenViewModel.qualaFen() {
    fetchQualaFenData(this)
}

/** Handles the dialog's events: a claim goes to fundCheck, which claims only when the state is ready. */
internal suspend fun QualaFenViewModel.qualaFenFlow() {
    channel.collect { event -> if (event == QualaFenClaim) fundCheck(this) }
}
