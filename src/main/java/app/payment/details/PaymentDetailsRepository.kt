/*
 * One use case with two paths, chosen by the runtime type of its argument. A DetailsRequest posts
 * its step as a page number to the details endpoint and decodes the rows by hand from the JSON
 * object it gets back. Any other argument goes through RepositoryInvoker over the pay repository,
 * and a list it returns is wrapped as RechargeItems. Every path returns either ResultSuccess or
 * FailureResult, typed as Any, so callers have to check which one they got.
 */
package app.payment.details

import api.ApiAnswer
import app.common.Resource
import app.domain.usecase.BaseUrlUseCase
import app.domain.usecase.RepositoryInvoker
import app.domain.usecase.ResultUseCase
import app.payment.PayRepositoryHolder
import app.recharge.update.RechargeItems
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonPrimitive
import paymentrequests.DetailsRequest
import result.FailureResult
import result.ResultSuccess
import withdraw.response.CodeDetailsData
import withdraw.response.CodeDetailsDataSerializer

/**
 * The payment details the server gives: for a [DetailsRequest], one page (its step) of the user's betting
 * requirements, [CodeDetailsData] rows with whether another page follows ([CodeDetailsPage]), on the app's Ktor
 * client at the base-URL setting; for any other request the payment channels it offers (each with the amounts it
 * takes), through the channel list call of [RepositoryInvoker], as a [RechargeItems] of [app.session.PayChannel].
 */
class PaymentDetailsRepository @JvmOverloads constructor(
    private val payRepository: PayRepositoryHolder,
    private val httpClient: u1f0c.u3f70_2? = null,
) : ResultUseCase<Any?, Any>() {
    override suspend fun invoke(params: Any?): Any {
        // The type check comes first, so null or any other argument falls through to the channel
        // list.
        if (params is DetailsRequest) return codeDetails(params.step)
        return when (val outcome = RepositoryInvoker(payRepository).invokeSuspend(params)) {
            is Resource.Success<*> -> ResultSuccess(RechargeItems((outcome.data as? List<*>) ?: emptyList<Any?>()))
            is Resource.Error -> FailureResult(outcome.exception)
            else -> FailureResult(IllegalStateException(outcome.toString()))
        }
    }

    private suspend fun codeDetails(step: Int): Any {
        // With no client (the one-argument constructor from @JvmOverloads), a details request
        // fails without any network call.
        val client = httpClient ?: return FailureResult(IllegalStateException("no client"))
        // Exceptions from the post or from decoding are not caught here and propagate to the
        // caller.
        val answer: ApiAnswer<JsonObject> = client.client.post(BaseUrlUseCase.baseUrl() + "api/code/details") {
            contentType(ContentType.Application.Json)
            // The step is sent as the body's page field, so step 2 posts {"page":2}.
            setBody(CodeDetailsRequest(step))
        }.body()
        val data = answer.data
        // A refusal, or a success with no data, becomes a failure that carries the server's
        // message.
        if (!answer.isSuccess() || data == null) return FailureResult(IllegalStateException(answer.message))
        @Suppress("UNCHECKED_CAST")
        val serializer = CodeDetailsDataSerializer.INSTANCE as KSerializer<CodeDetailsData>
        // A missing or non-array "list" gives an empty page rather than a failure. Each element is
        // decoded with the CodeDetailsData serializer.
        val rows = (data["list"] as? JsonArray).orEmpty().map { Json.decodeFromJsonElement(serializer, it) }
        // hasNext is true only when the key holds true. A missing key reads as false, so
        // {"list":[]} gives an empty page with no next.
        return ResultSuccess(CodeDetailsPage(rows, data["hasNext"]?.jsonPrimitive?.boolean == true))
    }
}

/** A page of betting requirements and whether another follows. */
class CodeDetailsPage(val rows: List<CodeDetailsData>, val hasNext: Boolean)

/** Body of the betting requirements' call. */
@Serializable
private class CodeDetailsRequest(val page: Int)
