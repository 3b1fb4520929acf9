package app.home.ui

import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import feed.GameCategory

/**
 * The home screen's state, as the home view model keeps it in `events`: the categories, the chosen
 * category ([currentGameTypeId]) and group in it ([currentGameGroupId], -1 for none), the games
 * shown ([contentState]) and the groups ([groups]), the address of the game last opened ([query]),
 * and the loading flags.
 */
class HomeState {
    val categories = mutableStateOf<List<GameCategory>>(emptyList())
    val currentGameTypeId = mutableLongStateOf(-1L)
    val currentGameGroupId = mutableLongStateOf(-1L)
    /** The game waiting to be opened, -1 for none. */
    val pendingId = mutableLongStateOf(-1L)
    val contentState = mutableStateOf<List<Any?>>(emptyList())
    val groups = mutableStateOf<List<Any?>>(emptyList())
    val query = mutableStateOf("")
    val loading = mutableStateOf(false)
    val refreshing = mutableStateOf(false)
    val searchVisible = mutableStateOf(false)
    val enabled = mutableStateOf(true)
    /** The section (category) a refresh lists, and the request it answers (-1 for none). */
    val selectedSectionId = mutableStateOf(-1L)
    val requestId = mutableStateOf(-1L)

    fun setLoading(value: Boolean) { loading.value = value }

    fun setRefreshing(value: Boolean) { refreshing.value = value }

    fun setSearchVisible(value: Boolean) { searchVisible.value = value }

    fun setEnabled(value: Boolean) { enabled.value = value }
}
