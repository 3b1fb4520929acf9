package io.nine.games.ui.screens.dialogs.table_redemption_funds

import app.navigation.ShowDialogEvent
import app.session.VipLevel
import result.FailureResult
import result.ResultSuccess

/**
 * Loads the VIP level table and lists one row per level above 0: the amount it takes ("Loss") and
 * its bonus ("Refund"); an error shows as a message.
 */
internal suspend fun TableRedemptionFundViewModel.tableRedemption() {
    when (val answer = tableRedemptionRepository(Unit)) {
        is ResultSuccess<*> -> tableRedemptionState.rows.value = (answer.data as? List<*>).orEmpty()
            .filterIsInstance<VipLevel>().filter { it.level > 0 }
            .map { listOf(it.rechargeRequired.toString(), it.upgradeBonus.toString()) }
        is FailureResult -> appController.emitEvent(ShowDialogEvent(answer.exception.message.toString()))
    }
}
