/*
 * Two small HTTP repositories over the shared client. One posts the date range as a JSON object to
 * the code endpoint, and the other gets the hub totals; both decode the body straight into the
 * declared type. Paths are appended to the base URL with no separator, so it must end with a
 * slash.
 */
package affiliate

import app.domain.usecase.BaseUrlUseCase
import app.requests.RequestParams
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import models.CommissionPageResult
import responses.AffiliateResponse
import u1f0c.u3f70_2

/** The user's invitation code on the server, on the app's client at the base-URL setting. */
class AffiliateCodeRepository(private val httpClient: u3f70_2) {

    /** The code answer; the request's date range, when it has one, goes with it. */
    suspend fun code(params: RequestParams): CommissionPageResult =
        httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/promote/code") {
            contentType(ContentType.Application.Json)
            setBody(buildJsonObject {
                // A missing date is left out of the JSON rather than sent as null, so a request
                // with no range posts {}.
                params.startDate?.let { put("startDate", it) }
                params.endDate?.let { put("endDate", it) }
            })
        }.body()
}

/** The user's affiliate totals on the server (all time), on the app's client at the base-URL setting. */
class AffiliateTotalsRepository(private val httpClient: u3f70_2) {

    /**
     * Request and decoding failures are not caught here and reach the caller.
     */
    suspend fun totals(): AffiliateResponse = httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/promote/hub").body()
}
