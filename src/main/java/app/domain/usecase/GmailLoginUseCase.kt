/*
 * Runs one e-mail login request and splits its outcome between two callbacks; the private
 * constructor leaves the companion's login as the only entry.
 */
package app.domain.usecase

import app.invite2.GmailLoginRequest
import app.network.ApiEnvelope
import request.GmailFormState

/** The e-mail login as the login screen starts it: the form sent, the answer or failure handed on. */
class GmailLoginUseCase private constructor() {
    companion object {
        /**
         * Sends [form] through [request]; the server's answer (a refusal included) goes to
         * [onSuccess], a failed call to [onError].
         */
        suspend fun login(
            request: GmailLoginRequest,
            form: GmailFormState,
            onSuccess: suspend (ApiEnvelope?) -> Unit,
            onError: suspend (Exception) -> Unit,
        ) {
            val answer = try {
                request.send(form)
            } catch (e: Exception) {
                onError(e)
                // Returning here keeps onSuccess from running after a failed call.
                return
            }
            // This is outside the try, so an exception thrown by onSuccess propagates to the
            // caller instead of reaching onError.
            onSuccess(answer)
        }
    }
}
