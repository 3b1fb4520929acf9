/*
 * A thin client for the wallet endpoints: each call joins the base URL with a relative path and
 * decodes the answer's body into an ApiAnswer.
 */
package app.payment.wallet

import api.ApiAnswer
import app.domain.usecase.BaseUrlUseCase
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import payment.PaymentDetails
import u1f0c.u3f70_2

/** The wallet part of the server API (banks, the user's payout accounts), on the app's client at the base-URL setting. */
class WalletApi(private val httpClient: u3f70_2) {

    /** The banks an account can be added at. */
    suspend fun banks(): ApiAnswer<List<PaymentDetails>> = httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/bank/list").body()

    /** The user's payout accounts. */
    suspend fun accounts(): ApiAnswer<List<PaymentDetails>> = httpClient.client.get(BaseUrlUseCase.baseUrl() + "api/wallet/accounts").body()

    /** Adds [details] as the user's account withdrawals go to (or selects it, when it is there); the answer is the accounts. */
    suspend fun bind(details: PaymentDetails): ApiAnswer<List<PaymentDetails>> =
        httpClient.client.post(BaseUrlUseCase.baseUrl() + "api/wallet/bind") {
            // The JSON content type lets the client's content negotiation encode details as JSON.
            // The paths have no leading slash, so the base URL must end with one.
            contentType(ContentType.Application.Json)
            setBody(details)
        }.body()
}
