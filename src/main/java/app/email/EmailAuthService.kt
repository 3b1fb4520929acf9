/*
 * Wraps the e-mail account endpoints: each method posts a body to a path under the base URL
 * through the u3f70_2 client's Ktor client and decodes the response. Login and register answer an
 * ApiEnvelope, while the code, reset and bind calls answer an ApiAnswer. Nothing here catches
 * exceptions, so they reach the caller. RegisterRequest is the serializable body of register.
 */
package app.email

import app.domain.usecase.BaseUrlUseCase
import app.network.ApiEnvelope
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import u1f0c.u3f70_2

/**
 * The e-mail part of the server API (log in, create an account, reset the password, bind an
 * e-mail, the codes they need), on the app's Ktor client at the base-URL setting.
 */
class EmailAuthService(private val httpClient: u3f70_2) {

    /**
     * The base URL is read on each request and ends in '/', so paths here have no leading slash.
     */
    private fun url(path: String) = BaseUrlUseCase.baseUrl() + path

    /**
     * Every call here is a POST with a JSON content type; the body is a data class or a Map,
     * depending on the endpoint.
     */
    private suspend fun post(path: String, body: Any): HttpResponse = httpClient.client.post(url(path)) {
        contentType(ContentType.Application.Json)
        setBody(body)
    }

    /** Logs in with the e-mail and password of [form]; the answer carries the session on success. */
    suspend fun login(form: request.GmailFormState): ApiEnvelope = post("api/login/email", form).body()

    /** Creates an account of [request]; the answer carries the new account's session. */
    suspend fun register(request: RegisterRequest): ApiEnvelope = post("api/register", request).body()

    /** Sends a one-time code to [email]. */
    suspend fun sendCode(email: String): api.ApiAnswer<kotlinx.serialization.json.JsonElement> =
        post("api/code/send", mapOf("email" to email)).body()

    /** Checks the one-time code of [email] without using it up. */
    suspend fun verifyCode(email: String, code: String): api.ApiAnswer<Boolean> =
        post("api/code/verify", mapOf("email" to email, "code" to code)).body()

    /** Sets a new password of the account of the e-mail the code was sent to. */
    suspend fun resetPassword(request: app.requests.ResetConfirm): api.ApiAnswer<Boolean> =
        post("api/user/password/reset", request).body()

    /** Binds [email] to the logged-in account with the code sent to it; the answer is the user as it now is. */
    suspend fun bindEmail(email: String, code: String): api.ApiAnswer<app.session.UserInfo> =
        post("api/user/email/bind", mapOf("email" to email, "code" to code)).body()
}

/** A new account: its e-mail, password and the inviter code of the install ("" when none). */
@kotlinx.serialization.Serializable
data class RegisterRequest(val email: String, val password: String, val inviterCode: String)
