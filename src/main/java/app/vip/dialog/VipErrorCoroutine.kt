/*
 * Shows the error message in a dialog, then hides the loading dialog, and a null message appears
 * as the text null.
 */
package app.vip.dialog

import app.navigation.LoadingDialogEvent
import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

internal suspend fun Vip2ViewModel.vipError(error: Throwable) {
    appController.emitEvent(ShowDialogEvent(dialog = error.message.toString()))
    appController.emitEvent(LoadingDialogEvent(show = false, updateDialog = true))
}
