package responses

import kotlinx.serialization.Serializable

/** The server's answer to the affiliate hub's totals: its code (200 = done), message and data. */
@Serializable
class AffiliateResponse(
    @JvmField val code: Int? = null,
    @JvmField val message: String? = null,
    @JvmField val data: AffiliateData? = null,
)

/**
 * The user's affiliate totals: the invitation code, how many users it brought, what they recharged
 * and the commission that gave.
 */
@Serializable
data class AffiliateData(
    val inviteCode: String = "",
    val referrals: Int = 0,
    val recharged: Long = 0,
    val commission: Long = 0,
)
