package io.nine.games.ui.screens.dialogs.whatsAppOrSms

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.authphone.ChannelSelectLambda
import app.callbacks.Callback0
import controller.EventBus
import dagger.hilt.android.lifecycle.HiltViewModel
import app.domain.usecase.AuthProvider
import app.domain.usecase.RepositoryInvoker
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.otp.OtpSender
import app.nav.NavViewModel
import app.otp.OtpScreenState
import app.otp.ResendCodeAction
import app.otp.SendCodeAction
import app.navigation.ShowDialogEvent
import app.otp.OtpChannel
import app.otp.VerifyFlowCollector
import io.feiwin.x9909.R

@HiltViewModel
class WhatsAppViewModel @Inject constructor(
    val appController: EventBus,
    val repository: RepositoryInvoker,
    val settings: AuthProvider,
    val presentState: OtpSender,
) : NavViewModel() {

    /**
     * One state holder per view model instance, shared by the session observer and the send
     * coroutine.
     */
    @JvmField
    val state = OtpScreenState()

    /**
     * Observation starts as soon as the view model is created and lasts until it is cleared,
     * because it runs in viewModelScope.
     */
    init {
        viewModelScope.launch {
            observeSession(this@WhatsAppViewModel)
        }
    }

    fun sendMessage(
        context: Context,
        phone: String,
        type: String,
        channelSelect: ChannelSelectLambda,
        onDone: Callback0
    ) {
        viewModelScope.launch {
            // The coroutine runs in viewModelScope, so it is cancelled when the view model is
            // cleared and onDone may then never be called.
            sendMessageCoroutine(this@WhatsAppViewModel, onDone, phone, context, type, channelSelect)
        }
    }

    // The members the calls above and the channel callbacks (app.authphone.ChannelSelectLambda) name

    /**
     * Sends a code (the event collector's WhatsAppSendSms) through SendCodeAction: a sent code keeps the state ready
     * to verify for a minute, a refusal shows the server's message.
     */
    suspend fun sendSmsOtp() = SendCodeAction(this)()

    /** Sends a code again (the event collector's WhatsAppSendWhatsApp) through ResendCodeAction, as [sendSmsOtp] does. */
    suspend fun sendWhatsAppOtp() = ResendCodeAction(this)()

    /** Asks for a code by [channel] (SMS or WhatsApp); the session observer sends it. */
    fun sendOtp(channel: OtpChannel) = sendEvent(channel)

    /**
     * Sends each code the view model is asked for, by the channel asked, while it lives: the channel's
     * events go through the event collector (app.otp.VerifyFlowCollector, kind 28).
     */
    private suspend fun observeSession(viewModel: WhatsAppViewModel) {
        VerifyFlowCollector(viewModel)()
    }

    /**
     * The number the user entered, with the country's dial code [type]: an empty number shows the
     * screen's message and sends nothing; otherwise [channelSelect] keeps it and asks for the
     * code by its channel, and [onDone] follows.
     */
    private suspend fun sendMessageCoroutine(
        viewModel: WhatsAppViewModel,
        onDone: Callback0,
        phone: String,
        context: Context,
        type: String,
        channelSelect: ChannelSelectLambda
    ) {
        if (phone.isBlank()) {
            viewModel.appController.emitEvent(ShowDialogEvent(context.getString(R.string.login_error_phone_number)))
            return
        }
        viewModel.state.countryCode.value = type
        channelSelect.invoke(phone)
        onDone.invoke()
    }

    /**
     * otp: the call that sends a code again (app.otp.ResendCodeAction): the server has one code-send call, so
     * it is the phone invoker [repository] (a guess).
     */
    val callRepository: RepositoryInvoker
        get() = repository
}
