package bonus

/** The bonuses the platform offers, each under its key (BIND_PHONE_BONUS ...). */
data class BonusData(@JvmField val bonuses: List<BonusItem>? = null)
