/*
 * Submits a phone number through the view model's session and reports the outcome through the
 * onSuccess and onError callbacks, choosing the branch from the phoneNumber value.
 */
package app.otp

import android.content.Context
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel

class SubmitPhoneNumber(
    private val viewModel: WhatsAppViewModel,
    private val onSuccess: (String?) -> Unit,
    private val phoneNumber: String,
    private val context: Context,
    private val countryCode: String,
    private val onError: (String?) -> Unit,
) {

    suspend operator fun invoke(): Unit = with(viewModel) {
        if (state.countryCode.value.isEmpty()) return onSuccess("Empty phone number")

        // Only "1" and "0" are handled, so any other value returns without calling either
        // callback.
        when (phoneNumber) {
            "1" -> {
                val result = session.send(context = context, phoneNumber = countryCode)
                if (result.isFailure) {
                    onSuccess("")
                } else {
                    onError(result.getOrNull()?.error.orEmpty())
                }
            }

            "0" -> onError(null)
        }
    }
}
