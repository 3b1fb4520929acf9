/*
 * Error callback that clears the search and loading state and shows the exception message in a
 * dialog, with no completion action.
 */
package app.home.ui

import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Callback for setting error message in HomeScreen
 */
class HomeErrorMessageSetter(
    private val model: HomeViewModel
) : suspend (Exception) -> Unit {
    override suspend fun invoke(error: Exception) {
        model.events.setSearchVisible(false)
        model.events.setLoading(false)
        // A null message gives empty dialog text.
        model.appController.emitEvent(ShowDialogEvent(error.message ?: ""))
    }
}
