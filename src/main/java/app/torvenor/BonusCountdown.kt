/*
 * Counts the shared pending result down by 1000 once per second, then reloads the config. For
 * example, 3000 reaches 0 after three ticks.
 */
package app.torvenor

import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel
import kotlinx.coroutines.delay

internal class BonusCountdown(
    private val model: TorveNorConfigViewModel
) {
    suspend operator fun invoke() {
        delay(1000)
        while (true) {
            val s = model.spinState
            s.pendingResult.value?.let { s.pendingResult.value = it - 1000 }
            val result = s.pendingResult.value ?: 0L
            // A null value counts as 0, so a cleared countdown also ends the loop.
            if (result <= 0) break
            delay(1000)
        }
        model.loadConfig()
    }
}
