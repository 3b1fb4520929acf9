package io.nine.games.ui.screens.dialogs.login2.screens.mobile

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.dispatch2.invokeWith
import app.domain.usecase.AuthProvider
import app.domain.usecase.RepositoryInvoker
import app.invite.CoroutineScopeHolder
import app.invite2.InviteAttribution
import app.invite2.InviteParams
import app.invite2.InviteStore
import app.login.mobile.CountriesCollector
import app.login.mobile.ErrorCoroutine
import app.login.mobile.MobileLoginState
import app.navigation.EventCollectorHolder
import app.otp.OtpSender
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import io.feiwin.x9909.R
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import app.invite2.NoOpAction3

@HiltViewModel
class MobileViewModel @Inject constructor(
    private val appController: EventCollectorHolder,
    private val navigator: CoroutineScopeHolder,
    private val creationParams: InviteParams,
    private val otpSender: OtpSender,
    private val phoneAuthProvider: AuthProvider,
    private val protoDataStoreAuthUiProvider: RepositoryInvoker,
    private val countryCodesStore: RepositoryInvoker,
    private val phoneNumberValidator: NoOpAction3,
    private val inviteAttribution: InviteAttribution,
    private val inviteStore: InviteStore,
    private val authProvider: AuthProvider,
    @ApplicationContext private val context: Context
) : NavViewModel() {

    val countdown = MobileLoginState()

    private var countdownJob: Job? = null // Track the coroutine job

    /**
     * Country codes are requested synchronously through callbacks, while login loading runs in a
     * coroutine afterwards.
     */
    init {
        Log.d("android-logout","getCountryCode")
        countryCodesStore.invokeWith(
            recipient = Unit,
            onSuccess = CountriesCollector(this@MobileViewModel),
            onError = ErrorCoroutine()
        )


        viewModelScope.launch {
            loadLogin(context)
        }


    }



    fun sendVerificationCode() {
        viewModelScope.launch {
            sendCode()
        }
    }


    fun startRegistration() {
        viewModelScope.launch {
            startEmailLogin(this@MobileViewModel, "loginEmail")
        }
    }


    // Password Validation
    fun isPasswordValid(context: Context, password: String): Boolean {
        if (isSequential(password)) {
            showMessage(context.getString(R.string.sequence))
            return false
        }

        val chars = password.toCharArray()
        // Runs only for passwords that are not sequential; a one-character password has one
        // distinct character and is rejected here.
        if (chars.distinct().size == 1) {
            showMessage(context.getString(R.string.sequence))
            return false
        }

        return true
    }


    fun verifyAccount() {
        viewModelScope.launch {
            verifyAccountFlow()
        }
    }



    /**
     * The order matters: the state is reset before the old job is cancelled and a new ticker
     * starts, so at most one countdown runs. The resend is launched separately so a slow send
     * never delays the timer.
     */
    private fun startResendTimer() {
        // Prevent start if not allowed
        if (!countdown.canStart()) return

        // Reset state for fresh countdown
        countdown.setSeconds(60)
        countdown.canSend = false
        countdown.isCounting = true

        // Cancel previous countdown (if any)
        countdownJob?.cancel()

        // Start countdown
        countdownJob = viewModelScope.launch {
            countdownTicker()
        }

        // Resend the code (non-blocking)
        viewModelScope.launch {
            resendCode()
        }
    }


    private fun showMessage(message: String) = viewModelScope.launch {
        displayMessage(message)
    }

    /**
     * Compares adjacent character codes; "abc" gives differences 1, 1 and so returns true, while
     * "abd" fails at 2. Strings shorter than 2 never count as sequential.
     */
    private fun isSequential(password: String): Boolean {
        if (password.length < 2) return false
        for (i in 0 until password.length - 1) {
            val diff = password[i + 1] - password[i]
            if (diff != 1 && diff != -1) return false
        }
        return true
    }


}
