package app.home.ui

import kotlinx.coroutines.CoroutineScope
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Callback for waiting for state changes in HomeScreen; the collection never returns
 */
class HomeStateWaiter(
    private val model: HomeViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(signal: CoroutineScope) {
        // Each configSource value is handed to HomeEventCollector built with 0.
        model.configSource.collect(HomeEventCollector(model, 0))
    }
}
