package summary

/** The heading of a records list, whose [title] each of its record rows shows (dialogs.compose.ReferralScreen). */
class RecordSummary(@JvmField val title: String?)
