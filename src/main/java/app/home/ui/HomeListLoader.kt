/*
 * Moves a list result into contentState, waits 300 ms, re-enables the screen and then refreshes
 * the feed for pageId.
 */
package app.home.ui

import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.delay

/**
 * Callback for loading list data in HomeScreen
 */
class HomeListLoader(
    private val model: HomeViewModel,
    private val pageId: Long
) : suspend (List<*>?) -> Unit {
    override suspend fun invoke(list: List<*>?) {
        // A null list keeps the current content but still resets the flags and refreshes the feed.
        if (list != null) {
            model.events.groups.value = emptyList()
            model.events.contentState.value = list
        }
        delay(300)
        model.events.setSearchVisible(false)
        model.events.setLoading(false)
        model.events.setEnabled(true)
        model.refreshFeed(pageId, HomeViewModelLambda(model, 1))
    }
}
