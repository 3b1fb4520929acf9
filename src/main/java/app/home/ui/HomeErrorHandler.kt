/*
 * Error callback that clears the search and loading state, shows the exception message as a
 * dialog, then calls onDone.
 */
package app.home.ui

import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Callback for error handling in HomeScreen
 */
class HomeErrorHandler(
    private val model: HomeViewModel,
    private val onDone: () -> Unit
) : suspend (Exception) -> Unit {
    override suspend fun invoke(error: Exception) {
        model.events.setSearchVisible(false)
        model.events.setLoading(false)
        // A null message is shown as the text "null".
        model.appController.emitEvent(ShowDialogEvent(error.message.toString()))
        onDone()
    }
}
