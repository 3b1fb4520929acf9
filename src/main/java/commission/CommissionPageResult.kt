package commission

import kotlinx.serialization.Serializable

/** The server's answer with the users the user invited: code (200 = done), message, the users. */
@Serializable
class CommissionPageResult(
    @JvmField val code: Int? = null,
    @JvmField val message: String? = null,
    @JvmField val data: List<ReferralMember>? = null,
)

/** A user the user invited: id, nickname and what they recharged. */
@Serializable
data class ReferralMember(val userId: Long = 0, val nickname: String = "", val recharged: Long = 0)
