/*
 * Makes the Google login calls as JSON POSTs on the shared Ktor client. signIn sends the chooser's
 * request and decodes an AuthResult. loginWithGoogle sends login params to the access path and
 * decodes an ApiResponse, which is app.model's class, not the api package's class of that name.
 * fetchGoogleLogin only delegates, so both methods reach the same path.
 */
package api

import app.domain.usecase.BaseUrlUseCase
import app.auth.AuthResult
import app.model.ApiResponse
import app.request.LoginParams
import app.login.GoogleSignInRequest
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import u1f0c.u3f70_2

/** The Google sign-in call of the server API, on the app's Ktor client at the base-URL setting. */
class GoogleApiService(private val httpClient: u3f70_2) {

    /** Exchanges what the account chooser gave for a session. */
    suspend fun signIn(request: GoogleSignInRequest): AuthResult =
        httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/login/google") {
            // The JSON content type makes the client serialize the request as JSON.
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()

    /** Logs in with the access token that [signIn] gave. */
    suspend fun loginWithGoogle(params: LoginParams): ApiResponse =
        httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/login/google/access") {
            // The params are serialized the same way for the access path.
            contentType(ContentType.Application.Json)
            setBody(params)
        }.body()

    /** The session of a Google account, from the access token that [signIn] gave. */
    suspend fun fetchGoogleLogin(params: LoginParams): ApiResponse = loginWithGoogle(params)
}
