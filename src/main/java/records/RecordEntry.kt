package records

/**
 * A record row of a records list (dialogs.compose.ReferralScreen's record items): its amount as the server wrote
 * it ([amountText]), as a number ([amount]) and its date ([dateText]); each may be missing.
 */
class RecordEntry(
    @JvmField val amountText: String?,
    @JvmField val amount: Double?,
    @JvmField val dateText: String?,
)
