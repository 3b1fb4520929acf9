package app.payment

import api.ApiService
import api.PaymentApi
import kotlinx.serialization.Serializable

/** Payment orders, through the payment API. */
class PayRepository(val api: PaymentApi)

/** The payment channel list call of the server API. */
class PayRepositoryHolder(val api: ApiService)

/** Body of a payment order: amount on channel [channelId]. */
@Serializable
data class PayRequest(val channelId: Int, val amount: Long)

/** A created order and where to pay it. */
@Serializable
data class PayOrder(val orderNo: String = "", val amount: Long = 0, val payUrl: String = "")
