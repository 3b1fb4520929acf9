package io.nine.games.ui.screens.dialogs.login2.screens.mobile

import android.content.Context
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.dispatch2.invokeWith
import app.domain.usecase.AuthProvider
import app.domain.usecase.RepositoryInvoker
import app.invite.CoroutineScopeHolder
import app.invite2.InviteAuthUseCase as InviteAttribution
import app.invite2.InviteParams
import app.invite2.InviteStore
import app.login.mobile.CountriesCollector
import app.login.mobile.ErrorCoroutine
import app.login.mobile.MobileLoginState
import app.login.mobile.FilterSelected
import app.login.mobile.CaptchaDialogContent
import app.login.mobile.showError
import app.navigation.PopBackStackEvent
import captcha.CaptchaService
import app.login.mobile.LoginScreenState
import app.country.Country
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
import app.common.Resource
import app.country.CountryCode
import app.loading.HOME_ROUTE
import app.login.events.Navigate
import app.navigation.LoadingDialogEvent
import app.navigation.NavEvent
import app.navigation.ShowDialogEvent
import app.request.LoginParams
import app.verification.VerificationCodeRequest
import kotlinx.coroutines.delay

@HiltViewModel
class MobileViewModel @Inject constructor(
    val appController: EventCollectorHolder,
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

    @JvmField
    val countdown = MobileLoginState()

    /** The registration form's state under the names the login slot reads (app.di.LoginScreenContent). */
    val uiState = MobileUiState(countdown)

    /** The register, code-login and reset forms (their events go through app.dispatch2.EventCollector). */
    @JvmField
    val mobileState = mobile.MobileFormState()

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


    fun showMessage(message: String) = viewModelScope.launch {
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


    // The members the calls above name: the phone login with a one-time code on the server

    /** The application context, under the name the helpers of app.login.mobile read. */
    val appContext: Context get() = context

    /** The number the code goes to and the login names: the chosen country's dial code, then the digits. */
    private fun fullPhoneNumber(): String =
        countdown.dialCode.value.toString() + countdown.phoneNumber.value.toString().trim()

    /** Hands [event] to the app controller. */
    private suspend fun emit(event: NavEvent) {
        appController.emitEvent(event)
    }

    /** Shows [message] in the app's message popup. */
    private suspend fun displayMessage(message: String) = emit(ShowDialogEvent(message))

    /** Starts with the dial code of the country whose language the device speaks, when a login offers it. */
    private suspend fun loadLogin(context: Context) {
        val language = context.resources.configuration.locales[0].language
        CountryCode.entries.firstOrNull { it.language == language }?.let { countdown.dialCode.value = it.dialCode }
    }

    /** A number must be entered; then the countdown starts and the code is sent ([startResendTimer]). */
    private suspend fun sendCode() {
        if (countdown.phoneNumber.value.toString().isBlank()) {
            displayMessage(context.getString(R.string.login_error_phone_number))
            return
        }
        startResendTimer()
    }

    /** Asks the server to send a code by SMS; a refusal shows its message and stops the countdown. */
    private suspend fun resendCode() {
        emit(LoadingDialogEvent(show = true))
        val answer = protoDataStoreAuthUiProvider(VerificationCodeRequest(fullPhoneNumber(), "sms"))
        emit(LoadingDialogEvent(show = false))
        if (answer is Resource.Error) {
            countdownJob?.cancel()
            countdown.setSeconds(0)
            countdown.isCounting = false
            countdown.canSend = true
            displayMessage(answer.exception.message.orEmpty())
        } else {
            countdown.isOtpSent.value = true
        }
    }

    /** Counts the seconds down to 0, then a new code may be asked for. */
    private suspend fun countdownTicker() {
        while (countdown.remainingSeconds > 0) {
            delay(1000)
            countdown.setSeconds(countdown.remainingSeconds - 1)
        }
        countdown.isCounting = false
        countdown.canSend = true
    }

    /**
     * Logs in with the number and the code entered: the server's session is kept (token and user)
     * and home opens. A refused code shows the server's message and the screen stays.
     */
    private suspend fun verifyAccountFlow() {
        val code = countdown.getOtpCode().text.trim()
        if (code.isEmpty()) {
            displayMessage(context.getString(R.string.login_error_code))
            return
        }
        emit(LoadingDialogEvent(show = true))
        val answer = protoDataStoreAuthUiProvider(LoginParams(phone = fullPhoneNumber(), code = code))
        emit(LoadingDialogEvent(show = false))
        if (answer is Resource.Error) {
            displayMessage(answer.exception.message.orEmpty())
            return
        }
        countdownJob?.cancel()
        countdown.isVerified.value = true
        navigate(HOME_ROUTE, null)
    }

    /**
     * A login screen event: a country picked (FilterSelected, by its name or code, as the screen
     * and DefaultCountryCoroutine send it, or by its dial code, as the password screen's menu does) sets the dial
     * code; the captcha asked for (CaptchaDialogContent) is shown, and once passed the password login runs with its
     * validate token ([loginWithPassword]); the others go to the screen ([sendEvent]).
     */
    fun onEvent(event: LoginScreenState) {
        if (event is FilterSelected) {
            countdown.getCountries().filterIsInstance<Country>()
                .firstOrNull { it.name == event.countryCode || it.code == event.countryCode || it.dialCode == event.countryCode }
                ?.let { countdown.dialCode.value = it.dialCode }
        } else if (event is CaptchaDialogContent) {
            CaptchaService.verify(event.context, event.captchaId) { validate ->
                viewModelScope.launch { loginWithPassword(validate) }
            }
        } else {
            sendEvent(event)
        }
    }

    /**
     * Logs in with the number and the password typed on the password screen and the captcha's [validate] token: the
     * password must pass [isPasswordValid]; the server's session is kept (token and user) and home opens. A refusal
     * shows the server's message ([showError]) and the screen stays.
     */
    private suspend fun loginWithPassword(validate: String) {
        if (countdown.phoneNumber.value.toString().isBlank()) {
            displayMessage(context.getString(R.string.login_error_phone_number))
            return
        }
        val password = countdown.getVerificationCode().text
        if (!isPasswordValid(context, password)) return
        emit(LoadingDialogEvent(show = true))
        val answer = protoDataStoreAuthUiProvider(LoginParams(phone = fullPhoneNumber(), password = password, captcha = validate))
        if (answer is Resource.Error) {
            showError(this, answer.exception as? Exception ?: Exception(answer.exception.message))
            return
        }
        emit(LoadingDialogEvent(show = false))
        navigate(HOME_ROUTE, null)
    }

    /** Leaves the screen: one step back on the app's routes. */
    fun leave() = viewModelScope.launch { emit(PopBackStackEvent(null)) }

    companion object {
        /** Leaves the phone login for the login dialog's screen [route] (the e-mail login). */
        @JvmStatic
        fun startEmailLogin(viewModel: MobileViewModel, route: String = "loginEmail") {
            viewModel.sendEvent(Navigate(route))
        }
    }

    /**
     * The login state a screen's effect sets when it leaves (ui.launcher.ActionRunner): [ResetForgotPassStates]
     * clears the forgot-password form ([mobile.MobileResetForgot], through the channel); any other goes to [onEvent].
     */
    fun updateState(state: LoginScreenState) {
        if (state is app.login.mobile.ResetForgotPassStates) sendEvent(mobile.MobileResetForgot) else onEvent(state)
    }
}
