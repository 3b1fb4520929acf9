package api

import kotlinx.serialization.Serializable

/**
 * The platform's binding-bonus answer under the name the login's Kotlin reads it by
 * (app.login.events.loadBindBonuses); the Java binding dialogs name it [PlatformService].
 */
typealias BonusResponse = PlatformService

/** The bonuses of a binding-bonus answer ([PlatformService]). */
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
