package app.bonus

/** A bonus a login screen shows: its name and amount (none yet when made empty). */
class BonusItem(@JvmField val title: String? = "", @JvmField val amount: Double? = 0.0) : java.io.Serializable
