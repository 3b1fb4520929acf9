/*
 * Closes the loading dialog after a failed home operation and, unless recovery applies, shows the
 * exception message.
 */
package app.home.ui

import app.navigation.LoadingDialogEvent
import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.home.HomeViewModel

internal suspend fun homeConditionalErrorContinuation(
    model: HomeViewModel,
    applyRecovery: Boolean,
    e: Exception
) {
    model.appController.emitEvent(
        LoadingDialogEvent(false)
    )
    // With recovery, the loading dialog closes but no error dialog is shown.
    if (applyRecovery) return
    model.appController.emitEvent(
        ShowDialogEvent(e.message.toString())
    )
}
