package io.nine.games.popup

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.popup.PopUpActionDispatcher
import app.popup.AnnouncementCollector
import app.popup.loadConfig
import app.popup.buildState
import app.usecase.UseCase
import io.nine.games.popup.PopUpViewModel.Companion.restartPopUpJob
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import app.loading.HOME_ROUTE
import params.UiParams

/** The daily announcement pop-up's name, as [ClosePopUp.previous] gives it. */
const val ANNOUNCEMENT = "announcement"

/** The recharge bonus pop-up's name, as [ClosePopUp.previous] gives it. */
const val RECHARGE_BONUS = "recharge-bonus"

/** The activity wheel pop-up's name, as [ClosePopUp.previous] gives it. */
const val APP_WHEEL = "app-wheel"

private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

/**
 * Handles the pop-up actions sent to the view model through the first commit's loadConfig (each action to
 * PopUpEventHandlerLambda): closing a pop-up clears its flag and shows the next; a top-navigation refresh loads the
 * announcement unless one is up; a bonus request queues the recharge bonus, or, leaving a game with a bonus open,
 * shows it again.
 */
suspend fun PopUpViewModel.collectPopUps() = loadConfig()

/**
 * Loads the announcement and its help pages. The announcement holds items or not (announcementHas, as the first
 * commit's announcement success sets it); once it has some, the pop-up queue starts over to show it.
 */
suspend fun PopUpViewModel.collectAnnouncements() {
    // The root's announcement dialog waits for the queue (a missing value would show it as soon as an announcement is in).
    completionState.pendingAction.value = false
    // The help pages through the first commit's showAnnouncements (PopUpActionDispatcher's case 2: an earlier load is
    // cancelled); their load starts the queue over once it is in.
    PopUpActionDispatcher(this, 2).invoke()
    // The announcement itself into the pop-up state (latestAnnouncement), as the first commit's top-navigation refresh
    // loads it (AnnouncementCollector on the announcement source, PopUpViewModel.tracker).
    viewModelScope.launch(block = AnnouncementCollector(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    snapshotFlow { announcementItems() }.collect { has ->
        completionState.announcementHas.value = has
        if (has) restartPopUpJob()
    }
}

/** Whether the latest announcement holds items to show. */
private fun PopUpViewModel.announcementItems(): Boolean =
    (completionState.latestAnnouncement.value as? UiParams)?.cases.orEmpty().isNotEmpty()

/**
 * Waits until home shows: the home route with the home panel up (the root marks the connection once the init and the
 * user are in), so that no pop-up comes over the loading screen or the login.
 */
private suspend fun PopUpViewModel.awaitHome() {
    snapshotFlow {
        appController.routeState.value == HOME_ROUTE &&
            appController.loadingState?.mainViewModel?.networkStatus?.isConnected?.value == true
    }.first { it }
}

/**
 * Builds the pop-up queue once home shows: today's announcement when it holds items and is still to show (once a day
 * per device), then the recharge bonus while its countdown runs, then the activity wheel when the server has it open;
 * the first one shows at once, each close shows the next, and once none is left the screen is enabled again and the
 * start's dialogs follow (sendInitDialogs).
 */
suspend fun PopUpViewModel.collectPopUpEvents() {
    // The root's announcement dialog shows while pendingAction is true (ScreenContent). Each announcement load restarts
    // the queue (AnnouncementsUpdater, RefreshPopUpsLambda): the announcement stays while it is up, and once closed it
    // doesn't show again.
    awaitHome()
    val announcementUp = completionState.pendingAction.value == true
    val stored = timer(Unit)
    // With no countdown stored, the bonus's countdown starts (loadPopUps stores its eight hours, as the first
    // commit's queue for a user who comes does); the bonus is offered from the next start on.
    if (stored == 0L && !bonusCountdownStarted) {
        bonusCountdownStarted = true
        loadPopUps()
    }
    val remaining = if (bonusCountdownStarted) 0L else stored
    counterState.longValue = remaining
    popUpQueue.clear()
    val due = announcementUp || !cache.shownOn(ANNOUNCEMENT, today())
    completionState.pendingAction.value = false
    bonusCountdownJob?.cancel()
    if (due && announcementItems() && (announcementUp || !announcementShown)) {
        // It shows first: a recharge bonus that an earlier start of the queue showed waits behind it.
        completionState.announcementVisible.value = false
        popUpQueue.add {
            announcementShown = true
            completionState.announcementPresent.value = true
            completionState.pendingAction.value = true
            viewModelScope.launch { cache.markShown(ANNOUNCEMENT, today()) }
        }
    }
    if (remaining > 0L) {
        popUpQueue.add {
            // The offer is loaded first, as the first commit's showRechargeBonus does (PopUpActionDispatcher's case 1:
            // updateData shows it when the server has one for the user, else the queue moves on); its countdown runs
            // while it shows.
            PopUpActionDispatcher(this, 1).invoke()
            bonusCountdownJob = viewModelScope.launch {
                snapshotFlow { completionState.announcementVisible.value == true }.first { it }
                countDownBonus()
            }
        }
    }
    popUpQueue.add { activityPopUp() }
    // A placeholder current pop-up marks the queue as running until the last one is closed.
    currentPopUp = if (popUpQueue.isEmpty()) null else UseCase { runNextPopUp() }
    completionState.isEnabled.value = popUpQueue.isEmpty()
    if (!initDialogsSent) viewModelScope.launch { sendInitDialogs() }
    runNextPopUp()
}

/**
 * Once the queue is done, the start's dialogs follow, once a start, for a signed-in user (the first commit's buildState:
 * ShowInitDialogsEvent): the first-purchase offer when the server says the user has not recharged yet, with the
 * announcement's help pages over it while it has some; without a session nothing is sent.
 */
private suspend fun PopUpViewModel.sendInitDialogs() {
    snapshotFlow { completionState.isEnabled.value == true }.first { it }
    if (initDialogsSent) return
    val user = dataSource.refresh().getOrNull() ?: return
    if (initDialogsSent) return
    initDialogsSent = true
    firstPurchaseDue = user.recharged == 0L
    if (firstPurchaseDue) buildState()
}

/** Counts the bonus down once a second while it shows, keeping what is left stored. */
private suspend fun PopUpViewModel.countDownBonus() {
    while (completionState.announcementVisible.value == true && counterState.longValue > 0L) {
        completionState.savedTime.value = formatCountdown(counterState.longValue)
        delay(1000L)
        counterState.longValue = (counterState.longValue - 1000L).coerceAtLeast(0L)
        timer.save(counterState.longValue)
    }
    completionState.savedTime.value = formatCountdown(counterState.longValue)
}

/** The recharge bonus's countdown as the first commit's event handler reads it: what is left, in ms. */
class DelayCounter(private val state: androidx.compose.runtime.MutableLongState) {
    fun nextDelay(): Long = state.longValue

    /** What is left, in ms, as the first commit's countdown (app.popup.countdown) reads it. */
    fun getRemaining(): Long = state.longValue

    /** Sets what is left, in ms (the countdown's start and each tick). */
    fun setRemaining(remaining: Long) {
        state.longValue = remaining
    }
}

/** hh:mm:ss of a duration in milliseconds. */
fun formatCountdown(millis: Long): String {
    val seconds = millis.coerceAtLeast(0L) / 1000L
    return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60)
}
