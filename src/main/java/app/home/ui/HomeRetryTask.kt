/*
 * Closes the loading dialog by emitting LoadingDialogEvent(false, false), the same event
 * HomeRefreshAction sends when it finishes.
 */
package app.home.ui

import kotlinx.coroutines.CoroutineScope
import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Hides the loading dialog in HomeScreen
 */
class HomeRetryTask(
    private val model: HomeViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(signal: CoroutineScope) {
        model.appController.emitEvent(LoadingDialogEvent(false, false))
    }
}
