package io.nine.games.ui.screens.dialogs.rescue_fund.v2

import qualafen.viewmodel.fetchQualaFenData

// The rescue fund's loads under the names the event collector (kind 26) calls them by.

/** Loads the tiers. */
suspend fun QualaFenViewModel.loadQualaFen() = fetchQualaFenData(this)

/** Loads the tiers again. */
suspend fun QualaFenViewModel.refreshQualaFen() = fetchQualaFenData(this)
