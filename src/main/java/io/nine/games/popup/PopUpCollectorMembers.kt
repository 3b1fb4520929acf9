/*
 * Three steps of the pop-up queue. Each step either raises its own pop-up's state or calls
 * advancePopUpQueue so that the next step runs. The announcement step only sets the state flags
 * the dialog reads. The bonus step dispatches the bonus action and starts a countdown job that
 * waits until the bonus is visible. The wheel step hands all of its work to PopUpActionDispatcher.
 */
package io.nine.games.popup

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.popup.PopUpActionDispatcher
import app.popup.countdown
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

// The three pop-ups that the event collector (kind 3) queues for a new user, in this order; each
// shows when it is due, else the queue moves on.

/** The announcement, when its load brought items (AnnouncementSuccessLambda): the root's dialog shows it. */
fun PopUpViewModel.completionPopUp() {
    // Comparing with true treats a null announcementHas as having no items, so the queue moves on.
    if (completionState.announcementHas.value == true) {
        completionState.announcementPresent.value = true
        completionState.pendingAction.value = true
    } else {
        advancePopUpQueue()
    }
}

/**
 * The recharge bonus (showRechargeBonus, PopUpActionDispatcher's case 1: shown when the server has an offer for the
 * user, else the queue moves on) while its countdown has time left; once it shows, the first commit's countdown
 * runs from what is left.
 */
fun PopUpViewModel.checkUpPopUp() {
    val left = delayCounter.getRemaining()
    // A remaining time of zero or less means the bonus has run out, so it is skipped.
    if (left > 0L) {
        PopUpActionDispatcher(this, 1).invoke()
        // The earlier countdown job is cancelled before the new one is stored, so at most one
        // countdown runs.
        bonusCountdownJob?.cancel()
        bonusCountdownJob = viewModelScope.launch {
            // Suspends until isBonusVisible reads true; if the bonus never shows, the job waits
            // until it is cancelled or the view model is cleared.
            snapshotFlow { completionState.isBonusVisible.value == true }.first { it }
            // The countdown starts from left as it was read before the dispatch, passed as a
            // decimal string (90000 becomes "90000").
            countdown(left.toString())
        }
    } else {
        advancePopUpQueue()
    }
}

/**
 * The activity wheel (showAppWheel): asks the wheel's status ([PopUpViewModel.preferences]) and
 * copies it into the pop-up state (PopUpStateSyncLambda: the wheel shows when the server has it
 * open, else the queue moves on); a failed call hides the wheel and moves on (AnnouncementErrorHandler).
 */
fun PopUpViewModel.activityPopUp() {
    // The first commit's showAppWheel body (PopUpActionDispatcher's case 0)
    PopUpActionDispatcher(this, 0).invoke()
}
