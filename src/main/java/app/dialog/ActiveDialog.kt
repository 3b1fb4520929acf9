package app.dialog

/**
 * The recharge bonus a pop-up offers: its title, the amount to pay and the rewards it lists.
 */
data class ActiveDialog(
    @JvmField val title: String? = null,
    @JvmField val amount: Double? = null,
    @JvmField val items: List<Any?>? = null,
)
