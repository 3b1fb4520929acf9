package usdtdata

import kotlinx.serialization.Serializable

/** A USDT transfer the user made to the deposit address: the amount sent and the transfer's id (hash). */
@Serializable
data class UsdtRequest(val amount: Long, val txid: String)
