/*
 * Holds the email and bonus states and the jobs of the email flow. Init launches observeEmailState
 * in viewModelScope, and restartEmailJob drives the countdown through timerJob.
 */
package io.nine.games.ui.screens.dialogs.authentication.email

import android.util.Log
import androidx.lifecycle.viewModelScope
import authemail.EmailState
import dagger.hilt.android.lifecycle.HiltViewModel
import app.invite.CoroutineScopeHolder
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.login.GoogleLoginUseCase
import login.LoginPreferences
import app.nav.NavViewModel
import app.navigation.EventCollectorHolder
import app.otp.OtpSender
import session.UserSession
import app.domain.usecase.AuthProvider
import usecase.Clock
import app.domain.usecase.RepositoryInvoker
import javax.inject.Inject

@HiltViewModel
class AuthEmailViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    val emailRepository: AuthProvider,
    val authStore: OtpSender,
    val sessionStore: UserSession,
    val tokenRepository: AuthProvider,
    val accountRepository: AuthProvider,
    val analytics: Clock,
    val clock: RepositoryInvoker,
    preferences: LoginPreferences,
    val googleLogin: GoogleLoginUseCase,
    store: CoroutineScopeHolder,
) : NavViewModel() {

    val emailState = EmailState()
    @JvmField val bonusState = authstate.BonusState()
    var sendCodeJob: Job? = null
    /**
     * Null until restartEmailJob first runs. After that it holds the latest timer coroutine, so
     * the next restart can cancel it.
     */
    var timerJob: Job? = null
    var verifyJob: Job? = null

    init {
        viewModelScope.launch {
            observeEmailState()
        }
    }

    /**
     * For example, calling it with 60 while an earlier timer is running cancels that timer and
     * starts runEmailTimer(60), so only one countdown runs at a time.
     */
    fun restartEmailJob(durationSec: Int) {
        Log.i("android-account", "update-002")
        // Cancelling before relaunching stops the old countdown from running beside the new one.
        // With no earlier timer, the safe call does nothing.
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            runEmailTimer(durationSec)
        }
    }
}
