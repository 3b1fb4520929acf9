package io.nine.games.ui.screens.dialogs.authentication.phone

import androidx.lifecycle.viewModelScope
import app.authphone.PhoneScreenState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import app.navigation.EventCollectorHolder
import app.otp.OtpSender
import session.UserSession
import app.domain.usecase.AuthProvider
import usecase.Clock
import app.domain.usecase.RepositoryInvoker
import app.invite2.PhoneVerifier
import javax.inject.Inject

@HiltViewModel
class AuthPhoneViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    codeRepository: OtpSender,
    val phoneRepository: AuthProvider,
    accountRepository: UserSession,
    val smsState: RepositoryInvoker,
    phoneVerifier: Clock,
    val authRepository: AuthProvider,
    val repository: PhoneVerifier,
) : NavViewModel() {

    val phoneState = PhoneScreenState()
    var sendCodeJob: Job? = null
    var verifyJob: Job? = null

    init {
        // sendCodeJob is always null during init, so this cancel has no effect; it keeps the same
        // pattern used for later restarts.
        sendCodeJob?.cancel()
        sendCodeJob = viewModelScope.launch {
            sendCodeContinuation()
        }

        viewModelScope.launch {
            countriesCollector()
        }
    }

    /**
     * Each call launches its own coroutine without tracking it, so several sends can run at the
     * same time.
     */
    private fun sendCode(action: String) {
        viewModelScope.launch {
            sendCodeFor(action)
        }
    }

    /**
     * Does nothing when the phone state is invalid.
     */
    fun startVerification() {
        val state = phoneState

        if (state.isValid()) {
            // Switches the state from sending to loading before the verify starts, so the screen
            // shows progress right away.
            state.sending.value = false
            state.loading.value = true

            // A new verification cancels the one in progress, so only the latest result reaches
            // phoneState.
            verifyJob?.cancel()
            verifyJob = viewModelScope.launch { verifyPhone() }

            // Not tracked in verifyJob, so a later call does not cancel this check.
            viewModelScope.launch {
                verifyCountries()
            }
        }
    }
}
