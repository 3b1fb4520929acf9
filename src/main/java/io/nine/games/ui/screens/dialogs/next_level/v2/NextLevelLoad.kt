/*
 * Loads the VIP welfare list and puts the highest reached level, its bonus and its claimed flag
 * into nextLevelState; a failure shows as a dialog.
 */
package io.nine.games.ui.screens.dialogs.next_level.v2

import app.navigation.ShowDialogEvent
import app.session.VipWelfare
import result.FailureResult
import result.ResultSuccess

/**
 * Loads the user's VIP welfare and shows the highest level reached with its upgrade bonus; an
 * error shows as a message.
 */
internal suspend fun NextLevelViewModel.nextLevel() {
    when (val answer = nextLevelRepository(Unit)) {
        is ResultSuccess<*> -> {
            val reached = (answer.data as? List<*>).orEmpty().filterIsInstance<VipWelfare>()
                .filter { it.reached }.maxByOrNull { it.level } ?: return
            nextLevelState.level.intValue = reached.level
            nextLevelState.bonus.longValue = reached.bonus
            nextLevelState.claimed.value = reached.claimed
        }
        is FailureResult -> appController.emitEvent(ShowDialogEvent(answer.exception.message.toString()))
    }
}
