/*
 * Posts record queries to the server and decodes the answer as one page of records.
 */
package app.payment.record

import api.ApiAnswer
import app.domain.usecase.BaseUrlUseCase
import app.payment.query.RecordQuery
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.Serializable
import u1f0c.u3f70_2

/** The user's payment records on the server, page by page, on the app's client at the base-URL setting. */
class RecordRepository(private val httpClient: u3f70_2) {

    /**
     * The query goes as the JSON body of api/records/query. The answer is decoded as
     * ApiAnswer<RecordPage>, and errors propagate.
     */
    suspend fun records(query: RecordQuery): ApiAnswer<RecordPage> =
        httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/records/query") {
            contentType(ContentType.Application.Json)
            // Serialises type, keyword and page, so the first page of all withdrawals is
            // {"type":"withdraw","keyword":"","page":1}.
            setBody(query)
        }.body()
}

/** One page of records and whether more follow. */
@Serializable
data class RecordPage(val records: List<PaymentRecord> = emptyList(), val hasMore: Boolean = false)

/** A payment record: its kind, the amount (negative when paid out), the balance after it and its time. */
@Serializable
data class PaymentRecord(val kind: String = "", val amount: Long = 0, val balance: Long = 0, val time: Long = 0)
