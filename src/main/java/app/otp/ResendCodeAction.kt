/*
 * Starts a resend request by emitting a loading-dialog event with isScreen true, then having
 * CoroutineLauncher send a ResendRequest, built from the state's country code and phone number,
 * through callRepository.
 */
package app.otp

import app.dispatch2.CoroutineLauncher
import app.navigation.LoadingDialogEvent
import app.otp.resend.ResendRequest
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel

class ResendCodeAction(private val viewModel: WhatsAppViewModel) {

    suspend operator fun invoke(): Unit = with(viewModel) {
        appController.emitEvent(LoadingDialogEvent(isScreen = true))
        // Replies go to CallResponseHandler and exceptions go to ExceptionMessageHandler, both
        // built on the same view model.
        CoroutineLauncher.launch(
            obj = callRepository,
            request = ResendRequest(state.countryCode.value, state.phoneNumber.value),
            responseHandler = CallResponseHandler(viewModel),
            errorHandler = ExceptionMessageHandler(viewModel)
        )
    }
}
