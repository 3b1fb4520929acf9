package payloads

import kotlinx.serialization.Serializable

/**
 * The user's referral stats as LoadReferralStats reads them: today's and all-time
 * registrations (as text), today's and all-time bonus, the share link and the texts shown.
 */
@Serializable
class ReferralStatsPayload(
    @JvmField val totalEarned: String? = null,
    @JvmField val pendingAmount: String? = null,
    @JvmField val todayBonus: Double? = null,
    @JvmField val totalBonus: Double? = null,
    @JvmField val shareUrl: String? = null,
    @JvmField val status: String? = null,
    @JvmField val message: String? = null,
    @JvmField val errorMessage: String? = null,
    @JvmField val subtitle: String? = null,
    // The user's own invite code and the inviter's (null: none), as the referral record shows them
    @JvmField val myId: String? = null,
    @JvmField val referrerId: String? = null,
)
