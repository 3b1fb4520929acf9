package models

import codes.AffiliateCode
import kotlinx.serialization.Serializable

/**
 * The server's answer to the invitation-code request of the affiliate hub: its code (200 = done),
 * message and the user's [AffiliateCode], absent on failure.
 */
@Serializable
class CommissionPageResult(
    @JvmField val code: Int? = null,
    @JvmField val message: String? = null,
    @JvmField val data: AffiliateCode? = null,
)
