package app.dialog

/**
 * The recharge bonus a pop-up offers: its title, the amount to pay and the rewards it lists; its description names
 * the pay type the top-up bonus dialog recharges by (RechargeLambda's points dialog). The first commit reads it as
 * app.recharge.RechargeData too.
 */
data class ActiveDialog(
    @JvmField val title: String? = null,
    @JvmField val amount: Double? = null,
    @JvmField val items: List<Any?>? = null,
    @JvmField val description: String? = null,
)
