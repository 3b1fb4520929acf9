/*
 * Reports a home screen failure by hiding search and loading, then showing the exception message.
 */
package app.home.ui

import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

internal suspend fun homeFailureContinuation(
    model: HomeViewModel,
    e: Exception
) {
    model.events.setSearchVisible(false)
    model.events.setLoading(false)
    // A missing message gives an empty dialog text.
    model.appController.emitEvent(
        ShowDialogEvent(e.message.orEmpty())
    )
}
