/*
 * Keeps the last category list in a state flow exposed as a StateFlow. refresh fetches the list,
 * publishes it and returns it; a failing fetch throws before assigning, so the old value stays.
 */
package feed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The game categories of the home screen, as the server last gave them: [refresh] asks again and
 * [categories] follows the answer (empty until the first one).
 */
class HomeRepository(private val feed: HomeFeed) {
    private val state = MutableStateFlow<List<GameCategory>>(emptyList())
    val categories: StateFlow<List<GameCategory>> = state

    suspend fun refresh(): List<GameCategory> = feed.categories().also { state.value = it }
}
