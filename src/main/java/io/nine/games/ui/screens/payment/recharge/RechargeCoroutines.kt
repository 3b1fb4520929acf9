/*
 * Two suspending extensions run the recharge screen's coroutines: one does the first load and
 * returns, and the other keeps collecting channel for as long as its caller's coroutine lives.
 * Both open a coroutineScope, so neither returns while a child it started is still running.
 */
package io.nine.games.ui.screens.payment.recharge

import app.recharge.update.RechargeLaunchAction
import app.recharge.update.RechargeStartCoroutine
import app.recharge.update.RefreshDataEvent
import app.recharge.update.RechargeBackgroundCoroutine
import app.recharge.update.UpdateUserEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Loads the pay channels into rechargeState (RechargeStartCoroutine), with the loading dialog. */
suspend fun RechargeViewModel.rechargeInitCoroutine() = coroutineScope {
    RechargeStartCoroutine(this@rechargeInitCoroutine).invoke(this)
}

/**
 * Handles the recharge screen's events while the view model lives: RefreshDataEvent loads the
 * channels again (RechargeLaunchAction starts the load, RechargeLoadAction, in the view model's
 * scope), UpdateUserEvent reads the session's user again.
 */
@Suppress("UNCHECKED_CAST")
suspend fun RechargeViewModel.rechargeLaunchCoroutine(): Unit = coroutineScope {
    // A refresh is launched as a child of this scope, so the collector takes the next event
    // without waiting for the load to end.
    channel.collect { event ->
        when (event) {
            is RefreshDataEvent -> launch(block = RechargeLaunchAction(this@rechargeLaunchCoroutine, null) as suspend CoroutineScope.() -> Unit)
            is UpdateUserEvent -> RechargeBackgroundCoroutine(this@rechargeLaunchCoroutine).invoke(this)
        }
    }
}
