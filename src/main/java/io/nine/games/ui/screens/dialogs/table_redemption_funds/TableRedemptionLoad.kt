/*
 * Turns the redemption table answer into rows of two strings for tableRedemptionState.rows, or
 * turns a failure into a ShowDialogEvent carrying its message.
 */
package io.nine.games.ui.screens.dialogs.table_redemption_funds

import api.ChatService
import app.navigation.ShowDialogEvent
import formatting.formatToTwoDecimals
import result.FailureResult
import result.ResultSuccess

/**
 * Loads the redemption fund's table (app.session.RedemptionTableService: the rescue fund's tiers) and
 * lists one row per tier as the rescue screen shows it: the loss it starts at ("Loss") and the part of
 * the loss refunded ("Refund", in percent); an error shows as a message.
 */
internal suspend fun TableRedemptionFundViewModel.tableRedemption() {
    // Entries that are not ChatService are dropped, and a null or non-list answer gives no rows. A
    // tier with xValue 500.0 and rate 0.25 gives 500.0 and 25.0 through formatToTwoDecimals plus a
    // percent sign; a missing value counts as 0.0.
    when (val answer = tableRedemptionRepository(Unit)) {
        is ResultSuccess<*> -> tableRedemptionState.rows.value = (answer.data as? List<*>).orEmpty()
            .filterIsInstance<ChatService>()
            .map { listOf((it.xValue ?: 0.0).toString(), "${((it.rate ?: 0.0) * 100).formatToTwoDecimals()}%") }
        is FailureResult -> appController.emitEvent(ShowDialogEvent(answer.exception.message.toString()))
    }
}
