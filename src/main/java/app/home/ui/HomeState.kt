/*
 * Extends HomeScreenState with the home view model's remaining Compose states: flags, ids and
 * lists that composables observe and Java loaders read or write as fields. Several fields are
 * aliases of one state, so a write through one name is seen through the other.
 */
package app.home.ui

import androidx.compose.runtime.mutableStateOf
import feed.GameCategory
import u41e7.u6b0_2

/**
 * The home screen's state, as the home view model keeps it in `events` (its parts the banner's
 * refresh reads are in [HomeScreenState]): the categories, the chosen category ([currentGameTypeId]) and group in it ([currentGameGroupId], -1 for none), the games
 * shown ([contentState]) and the groups ([groups]), the address of the game last opened ([query]),
 * and the loading flags. The first commit's Java reads its fields directly, so they are fields; its
 * long ids are Compose long states under their R8 name (u1c08.u35ba_2).
 */
class HomeState : HomeScreenState() {
    @JvmField val categories = mutableStateOf<List<GameCategory>>(emptyList())
    @JvmField val currentGameGroupId = u6b0_2.䍺(-1L)
    /** The game waiting to be opened, -1 for none. */
    @JvmField val pendingId = u6b0_2.䍺(-1L)
    /**
     * The inherited games state under another name; contentState and games are one object.
     */
    @JvmField val contentState = games
    @JvmField val query = mutableStateOf("")
    /**
     * Loading, refreshing and search start off while enabled starts on, so a fresh state describes
     * an enabled screen with nothing in progress.
     */
    @JvmField val loading = mutableStateOf(false)
    @JvmField val refreshing = mutableStateOf(false)
    @JvmField val searchVisible = mutableStateOf(false)
    @JvmField val enabled = mutableStateOf(true)
    /** The section (category) a refresh lists, and the request it answers (-1 for none). */
    @JvmField val selectedSectionId = mutableStateOf(-1L)
    @JvmField val requestId = mutableStateOf(-1L)

    /** The same chosen category and group under the names the first commit's loaders read. */
    @JvmField val selectedTypeId = currentGameTypeId
    @JvmField val selectedGroupId = currentGameGroupId
    /** Whether the last load found nothing. */
    @JvmField val empty = mutableStateOf(false)

    /** The home's event entries, as app.lambda.ScreenLambda (kind 10) lists them while they are shown. */
    @JvmField val items = mutableStateOf<List<Any?>>(emptyList())

    /**
     * Each setter writes its state's value, so Compose readers recompose; HomeViewModelLambda ends
     * a refresh through setSearchVisible, setEnabled and setRefreshing.
     */
    fun setEmpty(value: Boolean) { empty.value = value }

    fun setLoading(value: Boolean) { loading.value = value }

    fun setRefreshing(value: Boolean) { refreshing.value = value }

    fun setSearchVisible(value: Boolean) { searchVisible.value = value }

    fun setEnabled(value: Boolean) { enabled.value = value }
}
