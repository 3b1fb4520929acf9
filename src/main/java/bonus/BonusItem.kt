package bonus

/** A bonus the platform offers: its key and its text (the reward it gives). */
data class BonusItem(@JvmField val key: String = "", @JvmField val value: String = "")
