/*
 * Posts a betting-record query as JSON and decodes the reply into an ApiAnswer of records. The URL
 * is built on every call from BaseUrlUseCase.baseUrl() plus the fixed path, so the base URL is
 * read again for each request.
 */
package app.taldator

import api.ApiAnswer
import app.domain.usecase.BaseUrlUseCase
import app.transaction.request.TransactionRecord
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.Serializable
import u1f0c.u3f70_2

/** Query of the betting records: those of [period] ("today", "yesterday", "week", "month"). */
@Serializable
data class BetRecordRequest(val period: String)

/** The betting-record call of the server API, on the app's Ktor client at the base-URL setting. */
class BetRecordsApi(private val httpClient: u3f70_2) {
    /** The user's bets of the request's period (stakes into games and what came back), newest first. */
    suspend fun records(request: BetRecordRequest): ApiAnswer<List<TransactionRecord>> =
        httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/bet/records") {
            // Marks the body as JSON for the @Serializable request set next. The closing body()
            // call infers its type from the function's declared return type, so the reply is
            // decoded as ApiAnswer<List<TransactionRecord>>.
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()
}
