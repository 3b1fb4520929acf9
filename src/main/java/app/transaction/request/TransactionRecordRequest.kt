package app.transaction.request

import kotlinx.serialization.Serializable

/**
 * Query of the transaction records: page [page] (from 1) of the entries of kind [type] (all kinds
 * when null) within [period] ("today", "yesterday", "week", "month"; no limit when null).
 */
@Serializable
data class TransactionRecordRequest(val page: Int, val type: String? = null, val period: String? = null)

/** One transaction record: its kind, the amount it moved, the balance after it and when (ms). */
@Serializable
data class TransactionRecord(val kind: String = "", val amount: Long = 0, val balance: Long = 0, val time: Long = 0)

/** A page of transaction records, newest first, and whether more pages follow. */
@Serializable
data class TransactionRecordPage(val items: List<TransactionRecord> = emptyList(), val hasMore: Boolean = false) {
    /** The page's records under the name the page handler (transaction_records) reads. */
    val list: List<TransactionRecord> get() = items
}
