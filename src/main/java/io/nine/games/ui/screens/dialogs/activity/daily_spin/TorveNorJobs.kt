package io.nine.games.ui.screens.dialogs.activity.daily_spin

import app.account.SpinDraw
import app.bonus.ConfigResult
import app.torvenor.BonusErrorEmitter
import app.torvenor.LoadBonusConfig
import app.torvenor.SpinWheelObject
import app.torvenor.TorveNorConfigErrorLogger
import result.FailureResult
import result.ResultSuccess

/**
 * Loads the daily spin's config (prizes, spins left, seconds to the next spin) into the dialog
 * through LoadBonusConfig, which starts the countdown; a failure is only logged.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun TorveNorConfigViewModel.claimBonus() {
    when (val outcome = repository(Unit)) {
        is ResultSuccess<*> -> LoadBonusConfig(this)(outcome.data as ConfigResult?)
        is FailureResult -> (TorveNorConfigErrorLogger(null) as suspend (Any?) -> Any?)(outcome.exception)
    }
}

/**
 * Handles the dialog's events: a spin (SpinWheelObject) draws a prize on the server; the dialog
 * shows the place the wheel lands on and the server's message, and the config is loaded again.
 * A refusal (no spins left) shows the server's message.
 */
internal suspend fun TorveNorConfigViewModel.loadBonusConfig() {
    channel.collect { event ->
        if (event == SpinWheelObject.INSTANCE) {
            when (val outcome = bonusRepository(Unit)) {
                is ResultSuccess<*> -> {
                    val draw = outcome.data as SpinDraw
                    spinState.prizeIndex.intValue = draw.index
                    spinState.message.value = draw.message
                    spinState.isClaimed.value = true
                    spinState.showDialog.value = true
                    loadConfig()
                }
                is FailureResult -> BonusErrorEmitter(this)(outcome.exception as Exception)
            }
        }
    }
}
