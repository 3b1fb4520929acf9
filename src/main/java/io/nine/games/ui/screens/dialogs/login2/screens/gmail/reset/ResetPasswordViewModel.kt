/*
 * Holds one ResetState and, on construction, launches a single coroutine that receives the three
 * injected AuthProvider instances. updateResetEnabled turns its flag into a LoadingDialogEvent
 * sent through the event holder.
 */
package io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset

import androidx.lifecycle.viewModelScope
import app.domain.usecase.AuthProvider
import app.navigation.EventCollectorHolder
import app.navigation.LoadingDialogEvent
import app.otp.OtpSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.nav.NavViewModel
import resetpassword.ResetState

@HiltViewModel
class ResetPasswordViewModel @Inject constructor(
    val appController: EventCollectorHolder,
    private val googleAuthUiProvider: AuthProvider,
    private val protoDataStoreAuthUiProvider: AuthProvider,
    private val authUiClient: AuthProvider,
    private val otpSender: OtpSender,
) : NavViewModel() {

    val resetState = ResetState()

    init {

        viewModelScope.launch {
            // This order differs from the constructor's, with the auth client passed second, and
            // all three share one type, so the compiler cannot catch a mix-up.
            observeLoginScreen(googleAuthUiProvider, authUiClient, protoDataStoreAuthUiProvider)
        }

    }

    /**
     * Both branches emit an event whose value equals the flag, so true yields
     * LoadingDialogEvent(true) and false yields LoadingDialogEvent(false).
     */
    internal suspend fun updateResetEnabled(isRegenerating: Boolean) {
        if (isRegenerating) {
            appController.emitEvent(LoadingDialogEvent(true))
        } else {
            appController.emitEvent(LoadingDialogEvent(false))
        }
    }

}
