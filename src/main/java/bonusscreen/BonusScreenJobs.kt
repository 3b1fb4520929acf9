package bonusscreen

import app.db.ComposableHelpers
import bonus.BonusLoad
import io.nine.games.ui.screens.dialogs.bonus.viewmodel.BonusScreenViewModel

/**
 * Handles the bonus screen's events: [BonusLoad] starts the session (bonusRepository) for its
 * user, restored from the device when the session holds none yet; the screen reads the user from
 * the session, so both result callbacks have nothing to add.
 */
internal suspend fun BonusScreenViewModel.observeBonusState() {
    channel.collect { event ->
        if (event == BonusLoad) {
            ComposableHelpers.collect(bonusRepository, Unit, { }, { })
        }
    }
}
