/*
 * Hides the loading dialog once, after one yield, by emitting a LoadingDialogEvent to the view
 * model's controller.
 */
package io.nine.games.ui.screens.payment

import app.navigation.LoadingDialogEvent
import kotlinx.coroutines.yield

/**
 * The withdrawal screen's start: like the wallet screen's load, it only hides the loading dialog
 * that opening the screen showed. It first yields, so that the injector has handed the view model
 * its app controller.
 */
internal suspend fun WithdrawalViewModel.inviteInitializerCoroutine() {
    yield()
    controller.emitEvent(LoadingDialogEvent(false, true, false))
}
