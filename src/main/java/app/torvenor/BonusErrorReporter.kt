/*
 * Reports an exception by emitting a short dialog event with its message through the view model's
 * app controller.
 */
package app.torvenor

import app.navigation.ShowDialogShortEvent
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel

internal class BonusErrorReporter(
    private val model: TorveNorConfigViewModel
) {
    suspend operator fun invoke(error: Exception) {
        model.appController.emitEvent(ShowDialogShortEvent(error.message.toString()))
    }
}
