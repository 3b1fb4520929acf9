/*
 * Sends account and partner requests through the Ktor client that the u3f70_2 wrapper holds. Each
 * path is joined to the base URL and each reply is decoded into an ApiAnswer.
 */
package app.continuation

import api.ApiAnswer
import app.account.ChangePasswordRequest
import app.domain.usecase.BaseUrlUseCase
import app.partners.Partner
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import u1f0c.u3f70_2

/**
 * The platform part of the server API (account settings, partners), on the app's Ktor client at the
 * base-URL setting.
 */
class PlatformService(private val httpClient: u3f70_2) {

    /**
     * The base URL is read again on every call, so a changed setting reaches the next request.
     */
    private fun url(path: String) = BaseUrlUseCase.baseUrl() + path

    /** The partner platforms. */
    suspend fun getPartners(): ApiAnswer<List<Partner>>? = httpClient.client.get(url("api/partners")).body()

    /** Changes the logged-in user's password. */
    suspend fun changePassword(request: ChangePasswordRequest): ApiAnswer<Boolean>? =
        httpClient.client.post(url("api/user/password")) {
            // The content type is set before the body, so the request goes out with the body
            // marked as JSON.
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()
}
