/*
 * Pop-up jobs of the pop-up view model: collecting pop-up actions, loading the announcement, the
 * user-driven job that builds the pop-up queue, and the wait for that queue to end before the
 * start dialogs. The jobs signal each other through completionState. collectPopUpEvents lowers
 * isEnabled when a user's queue is being built, and sendInitDialogs waits for that drop and the
 * rise after it. The three name constants tell which pop-up was closed. DelayCounter keeps the
 * bonus countdown's remaining milliseconds in a Compose long state, so snapshot readers see every
 * tick.
 */
package io.nine.games.popup

import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import app.popup.AnnouncementCollectLambda
import app.popup.OpenTimeLambda
import app.popup.PopUpActionDispatcher
import app.popup.buildState
import app.popup.dispatchAction
import app.popup.loadConfig
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/** The daily announcement pop-up's name, as [ClosePopUp.previous] gives it. */
const val ANNOUNCEMENT = "announcement"

/** The recharge bonus pop-up's name, as [ClosePopUp.previous] gives it. */
const val RECHARGE_BONUS = "recharge-bonus"

/** The activity wheel pop-up's name, as [ClosePopUp.previous] gives it. */
const val APP_WHEEL = "app-wheel"

/**
 * Handles the pop-up actions sent to the view model through the first commit's loadConfig (each action to
 * PopUpEventHandlerLambda): closing a pop-up clears its flag and shows the next; a top-navigation refresh loads the
 * announcement unless one is up; a bonus request queues the recharge bonus, or, leaving a game with a bonus open,
 * shows it again.
 */
suspend fun PopUpViewModel.collectPopUps() = loadConfig()

/**
 * Loads the announcement (the first commit's AnnouncementCollectLambda on [PopUpViewModel.tracker]): its answer
 * sets whether it holds items and the announcement shown (AnnouncementSuccessLambda), and either answer starts the
 * pop-up job (RefreshPopUpsLambda: [collectPopUpEvents]).
 */
suspend fun PopUpViewModel.collectAnnouncements() {
    // The root's announcement dialog waits for the queue (ScreenContent shows it while pendingAction is missing too).
    completionState.pendingAction.value = false
    // The lambda is cast to a scope block so it can be launched directly; the launch is not
    // awaited, so this returns as soon as the job has started.
    @Suppress("UNCHECKED_CAST")
    viewModelScope.launch(block = AnnouncementCollectLambda(this, null) as suspend CoroutineScope.() -> Unit)
}

/**
 * The pop-up job: loads the user (the first commit's OpenTimeLambda on [PopUpViewModel.dataSource]) and collects
 * the users (dispatchAction: the event collector's kind 3), which builds a new user's queue (announcement, recharge
 * bonus, wheel) and runs it. A user whose queue is still to build first lowers the pop-up state (isEnabled, raised
 * again once the queue is done), takes the bonus's countdown as the store holds it, before the queue stores it anew
 * (loadPopUps), and loads the announcement's help pages.
 */
suspend fun PopUpViewModel.collectPopUpEvents() {
    // The user load runs as its own job, and the collection below starts without waiting for it.
    @Suppress("UNCHECKED_CAST")
    viewModelScope.launch(block = OpenTimeLambda(this, null) as suspend CoroutineScope.() -> Unit)
    // onEach runs before dispatchAction's collector receives each user, so the state changes below
    // are already in place when the queue is built.
    dispatchAction(dataSource.user.onEach { user ->
        if (user != null && completionState.isLoading.value) {
            // This drop of isEnabled is the one that sendInitDialogs waits for first.
            completionState.isEnabled.value = false
            // The stored remaining time is replaced with the value of timer(Unit) before the
            // queue's bonus step reads it through getRemaining.
            delayCounter.setRemaining(timer(Unit))
            // The announcement's help pages for the start's dialogs (showAnnouncements, PopUpActionDispatcher's case
            // 2); with no suspension before the collector takes the user, their answer's restart finds the queue built.
            PopUpActionDispatcher(this, 2).invoke()
        }
    })
}

/**
 * Once a user's queue is done (the pop-up state lowered, then enabled again), the start's dialogs follow for a user
 * who has not recharged yet (the first commit's buildState: ShowInitDialogsEvent with the first-purchase offer, the
 * help pages over it while the announcement has some).
 */
suspend fun PopUpViewModel.sendInitDialogs() {
    // Both waits are needed: if isEnabled is still true from before, waiting only for true would
    // return at once, before any queue has run; if it is already false, this first wait returns
    // immediately.
    snapshotFlow { completionState.isEnabled.value == true }.first { !it }
    snapshotFlow { completionState.isEnabled.value == true }.first { it }
    // A null currentPopUp, or an announceEnabled other than true, skips the dialogs.
    if (currentPopUp?.announceEnabled == true) buildState()
}

/** The recharge bonus's countdown as the first commit's event handler reads it: what is left, in ms. */
class DelayCounter(private val state: androidx.compose.runtime.MutableLongState) {
    /**
     * nextDelay returns the same value as getRemaining.
     */
    fun nextDelay(): Long = state.longValue

    /** What is left, in ms, as the first commit's countdown (app.popup.countdown) reads it. */
    fun getRemaining(): Long = state.longValue

    /** Sets what is left, in ms (the countdown's start and each tick). */
    fun setRemaining(remaining: Long) {
        // Writing the long state notifies snapshot readers, so UI that reads it recomposes on each
        // tick.
        state.longValue = remaining
    }
}

/** hh:mm:ss of a duration in milliseconds. */
fun formatCountdown(millis: Long): String {
    // Negative durations count as zero, and integer division drops the leftover milliseconds:
    // 3,725,999 ms gives 3725 s, which prints as 01:02:05.
    val seconds = millis.coerceAtLeast(0L) / 1000L
    // Locale.US keeps the digits ASCII whatever the device locale; hours are not capped at 24, so
    // 90 hours print as 90.
    return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
}
