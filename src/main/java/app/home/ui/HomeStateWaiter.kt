package app.home.ui

import app.signal.Signal
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Callback for waiting for state changes in HomeScreen; the collection never returns
 */
class HomeStateWaiter(
    private val model: HomeViewModel
) : suspend (Signal) -> Unit {
    override suspend fun invoke(signal: Signal) {
        // Each configSource value is handed to HomeEventCollector built with 0.
        model.configSource.collect(HomeEventCollector(model, 0))
    }
}
