/*
 * Sends the e-mail login form on the IO dispatcher and keeps the session when the server accepts
 * it. The answer is returned either way, so callers see rejections too.
 */
package app.invite2

import app.domain.usecase.AuthProvider
import app.domain.usecase.UseCase
import app.network.ApiEnvelope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import request.GmailFormState

/**
 * The e-mail login request: the form goes to the server through [login] (the e-mail login call
 * Hilt bound to it); the session an accepted login opens is kept as the other logins keep it
 * ([session]'s handleLoginInfo: its token for the next calls, the logged-in user).
 */
class GmailLoginRequest(private val login: AuthProvider, private val session: UseCase) {

    suspend fun send(form: GmailFormState): ApiEnvelope? = withContext(Dispatchers.IO) {
        // The cast throws when the provider returns anything other than an ApiEnvelope or null.
        val answer = login.invoke(form) as ApiEnvelope?
        val data = answer?.data
        // Only code 200 with data opens a session; any other answer, or a null one, is returned
        // untouched.
        if (answer?.code == 200 && data != null) session.handleLoginInfo(data)
        answer
    }
}
