package results

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import payloads.ReferralStatsPayload

/** The server's answer with the referral stats: code (200 = done), message, the stats. */
@Serializable
class CommissionPageResult(
    @JvmField val code: Int? = null,
    @JvmField val message: String? = null,
    @JvmField @SerialName("data") val payload: ReferralStatsPayload? = null,
)
