/*
 * Stores a list result in groups while emptying contentState, the reverse of the list loaders.
 */
package app.home.ui

import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.delay

/**
 * Callback for updating list state in HomeScreen
 */
class HomeListStateUpdater(
    private val model: HomeViewModel
) : suspend (List<*>?) -> Unit {
    override suspend fun invoke(list: List<*>?) {
        model.events.setSearchVisible(false)
        model.events.setLoading(false)
        model.events.contentState.value = emptyList()
        // A null list leaves groups empty.
        val content = list ?: emptyList<Any?>()
        model.events.groups.value = content
        // Input stays disabled for 300 ms after the search and loading flags drop.
        delay(300)
        model.events.setEnabled(true)
    }
}
