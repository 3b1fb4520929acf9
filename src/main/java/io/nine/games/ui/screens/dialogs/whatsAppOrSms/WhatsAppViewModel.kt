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
}
