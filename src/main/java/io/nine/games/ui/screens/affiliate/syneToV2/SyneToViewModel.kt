/*
 * Holds the affiliate side bar's state and fills it over HTTP. loadTabs fetches the partner list,
 * and selectTab records an index and then fetches that tab's items by name. Both requests go
 * through load, which raises the loading flag, calls the API under the base URL and decodes an
 * ApiAnswer. From construction on, channel events go to event collector kind 6. Server or network
 * failures end up in SideBarState.error, and tabs or items loaded earlier stay in place when a
 * call fails.
 */
package io.nine.games.ui.screens.affiliate.syneToV2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import api.ApiAnswer
import app.dispatch2.EventCollector
import app.domain.usecase.BaseUrlUseCase
import app.nav.NavViewModel
import app.navigation.EventCollectorHolder
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import u1f0c.u3f70_2

/** A tab of the side bar: a partner platform (channel). */
@Serializable
data class SideBarTab(val id: Int = 0, val name: String = "", val url: String = "")

/** An item of a channel: an invited user and what they recharged. */
@Serializable
data class SideBarItem(val userId: Long = 0, val nickname: String = "", val recharged: Long = 0)

/** The side bar: its tabs, the chosen one, the channel shown, its items, and whether a load runs. */
class SideBarState {
    @JvmField val tabs: MutableState<List<SideBarTab>> = mutableStateOf(emptyList())
    @JvmField val selected = mutableIntStateOf(0)
    /**
     * Records which tab's name the last items request was made for.
     */
    @JvmField val channelCode: MutableState<String?> = mutableStateOf(null)
    @JvmField val items: MutableState<List<SideBarItem>> = mutableStateOf(emptyList())
    @JvmField val loading = mutableStateOf(false)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)
}

/**
 * The affiliate side bar (the first commit holds only its events' handler, app.dispatch2.EventCollector
 * kind 6): the partner platforms as tabs, and for the chosen one the users the user invited. Not
 * made by Hilt (no screen of the first commit opens it).
 */
class SyneToViewModel(
    val appController: EventCollectorHolder,
    private val httpClient: u3f70_2,
) : NavViewModel() {

    @JvmField val sideBarState = SideBarState()

    init {
        // Collection runs in viewModelScope, so it stops when the view model is cleared.
        viewModelScope.launch { channel.collect(EventCollector(this@SyneToViewModel, 6)) }
    }

    /** Loads the tabs (the partner platforms). */
    suspend fun loadTabs() {
        val answer = load<List<SideBarTab>>("api/partners")
        if (answer != null) sideBarState.tabs.value = answer
    }

    /** Chooses the tab at [index] and loads its items. */
    suspend fun selectTab(index: Int) {
        sideBarState.selected.intValue = index
        // An out-of-range index still becomes the selection but loads nothing; for example, index
        // 5 with three tabs leaves the items unchanged.
        sideBarState.tabs.value.getOrNull(index)?.let { fetchAffiliateItems(it.name) }
    }

    /** Loads the items of [channelCode]. */
    suspend fun fetchAffiliateItems(channelCode: String) {
        sideBarState.channelCode.value = channelCode
        val answer = load<List<SideBarItem>>("api/promote/referrals")
        if (answer != null) sideBarState.items.value = answer
    }

    /** Leaves the side bar: back to [route], or one step when it is null. */
    fun onBackClick(route: String?) = openRoute(route)

    /**
     * Being inline and reified lets body() decode the concrete ApiAnswer<T> type at each call
     * site.
     */
    private suspend inline fun <reified T> load(path: String): T? {
        sideBarState.loading.value = true
        return try {
            val answer: ApiAnswer<T> = httpClient.client.get(BaseUrlUseCase.baseUrl() + path).body()
            // error is written only on a failed answer; a later success does not clear an earlier
            // error.
            if (!answer.isSuccess()) sideBarState.error.value = answer.message
            answer.data.takeIf { answer.isSuccess() }
        } catch (e: Exception) {
            sideBarState.error.value = e.message
            null
        } finally {
            // finally lowers loading on every path, including a thrown exception.
            sideBarState.loading.value = false
        }
    }
}
