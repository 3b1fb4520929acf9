/*
 * Starts a send request by emitting a loading-dialog event with isScreen true, then having
 * CoroutineLauncher send a PhoneRequest, built from the state's country code and phone number,
 * through repository.
 */
package app.otp

import app.dispatch2.CoroutineLauncher
import app.navigation.LoadingDialogEvent
import app.otp.requests.PhoneRequest
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel

class SendCodeAction(private val viewModel: WhatsAppViewModel) {

    suspend operator fun invoke(): Unit = with(viewModel) {
        appController.emitEvent(LoadingDialogEvent(isScreen = true))
        // Replies go to SmsResponseHandler and exceptions go to ErrorMessageHandler, both built on
        // the same view model.
        CoroutineLauncher.launch(
            obj = repository,
            request = PhoneRequest(state.countryCode.value, state.phoneNumber.value),
            responseHandler = SmsResponseHandler(viewModel),
            errorHandler = ErrorMessageHandler(viewModel)
        )
    }
}
