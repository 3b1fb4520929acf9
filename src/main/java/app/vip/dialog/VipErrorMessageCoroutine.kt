/*
 * Hides the loading dialog, then shows the error message in a dialog, with empty text when the
 * message is null.
 */
package app.vip.dialog

import app.navigation.LoadingDialogEvent
import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

internal suspend fun Vip2ViewModel.vipErrorMessage(error: Throwable) {
    appController.emitEvent(LoadingDialogEvent(show = false))
    appController.emitEvent(ShowDialogEvent(dialog = error.message ?: ""))
}
