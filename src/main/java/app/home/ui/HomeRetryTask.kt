package app.home.ui

import app.signal.Signal
import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Hides the loading dialog in HomeScreen
 */
class HomeRetryTask(
    private val model: HomeViewModel
) : suspend (Signal) -> Unit {
    override suspend fun invoke(signal: Signal) {
        // Only hides the dialog; no state flags change and signal is ignored.
        model.appController.emitEvent(LoadingDialogEvent(false, false))
    }
}
