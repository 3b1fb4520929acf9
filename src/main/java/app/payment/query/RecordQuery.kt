package app.payment.query

import kotlinx.serialization.Serializable

/**
 * A query of the payment records: their kind ("withdraw", "recharge"; empty for all), a search
 * text (empty for any) and the page, from 1.
 */
@Serializable
data class RecordQuery(val type: String, val keyword: String, val page: Int)
