package io.nine.games.popup

import android.util.Log
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.filterIsInstance
import androidx.lifecycle.viewModelScope
import app.bonus.BonusTimer
import app.settings.SaveBonusCountdownUseCase
import app.cache.UserCachePrefs
import app.navigation.EventCollectorHolder as AppController
import app.domain.AuthRepository
import app.domain.SessionManager
import app.ext.runCall
import app.loading.LoadingFlags
import app.nav.NavViewModel
import app.popup.PopUpUiState
import app.prefs.PreferencesDataStore
import app.state.longStateOf
import app.session.UserInfo

/**
 * Drives a queue of pop-ups shown one at a time, enabling the pop-up state once the queue is
 * finished.
 */
@HiltViewModel
class PopUpViewModel @Inject constructor(
    val appController: AppController,
    @JvmField val dataSource: AuthRepository,
    @JvmField val preferences: PreferencesDataStore,
    private val loginSession: SessionManager,
    val cache: UserCachePrefs,
    private val otherSessionManager: SessionManager,
    private val saveBonus: SaveBonusCountdownUseCase,
    val timer: BonusTimer,
    private val bonusCountdown: SaveBonusCountdownUseCase,
    // The recharge bonus's offer, which rechargeBonus() loads
    val rechargeBonusRequest: app.popup.RechargeBonusRequest,
    // The announcement with its help pages, which AnnouncementsLoader loads
    @JvmField val announcementRequest: app.announcement.AnnouncementDataRequest
) : NavViewModel() {
    companion object {
        /**
         * Cancels the previous pop-up collector before starting another, so only one
         * collectPopUpEvents job is tracked.
         */
        @JvmStatic
        fun PopUpViewModel.restartPopUpJob() {
            popUpJob?.cancel()
            popUpJob = viewModelScope.launch { collectPopUpEvents() }
        }
    }

    /** The signed-in user whose pop-up queue this is (the event collector's kind 3 sets it): null while none is. */
    var currentPopUp: UserInfo? = null

    /** The recharge bonus's running countdown (checkUpPopUp): one at a time. */
    var bonusCountdownJob: Job? = null

    private var popUpJob: Job? = null
    @JvmField var dismissJob: Job? = null
    private var loadJob: Job? = null

    @JvmField val completionState = PopUpUiState()

    val counterState = longStateOf(0L)

    // Pending pop-ups, shown one after another from the front
    val popUpQueue = ArrayList<() -> Unit>()

    /** The announcement source under the name the first commit's collectors read (AnnouncementCollectLambda, AnnouncementCollector). */
    @JvmField val tracker = announcementRequest

    /** The recharge bonus's countdown as the first commit's event handler reads it (PopUpEventHandlerLambda). */
    @JvmField val delayCounter = DelayCounter(counterState)

    /**
     * stores what is left of the recharge bonus's countdown (milliseconds, as text) when the bonus is
     * closed (PopUpEventHandlerLambda; TimeSavedReset then clears the shown time).
     */
    @JvmField val sessionManager: usecase.UseCase<String, String> = object : usecase.UseCase<String, String> {
        override suspend fun invoke(param: String): String {
            timer.save(param.toLong())
            return param
        }
    }

    /** The pop-up actions sent to this view model (its event stream), as loadConfig collects them. */
    val configSource: kotlinx.coroutines.flow.Flow<app.popup.PopUpAction>
        get() = channel.filterIsInstance()

    /**
     * Whether the user is offered the first purchase (buildState's first flag, the start's dialogs' showFirst): the
     * user has not recharged yet.
     */
    val UserInfo.announceEnabled: Boolean
        get() = recharged == 0L

    init {
        viewModelScope.launch { collectAnnouncements() }
        loadJob?.cancel()
        loadJob = viewModelScope.launch { collectPopUps() }
        viewModelScope.launch { sendInitDialogs() }
    }

    /**
     * With a pop-up current, drops the front entry and runs the next; if the queue is already
     * empty nothing happens. With no current pop-up, the queue is discarded and the state is
     * enabled. While the announcement is up it stays: an answer for another pop-up (the root's resume
     * also asks for the wheel, whose answer moves the queue on) doesn't close it.
     */
    fun advancePopUpQueue() {
        if (completionState.pendingAction.value == true) return
        if (currentPopUp != null) {
            if (popUpQueue.isNotEmpty()) {
                popUpQueue.removeFirst()
                runNextPopUp()
            }
        } else {
            popUpQueue.clear()
            Log.d("PopUpViewModel", "allPopUpDone")
            completionState.isEnabled.value = true
        }
    }

    /**
     * Runs the front entry without removing it, so calling this twice repeats the same pop-up;
     * removal happens only in advancePopUpQueue.
     */
    fun runNextPopUp() {
        if (popUpQueue.isNotEmpty()) {
            val next = popUpQueue.first()
            next()
        } else {
            Log.d("PopUpViewModel", "allPopUpDone")
            completionState.isEnabled.value = true
        }
    }

    /**
     * Both callbacks passed to runCall are empty, so this only toggles the LOADING flag around the
     * call.
     */
    fun loadPopUps() {
        saveBonus.runCall(LoadingFlags.LOADING, {

        }, { })
    }
}
