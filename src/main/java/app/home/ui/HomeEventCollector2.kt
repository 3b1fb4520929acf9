package app.home.ui

import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.flow.Flow

/**
 * Collects the given flow, if any, into the home view model
 */
class HomeEventCollector2(private val model: HomeViewModel) : suspend (Flow<*>?) -> Unit {
    override suspend fun invoke(event: Flow<*>?) {
        // A null flow is ignored; otherwise this suspends until the flow completes.
        if (event != null) {
            event.collect(HomeEventCollector(model, 1))
        }
    }
}
