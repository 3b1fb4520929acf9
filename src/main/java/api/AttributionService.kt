/*
 * Sends the device attribution input as a JSON POST to the device login path and decodes the
 * answer; logout is a POST with no body to the logout path, on the same Ktor client and base URL.
 */
package api

import app.attribution.AttributionInput
import app.domain.usecase.BaseUrlUseCase
import app.model.ApiResult
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import u1f0c.u3f70_2

/** The attribution login call of the server API, on the app's Ktor client at the base-URL setting. */
class AttributionService(private val httpClient: u3f70_2) {
    /**
     * The answer type is nullable, so callers must handle a null result.
     */
    suspend fun submitAttribution(input: AttributionInput): ApiResult? =
        httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/login/device") {
            // The JSON content type is set before the body so that the input is serialized as
            // JSON.
            contentType(ContentType.Application.Json)
            setBody(input)
        }.body()

    /** Ends the session of the request's token. */
    suspend fun logout(): ApiResult? =
        httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/logout").body()
}
