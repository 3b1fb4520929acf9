/*
 * Carries a recharge pop-up's data as nullable fields that all default to null, and reports amount
 * and bonus as the primary and secondary amounts of AmountInfo.
 */
package app.dialog

/**
 * The recharge bonus a pop-up offers: its title, the amount to pay and the rewards it lists; its description names
 * the pay type the top-up bonus dialog recharges by (RechargeLambda's points dialog), and [bonus] what the recharge
 * earns. The first commit reads it as app.recharge.RechargeData too, and as the pop-up's amounts (amounts.AmountInfo).
 */
data class ActiveDialog(
    @JvmField val title: String? = null,
    @JvmField val amount: Double? = null,
    @JvmField val items: List<Any?>? = null,
    @JvmField val description: String? = null,
    @JvmField val bonus: Double? = null,
) : amounts.AmountInfo {
    /**
     * Computed from the field on every read rather than stored, so a copy reports its own amount.
     */
    override val primaryAmount: Double? get() = amount
    override val secondaryAmount: Double? get() = bonus
}
