/*
 * Wraps four endpoints on the Ktor client held by u3f70_2: one GET for the status and three JSON
 * POSTs. Each URL is BaseUrlUseCase.baseUrl() followed by a relative path. Each answer is
 * deserialized into an ApiAnswer, whose code and data the caller reads. Nothing here catches, so
 * any exception from sending or from decoding the body propagates to the caller of the suspend
 * function.
 */
package passcode

import api.ApiAnswer
import app.domain.usecase.BaseUrlUseCase
import app.session.UserInfo
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.Serializable
import u1f0c.u3f70_2

/**
 * The withdrawal passcode (the trade password) on the server, on the app's Ktor client with the
 * session token, at the base-URL setting: whether one is set, setting it, checking it, and the
 * withdrawal that it confirms.
 */
class PasscodeRepository(private val httpClient: u3f70_2) {

    /**
     * Shared by the three POSTs. Setting the JSON content type lets the serializable request
     * classes be encoded as the body. The paths carry no leading slash, so the base URL has to end
     * with one.
     */
    private suspend fun post(path: String, body: Any) = httpClient.client.post(BaseUrlUseCase.baseUrl() + path) {
        contentType(ContentType.Application.Json)
        setBody(body)
    }

    /** Whether the logged-in user has set a passcode. */
    suspend fun isSet(): ApiAnswer<Boolean> =
        httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/withdraw/passcode/status").body()

    /** Sets the passcode of a user who has none yet. */
    suspend fun setPasscode(passcode: String): ApiAnswer<Boolean> =
        post("api/withdraw/passcode/set", PasscodeRequest(passcode)).body()

    /** Checks [passcode] against the one set. */
    suspend fun verify(passcode: String): ApiAnswer<Boolean> =
        post("api/withdraw/passcode/verify", PasscodeRequest(passcode)).body()

    /** Withdraws [amount] from the balance, confirmed by [passcode]; the answer is the user after it. */
    suspend fun withdraw(amount: Double, passcode: String): ApiAnswer<UserInfo> =
        post("api/withdraw/apply", WithdrawRequest(amount, passcode)).body()
}

/** Body of the passcode calls. */
@Serializable
data class PasscodeRequest(val passcode: String)

/** Body of a withdrawal. */
@Serializable
data class WithdrawRequest(val amount: Double, val passcode: String)
