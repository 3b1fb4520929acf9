package transactions

import app.nav.UiEvent

/** The transaction records screen's events (TransactionRecordViewModelV2), as the event collector handles them. */
sealed interface TransactionEvent : UiEvent

/** The records are loaded again from page 1. */
object TransactionRefresh : TransactionEvent

/** A date range was picked: [value] is its start, [filter] its end; the records load again from page 1. */
class DateRangeChanged(@JvmField val value: String?, @JvmField val filter: String?) : TransactionEvent

/** The next page is loaded while there are more. */
object TransactionLoadMore : TransactionEvent

/** A failed load's message [value] is shown. */
class TransactionError(@JvmField val value: String?) : TransactionEvent
