/*
 * Implements refreshUser by calling logout on the service and turning a null or non-200 answer
 * into an AbortException.
 */
package app.auth

import api.AttributionService
import app.session.UserRefreshWorker
import errors.AbortException

/** The login calls of the server API ([apiService]). */
open class AuthApi(val apiService: AttributionService) : UserRefreshWorker {
    /** Ends the current session on the server; a refusal throws with the server's message. */
    override suspend fun refreshUser() {
        val answer = apiService.logout()
        // A null answer throws with a null message and code 0.
        if (answer == null || answer.code != 200) throw AbortException(answer?.message, answer?.code ?: 0)
    }
}
