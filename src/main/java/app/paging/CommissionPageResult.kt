package app.paging

import kotlinx.serialization.Serializable

/** One page of the user's commission entries and whether another page follows. */
@Serializable
data class CommissionPageResult(
    @JvmField val items: List<CommissionItem>? = null,
    @JvmField val hasNext: Boolean? = null,
)

/** A commission entry: the referral who recharged, the amount, the commission it gave and when. */
@Serializable
data class CommissionItem(
    override val userId: Long = 0,
    override val amount: Long = 0,
    override val commission: Long = 0,
    override val time: Long = 0,
) : model.TileItem
