package api

import kotlinx.serialization.Serializable

/**
 * The server's answer listing the bonuses the platform offers for binding an account (code 200 =
 * done): the login's binding choices are made from its items (app.login.events.loadBindBonuses).
 */
@Serializable
data class BonusResponse(@JvmField val code: Int? = null, @JvmField val data: BonusData? = null)

/** The bonuses of a [BonusResponse]. */
@Serializable
data class BonusData(@JvmField val items: List<BonusItem>? = null)

/**
 * One binding bonus: its kind (BIND_PHONE_BONUS, BIND_EMAIL_BONUS, BIND_GOOGLE_BONUS,
 * BIND_GOOGLE_EMAIL_BONUS, BIND_DEVICE_BONUS), its amount, and how a phone binding is verified
 * ("password" asks for the password).
 */
@Serializable
data class BonusItem(
    @JvmField val type: String? = null,
    @JvmField val amount: Double? = null,
    @JvmField val verifyMethod: String? = null,
)
