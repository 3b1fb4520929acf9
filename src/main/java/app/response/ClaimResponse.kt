package app.response

import kotlinx.serialization.Serializable

/** What a rescue fund claim paid, the balance after it and the server's message. */
@Serializable
data class ClaimResponse(val amount: Long = 0, val balance: Long = 0, val message: String? = null)
