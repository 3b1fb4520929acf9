package app.otp

import app.model.ApiResponse
import app.navigation.LoadingDialogEvent
import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel
import kotlinx.coroutines.delay

class CallResponseHandler(private val viewModel: WhatsAppViewModel) {

    suspend operator fun invoke(response: ApiResponse?): Unit = with(viewModel) {
        // The loading dialog is closed first, so it closes even when the response is null or not a
        // success.
        appController.emitEvent(LoadingDialogEvent(isScreen = false))

        val isSuccess = response?.code == 200

        response?.message?.apply {
            appController.emitEvent(ShowDialogEvent(this))
        }

        if (isSuccess) {
            // keep the flag set for one minute after a successful request
            state.whatsAppEnabled.value = true
            // This suspends for 60000 ms, after the message dialog above is shown.
            delay(60000L)
            state.whatsAppEnabled.value = false
        }
    }
}
