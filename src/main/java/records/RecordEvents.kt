package records

import app.nav.UiEvent

/** The payment records screen's events (RecordViewModel), as the event collector handles them. */
sealed interface RecordEvent : UiEvent

/** The list is loaded again from page 1. */
object RecordRefresh : RecordEvent

/** The next page is loaded while there are more. */
object RecordLoadMore : RecordEvent

/** A search for [value], from page 1. */
class RecordSearch(@JvmField val value: String) : RecordEvent
