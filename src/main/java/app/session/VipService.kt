package app.session

import api.ApiAnswer
import api.ApiService
import errors.AbortException
import kotlinx.serialization.Serializable

/**
 * The VIP part of the server API: the level table, the logged-in user's welfare per level and one
 * level. An answer with a code other than 200 throws [AbortException] with the server's message.
 */
class VipService(private val api: ApiService) {

    suspend fun loadLevels(): List<VipLevel> = api.vipLevels().orAbort()

    suspend fun loadVips(): List<VipWelfare> = api.vipWelfare().orAbort()

    suspend fun loadItem(id: Int): VipLevel = api.vipLevel(id).orAbort()

    private fun <T> ApiAnswer<T>.orAbort(): T {
        val value = data
        if (code != 200 || value == null) throw AbortException(message, code)
        return value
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
)
