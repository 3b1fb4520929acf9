/*
 * Wraps the server's VIP endpoints and unwraps each answer through orAbort, so callers get either
 * the payload or an AbortException. RedemptionTableService keeps the other two loads as they are
 * and replaces only the level table, which it reads from a trend answer and sorts. VipLevel and
 * VipWelfare are the serialized rows that those calls return.
 */
package app.session

import api.ApiAnswer
import api.ApiService
import errors.AbortException
import kotlinx.serialization.Serializable

/**
 * The VIP part of the server API: the level table, the logged-in user's welfare per level and one
 * level. An answer with a code other than 200 throws [AbortException] with the server's message.
 */
open class VipService(private val api: ApiService) {

    /** The level table: one [VipLevel] each. */
    open suspend fun loadLevels(): List<Any> = api.vipLevels().orAbort()

    /**
     * Returns the user's welfare rows, one per level, unwrapped the same way.
     */
    suspend fun loadVips(): List<VipWelfare> = api.vipWelfare().orAbort()

    /**
     * Returns a single level by its id; a missing payload aborts just as a bad code does.
     */
    suspend fun loadItem(id: Int): VipLevel = api.vipLevel(id).orAbort()

    private fun <T> ApiAnswer<T>.orAbort(): T {
        val value = data
        // A 200 answer with null data also counts as a failure, since the non-null return type has
        // nothing to give back.
        if (code != 200 || value == null) throw AbortException(message, code)
        return value
    }
}

/**
 * The redemption fund's table as the VIP service's level table, which its view model loads
 * (TableRedemptionFundViewModel's LevelRepository): the rescue fund's tiers, the one its screen claims
 * from, each an [api.ChatService] (the loss it starts at, the part of the loss refunded), smallest
 * loss first. An answer with a code other than 200 throws [AbortException] with the server's message.
 */
class RedemptionTableService(private val api: ApiService) : VipService(api) {

    override suspend fun loadLevels(): List<Any> {
        val answer = (api as app.continuation.BonusApi).getTrend()
        if (answer == null || !answer.isSuccessful) throw AbortException(answer?.message, answer?.code ?: 0)
        // Entries without an x value sort as 0.0, so they come before any positive value; a null
        // list gives an empty result.
        return answer.data.orEmpty().sortedBy { it.xValue ?: 0.0 }
    }
}

/** One VIP level: what it takes to reach and what it gives. */
@Serializable
data class VipLevel(
    val level: Int = 0,
    val name: String = "",
    val rechargeRequired: Long = 0,
    val upgradeBonus: Long = 0,
    val withdrawLimit: Long = 0,
)

/** A level's welfare for the user: reached or not, its bonus claimed or not. */
@Serializable
data class VipWelfare(
    val level: Int = 0,
    val reached: Boolean = false,
    val claimed: Boolean = false,
    val bonus: Long = 0,
    /** What the user has recharged in all, which [reached] is measured by (the same in each level's entry). */
    val recharged: Long = 0,
)
