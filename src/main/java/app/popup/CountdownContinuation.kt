/*
 * Runs a one-second countdown from a saved time in milliseconds, publishing the formatted
 * remaining time each tick and launching the dismiss job once it reaches zero.
 */
package app.popup

import app.dispatch2.launchJob
import io.nine.games.popup.formatCountdown as formatTime
import io.nine.games.popup.PopUpViewModel
import kotlinx.coroutines.delay

suspend fun PopUpViewModel.countdown(savedTimeStr: String?) {
    completionState.isSaving.setValue(true)
    if (savedTimeStr == null) return
    delayCounter.setRemaining(savedTimeStr.toLong())
    // Ticks once per second until the remaining time runs out
    while (completionState.isSaving.getValue() as Boolean) {
        // Setting isSaving to false makes the loop exit after the dismiss job launches; for
        // example, "3000" ticks to 2000, 1000 and 0, then dismisses.
        if (delayCounter.getRemaining() <= 0L) {
            completionState.isSaving.setValue(false)

            launchJob(
                timer,
                Unit,
                { dismissLambda(this) },
                { emptyErrorHandler() }
            )
            continue
        }
        delay(1000L)

        val remaining = delayCounter.getRemaining() - 1000
        delayCounter.setRemaining(remaining)
        completionState.savedTime.setValue(formatTime(delayCounter.getRemaining()))
    }
}
