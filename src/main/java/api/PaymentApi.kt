/*
 * Makes three payment calls on the shared Ktor client, each addressed as the base URL plus a
 * relative path. pay and usdtRecharge POST a JSON body and decode a PayOrder envelope. usdtDeposit
 * is a plain GET whose answer is the deposit info. All three answers are nullable envelopes.
 */
package api

import app.domain.usecase.BaseUrlUseCase
import app.payment.PayOrder
import app.payment.PayRequest
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import u1f0c.u3f70_2

/** The payment part of the server API, on the app's Ktor client, at the base-URL setting. */
class PaymentApi(private val httpClient: u3f70_2) {

    /** Creates an order; the answer says where to pay it. */
    suspend fun pay(request: PayRequest): ApiAnswer<PayOrder>? =
        httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/pay/order") {
            // The order request is serialized as JSON, so the content type must be set.
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()

    /** The user's USDT deposit address, its network and the channel's limits. */
    suspend fun usdtDeposit(): ApiAnswer<app.payment.usdt.UsdtDeposit>? =
        httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/usdt/info").body()

    /** Reports a USDT transfer made to the deposit address; the answer is its order. */
    suspend fun usdtRecharge(request: usdtdata.UsdtRequest): ApiAnswer<PayOrder>? =
        httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/usdt/recharge") {
            // The USDT transfer report is sent as JSON in the same way.
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body()
}
