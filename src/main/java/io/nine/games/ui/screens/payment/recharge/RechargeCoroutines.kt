package io.nine.games.ui.screens.payment.recharge

import app.recharge.update.RechargeStartCoroutine
import app.recharge.update.RefreshDataEvent
import app.recharge.update.RechargeBackgroundCoroutine
import app.recharge.update.UpdateUserEvent
import kotlinx.coroutines.coroutineScope

/** Loads the pay channels into rechargeState (RechargeStartCoroutine), with the loading dialog. */
suspend fun RechargeViewModel.rechargeInitCoroutine() = coroutineScope {
    RechargeStartCoroutine(this@rechargeInitCoroutine).invoke(this)
}

/**
 * Handles the recharge screen's events while the view model lives: RefreshDataEvent loads the
 * channels again, UpdateUserEvent reads the session's user again.
 */
suspend fun RechargeViewModel.rechargeLaunchCoroutine(): Unit = coroutineScope {
    channel.collect { event ->
        when (event) {
            is RefreshDataEvent -> rechargeInitCoroutine()
            is UpdateUserEvent -> RechargeBackgroundCoroutine(this@rechargeLaunchCoroutine).invoke(this)
        }
    }
}
