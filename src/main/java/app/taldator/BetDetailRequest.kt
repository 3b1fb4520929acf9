package app.taldator

import kotlinx.serialization.Serializable

/** Body of the bet detail query: one bet by its order number. */
@Serializable
data class BetDetailRequest(val orderNo: String)
