/*
 * Handles a home screen error by hiding search and loading, showing the message, then closing the
 * loading dialog.
 */
package app.home.ui

import app.navigation.LoadingDialogEvent
import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

internal suspend fun homeErrorRecoveryContinuation(
    model: HomeViewModel,
    e: Exception
) {
    model.events.setSearchVisible(false)
    model.events.setLoading(false)
    // orEmpty shows empty text when the exception has no message.
    model.appController.emitEvent(
        ShowDialogEvent(e.message.orEmpty())
    )
    model.appController.emitEvent(
        LoadingDialogEvent(false)
    )
}
