/*
 * Asks for the config again by dispatching an EventCollector, built from the view model and 12, to
 * the view model's channel.
 */
package app.torvenor

import app.dispatch2.EventCollector
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel

internal class ReloadBonusConfig(private val model: TorveNorConfigViewModel) {
    suspend operator fun invoke() {
        model.channel.dispatch(EventCollector(model, 12))
    }
}
