/*
 * qualaFen makes the first fetch. qualaFenFlow sends each channel event either to fundCheck, for a
 * claim, or to one EventCollector of kind 26.
 */
package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import qualafen.viewmodel.QualaFenClaim
import qualafen.viewmodel.fetchQualaFenData
import qualafen.viewmodel.fundCheck
import app.dispatch2.EventCollector

/** The first load of the rescue fund dialog. */
internal suspend fun QualaFenViewModel.qualaFen() {
    fetchQualaFenData(this)
}

/**
 * Handles the dialog's events: a claim goes to fundCheck, which claims only when the state is ready;
 * the others (load, refresh, the table) to the event collector's rescue fund branch (kind 26).
 */
internal suspend fun QualaFenViewModel.qualaFenFlow() {
    // The collector is built once before collecting and is reused for every event.
    val collector = EventCollector(this, 26)
    channel.collect { event -> if (event == QualaFenClaim) fundCheck(this) else collector.emit(event) }
}
