/*
 * Starts a page request through the user session while a loading dialog is shown, and passes
 * pageId and forceRefresh on to the success and error continuations.
 */
package app.home.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import app.navigation.LoadingDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel
import request.ConsumeResultLambda

/**
 * Callback for refreshing a specific page in HomeScreen
 */
class HomePageRefresher(
    private val pageId: Long,
    private val model: HomeViewModel,
    private val forceRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(signal: CoroutineScope) {
        model.appController.emitEvent(LoadingDialogEvent(true, true))
        // The request is bound to the view model's scope rather than to the scope this callback
        // receives.
        model.userSession.launch(
            request = ConsumeResultLambda(pageId, 0, 0),
            onSuccess = HomeLaunchGameContinuation(pageId, model, forceRefresh),
            onError = HomeConditionalErrorContinuation(model, forceRefresh),
            scope = model.viewModelScope
        )
    }
}
