/*
 * Drives the daily spin dialog by running coroutine lambda objects on the caller's continuation
 * through runJava. claimBonus loads the config. loadBonusConfig listens to the channel: for each
 * spin it asks the bonus repository for a draw, updates spinState and runs SpinResultCoroutine
 * with the draw. A failed draw goes to BonusErrorEmitter.
 */
package io.nine.games.ui.screens.dialogs.activity.daily_spin

import app.account.SpinDraw
import app.coroutines.ContinuationAdapter
import app.torvenor.BonusErrorEmitter
import app.torvenor.ClaimBonusCoroutine
import app.torvenor.SpinResultCoroutine
import app.torvenor.SpinWheelObject
import result.FailureResult
import result.ResultSuccess
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Loads the daily spin's config (prizes, spins left, seconds to the next spin) into the dialog:
 * the first commit's ClaimBonusCoroutine runs the config call, ClaimResultCoroutine hands the
 * config to LoadBonusConfig (which starts the countdown); a failure is only logged
 * (TorveNorConfigErrorLogger).
 */
internal suspend fun TorveNorConfigViewModel.claimBonus() {
    runJava(ClaimBonusCoroutine(this, null), null)
}

/**
 * Handles the dialog's events: a spin (SpinWheelObject) draws a prize on the server; the dialog
 * shows the place the wheel lands on and the server's message (SpinResultCoroutine), and the
 * config is loaded again.
 * A refusal (no spins left) shows the server's message.
 */
internal suspend fun TorveNorConfigViewModel.loadBonusConfig() {
    channel.collect { event ->
        if (event == SpinWheelObject.INSTANCE) {
            when (val outcome = bonusRepository(Unit)) {
                is ResultSuccess<*> -> {
                    // The cast throws if a success carries anything other than a SpinDraw.
                    val draw = outcome.data as SpinDraw
                    // The state is set before SpinResultCoroutine runs, so the dialog already
                    // shows the landing place while the message and the reload follow.
                    spinState.prizeIndex.intValue = draw.index
                    spinState.isClaimed.value = true
                    spinState.showDialog.value = true
                    // SpinResultCoroutine shows the draw's message, loads the config again and
                    // refreshes the user's recharge data.
                    runJava(SpinResultCoroutine(this, null), draw)
                }
                is FailureResult -> BonusErrorEmitter(this)(outcome.exception as Exception)
            }
        }
    }
}

/** Runs one of the first commit's Java coroutine lambdas with [value] in this coroutine. */
private suspend fun runJava(block: Function2<Any?, Any?, Any?>, value: Any?) {
    // The block receives the adapted continuation. If it returns the suspension marker, this call
    // suspends until the block resumes it; otherwise its result comes back at once.
    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(value, ContinuationAdapter.of(cont)) }
}
