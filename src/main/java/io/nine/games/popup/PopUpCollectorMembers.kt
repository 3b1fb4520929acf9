package io.nine.games.popup

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.data.continuations.SpinStatus
import app.popup.AnnouncementErrorHandler
import app.popup.PopUpActionDispatcher
import app.popup.PopUpStateSyncLambda
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import result.FailureResult

// The three pop-ups that the event collector (kind 3) queues for a new user, in this order; each
// shows when it is due, else the queue moves on.

/** Today's announcement, when it is still to show. */
fun PopUpViewModel.completionPopUp() {
    if (completionState.announcementHas.value == true) {
        completionState.announcementPresent.value = true
        completionState.pendingAction.value = true
    } else {
        advancePopUpQueue()
    }
}

/** The recharge bonus, while its countdown runs. */
fun PopUpViewModel.checkUpPopUp() {
    if (counterState.longValue > 0L) {
        completionState.announcementVisible.value = true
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
