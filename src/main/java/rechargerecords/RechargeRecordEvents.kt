package rechargerecords

import app.nav.UiEvent

/** The recharge records screen's events (RechargeRecordsViewModel), as the event collector handles them. */
sealed interface RechargeRecordEvent : UiEvent

/** The records from the day [value] ("yyyy-MM-dd"; all when null) are loaded again from page 1. */
class RechargeRecordRefresh(@JvmField val value: String?) : RechargeRecordEvent

/** The next page of the records from the day [value] is loaded while there are more. */
class RechargeRecordLoadMore(@JvmField val value: String?) : RechargeRecordEvent
