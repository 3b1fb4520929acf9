/*
 * Refreshes one section behind a loading dialog: it disables the screen and marks it refreshing,
 * then fetches the section if no content is loaded, or else refreshes the feed directly.
 */
package app.home.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel
import request.ConsumeResultLambda

/**
 * Callback for HomeScreen refresh action
 */
class HomeRefreshAction(
    private val model: HomeViewModel,
    private val sectionId: Long,
    private val pageId: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(signal: CoroutineScope) {
        model.appController.emitEvent(LoadingDialogEvent(true, true, false))
        model.events.requestId.value = -1L
        model.events.setEnabled(false)
        model.events.selectedSectionId.value = sectionId
        model.events.setSearchVisible(true)
        model.events.setRefreshing(true)

        // Empty content goes through HomeListLoader, which stores the fetched list and then calls
        // refreshFeed itself; otherwise refreshFeed runs at once.
        if (model.events.contentState.value.isEmpty()) {
            model.feedRepository.fetch(
                request = ConsumeResultLambda(sectionId, 1, 999),
                onSuccess = HomeListLoader(model, pageId),
                onError = HomeErrorRecoveryContinuation(model),
                scope = model.viewModelScope
            )
        } else {
            model.refreshFeed(pageId, HomeViewModelLambda(model, 2))
        }

        // The dialog is closed once the fetch or refresh call returns.
        model.appController.emitEvent(LoadingDialogEvent(false, false))
    }
}
