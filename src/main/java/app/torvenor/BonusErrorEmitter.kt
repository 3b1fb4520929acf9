/*
 * Shows an exception's message as a short dialog by emitting an event through the view model's app
 * controller.
 */
package app.torvenor

import app.navigation.ShowDialogShortEvent
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel

internal class BonusErrorEmitter(private val model: TorveNorConfigViewModel) {
    suspend operator fun invoke(error: Exception) {
        model.appController.emitEvent(ShowDialogShortEvent(error.message.toString()))
    }
}
