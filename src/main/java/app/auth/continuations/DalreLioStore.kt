/*
 * Posts the amount and pay type as a JSON body to the top-up recharge path and turns the reply
 * into a TopUpAnswer. Every failure, a refusal or a thrown exception alike, ends as an answer with
 * a null payUrl and a message.
 */
package app.auth.continuations

import app.domain.usecase.BaseUrlUseCase
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import u1f0c.u3f70_2

/** The top-up bonus dialog's recharge on the server, on the app's client at the base-URL setting. */
class DalreLioStore(private val httpClient: u3f70_2) {

    /**
     * Asks for a recharge of [amount] by the pay type [type]: the address of the order's pay page when the server
     * took it (the order is paid there), the server's refusal otherwise.
     */
    suspend fun recharge(amount: Double, type: String): TopUpAnswer = try {
        val answer = httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/bonus/topup/recharge") {
            contentType(ContentType.Application.Json)
            // toLong drops the fraction, so 99.9 is sent as 99.
            setBody(buildJsonObject { put("amount", amount.toLong()); put("type", type) })
        }.body<JsonObject>()
        // A missing or non-200 code is a refusal, and a refusal without a message gets empty text.
        if ((answer["code"] as? JsonPrimitive)?.intOrNull != 200) TopUpAnswer(null, answer["message"]?.jsonPrimitive?.contentOrNull.orEmpty())
        else TopUpAnswer((answer["data"] as? JsonObject)?.get("payUrl")?.jsonPrimitive?.contentOrNull.orEmpty(), "")
    } catch (e: Exception) {
        // Network and decoding exceptions are caught here and become a refusal carrying their
        // message, empty when there is none, so callers only need to check payUrl.
        TopUpAnswer(null, e.message.orEmpty())
    }
}

/** The answer to a top-up recharge: the order's pay page ([payUrl], empty when the server gave none) or, when null, the server's [refusal]. */
class TopUpAnswer(@JvmField val payUrl: String?, @JvmField val refusal: String)
