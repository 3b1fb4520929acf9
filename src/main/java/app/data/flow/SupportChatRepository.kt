/*
 * Loads the support contact links through ApiService, turning a missing or unsuccessful answer
 * into an AbortException with the server's message and code.
 */
package app.data.flow

import api.ApiService
import app.session.ContactLink
import errors.AbortException
import javax.inject.Inject

/**
 * The customer-service contacts (chat links) the server lists; [load] asks for them and fails with
 * the server's message when it refuses.
 */
class SupportChatRepository @Inject constructor(
    private val apiService: ApiService,
) {
    suspend fun load(): List<ContactLink> {
        val answer = apiService.getCallaRel() ?: throw AbortException("no answer", 0)
        if (!answer.isSuccess()) throw AbortException(answer.message, answer.code)
        // A successful answer without data gives an empty list, not null.
        return answer.data.orEmpty()
    }
}
