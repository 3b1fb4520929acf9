package responses

import kotlinx.serialization.Serializable

/**
 * The top-up bonus offered to the user: its id, the bonus rate and percent, how many recharges and what amount count
 * toward it, whether it can be claimed now, whether its terms were accepted, when it ends and its message.
 */
@Serializable
class BonusTopupData(
    @JvmField val bonusId: Int? = null,
    @JvmField val rate: Double? = null,
    @JvmField val percent: Double? = null,
    @JvmField val count: Int? = null,
    @JvmField val amount: Double? = null,
    @JvmField val claimable: Boolean? = null,
    @JvmField val accepted: Boolean? = null,
    @JvmField val expireTime: Long? = null,
    @JvmField val message: String? = null,
)
