/*
 * Puts a non-null list into contentState and clears groups, then after 300 ms clears search and
 * loading and re-enables the screen; unlike HomeListLoader, it starts no feed refresh.
 */
package app.home.ui

import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.delay

/**
 * Callback for updating list data in HomeScreen
 */
class HomeListUpdater(
    private val model: HomeViewModel
) : suspend (List<*>?) -> Unit {
    override suspend fun invoke(list: List<*>?) {
        if (list != null) {
            model.events.groups.value = emptyList()
            model.events.contentState.value = list
        }
        delay(300)
        model.events.setSearchVisible(false)
        model.events.setLoading(false)
        model.events.setEnabled(true)
    }
}
