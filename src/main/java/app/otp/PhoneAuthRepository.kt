/*
 * Posts JSON bodies to paths under the base-URL setting through one private helper, and each
 * answer is decoded as an ApiAnswer of the type its caller declares. sendCode hands its answer
 * straight back. login keeps a successful session before it returns: the token is stored when
 * there is one, and the account is persisted. bind refreshes the user repository after a success.
 * Every answer goes back to the caller whether or not it succeeded, and errors from the HTTP call
 * itself are not caught here.
 */
package app.otp

import api.ApiAnswer
import app.datastore.TokenRepository
import app.domain.usecase.BaseUrlUseCase
import app.domain.usecase.UserRepository
import app.model.LoginData
import app.request.LoginParams
import app.user.persistAccount
import app.verification.CodeSent
import app.verification.VerificationCodeRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import u1f0c.u3f70_2

/**
 * The phone calls of the server (on the app's Ktor client): a one-time code sent to a phone, and
 * the login with it, whose session is kept (its token for the next calls, its user as the
 * device's current user).
 */
class PhoneAuthRepository(
    private val httpClient: u3f70_2,
    private val tokenRepository: TokenRepository,
    private val userRepository: UserRepository,
) {
    /**
     * inline with reified T lets body() decode into whatever type the calling method declares for
     * its answer. The path is appended to the base URL with no separator added.
     */
    private suspend inline fun <reified T> post(path: String, body: Any): T =
        httpClient.client.post(BaseUrlUseCase.baseUrl() + path) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }.body()

    /** Sends a code to the request's phone by its channel (SMS or WhatsApp). */
    suspend fun sendCode(request: VerificationCodeRequest): ApiAnswer<CodeSent> = post("api/code/send", request)

    /** Logs in with the phone and the code it received; a session the server opens is kept. */
    suspend fun login(params: LoginParams): ApiAnswer<LoginData> {
        val answer: ApiAnswer<LoginData> = post("api/login/phone", params)
        val data = answer.data
        // Both checks are needed: a refused answer, or a success without data, leaves the stored
        // token and user as they were.
        if (answer.isSuccess() && data != null) {
            // When the session has no token, the previous token stays stored, but the account is
            // still persisted.
            data.token?.let { tokenRepository.saveToken(it) }
            userRepository.persistAccount(data)
        }
        return answer
    }

    /** Binds the phone to the logged-in account with the code sent to it; the device's user is then fetched again. */
    suspend fun bind(request: PhoneBindRequest): ApiAnswer<app.session.UserInfo> {
        val answer: ApiAnswer<app.session.UserInfo> = post("api/user/phone/bind", request)
        // The user repository is called with null after a successful bind and never after a
        // refused one.
        if (answer.isSuccess()) userRepository(null)
        return answer
    }
}
