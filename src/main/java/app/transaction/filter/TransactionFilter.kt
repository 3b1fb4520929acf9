package app.transaction.filter

/** A filter of the transaction records: a kind and a period, each null for all. */
data class TransactionFilter(val type: String?, val period: String?)
