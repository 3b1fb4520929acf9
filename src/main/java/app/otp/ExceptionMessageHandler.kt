/*
 * Error handler that ResendCodeAction passes on: emits a loading-dialog event with isScreen false,
 * then a dialog showing the exception's message, or an empty string if null.
 */
package app.otp

import app.navigation.LoadingDialogEvent
import app.navigation.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel

class ExceptionMessageHandler(private val viewModel: WhatsAppViewModel) {

    suspend operator fun invoke(error: Exception): Unit = with(viewModel) {
        appController.emitEvent(LoadingDialogEvent(isScreen = false))
        appController.emitEvent(ShowDialogEvent(error.message ?: ""))
    }
}
