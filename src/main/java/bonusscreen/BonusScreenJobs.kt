/*
 * Routes every event of the bonus view model's channel into one EventCollector built for this view
 * model with kind 15. It must run in a coroutine, since collecting suspends.
 */
package bonusscreen

import app.dispatch2.EventCollector
import io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel

/**
 * Handles the bonus screen's events through the event collector (app.dispatch2.EventCollector, kind
 * 15): [bonus.BonusLoad] starts the session (bonusRepository) for its
 * user, restored from the device when the session holds none yet; the screen reads the user from
 * the session, so both result callbacks have nothing to add.
 */
internal suspend fun BonusScreenViewModel.observeBonusState() {
    channel.collect(EventCollector(this, 15))
}
