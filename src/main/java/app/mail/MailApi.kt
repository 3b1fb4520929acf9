/*
 * Wraps three mail endpoints, each a suspending Ktor call on the injected wrapper's client. list
 * is a GET, while read and delete POST JSON bodies. Every answer is decoded into the ApiAnswer
 * type the method declares, with the path appended directly to the base URL string.
 */
package app.mail

import api.ApiAnswer
import app.domain.usecase.BaseUrlUseCase
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import u1f0c.u3f70_2

/** The user's mail on the server, on the app's client at the base-URL setting. */
class MailApi(private val httpClient: u3f70_2) {

    /** The user's messages, newest first. */
    suspend fun list(): ApiAnswer<List<InboxItem>> = httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/mail/list").body()

    /** Marks the message [id] read. */
    suspend fun read(id: Long): ApiAnswer<Long> = httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/mail/read") {
        contentType(ContentType.Application.Json)
        // The body is a one-key object: id 42 sends {"id":42}.
        setBody(buildJsonObject { put("id", id) })
    }.body()

    /** Deletes the messages [ids]; the answer is how many went. */
    suspend fun delete(ids: List<Long>): ApiAnswer<Int> = httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/mail/delete") {
        contentType(ContentType.Application.Json)
        // Each id becomes a JSON number in an array, so ids 3 and 7 send {"ids":[3,7]}; an empty
        // list still posts, with an empty array.
        setBody(buildJsonObject { put("ids", JsonArray(ids.map { JsonPrimitive(it) })) })
    }.body()
}
