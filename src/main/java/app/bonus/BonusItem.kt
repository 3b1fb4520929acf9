package app.bonus

/** A bonus a login screen shows: its name and amount (none yet when made empty), and its kind (BIND_PHONE_BONUS ...) where known. */
class BonusItem @JvmOverloads constructor(@JvmField val title: String? = "", @JvmField val amount: Double? = 0.0, @JvmField val type: String? = null) : java.io.Serializable
