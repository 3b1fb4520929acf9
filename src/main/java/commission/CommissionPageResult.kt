package commission

import app.records.items.ListEntry
import kotlinx.serialization.Serializable

/** The server's answer with the users the user invited: code (200 = done), message, a row per user. */
@Serializable
class CommissionPageResult(
    @JvmField val code: Int? = null,
    @JvmField val message: String? = null,
    @JvmField val data: List<ListEntry>? = null,
)
