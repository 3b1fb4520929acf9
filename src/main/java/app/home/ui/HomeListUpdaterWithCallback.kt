/*
 * Handles a list result by emptying contentState, then after 300 ms resets the search, loading and
 * enabled state and calls onDone.
 */
package app.home.ui

import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.delay

/**
 * Callback for updating list data with completion callback
 */
class HomeListUpdaterWithCallback(
    private val model: HomeViewModel,
    private val onDone: () -> Unit
) : suspend (List<*>?) -> Unit {
    override suspend fun invoke(list: List<*>?) {
        // The list's items are never stored; whether the list is null only decides if content is
        // cleared.
        if (list != null) {
            model.events.contentState.value = emptyList()
        }
        delay(300)
        model.events.setSearchVisible(false)
        model.events.setLoading(false)
        model.events.setEnabled(true)
        onDone()
    }
}
