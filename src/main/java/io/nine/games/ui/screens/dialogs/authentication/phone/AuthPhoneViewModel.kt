package io.nine.games.ui.screens.dialogs.authentication.phone

import androidx.lifecycle.viewModelScope
import app.authphone.PhoneScreenState
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import app.nav.UiEvent
import app.navigation.EventCollectorHolder
import app.otp.OtpSender
import session.UserSession
import app.domain.usecase.AuthProvider
import usecase.Clock
import app.domain.usecase.RepositoryInvoker
import app.invite2.PhoneVerifier
import javax.inject.Inject
import app.authphone.EmptyCountriesCheck
import app.authphone.SendCodeContinuation
import app.dispatch2.EventCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import app.common.Resource
import app.otp.OtpCode
import app.otp.PhoneBindRequest
import app.otp.VerificationChannel
import android.content.Context
import app.verification.VerificationCodeRequest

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

    @JvmField val phoneState = PhoneScreenState()
    var sendCodeJob: Job? = null
    var verifyJob: Job? = null

    /**
     * The countries a phone can be bound in as a use case (the first commit's
     * SendCodeContinuation launches it with Unit; its CountriesLoader keeps the list): the country
     * list call (RepositoryInvoker label 90) on the repository of the countries. Made before
     * init starts [sendCodeContinuation].
     */
    @JvmField
    val codeRepository: app.domain.usecase.ResultUseCase<Any?, Any> = RepositoryInvoker(repository.countryRepository)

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
    /** Asks for a code by the channel chosen last (SMS until WhatsApp is chosen); the event collector's password path. */
    fun sendCode(context: Context) = sendCode(if (phoneState.channel.value == VerificationChannel.WHATSAPP) "whatsapp" else "sms")

    /** Verifies the entered number and code (the event collector's AuthPhoneSend). */
    fun submitPhone() = startVerification()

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

    // The members the calls above and the channel callbacks (app.authphone.ChannelSelectLambda) name

    /** The screen state under the name the Java callbacks read. */
    @JvmField
    val state: PhoneScreenState = phoneState

    /** The number a code goes to and the binding names: the dial code, then the digits entered. */
    private fun fullPhoneNumber(): String = phoneState.getCountryCode() + phoneState.getPhone().text.trim()

    /**
     * Loads the countries a phone can be bound in: the first commit's SendCodeContinuation starts the
     * country list ([codeRepository]) in this view model's scope, its CountriesLoader keeps the list.
     */
    private suspend fun sendCodeContinuation() {
        coroutineScope { (SendCodeContinuation(this@AuthPhoneViewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
    }

    /** Handles the screen's events (a number and code sent, a country chosen) while the view model lives: the event collector's kind 14. */
    private suspend fun countriesCollector() {
        channel.collect(EventCollector(this, 14))
    }

    /** Asks the server to send a code to the number entered by [action] ("sms" or "whatsapp"). */
    private suspend fun sendCodeFor(action: String) {
        phoneState.sending.value = true
        val answer = smsState(VerificationCodeRequest(fullPhoneNumber(), action))
        if (answer is Resource.Error) {
            phoneState.sending.value = false
            phoneState.errorMessage.value = answer.exception.message
        } else {
            phoneState.channel.value = if (action == "sms") VerificationChannel.SMS else VerificationChannel.WHATSAPP
        }
    }

    /**
     * Binds the number entered to the account with the code it received: the account then shows
     * it. A refused code keeps the server's message and the screen stays.
     */
    private suspend fun verifyPhone() {
        val code = (phoneState.code.value as OtpCode).text.trim()
        val answer = smsState(PhoneBindRequest(fullPhoneNumber(), code))
        phoneState.setLoading(false)
        if (answer is Resource.Error) {
            phoneState.errorMessage.value = answer.exception.message
            return
        }
        phoneState.errorMessage.value = null
        phoneState.phoneNumberState.value = fullPhoneNumber()
        phoneState.showDialog.value = false
    }

    /** Once countries are listed, the country is chosen again (the first commit's EmptyCountriesCheck). */
    private suspend fun verifyCountries() {
        coroutineScope { (EmptyCountriesCheck(this@AuthPhoneViewModel, null) as suspend CoroutineScope.() -> Unit)(this) }
    }

    /** An event for the screen, under the name the country check calls (PhoneCheckCoroutine): [sendEvent]. */
    fun postEvent(event: UiEvent) = sendEvent(event)

}
